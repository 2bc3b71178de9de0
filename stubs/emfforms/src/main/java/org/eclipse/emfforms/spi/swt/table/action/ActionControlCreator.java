/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.action.ActionControlCreator), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table.action;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface ActionControlCreator<C extends Control> {

	C createControl(Composite parent, Action action);
}
