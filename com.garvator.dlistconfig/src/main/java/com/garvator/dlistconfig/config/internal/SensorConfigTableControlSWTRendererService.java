package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

/**
 * Selects SensorConfigTableControlSWTRenderer for the sensor table of the wizard's controller page,
 * that is any table control whose domain model is a SensorConfiguration. The renderer injects the
 * wizard's objects, so it only works in the context that the controller page hands to EMF Forms.
 */
@Component(name = "SensorConfigTableControlSWTRendererService", service = EMFFormsDIRendererService.class)
public class SensorConfigTableControlSWTRendererService implements EMFFormsDIRendererService<VTableControl> {

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		if (!(viewModelContext.getDomainModel() instanceof SensorConfiguration)) {
			return Double.NaN;
		}
		// Priority 12, as the other wizard table renderers.
		return 12;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
		return SensorConfigTableControlSWTRenderer.class;
	}

}
