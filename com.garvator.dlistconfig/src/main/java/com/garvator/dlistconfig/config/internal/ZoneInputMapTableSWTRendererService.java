/*
 * Selects ZoneInputMapTableSWTRenderer, with priority 12, for every table control whose form root
 * is an InputsConfiguration or an OptInputConfigView. It returns NaN for any other element or
 * root.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

@Component(name = "ZoneInputMapTableSWTRendererService", service = EMFFormsDIRendererService.class)
public class ZoneInputMapTableSWTRendererService implements EMFFormsDIRendererService<VTableControl>{

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		if (!(viewModelContext.getDomainModel() instanceof InputsConfiguration) && !(viewModelContext.getDomainModel() instanceof OptInputConfigView)) {
			return Double.NaN;
		}
		// The table's name and its bound feature are not checked, so every table in such a form
		// gets this renderer unless another service scores higher.
		return 12;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
		return ZoneInputMapTableSWTRenderer.class;
	}

}
