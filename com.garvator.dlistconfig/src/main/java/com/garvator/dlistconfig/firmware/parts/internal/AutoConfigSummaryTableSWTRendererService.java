/*
 * Registers, as an OSGi component, the factory that chooses AutoConfigSummaryTableSWTRenderer for
 * table controls bound to the auto-configuration summary's results or settings features.
 * isApplicable resolves the table control's domain model reference through the injected
 * databinding service and answers NaN in every other case, so other renderers handle them. Both
 * services are mandatory static references, so they are set before the framework calls
 * isApplicable.
 */
package com.garvator.dlistconfig.firmware.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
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

@Component(name = "AutoConfigSummaryTableSWTRendererService", service = EMFFormsDIRendererService.class)
public class AutoConfigSummaryTableSWTRendererService implements EMFFormsDIRendererService<VTableControl> {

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
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		// A table control without a domain model reference has nothing to bind and is declined
		// before databinding is attempted.
		final VTableControl control = (VTableControl) vElement;
		if (control.getDomainModelReference() == null) {
			return Double.NaN;
		}

		final IValueProperty valueProperty;
		try {
			valueProperty = databindingService.getValueProperty((control).getDomainModelReference(), viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			// Binding failures are reported to the report service, and the control is declined
			// rather than failing the form.
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());


		// Only identity with the two generated feature literals matters; unlike the enum service,
		// no multiplicity or type checks are made first.
		if (eStructuralFeature != DlistconfigPackage.Literals.AUTO_CONFIG_SUMMARY__RESULTS
			&& eStructuralFeature != DlistconfigPackage.Literals.AUTO_CONFIG_SUMMARY__SETTINGS) {
			return Double.NaN;
		}

		// Returns priority 11 for the two summary tables, above the 5 used by the algorithm-type
		// enum service.
		return 11d;
	}


	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
	    return AutoConfigSummaryTableSWTRenderer.class;
	}
}
