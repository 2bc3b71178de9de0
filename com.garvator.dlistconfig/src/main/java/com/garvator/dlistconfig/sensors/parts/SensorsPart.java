/*
 * Shows the sensors of one sensor control unit in a sortable, multi-selection table that follows
 * the workbench's active selection. createPartControl builds the columns and binds each through
 * EMF observable maps, over the content provider's known elements, to a sensor feature or a nested
 * status feature. It also caches centered icon images and installs a comparator and a filter that
 * reads selectedObj. onSelect, injected on each active-selection change, swaps scu and
 * selectedObj, re-inputs the viewer when the unit differs, and derives the decimal count from the
 * firmware's temperature scale factor. It also rebinds three column titles to the firmware's
 * algorithm type, and rows selected in the table are pushed back to the selection service.
 */
package com.garvator.dlistconfig.sensors.parts;

import com.garvator.dlistconfig.model.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledToolItem;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.EMFUpdateValueStrategy;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapCellLabelProvider;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class SensorsPart {

	public static final String ID = "com.garvator.dlistconfig.rcp.part.sensorpart";

	@Inject
	@Translation
	private Messages messages;

	@Inject
	@Translation
	private com.garvator.dlistconfig.Messages bundleMessages;

	@Inject
	private IResourcePool resourcePool;
	
	@Inject
	private ESelectionService selectionService;
	
	@Inject
	private EPartService partService;
	
	@Inject
	private MApplication application;
	
	@Inject
	private MWindow window;

	@Inject
	private EModelService modelService;

	private TableViewer viewer;
	/**
	 * Shared between the viewer and every column header's selection adapter, so a header click
	 * changes the order the viewer applies on refresh.
	 */
	private SensorsPartComparator fTemperatureViewerComparator;

	/**
	 * Size of the source icons drawn into the cached images; each icon is placed at x =
	 * columnWidth / 2 - width / 2, e.g. a 60-pixel column gives 30 - 12 = 18.
	 */
	private int width = 24;
	private int height = 24;
	/**
	 * Lower bound for the type column and every icon column, so icons and short headers still fit.
	 */
	private int imageColMinWidth = 60;
	/**
	 * Width of every cached icon image; the part right of the centered icon stays blank.
	 */
	private int imageCacheWidth = 90;

	/**
	 * Starts as an empty unit, so the filter's ancestor test and the equals check in onSelect have
	 * a non-null unit before any selection arrives.
	 */
	private SensorControlUnit scu;
	/**
	 * Number of decimal places for the three temperature columns, spliced into a format string. It
	 * is derived as (int) log10 of the firmware scale factor, e.g. factor 100 gives 2 and "%.2f".
	 */
	private IObservableValue<Integer> tempScale = new WritableValue();
	/**
	 * Runs when the bound scale factor changes: the Short new value widens to double for log10,
	 * e.g. 10 becomes 1 decimal. It prints the previous value before replacing it.
	 */
	private IValueChangeListener<Short> tempScaleChangeListener = (evt) -> {
		System.out.println("temperature scale " + tempScale.getValue());
		tempScale.setValue((int)Math.log10(evt.diff.getNewValue()));
	};
	
	/**
	 * Last SensorControlUnit or Zone accepted by onSelect; the row filter uses it to decide which
	 * sensors are shown, and while it is null no row passes.
	 */
	private Object selectedObj;
	
	public SensorsPart(){
		scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
	}

	/**
	 * Kept as fields because onSelect binds their header texts to the firmware's algorithm type.
	 */
	private TableViewerColumn col_4;
	private TableViewerColumn col_5;
	private TableViewerColumn col_alg_alarm;
	/**
	 * Holds the three header bindings; it is disposed together with both observables when the
	 * selected unit changes.
	 */
	private DataBindingContext ctx;
	private IObservableValue tempScaleObservable;
	private IObservableValue algObservable;

	@PostConstruct
	public void createPartControl(Composite parent, EMenuService menuService) {
		// The viewer must exist before any column is created, because createTableViewerColumn
		// reads the viewer field.
		viewer = new TableViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
		viewer.getTable().setLinesVisible(true);
		viewer.getTable().setHeaderVisible(true);

		// Ctrl+A selects all rows
		viewer.getTable().addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent event) {
				// The state mask must equal CTRL exactly, so Ctrl+Shift+A does not match. Firing
				// Selection afterwards lets listeners on the table react as if the user had
				// selected, and doit = false stops the default key handling.
				if ((event.stateMask == SWT.CTRL) && event.keyCode == 'a') {
					viewer.getTable().selectAll();
					viewer.getTable().notifyListeners(SWT.Selection, null);
					event.doit = false;
				}
			};
		});
		
		System.out.println("css dynamic properties " + Boolean.getBoolean("org.eclipse.e4.ui.css.dynamic"));
		// RGB color painted behind selected or hovered rows.
		Color newhotColor = new Color(Display.getCurrent(), 229, 243, 255);
		viewer.getTable().addListener(SWT.EraseItem, paintevent -> {
			boolean selected = (paintevent.detail & SWT.SELECTED) !=  0;
			boolean hot = (paintevent.detail & SWT.HOT) != 0;
			// ~ 取反
			paintevent.detail &= ~SWT.HOT;
			if (selected || hot) {
				int clientWidth = viewer.getTable().getClientArea().width;
				GC gc = paintevent.gc;
				Color oldBackground = gc.getBackground();
				//对mpnr列不处理
				
				if(paintevent.index != 1){
					gc.setAlpha(255);
					gc.setBackground(newhotColor);
				}else {
					//除故障和告警外，悬停背景色加深
					TableItem item =  (TableItem)paintevent.item;
					Sensor sensor = (Sensor)item.getData();
					// Passes when there is no simulated status at all, or when it has neither flag
					// set.
					if(sensor.getSimStatus() == null || (sensor.getSimStatus() != null && !sensor.getSimStatus().isAlarm() 
							&& !sensor.getSimStatus().isFault())){
						gc.setAlpha(255);
						gc.setBackground(newhotColor);
					
					}
				}
			
			        // Fills from x = 0 across the whole client width with the GC's current
			        // background, so each erased cell repaints the full row band.
			        gc.fillRectangle(0, paintevent.y, clientWidth, paintevent.height);
			        gc.setBackground(oldBackground);
			}
		});

		
		ObservableListContentProvider contentProvider = new ObservableListContentProvider();
		
		// Every observeDetail map below tracks exactly the elements the content provider knows, so
		// a change to any shown sensor's feature updates its cells.
		IObservableSet knownElements = contentProvider.getKnownElements();

		// Used only to measure header texts in the dialog font; it is disposed once the last
		// column has been sized.
		GC table_gc = new GC(parent.getShell());
		table_gc.setFont(JFaceResources.getDialogFont());

		// empty leading column
		createTableViewerColumn("", 0, 0).setLabelProvider(new CellLabelProvider() {
			@Override
			public void update(ViewerCell cell) {
			}
		});
		// Width is the measured header text plus padding, but never below imageColMinWidth.
		int col_width_mpnr = Math.max(computeMinimumColumnWidth(table_gc, messages._UI_Sensor_type), imageColMinWidth);
		TableViewerColumn column = createTableViewerColumn(messages._UI_Sensor_type, col_width_mpnr, 1);
		IObservableMap mpnrmap = EMFProperties.value(SensorPackage.Literals.SENSOR__MP_NR).observeDetail(knownElements);
		
		// mpnr cell background on simulated alarm or fault
		IObservableMap simAlarmObservable = EMFProperties.value(
				FeaturePath.fromList(SensorPackage.Literals.SENSOR__SIM_STATUS, SensorPackage.Literals.SIMULATOIN__ALARM))
				.observeDetail(knownElements);
		// Along the path status, then flag, the map value is null when a sensor has no simulated
		// status.
		IObservableMap simFaultObservable = EMFProperties.value(
				FeaturePath.fromList(SensorPackage.Literals.SENSOR__SIM_STATUS, SensorPackage.Literals.SIMULATOIN__FAULT))
				.observeDetail(knownElements);
		
		// Passing all three maps makes the cell re-label when the type or either simulated flag
		// changes.
		column.setLabelProvider(new ObservableMapCellLabelProvider(new IObservableMap[] { mpnrmap, simAlarmObservable, simFaultObservable }) {
			Color defaultBg = Display.getCurrent().getSystemColor(SWT.COLOR_LIST_BACKGROUND);
			Color alarmSimBg = Display.getCurrent().getSystemColor(SWT.COLOR_RED);
			Color faultSimBg = Display.getCurrent().getSystemColor(SWT.COLOR_YELLOW);

			@Override
			public void update(ViewerCell cell) {
				super.update(cell);
				
				// The background changes only when a flag is present; alarm takes precedence over
				// fault, and with both flags false it returns to the list background.
				if(simAlarmObservable.get(cell.getElement())!= null || simFaultObservable.get(cell.getElement())!= null){
					if((Boolean)simAlarmObservable.get(cell.getElement())){
						cell.setBackground(alarmSimBg);
					}else if((Boolean)simFaultObservable.get(cell.getElement())){
						cell.setBackground(faultSimBg);
					}else{
						cell.setBackground(defaultBg);
					}
				}
			}
		});
		
		
		column = createTableViewerColumn(messages._UI_Sensor_zone_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_zone_feature), 2);
		IObservableMap zonemap = EMFProperties.value(SensorPackage.Literals.SENSOR__ZONE).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(zonemap));

		column = createTableViewerColumn(messages._UI_MeasuringValue_temperature_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_temperature_feature), 3);
		
		IObservableMap tempmap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__TEMPERATURE)).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(tempmap) {
			@Override
			public void update(ViewerCell cell) {
				super.update(cell);
				// float data to string (%.nf	n=0, e.g. 20.378 => 20; n=1,20.378 => 20.4;n=2 ,20.378 20.38)
				Float temp = (Float) tempmap.get(cell.getElement());
				if (temp != null) {
					cell.setText(String.format("%." + tempScale.getValue() + 'f', temp));
				}
			}
		});

		// The header text starts as the reference-temperature label; onSelect may rebind it per
		// algorithm type.
		col_4 = createTableViewerColumn(messages._UI_MeasuringValue_refTemp_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_refTemp_feature), 4);
		IObservableMap reftempmap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__REF_TEMP)).observeDetail(knownElements);
		col_4.setLabelProvider(new ObservableMapCellLabelProvider(reftempmap) {
			@Override
			public void update(ViewerCell cell) {
				super.update(cell);
				// float data to string
				Float temp = (Float) reftempmap.get(cell.getElement());
				if (temp != null) {
					cell.setText(String.format("%." + tempScale.getValue() + 'f', temp));
				}
			}
		});

		// The header text starts as the difference-temperature label; onSelect may rebind it,
		// together with the related part, tool item and menu item labels.
		col_5 = createTableViewerColumn(messages._UI_MeasuringValue_diffTemp_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_diffTemp_feature), 5);
		IObservableMap difftempmap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__DIFF_TEMP)).observeDetail(knownElements);
		col_5.setLabelProvider(new ObservableMapCellLabelProvider(difftempmap) {
			@Override
			public void update(ViewerCell cell) {
				super.update(cell);
				// float data to string
				Float temp = (Float) difftempmap.get(cell.getElement());
				if (temp != null) {
					cell.setText(String.format("%." + tempScale.getValue() + 'f', temp));
				}
			}
		});

		
		// icons are drawn centered into a fixed-width image cache
		int col_width_alarm = Math.max(
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_maxAlarm_feature), imageColMinWidth);
		// Each icon image is built once and shared by all rows. It is centered for this column's
		// width, e.g. a 60-pixel column puts the 24-pixel icon at x = 18, and it is freed by the
		// dispose listener further down.
		Image scaled_pre_alarm = new Image(Display.getCurrent(), imageCacheWidth, height);
		GC gc = new GC(scaled_pre_alarm);
		//TODO BETTER image
		gc.drawImage(resourcePool.getImageUnchecked("IMG_PREALARMSIGN"), 0, 0, width, height,
				col_width_alarm / 2 - width / 2, 0, width, height);
		gc.dispose();

		Image scaled_alarm = new Image(Display.getCurrent(), imageCacheWidth, height);
		gc = new GC(scaled_alarm);
		//TODO BETTER image
		gc.drawImage(resourcePool.getImageUnchecked("IMG_ALARMSIGN"), 0, 0, width, height,
				col_width_alarm / 2 - width / 2, 0, width, height);
		gc.dispose();

		column = createTableViewerColumn(messages._UI_MeasuringValue_maxAlarm_feature, col_width_alarm, 6);
		// Not resizable, so the centering computed from col_width_alarm stays aligned with the
		// column.
		column.getColumn().setResizable(false);

		IObservableMap alarmmap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__MAX_ALARM)).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(alarmmap) {

			@Override
			public void update(ViewerCell cell) {
				// super.update is not called, so the cell shows only an image and no text.
				Object element = cell.getElement();
				AlertCondition value = (AlertCondition) alarmmap.get(element);

				// PREALARM and ALARM get their own images; any other value, including null, clears
				// the image.
				if (value == AlertCondition.PREALARM) {
					cell.setImage(scaled_pre_alarm);
				} else if (value == AlertCondition.ALARM) {
					cell.setImage(scaled_alarm);
				} else {
					cell.setImage(null);
				}
			}
		});

		// DiffAlarm
		int col_width_diff_alarm = Math.max(
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_diffAlarm_feature), imageColMinWidth);
		// Same icons as the max-alarm column, but centered for this column's own width.
		Image scaled_pre_diff_alarm = new Image(Display.getCurrent(), imageCacheWidth, height);
		gc = new GC(scaled_pre_diff_alarm);
		//TODO BETTER image
		gc.drawImage(resourcePool.getImageUnchecked("IMG_PREALARMSIGN"), 0, 0, width, height,
				col_width_diff_alarm / 2 - width / 2, 0, width, height);
		gc.dispose();

		Image scaled_diff_alarm = new Image(Display.getCurrent(), imageCacheWidth, height);
		gc = new GC(scaled_diff_alarm);
		//TODO BETTER image
		gc.drawImage(resourcePool.getImageUnchecked("IMG_ALARMSIGN"), 0, 0, width, height,
				col_width_diff_alarm / 2 - width / 2, 0, width, height);
		gc.dispose();

		// Stored as a field so onSelect can rebind its header to the algorithm type.
		col_alg_alarm = createTableViewerColumn(messages._UI_MeasuringValue_diffAlarm_feature, col_width_diff_alarm, 7);
		col_alg_alarm.getColumn().setResizable(false);

		IObservableMap diffalarmmap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__DIFF_ALARM)).observeDetail(knownElements);
		col_alg_alarm.setLabelProvider(new ObservableMapCellLabelProvider(diffalarmmap) {

			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				AlertCondition value = (AlertCondition) diffalarmmap.get(element);
				
			
				if (value == AlertCondition.PREALARM) {
					cell.setImage(scaled_pre_diff_alarm);
				} else if (value == AlertCondition.ALARM) {
					cell.setImage(scaled_diff_alarm);
				} else {
					cell.setImage(null);
				}
			}
		});

		//ERROR img
		int col_width_fail = Math.max(computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_failed_feature),
				imageColMinWidth);
		Image scaled_fail = new Image(Display.getDefault(), imageCacheWidth, height);
		gc = new GC(scaled_fail);

		// Source and target height are 21 here rather than the height field.
		gc.drawImage(resourcePool.getImageUnchecked("IMG_WARN"), 0, 0, width, 21, col_width_fail / 2 - width / 2, 0,
				width, 21);
		gc.dispose();

		column = createTableViewerColumn(messages._UI_MeasuringValue_failed_feature, col_width_fail, 10);
		column.getColumn().setResizable(false);

		IObservableMap errormap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__FAILED)).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(errormap) {

			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				Boolean value = (Boolean) errormap.get(element);
				 // Only TRUE shows the warning image; false and null leave the cell empty.
				 cell.setImage(value != null && value == true ? scaled_fail : null);
			}
		});

		// enabled / disabled img
		int col_width_enable = Math.max(
				computeMinimumColumnWidth(table_gc, messages._UI_MeasuringValue_enabled_feature), imageColMinWidth);
		Image scaled_enable = new Image(Display.getDefault(), imageCacheWidth, height);
		gc = new GC(scaled_enable);

		gc.drawImage(resourcePool.getImageUnchecked("IMG_SENSORENABLE"), 0, 0, width, height,
				col_width_enable / 2 - width / 2, 0, width, height);
		gc.dispose();

		Image scaled_disable = new Image(Display.getDefault(), imageCacheWidth, height);
		gc = new GC(scaled_disable);

		gc.drawImage(resourcePool.getImageUnchecked("IMG_SENSORDISABLE"), 0, 0, width, height,
				col_width_enable / 2 - width / 2, 0, width, height);
		gc.dispose();

		// Frees all seven cached images when the table goes away; the label providers hold them
		// until then.
		viewer.getTable().addDisposeListener(e -> {
			scaled_pre_alarm.dispose();
			scaled_alarm.dispose();
			scaled_pre_diff_alarm.dispose();
			scaled_diff_alarm.dispose();
			scaled_fail.dispose();
			scaled_enable.dispose();
			scaled_disable.dispose();
		});

		column = createTableViewerColumn(messages._UI_MeasuringValue_enabled_feature, col_width_enable, 11);
		column.getColumn().setResizable(false);

		IObservableMap enablemap = EMFProperties.value(FeaturePath.fromList(SensorPackage.Literals.SENSOR__STATUS,
				ZonePackage.Literals.MEASURING_VALUE__ENABLED)).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(enablemap) {

			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				Availability value = (Availability) enablemap.get(element);
				// Any value other than ENABLE, including null, shows the disabled image.
				if (value == Availability.ENABLE) {
					cell.setImage(scaled_enable);
				} else {
					cell.setImage(scaled_disable);
				}
			}
		});

		column = createTableViewerColumn(messages._UI_Sensor_imprint_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_imprint_feature), 12);
		IObservableMap imprintmap = EMFProperties.value(SensorPackage.Literals.SENSOR__IMPRINT)
				.observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(imprintmap));

		column = createTableViewerColumn(messages._UI_Sensor_cable_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_cable_feature), 13);
		IObservableMap cablemap = EMFProperties.value(SensorPackage.Literals.SENSOR__CABLE).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(cablemap));

		column = createTableViewerColumn(messages._UI_Sensor_info3_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_info3_feature), 14);
		IObservableMap zoneinfomap = EMFProperties.value(SensorPackage.Literals.SENSOR__INFO3).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(zoneinfomap));

		column = createTableViewerColumn(messages._UI_Sensor_info4_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_info4_feature), 15);
		IObservableMap sensorinfomap = EMFProperties.value(SensorPackage.Literals.SENSOR__INFO4).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(sensorinfomap));

		column = createTableViewerColumn(messages._UI_Sensor_port_feature,
				computeMinimumColumnWidth(table_gc, messages._UI_Sensor_port_feature), 16);
		IObservableMap portmap = EMFProperties.value(SensorPackage.Literals.SENSOR__PORT).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(portmap) {

			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				SensorPort value = (SensorPort) portmap.get(element);
				// null gives an empty cell, A gives the A literal, and any other port gives the B
				// literal.
				cell.setText(value==null ? "" : value == SensorPort.A? messages._UI_SensorPort_A_literal : messages._UI_SensorPort_B_literal);
			}
		});

		
		column = createTableViewerColumn(messages._UI_Sensor_address_feature,
				Math.max(computeMinimumColumnWidth(table_gc, messages._UI_Sensor_address_feature),150), 17);
		IObservableMap addrmap = EMFProperties.value(SensorPackage.Literals.SENSOR__ADDRESS).observeDetail(knownElements);
		column.setLabelProvider(new ObservableMapCellLabelProvider(addrmap) {

			@Override
			public void update(ViewerCell cell) {
				Object element = cell.getElement();
				String value = (String) addrmap.get(element);
				// super.update is not called, so a null address shows as empty text.
				cell.setText(value == null? "" : value);
			}
		});
		
		table_gc.dispose();
		viewer.setContentProvider(contentProvider);
		// The initial input is the empty unit's sensor list; onSelect replaces it once a unit or
		// zone is selected.
		IObservableList inputList = EMFProperties.list(DlistconfigPackage.eINSTANCE.getSensorControlUnit_Sensors())
				.observe(scu);
		viewer.setInput(inputList);

		fTemperatureViewerComparator = new SensorsPartComparator();
		viewer.setComparator(fTemperatureViewerComparator);
		// The header shows an upward arrow before any column is chosen as sort column.
		viewer.getTable().setSortDirection(SWT.UP);

		
		viewer.addFilter(new ViewerFilter() {
			
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				Sensor mp = (Sensor) element;
				// A sensor passes only when it lies inside the current unit and either the unit
				// itself is selected, or a zone whose number equals the sensor's zone number is
				// selected.
				if(SensorControlUnit.class.isInstance(selectedObj) && EcoreUtil.isAncestor(scu, mp)){
					return true;
				}
				if(Zone.class.isInstance(selectedObj) && Zone.class.cast(selectedObj).getZoneNr()==mp.getZone()
						&& EcoreUtil.isAncestor(scu, mp)){
					return true;
				}
				return false;
			}
		});
		
		// Applies the filter, which reads selectedObj, to the freshly set input.
		viewer.refresh();
		
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
                IStructuredSelection selection = (IStructuredSelection) viewer.getStructuredSelection();
                // Publishes the selected sensors as a List; when that list comes back as the
                // active selection, onSelect returns at its last branch, so this part's own
                // selection does not reset it.
                selectionService.setSelection(selection.toList());
			}
		});
		
		menuService.registerContextMenu(viewer.getControl(), "com.garvator.dlistconfig.rcp.popupmenu.sensor");
        
	}

	/**
	 * Columns are centered, resizable and movable by default. colNumber is the key passed to the
	 * comparator on a header click, not the column's position; the indexes used skip 8 and 9.
	 */
	private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.CENTER);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		column.addSelectionListener(getSelectionAdapter(column, colNumber));
		return viewerColumn;
	}

	private SelectionAdapter getSelectionAdapter(final TableColumn column, final int index) {
		SelectionAdapter selectionAdapter = new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The direction is read back after setColumn, so the header arrow matches whatever
				// the comparator now holds for that column.
				fTemperatureViewerComparator.setColumn(index);
				int dir = fTemperatureViewerComparator.getDirection();
				viewer.getTable().setSortDirection(dir);
				viewer.getTable().setSortColumn(column);
				viewer.refresh();
			}
		};
		return selectionAdapter;
	}

	@Inject
	void onSelect(@Named(IServiceConstants.ACTIVE_SELECTION) @Optional Object object) {
		if (viewer != null && !viewer.getControl().isDisposed() ) {
			//设定viewer.refresh标志位
			boolean scuChanged = false;
			
			if (SensorControlUnit.class.isInstance(object)) {
				// equals against the previous unit decides whether the input and bindings are
				// rebuilt.
				scuChanged = !scu.equals((SensorControlUnit) object);
				scu = (SensorControlUnit)object;
				selectedObj = object;
			} else if(Zone.class.isInstance(object)) {
				// For a zone, the unit is its EMF container, cast to SensorControlUnit.
				scuChanged = !scu.equals((SensorControlUnit)Zone.class.cast(object).eContainer());
				scu = (SensorControlUnit)Zone.class.cast(object).eContainer();
				selectedObj = object;
			}else{
				// Any other selection, including null and this part's own sensor list, leaves the
				// state and the table untouched.
				return;
			}
			
			if (scu.getFirmware() != null) {
				// Re-derives the decimals on every accepted selection, e.g. a factor of 1000 gives
				// 3.
				tempScale.setValue((int)Math.log10(scu.getFirmware().getParams().getCommParam().getTempScaleFactor()));
			}

			if (scuChanged) {
				IObservableList inputList = EMFProperties.list(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSORS)
						.observe(scu);
				viewer.setInput(inputList);
			}
			// Refreshes even when the unit is unchanged, so selecting another zone of the same
			// unit re-runs the filter.
			viewer.refresh();

			// The old bindings are dropped first, so the headers follow only the current unit's
			// firmware.
			if (scuChanged && ctx != null) {
				ctx.dispose();
				tempScaleObservable.dispose();
				algObservable.dispose();
				ctx = null;
			}
			// Bindings are created only when the unit changed and it has firmware.
			if (scuChanged && scu.getFirmware() != null) {
				// FeaturePath to observe firmware & related property ;
				ctx = new DataBindingContext();
				tempScaleObservable = EMFProperties.value(
						FeaturePath.fromList(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE,
								FirmwarePackage.Literals.FIRMWARE__PARAMS, FirmwarePackage.Literals.FIRMWARE_PARAM__COMM_PARAM,
								FirmwarePackage.Literals.COMM_PARAM__TEMP_SCALE_FACTOR)).observe(scu);

				
				tempScaleObservable.removeValueChangeListener(tempScaleChangeListener);

				// Keeps tempScale in step with later changes to the unit's scale factor.
				tempScaleObservable.addValueChangeListener(tempScaleChangeListener);

				//Observe Firmware(Algorithm type)
				algObservable = EMFProperties.value(FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE, FirmwarePackage.Literals.FIRMWARE__PARAMS,
						FirmwarePackage.Literals.FIRMWARE_PARAM__ALGORITHM_PARAM,
						FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE)).observe(scu);
				// Observe-update ref temp column title
				ctx.bindValue(WidgetProperties.text().observe(col_4.getColumn()), algObservable, null,
						new EMFUpdateValueStrategy() {
							@Override
							public Object convert(Object value) {
								if (value.equals(AlgorithmType.DIFFERENCE) || value.equals(AlgorithmType.INTEGRATION)) {
									return messages._UI_MeasuringValue_refTemp_feature;
								} else if (value.equals(AlgorithmType.SLOPE)) {
									return messages._UI_MeasuringValue_slopeDeltaTemp_feature;
								}
								return super.convert(value);
							}
						});

				// Observe-update diff temp column title
				ctx.bindValue(WidgetProperties.text().observe(col_5.getColumn()), algObservable, null,
						new EMFUpdateValueStrategy() {
							@Override
							public Object convert(Object value) {
								// Each time this header is converted, the conversion also relabels
								// the part, tool item and main-menu item found by these IDs, so
								// all of them follow the algorithm type.
								MPart difftemppart = partService.findPart("com.garvator.dlistconfig.rcp.part.difftemp");
								MHandledToolItem difftoolitem = (MHandledToolItem) modelService
										.find("com.garvator.dlistconfig.rcp.handledtoolitem.difftemp", application);
								MHandledMenuItem diffmenuitem = (MHandledMenuItem) modelService
										.find("com.garvator.dlistconfig.rcp.handledmenuitem.difftemp", window.getMainMenu());
								if (value.equals(AlgorithmType.DIFFERENCE)) {
									difftemppart.setLabel(bundleMessages.part_difftemplogs);
									difftoolitem.setTooltip(bundleMessages.part_difftemplogs);
									diffmenuitem.setLabel(bundleMessages.part_difftemplogs);
									diffmenuitem.setTooltip(bundleMessages.part_difftemplogs);
									return messages._UI_MeasuringValue_diffTemp_feature;
								} else if (value.equals(AlgorithmType.SLOPE)) {
									difftemppart.setLabel(bundleMessages.part_difftemplogs_slope);
									difftoolitem.setTooltip(bundleMessages.part_difftemplogs_slope);
									diffmenuitem.setLabel(bundleMessages.part_difftemplogs_slope);
									diffmenuitem.setTooltip(bundleMessages.part_difftemplogs_slope);
									return messages._UI_MeasuringValue_slopeMeanTemp_feature;
								} else if(value.equals(AlgorithmType.INTEGRATION)){
									difftemppart.setLabel(bundleMessages.part_difftemplogs_integration);
									difftoolitem.setTooltip(bundleMessages.part_difftemplogs_integration);
									diffmenuitem.setLabel(bundleMessages.part_difftemplogs_integration);
									diffmenuitem.setTooltip(bundleMessages.part_difftemplogs_integration);
									return messages._UI_MeasuringValue_integrationTemp_feature;
								} 
								return super.convert(value);
							}
						});

				// Observe-update DiffAlarm
				ctx.bindValue(WidgetProperties.text().observe(col_alg_alarm.getColumn()), algObservable, null,
						new EMFUpdateValueStrategy() {
							@Override
							public Object convert(Object value) {
								if (value.equals(AlgorithmType.DIFFERENCE)) {
									return messages._UI_MeasuringValue_diffAlarm_feature;
								} else if (value.equals(AlgorithmType.INTEGRATION)) {
									return messages._UI_MeasuringValue_integrationAlarm_feature;
								} else if (value.equals(AlgorithmType.SLOPE)){
									return messages._UI_MeasuringValue_slopeAlarm_feature;
								}
								return super.convert(value);
							}
						});
			}
		}

	}

	@Focus
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	// 刷新viewer
	public void refreshView() {
		// Re-applies the filter, the sort and the label providers to all rows.
		viewer.refresh();
	}

	private int computeMinimumColumnWidth(GC gc, String string) {
		// Measured text width in the GC's font plus 20 pixels of padding, e.g. a header 80 pixels
		// wide gives 100.
		int minWidth = gc.stringExtent(string).x + 20;
		return minWidth;
	}
	
	@Deprecated
	@Inject
	public void translate(@Translation Messages messages){
		System.out.println(messages._UI_Sensor_imprint_feature);
	}
	
}
