package com.garvator.dlistconfig.model.sensor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Err Summary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrSummary#getSensorErrCnt <em>Sensor Err Cnt</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrSummary()
 * @model
 * @generated
 */
public interface SensorErrSummary extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensor Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.sensor.SensorErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrSummary_SensorErrCnt()
	 * @model containment="true" upper="200"
	 * @generated
	 */
	EList<SensorErrCnt> getSensorErrCnt();

} // SensorErrSummary
