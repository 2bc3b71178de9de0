package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isDevice <em>Device</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isRevision <em>Revision</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isHardware <em>Hardware</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isSensor <em>Sensor</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isSupplyVoltage <em>Supply Voltage</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isExtFaultSignal <em>Ext Fault Signal</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isRtcPowerDomain <em>Rtc Power Domain</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isInit <em>Init</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isLogFull <em>Log Full</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#isServiceDateExp <em>Service Date Exp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceStatusImpl#getSDCardInfo <em>SD Card Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceStatusImpl extends MinimalEObjectImpl.Container implements DeviceStatus {
	/**
	 * The default value of the '{@link #isDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDevice()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDevice()
	 * @generated
	 * @ordered
	 */
	protected boolean device = DEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRevision() <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRevision()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REVISION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRevision() <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRevision()
	 * @generated
	 * @ordered
	 */
	protected boolean revision = REVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #isHardware() <em>Hardware</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHardware()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HARDWARE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHardware() <em>Hardware</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHardware()
	 * @generated
	 * @ordered
	 */
	protected boolean hardware = HARDWARE_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONFIGURATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConfiguration()
	 * @generated
	 * @ordered
	 */
	protected boolean configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlgorithm() <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALGORITHM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlgorithm() <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected boolean algorithm = ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #isSensor() <em>Sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSensor()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SENSOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSensor() <em>Sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSensor()
	 * @generated
	 * @ordered
	 */
	protected boolean sensor = SENSOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isSupplyVoltage() <em>Supply Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupplyVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPLY_VOLTAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupplyVoltage() <em>Supply Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupplyVoltage()
	 * @generated
	 * @ordered
	 */
	protected boolean supplyVoltage = SUPPLY_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtFaultSignal() <em>Ext Fault Signal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtFaultSignal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXT_FAULT_SIGNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtFaultSignal() <em>Ext Fault Signal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtFaultSignal()
	 * @generated
	 * @ordered
	 */
	protected boolean extFaultSignal = EXT_FAULT_SIGNAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isRtcPowerDomain() <em>Rtc Power Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRtcPowerDomain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RTC_POWER_DOMAIN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRtcPowerDomain() <em>Rtc Power Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRtcPowerDomain()
	 * @generated
	 * @ordered
	 */
	protected boolean rtcPowerDomain = RTC_POWER_DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isInit() <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInit() <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInit()
	 * @generated
	 * @ordered
	 */
	protected boolean init = INIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isLogFull() <em>Log Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogFull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOG_FULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogFull() <em>Log Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLogFull()
	 * @generated
	 * @ordered
	 */
	protected boolean logFull = LOG_FULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isServiceDateExp() <em>Service Date Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServiceDateExp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SERVICE_DATE_EXP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isServiceDateExp() <em>Service Date Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServiceDateExp()
	 * @generated
	 * @ordered
	 */
	protected boolean serviceDateExp = SERVICE_DATE_EXP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSDCardInfo() <em>SD Card Info</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSDCardInfo()
	 * @generated
	 * @ordered
	 */
	protected SDCardInfo sDCardInfo;

	protected DeviceStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DEVICE_STATUS;
	}

	@Override
	public boolean isDevice() {
		return device;
	}

	@Override
	public void setDevice(boolean newDevice) {
		boolean oldDevice = device;
		device = newDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__DEVICE, oldDevice, device));
	}

	@Override
	public boolean isRevision() {
		return revision;
	}

	@Override
	public void setRevision(boolean newRevision) {
		boolean oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__REVISION, oldRevision, revision));
	}

	@Override
	public boolean isHardware() {
		return hardware;
	}

	@Override
	public void setHardware(boolean newHardware) {
		boolean oldHardware = hardware;
		hardware = newHardware;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__HARDWARE, oldHardware, hardware));
	}

	@Override
	public boolean isConfiguration() {
		return configuration;
	}

	@Override
	public void setConfiguration(boolean newConfiguration) {
		boolean oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__CONFIGURATION, oldConfiguration, configuration));
	}

	@Override
	public boolean isAlgorithm() {
		return algorithm;
	}

	@Override
	public void setAlgorithm(boolean newAlgorithm) {
		boolean oldAlgorithm = algorithm;
		algorithm = newAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__ALGORITHM, oldAlgorithm, algorithm));
	}

	@Override
	public boolean isSensor() {
		return sensor;
	}

	@Override
	public void setSensor(boolean newSensor) {
		boolean oldSensor = sensor;
		sensor = newSensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__SENSOR, oldSensor, sensor));
	}

	@Override
	public boolean isSupplyVoltage() {
		return supplyVoltage;
	}

	@Override
	public void setSupplyVoltage(boolean newSupplyVoltage) {
		boolean oldSupplyVoltage = supplyVoltage;
		supplyVoltage = newSupplyVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__SUPPLY_VOLTAGE, oldSupplyVoltage, supplyVoltage));
	}

	@Override
	public boolean isExtFaultSignal() {
		return extFaultSignal;
	}

	@Override
	public void setExtFaultSignal(boolean newExtFaultSignal) {
		boolean oldExtFaultSignal = extFaultSignal;
		extFaultSignal = newExtFaultSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__EXT_FAULT_SIGNAL, oldExtFaultSignal, extFaultSignal));
	}

	@Override
	public boolean isRtcPowerDomain() {
		return rtcPowerDomain;
	}

	@Override
	public void setRtcPowerDomain(boolean newRtcPowerDomain) {
		boolean oldRtcPowerDomain = rtcPowerDomain;
		rtcPowerDomain = newRtcPowerDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__RTC_POWER_DOMAIN, oldRtcPowerDomain, rtcPowerDomain));
	}

	@Override
	public boolean isInit() {
		return init;
	}

	@Override
	public void setInit(boolean newInit) {
		boolean oldInit = init;
		init = newInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__INIT, oldInit, init));
	}

	@Override
	public boolean isLogFull() {
		return logFull;
	}

	@Override
	public void setLogFull(boolean newLogFull) {
		boolean oldLogFull = logFull;
		logFull = newLogFull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__LOG_FULL, oldLogFull, logFull));
	}

	@Override
	public boolean isServiceDateExp() {
		return serviceDateExp;
	}

	@Override
	public void setServiceDateExp(boolean newServiceDateExp) {
		boolean oldServiceDateExp = serviceDateExp;
		serviceDateExp = newServiceDateExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__SERVICE_DATE_EXP, oldServiceDateExp, serviceDateExp));
	}

	@Override
	public SDCardInfo getSDCardInfo() {
		if (sDCardInfo != null && sDCardInfo.eIsProxy()) {
			InternalEObject oldSDCardInfo = (InternalEObject)sDCardInfo;
			sDCardInfo = (SDCardInfo)eResolveProxy(oldSDCardInfo);
			if (sDCardInfo != oldSDCardInfo) {
				InternalEObject newSDCardInfo = (InternalEObject)sDCardInfo;
				NotificationChain msgs = oldSDCardInfo.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, null, null);
				if (newSDCardInfo.eInternalContainer() == null) {
					msgs = newSDCardInfo.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, oldSDCardInfo, sDCardInfo));
			}
		}
		return sDCardInfo;
	}

	public SDCardInfo basicGetSDCardInfo() {
		return sDCardInfo;
	}

	public NotificationChain basicSetSDCardInfo(SDCardInfo newSDCardInfo, NotificationChain msgs) {
		SDCardInfo oldSDCardInfo = sDCardInfo;
		sDCardInfo = newSDCardInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, oldSDCardInfo, newSDCardInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSDCardInfo(SDCardInfo newSDCardInfo) {
		if (newSDCardInfo != sDCardInfo) {
			NotificationChain msgs = null;
			if (sDCardInfo != null)
				msgs = ((InternalEObject)sDCardInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, null, msgs);
			if (newSDCardInfo != null)
				msgs = ((InternalEObject)newSDCardInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, null, msgs);
			msgs = basicSetSDCardInfo(newSDCardInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO, newSDCardInfo, newSDCardInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO:
				return basicSetSDCardInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_STATUS__DEVICE:
				return isDevice();
			case DlistconfigPackage.DEVICE_STATUS__REVISION:
				return isRevision();
			case DlistconfigPackage.DEVICE_STATUS__HARDWARE:
				return isHardware();
			case DlistconfigPackage.DEVICE_STATUS__CONFIGURATION:
				return isConfiguration();
			case DlistconfigPackage.DEVICE_STATUS__ALGORITHM:
				return isAlgorithm();
			case DlistconfigPackage.DEVICE_STATUS__SENSOR:
				return isSensor();
			case DlistconfigPackage.DEVICE_STATUS__SUPPLY_VOLTAGE:
				return isSupplyVoltage();
			case DlistconfigPackage.DEVICE_STATUS__EXT_FAULT_SIGNAL:
				return isExtFaultSignal();
			case DlistconfigPackage.DEVICE_STATUS__RTC_POWER_DOMAIN:
				return isRtcPowerDomain();
			case DlistconfigPackage.DEVICE_STATUS__INIT:
				return isInit();
			case DlistconfigPackage.DEVICE_STATUS__LOG_FULL:
				return isLogFull();
			case DlistconfigPackage.DEVICE_STATUS__SERVICE_DATE_EXP:
				return isServiceDateExp();
			case DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO:
				if (resolve) return getSDCardInfo();
				return basicGetSDCardInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_STATUS__DEVICE:
				setDevice((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__REVISION:
				setRevision((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__HARDWARE:
				setHardware((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__CONFIGURATION:
				setConfiguration((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__ALGORITHM:
				setAlgorithm((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SENSOR:
				setSensor((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SUPPLY_VOLTAGE:
				setSupplyVoltage((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__EXT_FAULT_SIGNAL:
				setExtFaultSignal((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__RTC_POWER_DOMAIN:
				setRtcPowerDomain((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__INIT:
				setInit((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__LOG_FULL:
				setLogFull((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SERVICE_DATE_EXP:
				setServiceDateExp((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO:
				setSDCardInfo((SDCardInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_STATUS__DEVICE:
				setDevice(DEVICE_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__REVISION:
				setRevision(REVISION_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__HARDWARE:
				setHardware(HARDWARE_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__CONFIGURATION:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__ALGORITHM:
				setAlgorithm(ALGORITHM_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SENSOR:
				setSensor(SENSOR_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SUPPLY_VOLTAGE:
				setSupplyVoltage(SUPPLY_VOLTAGE_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__EXT_FAULT_SIGNAL:
				setExtFaultSignal(EXT_FAULT_SIGNAL_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__RTC_POWER_DOMAIN:
				setRtcPowerDomain(RTC_POWER_DOMAIN_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__INIT:
				setInit(INIT_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__LOG_FULL:
				setLogFull(LOG_FULL_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SERVICE_DATE_EXP:
				setServiceDateExp(SERVICE_DATE_EXP_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO:
				setSDCardInfo((SDCardInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_STATUS__DEVICE:
				return device != DEVICE_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__REVISION:
				return revision != REVISION_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__HARDWARE:
				return hardware != HARDWARE_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__CONFIGURATION:
				return configuration != CONFIGURATION_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__ALGORITHM:
				return algorithm != ALGORITHM_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__SENSOR:
				return sensor != SENSOR_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__SUPPLY_VOLTAGE:
				return supplyVoltage != SUPPLY_VOLTAGE_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__EXT_FAULT_SIGNAL:
				return extFaultSignal != EXT_FAULT_SIGNAL_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__RTC_POWER_DOMAIN:
				return rtcPowerDomain != RTC_POWER_DOMAIN_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__INIT:
				return init != INIT_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__LOG_FULL:
				return logFull != LOG_FULL_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__SERVICE_DATE_EXP:
				return serviceDateExp != SERVICE_DATE_EXP_EDEFAULT;
			case DlistconfigPackage.DEVICE_STATUS__SD_CARD_INFO:
				return sDCardInfo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (device: ");
		result.append(device);
		result.append(", revision: ");
		result.append(revision);
		result.append(", hardware: ");
		result.append(hardware);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", algorithm: ");
		result.append(algorithm);
		result.append(", sensor: ");
		result.append(sensor);
		result.append(", supplyVoltage: ");
		result.append(supplyVoltage);
		result.append(", extFaultSignal: ");
		result.append(extFaultSignal);
		result.append(", rtcPowerDomain: ");
		result.append(rtcPowerDomain);
		result.append(", init: ");
		result.append(init);
		result.append(", logFull: ");
		result.append(logFull);
		result.append(", serviceDateExp: ");
		result.append(serviceDateExp);
		result.append(')');
		return result.toString();
	}

} // DeviceStatusImpl
