package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.SDCardInfo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isDevice <em>Device</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isRevision <em>Revision</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isHardware <em>Hardware</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isSensor <em>Sensor</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isSupplyVoltage <em>Supply Voltage</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isExtFaultSignal <em>Ext Fault Signal</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isRtcPowerDomain <em>Rtc Power Domain</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isInit <em>Init</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isLogFull <em>Log Full</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isServiceDateExp <em>Service Date Exp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#getSDCardInfo <em>S D Card Info</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus()
 * @model
 * @generated
 */
public interface DeviceStatus extends EObject {
	/**
	 * Returns the value of the '<em><b>Device</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device</em>' attribute.
	 * @see #setDevice(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Device()
	 * @model default="false"
	 * @generated
	 */
	boolean isDevice();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isDevice <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device</em>' attribute.
	 * @see #isDevice()
	 * @generated
	 */
	void setDevice(boolean value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Revision</em>' attribute.
	 * @see #setRevision(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Revision()
	 * @model default="false"
	 * @generated
	 */
	boolean isRevision();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isRevision <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision</em>' attribute.
	 * @see #isRevision()
	 * @generated
	 */
	void setRevision(boolean value);

	/**
	 * Returns the value of the '<em><b>Hardware</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hardware</em>' attribute.
	 * @see #setHardware(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Hardware()
	 * @model default="false"
	 * @generated
	 */
	boolean isHardware();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isHardware <em>Hardware</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hardware</em>' attribute.
	 * @see #isHardware()
	 * @generated
	 */
	void setHardware(boolean value);

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' attribute.
	 * @see #setConfiguration(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Configuration()
	 * @model default="false"
	 * @generated
	 */
	boolean isConfiguration();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isConfiguration <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' attribute.
	 * @see #isConfiguration()
	 * @generated
	 */
	void setConfiguration(boolean value);

	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Algorithm</em>' attribute.
	 * @see #setAlgorithm(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Algorithm()
	 * @model default="false"
	 * @generated
	 */
	boolean isAlgorithm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isAlgorithm <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm</em>' attribute.
	 * @see #isAlgorithm()
	 * @generated
	 */
	void setAlgorithm(boolean value);

	/**
	 * Returns the value of the '<em><b>Sensor</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor</em>' attribute.
	 * @see #setSensor(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Sensor()
	 * @model default="false"
	 * @generated
	 */
	boolean isSensor();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isSensor <em>Sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor</em>' attribute.
	 * @see #isSensor()
	 * @generated
	 */
	void setSensor(boolean value);

	/**
	 * Returns the value of the '<em><b>Supply Voltage</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supply Voltage</em>' attribute.
	 * @see #setSupplyVoltage(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_SupplyVoltage()
	 * @model default="false"
	 * @generated
	 */
	boolean isSupplyVoltage();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isSupplyVoltage <em>Supply Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Supply Voltage</em>' attribute.
	 * @see #isSupplyVoltage()
	 * @generated
	 */
	void setSupplyVoltage(boolean value);

	/**
	 * Returns the value of the '<em><b>Ext Fault Signal</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Fault Signal</em>' attribute.
	 * @see #setExtFaultSignal(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_ExtFaultSignal()
	 * @model default="false"
	 * @generated
	 */
	boolean isExtFaultSignal();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isExtFaultSignal <em>Ext Fault Signal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ext Fault Signal</em>' attribute.
	 * @see #isExtFaultSignal()
	 * @generated
	 */
	void setExtFaultSignal(boolean value);

	/**
	 * Returns the value of the '<em><b>Rtc Power Domain</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rtc Power Domain</em>' attribute.
	 * @see #setRtcPowerDomain(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_RtcPowerDomain()
	 * @model default="false"
	 * @generated
	 */
	boolean isRtcPowerDomain();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isRtcPowerDomain <em>Rtc Power Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rtc Power Domain</em>' attribute.
	 * @see #isRtcPowerDomain()
	 * @generated
	 */
	void setRtcPowerDomain(boolean value);

	/**
	 * Returns the value of the '<em><b>Init</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Init</em>' attribute.
	 * @see #setInit(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_Init()
	 * @model default="false"
	 * @generated
	 */
	boolean isInit();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isInit <em>Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Init</em>' attribute.
	 * @see #isInit()
	 * @generated
	 */
	void setInit(boolean value);

	/**
	 * Returns the value of the '<em><b>Log Full</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Full</em>' attribute.
	 * @see #setLogFull(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_LogFull()
	 * @model default="false"
	 * @generated
	 */
	boolean isLogFull();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isLogFull <em>Log Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Full</em>' attribute.
	 * @see #isLogFull()
	 * @generated
	 */
	void setLogFull(boolean value);

	/**
	 * Returns the value of the '<em><b>Service Date Exp</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Date Exp</em>' attribute.
	 * @see #setServiceDateExp(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_ServiceDateExp()
	 * @model default="false"
	 * @generated
	 */
	boolean isServiceDateExp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#isServiceDateExp <em>Service Date Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Date Exp</em>' attribute.
	 * @see #isServiceDateExp()
	 * @generated
	 */
	void setServiceDateExp(boolean value);

	/**
	 * Returns the value of the '<em><b>S D Card Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S D Card Info</em>' containment reference.
	 * @see #setSDCardInfo(SDCardInfo)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatus_SDCardInfo()
	 * @model containment="true"
	 * @generated
	 */
	SDCardInfo getSDCardInfo();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus#getSDCardInfo <em>S D Card Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>S D Card Info</em>' containment reference.
	 * @see #getSDCardInfo()
	 * @generated
	 */
	void setSDCardInfo(SDCardInfo value);

} // DeviceStatus
