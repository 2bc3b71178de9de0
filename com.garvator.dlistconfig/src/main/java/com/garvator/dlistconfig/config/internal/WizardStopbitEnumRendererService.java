/*
 * Decides whether WizardStopbitEnumRenderer should draw a form control: it accepts only a
 * single-valued enum attribute that is exactly the parity or stop-bits feature of a UART
 * parameter, and only when the form's root domain model is a DeviceConfiguration. isApplicable
 * resolves the control's domain model reference to a value property through the databinding
 * service, then filters step by step, returning NaN at each failed check and 5 on a match. OSGi
 * injects both services as mandatory static references before the component is used.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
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

@Component(name = "WizardStopbitEnumRendererService", service = EMFFormsDIRendererService.class)
public class WizardStopbitEnumRendererService implements EMFFormsDIRendererService<VControl> {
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
		if (!VControl.class.isInstance(vElement)) {
			// NaN tells the EMF Forms renderer factory that this service does not apply to the
			// element.
			return Double.NaN;
		}
		final VControl control = (VControl) vElement;
		if (control.getDomainModelReference() == null) {
			return Double.NaN;
		}
		IValueProperty valueProperty = null;
		try {
			valueProperty = databindingService.getValueProperty(control.getDomainModelReference(),
					viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			// A binding failure is passed to the report service instead of being thrown, so the
			// factory simply skips this renderer.
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}
		// Class.cast throws ClassCastException if the value type is not an EStructuralFeature.
		final EStructuralFeature eStructuralFeature = (EStructuralFeature) EStructuralFeature.class
				.cast(valueProperty.getValueType());

		// Multi-valued features are lists, which this enum renderer does not handle.
		if (eStructuralFeature.isMany()) {
			return Double.NaN;
		}
		if (!EAttribute.class.isInstance(eStructuralFeature)) {
			return Double.NaN;
		}
		final EAttribute eAttribute = EAttribute.class.cast(eStructuralFeature);

		// getEEnum() is the EClass of EEnum, so this checks that the attribute's type is an enum.
		if (!EcorePackage.eINSTANCE.getEEnum().isInstance(eAttribute.getEType())) {
			return Double.NaN;
		}
		if (!DeviceConfiguration.class.isInstance(viewModelContext.getDomainModel())) {
			return Double.NaN;
		}

		// The features are compared by identity with the package literals, so any other enum in a
		// DeviceConfiguration form falls through to NaN.
		if (eStructuralFeature == FirmwarePackage.Literals.UART_PARAM__PARITY
				|| eStructuralFeature == FirmwarePackage.Literals.UART_PARAM__STOP_BITS) {
			// The factory picks the service with the highest value, so another service that scores
			// above 5 for the same control would win.
			return 5;
		}
		return Double.NaN;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VControl>> getRendererClass() {

		return WizardStopbitEnumRenderer.class;
	}

}
