/*
 * Registers, as an OSGi component, the factory that picks AlgorithmTypeEnumRenderer for two
 * specific enum attributes in EMF Forms. isApplicable resolves the control's domain model
 * reference through the injected databinding service. It answers NaN for anything that is not a
 * single-valued enum attribute equal to the algorithm parameter's type or the device
 * configuration's evaluation. The framework injects both services before use, and getRendererClass
 * names the class it then builds.
 */
package com.garvator.dlistconfig.firmware.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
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

@Component(name = "AlgorithmTypeEnumRendererService", service = EMFFormsDIRendererService.class)
public class AlgorithmTypeEnumRendererService implements EMFFormsDIRendererService<VControl> {

	private EMFFormsDatabinding databindingService;
	private ReportService reportService;

	/**
	 * Static mandatory reference: the component is not activated until a databinding service is
	 * bound.
	 */
	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setEMFFormsDatabinding(EMFFormsDatabinding databindingService) {
		this.databindingService = databindingService;
	}

	@Reference(cardinality = ReferenceCardinality.MANDATORY, policy = ReferencePolicy.STATIC)
	protected void setReportService(ReportService reportService) {
		this.reportService = reportService;
	}

	/**
	 * NaN tells EMF Forms this renderer does not apply; any number is a priority compared against
	 * other renderer services.
	 */
	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		final VControl control = (VControl) vElement;
		if (control.getDomainModelReference() == null) {
			return Double.NaN;
		}

		final IValueProperty valueProperty;
		try {
			valueProperty = databindingService.getValueProperty((control).getDomainModelReference(), viewModelContext.getDomainModel());
		} catch (final DatabindingFailedException ex) {
			// A failed binding is reported rather than thrown, and returning NaN leaves the
			// control to other renderers.
			reportService.report(new DatabindingFailedReport(ex));
			return Double.NaN;
		}
		// The cast takes the value property's value type as the bound structural feature, the
		// attribute the control edits.
		final EStructuralFeature eStructuralFeature = EStructuralFeature.class.cast(valueProperty.getValueType());
		if (eStructuralFeature.isMany()) {
			return Double.NaN;
		}

		if (!EAttribute.class.isInstance(eStructuralFeature)) {
			return Double.NaN;
		}
		final EAttribute eAttribute = EAttribute.class.cast(eStructuralFeature);
		if (!EcorePackage.eINSTANCE.getEEnum().isInstance(eAttribute.getEType())) {
			return Double.NaN;
		}

		if (eAttribute != FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE
			&& eAttribute != DlistconfigPackage.Literals.DEVICE_CONFIGURATION__EVALUATION) {
			return Double.NaN;
		}

		// Priority 5 for the two matching attributes; a competing service returning a higher
		// number would take over.
		return 5d;
	}


	@Override
	public Class<? extends AbstractSWTRenderer<VControl>> getRendererClass() {
		return AlgorithmTypeEnumRenderer.class;
	}
}
