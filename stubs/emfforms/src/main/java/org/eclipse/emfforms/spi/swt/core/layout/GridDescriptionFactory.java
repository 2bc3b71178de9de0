/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.layout.GridDescriptionFactory), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.layout;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;

public final class GridDescriptionFactory {

	public static final GridDescriptionFactory INSTANCE = new GridDescriptionFactory();

	private GridDescriptionFactory() {
	}

	public SWTGridDescription createSimpleGrid(int rows, int columns, AbstractSWTRenderer<?> renderer) {
		final List<SWTGridCell> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < columns; column++) {
				grid.add(new SWTGridCell(row, column, renderer));
			}
		}
		return new SWTGridDescription(rows, columns, grid);
	}
}
