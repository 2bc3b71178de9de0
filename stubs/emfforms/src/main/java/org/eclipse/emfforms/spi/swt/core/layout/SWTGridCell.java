/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.layout;

import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;

public class SWTGridCell {

	private final int row;
	private final int column;
	private final AbstractSWTRenderer<?> renderer;
	private boolean horizontalGrab = true;
	private boolean horizontalFill = true;
	private boolean verticalGrab;
	private boolean verticalFill;

	public SWTGridCell(int row, int column, AbstractSWTRenderer<?> renderer) {
		this.row = row;
		this.column = column;
		this.renderer = renderer;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}

	public AbstractSWTRenderer<?> getRenderer() {
		return renderer;
	}

	public boolean isHorizontalGrab() {
		return horizontalGrab;
	}

	public void setHorizontalGrab(boolean horizontalGrab) {
		this.horizontalGrab = horizontalGrab;
	}

	public boolean isHorizontalFill() {
		return horizontalFill;
	}

	public void setHorizontalFill(boolean horizontalFill) {
		this.horizontalFill = horizontalFill;
	}

	public boolean isVerticalGrab() {
		return verticalGrab;
	}

	public void setVerticalGrab(boolean verticalGrab) {
		this.verticalGrab = verticalGrab;
	}

	public boolean isVerticalFill() {
		return verticalFill;
	}

	public void setVerticalFill(boolean verticalFill) {
		this.verticalFill = verticalFill;
	}
}
