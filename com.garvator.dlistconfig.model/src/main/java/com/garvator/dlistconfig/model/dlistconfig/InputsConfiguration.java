package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inputs Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration#getSlave <em>Slave</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputsConfiguration()
 * @model
 * @generated
 */
public interface InputsConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Slave</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave</em>' containment reference.
	 * @see #setSlave(SensorControlUnit)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputsConfiguration_Slave()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SensorControlUnit getSlave();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration#getSlave <em>Slave</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave</em>' containment reference.
	 * @see #getSlave()
	 * @generated
	 */
	void setSlave(SensorControlUnit value);

} // InputsConfiguration
