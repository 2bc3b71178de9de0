package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.AlgorithmType;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Threshold Config View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView#getEvaluation <em>Evaluation</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getThresholdConfigView()
 * @model
 * @generated
 */
public interface ThresholdConfigView extends EObject {
	/**
	 * Returns the value of the '<em><b>Slave</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave</em>' reference.
	 * @see #setSlave(SensorControlUnit)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getThresholdConfigView_Slave()
	 * @model
	 * @generated
	 */
	SensorControlUnit getSlave();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView#getSlave <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave</em>' reference.
	 * @see #getSlave()
	 * @generated
	 */
	void setSlave(SensorControlUnit value);

	/**
	 * Returns the value of the '<em><b>Evaluation</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.AlgorithmType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Evaluation</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.AlgorithmType
	 * @see #setEvaluation(AlgorithmType)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getThresholdConfigView_Evaluation()
	 * @model
	 * @generated
	 */
	AlgorithmType getEvaluation();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView#getEvaluation <em>Evaluation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Evaluation</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.AlgorithmType
	 * @see #getEvaluation()
	 * @generated
	 */
	void setEvaluation(AlgorithmType value);

} // ThresholdConfigView
