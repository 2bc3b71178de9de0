/*
 * Imports a saved device configuration from a .dlistconfig file, writes it to the connected sensor
 * control unit over Modbus, and then copies it into the in-memory model of that unit. The user
 * picks a file and confirms a warning. The file is then loaded as a separate unit object, and its
 * protected parameter tables are given the connected device's table versions. Parameters are
 * written, old sensor and zone configs are cleared, and the imported ones are written, stored to
 * EEPROM and followed by a restart. All of that runs on a worker thread under a progress dialog.
 * Model updates and dialogs are passed back to the UI thread through sync.syncExec, and the last
 * browsed directory is saved in the preferences.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;

import java.io.File;
import java.text.MessageFormat;
import java.util.Comparator;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.BackingStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigFromFileHandler extends AbstractProjectHandler {
	private static final Logger log = LoggerFactory.getLogger(ConfigFromFileHandler.class);
	@Inject
	private IEventBroker eventBroker;
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		FileDialog fileDialog = new FileDialog(shell, SWT.OPEN);
		fileDialog.setFilterPath(projectDir);
		fileDialog.setFilterExtensions(new String[] { "*.dlistconfig" });
		fileDialog.setFilterNames(new String[] { "Config File Format" });
		// open returns null when the user cancels the dialog, and then nothing else happens,
		// including the preference update.
		String fileName = fileDialog.open();
		/*
		 * Check if the file exist
		 */
		if (fileName != null) {
			File saveFile = new File(fileName);
			if (!saveFile.exists()) {
				MessageDialog.openError(shell, messages.toolbar_import, "No such file exists!");
			} else {
				// Index 0 is the first button label, OK, so only OK starts the import; Cancel or
				// closing the dialog skips it.
				if (MessageDialog.open(MessageDialog.WARNING, shell, messages.toolbar_import,
						messages.part_param_toolbar_dialog_warn, SWT.NONE, IDialogConstants.OK_LABEL,
						IDialogConstants.CANCEL_LABEL) == 0) {
					try {
						// The file is loaded into its own unit object, and the connected scu stays
						// untouched until the UI-thread update after the device has been written.
						SensorControlUnit importedSlave = modelRepo.loadSlave(fileName);
						FirmwareParam fwparam=importedSlave.getFirmware().getParams();
						// The anonymous subclass exists only to set the dialog title.
						ProgressMonitorDialog progressDialog = new ProgressMonitorDialog(shell) {
							@Override
							protected void configureShell(Shell shell) {
								super.configureShell(shell);
								shell.setText(messages.toolbar_import);
							}
						};
						// run(true, false, …) runs the lambda on a non-UI thread and offers no
						// cancel button, which is why every dialog and model change inside it goes
						// through sync.syncExec.
						progressDialog.run(true, false, monitor -> {
							// The total is sensors plus zones plus 10; for example, 3 sensors and
							// 4 zones give 17 units. The polling loops add one unit per poll, so
							// long clean operations can report more work than this total.
							monitor.beginTask(messages.toolbar_import,
									importedSlave.getSensors().size() + importedSlave.getZones().size() + 10);
							try {
								// Align the parameter table versions with the connected device
								for (EObject child : importedSlave.getFirmware().getParams().eContents()) {
									if (child instanceof AbstractProtectedParam) {
										// Each protected parameter's version checker gets the
										// connected firmware's table list. Log tables carry their
										// own checkers, so they receive the same list.
										ECollections.setEList(
												((AbstractProtectedParam) child).getVersionChecker().getParamTableVersion(),
												scu.getFirmware().getMbTables());
										if(child instanceof LogParam) {
											for(LogTable logtable:((LogParam) child).getLogTables()) {
												ECollections.setEList(
														logtable.getVersionChecker().getParamTableVersion(),
														scu.getFirmware().getMbTables());
											}
										}
									}
								}
								// Write Config
								fwService.writeAllParam(scu,fwparam);
								// Clean previous config
								MODBUSCMDSTATUS status = configService.cleanSensorConfig(scu);
								// cleanSensorConfig returns the first status, and the loop polls
								// mm.checkState once per second until the device stops reporting
								// CMD_EXECUTING, so zones are written only after cleaning has
								// ended.
								monitor.worked(1);
								while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
									monitor.subTask("Clean Sensor configuration " + status);
									ModbusUtil.sleep(1000);
									status = mm.checkState(scu);
									monitor.worked(1);
								}
								// The zone clean uses the same polling, so sensors are written
								// only after it has finished.
								status = configService.cleanZoneConfig(scu);
								monitor.worked(1);
								while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
									monitor.subTask("Clean Zone configuration " + status);
									ModbusUtil.sleep(1000);
									status = mm.checkState(scu);
									monitor.worked(1);
								}
								// Write Zones
								for (Zone zone : importedSlave.getZones()) {
									monitor.worked(1);
									// Zones from the file may have no status; both the current and
									// the latched value are then created together.
									if (zone.getStatus() == null) {
										zone.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
										zone.setLatchedStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
									}
									// Every imported zone is written as enabled, whatever the file
									// stored.
									zone.getStatus().setEnabled(Availability.ENABLE);
									// The zone number is the 1-based position in the imported
									// list; the third zone is written as number 3.
									configService.writeZone(scu, zone, importedSlave.getZones().indexOf(zone) + 1);
								}
								// Write Sensors
								for (Sensor sensor : importedSlave.getSensors()) {
									monitor.worked(1);
									// Only a newly created status is set to enabled, and an
									// existing status keeps its stored availability.
									if (sensor.getStatus() == null) {
										sensor.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
										sensor.getStatus().setEnabled(Availability.ENABLE);
									}
									if (sensor.getSimStatus() == null) {
										sensor.setSimStatus(SensorFactory.eINSTANCE.createSimulatoin());
									}

									configService.writeSensorConfig(scu, sensor);
								}
								// Store data to EEPROM
								fwService.writeEeprom(scu);
								// Reboot
								configService.restart(scu);
								monitor.done();
								// syncExec blocks the worker until the UI thread has finished the
								// model update and the result dialog.
								sync.syncExec(() -> {
									FirmwareParam orig_fwparam=null;
									scu.getSensors().clear();
									
									// Sensors are sorted in place by getMpNr and then deep-copied
									// into scu, so scu receives new sensor objects ordered by that
									// number.
									ECollections.sort(importedSlave.getSensors(), Comparator.comparing(Sensor::getMpNr));
									scu.getSensors().addAll(EcoreUtil.copyAll(importedSlave.getSensors()));	
									
									scu.getZones().clear();
									scu.getZones().addAll(importedSlave.getZones());
									
									scu.getTimeForAlternat().clear();
									scu.getTimeForAlternat().addAll(importedSlave.getTimeForAlternat());
									
									scu.getMapping().clear();
									scu.getMapping().addAll(importedSlave.getMapping());

									scu.getInputMaxOnlyDelay().clear();
									scu.getInputMaxOnlyDelay().addAll(importedSlave.getInputMaxOnlyDelay());

									scu.getDeviceInputFunction().clear();
									scu.getDeviceInputFunction().addAll(importedSlave.getDeviceInputFunction());
									
									// orig_fwparam is the connected unit's own parameter object.
									// Single-valued sections are replaced, while list sections are
									// cleared and refilled.
									orig_fwparam=scu.getFirmware().getParams();
									// Update firmware
									orig_fwparam.setDeviceParam(fwparam.getDeviceParam());
									orig_fwparam.setSystemParam(fwparam.getSystemParam());
									orig_fwparam.setSensorParam(fwparam.getSensorParam());
									orig_fwparam.setAlgorithmParam(fwparam.getAlgorithmParam());
									orig_fwparam.setIOParam(fwparam.getIOParam());
									
									orig_fwparam.getUartParam().clear();
									orig_fwparam.getUartParam().addAll(fwparam.getUartParam());
									orig_fwparam.getModbusSerialParam().clear();
									orig_fwparam.getModbusSerialParam().addAll(fwparam.getModbusSerialParam());
									orig_fwparam.getModbusEthParam().clear();
									orig_fwparam.getModbusEthParam().addAll(fwparam.getModbusEthParam());
									orig_fwparam.getOneWireParam().clear();
									orig_fwparam.getOneWireParam().addAll(fwparam.getOneWireParam());
									// Only the log tables are swapped, and the LogParam object
									// itself stays in place.
									orig_fwparam.getLogParam().getLogTables().clear();
									orig_fwparam.getLogParam().getLogTables().addAll(fwparam.getLogParam().getLogTables());

									orig_fwparam.setCommParam(fwparam.getCommParam());
									
									//update address or ip for re-connect
									if(connMode==ConnectionMode.SERIAL) {
										// The serial slave address is read from the entry at index
										// 1 of ModbusSerialParam, so that list needs at least two
										// entries. Otherwise the exception reaches the outer catch
										// below.
										if (scu.getSlaveNr() != ((ModbusSerialCommParam) orig_fwparam.getModbusSerialParam().get(1)).getAddress().intValue()) {
											scu.setSlaveNr(((ModbusSerialCommParam) orig_fwparam.getModbusSerialParam().get(1)).getAddress());
										}
									}else if(connMode==ConnectionMode.ETH){
										if (!scu.getIpAddr().equalsIgnoreCase(orig_fwparam.getCommParam().getIPAddress())) {
											log.debug("IP changed! Change modbus settings ");
											ModbusTCPMaster master;
											try {
												// A new TCP master is built for the new IP on port
												// 501. If this fails, the error is only logged, and
												// the reconnect attempt still follows.
												master = new ModbusTCPMaster(orig_fwparam.getCommParam().getIPAddress(), 501);
												scu.setModbusMaster(master);
											} catch (Exception e2) {
												log.error("Error on reconnecting with changed ip {}",
														orig_fwparam.getCommParam().getIPAddress(), e2);
											}

										}
									}
									// The IP is stored in every connection mode, not only in ETH.
									scu.setIpAddr(orig_fwparam.getCommParam().getIPAddress());
									// Only a successful reconnect shows the success message and
									// posts the configed event with true.
									if (configService.tryReconnect(scu)) {
										MessageDialog.openInformation(shell, messages.toolbar_import,
												messages.toolbar_config_update_success);
										eventBroker.post("dlistconfig/configed", true);
									} else {
										MessageDialog.openError(shell, messages.toolbar_import,
												MessageFormat.format(messages.toolbar_config_update_fail,
														"Reconnecting failed! Try reconnect"));
									}
								});
							} catch (Exception e1) {
								// The failure is shown on the UI thread with the exception's
								// localized message and also logged.
								monitor.setCanceled(true);

								sync.syncExec(() -> {
									MessageDialog.openError(shell, messages.toolbar_import, MessageFormat
											.format(messages.toolbar_config_update_fail, e1.getLocalizedMessage()));
								});

								log.error("", e1);
							}
						});
					} catch (Exception e) {
						// Catches failures from loading the file and from starting or running the
						// progress dialog.
						MessageDialog.openError(shell, messages.toolbar_import,
								messages.part_param_toolbar_import_fail + "\n" + e.getLocalizedMessage());
					}

					// The directory is saved whenever the user confirmed the warning, even if the
					// import then failed.
					prefs.put("projectDir", fileDialog.getFilterPath());
					try {
						prefs.flush();
					} catch (BackingStoreException e) {
						log.error("Fail to flush preference", e);
					}
				}
			}

		}

	}
	@Override
	@CanExecute
	public boolean canExecute() {
		// The command is enabled only when the base check passes, the monitoring job is not set to
		// schedule, and the dongle role value is above 1.
		if(super.canExecute()&&!monitoringJob.shouldSchedule()&&dongleMon.getRole().getValue()>1) {
			return true;
		}
		return false;
	}
}
