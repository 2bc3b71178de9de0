/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.AbstractControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererActionBar;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererViewerActionContext;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.VTTableStyleProperty;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.emfforms.spi.swt.core.layout.GridDescriptionFactory;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.emfforms.spi.swt.table.AbstractTableViewerComposite;
import org.eclipse.emfforms.spi.swt.table.ColumnConfiguration;
import org.eclipse.emfforms.spi.swt.table.TableViewerCompositeBuilder;
import org.eclipse.emfforms.spi.swt.table.TableViewerSWTBuilder;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfigurationBuilder;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapCellLabelProvider;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;

import com.garvator.stubs.emfforms.FeatureDatabinding;
import com.garvator.stubs.emfforms.model.ViewModelObjects;

/**
 * A plain table of the list feature that the table's domain model reference names (at the end of its reference
 * path), titled with the element's label, else the feature's display name, one column per column reference (each a
 * feature path from the row, headed by its feature's display name, its attribute edited in the cells unless the table
 * is read-only or disabled), with the configured actions above it (enabled as they can execute, after each change of
 * the selection or the rows), sorting by column header and the style's visible lines; it shows the list of the
 * context's new domain object when that changes.
 */
public class TableControlSWTRenderer extends AbstractControlSWTRenderer<VTableControl> {

	private final EMFFormsDatabindingEMF emfFormsDatabinding;
	private AbstractTableViewer tableViewer;
	private AbstractTableViewerComposite tableViewerComposite;
	private TableActionBar<? extends AbstractTableViewer> actionBar;
	private VTTableStyleProperty tableStyleProperty;

	public TableControlSWTRenderer(VTableControl vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsDatabindingEMF emfFormsDatabinding, EMFFormsLabelProvider emfFormsLabelProvider,
			VTViewTemplateProvider vtViewTemplateProvider, ImageRegistryService imageRegistryService,
			EMFFormsEditSupport emfFormsEditSupport, EMFFormsLocalizationService localizationService) {
		// This stub never reads imageRegistryService, emfFormsEditSupport or localizationService.
		// The EMF Forms class keeps them for the table's images, its edit support and its
		// localized texts.
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider);
		this.emfFormsDatabinding = emfFormsDatabinding;
	}

	@Override
	protected EMFFormsDatabindingEMF getEMFFormsDatabinding() {
		return emfFormsDatabinding;
	}

	@Override
	public SWTGridDescription getGridDescription(SWTGridDescription gridDescription) {
		final SWTGridDescription description = GridDescriptionFactory.INSTANCE.createSimpleGrid(1, 1, this);
		description.getGrid().get(0).setVerticalGrab(true);
		description.getGrid().get(0).setVerticalFill(true);
		return description;
	}

	@Override
	protected Control renderControl(SWTGridCell cell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption {
		return renderTableControl(cell, parent);
	}

	private List<VDomainModelReference> getColumnReferences() {
		final VDomainModelReference dmr = getVElement().getDomainModelReference();
		if (dmr instanceof VTableDomainModelReference) {
			return ((VTableDomainModelReference) dmr).getColumnDomainModelReferences();
		}
		return Collections.emptyList();
	}

	/** The list of the domain object that the table shows. */
	@SuppressWarnings("rawtypes")
	private IObservableList observeList() throws DatabindingFailedException {
		return EMFProperties.list(FeatureDatabinding.path(getVElement().getDomainModelReference()))
				.observe(getRealm(), getViewModelContext().getDomainModel());
	}

	@Override
	protected void rootDomainModelChanged() throws DatabindingFailedException {
		if (tableViewer != null && !tableViewer.getControl().isDisposed()) {
			tableViewer.setInput(observeList());
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected Control renderTableControl(SWTGridCell gridCell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption {
		final EStructuralFeature listFeature = FeatureDatabinding.feature(getVElement().getDomainModelReference());
		final IObservableList list;
		try {
			if (listFeature == null || !listFeature.isMany()) {
				throw new DatabindingFailedException("No list feature for " + getVElement().getName());
			}
			list = observeList();
		} catch (final DatabindingFailedException e) {
			getReportService().report(new DatabindingFailedReport(e));
			final Label label = new Label(parent, SWT.NONE);
			label.setText(String.valueOf(e.getMessage()));
			return label;
		}
		final ObservableListContentProvider contentProvider = new ObservableListContentProvider();
		final TableRendererViewerActionContext actionContext = new TableRendererViewerActionContext() {
			@Override
			public Setting getSetting() {
				final EObject owner = FeatureDatabinding.owner(getViewModelContext().getDomainModel(),
						getVElement().getDomainModelReference());
				return owner == null ? null : ((InternalEObject) owner).eSetting(listFeature);
			}

			@Override
			public EditingDomain getEditingDomain() {
				return TableControlSWTRenderer.this.getEditingDomain(getViewModelContext().getDomainModel());
			}

			@Override
			public AbstractTableViewer getViewer() {
				return getTableViewer();
			}

			@Override
			public VTableControl getVElement() {
				return TableControlSWTRenderer.this.getVElement();
			}
		};
		actionBar = createActionBar(actionContext, configureActions(actionContext));
		final IObservableValue labelText = new WritableValue(
				FeatureDatabinding.label(getVElement(), getViewModelContext().getDomainModel()), String.class);
		final IObservableValue labelTooltipText = new WritableValue(getVElement().getTooltip(), String.class);
		final ECPTableViewerComparator comparator = new ECPTableViewerComparator();
		final TableViewerSWTBuilder builder = createTableViewerSWTBuilder(parent, list, labelText, labelTooltipText,
				null, contentProvider, comparator, actionBar);
		final boolean writable = editsCells() && ViewModelObjects.isWritable(getVElement());
		for (final VDomainModelReference columnReference : getColumnReferences()) {
			final EStructuralFeature feature = FeatureDatabinding.feature(columnReference);
			if (feature == null) {
				continue;
			}
			IObservableMap attributeMap;
			try {
				attributeMap = EMFProperties.value(FeatureDatabinding.path(columnReference))
						.observeDetail(contentProvider.getKnownElements());
			} catch (final DatabindingFailedException e) {
				continue;
			}
			final String title = FeatureDatabinding.displayName(feature, null);
			final ColumnConfiguration column = new ColumnConfiguration(title, title,
					createCellLabelProvider(feature, null, attributeMap, getVElement(), columnReference, parent));
			if (writable && feature instanceof EAttribute && feature.isChangeable() && !feature.isDerived()) {
				column.setEditingSupport(viewer -> new CellEditing(viewer, columnReference, (EAttribute) feature));
			}
			builder.addColumn(column);
		}
		final TableViewer[] viewer = new TableViewer[1];
		tableViewerComposite = builder.create(viewer);
		final Item[] columns = viewer[0].getTable().getColumns();
		for (int i = 0; i < columns.length; i++) {
			final int index = i;
			((org.eclipse.swt.widgets.TableColumn) columns[i]).addListener(SWT.Selection, e -> {
				comparator.setColumn(index);
				viewer[0].refresh();
			});
		}
		final int visibleLines = getTableStyleProperty().getVisibleLines();
		if (visibleLines > 0) {
			final Table table = viewer[0].getTable();
			((GridData) table.getLayoutData()).heightHint = table.getHeaderHeight()
					+ visibleLines * table.getItemHeight();
		}
		viewer[0].addSelectionChangedListener(this::viewerSelectionChanged);
		// the actions follow the rows too, once the change that brought them is done
		contentProvider.getKnownElements().addChangeListener(e -> parent.getDisplay().asyncExec(() -> {
			if (!viewer[0].getControl().isDisposed()) {
				actionBar.updateActionBar();
			}
		}));
		setTableViewer(viewer[0]);
		return tableViewerComposite;
	}

	@SuppressWarnings("rawtypes")
	protected TableViewerSWTBuilder createTableViewerSWTBuilder(Composite parent, IObservableList list,
			IObservableValue labelText, IObservableValue labelTooltipText, TableViewerCompositeBuilder compositeBuilder,
			ObservableListContentProvider cp, ViewerComparator comparator,
			TableActionBar<? extends AbstractTableViewer> actionBar) {
		// This stub drops labelTooltipText and compositeBuilder. EMF Forms passes the tooltip and
		// the composite builder on to the table viewer it builds.
		return new TableViewerSWTBuilder(parent, list, labelText, cp, comparator, actionBar);
	}

	@SuppressWarnings("rawtypes")
	protected CellLabelProvider createCellLabelProvider(EStructuralFeature feature, CellEditor cellEditor,
			IObservableMap attributeMap, VTableControl vTableControl, VDomainModelReference dmr, Control table) {
		return new ECPCellLabelProvider(this, feature, cellEditor, attributeMap, vTableControl, dmr, table);
	}

	protected void viewerSelectionChanged(SelectionChangedEvent event) {
		if (actionBar != null) {
			actionBar.updateActionBar();
		}
	}

	protected VTTableStyleProperty getTableStyleProperty() {
		if (tableStyleProperty == null) {
			// This stub always uses a fixed default style property. EMF Forms looks the table
			// style up through the view template provider and falls back to a default only when
			// none is found, so here visibleLines never comes from a template.
			tableStyleProperty = new com.garvator.stubs.emfforms.TableStyleProperty();
		}
		return tableStyleProperty;
	}

	protected TableActionBar<? extends AbstractTableViewer> createActionBar(
			TableRendererViewerActionContext actionContext, ActionConfiguration actionConfiguration) {
		return new TableRendererActionBar(actionContext, actionConfiguration, getViewModelContext());
	}

	/** Whether the cells of a writable table are edited in place (not where a dialog edits the rows). */
	boolean editsCells() {
		return true;
	}

	/** Legacy button hook: the stand-in adds no buttons of its own. */
	protected int addButtonsToButtonBar(Composite buttonComposite) {
		return 0;
	}

	protected ActionConfiguration configureActions(TableRendererViewerActionContext actionContext) {
		return ActionConfigurationBuilder.usingDefaults().build();
	}

	protected AbstractTableViewer getTableViewer() {
		return tableViewer;
	}

	protected void setTableViewer(AbstractTableViewer tableViewer) {
		this.tableViewer = tableViewer;
	}

	protected AbstractTableViewerComposite getTableViewerComposite() {
		return tableViewerComposite;
	}

	protected Item[] getColumns() {
		return ((TableViewer) tableViewer).getTable().getColumns();
	}

	/** The feature of a column of the table (the first column, that of validation, has none). */
	protected EStructuralFeature getColumnFeature(int index) {
		return index < 1 ? null : FeatureDatabinding.feature(getColumnReferences().get(index - 1));
	}

	/** Compares the rows' values in a column of the table (Comparable values, else their strings). */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected int compare(Viewer viewer, Object left, Object right, int direction, int propertyIndex) {
		if (direction == SWT.NONE || propertyIndex < 1) {
			return 0;
		}
		final VDomainModelReference column = getColumnReferences().get(propertyIndex - 1);
		final Object l = value(left, column);
		final Object r = value(right, column);
		int result;
		if (l == null || r == null) {
			result = l == r ? 0 : l == null ? -1 : 1;
		} else if (l instanceof Comparable && l.getClass() == r.getClass()) {
			result = ((Comparable) l).compareTo(r);
		} else {
			result = String.valueOf(l).compareTo(String.valueOf(r));
		}
		return direction == SWT.DOWN ? -result : result;
	}

	protected Optional<Setting> getSettingFromObservable(VDomainModelReference dmr, EObject eObject) {
		final EStructuralFeature feature = FeatureDatabinding.feature(dmr);
		final EObject owner = eObject == null ? null : FeatureDatabinding.owner(eObject, dmr);
		if (feature == null || owner == null || !feature.getEContainingClass().isInstance(owner)) {
			return Optional.empty();
		}
		return Optional.of(((InternalEObject) owner).eSetting(feature));
	}

	private Object value(Object row, VDomainModelReference column) {
		final Optional<Setting> setting = row instanceof EObject ? getSettingFromObservable(column, (EObject) row)
				: Optional.empty();
		return setting.isPresent() ? setting.get().get(true) : null;
	}

	/** The table shows no validation of its own (its validation column stays empty). */
	protected void applyValidation() {
	}

	protected void deleteRows(List<EObject> deletionList, EObject eObject, EStructuralFeature feature) {
		final EditingDomain editingDomain = getEditingDomain(eObject);
		if (editingDomain != null) {
			final Command command = RemoveCommand.create(editingDomain, eObject, feature, deletionList);
			if (command.canExecute()) {
				editingDomain.getCommandStack().execute(command);
			}
		} else {
			((List<?>) eObject.eGet(feature)).removeAll(deletionList);
		}
	}

	public Optional<Control> getControlForAction(String actionId) {
		return actionBar == null ? Optional.empty() : Optional.ofNullable(actionBar.getControl(actionId));
	}

	/** Sorts by one column: a new column sorts up, the same column again toggles up and down. */
	protected class ECPTableViewerComparator extends ViewerComparator {

		private int column = -1;
		private int direction = SWT.NONE;

		public void setColumn(int column) {
			if (column == this.column) {
				direction = direction == SWT.UP ? SWT.DOWN : SWT.UP;
			} else {
				this.column = column;
				direction = SWT.UP;
			}
		}

		public int getDirection() {
			return direction;
		}

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			return TableControlSWTRenderer.this.compare(viewer, e1, e2, direction, column);
		}
	}

	/**
	 * Edits an attribute of the rows in its cells: a check box for a boolean, a combo of the literals for an enum,
	 * else a text converted through the attribute's data type (a text that does not convert is dropped). The edit is a
	 * SetCommand on the editing domain of the context's domain object (the rows may lie outside any resource).
	 */
	private class CellEditing extends EditingSupport {

		private final VDomainModelReference column;
		private final EAttribute attribute;
		private final CellEditor editor;

		CellEditing(ColumnViewer viewer, VDomainModelReference column, EAttribute attribute) {
			super(viewer);
			this.column = column;
			this.attribute = attribute;
			final Composite table = (Composite) viewer.getControl();
			if (FeatureDatabinding.isBoolean(attribute)) {
				editor = new CheckboxCellEditor(table);
			} else if (attribute.getEAttributeType() instanceof EEnum) {
				editor = new ComboBoxCellEditor(table, FeatureDatabinding.literals((EEnum) attribute.getEAttributeType()),
						SWT.READ_ONLY);
			} else {
				editor = new TextCellEditor(table);
			}
		}

		@Override
		protected CellEditor getCellEditor(Object element) {
			return editor;
		}

		@Override
		protected boolean canEdit(Object element) {
			return element instanceof EObject && FeatureDatabinding.owner((EObject) element, column) != null;
		}

		@Override
		protected Object getValue(Object element) {
			final Object value = FeatureDatabinding.owner((EObject) element, column).eGet(attribute);
			if (editor instanceof CheckboxCellEditor) {
				return Boolean.TRUE.equals(value);
			}
			if (editor instanceof ComboBoxCellEditor) {
				final EEnum eEnum = (EEnum) attribute.getEAttributeType();
				return value instanceof Enumerator
						? eEnum.getELiterals().indexOf(eEnum.getEEnumLiteral(((Enumerator) value).getValue()))
						: -1;
			}
			final String text = value == null ? null : EcoreUtil.convertToString(attribute.getEAttributeType(), value);
			return text == null ? "" : text;
		}

		@Override
		protected void setValue(Object element, Object value) {
			final EObject owner = FeatureDatabinding.owner((EObject) element, column);
			Object newValue = value;
			if (editor instanceof ComboBoxCellEditor) {
				if ((Integer) value < 0) {
					return;
				}
				newValue = ((EEnum) attribute.getEAttributeType()).getELiterals().get((Integer) value).getInstance();
			} else if (editor instanceof TextCellEditor) {
				try {
					newValue = EcoreUtil.createFromString(attribute.getEAttributeType(), (String) value);
				} catch (final RuntimeException e) {
					return;
				}
			}
			final EditingDomain domain = getEditingDomain(getViewModelContext().getDomainModel());
			if (domain != null) {
				domain.getCommandStack().execute(SetCommand.create(domain, owner, attribute, newValue));
			} else {
				owner.eSet(attribute, newValue);
			}
			getViewer().update(element, null);
		}
	}

	/** Shows the value of a column feature as text (EcoreUtil.convertToString for attributes). */
	public static class ECPCellLabelProvider extends ObservableMapCellLabelProvider {

		private final EStructuralFeature feature;

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public ECPCellLabelProvider(TableControlSWTRenderer renderer, EStructuralFeature feature,
				CellEditor cellEditor, IObservableMap attributeMap, VTableControl vTableControl,
				VDomainModelReference dmr, Control table) {
			// This stub keeps only the attribute map and the feature, and ignores the renderer,
			// cell editor, table control, reference and control. EMF Forms's provider uses the
			// cell editor to format the text it shows.
			super(attributeMap);
			this.feature = feature;
		}

		@Override
		public void update(ViewerCell cell) {
			final Object element = cell.getElement();
			final Object value = attributeMaps[0].get(element);
			String text = "";
			if (value != null) {
				text = feature instanceof org.eclipse.emf.ecore.EAttribute
						? EcoreUtil.convertToString(((org.eclipse.emf.ecore.EAttribute) feature).getEAttributeType(), value)
						: String.valueOf(value);
			}
			cell.setText(text == null ? "" : text);
			cell.setBackground(getBackground(element));
			cell.setForeground(getForeground(element));
		}

		public Color getBackground(Object element) {
			return null;
		}

		public Color getForeground(Object element) {
			return null;
		}
	}
}
