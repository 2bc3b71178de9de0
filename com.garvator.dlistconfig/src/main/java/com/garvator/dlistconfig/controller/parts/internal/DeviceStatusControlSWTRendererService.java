/*
 * Registers the DeviceStatus renderer with EMF Forms as an OSGi component and decides for which
 * controls it applies. isApplicable returns NaN, meaning not applicable, unless several conditions
 * all hold. The domain model must be a DeviceStatus and the element a VControl with a domain model
 * reference. That reference must resolve to a single-valued attribute whose type is boolean or
 * Boolean. When they all hold, it returns a fixed priority that EMF Forms weighs against other
 * renderers, and getRendererClass names the renderer to create.
 */
package com.garvator.dlistconfig.controller.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

@Component(
			name = "DeviceStatusControlSWTRendererService", 
			service = EMFFormsDIRendererService.class
		)
public class DeviceStatusControlSWTRendererService implements EMFFormsDIRendererService<VControl> {
	
	/**
	 * Both services are injected through the mandatory static references below. OSGi sets them
	 * before the component is used, so isApplicable can rely on them.
	 */
	private EMFFormsDatabinding databindingService;
	private ReportService reportService;

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setEMFFormsDatabinding(EMFFormsDatabinding databindingService) {
		this.databindingService = databindingService;
	}

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setReportService(ReportService reportService) {
		this.reportService = reportService;
	}
	

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		// The cheap type checks come first. The databinding lookup only runs for controls on a
		// DeviceStatus with a reference.
		if (!(viewModelContext.getDomainModel() instanceof DeviceStatus)) {
			return Double.NaN;
		}
		if (!VControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		final VControl control = VControl.class.cast(vElement);

		if (control.getDomainModelReference() == null) {
			return Double.NaN;
		}
		IValueProperty valueProperty;
		try {
			valueProperty = databindingService.getValueProperty(control.getDomainModelReference(),
					viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			// A reference that cannot be resolved is reported and then treated like any other
			// mismatch.
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());
		// Many-valued features are rejected even if their element type is boolean.
		if (eStructuralFeature.isMany()) {
			return Double.NaN;
		}
		if (!EAttribute.class.isInstance(eStructuralFeature)) {
			return Double.NaN;
		}
		final EAttribute eAttribute = EAttribute.class.cast(eStructuralFeature);
		final Class<?> instanceClass = eAttribute.getEAttributeType().getInstanceClass();
		if (instanceClass == null) {
			return Double.NaN;
		}
		// A primitive type must be exactly boolean. A boxed type must be Boolean or assignable to
		// it.
		if (instanceClass.isPrimitive()) {
			if (!boolean.class.equals(instanceClass)) {
				return Double.NaN;
			}
		} else {
			if (!Boolean.class.isAssignableFrom(instanceClass)) {
				return Double.NaN;
			}
		}
		// EMF Forms uses the renderer with the highest returned value, so this control wins
		// wherever it offers a higher value than other matching renderers.
		return 3.1;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VControl>> getRendererClass() {
		return DeviceStatusControlSWTRenderer.class;
	}

}
