/*
 * Lets the user move one or more selected sensors to another zone of their sensor control unit and
 * then sends the change out. execute takes the selection, gets the unit from the first sensor's
 * EMF container and opens ZoneAssignmentDialog. The dialog reads the shared sensors and currScu
 * fields, lists the unit's zone numbers, and on OK writes the chosen zone and info text into every
 * selected sensor. After OK, a cancelable progress dialog sends each sensor to the configuration
 * service on a worker thread, merges the rows into the H2 database, saves the model resource and
 * refreshes the sensors view on the UI thread.
 */
package com.garvator.dlistconfig.sensors.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;
import com.garvator.dlistconfig.sensors.parts.SensorsPart;

import java.lang.reflect.InvocationTargetException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A sensor handler to assign a zone to a sensor
 */
public class ZoneAssignmentHandler extends AbstractJobHandler {
	
	private static final Logger log = LoggerFactory.getLogger(ZoneAssignmentHandler.class);
	
	/**
	 * Modal dialog that works on the outer handler's state: it must be created only after execute
	 * has set sensors and currScu, since createDialogArea and okPressed read them.
	 */
	private class ZoneAssignmentDialog extends TitleAreaDialog {
		
		private Combo zoneCombo;
		private Text zoneInfoText;
		
		/**
		 * Display-only checkboxes: they are created disabled, and only checkRelays changes them,
		 * to show which common relay events the chosen zone's relay map already holds.
		 */
		private Button alarmBtn;
		private Button preAlarmBtn;
		private Button faultBtn;
		
		public ZoneAssignmentDialog() {
			super(shell);
		}
		
		@Override
		public void create() {
			super.create();
			setTitle(messages.part_sensors_zoneassign);
			setMessage(messages.part_sensors_zoneassign_dialogmsg, IMessageProvider.INFORMATION);
		}
		
		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			Composite container = new Composite(area, SWT.NONE);
			GridDataFactory.fillDefaults().applyTo(container);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(container);
			
			DlistconfigEditPlugin editplugin = DlistconfigEditPlugin.INSTANCE;
			
			createLabel(container, editplugin.getString("_UI_SensorControlUnit_sensors_feature"));
			
			// Distinct zone numbers among the selection; exactly one entry means all sensors share
			// a zone, which is then preselected below. For example, zones 3, 3, 5 give {3, 5}, so
			// no zone is preselected.
			Integer[] selectedzones = sensors.stream().map(Sensor::getZone).distinct().toArray(Integer[]::new);			
			// The push button only serves as a caption: it shows the sensor's MP number for a
			// single selection, otherwise an ellipsis.
			createCustomButton(container, SWT.PUSH, sensors.size() == 1 ? sensors.get(0).getMpNr().toString() : "...");
			

			createLabel(container, editplugin.getString("_UI_Zone_type"));
			zoneCombo = createCombo(container);
			// Order matters: the relay checkboxes follow the new zone first, then OK is enabled
			// now that an index exists.
			zoneCombo.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt->{
				checkRelays();
				checkOkButton();
			}));
			
			createLabel(container, editplugin.getString("_UI_Sensor_info3_feature"));
			zoneInfoText = createText(container, editplugin.getString("_UI_Sensor_info3_feature"));
			// Caps the info text at 48 characters; on OK it becomes each sensor's info3.
			zoneInfoText.setTextLimit(48);
			// checkOkButton looks only at the combo selection, so typing never enables OK on its
			// own; the verify event is also logged at debug level.
			zoneInfoText.addVerifyListener(evt->{
				log.debug("{}", evt);
				checkOkButton();
			});
			
			//placeholder
			createLabel(container, "");
			
			// The relay group sits in the second column of the grid, next to the empty placeholder
			// label.
			Group relaygrp = new Group(container, SWT.NONE);
			relaygrp.setText(messages.part_sensors_zoneassign_relay);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(relaygrp);
			GridLayoutFactory.swtDefaults().applyTo(relaygrp);
			
			// Empty labels between the checkboxes act as spacing rows in the single-column group.
			createLabel(relaygrp, "");
			alarmBtn = createCustomButton(relaygrp, SWT.CHECK, messages.part_sensors_zoneassign_relay_alarm);
			alarmBtn.setEnabled(false);
			createLabel(relaygrp, "");
			preAlarmBtn = createCustomButton(relaygrp, SWT.CHECK, messages.part_sensors_zoneassign_relay_prealarm);
			preAlarmBtn.setEnabled(false);
			createLabel(relaygrp, "");
			faultBtn = createCustomButton(relaygrp, SWT.CHECK, messages.part_sensors_zoneassign_relay_fault);
			faultBtn.setEnabled(false);
			createLabel(relaygrp, "");
			
			// Preselects the shared zone by parsing each combo item back to a number; the items
			// come from String.valueOf of zone numbers, so they parse. OK is not checked here
			// because the button bar is built later and checks the selection itself.
			if(selectedzones.length == 1) {
				for(int i = 0; i < zoneCombo.getItemCount(); i++) {
					int z = Integer.parseInt(zoneCombo.getItem(i));
					if(z == selectedzones[0]) {
						zoneCombo.select(i);
						checkRelays();
						break;
					}	
				} 
			}
			return area;
		}
		
		private Label createLabel(Composite parent, String name) {
			Label label = new Label(parent, SWT.NONE);
			label.setText(name);
			GridDataFactory.swtDefaults().grab(true, false).applyTo(label);			
			return label;
		}
		
		/**
		 * Read-only combo, so the only possible values are the unit's zone numbers, in the order
		 * getZones returns them.
		 */
		private Combo createCombo(Composite parent) {
			Combo combo = new Combo(parent, SWT.READ_ONLY);			
			combo.setItems(currScu.getZones().stream().map(Zone::getZoneNr).map(String::valueOf).toArray(String[]::new));			
			GridDataFactory.fillDefaults().applyTo(combo);
			return combo;
		}
		
		private Text createText(Composite parent, String msg) {
			Text text = new Text(parent, SWT.RIGHT);
			text.setMessage(msg);
			GridDataFactory.fillDefaults().applyTo(text);
			return text;
		}
		
		private Button createCustomButton(Composite parent, int style, String text) {
			Button button = new Button(parent, style);
			button.setText(text);
			GridDataFactory.swtDefaults().applyTo(button);
			return button;
		}
		
		private void checkOkButton() {
			// Index -1 means no zone is selected, which keeps OK disabled.
			getButton(IDialogConstants.OK_ID).setEnabled(zoneCombo.getSelectionIndex() > -1);
		}
		
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			// JFace builds the dialog area before the button bar, so this is the first point where
			// the OK button exists and its state can reflect a preselected zone.
			super.createButtonsForButtonBar(parent);
			checkOkButton();
		}
		
		@Override
		protected void okPressed() {
			// okPressed can run only with a selection, so the index is valid. The zone and info go
			// into the handler fields and into every selected sensor before the dialog closes;
			// nothing is sent until execute continues.
			zone = Integer.parseInt(zoneCombo.getItem(zoneCombo.getSelectionIndex()));
			zoneinfo = zoneInfoText.getText();
			for(final Sensor sensor : sensors) {
				sensor.setZone(zone);
				sensor.setInfo3(zoneinfo);
			}
			
			super.okPressed();
		}
		
		/**
		 * Finds the common relay map whose name equals the selected zone number, ignoring case,
		 * and sets the three checkboxes from it. If several maps match, the last one wins; if none
		 * does, the checkboxes keep their current state.
		 */
		private void checkRelays() {
			currScu.getMapping().forEach((crm)->{
				int idx = zoneCombo.getSelectionIndex();
				String zonenr = zoneCombo.getItem(idx);												
				if(crm.getName().equalsIgnoreCase(zonenr)) {					
					alarmBtn.setSelection(hasRelayType(crm, CommonRelayEvent.ALARM));
					preAlarmBtn.setSelection(hasRelayType(crm, CommonRelayEvent.PREALARM));
					faultBtn.setSelection(hasRelayType(crm, CommonRelayEvent.FAULT));
				}
			});
		}
		
		/**
		 * Reads the enum values of the reflective features rel1..rel16 and then out1..out2 and
		 * returns true at the first one equal to relayEvt. Example: a map with PREALARM only on
		 * rel3 gives true for PREALARM after three reads and false for ALARM after all 18.
		 */
		private boolean hasRelayType(CommonRelayMap crm, CommonRelayEvent relayEvt) {
			for(int i = 0; i < 16; i++) {
				CommonRelayEvent evt = (CommonRelayEvent) crm.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP
						.getEStructuralFeature("rel" + (i+1)));
				if(relayEvt == evt) {
					return true;
				}
			}
			for(int i = 0; i < 2; i++) {
				CommonRelayEvent evt = (CommonRelayEvent) crm.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP
						.getEStructuralFeature("out" + (i+1)));
				if(relayEvt == evt) {
					return true;
				}
			}
			return false;
		}
	}
	
	/**
	 * H2 connection source used for the sensor merge after the zone change.
	 */
	@Inject
	private H2DBConnection ds;

	/**
	 * Shared with the dialog: execute sets currScu and sensors before opening it, and okPressed
	 * fills zone and zoneinfo.
	 */
	private SensorControlUnit currScu;
	private List<Sensor> sensors;
		
	private int zone;
	private String zoneinfo;
		
	@Execute
	public void execute(ESelectionService selection, MPart part) {
		sensors = List.class.cast(selection.getSelection());
		// canExecute has already ensured a non-empty list whose first element is a Sensor; the
		// unit is the EMF container of that first sensor.
		currScu= (SensorControlUnit)sensors.get(0).eContainer();
		
		if(currScu != null) {			
			if(new ZoneAssignmentDialog().open() == IDialogConstants.OK_ID) {	 		
				// Anonymous subclass only to give the progress shell the zone-assignment title.
				ProgressMonitorDialog progress = new ProgressMonitorDialog(shell) {
					@Override
					protected void configureShell(Shell shell) {
						super.configureShell(shell);
						shell.setText(messages.part_sensors_zoneassign);
					}
				};
				
				try {
					// The loop runs in the forked thread; dialogs and the view refresh are posted
					// to the UI thread with syncExec.
					progress.run(true, true, monitor -> {
							// Total work equals the sensor count, at one unit per sensor sent.
							monitor.beginTask(messages.part_sensors_zoneassign, sensors.size());
							monitor.subTask(messages.part_sensors_zoneassign);
							try {
								for(final Sensor sensor : sensors) {
									// One configuration call per sensor, using the zone already
									// set on it in okPressed.
									configService.assignZoneToSensor(currScu, sensor);
									monitor.worked(1);
								}
								// The sensors' rows under their new zone, as Connect stores them, as soon as
								// the unit holds it: the monitoring job stores a sensor's status under the row
								// of its number and zone.
								try (PreparedStatement stm = ds.getConnection().prepareStatement(
										ConfiguredDataSource.MERGE_INTO_SENSOR, Statement.RETURN_GENERATED_KEYS)) {
									for (Sensor sensor : sensors) {
										// Parameters 1 to 4 are MP number, new zone, slave number
										// and IP address; a generated key, when the merge returns
										// one, becomes the sensor's database id.
										stm.setInt(1, sensor.getMpNr());
										stm.setInt(2, sensor.getZone());
										stm.setInt(3, currScu.getSlaveNr());
										stm.setString(4, currScu.getIpAddr());
										stm.executeUpdate();
										try (ResultSet keys = stm.getGeneratedKeys()) {
											if (keys.next()) {
												sensor.setDbId(keys.getInt(1));
											}
										}
									}
								}
								// The success dialog appears before the resource is saved; the
								// view refresh runs last, on the UI thread, after monitor.done.
								sync.syncExec(() -> MessageDialog.openInformation(shell, messages.part_sensors_zoneassign, 
										messages.toolbar_config_update_success));
								currScu.eResource().save(Collections.emptyMap());
								monitor.done();
								sync.syncExec(() -> ((SensorsPart)part.getObject()).refreshView());
							} catch(Exception ex) {
								// Any exception from the sends, the merge or the save ends up
								// here: the monitor is marked cancelled and the message is shown
								// through the UI thread, because the forked thread cannot open
								// dialogs itself.
								monitor.setCanceled(true);
								sync.syncExec(() -> MessageDialog.openError(shell, messages.part_sensors_zoneassign, 
										MessageFormat.format(messages.toolbar_config_update_fail, ex.getMessage())));
							}
					});
				} catch (InvocationTargetException e) {				
					// Failures that escape the runnable, or an interrupted run, are only printed.
					e.printStackTrace();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}				
			}
		}
	}
	
	@CanExecute
	public boolean canExecute(ESelectionService selection) {
		//enable for a non-empty list of sensors, only when connected and the role is above level 2
		if(mm.isConnected() && dongleMon.getRole().getValue() > 2
				&& List.class.isInstance(selection.getSelection()) 
				&& List.class.cast(selection.getSelection()).size() > 0 
				&& Sensor.class.isInstance(List.class.cast(selection.getSelection()).get(0))) {			
			return true;
		} else {
			return false;
		}
	}	

	/**
	 * Left empty: the zone assignment runs through execute and its progress job rather than
	 * through this hook.
	 */
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {}
}
