package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.zone.ZoneInput;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Input Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction#getInputfunction <em>Inputfunction</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInputFunction()
 * @model
 * @generated
 */
public interface DeviceInputFunction extends EObject {
	/**
	 * Returns the value of the '<em><b>Inputfunction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.InputFunction}.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputfunction</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.InputFunction
	 * @see #setInputfunction(InputFunction)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInputFunction_Inputfunction()
	 * @model default=""
	 * @generated
	 */
	InputFunction getInputfunction();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction#getInputfunction <em>Inputfunction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inputfunction</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.InputFunction
	 * @see #getInputfunction()
	 * @generated
	 */
	void setInputfunction(InputFunction value);

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference.
	 * @see #setInputs(ZoneInput)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceInputFunction_Inputs()
	 * @model containment="true"
	 * @generated
	 */
	ZoneInput getInputs();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction#getInputs <em>Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inputs</em>' containment reference.
	 * @see #getInputs()
	 * @generated
	 */
	void setInputs(ZoneInput value);

} // DeviceInputFunction
