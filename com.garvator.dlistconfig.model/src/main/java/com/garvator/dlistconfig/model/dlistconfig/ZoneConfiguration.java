package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.zone.Standardization;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getStandard <em>Standard</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getMeasuringCycleTime <em>Measuring Cycle Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getAlgrithmParam <em>Algrithm Param</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getZoneConfiguration()
 * @model
 * @generated
 */
public interface ZoneConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Standard</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.Standardization}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Standard</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.Standardization
	 * @see #setStandard(Standardization)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getZoneConfiguration_Standard()
	 * @model
	 * @generated
	 */
	Standardization getStandard();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getStandard <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Standard</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.Standardization
	 * @see #getStandard()
	 * @generated
	 */
	void setStandard(Standardization value);

	/**
	 * Returns the value of the '<em><b>Measuring Cycle Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measuring Cycle Time</em>' attribute.
	 * @see #setMeasuringCycleTime(BigDecimal)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getZoneConfiguration_MeasuringCycleTime()
	 * @model required="true"
	 * @generated
	 */
	BigDecimal getMeasuringCycleTime();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getMeasuringCycleTime <em>Measuring Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measuring Cycle Time</em>' attribute.
	 * @see #getMeasuringCycleTime()
	 * @generated
	 */
	void setMeasuringCycleTime(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Slave</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave</em>' reference.
	 * @see #setSlave(SensorControlUnit)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getZoneConfiguration_Slave()
	 * @model
	 * @generated
	 */
	SensorControlUnit getSlave();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getSlave <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave</em>' reference.
	 * @see #getSlave()
	 * @generated
	 */
	void setSlave(SensorControlUnit value);

	/**
	 * Returns the value of the '<em><b>Algrithm Param</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Algrithm Param</em>' containment reference.
	 * @see #setAlgrithmParam(AlgorithmParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getZoneConfiguration_AlgrithmParam()
	 * @model containment="true" required="true"
	 * @generated
	 */
	AlgorithmParam getAlgrithmParam();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration#getAlgrithmParam <em>Algrithm Param</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algrithm Param</em>' containment reference.
	 * @see #getAlgrithmParam()
	 * @generated
	 */
	void setAlgrithmParam(AlgorithmParam value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void checkStandard();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void checkResponseClass();

} // ZoneConfiguration
