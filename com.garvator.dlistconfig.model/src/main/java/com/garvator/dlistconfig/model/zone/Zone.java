package com.garvator.dlistconfig.model.zone;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Zone</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getZoneNr <em>Zone Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getZoneClockTimer <em>Zone Clock Timer</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getDiffThreshold <em>Diff Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getMaxThreshold <em>Max Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getLatchedStatus <em>Latched Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getResponseClass <em>Response Class</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getRelayMap <em>Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getOptions <em>Options</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getMaxOnlyInputs <em>Max Only Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getAlternativeThresholdInputs <em>Alternative Threshold Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#isAllSensorDisabled <em>All Sensor Disabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.Zone#getIntegrationParam <em>Integration Param</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone()
 * @model
 * @generated
 */
public interface Zone extends EObject {
	/**
	 * Returns the value of the '<em><b>Zone Nr</b></em>' attribute.
	 * The default value is <code>"1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zone Nr</em>' attribute.
	 * @see #setZoneNr(int)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_ZoneNr()
	 * @model required="true" default="1"
	 * @generated
	 */
	int getZoneNr();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getZoneNr <em>Zone Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zone Nr</em>' attribute.
	 * @see #getZoneNr()
	 * @generated
	 */
	void setZoneNr(int value);

	/**
	 * Returns the value of the '<em><b>Zone Clock Timer</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.zone.ZoneClockTimer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zone Clock Timer</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_ZoneClockTimer()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<ZoneClockTimer> getZoneClockTimer();

	/**
	 * Returns the value of the '<em><b>Diff Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Threshold</em>' containment reference.
	 * @see #setDiffThreshold(DiffAlarmThreshold)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_DiffThreshold()
	 * @model containment="true" required="true"
	 * @generated
	 */
	DiffAlarmThreshold getDiffThreshold();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getDiffThreshold <em>Diff Threshold</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Threshold</em>' containment reference.
	 * @see #getDiffThreshold()
	 * @generated
	 */
	void setDiffThreshold(DiffAlarmThreshold value);

	/**
	 * Returns the value of the '<em><b>Max Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Threshold</em>' containment reference.
	 * @see #setMaxThreshold(MaxAlarmThreshold)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_MaxThreshold()
	 * @model containment="true" required="true"
	 * @generated
	 */
	MaxAlarmThreshold getMaxThreshold();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getMaxThreshold <em>Max Threshold</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Threshold</em>' containment reference.
	 * @see #getMaxThreshold()
	 * @generated
	 */
	void setMaxThreshold(MaxAlarmThreshold value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' reference.
	 * @see #setStatus(MeasuringValue)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_Status()
	 * @model required="true" transient="true"
	 * @generated
	 */
	MeasuringValue getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getStatus <em>Status</em>}' reference.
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
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_LatchedStatus()
	 * @model required="true" transient="true"
	 * @generated
	 */
	MeasuringValue getLatchedStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getLatchedStatus <em>Latched Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Latched Status</em>' reference.
	 * @see #getLatchedStatus()
	 * @generated
	 */
	void setLatchedStatus(MeasuringValue value);

	/**
	 * Returns the value of the '<em><b>Response Class</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.ResponseClass}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Class</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.ResponseClass
	 * @see #setResponseClass(ResponseClass)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_ResponseClass()
	 * @model
	 * @generated
	 */
	ResponseClass getResponseClass();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getResponseClass <em>Response Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Class</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.ResponseClass
	 * @see #getResponseClass()
	 * @generated
	 */
	void setResponseClass(ResponseClass value);

	/**
	 * Returns the value of the '<em><b>Relay Map</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relay Map</em>' containment reference.
	 * @see #setRelayMap(ZoneRelaysMap)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_RelayMap()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ZoneRelaysMap getRelayMap();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getRelayMap <em>Relay Map</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relay Map</em>' containment reference.
	 * @see #getRelayMap()
	 * @generated
	 */
	void setRelayMap(ZoneRelaysMap value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' containment reference.
	 * @see #setOptions(ZoneOptions)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_Options()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ZoneOptions getOptions();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getOptions <em>Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Options</em>' containment reference.
	 * @see #getOptions()
	 * @generated
	 */
	void setOptions(ZoneOptions value);

	/**
	 * Returns the value of the '<em><b>Max Only Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Only Inputs</em>' containment reference.
	 * @see #setMaxOnlyInputs(ZoneInput)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_MaxOnlyInputs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ZoneInput getMaxOnlyInputs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getMaxOnlyInputs <em>Max Only Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Only Inputs</em>' containment reference.
	 * @see #getMaxOnlyInputs()
	 * @generated
	 */
	void setMaxOnlyInputs(ZoneInput value);

	/**
	 * Returns the value of the '<em><b>Alternative Threshold Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternative Threshold Inputs</em>' containment reference.
	 * @see #setAlternativeThresholdInputs(ZoneInput)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_AlternativeThresholdInputs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ZoneInput getAlternativeThresholdInputs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getAlternativeThresholdInputs <em>Alternative Threshold Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alternative Threshold Inputs</em>' containment reference.
	 * @see #getAlternativeThresholdInputs()
	 * @generated
	 */
	void setAlternativeThresholdInputs(ZoneInput value);

	/**
	 * Returns the value of the '<em><b>All Sensor Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Sensor Disabled</em>' attribute.
	 * @see #setAllSensorDisabled(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_AllSensorDisabled()
	 * @model
	 * @generated
	 */
	boolean isAllSensorDisabled();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#isAllSensorDisabled <em>All Sensor Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>All Sensor Disabled</em>' attribute.
	 * @see #isAllSensorDisabled()
	 * @generated
	 */
	void setAllSensorDisabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Integration Param</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Integration Param</em>' containment reference.
	 * @see #setIntegrationParam(IntegrationParam)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZone_IntegrationParam()
	 * @model containment="true" required="true"
	 * @generated
	 */
	IntegrationParam getIntegrationParam();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.Zone#getIntegrationParam <em>Integration Param</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Integration Param</em>' containment reference.
	 * @see #getIntegrationParam()
	 * @generated
	 */
	void setIntegrationParam(IntegrationParam value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	CommonRelayMap initOutput();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isMaxOnly();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean inputForAlternativeThreshold();

	/**
	 * <!-- begin-user-doc -->
	 * Checks the response class of this zone against the given algorithm parameters.
	 * <!-- end-user-doc -->
	 */
	void checkResponseClass(AlgorithmParam algParam);

	/**
	 * <!-- begin-user-doc -->
	 * Regulates the thresholds of this zone by its response class.
	 * <!-- end-user-doc -->
	 */
	void regulateZoneByResponseClass();

} // Zone
