/*
 * Selects ZoneConfigTableControlSWTRenderer, with priority 12, for a table control named "Zones"
 * when the form's root domain model is a ZoneConfiguration. Any other element, root or table name
 * gets NaN, which marks the service as not applicable.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

@Component(name = "ZoneConfigTableControlSWTRendererService", service = EMFFormsDIRendererService.class)
public class ZoneConfigTableControlSWTRendererService implements EMFFormsDIRendererService<VTableControl> {

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		if (!(viewModelContext.getDomainModel() instanceof ZoneConfiguration)) {
			return Double.NaN;
		}

		// The name match ignores case, so "zones" or "ZONES" are also accepted.
		if ("Zones".equalsIgnoreCase(vElement.getName())) {
			return 12;
		}
		return Double.NaN;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
		return ZoneConfigTableControlSWTRenderer.class;
	}

}
