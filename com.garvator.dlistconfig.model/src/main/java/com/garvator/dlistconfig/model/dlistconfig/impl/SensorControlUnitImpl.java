package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.ghgande.j2mod.modbus.facade.AbstractModbusMaster;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInput;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneInput;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sensor Control Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getSlaveNr <em>Slave Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getIpAddr <em>Ip Addr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getZones <em>Zones</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getLatchedStatus <em>Latched
 *       Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getSensors <em>Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getFirmware <em>Firmware</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getCommErrCnt <em>Comm Err
 *       Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getSensorErrSummary <em>Sensor Err
 *       Summary</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getFwLogs <em>Fw Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getLifecycleLogs <em>Lifecycle
 *       Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getDiffTempLogs <em>Diff Temp
 *       Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getMaxTempLogs <em>Max Temp
 *       Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getRtc <em>Rtc</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getSensorStat <em>Sensor
 *       Stat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getRelayStatus <em>Relay
 *       Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getTimeForAlternat <em>Time For
 *       Alternat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getMapping <em>Mapping</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getInputMaxOnlyDelay <em>Input Max
 *       Only Delay</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getDeviceInputFunction <em>Device
 *       Input Function</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getDeviceInputs <em>Device
 *       Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getExtFaultEnabled <em>Ext Fault
 *       Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getOtherInputFuncEnabled <em>Other
 *       Input Func Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getDeviceStatus <em>Device
 *       Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorControlUnitImpl#getAutoConfigInfo <em>Auto Config
 *       Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorControlUnitImpl extends MinimalEObjectImpl.Container implements SensorControlUnit {
    // CHECKSTYLE:OFF Eclipse generated constants

    /**
     * The default value of the '{@link #getSlaveNr() <em>Slave Nr</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSlaveNr()
     * @generated
     * @ordered
     */
    protected static final int SLAVE_NR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSlaveNr() <em>Slave Nr</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSlaveNr()
     * @generated
     * @ordered
     */
    protected int slaveNr = SLAVE_NR_EDEFAULT;

    /**
     * The default value of the '{@link #getIpAddr() <em>Ip Addr</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getIpAddr()
     * @generated
     * @ordered
     */
    protected static final String IP_ADDR_EDEFAULT = "192.168.0.1";

    /**
     * The cached value of the '{@link #getIpAddr() <em>Ip Addr</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getIpAddr()
     * @generated
     * @ordered
     */
    protected String ipAddr = IP_ADDR_EDEFAULT;

    /**
     * The cached value of the '{@link #getZones() <em>Zones</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getZones()
     * @generated
     * @ordered
     */
    protected EList<Zone> zones;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected MeasuringValue status;

    /**
     * The cached value of the '{@link #getLatchedStatus() <em>Latched Status</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLatchedStatus()
     * @generated
     * @ordered
     */
    protected MeasuringValue latchedStatus;

    /**
     * The cached value of the '{@link #getSensors() <em>Sensors</em>}' containment reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getSensors()
     * @generated
     * @ordered
     */
    protected EList<Sensor> sensors;

    /**
     * The cached value of the '{@link #getFirmware() <em>Firmware</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFirmware()
     * @generated
     * @ordered
     */
    protected Firmware firmware;

    /**
     * The cached value of the '{@link #getCommErrCnt() <em>Comm Err Cnt</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCommErrCnt()
     * @generated
     * @ordered
     */
    protected CommErrCnt commErrCnt;

    /**
     * The cached value of the '{@link #getSensorErrSummary() <em>Sensor Err Summary</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSensorErrSummary()
     * @generated
     * @ordered
     */
    protected SensorErrSummary sensorErrSummary;

    /**
     * The cached value of the '{@link #getFwLogs() <em>Fw Logs</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getFwLogs()
     * @generated
     * @ordered
     */
    protected FwLogs fwLogs;

    /**
     * The cached value of the '{@link #getLifecycleLogs() <em>Lifecycle Logs</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLifecycleLogs()
     * @generated
     * @ordered
     */
    protected LifecycleLogs lifecycleLogs;

    /**
     * The cached value of the '{@link #getDiffTempLogs() <em>Diff Temp Logs</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDiffTempLogs()
     * @generated
     * @ordered
     */
    protected TempLogs diffTempLogs;

    /**
     * The cached value of the '{@link #getMaxTempLogs() <em>Max Temp Logs</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMaxTempLogs()
     * @generated
     * @ordered
     */
    protected TempLogs maxTempLogs;

    /**
     * The default value of the '{@link #getRtc() <em>Rtc</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getRtc()
     * @generated
     * @ordered
     */
    protected static final Date RTC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRtc() <em>Rtc</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getRtc()
     * @generated
     * @ordered
     */
    protected Date rtc = RTC_EDEFAULT;

    /**
     * The cached value of the '{@link #getSensorStat() <em>Sensor Stat</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSensorStat()
     * @generated
     * @ordered
     */
    protected EList<SensorStat> sensorStat;

    /**
     * The default value of the '{@link #getRelayStatus() <em>Relay Status</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRelayStatus()
     * @generated
     * @ordered
     */
    protected static final int RELAY_STATUS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRelayStatus() <em>Relay Status</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRelayStatus()
     * @generated
     * @ordered
     */
    protected int relayStatus = RELAY_STATUS_EDEFAULT;

    /**
     * The cached value of the '{@link #getTimeForAlternat() <em>Time For Alternat</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTimeForAlternat()
     * @generated
     * @ordered
     */
    protected EList<ZoneClockTimer> timeForAlternat;

    /**
     * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getMapping()
     * @generated
     * @ordered
     */
    protected EList<CommonRelayMap> mapping;

    /**
     * The cached value of the '{@link #getInputMaxOnlyDelay() <em>Input Max Only Delay</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInputMaxOnlyDelay()
     * @generated
     * @ordered
     */
    protected EList<InputMaxOnlyDelay> inputMaxOnlyDelay;

    /**
     * The cached value of the '{@link #getDeviceInputFunction() <em>Device Input Function</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeviceInputFunction()
     * @generated
     * @ordered
     */
    protected EList<DeviceInputFunction> deviceInputFunction;

    /**
     * The cached value of the '{@link #getDeviceInputs() <em>Device Inputs</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeviceInputs()
     * @generated
     * @ordered
     */
    protected EList<DeviceInput> deviceInputs;

    /**
     * The cached value of the '{@link #getExtFaultEnabled() <em>Ext Fault Enabled</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getExtFaultEnabled()
     * @generated
     * @ordered
     */
    protected ZoneInput extFaultEnabled;

    /**
     * The cached value of the '{@link #getOtherInputFuncEnabled() <em>Other Input Func Enabled</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOtherInputFuncEnabled()
     * @generated
     * @ordered
     */
    protected ZoneInput otherInputFuncEnabled;

    /**
     * The cached value of the '{@link #getDeviceStatus() <em>Device Status</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeviceStatus()
     * @generated
     * @ordered
     */
    protected DeviceStatus deviceStatus;

    /**
     * The cached value of the '{@link #getAutoConfigInfo() <em>Auto Config Info</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getAutoConfigInfo()
     * @generated
     * @ordered
     */
    protected AutoConfigSummary autoConfigInfo;

    /**
     * Modbus communication object of this sensor control unit.
     */
    protected AbstractModbusMaster master;

    // CHECKSTYLE:ON

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SensorControlUnitImpl() {
        super();
    }

    // CHECKSTYLE:OFF Eclipse generated code

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getSlaveNr() {
        return slaveNr;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSlaveNr(final int newSlaveNr) {
        final int oldSlaveNr = slaveNr;
        slaveNr = newSlaveNr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__SLAVE_NR,
                    oldSlaveNr, slaveNr));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIpAddr(final String newIpAddr) {
        final String oldIpAddr = ipAddr;
        ipAddr = newIpAddr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__IP_ADDR,
                    oldIpAddr, ipAddr));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Zone> getZones() {
        if (zones == null) {
            zones = new EObjectContainmentEList.Resolving<>(Zone.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES);
        }
        return zones;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MeasuringValue getStatus() {
        if (status != null && status.eIsProxy()) {
            final InternalEObject oldStatus = (InternalEObject) status;
            status = (MeasuringValue) eResolveProxy(oldStatus);
            if (status != oldStatus && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS, oldStatus, status));
            }
        }
        return status;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public MeasuringValue basicGetStatus() {
        return status;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStatus(final MeasuringValue newStatus) {
        final MeasuringValue oldStatus = status;
        status = newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS,
                    oldStatus, status));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MeasuringValue getLatchedStatus() {
        if (latchedStatus != null && latchedStatus.eIsProxy()) {
            final InternalEObject oldLatchedStatus = (InternalEObject) latchedStatus;
            latchedStatus = (MeasuringValue) eResolveProxy(oldLatchedStatus);
            if (latchedStatus != oldLatchedStatus && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS, oldLatchedStatus, latchedStatus));
            }
        }
        return latchedStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public MeasuringValue basicGetLatchedStatus() {
        return latchedStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLatchedStatus(final MeasuringValue newLatchedStatus) {
        final MeasuringValue oldLatchedStatus = latchedStatus;
        latchedStatus = newLatchedStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
                    oldLatchedStatus, latchedStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Sensor> getSensors() {
        if (sensors == null) {
            sensors = new EObjectContainmentEList.Resolving<>(Sensor.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS);
        }
        return sensors;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Firmware getFirmware() {
        if (firmware != null && firmware.eIsProxy()) {
            final InternalEObject oldFirmware = (InternalEObject) firmware;
            firmware = (Firmware) eResolveProxy(oldFirmware);
            if (firmware != oldFirmware) {
                InternalEObject newFirmware = (InternalEObject) firmware;
                NotificationChain msgs = oldFirmware.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, null, null);
                if (newFirmware.eInternalContainer() == null) {
                    msgs = newFirmware.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, oldFirmware, firmware));
                }
            }
        }
        return firmware;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Firmware basicGetFirmware() {
        return firmware;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFirmware(final Firmware newFirmware, NotificationChain msgs) {
        final Firmware oldFirmware = firmware;
        firmware = newFirmware;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, oldFirmware, newFirmware);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFirmware(final Firmware newFirmware) {
        if (newFirmware != firmware) {
            NotificationChain msgs = null;
            if (firmware != null) {
                msgs = ((InternalEObject) firmware).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, null, msgs);
            }
            if (newFirmware != null) {
                msgs = ((InternalEObject) newFirmware).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE, null, msgs);
            }
            msgs = basicSetFirmware(newFirmware, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE,
                    newFirmware, newFirmware));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CommErrCnt getCommErrCnt() {
        if (commErrCnt != null && commErrCnt.eIsProxy()) {
            final InternalEObject oldCommErrCnt = (InternalEObject) commErrCnt;
            commErrCnt = (CommErrCnt) eResolveProxy(oldCommErrCnt);
            if (commErrCnt != oldCommErrCnt && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT, oldCommErrCnt, commErrCnt));
            }
        }
        return commErrCnt;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public CommErrCnt basicGetCommErrCnt() {
        return commErrCnt;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCommErrCnt(final CommErrCnt newCommErrCnt) {
        final CommErrCnt oldCommErrCnt = commErrCnt;
        commErrCnt = newCommErrCnt;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT,
                    oldCommErrCnt, commErrCnt));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SensorErrSummary getSensorErrSummary() {
        if (sensorErrSummary != null && sensorErrSummary.eIsProxy()) {
            final InternalEObject oldSensorErrSummary = (InternalEObject) sensorErrSummary;
            sensorErrSummary = (SensorErrSummary) eResolveProxy(oldSensorErrSummary);
            if (sensorErrSummary != oldSensorErrSummary) {
                InternalEObject newSensorErrSummary = (InternalEObject) sensorErrSummary;
                NotificationChain msgs = oldSensorErrSummary.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, null,
                        null);
                if (newSensorErrSummary.eInternalContainer() == null) {
                    msgs = newSensorErrSummary.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, oldSensorErrSummary,
                            sensorErrSummary));
                }
            }
        }
        return sensorErrSummary;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SensorErrSummary basicGetSensorErrSummary() {
        return sensorErrSummary;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSensorErrSummary(final SensorErrSummary newSensorErrSummary,
            NotificationChain msgs) {
        final SensorErrSummary oldSensorErrSummary = sensorErrSummary;
        sensorErrSummary = newSensorErrSummary;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, oldSensorErrSummary,
                    newSensorErrSummary);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSensorErrSummary(final SensorErrSummary newSensorErrSummary) {
        if (newSensorErrSummary != sensorErrSummary) {
            NotificationChain msgs = null;
            if (sensorErrSummary != null) {
                msgs = ((InternalEObject) sensorErrSummary).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, null,
                        msgs);
            }
            if (newSensorErrSummary != null) {
                msgs = ((InternalEObject) newSensorErrSummary).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, null,
                        msgs);
            }
            msgs = basicSetSensorErrSummary(newSensorErrSummary, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY, newSensorErrSummary,
                    newSensorErrSummary));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FwLogs getFwLogs() {
        if (fwLogs != null && fwLogs.eIsProxy()) {
            final InternalEObject oldFwLogs = (InternalEObject) fwLogs;
            fwLogs = (FwLogs) eResolveProxy(oldFwLogs);
            if (fwLogs != oldFwLogs) {
                InternalEObject newFwLogs = (InternalEObject) fwLogs;
                // 8 is the ID of the opposite feature in FwLogs
                NotificationChain msgs = oldFwLogs.eInverseRemove(this, 8, FwLogs.class, null);
                if (newFwLogs.eInternalContainer() == null) {
                    msgs = newFwLogs.eInverseAdd(this, 8, FwLogs.class, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS, oldFwLogs, fwLogs));
                }
            }
        }
        return fwLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public FwLogs basicGetFwLogs() {
        return fwLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFwLogs(final FwLogs newFwLogs, NotificationChain msgs) {
        final FwLogs oldFwLogs = fwLogs;
        fwLogs = newFwLogs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS, oldFwLogs, newFwLogs);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFwLogs(final FwLogs newFwLogs) {
        if (newFwLogs != fwLogs) {
            NotificationChain msgs = null;
            if (fwLogs != null) {
                msgs = ((InternalEObject) fwLogs).eInverseRemove(this, 8, FwLogs.class, msgs);
            }
            if (newFwLogs != null) {
                msgs = ((InternalEObject) newFwLogs).eInverseAdd(this, 8, FwLogs.class, msgs);
            }
            msgs = basicSetFwLogs(newFwLogs, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS,
                            newFwLogs, newFwLogs));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public LifecycleLogs getLifecycleLogs() {
        if (lifecycleLogs != null && lifecycleLogs.eIsProxy()) {
            final InternalEObject oldLifecycleLogs = (InternalEObject) lifecycleLogs;
            lifecycleLogs = (LifecycleLogs) eResolveProxy(oldLifecycleLogs);
            if (lifecycleLogs != oldLifecycleLogs) {
                InternalEObject newLifecycleLogs = (InternalEObject) lifecycleLogs;
                // 7 is the ID of the opposite feature in LifecycleLogs
                NotificationChain msgs = oldLifecycleLogs.eInverseRemove(this, 7, LifecycleLogs.class, null);
                if (newLifecycleLogs.eInternalContainer() == null) {
                    msgs = newLifecycleLogs.eInverseAdd(this, 7, LifecycleLogs.class, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS, oldLifecycleLogs, lifecycleLogs));
                }
            }
        }
        return lifecycleLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public LifecycleLogs basicGetLifecycleLogs() {
        return lifecycleLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLifecycleLogs(final LifecycleLogs newLifecycleLogs, NotificationChain msgs) {
        final LifecycleLogs oldLifecycleLogs = lifecycleLogs;
        lifecycleLogs = newLifecycleLogs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS, oldLifecycleLogs, newLifecycleLogs);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLifecycleLogs(final LifecycleLogs newLifecycleLogs) {
        if (newLifecycleLogs != lifecycleLogs) {
            NotificationChain msgs = null;
            if (lifecycleLogs != null) {
                msgs = ((InternalEObject) lifecycleLogs).eInverseRemove(this, 7, LifecycleLogs.class, msgs);
            }
            if (newLifecycleLogs != null) {
                msgs = ((InternalEObject) newLifecycleLogs).eInverseAdd(this, 7, LifecycleLogs.class, msgs);
            }
            msgs = basicSetLifecycleLogs(newLifecycleLogs, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS, newLifecycleLogs, newLifecycleLogs));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public TempLogs getDiffTempLogs() {
        if (diffTempLogs != null && diffTempLogs.eIsProxy()) {
            final InternalEObject oldDiffTempLogs = (InternalEObject) diffTempLogs;
            diffTempLogs = (TempLogs) eResolveProxy(oldDiffTempLogs);
            if (diffTempLogs != oldDiffTempLogs) {
                InternalEObject newDiffTempLogs = (InternalEObject) diffTempLogs;
                NotificationChain msgs = oldDiffTempLogs.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, null, null);
                if (newDiffTempLogs.eInternalContainer() == null) {
                    msgs = newDiffTempLogs.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, oldDiffTempLogs, diffTempLogs));
                }
            }
        }
        return diffTempLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public TempLogs basicGetDiffTempLogs() {
        return diffTempLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetDiffTempLogs(final TempLogs newDiffTempLogs, NotificationChain msgs) {
        final TempLogs oldDiffTempLogs = diffTempLogs;
        diffTempLogs = newDiffTempLogs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, oldDiffTempLogs, newDiffTempLogs);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDiffTempLogs(final TempLogs newDiffTempLogs) {
        if (newDiffTempLogs != diffTempLogs) {
            NotificationChain msgs = null;
            if (diffTempLogs != null) {
                msgs = ((InternalEObject) diffTempLogs).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, null, msgs);
            }
            if (newDiffTempLogs != null) {
                msgs = ((InternalEObject) newDiffTempLogs).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, null, msgs);
            }
            msgs = basicSetDiffTempLogs(newDiffTempLogs, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS, newDiffTempLogs, newDiffTempLogs));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public TempLogs getMaxTempLogs() {
        if (maxTempLogs != null && maxTempLogs.eIsProxy()) {
            final InternalEObject oldMaxTempLogs = (InternalEObject) maxTempLogs;
            maxTempLogs = (TempLogs) eResolveProxy(oldMaxTempLogs);
            if (maxTempLogs != oldMaxTempLogs) {
                InternalEObject newMaxTempLogs = (InternalEObject) maxTempLogs;
                NotificationChain msgs = oldMaxTempLogs.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, null, null);
                if (newMaxTempLogs.eInternalContainer() == null) {
                    msgs = newMaxTempLogs.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, oldMaxTempLogs, maxTempLogs));
                }
            }
        }
        return maxTempLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public TempLogs basicGetMaxTempLogs() {
        return maxTempLogs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMaxTempLogs(final TempLogs newMaxTempLogs, NotificationChain msgs) {
        final TempLogs oldMaxTempLogs = maxTempLogs;
        maxTempLogs = newMaxTempLogs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, oldMaxTempLogs, newMaxTempLogs);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMaxTempLogs(final TempLogs newMaxTempLogs) {
        if (newMaxTempLogs != maxTempLogs) {
            NotificationChain msgs = null;
            if (maxTempLogs != null) {
                msgs = ((InternalEObject) maxTempLogs).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, null, msgs);
            }
            if (newMaxTempLogs != null) {
                msgs = ((InternalEObject) newMaxTempLogs).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, null, msgs);
            }
            msgs = basicSetMaxTempLogs(newMaxTempLogs, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS, newMaxTempLogs, newMaxTempLogs));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Date getRtc() {
        return rtc;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRtc(final Date newRtc) {
        final Date oldRtc = rtc;
        rtc = newRtc;
        if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_CONTROL_UNIT__RTC, oldRtc,
                            rtc));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<SensorStat> getSensorStat() {
        if (sensorStat == null) {
            sensorStat = new EObjectContainmentEList.Resolving<>(SensorStat.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT);
        }
        return sensorStat;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DeviceStatus getDeviceStatus() {
        if (deviceStatus != null && deviceStatus.eIsProxy()) {
            final InternalEObject oldDeviceStatus = (InternalEObject) deviceStatus;
            deviceStatus = (DeviceStatus) eResolveProxy(oldDeviceStatus);
            if (deviceStatus != oldDeviceStatus) {
                InternalEObject newDeviceStatus = (InternalEObject) deviceStatus;
                NotificationChain msgs = oldDeviceStatus.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, null, null);
                if (newDeviceStatus.eInternalContainer() == null) {
                    msgs = newDeviceStatus.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, oldDeviceStatus, deviceStatus));
                }
            }
        }
        return deviceStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DeviceStatus basicGetDeviceStatus() {
        return deviceStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetDeviceStatus(final DeviceStatus newDeviceStatus, NotificationChain msgs) {
        final DeviceStatus oldDeviceStatus = deviceStatus;
        deviceStatus = newDeviceStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, oldDeviceStatus, newDeviceStatus);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDeviceStatus(final DeviceStatus newDeviceStatus) {
        if (newDeviceStatus != deviceStatus) {
            NotificationChain msgs = null;
            if (deviceStatus != null) {
                msgs = ((InternalEObject) deviceStatus).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, null, msgs);
            }
            if (newDeviceStatus != null) {
                msgs = ((InternalEObject) newDeviceStatus).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, null, msgs);
            }
            msgs = basicSetDeviceStatus(newDeviceStatus, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS, newDeviceStatus, newDeviceStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public AutoConfigSummary getAutoConfigInfo() {
        if (autoConfigInfo != null && autoConfigInfo.eIsProxy()) {
            final InternalEObject oldAutoConfigInfo = (InternalEObject) autoConfigInfo;
            autoConfigInfo = (AutoConfigSummary) eResolveProxy(oldAutoConfigInfo);
            if (autoConfigInfo != oldAutoConfigInfo) {
                InternalEObject newAutoConfigInfo = (InternalEObject) autoConfigInfo;
                NotificationChain msgs = oldAutoConfigInfo.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, null,
                        null);
                if (newAutoConfigInfo.eInternalContainer() == null) {
                    msgs = newAutoConfigInfo.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, oldAutoConfigInfo,
                            autoConfigInfo));
                }
            }
        }
        return autoConfigInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public AutoConfigSummary basicGetAutoConfigInfo() {
        return autoConfigInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetAutoConfigInfo(final AutoConfigSummary newAutoConfigInfo,
            NotificationChain msgs) {
        final AutoConfigSummary oldAutoConfigInfo = autoConfigInfo;
        autoConfigInfo = newAutoConfigInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, oldAutoConfigInfo, newAutoConfigInfo);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setAutoConfigInfo(final AutoConfigSummary newAutoConfigInfo) {
        if (newAutoConfigInfo != autoConfigInfo) {
            NotificationChain msgs = null;
            if (autoConfigInfo != null) {
                msgs = ((InternalEObject) autoConfigInfo).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, null,
                        msgs);
            }
            if (newAutoConfigInfo != null) {
                msgs = ((InternalEObject) newAutoConfigInfo).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, null,
                        msgs);
            }
            msgs = basicSetAutoConfigInfo(newAutoConfigInfo, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO, newAutoConfigInfo, newAutoConfigInfo));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getRelayStatus() {
        return relayStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRelayStatus(final int newRelayStatus) {
        final int oldRelayStatus = relayStatus;
        relayStatus = newRelayStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__RELAY_STATUS, oldRelayStatus, relayStatus));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ZoneClockTimer> getTimeForAlternat() {
        if (timeForAlternat == null) {
            timeForAlternat = new EObjectContainmentEList.Resolving<>(ZoneClockTimer.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT);
        }
        return timeForAlternat;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<CommonRelayMap> getMapping() {
        if (mapping == null) {
            mapping = new EObjectContainmentEList.Resolving<>(CommonRelayMap.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING);
        }
        return mapping;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<InputMaxOnlyDelay> getInputMaxOnlyDelay() {
        if (inputMaxOnlyDelay == null) {
            inputMaxOnlyDelay = new EObjectContainmentEList.Resolving<>(InputMaxOnlyDelay.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY);
        }
        return inputMaxOnlyDelay;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<DeviceInputFunction> getDeviceInputFunction() {
        if (deviceInputFunction == null) {
            deviceInputFunction = new EObjectContainmentEList.Resolving<>(DeviceInputFunction.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION);
        }
        return deviceInputFunction;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<DeviceInput> getDeviceInputs() {
        if (deviceInputs == null) {
            deviceInputs = new EObjectContainmentEList.Resolving<>(DeviceInput.class, this,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS);
        }
        return deviceInputs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ZoneInput getExtFaultEnabled() {
        if (extFaultEnabled != null && extFaultEnabled.eIsProxy()) {
            final InternalEObject oldExtFaultEnabled = (InternalEObject) extFaultEnabled;
            extFaultEnabled = (ZoneInput) eResolveProxy(oldExtFaultEnabled);
            if (extFaultEnabled != oldExtFaultEnabled) {
                InternalEObject newExtFaultEnabled = (InternalEObject) extFaultEnabled;
                NotificationChain msgs = oldExtFaultEnabled.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, null,
                        null);
                if (newExtFaultEnabled.eInternalContainer() == null) {
                    msgs = newExtFaultEnabled.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, null,
                            msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, oldExtFaultEnabled,
                            extFaultEnabled));
                }
            }
        }
        return extFaultEnabled;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ZoneInput basicGetExtFaultEnabled() {
        return extFaultEnabled;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExtFaultEnabled(final ZoneInput newExtFaultEnabled, NotificationChain msgs) {
        final ZoneInput oldExtFaultEnabled = extFaultEnabled;
        extFaultEnabled = newExtFaultEnabled;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, oldExtFaultEnabled, newExtFaultEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExtFaultEnabled(final ZoneInput newExtFaultEnabled) {
        if (newExtFaultEnabled != extFaultEnabled) {
            NotificationChain msgs = null;
            if (extFaultEnabled != null) {
                msgs = ((InternalEObject) extFaultEnabled).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, null,
                        msgs);
            }
            if (newExtFaultEnabled != null) {
                msgs = ((InternalEObject) newExtFaultEnabled).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, null,
                        msgs);
            }
            msgs = basicSetExtFaultEnabled(newExtFaultEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED, newExtFaultEnabled, newExtFaultEnabled));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ZoneInput getOtherInputFuncEnabled() {
        if (otherInputFuncEnabled != null && otherInputFuncEnabled.eIsProxy()) {
            final InternalEObject oldOtherInputFuncEnabled = (InternalEObject) otherInputFuncEnabled;
            otherInputFuncEnabled = (ZoneInput) eResolveProxy(oldOtherInputFuncEnabled);
            if (otherInputFuncEnabled != oldOtherInputFuncEnabled) {
                InternalEObject newOtherInputFuncEnabled = (InternalEObject) otherInputFuncEnabled;
                NotificationChain msgs = oldOtherInputFuncEnabled.eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED,
                        null, null);
                if (newOtherInputFuncEnabled.eInternalContainer() == null) {
                    msgs = newOtherInputFuncEnabled.eInverseAdd(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED,
                            null, msgs);
                }
                if (msgs != null) {
                    msgs.dispatch();
                }
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED, oldOtherInputFuncEnabled,
                            otherInputFuncEnabled));
                }
            }
        }
        return otherInputFuncEnabled;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ZoneInput basicGetOtherInputFuncEnabled() {
        return otherInputFuncEnabled;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOtherInputFuncEnabled(final ZoneInput newOtherInputFuncEnabled,
            NotificationChain msgs) {
        final ZoneInput oldOtherInputFuncEnabled = otherInputFuncEnabled;
        otherInputFuncEnabled = newOtherInputFuncEnabled;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED, oldOtherInputFuncEnabled,
                    newOtherInputFuncEnabled);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOtherInputFuncEnabled(final ZoneInput newOtherInputFuncEnabled) {
        if (newOtherInputFuncEnabled != otherInputFuncEnabled) {
            NotificationChain msgs = null;
            if (otherInputFuncEnabled != null) {
                msgs = ((InternalEObject) otherInputFuncEnabled).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED,
                        null, msgs);
            }
            if (newOtherInputFuncEnabled != null) {
                msgs = ((InternalEObject) newOtherInputFuncEnabled).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED,
                        null, msgs);
            }
            msgs = basicSetOtherInputFuncEnabled(newOtherInputFuncEnabled, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED, newOtherInputFuncEnabled,
                    newOtherInputFuncEnabled));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES:
                return ((InternalEList<?>) getZones()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS:
                return ((InternalEList<?>) getSensors()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE:
                return basicSetFirmware(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY:
                return basicSetSensorErrSummary(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                return basicSetFwLogs(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                return basicSetLifecycleLogs(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS:
                return basicSetDiffTempLogs(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS:
                return basicSetMaxTempLogs(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT:
                return ((InternalEList<?>) getSensorStat()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT:
                return ((InternalEList<?>) getTimeForAlternat()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING:
                return ((InternalEList<?>) getMapping()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY:
                return ((InternalEList<?>) getInputMaxOnlyDelay()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION:
                return ((InternalEList<?>) getDeviceInputFunction()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS:
                return ((InternalEList<?>) getDeviceInputs()).basicRemove(otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED:
                return basicSetExtFaultEnabled(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED:
                return basicSetOtherInputFuncEnabled(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS:
                return basicSetDeviceStatus(null, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO:
                return basicSetAutoConfigInfo(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                if (fwLogs != null) {
                    msgs = ((InternalEObject) fwLogs).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS, null, msgs);
                }
                return basicSetFwLogs((FwLogs) otherEnd, msgs);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                if (lifecycleLogs != null) {
                    msgs = ((InternalEObject) lifecycleLogs).eInverseRemove(this,
                            EOPPOSITE_FEATURE_BASE - DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS, null,
                            msgs);
                }
                return basicSetLifecycleLogs((LifecycleLogs) otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SLAVE_NR:
                return getSlaveNr();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__IP_ADDR:
                return getIpAddr();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES:
                return getZones();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS:
                if (resolve) {
                    return getStatus();
                }
                return basicGetStatus();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS:
                if (resolve) {
                    return getLatchedStatus();
                }
                return basicGetLatchedStatus();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS:
                return getSensors();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE:
                if (resolve) {
                    return getFirmware();
                }
                return basicGetFirmware();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT:
                if (resolve) {
                    return getCommErrCnt();
                }
                return basicGetCommErrCnt();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY:
                if (resolve) {
                    return getSensorErrSummary();
                }
                return basicGetSensorErrSummary();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                if (resolve) {
                    return getFwLogs();
                }
                return basicGetFwLogs();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                if (resolve) {
                    return getLifecycleLogs();
                }
                return basicGetLifecycleLogs();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS:
                if (resolve) {
                    return getDiffTempLogs();
                }
                return basicGetDiffTempLogs();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS:
                if (resolve) {
                    return getMaxTempLogs();
                }
                return basicGetMaxTempLogs();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RTC:
                return getRtc();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT:
                return getSensorStat();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RELAY_STATUS:
                return getRelayStatus();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT:
                return getTimeForAlternat();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING:
                return getMapping();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY:
                return getInputMaxOnlyDelay();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION:
                return getDeviceInputFunction();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS:
                return getDeviceInputs();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED:
                if (resolve) {
                    return getExtFaultEnabled();
                }
                return basicGetExtFaultEnabled();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED:
                if (resolve) {
                    return getOtherInputFuncEnabled();
                }
                return basicGetOtherInputFuncEnabled();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS:
                if (resolve) {
                    return getDeviceStatus();
                }
                return basicGetDeviceStatus();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO:
                if (resolve) {
                    return getAutoConfigInfo();
                }
                return basicGetAutoConfigInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SLAVE_NR:
                setSlaveNr((Integer) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__IP_ADDR:
                setIpAddr((String) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES:
                getZones().clear();
                getZones().addAll((Collection<? extends Zone>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS:
                setStatus((MeasuringValue) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS:
                setLatchedStatus((MeasuringValue) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS:
                getSensors().clear();
                getSensors().addAll((Collection<? extends Sensor>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE:
                setFirmware((Firmware) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT:
                setCommErrCnt((CommErrCnt) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY:
                setSensorErrSummary((SensorErrSummary) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                setFwLogs((FwLogs) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                setLifecycleLogs((LifecycleLogs) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS:
                setDiffTempLogs((TempLogs) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS:
                setMaxTempLogs((TempLogs) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RTC:
                setRtc((Date) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT:
                getSensorStat().clear();
                getSensorStat().addAll((Collection<? extends SensorStat>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RELAY_STATUS:
                setRelayStatus((Integer) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT:
                getTimeForAlternat().clear();
                getTimeForAlternat().addAll((Collection<? extends ZoneClockTimer>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING:
                getMapping().clear();
                getMapping().addAll((Collection<? extends CommonRelayMap>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY:
                getInputMaxOnlyDelay().clear();
                getInputMaxOnlyDelay().addAll((Collection<? extends InputMaxOnlyDelay>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION:
                getDeviceInputFunction().clear();
                getDeviceInputFunction().addAll((Collection<? extends DeviceInputFunction>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS:
                getDeviceInputs().clear();
                getDeviceInputs().addAll((Collection<? extends DeviceInput>) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED:
                setExtFaultEnabled((ZoneInput) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED:
                setOtherInputFuncEnabled((ZoneInput) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS:
                setDeviceStatus((DeviceStatus) newValue);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO:
                setAutoConfigInfo((AutoConfigSummary) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SLAVE_NR:
                setSlaveNr(SLAVE_NR_EDEFAULT);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__IP_ADDR:
                setIpAddr(IP_ADDR_EDEFAULT);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES:
                getZones().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS:
                setStatus((MeasuringValue) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS:
                setLatchedStatus((MeasuringValue) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS:
                getSensors().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE:
                setFirmware((Firmware) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT:
                setCommErrCnt((CommErrCnt) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY:
                setSensorErrSummary((SensorErrSummary) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                setFwLogs((FwLogs) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                setLifecycleLogs((LifecycleLogs) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS:
                setDiffTempLogs((TempLogs) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS:
                setMaxTempLogs((TempLogs) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RTC:
                setRtc(RTC_EDEFAULT);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT:
                getSensorStat().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RELAY_STATUS:
                setRelayStatus(RELAY_STATUS_EDEFAULT);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT:
                getTimeForAlternat().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING:
                getMapping().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY:
                getInputMaxOnlyDelay().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION:
                getDeviceInputFunction().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS:
                getDeviceInputs().clear();
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED:
                setExtFaultEnabled((ZoneInput) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED:
                setOtherInputFuncEnabled((ZoneInput) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS:
                setDeviceStatus((DeviceStatus) null);
                return;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO:
                setAutoConfigInfo((AutoConfigSummary) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SLAVE_NR:
                return slaveNr != SLAVE_NR_EDEFAULT;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__IP_ADDR:
                return IP_ADDR_EDEFAULT == null ? ipAddr != null : !IP_ADDR_EDEFAULT.equals(ipAddr);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__ZONES:
                return zones != null && !zones.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__STATUS:
                return status != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LATCHED_STATUS:
                return latchedStatus != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSORS:
                return sensors != null && !sensors.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FIRMWARE:
                return firmware != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__COMM_ERR_CNT:
                return commErrCnt != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY:
                return sensorErrSummary != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS:
                return fwLogs != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS:
                return lifecycleLogs != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS:
                return diffTempLogs != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS:
                return maxTempLogs != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RTC:
                return RTC_EDEFAULT == null ? rtc != null : !RTC_EDEFAULT.equals(rtc);
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__SENSOR_STAT:
                return sensorStat != null && !sensorStat.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__RELAY_STATUS:
                return relayStatus != RELAY_STATUS_EDEFAULT;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT:
                return timeForAlternat != null && !timeForAlternat.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__MAPPING:
                return mapping != null && !mapping.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY:
                return inputMaxOnlyDelay != null && !inputMaxOnlyDelay.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION:
                return deviceInputFunction != null && !deviceInputFunction.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_INPUTS:
                return deviceInputs != null && !deviceInputs.isEmpty();
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED:
                return extFaultEnabled != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED:
                return otherInputFuncEnabled != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__DEVICE_STATUS:
                return deviceStatus != null;
            case DlistconfigPackage.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO:
                return autoConfigInfo != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (slaveNr: ");
        result.append(slaveNr);
        result.append(", ipAddr: ");
        result.append(ipAddr);
        result.append(", rtc: ");
        result.append(rtc);
        result.append(", relayStatus: ");
        result.append(relayStatus);
        result.append(')');
        return result.toString();
    }

    // CHECKSTYLE:ON

    @Override
    public AbstractModbusMaster getModbusMaster() {
        return master;
    }

    @Override
    public void setModbusMaster(AbstractModbusMaster master) {
        this.master = master;
    }

}
