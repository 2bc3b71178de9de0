/*
 * Declares the reads and writes that the handlers and the monitoring job use to talk to a
 * controller, its sensors, zones, inputs, relays and logs. RepeatingJob calls
 * readControllerStatus, readSensorStatus, readZoneStatus for each zone, readRelayStatus and
 * readInputStatus in that order for each SCU on each pass.
 */
package com.garvator.dlistconfig.communication;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.ResetCmd;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.model.zone.ZoneInput;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

/**
 * Reads and writes the configuration and status of sensors, zones, logs and the controller itself.
 * Provided to the application context by
 * {@code communication.internal.SensorConfigurationServiceContextFunction}.
 */
public interface SensorConfigurationService {

	/**
	 * Called first for each SCU on a monitoring pass; any exception skips the rest of that SCU for
	 * the pass.
	 */
	void readControllerStatus(SensorControlUnit slave) throws Exception;

	void readScuInfo(SensorControlUnit slave) throws Exception;

	/**
	 * Takes only the zone, with no SCU argument, and is called once for each zone of the SCU.
	 */
	void readZoneStatus(Zone zone) throws Exception;

	void readRelayStatus(SensorControlUnit slave) throws Exception;

	void readInputStatus(SensorControlUnit slave) throws Exception;

	void readSensorStatus(SensorControlUnit slave) throws Exception;

	Sensor readSensorConfigurations(SensorControlUnit slave, int sensorNr) throws Exception;

	Zone readZoneConfiguration(SensorControlUnit slave, Zone zone, int index) throws Exception;

	void readSensorError(SensorErrSummary sensorErrSummary) throws Exception;

	void readFwLogs(AbstractLogs logs) throws Exception;

	void readFwLogsForReport(AbstractLogs log, Locale loc) throws Exception;

	/**
	 * Returns the MODBUSCMDSTATUS, the enum whose literal position ModbusMaster reads from the
	 * command status register.
	 */
	MODBUSCMDSTATUS clearFwLogs(AbstractLogs logtable) throws Exception;

	void addLifeCycleLog(SensorControlUnit slave, String lifeCycle) throws Exception;

	void writeSensorConfig(SensorControlUnit slave, Sensor sensor) throws Exception;

	MODBUSCMDSTATUS cleanSensorConfig(SensorControlUnit slave) throws Exception;

	void writeZone(SensorControlUnit slave, Zone zone, int zoneIdx) throws Exception;

	void writeZoneOptions(SensorControlUnit slave, int zoneNr, Zone zone) throws Exception;

	void writeZoneInputs(SensorControlUnit slave, int zoneNr, ZoneInput inputs) throws Exception;

	void writeZoneThreshold(SensorControlUnit slave, int zoneNr, AlarmThreshold threshold) throws Exception;

	void assignZoneToSensor(SensorControlUnit slave, Sensor sensor) throws Exception;

	MODBUSCMDSTATUS cleanZoneConfig(SensorControlUnit slave) throws Exception;

	void restart(SensorControlUnit slave) throws Exception;

	/**
	 * Reports failure as false instead of throwing, unlike the other methods.
	 */
	boolean tryReconnect(SensorControlUnit scu);

	/**
	 * resetCmds is varargs, so a caller may pass none.
	 */
	void resetSCU(SensorControlUnit slave, ResetCmd... resetCmds) throws Exception;

	void writeRTC(SensorControlUnit slave, LocalDateTime rtc) throws Exception;

	void executeCommand(SensorControlUnit scu, ModbusCommand action) throws Exception;

	void executeSensorAction(SensorControlUnit slave, List<Sensor> sensors, ModbusCommand action) throws Exception;

	void executeZoneAction(Zone zone, ModbusCommand action) throws Exception;

	void selectAlternativeThreshold(Zone zone, ZoneCommand action) throws Exception;
}
