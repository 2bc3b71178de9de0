/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.ui.SWTValidationHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.ui;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.graphics.Color;

/** Background colours for a diagnostic severity: none for OK and INFO, light yellow and light red above. */
public final class SWTValidationHelper {

	public static final SWTValidationHelper INSTANCE = new SWTValidationHelper();

	private SWTValidationHelper() {
	}

	public Color getValidationBackgroundColor(int severity) {
		switch (severity) {
		case Diagnostic.WARNING:
			return new Color(255, 241, 189);
		case Diagnostic.ERROR:
		case Diagnostic.CANCEL:
			return new Color(255, 205, 205);
		default:
			return null;
		}
	}
}
