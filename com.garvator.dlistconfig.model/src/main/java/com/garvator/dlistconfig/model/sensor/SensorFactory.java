package com.garvator.dlistconfig.model.sensor;

import com.garvator.dlistconfig.model.sensor.impl.SensorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage
 * @generated
 */
public interface SensorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SensorFactory eINSTANCE = SensorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor</em>'.
	 * @generated
	 */
	Sensor createSensor();

	/**
	 * Returns a new object of class '<em>Sensor Err Summary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Err Summary</em>'.
	 * @generated
	 */
	SensorErrSummary createSensorErrSummary();

	/**
	 * Returns a new object of class '<em>Sensor Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Err Cnt</em>'.
	 * @generated
	 */
	SensorErrCnt createSensorErrCnt();

	/**
	 * Returns a new object of class '<em>Simulatoin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simulatoin</em>'.
	 * @generated
	 */
	Simulatoin createSimulatoin();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SensorPackage getSensorPackage();

} //SensorFactory
