package com.garvator.dlistconfig.rcp.renderer;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.renderers.swt.StackRenderer;

/**
 * Stack renderer that MyRendererFactory returns for every MPartStack. Its tab menu offers no
 * "Detach", so no part can be moved out of the main window into a window of its own.
 */
public class UndetachableStackRenderer extends StackRenderer {

	@Override
	protected boolean isDetachable(MPart part) {
		return false;
	}

}
