/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.core.services.databinding;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;

public interface EMFFormsDatabinding {

	IValueProperty getValueProperty(VDomainModelReference domainModelReference, EObject object)
			throws DatabindingFailedException;
}
