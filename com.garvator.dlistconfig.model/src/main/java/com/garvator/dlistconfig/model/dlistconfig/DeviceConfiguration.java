package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.UartParam;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isRelayCard <em>Relay Card</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isXlm35 <em>Xlm35</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getEvaluation <em>Evaluation</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isPreAlarmLedSignaling <em>Pre Alarm Led Signaling</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isSignalizeZoneDisable <em>Signalize Zone Disable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getEth <em>Eth</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getUart <em>Uart</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getUnitname <em>Unitname</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration()
 * @model
 * @generated
 */
public interface DeviceConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Relay Card</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relay Card</em>' attribute.
	 * @see #setRelayCard(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_RelayCard()
	 * @model
	 * @generated
	 */
	boolean isRelayCard();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isRelayCard <em>Relay Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relay Card</em>' attribute.
	 * @see #isRelayCard()
	 * @generated
	 */
	void setRelayCard(boolean value);

	/**
	 * Returns the value of the '<em><b>Xlm35</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xlm35</em>' attribute.
	 * @see #setXlm35(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_Xlm35()
	 * @model
	 * @generated
	 */
	boolean isXlm35();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isXlm35 <em>Xlm35</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xlm35</em>' attribute.
	 * @see #isXlm35()
	 * @generated
	 */
	void setXlm35(boolean value);

	/**
	 * Returns the value of the '<em><b>Evaluation</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.AlgorithmType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Evaluation</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.AlgorithmType
	 * @see #setEvaluation(AlgorithmType)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_Evaluation()
	 * @model
	 * @generated
	 */
	AlgorithmType getEvaluation();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getEvaluation <em>Evaluation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Evaluation</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.AlgorithmType
	 * @see #getEvaluation()
	 * @generated
	 */
	void setEvaluation(AlgorithmType value);

	/**
	 * Returns the value of the '<em><b>Pre Alarm Led Signaling</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Alarm Led Signaling</em>' attribute.
	 * @see #setPreAlarmLedSignaling(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_PreAlarmLedSignaling()
	 * @model
	 * @generated
	 */
	boolean isPreAlarmLedSignaling();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isPreAlarmLedSignaling <em>Pre Alarm Led Signaling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pre Alarm Led Signaling</em>' attribute.
	 * @see #isPreAlarmLedSignaling()
	 * @generated
	 */
	void setPreAlarmLedSignaling(boolean value);

	/**
	 * Returns the value of the '<em><b>Signalize Zone Disable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signalize Zone Disable</em>' attribute.
	 * @see #setSignalizeZoneDisable(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_SignalizeZoneDisable()
	 * @model
	 * @generated
	 */
	boolean isSignalizeZoneDisable();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#isSignalizeZoneDisable <em>Signalize Zone Disable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signalize Zone Disable</em>' attribute.
	 * @see #isSignalizeZoneDisable()
	 * @generated
	 */
	void setSignalizeZoneDisable(boolean value);

	/**
	 * Returns the value of the '<em><b>Eth</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eth</em>' containment reference.
	 * @see #setEth(CommParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_Eth()
	 * @model containment="true" required="true"
	 * @generated
	 */
	CommParam getEth();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getEth <em>Eth</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eth</em>' containment reference.
	 * @see #getEth()
	 * @generated
	 */
	void setEth(CommParam value);

	/**
	 * Returns the value of the '<em><b>Uart</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uart</em>' containment reference.
	 * @see #setUart(UartParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_Uart()
	 * @model containment="true" required="true"
	 * @generated
	 */
	UartParam getUart();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getUart <em>Uart</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uart</em>' containment reference.
	 * @see #getUart()
	 * @generated
	 */
	void setUart(UartParam value);

	/**
	 * Returns the value of the '<em><b>Unitname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unitname</em>' attribute.
	 * @see #setUnitname(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfiguration_Unitname()
	 * @model required="true"
	 * @generated
	 */
	String getUnitname();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration#getUnitname <em>Unitname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unitname</em>' attribute.
	 * @see #getUnitname()
	 * @generated
	 */
	void setUnitname(String value);

} // DeviceConfiguration
