package com.garvator.dlistconfig.config.internal;

import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.emfforms.spi.swt.table.action.ActionControlCreator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Creates a push button with a text for a table action. Pressing the button executes the action
 * when it can execute; the action bar keeps the enabled state in step with canExecute.
 */
public class TableActionTextButton implements ActionControlCreator<Button> {

	private final String text;
	private final String tooltip;

	/**
	 * A null tooltip leaves the button without one.
	 */
	public TableActionTextButton(String text, String tooltip) {
		this.text = text;
		this.tooltip = tooltip;
	}

	@Override
	public Button createControl(Composite parent, Action action) {
		final Button button = new Button(parent, SWT.PUSH);
		button.setText(text);
		if (tooltip != null) {
			button.setToolTipText(tooltip);
		}
		button.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
			if (action.canExecute()) {
				action.execute();
			}
		}));
		return button;
	}
}
