package com.garvator.dlistconfig.model.sensor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simulatoin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isAlarm <em>Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isFault <em>Fault</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSimulatoin()
 * @model
 * @generated
 */
public interface Simulatoin extends EObject {
	/**
	 * Returns the value of the '<em><b>Alarm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alarm</em>' attribute.
	 * @see #setAlarm(boolean)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSimulatoin_Alarm()
	 * @model
	 * @generated
	 */
	boolean isAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isAlarm <em>Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alarm</em>' attribute.
	 * @see #isAlarm()
	 * @generated
	 */
	void setAlarm(boolean value);

	/**
	 * Returns the value of the '<em><b>Fault</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fault</em>' attribute.
	 * @see #setFault(boolean)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSimulatoin_Fault()
	 * @model
	 * @generated
	 */
	boolean isFault();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isFault <em>Fault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fault</em>' attribute.
	 * @see #isFault()
	 * @generated
	 */
	void setFault(boolean value);

} // Simulatoin
