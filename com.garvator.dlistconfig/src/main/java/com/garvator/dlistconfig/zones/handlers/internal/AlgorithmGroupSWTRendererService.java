/*
 * Registers AlgorithmGroupSWTRenderer as an OSGi EMF Forms DI renderer service for one specific
 * group. isApplicable returns priority 2 for a VGroup named
 * view.zoneconfiguration.grp.algothreshold and NaN, meaning not applicable, for everything else.
 */
package com.garvator.dlistconfig.zones.handlers.internal;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.group.model.VGroup;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

@Component(name = "AlgorithmGroupSWTRendererService", service = EMFFormsDIRendererService.class)
public class AlgorithmGroupSWTRendererService implements EMFFormsDIRendererService<VGroup> {

	@Override
	public double isApplicable(VElement vElement, ViewModelContext viewModelContext) {
		if (VGroup.class.isInstance(vElement)) {
			final VGroup group = (VGroup) vElement;

			// The name match ignores case, so for example VIEW.ZoneConfiguration.GRP.AlgoThreshold
			// also selects this renderer.
			if ("view.zoneconfiguration.grp.algothreshold".equalsIgnoreCase(group.getName())) {
				return 2d;
			}
		}
		return Double.NaN;
	}

	@Override
	public Class<? extends AbstractSWTRenderer<VGroup>> getRendererClass() {
		return AlgorithmGroupSWTRenderer.class;
	}
}
