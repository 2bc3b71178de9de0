package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.log.LogEntry;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Logs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLogType <em>Log Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getOverallEntries <em>Overall Entries</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLastEntry <em>Last Entry</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getCurrEntry <em>Curr Entry</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#isOverRun <em>Over Run</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLogs <em>Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLastUpdated <em>Last Updated</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs()
 * @model abstract="true"
 * @generated
 */
public interface AbstractLogs extends EObject {
	/**
	 * Returns the value of the '<em><b>Log Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.LogType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.LogType
	 * @see #setLogType(LogType)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_LogType()
	 * @model required="true"
	 * @generated
	 */
	LogType getLogType();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLogType <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.LogType
	 * @see #getLogType()
	 * @generated
	 */
	void setLogType(LogType value);

	/**
	 * Returns the value of the '<em><b>Overall Entries</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overall Entries</em>' attribute.
	 * @see #setOverallEntries(long)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_OverallEntries()
	 * @model
	 * @generated
	 */
	long getOverallEntries();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getOverallEntries <em>Overall Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Overall Entries</em>' attribute.
	 * @see #getOverallEntries()
	 * @generated
	 */
	void setOverallEntries(long value);

	/**
	 * Returns the value of the '<em><b>Last Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Entry</em>' attribute.
	 * @see #setLastEntry(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_LastEntry()
	 * @model
	 * @generated
	 */
	int getLastEntry();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLastEntry <em>Last Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Entry</em>' attribute.
	 * @see #getLastEntry()
	 * @generated
	 */
	void setLastEntry(int value);

	/**
	 * Returns the value of the '<em><b>Curr Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Curr Entry</em>' attribute.
	 * @see #setCurrEntry(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_CurrEntry()
	 * @model
	 * @generated
	 */
	int getCurrEntry();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getCurrEntry <em>Curr Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Curr Entry</em>' attribute.
	 * @see #getCurrEntry()
	 * @generated
	 */
	void setCurrEntry(int value);

	/**
	 * Returns the value of the '<em><b>Over Run</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Over Run</em>' attribute.
	 * @see #setOverRun(boolean)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_OverRun()
	 * @model
	 * @generated
	 */
	boolean isOverRun();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#isOverRun <em>Over Run</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Over Run</em>' attribute.
	 * @see #isOverRun()
	 * @generated
	 */
	void setOverRun(boolean value);

	/**
	 * Returns the value of the '<em><b>Logs</b></em>' reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.log.LogEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logs</em>' reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_Logs()
	 * @model
	 * @generated
	 */
	EList<LogEntry> getLogs();

	/**
	 * Returns the value of the '<em><b>Last Updated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Updated</em>' attribute.
	 * @see #setLastUpdated(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAbstractLogs_LastUpdated()
	 * @model transient="true"
	 * @generated
	 */
	String getLastUpdated();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs#getLastUpdated <em>Last Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Updated</em>' attribute.
	 * @see #getLastUpdated()
	 * @generated
	 */
	void setLastUpdated(String value);

} // AbstractLogs
