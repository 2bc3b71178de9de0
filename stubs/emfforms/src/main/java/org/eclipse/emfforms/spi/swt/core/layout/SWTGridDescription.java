/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.layout;

import java.util.List;

public class SWTGridDescription {

	private final int rows;
	private final int columns;
	private final List<SWTGridCell> grid;

	public SWTGridDescription(int rows, int columns, List<SWTGridCell> grid) {
		this.rows = rows;
		this.columns = columns;
		this.grid = grid;
	}

	public int getRows() {
		return rows;
	}

	public int getColumns() {
		return columns;
	}

	public List<SWTGridCell> getGrid() {
		return grid;
	}
}
