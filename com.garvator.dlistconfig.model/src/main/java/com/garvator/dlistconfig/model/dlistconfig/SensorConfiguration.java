package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.sensor.Sensor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration#getSensors <em>Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration#isAutoSearched <em>Auto Searched</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorConfiguration()
 * @model
 * @generated
 */
public interface SensorConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensors</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.sensor.Sensor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensors</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorConfiguration_Sensors()
	 * @model containment="true" upper="200"
	 * @generated
	 */
	EList<Sensor> getSensors();

	/**
	 * Returns the value of the '<em><b>Auto Searched</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Searched</em>' attribute.
	 * @see #setAutoSearched(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorConfiguration_AutoSearched()
	 * @model
	 * @generated
	 */
	boolean isAutoSearched();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration#isAutoSearched <em>Auto Searched</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Searched</em>' attribute.
	 * @see #isAutoSearched()
	 * @generated
	 */
	void setAutoSearched(boolean value);

} // SensorConfiguration
