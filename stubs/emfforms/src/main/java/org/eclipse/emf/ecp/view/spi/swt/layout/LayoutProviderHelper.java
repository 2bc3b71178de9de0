/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.swt.layout.LayoutProviderHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.swt.layout;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Layout;

public final class LayoutProviderHelper {

	private LayoutProviderHelper() {
	}

	/** A grid layout of the given columns without margins; the point gives the spacing. */
	public static Layout getColumnLayout(int numColumns, boolean equalWidth, Point spacing) {
		return GridLayoutFactory.fillDefaults().numColumns(numColumns).equalWidth(equalWidth).spacing(spacing)
				.create();
	}
}
