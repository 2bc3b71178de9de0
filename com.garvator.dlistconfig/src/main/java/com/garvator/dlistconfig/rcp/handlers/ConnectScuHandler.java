/*
 * Connects to every sensor control unit of the project in a background job and fills the model
 * from the devices: firmware and parameters, up to 32 zones, algorithm parameters, the configured
 * sensor range, then zone and input status, before announcing the connection and merging zone and
 * sensor rows into the database. Errors are sorted the same way everywhere: a ModbusIOException or
 * a message containing "No transaction created, probably not connected" aborts the whole job,
 * while any other error is logged, shown in a warning dialog and marks the unit ERRSKIP so reading
 * goes on. The injected preferences set the mode and sensor range that execute uses.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.ghgande.j2mod.modbus.ModbusIOException;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectScuHandler {

	private static final Logger log = LoggerFactory.getLogger(ConnectScuHandler.class);

	public static final String ID = "com.garvator.dlistconfig.rcp.command.connect";

	@Inject
	@Translation
	private Messages messages;

	@Inject
	private ModbusMaster master;

	@Inject
	private ModelRepository modelRepo;

	@Inject
	private UISynchronize sync;

	@Inject
	private SensorConfigurationService sensorConfigService;

	@Inject
	private FirmwareAccessService fwService;

	@Inject
	private IEventBroker eventBroker;
	
	@Inject
	private H2DBConnection ds;
	
	@Inject
	private EPartService partService;
	
	@Inject
	private ESelectionService selectService;

	/**
	 * Set from the preference through ConnectionMode.get; while it is null, execute takes the
	 * startConnecting path, as for any mode other than SERIAL or USB.
	 */
	private ConnectionMode commtype;

	/**
	 * First and last sensor numbers to read, both inclusive; the defaults 1 to 200 give 200 reads
	 * per unit until the preferences replace them.
	 */
	private int sensorstart = 1;

	private int sensorend = 200;

	List<String> dummList = Arrays.asList("test");

	/**
	 * Carries a fatal error out of the syncExec runnable, which cannot throw checked exceptions,
	 * so the job thread can rethrow it after syncExec returns; it is cleared before the unit loop
	 * starts.
	 */
	private Exception innerException = null;

	@Inject
	@Named("activeShell")
	Shell shell;

	private Location instDir = Platform.getInstallLocation();

	@Execute
	public void execute() {

		// connect in a background job
		Job job = Job.create("Connect Device", monitor -> {

			// Total work is units × ((end − start) + 32), e.g. 2 units with sensors 1 to 200 give
			// 2 × (199 + 32) = 462.
			monitor.beginTask("CONNECT ...", modelRepo.getProject().getScus().size()
					* ((sensorend - sensorstart) + 32));

			// open the modbus connection
			if (commtype != ConnectionMode.SERIAL && commtype != ConnectionMode.USB) {
				master.startConnecting();
			} else {
				try {
					master.connectSerial();
				} catch (Exception e) {
					log.error("Error on connecting(serial)! Abort connection.", e);
					sync.syncExec(() -> new ConnectWarnDialog(shell, MessageDialog.ERROR, messages, sync, log).open());
					monitor.setCanceled(true);
					master.disconnect();
					return;
				}
			}

			LocalTime currentTime = LocalTime.now();

			this.innerException = null;

			for (SensorControlUnit scu : modelRepo.getProject().getScus()) {
				try {
					// connect each scu
					if (commtype == ConnectionMode.ETH) {
						master.connectTcp(scu);
					}

					// read the firmware and parameter setting
					monitor.subTask("FW PARAM  ");
					// Firmware parameters must be read first, because createZone and
					// checkResponseClass below take their values from
					// scu.getFirmware().getParams().
					readFirmware(scu);
					monitor.worked(10);

					try {
						sensorConfigService.readScuInfo(scu);
					} catch (Exception e) {
						handleWarningException(scu, e);
					}

					// Runs on the UI thread; a fatal error is only stored here and thrown on the
					// job thread just after, which sends it to the outer catch.
					sync.syncExec(() -> {
						try {
							sensorConfigService.readControllerStatus(scu);
						} catch (Exception e2) {
							if (e2 instanceof ModbusIOException || (e2.getMessage() != null
									&& e2.getMessage().contains("No transaction created, probably not connected"))) {
								innerException = e2;
							} else {
								log.error("Error on reading device {}. Keep connecting.", scu, e2);
								ConnectWarnDialog dialog = new ConnectWarnDialog(shell, MessageDialog.WARNING, messages,
										sync, log);
								sync.syncExec(() -> {
									dialog.open();
								});
								scu.getStatus().setEnabled(Availability.ERRSKIP);
							}
						}

					});
					if (innerException != null)
						throw innerException;

					// try to read zone
					List<Zone> zones = new ArrayList<>();
					boolean zoneError = false;
					// Zone indexes run from 1 to 32 and a null result ends the scan early; the
					// zone object passed in is the one kept, not the returned one. A non-fatal
					// error skips only that index, and at most one warning dialog follows the
					// loop.
					for (int zoneInd = 1; zoneInd <= 32; zoneInd++) {
						monitor.subTask("ZONE CONFIG  " + zoneInd);
						monitor.worked(1);
						Zone zone = modelRepo.createZone(scu.getFirmware().getParams());
						try {
							Zone resultZone = sensorConfigService.readZoneConfiguration(scu, zone, zoneInd);

							if (resultZone != null) {
								zones.add(zone);
							} else {
								break;
							}
						} catch (Exception e) {
							if (e instanceof ModbusIOException || (e.getMessage() != null
									&& e.getMessage().contains("No transaction created, probably not connected"))) {
								throw e;
							} else {
								log.error("Error on reading zone index {}. Keep connecting.", zoneInd, e);
								scu.getStatus().setEnabled(Availability.ERRSKIP);
								zoneError = true;
							}
						}
					}
					if (zoneError)
						sync.syncExec(() -> {
							new ConnectWarnDialog(shell, MessageDialog.WARNING, messages, sync, log).open();
						});

					// The unit's zone list is replaced in one locked step after all reads, so code
					// synchronizing on the same list never sees it half filled.
					synchronized (scu.getZones()) {
						scu.getZones().clear();
						scu.getZones().addAll(zones);
						// set response types
						for (Zone zone : zones) {
							zone.checkResponseClass(scu.getFirmware().getParams().getAlgorithmParam());
						}
					}

					// set time clock and threshold resets from the first zone
					if (scu.getZones().iterator().hasNext()) {
						Zone zone1 = scu.getZones().iterator().next();
						scu.getTimeForAlternat().clear();
						scu.getTimeForAlternat().addAll(EcoreUtil.copyAll(zone1.getZoneClockTimer()));
						scu.getFirmware().getParams().getZoneParam().setDiffThreshReset(zone1.getDiffThreshold().getReset());
						scu.getFirmware().getParams().getZoneParam().setMaxThreshReset(zone1.getMaxThreshold().getReset());
					}

					// read algorithm parameters after zones
					try {
						fwService.readParam(scu, scu.getFirmware().getParams().getAlgorithmParam());
					} catch (Exception e) {
						handleWarningException(scu, e);
					}

					// try to read sensors from sensorstart to sensorend
					List<Sensor> sensors = new ArrayList<>();
					boolean sensorError = false;
					// Unlike the zone scan, a null sensor result is skipped and the scan goes on
					// to sensorend.
					for (int sensorNr = sensorstart; sensorNr <= sensorend; sensorNr++) {
						monitor.subTask("SENSOR CONFIG  " + sensorNr);
						monitor.worked(1);
						Sensor sensor = null;
						try {
							sensor = sensorConfigService.readSensorConfigurations(scu, sensorNr);
							if (sensor != null) {
								sensors.add(sensor);
							}
						} catch (Exception e) {
							if (e instanceof ModbusIOException || (e.getMessage() != null
									&& e.getMessage().contains("No transaction created, probably not connected"))) {
								throw e;
							} else {
								log.error("Error on reading sensor {}. Keep connecting.", sensorNr, e);
								scu.getStatus().setEnabled(Availability.ERRSKIP);
								sensorError = true;
							}
						}
					}
					if (sensorError)
						sync.syncExec(() -> {
							new ConnectWarnDialog(shell, MessageDialog.WARNING, messages, sync, log).open();
						});

					synchronized (scu.getSensors()) {
						scu.getSensors().clear();
						scu.getSensors().addAll(sensors);
					}

					// read zone and input status
					for (Zone zone : scu.getZones()) {
						try {
							sensorConfigService.readZoneStatus(zone);
						} catch (Exception e) {
							handleWarningException(scu, e);
						}
					}
					try {
						sensorConfigService.readInputStatus(scu);
					} catch (Exception e) {
						handleWarningException(scu, e);
					}

					// Run only after the unit's zones and sensors have been replaced, since both
					// updates work from the freshly read model.
					modelRepo.updateCommonRelayMaps(scu);
					modelRepo.updateInputsConfig(scu);

				} catch (Exception e) {
					log.error("Error on trying connect with {}. Abort connecting!", scu, e);

					// A fatal error ends the job for all units: no connect event and no database
					// save follow. Only when the message is not the "No transaction created" one
					// and the master is still connecting is an error shown, the master
					// disconnected and every live status value unset.
					if ((e.getMessage() == null
							|| !e.getMessage().contains("No transaction created, probably not connected"))
							&& master.isConnecting()) {
						sync.syncExec(() -> {
							new ConnectWarnDialog(shell, MessageDialog.ERROR, messages, sync, log).open();
						});
						master.disconnect();
						for (SensorControlUnit currScu : modelRepo.getProject().getScus()) {
							for (EStructuralFeature feature : ZonePackage.Literals.MEASURING_VALUE
									.getEStructuralFeatures()) {
								currScu.getStatus().eUnset(feature);
								currScu.getLatchedStatus().eUnset(feature);
							}
							currScu.getZones()
									.forEach(zone -> ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures()
											.forEach(feature -> {
												zone.getStatus().eUnset(feature);
												zone.getLatchedStatus().eUnset(feature);
											}));
							currScu.getSensors()
									.forEach(sensor2 -> ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures()
											.forEach(feature -> sensor2.getStatus().eUnset(feature)));
							// Unsets input1 to input4 on the first device input of each unit, so
							// each unit needs at least one entry in getDeviceInputs.
							IntStream.range(0, 4)
									.forEachOrdered(i -> currScu
											.getDeviceInputs().get(0).getInputs().eUnset(ZonePackage.Literals.ZONE_INPUT
													.getEStructuralFeature("input" + (i + 1))));
						}

					}
					monitor.setCanceled(true);
					return;
				}
			}

			// Reached only when every unit was read without a fatal error; the enablement update
			// makes the workbench call canExecute again on the handlers.
			eventBroker.send("modbus/connect", true);

			eventBroker.send(org.eclipse.e4.ui.workbench.UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC,
					org.eclipse.e4.ui.workbench.UIEvents.ALL_ELEMENT_ID);

			log.debug("===== FINISHED with retrieving sensor configuration in {} seconds ========", ChronoUnit.SECONDS.between(currentTime, LocalTime.now()));
			monitor.done();

			// save the resource, then zones and sensors to database
			try {
				// Each zone row is keyed by zone number, slave number and IP address, each sensor
				// row by measuring point, zone, slave number and IP address, and the generated key
				// becomes the sensor's database id. Any failure here is only logged and ends the
				// remaining saves, while the device stays connected.
				modelRepo.saveResource();
				for (SensorControlUnit scu : modelRepo.getProject().getScus()) {

					Connection conn = ds.getConnection();
					try (PreparedStatement stm = conn.prepareStatement(ConfiguredDataSource.MERGE_INTO_ZONE)) {
						for (Zone zone : scu.getZones()) {
							stm.setInt(1, zone.getZoneNr());
							stm.setInt(2, scu.getSlaveNr());
							stm.setString(3, scu.getIpAddr());
							stm.executeUpdate();
						}
					}
					try (PreparedStatement stm = conn.prepareStatement(ConfiguredDataSource.MERGE_INTO_SENSOR,
							Statement.RETURN_GENERATED_KEYS)) {
						for (Sensor sens : scu.getSensors()) {
							stm.setInt(1, sens.getMpNr());
							stm.setInt(2, sens.getZone());
							stm.setInt(3, scu.getSlaveNr());
							stm.setString(4, scu.getIpAddr());
							stm.executeUpdate();
							try (ResultSet keys = stm.getGeneratedKeys()) {
								if (keys.next()) {
									sens.setDbId(keys.getInt(1));
									System.out.println(sens.getDbId());
								}
							}
						}
					}
				}

			} catch (Exception e) {

				log.error("fail on database update ", e);

			}

		});

		// Returns at once; all reading happens later on the job's thread.
		job.schedule();
	}

	@CanExecute
	public boolean canExecute() {
		// Enabled only while there is no connection yet or in progress, the project has units and
		// the model is not offline.
		return !master.isConnecting() && !master.isConnected() && !modelRepo.getProject().getScus().isEmpty()
				&& !modelRepo.isOffline();
	}

	/**
	 * Each device read except readAllParamsForConnect goes through handleWarningException, so only
	 * fatal errors leave this method; errors from readAllParamsForConnect reach the caller
	 * directly.
	 */
	private void readFirmware(SensorControlUnit scu) throws Exception {
		Firmware firmware = scu.getFirmware();

		try {
			firmware.setVersion(fwService.readFirmwareVersion(scu));
		} catch (Exception e) {
			handleWarningException(scu, e);
		}

		try {
			fwService.readMainboardTable(scu);
		} catch (Exception e) {
			handleWarningException(scu, e);
		}

		try {
			ECollections.setEList(firmware.getRbTables(), fwService.readRelaycardTable(scu));
		} catch (Exception e) {
			handleWarningException(scu, e);
		}

		FirmwareParam fwparam = firmware.getParams();

		fwService.readAllParamsForConnect(scu, fwparam, shell, messages, log, sync);

		try {
			fwService.readHWInfo(scu, firmware.getHwInfo().getMainboard().getMacAddr());
		} catch (Exception e) {
			handleWarningException(scu, e);
		}

		try {
			fwService.readHWInfo(scu, scu.getFirmware().getHwInfo().getMainboard().getDmc());
		} catch (Exception e) {
			handleWarningException(scu, e);
		}

		try {
			fwService.readHWInfo(scu, scu.getFirmware().getHwInfo().getDevice().getDmc());
		} catch (Exception e) {
			handleWarningException(scu, e);
		}
		DeviceParam devparam = scu.getFirmware().getParams().getDeviceParam();
		// The relay board code is read only when the first device option is enabled, so getOptions
		// must not be empty.
		if (devparam.getOptions().get(0).isEnable()) {
			try {
				fwService.readHWInfo(scu, scu.getFirmware().getHwInfo().getRelais().getDmc());
			} catch (Exception e) {
				handleWarningException(scu, e);
			}
		}
		// reset current edit-domain if updated 
		Object currParamObj = selectService.getSelection("com.garvator.dlistconfig.firmware.part.parameters");
		if( currParamObj != null) {
			EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(currParamObj);
			// After the flush canUndo is false, so the parameters part is marked clean and undo
			// cannot restore values edited before the fresh read.
			if( ed != null  && ed.getCommandStack().canUndo()){
				ed.getCommandStack().flush();
				partService.getDirtyParts().forEach((part) -> {
					if("com.garvator.dlistconfig.firmware.part.parameters".equals(part.getElementId())){
						part.setDirty(ed.getCommandStack().canUndo());
					}
				});
			}
		}
	}

	/**
	 * Rethrows a fatal error unchanged; any other error is logged, a warning dialog is shown and
	 * waited for, and the unit is marked ERRSKIP.
	 */
	void handleWarningException(SensorControlUnit scu, Exception e) throws Exception {
		if (e instanceof ModbusIOException || (e.getMessage() != null
				&& e.getMessage().contains("No transaction created, probably not connected"))) {
			throw e;
		} else {
			log.error("Error on reading device {}. Keep connecting.", scu, e);
			ConnectWarnDialog dialog = new ConnectWarnDialog(shell, MessageDialog.WARNING, messages, sync, log);
			sync.syncExec(() -> {
				dialog.open();
			});
			scu.getStatus().setEnabled(Availability.ERRSKIP);
		}
	}

	@Inject
	@Optional
	private void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "sensorStart") int sensorstart,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "sensorEnd") int sensorend) {
		commtype = ConnectionMode.get(commMode);
		this.sensorstart = sensorstart;
		this.sensorend = sensorend;
	}

}
