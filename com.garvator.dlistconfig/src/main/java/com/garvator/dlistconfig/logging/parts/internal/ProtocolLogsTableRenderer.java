/*
 * Customizes an EMF Forms SWT table renderer for log entry tables. For FwLogs models,
 * configureActions puts a combo into the action bar, and the combo's selection drives the
 * ViewerFilter that setTableViewer installs. createCellLabelProvider colors those rows by message
 * type. setTableViewer also centers the temperature column, adds Ctrl+A select-all and a popup
 * menu, and for TempLogs rewrites the temperature header through the builder kept in tvsb. A
 * content adapter on the domain model root scrolls to rows added to the model, and viewer
 * selections are passed to the hosting part's selection service.
 */
package com.garvator.dlistconfig.logging.parts.internal;

import com.garvator.dlistconfig.logging.parts.AbstractLogsPart;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.provider.FirmwareEditPlugin;
import com.garvator.dlistconfig.model.log.EventFilter;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogPackage;

import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VDiagnostic;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererAction;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererViewerActionContext;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.eclipse.emfforms.spi.swt.core.ui.SWTValidationHelper;
import org.eclipse.emfforms.spi.swt.table.ColumnConfiguration;
import org.eclipse.emfforms.spi.swt.table.TableViewerCompositeBuilder;
import org.eclipse.emfforms.spi.swt.table.TableViewerSWTBuilder;
import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfigurationBuilder;
import org.eclipse.emfforms.spi.swt.table.action.ActionControlCreator;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtocolLogsTableRenderer extends TableControlSWTRenderer {

	private static final Logger log = LoggerFactory.getLogger(ProtocolLogsTableRenderer.class);

	/**
	 * Row filter assigned only when the combo control is created in createControl, and read by
	 * setTableViewer for FwLogs models; it stays null until that control exists.
	 */
	private ViewerFilter vf;

	/**
	 * Builds the action bar control: a label plus a combo with one localized literal per
	 * EventFilter value, in VALUES order, so a combo index equals that value's position in VALUES.
	 */
	class TableActionFilterComposite implements ActionControlCreator<Composite> {

		public TableActionFilterComposite() {
			super();
		}

		@Override
		public Composite createControl(Composite parent, Action action) {

			// create the layout
			Composite content = new Composite(parent, SWT.NONE);

			GridDataFactory.fillDefaults().applyTo(content);
			// Two columns so the label and the combo sit on one row.
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(content);

			Label _LBL_FILTER = new Label(content, SWT.NONE);

			LocalizationServiceHelper.getString(FrameworkUtil.getBundle(FirmwareEditPlugin.class), "");

			_LBL_FILTER.setText("Filter");
			Combo combo = new Combo(content, SWT.NONE);

			// Sized to VALUES so every literal has a slot, filled in order by the counter i.
			String[] itemArray = new String[EventFilter.VALUES.size()];
			int i = 0;
			for (EventFilter ef : EventFilter.VALUES) {
				// Looks up keys of the form "_UI_EventFilter_<name>_literal" in the
				// FirmwareEditPlugin bundle; for a value named X the key is
				// "_UI_EventFilter_X_literal".
				String enumLiteral = LocalizationServiceHelper.getString(FrameworkUtil.getBundle(FirmwareEditPlugin.class), String.format("_UI_EventFilter_%s_literal", ef.getName()));
				itemArray[i++] = enumLiteral;
			}
			combo.setItems(itemArray);

			// Index 0 keeps every row (its case only breaks), so the table starts unfiltered.
			combo.select(0);

			// Reads the combo's index on every call instead of caching it, so refreshing the
			// viewer after a new selection re-evaluates all rows against the new choice.
			vf = new ViewerFilter() {
				@Override
				public boolean select(Viewer viewer, Object parentElement, Object element) {
					LogEntry entry = LogEntry.class.cast(element);
					int idx = combo.getSelectionIndex();
					// The combo reports -1 when no item is selected, and then no row is hidden.
					if (idx < 0) {
						return true;
					}
					// The message enum's integer value is what the lists below compare against.
					int messageInd = entry.getMessage().getValue();

					// the combo index follows the order of EventFilter.VALUES; each filter keeps a fixed set of message IDs
					switch (idx) {
					case 0:
						break;
					case 1:
						// Example: with index 1 selected, an entry whose message value is 3 is
						// kept and one whose value is 2 is hidden.
						if (messageInd != 1 && messageInd != 3 && messageInd != 9 && messageInd != 10
								&& messageInd != 12 && messageInd != 20 && messageInd != 21) {
							return false;
						}
						break;
					case 2:
						if (messageInd != 10 && messageInd != 49 && messageInd != 53 && messageInd != 55
								&& messageInd != 1001 && messageInd != 1002 && messageInd != 1011 && messageInd != 1012
								&& messageInd != 1021 && messageInd != 1022) {
							return false;
						}
						break;
					case 3:
						if (messageInd != 10 && messageInd != 49 && messageInd != 53 && messageInd != 55
								&& messageInd != 1003 && messageInd != 1004 && messageInd != 1013 && messageInd != 1014
								&& messageInd != 1023 && messageInd != 1024) {
							return false;
						}
						break;	
					case 4:
						if (messageInd != 2 && messageInd != 4 && messageInd != 5 && messageInd != 6
								&& messageInd != 60 && messageInd != 7 && messageInd != 8 && messageInd != 49
								&& messageInd != 50 && messageInd != 51 && messageInd != 52 && messageInd != 53
								&& messageInd != 54) {
							return false;
						}
						break;
					case 5:
						// This list is the union of the index 2 and index 3 lists.
						if (messageInd != 10 && messageInd != 49 && messageInd != 53 && messageInd != 55
								&& messageInd != 1001 && messageInd != 1002 && messageInd != 1011 && messageInd != 1012
								&& messageInd != 1003 && messageInd != 1004 && messageInd != 1013 && messageInd != 1014
								&& messageInd != 1021 && messageInd != 1022 && messageInd != 1023 && messageInd != 1024) {
							return false;
						}
						break;
					case 6:
						if (messageInd != 13 && messageInd != 14 && messageInd != 15 && messageInd != 49
								&& messageInd != 51) {
							return false;
						}
						break;
					}
					// Indices with no case (0, or any above 6) fall through to here and keep the
					// row.
					return true;
				}
			};
			// Refreshing the viewer re-runs the filter above for every row.
			combo.addSelectionListener(SelectionListener
					.widgetSelectedAdapter((evt) -> ProtocolLogsTableRenderer.this.getTableViewer().refresh()));

			GridDataFactory.fillDefaults().applyTo(combo);

			return content;
		}

	}

	/**
	 * Used by the content adapter to run its row update later on the UI thread.
	 */
	@Inject
	private UISynchronize sync;

	@Inject
	private EMenuService menuService;

	/**
	 * The hosting part; its object is cast to AbstractLogsPart when the selection changes.
	 */
	@Inject
	private MPart part;

	/**
	 * Attaches the content adapter to the current root domain model and moves it whenever the root
	 * changes. The adapter field's initializer has already run when this body executes, so it is
	 * non-null here.
	 */
	@Inject
	public ProtocolLogsTableRenderer(VTableControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabindingEMF emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
			ImageRegistryService imageRegistryService, EMFFormsEditSupport emfFormsEditSupport,
			EMFFormsLocalizationService localizationService) {

		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider,
				imageRegistryService, emfFormsEditSupport, localizationService);

		log.debug("customized protocols table");

		viewContext.registerRootDomainModelChangeListener(() -> {
			// The adapter moves from the previous root to the new root domain model, so each
			// notification is handled once.
			if (observedRoot != null) {
				observedRoot.eAdapters().remove(contentAdapter);
			}
			observedRoot = viewContext.getDomainModel();
			observedRoot.eAdapters().add(contentAdapter);
		});

		// First attachment, for the root present at construction time.
		observedRoot = viewContext.getDomainModel();
		observedRoot.eAdapters().add(contentAdapter);
	}

	/**
	 * The domain model root the content adapter is currently attached to.
	 */
	private EObject observedRoot;

	/**
	 * Background color for prealarm rows, created on first use and disposed with the renderer.
	 */
	private Color prealarmColor;

	/**
	 * Detaches the adapter from the root and disposes only the prealarm color this class created;
	 * the yellow and red backgrounds come from the display's system colors and are not disposed
	 * here.
	 */
	@Override
	protected void dispose() {
		if (observedRoot != null) {
			observedRoot.eAdapters().remove(contentAdapter);
			observedRoot = null;
		}
		if (prealarmColor != null && !prealarmColor.isDisposed()) {
			prealarmColor.dispose();
		}
		prealarmColor = null;
		super.dispose();
	}

	/**
	 * Only FwLogs models get the custom configuration, which adds one action whose sole role is to
	 * carry the filter control; other models keep the superclass actions.
	 */
	@Override
	protected ActionConfiguration configureActions(TableRendererViewerActionContext actionContext) {
		if (getViewModelContext().getDomainModel() instanceof FwLogs) {
			final ActionConfigurationBuilder actionConfigBuilder = ActionConfigurationBuilder.usingDefaults();
			// execute does nothing and canExecute always returns true; the action just anchors the
			// combo control.
			final Action action = new TableRendererAction(actionContext) {

				@Override
				public String getId() {
					return "type_filter";
				}

				@Override
				public void execute() {
				}

				@Override
				public boolean canExecute() {
					return true;
				}
			};
			actionConfigBuilder.addAction(action).addControlFor(action, new TableActionFilterComposite());
			return actionConfigBuilder.build();
		}
		return super.configureActions(actionContext);
	}

	@Override
	protected void setTableViewer(AbstractTableViewer tableViewer) {
		super.setTableViewer(tableViewer);

		// Counts columns in getColumns order so that getColumnFeature is asked about the same
		// column as tc.
		int colind = 0;
		for (Item item : getColumns()) {
			TableColumn tc = (TableColumn) item;
			if (getColumnFeature(colind++) == LogPackage.eINSTANCE.getLogEntry_Temperature()) {
				tc.setAlignment(SWT.CENTER);
			}
		}

		// Matches configureActions: only FwLogs tables have the combo that creates vf.
		if (getViewModelContext().getDomainModel() instanceof FwLogs) {
			tableViewer.addFilter(vf);
		}

		tableViewer.getControl().addKeyListener(KeyListener.keyPressedAdapter(e -> {
			// CTRL + A key -> select all
			if ((e.stateMask & SWT.CTRL) != 0 && e.keyCode == 97) {

				((Table) getTableViewer().getControl()).selectAll();
				((Table) getTableViewer().getControl()).notifyListeners(SWT.Selection, null);
				// Stops further handling of the key press.
				e.doit = false;
			}
		}));
		// Right-clicking the table opens the menu registered under this id.
		menuService.registerContextMenu(tableViewer.getControl(), "com.garvator.dlistconfig.rcp.popupmenu.events");

		if (getViewModelContext().getDomainModel() instanceof TempLogs) {
			TempLogs tl = (TempLogs) getViewModelContext().getDomainModel();
			// The placeholder is "K" for DIFFTEMP, a second unit string for MAXTEMP, and empty for
			// other log types. It is put into the localized temperature text, which then replaces
			// the header and tooltip of column configuration 2.
			String placeholder = "";
			if ((tl.getLogType() == LogType.DIFFTEMP)) {
				placeholder = "K";
			} else if ((tl.getLogType() == LogType.MAXTEMP)) {
				placeholder = "\u2103";
			}
			((ColumnConfiguration) tvsb.getCustomization().getColumnConfigurations().get(2)).getColumnText().setValue(DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_temperature_feature", new String[] {placeholder}));
			((ColumnConfiguration) tvsb.getCustomization().getColumnConfigurations().get(2)).getColumnTooltip().setValue(DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_temperature_feature", new String[] {placeholder}));
		}
	}

	/**
	 * Kept from createTableViewerSWTBuilder so setTableViewer can reach the column configurations.
	 */
	private TableViewerSWTBuilder tvsb;

	@Override
	protected TableViewerSWTBuilder createTableViewerSWTBuilder(Composite parent,
			IObservableList tableInput, IObservableValue labelText, IObservableValue labelTooltipText,
			TableViewerCompositeBuilder compositeBuilder, ObservableListContentProvider cp,
			ViewerComparator comparator, TableActionBar<? extends AbstractTableViewer> actionBar) {
		tvsb = super.createTableViewerSWTBuilder(parent, tableInput, labelText, labelTooltipText, compositeBuilder, cp,
				comparator, actionBar);
		return tvsb;
	}

	/**
	 * After the superclass handling, sends the selected elements as a list to the part's selection
	 * service; the cast throws if the part's object is not an AbstractLogsPart.
	 */
	@Override
	protected void viewerSelectionChanged(SelectionChangedEvent event) {
		super.viewerSelectionChanged(event);
		IStructuredSelection selection = getTableViewer().getStructuredSelection();
		AbstractLogsPart p = AbstractLogsPart.class.cast(part.getObject());
		p.getSelectionService().setSelection(selection.toList());
	}

	@Override
	protected CellLabelProvider createCellLabelProvider(EStructuralFeature feature, CellEditor cellEditor,
			IObservableMap attributeMap, VTableControl vTableControl, VDomainModelReference dmr, Control table) {
		// Only FwLogs tables get message-based row colors; other models use the superclass label
		// provider.
		if (getViewModelContext().getDomainModel() instanceof FwLogs) {
			return new ECPCellLabelProvider(this, feature, cellEditor, attributeMap, getVElement(), dmr, table) {
				@Override
				public void update(ViewerCell cell) {
					super.update(cell);
				}

				@Override
				public Color getBackground(Object element) {
					// Listed fault messages return yellow, prealarms a shared RGB 240/128/128
					// color, and alarms red; any other message falls through to the validation
					// color below.
					if (LogEntry.class.isInstance(element)) {
						LogEntry entry = LogEntry.class.cast(element);
						switch (entry.getMessage()) {
						case SENSOR_FAULT:
						case ONE_WIRE_FAULT:
						case HW_ERR_I2C:
						case HW_ERR_EXTERNAL_FLASH:
						case HW_ERR_UART:
						case HW_ERR_OPTIONSBUSOLD:
						case MODBUS_ERROR:
						case DEVSTAT:
						case CONFIG_FAULT:
						case RTC_ACT:
							return Display.getCurrent().getSystemColor(SWT.COLOR_YELLOW);
						case SLOPE_PREALARM:
						case SLOPE_MAX_PREALARM:
						case INTEGRATION_PREALARM:
						case INTEGRATION_MAX_PREALARM:
						case MAX_PREALARM:
						case DIFF_PREALARM:
							// Created once and recreated only if it was disposed, so every
							// prealarm cell shares one instance until dispose releases it.
							if (prealarmColor == null || prealarmColor.isDisposed()) {
								prealarmColor = new Color(Display.getCurrent(), 240, 128, 128);
							}
							return prealarmColor;
						case SLOPE_ALARM:
						case SLOPE_MAX_ALARM:
						case INTEGRATION_ALARM:
						case INTEGRATION_MAX_ALARM:
						case MAX_ALARM:
						case DIFF_ALARM:
							return Display.getCurrent().getSystemColor(SWT.COLOR_RED);
						default:
						}
					}

					// Without a diagnostic, severity 0 is used; otherwise the severity of the
					// first diagnostic for this element and feature picks the color.
					final VDiagnostic vDiagnostic = vTableControl.getDiagnostic();

					if (vDiagnostic == null) {
						return SWTValidationHelper.INSTANCE.getValidationBackgroundColor(0);
					}

					final List<Diagnostic> diagnostic = vDiagnostic.getDiagnostic((EObject) element, feature);
					return SWTValidationHelper.INSTANCE
							.getValidationBackgroundColor(diagnostic.size() == 0 ? 0 : diagnostic.get(0).getSeverity());
				}

			};
		} else {
			return super.createCellLabelProvider(feature, cellEditor, attributeMap, vTableControl, dmr, table);
		}
	}

	/**
	 * Being an EContentAdapter, it also attaches to contained objects, so additions anywhere under
	 * the root arrive here. Only single ADD events are handled; other event types are ignored.
	 */
	private EContentAdapter contentAdapter = new EContentAdapter() {

		@Override
		public void notifyChanged(Notification notification) {
			if (notification.getEventType() == Notification.ADD && getTableViewer() != null
					&& !getTableViewer().getControl().isDisposed()) {
				// The scroll and label update run later on the UI thread, so the new row is moved
				// to the top at its displayed position.
				sync.asyncExec(() -> {
					if (getTableViewer() == null || getTableViewer().getControl().isDisposed()) {
						return;
					}
					Table table = ((TableViewer) getTableViewer()).getTable();
					// Finds the new element's row by identity. If no row matches, the table does
					// not scroll, but the update below still runs.
					TableItem[] items = table.getItems();
					for (int k = 0; k < items.length; k++) {
						if (items[k].getData() == notification.getNewValue()) {
							table.setTopIndex(k);
							break;
						}
					}
					((TableViewer) getTableViewer()).update(notification.getNewValue(), null);
				});
			}
		}
	};

}
