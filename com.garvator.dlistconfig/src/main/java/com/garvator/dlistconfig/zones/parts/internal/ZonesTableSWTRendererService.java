/*
 * Declares an OSGi component that offers EMF Forms a renderer for table controls. Whenever the
 * framework asks about a view element, isApplicable resolves the element's bound feature against
 * the domain model. It returns a priority only for the sensor control unit's zones feature, and
 * NaN otherwise. getRendererClass names ZonesTableSWTRenderer, which the framework then
 * instantiates through dependency injection. The two services the check relies on are bound
 * through mandatory static references before the component is used.
 */
package com.garvator.dlistconfig.zones.parts.internal;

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

@Component(name = "ZonesTableSWTRendererService", service = EMFFormsDIRendererService.class)
public class ZonesTableSWTRendererService implements EMFFormsDIRendererService<VTableControl> {

	/**
	 * Filled by the component runtime through setEMFFormsDatabinding before isApplicable can run.
	 */
	private EMFFormsDatabinding databindingService;
	private ReportService reportService;

	/**
	 * With a static, mandatory reference, the component is active only while a databinding service
	 * is bound.
	 */
	@Reference(policy = ReferencePolicy.STATIC, cardinality = ReferenceCardinality.MANDATORY)
	protected void setEMFFormsDatabinding(EMFFormsDatabinding databindingService) {
		this.databindingService = databindingService;
	}

	@Reference(policy = ReferencePolicy.STATIC, cardinality = ReferenceCardinality.MANDATORY)
	protected void setReportService(ReportService reportService) {
		this.reportService = reportService;
	}

	/**
	 * NaN tells the framework this service does not handle the element. A number is the priority
	 * weighed against other renderer services.
	 */
	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		final VTableControl tableControl = (VTableControl) vElement;

		// With no domain model reference there is no feature to resolve, so the element is
		// declined.
		if (tableControl.getDomainModelReference() == null) {
			return Double.NaN;
		}

		final IValueProperty valueProperty;
		try {
			// The reference is resolved against the current domain model. A failure is reported
			// through the report service and the element is declined.
			valueProperty = databindingService.getValueProperty(tableControl.getDomainModelReference(),
					viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}

		// The cast assumes the property's value type is an EStructuralFeature.
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());
		// The identity comparison with the generated literal matches only the zones feature, so a
		// table bound to device inputs, for example, gets NaN here.
		if (eStructuralFeature == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES) {
			return 11;
		}

		return Double.NaN;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
		return ZonesTableSWTRenderer.class;
	}

}
