/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.TableViewerSWTBuilder), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Builds a plain table: a title, the action bar, and a table viewer of the list with an empty first column
 * (where EMF Forms shows validation) and one column per column configuration (header text and tooltip follow
 * their observables, cells edited by its editing support).
 */
public class TableViewerSWTBuilder {

	/**
	 * The table is built in one pass by create, from the constructor's arguments and the columns
	 * added before that call; columns added afterwards are never shown, each column gets a fixed
	 * width of 120 pixels, and only the header text and tooltip keep following their observables
	 * once the table exists.
	 */
	private final Composite parent;
	private final IObservableList<?> input;
	private final IObservableValue<?> title;
	private final ObservableListContentProvider<?> contentProvider;
	private final ViewerComparator comparator;
	private final TableActionBar<? extends AbstractTableViewer> actionBar;
	private final List<ColumnConfiguration> columns = new ArrayList<>();
	private final TableViewerSWTCustomization customization = () -> columns;

	public TableViewerSWTBuilder(Composite parent, IObservableList<?> input, IObservableValue<?> title,
			ObservableListContentProvider<?> contentProvider, ViewerComparator comparator,
			TableActionBar<? extends AbstractTableViewer> actionBar) {
		this.parent = parent;
		this.input = input;
		this.title = title;
		this.contentProvider = contentProvider;
		this.comparator = comparator;
		this.actionBar = actionBar;
	}

	public TableViewerSWTCustomization getCustomization() {
		return customization;
	}

	public TableViewerSWTBuilder addColumn(ColumnConfiguration column) {
		columns.add(column);
		return this;
	}

	/**
	 * viewerOut needs at least one slot, since its first entry is set to the new viewer; that
	 * entry is how this stub hands the viewer back to the caller.
	 */
	public AbstractTableViewerComposite create(TableViewer[] viewerOut) {
		final AbstractTableViewerComposite composite = new AbstractTableViewerComposite(parent, SWT.NONE) {
		};
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(composite);
		final Label titleLabel = new Label(composite, SWT.NONE);
		titleLabel.setText(title == null || title.getValue() == null ? "" : String.valueOf(title.getValue()));
		final Composite buttons = new Composite(composite, SWT.NONE);
		GridDataFactory.fillDefaults().align(SWT.END, SWT.CENTER).grab(true, false).applyTo(buttons);
		final TableViewer viewer = new TableViewer(composite,
				SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.getTable().setHeaderVisible(true);
		viewer.getTable().setLinesVisible(true);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, true).hint(SWT.DEFAULT, 150).applyTo(viewer.getControl());
		// first the (empty) column where EMF Forms shows a row's validation, then one per configuration
		final TableViewerColumn validationColumn = new TableViewerColumn(viewer, SWT.NONE);
		validationColumn.getColumn().setWidth(8);
		validationColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return "";
			}
		});
		for (final ColumnConfiguration configuration : columns) {
			final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
			final TableColumn column = viewerColumn.getColumn();
			column.setWidth(120);
			column.setMoveable(false);
			column.setText(valueOf(configuration.getColumnText()));
			column.setToolTipText(valueOf(configuration.getColumnTooltip()));
			configuration.getColumnText().addValueChangeListener(e -> column.setText(valueOf(configuration.getColumnText())));
			configuration.getColumnTooltip()
					.addValueChangeListener(e -> column.setToolTipText(valueOf(configuration.getColumnTooltip())));
			viewerColumn.setLabelProvider(configuration.getLabelProvider());
			if (configuration.getEditingSupport() != null) {
				viewerColumn.setEditingSupport(configuration.getEditingSupport().apply(viewer));
			}
		}
		viewer.setContentProvider(contentProvider);
		if (comparator != null) {
			viewer.setComparator(comparator);
		}
		viewer.setInput(input);
		if (actionBar != null) {
			actionBar.fillComposite(buttons);
		}
		viewerOut[0] = viewer;
		return composite;
	}

	private static String valueOf(IObservableValue<?> value) {
		return value.getValue() == null ? "" : String.valueOf(value.getValue());
	}
}
