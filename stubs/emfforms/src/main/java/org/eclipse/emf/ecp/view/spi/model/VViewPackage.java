/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VViewPackage), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;

import com.garvator.stubs.emfforms.model.ViewModelPackageImpl;

public interface VViewPackage extends EPackage {

	VViewPackage eINSTANCE = ViewModelPackageImpl.INSTANCE;

	EAttribute getHasTooltip_Tooltip();
}
