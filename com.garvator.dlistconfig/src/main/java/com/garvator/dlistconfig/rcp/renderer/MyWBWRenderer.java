/*
 * Renders workbench windows as WBWRenderer does, since postProcess only delegates;
 * MyRendererFactory creates one instance, injecting UISynchronize and MonitorDongleJob, and
 * returns it for every MWindow.
 */
package com.garvator.dlistconfig.rcp.renderer;

import com.garvator.dlistconfig.model.MonitorDongleJob;

import javax.inject.Inject;

import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.workbench.renderers.swt.WBWRenderer;

public class MyWBWRenderer extends WBWRenderer {
	@Inject
	private UISynchronize sync;
	@Inject
	private MonitorDongleJob dongleMon;

	@Override
	public void postProcess(MUIElement shellME) {
		super.postProcess(shellME);
	}

}
