/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.action.TableActionBar), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table.action;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** A row of controls, one per configured action (a push button named by the action id by default). */
public class TableActionBar<V extends AbstractTableViewer> {

	private final ActionConfiguration actionConfiguration;
	private final Map<String, Control> controls = new LinkedHashMap<>();

	public TableActionBar(ActionConfiguration actionConfiguration) {
		this.actionConfiguration = actionConfiguration;
	}

	public void fillComposite(Composite composite) {
		applyLayout(composite);
		for (final Action action : actionConfiguration.getActions()) {
			final ActionControlCreator<?> creator = actionConfiguration.getControlCreator(action);
			final Control control;
			if (creator != null) {
				control = creator.createControl(composite, action);
			} else {
				final Button button = new Button(composite, SWT.PUSH);
				button.setText(action.getId());
				button.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
					if (action.canExecute()) {
						action.execute();
					}
					updateActionBar();
				}));
				control = button;
			}
			controls.put(action.getId(), control);
		}
		updateActionBar();
	}

	protected void applyLayout(Composite composite) {
		GridLayoutFactory.fillDefaults().numColumns(Math.max(1, actionConfiguration.getActions().size()))
				.applyTo(composite);
	}

	public void updateActionBar() {
		for (final Action action : actionConfiguration.getActions()) {
			final Control control = controls.get(action.getId());
			if (control != null && !control.isDisposed()) {
				control.setEnabled(action.canExecute());
			}
		}
	}

	public Control getControl(String actionId) {
		return controls.get(actionId);
	}
}
