/*
 * Registered as an OSGi declarative service, it tells EMF Forms which VControls should use
 * ReportLocalSWTRenderer. isApplicable resolves the control's domain model reference to a value
 * property through the databinding service. It claims the control, with ranking 4, only when that
 * property's value type is the report info locale feature. getRendererClass then names the
 * renderer class for EMF Forms to instantiate with injection. Both service fields are mandatory
 * static references, so they are set before the component can answer isApplicable.
 */
package com.garvator.dlistconfig.rcp.parts.internal;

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

/**
 * Renderer service for the report locale control.
 *
 */
@Component(name = "ReportLocalSWTRendererService", service = EMFFormsDIRendererService.class)
public class ReportLocalSWTRendererService implements EMFFormsDIRendererService<VControl> {

	/**
	 * Required service.
	 */
	private EMFFormsDatabinding databindingService;

	/**
	 * Receives a DatabindingFailedReport whenever a control's domain model reference cannot be
	 * resolved during applicability checks.
	 */
	private ReportService reportService;

	/**
	 * Sets the required {@link EMFFormsDatabinding}.
	 *
	 * @param databindingService The new service instance.
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setEMFFormsDatabinding(EMFFormsDatabinding databindingService) {
		this.databindingService = databindingService;
	}

	/**
	 * Set the required {@link ReportService}.
	 *
	 * @param reportService The new service instance.
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setReportService(ReportService reportService) {
		this.reportService = reportService;
	}

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VControl.class.isInstance(vElement)) {
			return NOT_APPLICABLE;
		}
		final VControl control = (VControl) vElement;
		// A control without a domain model reference has no feature to compare, so it is declined
		// before any databinding call.
		if (control.getDomainModelReference() == null) {
			return NOT_APPLICABLE;
		}
		IValueProperty valueProperty;
		try {
			valueProperty = databindingService.getValueProperty(
				control.getDomainModelReference(), viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			// A failed resolution is reported and the control declined, so the exception never
			// escapes to the renderer selection.
			reportService.report(new DatabindingFailedReport(ex));
			return NOT_APPLICABLE;
		}
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());

		// Identity comparison with the generated package literal matches only that one feature.
		// The returned 4 ranks this service against others claiming the same control.
		if (eStructuralFeature == DlistconfigPackage.Literals.REPORT_INFO__LOCALE) {
			return 4;
		}
		return NOT_APPLICABLE;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VControl>> getRendererClass() {
		return ReportLocalSWTRenderer.class;
	}

}
