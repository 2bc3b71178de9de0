/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.RenderMode;
import org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.VTTableStyleProperty;

public class TableStyleProperty implements VTTableStyleProperty {

	private RenderMode renderMode = RenderMode.DEFAULT;
	private int visibleLines = -1;

	@Override
	public RenderMode getRenderMode() {
		return renderMode;
	}

	@Override
	public void setRenderMode(RenderMode value) {
		renderMode = value;
	}

	@Override
	public int getVisibleLines() {
		return visibleLines;
	}

	@Override
	public void setVisibleLines(int value) {
		visibleLines = value;
	}
}
