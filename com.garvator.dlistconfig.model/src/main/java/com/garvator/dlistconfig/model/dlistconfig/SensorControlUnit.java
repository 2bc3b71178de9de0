package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.ghgande.j2mod.modbus.facade.AbstractModbusMaster;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Control Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSlaveNr <em>Slave Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getIpAddr <em>Ip Addr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getZones <em>Zones</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getLatchedStatus <em>Latched Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSensors <em>Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getFirmware <em>Firmware</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getCommErrCnt <em>Comm Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSensorErrSummary <em>Sensor Err Summary</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getFwLogs <em>Fw Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getLifecycleLogs <em>Lifecycle Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDiffTempLogs <em>Diff Temp Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getMaxTempLogs <em>Max Temp Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getRtc <em>Rtc</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSensorStat <em>Sensor Stat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getRelayStatus <em>Relay Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getTimeForAlternat <em>Time For Alternat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getMapping <em>Mapping</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getInputMaxOnlyDelay <em>Input Max Only Delay</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDeviceInputFunction <em>Device Input Function</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDeviceInputs <em>Device Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getExtFaultEnabled <em>Ext Fault Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getOtherInputFuncEnabled <em>Other Input Func Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDeviceStatus <em>Device Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getAutoConfigInfo <em>Auto Config Info</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit()
 * @model
 * @generated
 */
public interface SensorControlUnit extends EObject {
	/**
	 * Returns the value of the '<em><b>Slave Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave Nr</em>' attribute.
	 * @see #setSlaveNr(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_SlaveNr()
	 * @model required="true"
	 * @generated
	 */
	int getSlaveNr();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSlaveNr <em>Slave Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave Nr</em>' attribute.
	 * @see #getSlaveNr()
	 * @generated
	 */
	void setSlaveNr(int value);

	/**
	 * Returns the value of the '<em><b>Ip Addr</b></em>' attribute.
	 * The default value is <code>"192.168.0.1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ip Addr</em>' attribute.
	 * @see #setIpAddr(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_IpAddr()
	 * @model default="192.168.0.1"
	 * @generated
	 */
	String getIpAddr();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getIpAddr <em>Ip Addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ip Addr</em>' attribute.
	 * @see #getIpAddr()
	 * @generated
	 */
	void setIpAddr(String value);

	/**
	 * Returns the value of the '<em><b>Zones</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.zone.Zone}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zones</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Zones()
	 * @model containment="true" upper="32"
	 * @generated
	 */
	EList<Zone> getZones();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' reference.
	 * @see #setStatus(MeasuringValue)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Status()
	 * @model required="true" transient="true"
	 * @generated
	 */
	MeasuringValue getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getStatus <em>Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' reference.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(MeasuringValue value);

	/**
	 * Returns the value of the '<em><b>Latched Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Latched Status</em>' reference.
	 * @see #setLatchedStatus(MeasuringValue)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_LatchedStatus()
	 * @model required="true" transient="true"
	 * @generated
	 */
	MeasuringValue getLatchedStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getLatchedStatus <em>Latched Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Latched Status</em>' reference.
	 * @see #getLatchedStatus()
	 * @generated
	 */
	void setLatchedStatus(MeasuringValue value);

	/**
	 * Returns the value of the '<em><b>Sensors</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.sensor.Sensor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensors</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Sensors()
	 * @model containment="true" upper="200"
	 * @generated
	 */
	EList<Sensor> getSensors();

	/**
	 * Returns the value of the '<em><b>Firmware</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Firmware</em>' containment reference.
	 * @see #setFirmware(Firmware)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Firmware()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Firmware getFirmware();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getFirmware <em>Firmware</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Firmware</em>' containment reference.
	 * @see #getFirmware()
	 * @generated
	 */
	void setFirmware(Firmware value);

	/**
	 * Returns the value of the '<em><b>Comm Err Cnt</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comm Err Cnt</em>' reference.
	 * @see #setCommErrCnt(CommErrCnt)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_CommErrCnt()
	 * @model required="true"
	 * @generated
	 */
	CommErrCnt getCommErrCnt();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getCommErrCnt <em>Comm Err Cnt</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comm Err Cnt</em>' reference.
	 * @see #getCommErrCnt()
	 * @generated
	 */
	void setCommErrCnt(CommErrCnt value);

	/**
	 * Returns the value of the '<em><b>Sensor Err Summary</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Err Summary</em>' containment reference.
	 * @see #setSensorErrSummary(SensorErrSummary)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_SensorErrSummary()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SensorErrSummary getSensorErrSummary();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getSensorErrSummary <em>Sensor Err Summary</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor Err Summary</em>' containment reference.
	 * @see #getSensorErrSummary()
	 * @generated
	 */
	void setSensorErrSummary(SensorErrSummary value);

	/**
	 * Returns the value of the '<em><b>Fw Logs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fw Logs</em>' containment reference.
	 * @see #setFwLogs(FwLogs)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_FwLogs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	FwLogs getFwLogs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getFwLogs <em>Fw Logs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fw Logs</em>' containment reference.
	 * @see #getFwLogs()
	 * @generated
	 */
	void setFwLogs(FwLogs value);

	/**
	 * Returns the value of the '<em><b>Lifecycle Logs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lifecycle Logs</em>' containment reference.
	 * @see #setLifecycleLogs(LifecycleLogs)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_LifecycleLogs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	LifecycleLogs getLifecycleLogs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getLifecycleLogs <em>Lifecycle Logs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lifecycle Logs</em>' containment reference.
	 * @see #getLifecycleLogs()
	 * @generated
	 */
	void setLifecycleLogs(LifecycleLogs value);

	/**
	 * Returns the value of the '<em><b>Diff Temp Logs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Temp Logs</em>' containment reference.
	 * @see #setDiffTempLogs(TempLogs)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_DiffTempLogs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TempLogs getDiffTempLogs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDiffTempLogs <em>Diff Temp Logs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Temp Logs</em>' containment reference.
	 * @see #getDiffTempLogs()
	 * @generated
	 */
	void setDiffTempLogs(TempLogs value);

	/**
	 * Returns the value of the '<em><b>Max Temp Logs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Temp Logs</em>' containment reference.
	 * @see #setMaxTempLogs(TempLogs)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_MaxTempLogs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TempLogs getMaxTempLogs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getMaxTempLogs <em>Max Temp Logs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Temp Logs</em>' containment reference.
	 * @see #getMaxTempLogs()
	 * @generated
	 */
	void setMaxTempLogs(TempLogs value);

	/**
	 * Returns the value of the '<em><b>Rtc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rtc</em>' attribute.
	 * @see #setRtc(Date)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Rtc()
	 * @model
	 * @generated
	 */
	Date getRtc();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getRtc <em>Rtc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rtc</em>' attribute.
	 * @see #getRtc()
	 * @generated
	 */
	void setRtc(Date value);

	/**
	 * Returns the value of the '<em><b>Sensor Stat</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.SensorStat}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Stat</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_SensorStat()
	 * @model containment="true" upper="7"
	 * @generated
	 */
	EList<SensorStat> getSensorStat();

	/**
	 * Returns the value of the '<em><b>Relay Status</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relay Status</em>' attribute.
	 * @see #setRelayStatus(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_RelayStatus()
	 * @model default="0"
	 * @generated
	 */
	int getRelayStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getRelayStatus <em>Relay Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relay Status</em>' attribute.
	 * @see #getRelayStatus()
	 * @generated
	 */
	void setRelayStatus(int value);

	/**
	 * Returns the value of the '<em><b>Time For Alternat</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.zone.ZoneClockTimer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time For Alternat</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_TimeForAlternat()
	 * @model containment="true" upper="4"
	 * @generated
	 */
	EList<ZoneClockTimer> getTimeForAlternat();

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.firmware.CommonRelayMap}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_Mapping()
	 * @model containment="true" upper="33"
	 * @generated
	 */
	EList<CommonRelayMap> getMapping();

	/**
	 * Returns the value of the '<em><b>Input Max Only Delay</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Max Only Delay</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_InputMaxOnlyDelay()
	 * @model containment="true"
	 * @generated
	 */
	EList<InputMaxOnlyDelay> getInputMaxOnlyDelay();

	/**
	 * Returns the value of the '<em><b>Device Input Function</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Input Function</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_DeviceInputFunction()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeviceInputFunction> getDeviceInputFunction();

	/**
	 * Returns the value of the '<em><b>Device Inputs</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Inputs</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_DeviceInputs()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeviceInput> getDeviceInputs();

	/**
	 * Returns the value of the '<em><b>Ext Fault Enabled</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Fault Enabled</em>' containment reference.
	 * @see #setExtFaultEnabled(ZoneInput)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_ExtFaultEnabled()
	 * @model containment="true"
	 * @generated
	 */
	ZoneInput getExtFaultEnabled();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getExtFaultEnabled <em>Ext Fault Enabled</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ext Fault Enabled</em>' containment reference.
	 * @see #getExtFaultEnabled()
	 * @generated
	 */
	void setExtFaultEnabled(ZoneInput value);

	/**
	 * Returns the value of the '<em><b>Other Input Func Enabled</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Other Input Func Enabled</em>' containment reference.
	 * @see #setOtherInputFuncEnabled(ZoneInput)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_OtherInputFuncEnabled()
	 * @model containment="true"
	 * @generated
	 */
	ZoneInput getOtherInputFuncEnabled();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getOtherInputFuncEnabled <em>Other Input Func Enabled</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Other Input Func Enabled</em>' containment reference.
	 * @see #getOtherInputFuncEnabled()
	 * @generated
	 */
	void setOtherInputFuncEnabled(ZoneInput value);

	/**
	 * Returns the value of the '<em><b>Device Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Status</em>' containment reference.
	 * @see #setDeviceStatus(DeviceStatus)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_DeviceStatus()
	 * @model containment="true" required="true"
	 * @generated
	 */
	DeviceStatus getDeviceStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getDeviceStatus <em>Device Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Status</em>' containment reference.
	 * @see #getDeviceStatus()
	 * @generated
	 */
	void setDeviceStatus(DeviceStatus value);

	/**
	 * Returns the value of the '<em><b>Auto Config Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Config Info</em>' containment reference.
	 * @see #setAutoConfigInfo(AutoConfigSummary)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorControlUnit_AutoConfigInfo()
	 * @model containment="true"
	 * @generated
	 */
	AutoConfigSummary getAutoConfigInfo();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit#getAutoConfigInfo <em>Auto Config Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Config Info</em>' containment reference.
	 * @see #getAutoConfigInfo()
	 * @generated
	 */
	void setAutoConfigInfo(AutoConfigSummary value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the Modbus master used to talk to this unit.
	 * <!-- end-user-doc -->
	 */
	AbstractModbusMaster getModbusMaster();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the Modbus master used to talk to this unit.
	 * <!-- end-user-doc -->
	 */
	void setModbusMaster(AbstractModbusMaster master);

} // SensorControlUnit
