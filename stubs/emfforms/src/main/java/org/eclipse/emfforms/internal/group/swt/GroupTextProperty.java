/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.internal.group.swt.GroupTextProperty), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.internal.group.swt;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.widgets.Group;

/** The text of a Group as a value property. */
public class GroupTextProperty extends WidgetValueProperty<Group, String> {

	@Override
	public Object getValueType() {
		return String.class;
	}

	@Override
	protected String doGetValue(Group source) {
		return source.getText();
	}

	@Override
	protected void doSetValue(Group source, String value) {
		source.setText(value == null ? "" : value);
	}
}
