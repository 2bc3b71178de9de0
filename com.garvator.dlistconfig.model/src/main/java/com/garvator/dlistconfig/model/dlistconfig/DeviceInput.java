package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.zone.ZoneInput;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInput()
 * @model
 * @generated
 */
public interface DeviceInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputStatus}.
	 * The default value is <code>"ACTIVE"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceInputStatus
	 * @see #setStatus(DeviceInputStatus)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInput_Status()
	 * @model default="ACTIVE"
	 * @generated
	 */
	DeviceInputStatus getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceInputStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(DeviceInputStatus value);

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference.
	 * @see #setInputs(ZoneInput)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInput_Inputs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ZoneInput getInputs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput#getInputs <em>Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inputs</em>' containment reference.
	 * @see #getInputs()
	 * @generated
	 */
	void setInputs(ZoneInput value);

} // DeviceInput
