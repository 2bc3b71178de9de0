/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.AbstractTableViewerComposite), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table;

import org.eclipse.swt.widgets.Composite;

/** The composite that holds a table viewer (and its action bar). */
public abstract class AbstractTableViewerComposite extends Composite {

	protected AbstractTableViewerComposite(Composite parent, int style) {
		super(parent, style);
	}
}
