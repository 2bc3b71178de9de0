/*
 * Registers LutViewSWTRenderer with EMF Forms as an OSGi component, so that it renders views whose
 * domain object sits in the look-up-tables feature of an auto-config LUT container.
 */
package com.garvator.dlistconfig.hwinfo.handlers.internal;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

@Component(name = "LutViewSWTRendererService", service = EMFFormsDIRendererService.class)
public class LutViewSWTRendererService implements EMFFormsDIRendererService<VView> {
	
	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VView.class.isInstance(vElement)) {
			// NaN tells EMF Forms that this renderer does not apply; for a matching look-up table
			// the fixed priority 4 is returned, so it can outrank renderers with lower values.
			return Double.NaN;
		}

		if (viewModelContext.getDomainModel().
				eContainmentFeature() == FirmwarePackage.Literals.AUTO_CONFIG_LUT__LOOK_UP_TABLES) {
			return 4;
		}
		return Double.NaN;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VView>> getRendererClass() {
		return LutViewSWTRenderer.class;
	}
}
