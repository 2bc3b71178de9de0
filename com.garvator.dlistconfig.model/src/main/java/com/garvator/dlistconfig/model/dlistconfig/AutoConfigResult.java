package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Auto Config Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getWeakPullLevel <em>Weak Pull Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getComparatorThresholdLevel <em>Comparator Threshold Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getBitValueDetectionThreshold <em>Bit Value Detection Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getFoundSensors <em>Found Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getMaxSensors <em>Max Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getLutIndex <em>Lut Index</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult()
 * @model
 * @generated
 */
public interface AutoConfigResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Weak Pull Level</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Weak Pull Level</em>' attribute.
	 * @see #setWeakPullLevel(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_WeakPullLevel()
	 * @model required="true" default="0"
	 * @generated
	 */
	int getWeakPullLevel();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getWeakPullLevel <em>Weak Pull Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Weak Pull Level</em>' attribute.
	 * @see #getWeakPullLevel()
	 * @generated
	 */
	void setWeakPullLevel(int value);

	/**
	 * Returns the value of the '<em><b>Comparator Threshold Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comparator Threshold Level</em>' attribute.
	 * @see #setComparatorThresholdLevel(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_ComparatorThresholdLevel()
	 * @model required="true"
	 * @generated
	 */
	int getComparatorThresholdLevel();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getComparatorThresholdLevel <em>Comparator Threshold Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comparator Threshold Level</em>' attribute.
	 * @see #getComparatorThresholdLevel()
	 * @generated
	 */
	void setComparatorThresholdLevel(int value);

	/**
	 * Returns the value of the '<em><b>Bit Value Detection Threshold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bit Value Detection Threshold</em>' attribute.
	 * @see #setBitValueDetectionThreshold(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_BitValueDetectionThreshold()
	 * @model required="true"
	 * @generated
	 */
	int getBitValueDetectionThreshold();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getBitValueDetectionThreshold <em>Bit Value Detection Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bit Value Detection Threshold</em>' attribute.
	 * @see #getBitValueDetectionThreshold()
	 * @generated
	 */
	void setBitValueDetectionThreshold(int value);

	/**
	 * Returns the value of the '<em><b>Found Sensors</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Found Sensors</em>' attribute.
	 * @see #setFoundSensors(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_FoundSensors()
	 * @model required="true"
	 * @generated
	 */
	int getFoundSensors();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getFoundSensors <em>Found Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Found Sensors</em>' attribute.
	 * @see #getFoundSensors()
	 * @generated
	 */
	void setFoundSensors(int value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory
	 * @see #setPort(SensorSummaryCategory)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_Port()
	 * @model required="true"
	 * @generated
	 */
	SensorSummaryCategory getPort();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getPort <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory
	 * @see #getPort()
	 * @generated
	 */
	void setPort(SensorSummaryCategory value);

	/**
	 * Returns the value of the '<em><b>Max Sensors</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Sensors</em>' attribute.
	 * @see #setMaxSensors(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_MaxSensors()
	 * @model required="true"
	 * @generated
	 */
	int getMaxSensors();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getMaxSensors <em>Max Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Sensors</em>' attribute.
	 * @see #getMaxSensors()
	 * @generated
	 */
	void setMaxSensors(int value);

	/**
	 * Returns the value of the '<em><b>Lut Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lut Index</em>' attribute.
	 * @see #setLutIndex(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_LutIndex()
	 * @model required="true"
	 * @generated
	 */
	int getLutIndex();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getLutIndex <em>Lut Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lut Index</em>' attribute.
	 * @see #getLutIndex()
	 * @generated
	 */
	void setLutIndex(int value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus}.
	 * The default value is <code>"OK"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus
	 * @see #setStatus(AutoConfigLutStatus)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigResult_Status()
	 * @model required="true" default="OK"
	 * @generated
	 */
	AutoConfigLutStatus getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(AutoConfigLutStatus value);

} // AutoConfigResult
