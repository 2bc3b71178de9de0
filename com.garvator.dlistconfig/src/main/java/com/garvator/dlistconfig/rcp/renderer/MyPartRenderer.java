/*
 * Renders parts exactly as ContributedPartRenderer does, since createWidget only delegates;
 * MyRendererFactory returns one shared instance of it for every MPart.
 */
package com.garvator.dlistconfig.rcp.renderer;

import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.workbench.renderers.swt.ContributedPartRenderer;

public class MyPartRenderer extends ContributedPartRenderer {

	@Override
	public Object createWidget(MUIElement element, Object parent) {
		return super.createWidget(element, parent);
	}

}
