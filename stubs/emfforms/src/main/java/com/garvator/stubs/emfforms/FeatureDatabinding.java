/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.osgi.service.component.annotations.Component;

/**
 * The databinding service of the stand-in: a feature path reference binds its feature on the object.
 */
@Component(service = { EMFFormsDatabinding.class, EMFFormsDatabindingEMF.class })
public class FeatureDatabinding implements EMFFormsDatabindingEMF {

	@Override
	public IValueProperty getValueProperty(VDomainModelReference domainModelReference, EObject object)
			throws DatabindingFailedException {
		if (!(domainModelReference instanceof VFeaturePathDomainModelReference)
				|| ((VFeaturePathDomainModelReference) domainModelReference).getDomainModelEFeature() == null) {
			throw new DatabindingFailedException("No feature in the domain model reference " + domainModelReference);
		}
		return EMFProperties.value(((VFeaturePathDomainModelReference) domainModelReference).getDomainModelEFeature());
	}
}
