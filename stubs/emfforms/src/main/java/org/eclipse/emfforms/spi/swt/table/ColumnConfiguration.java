/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.ColumnConfiguration), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table;

import java.util.function.Function;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;

/** A column: its header text and tooltip (observable), its label provider and the editing of its cells, if any. */
public class ColumnConfiguration {

	private final IObservableValue<String> columnText;
	private final IObservableValue<String> columnTooltip;
	private final CellLabelProvider labelProvider;
	private Function<ColumnViewer, EditingSupport> editingSupport;

	public ColumnConfiguration(String text, String tooltip, CellLabelProvider labelProvider) {
		columnText = new WritableValue<>(text, String.class);
		columnTooltip = new WritableValue<>(tooltip, String.class);
		this.labelProvider = labelProvider;
	}

	public IObservableValue<String> getColumnText() {
		return columnText;
	}

	public IObservableValue<String> getColumnTooltip() {
		return columnTooltip;
	}

	public CellLabelProvider getLabelProvider() {
		return labelProvider;
	}

	/** What edits the column's cells, made for the table's viewer. */
	public Function<ColumnViewer, EditingSupport> getEditingSupport() {
		return editingSupport;
	}

	public void setEditingSupport(Function<ColumnViewer, EditingSupport> editingSupport) {
		this.editingSupport = editingSupport;
	}
}
