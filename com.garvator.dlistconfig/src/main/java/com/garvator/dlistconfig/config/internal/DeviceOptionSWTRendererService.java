/*
 * Declares, as an OSGi component, which renderer EMF Forms uses for the relay card and XLM35
 * device options. Both service references are mandatory and static, so the databinding and report
 * services are set before the component can answer isApplicable. isApplicable resolves a control's
 * domain model reference to its structural feature and returns priority 4 for those two features
 * and Double.NaN for everything else. getRendererClass names the renderer that is then built.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

import org.eclipse.core.databinding.property.value.IValueProperty;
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

@Component(name = "DeviceOptionSWTRendererService", service = EMFFormsDIRendererService.class)
public class DeviceOptionSWTRendererService implements EMFFormsDIRendererService<VControl> {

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
		// Double.NaN means not applicable; elements that are not controls, and controls without a
		// domain model reference, get it before any binding is attempted.
		if (!VControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		
		final VControl control = (VControl) vElement;
		if (control.getDomainModelReference() == null) {
			return Double.NaN;
		}

		final IValueProperty valueProperty;
		try {
			// Resolving the reference against the domain model can fail; the failure is reported
			// and the control is treated as not applicable instead of the exception being thrown.
			valueProperty = databindingService.getValueProperty(control.getDomainModelReference(),
					viewModelContext.getDomainModel());
		} catch (DatabindingFailedException ex) {
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}

		// For an EMF value property, the value type is the structural feature it observes.
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());

		// only the relay card and XLM35 options use this renderer
		if (eStructuralFeature == DlistconfigPackage.Literals.DEVICE_CONFIGURATION__RELAY_CARD
				|| eStructuralFeature == DlistconfigPackage.Literals.DEVICE_CONFIGURATION__XLM35) {
			// A fixed priority of 4, which EMF Forms compares with what other renderer services
			// return for the same control.
			return 4;
		} else {
			return Double.NaN;
		}
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VControl>> getRendererClass() {
		return DeviceOptionSWTRenderer.class;
	}

}
