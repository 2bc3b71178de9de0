/*
 * Builds an Eclipse 4 view that shows the project's sensor control units as tree roots and their
 * zones as children, with six narrow icon columns for pre-alarm, alarm, alternative threshold,
 * max-only, error and disabled-device state. createPartControl connects an observable tree content
 * provider to the project's SCU list and observes 22 EMF attribute paths on every element the
 * viewer knows. It hands the same map array to each column's label provider, so any attribute
 * change relabels the affected rows. It also writes the SCU list into the H2 database, installs a
 * confirmation for closing the window, and checks the dongle on every selection change. The
 * injected dongle-level event switches which other parts and the preference menu item are
 * rendered.
 */
package com.garvator.dlistconfig.controller.parts;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.databinding.observable.IObservable;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.map.IMapChangeListener;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.map.MapChangeEvent;
import org.eclipse.core.databinding.observable.masterdetail.IObservableFactory;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.databinding.IEMFListProperty;
import org.eclipse.jface.databinding.viewers.ObservableListTreeContentProvider;
import org.eclipse.jface.databinding.viewers.TreeStructureAdvisor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SensorControlUnitPart {
	/**
	 * Inner class of TreeLabelProvider
	 *
	 */
	private class TreeLabelProviderImpl extends StyledCellLabelProvider {

		/**
		 * Highlights 6 characters starting at index 16 with a yellow background. update pads the
		 * host name with %-16s, so for a name of up to 16 characters the " [REV]" text starts at
		 * index 16 and the range covers exactly those 6 characters. For example, "scu1" is
		 * followed by 12 spaces and then the marker. Display.getCurrent() is used at construction,
		 * which happens in createPartControl on the UI thread.
		 */
		private StyleRange myStyledRange = new StyleRange(16, 6, null, Display.getCurrent()
	            .getSystemColor(SWT.COLOR_YELLOW));

		/**
		 * Turns a change in any observed map into a label refresh for just the changed keys, that
		 * is, the tree elements whose watched attribute changed.
		 */
		private IMapChangeListener mapChangeListener = 
				new IMapChangeListener() {

			@Override
			public void handleMapChange(MapChangeEvent event) {
				@SuppressWarnings("rawtypes")
				Set affectedElements = event.diff.getChangedKeys();
                // An empty key set is skipped, so no refresh is fired with no elements.
                if (!affectedElements.isEmpty()) {
                    LabelProviderChangedEvent newEvent = new LabelProviderChangedEvent(
                    		TreeLabelProviderImpl.this, affectedElements.toArray());
                    fireLabelProviderChanged(newEvent);
                }
			}
		};
		
		/**
		 * Constructor
		 * 
		 * @param maps IObservableMap as input
		 */
        public TreeLabelProviderImpl(IObservableMap... maps) {
        	// Every column's provider registers on all maps, so one attribute change refreshes
        	// that element in all seven columns.
        	for (int i=0; i<maps.length; i++) {
        		maps[i].addMapChangeListener(mapChangeListener);
        	}
        }

		/**
		 * A zone shows the tooltip of its owning SCU, found through eContainer. The text is built
		 * only while mm.isConnected() or modelRepo.isOffline() is true; otherwise the method
		 * returns null and no tooltip is shown.
		 */
		@Override
		public String getToolTipText(Object element) {
			DlistconfigEditPlugin plugin = DlistconfigEditPlugin.INSTANCE; 
			SensorControlUnit scu = null;
			if (element instanceof SensorControlUnit) {
				scu = (SensorControlUnit)element;
			} else if (element instanceof Zone) {
				scu = (SensorControlUnit)((Zone)element).eContainer();
			}
			if (scu == null) return null;
			if (mm.isConnected() || modelRepo.isOffline()) {
				DeviceParam devPar = scu.getFirmware().getParams().getDeviceParam();
			    // Each row pads the label and its colon to 30 columns, then adds a space and the
			    // value. For example, an 8-character label gets 22 padding spaces. When
			    // isLaterThan103() holds, the variant is read from the hardware info's device
			    // settings instead of the device parameter. The value then becomes a resource key
			    // of the form _UI_DeviceVariant_<value>_literal.
			    String tip = String.format("%-30s %s\n", 
			    		plugin.getString("_UI_DeviceConfigView_deviceVar_feature")+":", 
			    		plugin.getString("_UI_DeviceVariant_" + (devPar.getVersionChecker().isLaterThan103()?
			    				scu.getFirmware().getHwInfo().getDevice().getDeviceSettings().getDeviceVar():
				    				devPar.getDeviceVar()) + "_literal"));
				tip += String.format("%-30s %s\n",
						plugin.getString("_UI_AlgorithmParam_type_feature")+":",
						plugin.getString("_UI_AlgorithmType_"+scu.getFirmware().getParams(
								).getAlgorithmParam().getType()+"_literal"));
				// The standardization row is added only when isLaterThan103() holds.
				if (devPar.getVersionChecker().isLaterThan103()) {
					tip += String.format("%-30s %s\n",
							plugin.getString("_UI_AlgorithmParam_standard_feature")+":",
							plugin.getString("_UI_Standardization_"+scu.getFirmware().getParams(
									).getAlgorithmParam().getStandard()+"_literal"));
				}
			    return tip;
			} else {
			    return null;
			}
		}
		
		/* (non-Javadoc)
		 * @see org.eclipse.jface.viewers.StyledCellLabelProvider#update(org.eclipse.jface.viewers.ViewerCell)
		 */
		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			StyledString styledString=null;
			StringBuilder toShow = new StringBuilder();
			if (cell.getElement() instanceof SensorControlUnit) {
				SensorControlUnit scuZone = (SensorControlUnit) cell.getElement();
				toShow.append(String.format("%-16s", scuZone.getFirmware().getParams().getCommParam().getHostName()));
				mv = scuZone.getStatus();
				// The style ranges are cleared when there is no revision, so a highlight applied
				// in an earlier update is not kept.
				if (mv.isRevision()) {
					toShow.append(" [REV] ");
					cell.setStyleRanges(new StyleRange[] {myStyledRange});
				} else {
					cell.setStyleRanges(null);
				}
				cell.setText(toShow.toString());
			} else if (cell.getElement() instanceof Zone) {
				Zone zone = (Zone)cell.getElement();
				// Only the plain text of the StyledString is passed to the cell, and the whole
				// zone text is given a dark gray foreground.
				styledString = new StyledString(DlistconfigEditPlugin.INSTANCE.getString("_UI_Zone_type")+" ", null);
				String zoneString= String.valueOf(zone.getZoneNr());
				styledString.append(zoneString,StyledString.QUALIFIER_STYLER);
				
				cell.setText(styledString.getString());
				cell.setForeground(cell.getControl().getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY));
				mv = zone.getStatus();
			}
			
			if (mv != null) {
				// NONE and a missing status both show the disconnected image.
				switch(mv.getEnabled()) {
				case NONE:
					cell.setImage(resourcePool.getImageUnchecked("IMG_DISCONNECTED"));
					break;
					
				case DISABLE: // the scu or zone is disabled
					cell.setImage(resourcePool.getImageUnchecked("IMG_ALL_SENSORS_DISABLED_ZONE"));
					break;
					
				case ENABLE: // everything is OK
					// An enabled zone in which every sensor is disabled gets the same image as a
					// disabled zone.
					if (cell.getElement() instanceof SensorControlUnit) {
						cell.setImage(resourcePool.getImageUnchecked("IMG_CONNECTED"));
					} else if (cell.getElement() instanceof Zone) {
						Zone zone = Zone.class.cast(cell.getElement());
						cell.setImage(resourcePool.getImageUnchecked(
								zone.isAllSensorDisabled()?
								"IMG_ALL_SENSORS_DISABLED_ZONE":"IMG_CONNECTED"));
					} else {
						cell.setImage(resourcePool.getImageUnchecked("IMG_CONNECTED"));
					}
					break;
					
				case COMMERR:// communication error
					cell.setImage(resourcePool.getImageUnchecked("IMG_CONNECTFAIL"));
					break;
					
				case ERRSKIP:
					cell.setImage(resourcePool.getImageUnchecked("IMG_CONNECTEXCEPTION"));
					break;
				}
			} else {
				cell.setImage(resourcePool.getImageUnchecked("IMG_DISCONNECTED"));
			}
			// Called last so the base provider works with the text, image and styles set above.
			super.update(cell);
		}
		
        @Override  
        protected void measure(Event event, Object element) {  
        	// Every row is made as tall as the alarm icon. Subclasses inherit this, so all columns
        	// measure the same row height.
        	Rectangle rect = resourcePool.getImageUnchecked("IMG_ALARMSIGN").getBounds();
            event.height = rect.height;  
            super.measure(event, element);
        }  
	}

	private static final Logger log = LoggerFactory.getLogger(SensorControlUnitPart.class);
	/**
	 * Created in createPartControl; onFocus depends on that method having run first.
	 */
	private TreeViewer viewer;
	
	@Inject
	@Translation
	private Messages messages;
	
	@Inject
	private IResourcePool resourcePool;
	
	@Inject
	private UISynchronize sync;
	/**
	 * Set once from modelRepo. It is the viewer input and supplies the SCUs for the database sync
	 * and the close check.
	 */
	private Project project;
	
	@Inject
	private ModelRepository modelRepo;
	
	@Inject
	private ESelectionService selectionService;
	
	@Inject
	private H2DBConnection h2conn;
	
	@Inject
	private MWindow window;
	
	@Inject 
	private EModelService modelService;
	
	@Inject	private MonitorDongleJob dongleMon;
	
	@Inject private ModbusMaster mm;

	/**
	 * Creates the tree viewer with its columns
	 * 
	 */
	@PostConstruct
	public void createPartControl(Composite parent, EMenuService menuService) {
		// Fetched once. Later additions or removals of SCUs reach the tree through the observable
		// list set as input below.
		this.project = modelRepo.getProject();
		// SWT.SINGLE limits the selection to one element, which matches the listener below that
		// forwards only the first element.
		viewer = new TreeViewer(parent, SWT.SINGLE);
		// The factory supplies the child lists and the advisor supplies parents and whether
		// children exist; together they let the provider build two levels.
		ObservableListTreeContentProvider cp = 
				new ObservableListTreeContentProvider(
						new TreeFactoryImpl(), 
						new TreeStructureAdvisorImpl());
		viewer.setContentProvider(cp);
		// the following line makes the viewer showing the tool tip of a cell
		ColumnViewerToolTipSupport.enableFor(viewer);
		// Zones sort by ascending zone number. For example, zones 5 and 2 compare as 5-2=3, so
		// zone 2 comes first. SCUs sort by host name using case-sensitive String.compareTo. Any
		// other pair falls back to the default label comparison.
		viewer.setComparator(new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (e1 instanceof Zone && e2 instanceof Zone) {
					return ((Zone)e1).getZoneNr()-((Zone)e2).getZoneNr();
				} else if (e1 instanceof SensorControlUnit && e2 instanceof SensorControlUnit) {
					String e1name = ((SensorControlUnit)e1).getFirmware().getParams().getCommParam().getHostName();
					String e2name = ((SensorControlUnit)e2).getFirmware().getParams().getCommParam().getHostName();
					System.out.println("compare "+e1name+" and "+e2name);
					return e1name.compareTo(e2name);
				}
				return super.compare(viewer, e1, e2);
			}
		});
		// These are the elements the content provider currently shows. Observing details on this
		// set means newly shown zones and added SCUs are tracked automatically.
		IObservableSet set = cp.getKnownElements();
		
		List<IObservableMap> observablesList = new ArrayList<>();
		
		// SCU attributes: host name, slave number, current status flags, latched status flags and
		// the zone list.
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE,
						FirmwarePackage.Literals.FIRMWARE__PARAMS,
						FirmwarePackage.Literals.FIRMWARE_PARAM__COMM_PARAM, 
						FirmwarePackage.Literals.COMM_PARAM__HOST_NAME))
				.observeDetail(set));
		observablesList.add(EMFProperties.value(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SLAVE_NR).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ENABLED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__REVISION)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__MAX_ONLY_ACTIVED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__WARNING)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__FAILED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ALARM)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__PRE_ALARM)).observeDetail(set));
		observablesList.add(EMFProperties.value(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES).observeDetail(set));

		// Zone attributes follow the same pattern: number, all-sensors-disabled flag, current
		// flags and latched flags.
		observablesList.add(EMFProperties.value(ZonePackage.Literals.ZONE__ZONE_NR).observeDetail(set));
		observablesList.add(EMFProperties.value(ZonePackage.Literals.ZONE__ALL_SENSOR_DISABLED).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ENABLED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__STATUS,
						ZonePackage.Literals.MEASURING_VALUE__MAX_ONLY_ACTIVED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__WARNING)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__FAILED)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__ALARM)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						ZonePackage.Literals.ZONE__LATCHED_STATUS,
						ZonePackage.Literals.MEASURING_VALUE__PRE_ALARM)).observeDetail(set));

		// Device-status flags, read by the error and disabled columns.
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_STATUS,
						DlistconfigPackage.Literals.DEVICE_STATUS__SENSOR)).observeDetail(set));
		observablesList.add(EMFProperties.value(
				FeaturePath.fromList(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_STATUS,
						DlistconfigPackage.Literals.DEVICE_STATUS__DEVICE)).observeDetail(set));

		// The same array goes to every column, so each provider listens to all 22 paths.
		IObservableMap[] observableMaps = observablesList.toArray(new IObservableMap[observablesList.size()]);
		
		// The name column is 250 pixels wide and each icon column is 30; only the first column is
		// set resizable.
		TreeViewerColumn scuColumn = new TreeViewerColumn(viewer, SWT.LEFT);
		scuColumn.getColumn().setWidth(250);
		scuColumn.getColumn().setResizable(true);
		scuColumn.setLabelProvider(new TreeLabelProviderImpl(observableMaps));
		
		TreeViewerColumn prealarmColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		prealarmColumn.getColumn().setWidth(30);
		prealarmColumn.setLabelProvider(new PreAlarmLabelProvider(observableMaps));
		
		TreeViewerColumn alarmColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		alarmColumn.getColumn().setWidth(30);
		alarmColumn.setLabelProvider(new AlarmLabelProvider(observableMaps));
		
		TreeViewerColumn altThrColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		altThrColumn.getColumn().setWidth(30);
		altThrColumn.setLabelProvider(new AltThrLabelProvider(observableMaps));
		
		TreeViewerColumn maxOnlyColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		maxOnlyColumn.getColumn().setWidth(30);
		maxOnlyColumn.setLabelProvider(new MaxOnlyLabelProvider(observableMaps));
		
		TreeViewerColumn errorColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		errorColumn.getColumn().setWidth(30);
		errorColumn.setLabelProvider(new ErrorLabelProvider(observableMaps));
		
		TreeViewerColumn disableColumn = new TreeViewerColumn(viewer, SWT.RIGHT);
		disableColumn.getColumn().setWidth(30);
		disableColumn.setLabelProvider(new DisableExistLabelProvider(observableMaps));

		// The project's scus list is the tree input. TreeFactoryImpl returns this observable list
		// unchanged as the root children.
		IEMFListProperty scus = EMFProperties.list(DlistconfigPackage.Literals.PROJECT__SCUS);
		viewer.setInput(scus.observe(project));

		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = viewer.getStructuredSelection();
				// The first selected element, or null when the selection is empty, becomes the
				// application selection that other parts read.
				selectionService.setSelection(selection.getFirstElement());
				
				// asyncExec runs the check after the selection event has finished. The dongle name
				// is chosen by comparing the effective dongle by identity with the two known
				// dongles, and it stays empty if neither matches. The warning appears on every
				// selection change while the status is EXPIRED.
				sync.asyncExec(() -> {
				    String donglename = "";
				    if (dongleMon.getEffectDongle() == dongleMon.getWibuDongle()) 
					  donglename = "CM-Dongle";
				    else if (dongleMon.getEffectDongle() == dongleMon.getSchrackDongle()) 
					  donglename = "ULM-Dongle";
					if (dongleMon.getEffectDongle().getStatus() == SchrackDongleStatus.EXPIRED)
					  MessageDialog.open(MessageDialog.WARNING, null,
					    messages.menu_help_dongle,
					    MessageFormat.format(messages.menu_help_dongle_expired_warning, donglename),
							   SWT.LEFT);
				});
			} 
		});
		// Attaches the popup menu with this id to the tree control.
		menuService.registerContextMenu(viewer.getControl(),"com.garvator.dlistconfig.rcp.popupmenu.scu");
		
		// Writes one row per SCU through MERGE_INTO_SCU: the slave number, the IP address and a
		// label. For example, slave number 3 gives "slave 3". The first failing row ends the loop
		// and is logged, and finally closes the statement whether or not an exception occurred.
		PreparedStatement stm = null;
		try {
			stm = h2conn.getConnection().prepareStatement(ConfiguredDataSource.MERGE_INTO_SCU, Statement.RETURN_GENERATED_KEYS);
			for (SensorControlUnit slave : project.getScus()) {
				stm.setInt(1, slave.getSlaveNr());
				stm.setString(2, slave.getIpAddr());
				stm.setString(3, "slave "+slave.getSlaveNr());
				stm.executeUpdate();
			}
		} catch (Exception e) {
			log.error("EXCEPTION on creation of database", e);
		} finally {
			if (stm != null) {
				try {
					stm.close();
				} catch (Exception e) {
					log.error("EXCEPTION on closing statement", e);
				}
			}
		}
		// ask for confirmation before closing while a simulation or a warning test is active
	    window.getContext().set(IWindowCloseHandler.class, 
	            (closingWindow) -> {
	            	// SCUs are checked in project order, and within each SCU its sensors are
	            	// checked before its warning test. The first match opens a confirmation dialog
	            	// whose answer decides the close at once, so later SCUs are not checked. If no
	            	// sensor simulates an alarm or fault and no warning test is active, the window
	            	// closes.
	            	for (SensorControlUnit scu : project.getScus()) {
	            		for (Sensor ss : scu.getSensors()) {
	            			// A sensor without a simulation status counts as not simulating.
	            			if (ss.getSimStatus() != null) {
	                			if (ss.getSimStatus().isAlarm() || ss.getSimStatus().isFault()
	                					) {
	                				if (MessageDialog.openConfirm(parent.getShell(), messages.part_controller, messages.part_controller_simexist)) {
	                		            return true;
	                				} else {
	                					return false;
	                				}
	                			}
	            			}
	            		}
	            		if (scu.getFirmware().getParams().isInWarningTest()) {
	    					if (MessageDialog.openConfirm(parent.getShell(), messages.part_controller, messages.part_controller_warningtestexist)) {
	    						return true;
	    					} else {
	    						return false;
	    					}
	    				}
	            	}
	            	return true;
	            });
	}

	@Inject
	@Optional
	private void handleEvent(@UIEventTopic("dlistconfig/dongle/level_changed")
	DongleRole role) {
		// Thresholds on role.getValue(): above 3 renders the parameters and sensor-error parts, 2
		// or more the communication-errors part, exactly 7 the command part, and above 5 the
		// preference menu item. For example, a value of 4 renders the first three and hides the
		// command part and the menu item. The menu item is searched in the main menu rather than
		// the window.
		checkToBeRendered(
				modelService.find(
						"com.garvator.dlistconfig.firmware.part.parameters", window), role.getValue()>3);
		checkToBeRendered(
				modelService.find(
						"com.garvator.dlistconfig.rcp.part.sensorerrorpart", window), role.getValue()>3);
		checkToBeRendered(
				modelService.find(
						"com.garvator.dlistconfig.rcp.part.communicationerrors", window), role.getValue()>=2);
		checkToBeRendered(
				modelService.find(
						"com.garvator.dlistconfig.rcp.part.command", window), role.getValue()==7);
		checkToBeRendered(
				modelService.find(
						"com.garvator.dlistconfig.rcp.handledmenuitem.preference", window.getMainMenu()), role.getValue()>5);
		// After the visibility changes, this warns when the effective dongle expires within 60
		// days and shows the remaining day count. For example, 45 days gives that warning. The
		// EXPIRED status is tested only when the day check does not apply.
		sync.asyncExec(() -> {
		    String donglename = "";
		    if (dongleMon.getEffectDongle() == dongleMon.getWibuDongle()) 
			  donglename = "CM-Dongle";
		    else if (dongleMon.getEffectDongle() == dongleMon.getSchrackDongle()) 
			  donglename = "ULM-Dongle";
		    if (dongleMon.daysBeforeDongleExpired(dongleMon.getEffectDongle()) <= 60)
			  MessageDialog.open(MessageDialog.WARNING, null,
			    messages.menu_help_dongle,
			    MessageFormat.format(messages.menu_help_dongle_expireafter60_warn,
			    		donglename, dongleMon.daysBeforeDongleExpired(dongleMon.getEffectDongle())),
					   SWT.LEFT);
            else if (dongleMon.getEffectDongle().getStatus() == SchrackDongleStatus.EXPIRED)
			  MessageDialog.open(MessageDialog.WARNING, null,
			    messages.menu_help_dongle,
			    MessageFormat.format(messages.menu_help_dongle_expired_warning, donglename),
					   SWT.LEFT);		    
		});
	}
	
	/**
	 * modelService.find returns null when no element has the given id, so an absent part or menu
	 * item is skipped.
	 */
	private void checkToBeRendered(MUIElement uiElem, boolean beRendered) {
		if (uiElem!=null) {
			uiElem.setToBeRendered(beRendered);
		}
	}
	
	/**
	 * Set the focus to first widget in the part
	 */
	@Focus
	public void onFocus() {
		// Needs createPartControl to have run, because that is where viewer is created.
		viewer.getControl().setFocus();
	}
	
	/**
	 * Inner class of PreAlarmLabelProvider
	 * 
	 *
	 */
	private class PreAlarmLabelProvider extends TreeLabelProviderImpl {

		/**
		 * Passing the maps on registers the shared refresh listener for this column too.
		 */
		public PreAlarmLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		/**
		 * The tooltip reads the current status, while update below reads the latched status, so
		 * the two can differ for the same element.
		 */
		@Override
		public String getToolTipText(Object element) {
			MeasuringValue mv = null;
			if (element instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)element).getStatus();
			} else if (element instanceof Zone) {
				mv = ((Zone)element).getStatus();
			}
			return (mv != null && mv.isPreAlarm())?messages.part_controller_tooltip_prealarm:null;
		}

		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			if (cell.getElement() instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)cell.getElement()).getLatchedStatus();
			} else if (cell.getElement() instanceof Zone) {
				mv = ((Zone)cell.getElement()).getLatchedStatus();
			}
			// Only the image is set here; null removes any earlier pre-alarm icon.
			cell.setImage((mv != null && mv.isPreAlarm())?resourcePool.getImageUnchecked("IMG_PREALARMSIGN"):null);
		}
	}
	
	/**
	 * Inner class of AlarmLabelProvider
	 * 
	 *
	 */
	private class AlarmLabelProvider extends TreeLabelProviderImpl {

		public AlarmLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		@Override
		public String getToolTipText(Object element) {
			MeasuringValue mv = null;
			if (element instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)element).getStatus();
			} else if (element instanceof Zone) {
				mv = ((Zone)element).getStatus();
			}
			// Same current-versus-latched split as the pre-alarm column.
			return (mv != null && mv.isAlarm())?messages.part_controller_tooltip_alarm:null;
		}

		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			if (cell.getElement() instanceof SensorControlUnit) {
				SensorControlUnit scu = (SensorControlUnit)cell.getElement();
				mv = scu.getLatchedStatus();
			} else if (cell.getElement() instanceof Zone) {
				mv = ((Zone)cell.getElement()).getLatchedStatus();
			}
			// The icon follows the latched alarm flag.
			cell.setImage((mv != null && mv.isAlarm())?resourcePool.getImageUnchecked("IMG_ALARMSIGN"):null);
		}
	}
	
	/**
	 * Inner class of AltThrLabelProvider
	 * 
	 *
	 */
	private class AltThrLabelProvider extends TreeLabelProviderImpl {

		public AltThrLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		@Override
		public String getToolTipText(Object element) {
			MeasuringValue mv = null;
			if (element instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)element).getStatus();
			} else if (element instanceof Zone) {
				mv = ((Zone)element).getStatus();
			}
			// Both the tooltip and the icon use the current status.
			return (mv != null && mv.isAlternativeThresholdSelected())?messages.part_controller_tooltip_alternativethreshold:null;
		}

		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			if (cell.getElement() instanceof SensorControlUnit) {
				SensorControlUnit scu = (SensorControlUnit)cell.getElement();
				mv = scu.getStatus();
			} else if (cell.getElement() instanceof Zone) {
				Zone zoneNode = (Zone)cell.getElement();
				mv = zoneNode.getStatus();
			}
			// When no status is present, the image is left as it was.
			if (mv != null) {
				cell.setImage(mv.isAlternativeThresholdSelected()?resourcePool.getImageUnchecked("IMG_ALTERNATIVE_THRESHOLD"):null);
			}
		}
	}
	
	/**
	 * Inner class of MaxOnlyLabelProvider
	 * 
	 *
	 */
	private class MaxOnlyLabelProvider extends TreeLabelProviderImpl {

		public MaxOnlyLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		@Override
		public String getToolTipText(Object element) {
			MeasuringValue mv = null;
			if (element instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)element).getStatus();
			} else if (element instanceof Zone) {
				mv = ((Zone)element).getStatus();
			}
			return (mv != null && mv.isMaxOnlyActived())?messages.part_controller_tooltip_maxonlyactived:null;
		}

		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			if (cell.getElement() instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)cell.getElement()).getStatus();
			} else if (cell.getElement() instanceof Zone) {
				mv = ((Zone)cell.getElement()).getStatus();
			}
			if (mv != null) {
				// Same pattern for the max-only flag, using the current status.
				cell.setImage(mv.isMaxOnlyActived()?resourcePool.getImageUnchecked("IMG_MAXONLY"):null);
			}
		}
	}
	
	/**
	 * Inner class of ErrorLabelProvider
	 * 
	 *
	 */
	private class ErrorLabelProvider extends TreeLabelProviderImpl {

		public ErrorLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		@Override
		public String getToolTipText(Object element) {
			MeasuringValue mv = null;
			if (element instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)element).getStatus();
			} else if (element instanceof Zone) {
				mv = ((Zone)element).getStatus();
			}
			return (mv != null && mv.isFailed())?messages.part_controller_tooltip_error:null;
		}

		@Override
		public void update(ViewerCell cell) {
			MeasuringValue mv = null;
			// Zones have no device-status check here, so deviceInact stays false for them.
			boolean deviceInact = false;
			if (cell.getElement() instanceof SensorControlUnit) {
				mv = ((SensorControlUnit)cell.getElement()).getLatchedStatus();
				SensorControlUnit scu = (SensorControlUnit)cell.getElement();
				deviceInact = scu.getDeviceStatus().isDevice();
			} else if (cell.getElement() instanceof Zone) {
				mv = ((Zone)cell.getElement()).getLatchedStatus();
			}
			// The warning image shows when the latched failed flag is set, or for an SCU whose
			// device status has the device flag set.
			if (mv != null && mv.isFailed()) {
				cell.setImage(resourcePool.getImageUnchecked("IMG_WARN"));
			} else if (deviceInact) {
				cell.setImage(resourcePool.getImageUnchecked("IMG_WARN"));
			} else {
				cell.setImage(null);
			}
		}
	}
	
	/**
	 * Inner class of DisableExistLabelProvider
	 * 
	 *
	 */
	private class DisableExistLabelProvider extends TreeLabelProviderImpl {

		public DisableExistLabelProvider(IObservableMap... maps) {
			super(maps);
		}

		@Override
		public String getToolTipText(Object element) {
			DeviceStatus devStatus=null;
			if (element instanceof SensorControlUnit) {
				devStatus = ((SensorControlUnit)element).getDeviceStatus();
			}
			// Only SCUs carry a device status here, so a zone's tooltip is always null.
			return (devStatus != null && devStatus.isSensor())?messages.part_controller_tooltip_disabled:null;
		}

		@Override
		public void update(ViewerCell cell) {
			// Zone cells are left untouched, so this column never sets an image for them.
			if (cell.getElement() instanceof SensorControlUnit) {
				DeviceStatus devStatus = ((SensorControlUnit)cell.getElement()).getDeviceStatus();
				if (devStatus != null && devStatus.isSensor()) {
					cell.setImage(resourcePool.getImageUnchecked("IMG_DISABLE_EXIST"));
				} else {
					cell.setImage(null);
				}
			}
		}
	}

	/**
	 * Implementation of IObservableFactory
	 * 
	 *
	 */
	private static class TreeFactoryImpl implements IObservableFactory {
		/**
		 * One list property, reused for every SCU to observe its zones.
		 */
		private IEMFListProperty multi = 
				EMFProperties.list(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES);

		/**
		 * Called for the viewer input and for each element being expanded. The input list is
		 * returned as the root children and an SCU yields its zones. Anything else, such as a
		 * zone, gets null, which means no children.
		 */
		public IObservable createObservable(Object target) {
			if (target instanceof IObservableList){
				return (IObservable) target;
			}
			if (target instanceof SensorControlUnit){
				return multi.observe(target);
			}
			return null;
		}
	}


	/**
	 * Implementation of TreeStructureAdvisor
	 * 
	 *
	 */
	private static class TreeStructureAdvisorImpl extends TreeStructureAdvisor {

		@Override
		public Object getParent(Object element) {
			if (element instanceof Zone) {
				// A zone's container is its SCU, which lets the viewer find parents when it
				// reveals or refreshes zones.
				return ((Zone) element).eContainer();
			}
			return null;
		}

		@Override
		public Boolean hasChildren(Object element) {
			if (element instanceof SensorControlUnit) {
				// SCUs with at least one zone report children without the zone list being
				// observed. Everything else defers to the base advisor.
				if (((SensorControlUnit)element).getZones().size()>0) {
					return Boolean.TRUE;
				}
			}

			return super.hasChildren(element);
		}
	}
}
