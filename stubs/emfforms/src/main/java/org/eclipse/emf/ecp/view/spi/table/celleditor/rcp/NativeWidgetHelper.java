/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.celleditor.rcp.NativeWidgetHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.celleditor.rcp;

import java.util.EnumMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;

/** A drawn check box image per state (made once per state). */
public final class NativeWidgetHelper {

	public enum CheckBoxState {
		checked, unchecked
	}

	private static final Map<CheckBoxState, Image> IMAGES = new EnumMap<>(CheckBoxState.class);

	private NativeWidgetHelper() {
	}

	public static Image getCheckBoxImage(Control control, CheckBoxState state) {
		Image image = IMAGES.get(state);
		if (image == null || image.isDisposed()) {
			image = new Image(control.getDisplay(), 13, 13);
			final GC gc = new GC(image);
			gc.setBackground(control.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
			gc.fillRectangle(0, 0, 13, 13);
			gc.setForeground(control.getDisplay().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
			gc.drawRectangle(0, 0, 12, 12);
			if (state == CheckBoxState.checked) {
				gc.setLineWidth(2);
				gc.drawPolyline(new int[] { 3, 6, 5, 9, 10, 3 });
			}
			gc.dispose();
			IMAGES.put(state, image);
		}
		return image;
	}
}
