package com.garvator.dlistconfig.config.internal;

import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.emfforms.spi.swt.table.action.ActionControlCreator;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Creates a horizontal separator line between groups of action buttons. The action behind it does
 * nothing.
 */
public class TableActionSeparator implements ActionControlCreator<Label> {

	@Override
	public Label createControl(Composite parent, Action action) {
		final Label separator = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(separator);
		return separator;
	}
}
