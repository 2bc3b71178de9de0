/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.ui.view.swt.ECPSWTView), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.ui.view.swt;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.swt.widgets.Control;

public interface ECPSWTView {

	Control getSWTControl();

	ViewModelContext getViewModelContext();

	void dispose();
}
