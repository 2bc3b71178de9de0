package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.LogTable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lifecycle Logs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs#getLogTable <em>Log Table</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getLifecycleLogs()
 * @model
 * @generated
 */
public interface LifecycleLogs extends AbstractLogs {
	/**
	 * Returns the value of the '<em><b>Slave</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave</em>' reference.
	 * @see #setSlave(SensorControlUnit)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getLifecycleLogs_Slave()
	 * @model required="true"
	 * @generated
	 */
	SensorControlUnit getSlave();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs#getSlave <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave</em>' reference.
	 * @see #getSlave()
	 * @generated
	 */
	void setSlave(SensorControlUnit value);

	/**
	 * Returns the value of the '<em><b>Log Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Table</em>' reference.
	 * @see #setLogTable(LogTable)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getLifecycleLogs_LogTable()
	 * @model required="true" derived="true"
	 * @generated
	 */
	LogTable getLogTable();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs#getLogTable <em>Log Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Table</em>' reference.
	 * @see #getLogTable()
	 * @generated
	 */
	void setLogTable(LogTable value);

} // LifecycleLogs
