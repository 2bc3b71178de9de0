package com.garvator.dlistconfig.logging.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

/**
 * Selects ProtocolLogsTableRenderer for the log tables of the log parts, that is any table control
 * whose domain model is a log object (events, life cycle or temperature logs). The renderer injects
 * the part, so it only works in a part's context.
 */
@Component(name = "ProtocolLogsTableRendererService", service = EMFFormsDIRendererService.class)
public class ProtocolLogsTableRendererService implements EMFFormsDIRendererService<VTableControl> {

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (!VTableControl.class.isInstance(vElement)) {
			return Double.NaN;
		}
		if (!(viewModelContext.getDomainModel() instanceof AbstractLogs)) {
			return Double.NaN;
		}
		return 12;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
		return ProtocolLogsTableRenderer.class;
	}

}
