package com.garvator.dlistconfig.model.log;

import java.math.BigDecimal;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Log Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getIdx <em>Idx</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getDatetime <em>Datetime</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getMessage <em>Message</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getDetails <em>Details</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getSensor <em>Sensor</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getZone <em>Zone</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getImprint <em>Imprint</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getCable <em>Cable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getDongleSN <em>Dongle SN</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getUsername <em>Username</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getLcType <em>Lc Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.log.LogEntry#getRemark <em>Remark</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry()
 * @model
 * @generated
 */
public interface LogEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Idx</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Idx</em>' attribute.
	 * @see #setIdx(long)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Idx()
	 * @model
	 * @generated
	 */
	long getIdx();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getIdx <em>Idx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Idx</em>' attribute.
	 * @see #getIdx()
	 * @generated
	 */
	void setIdx(long value);

	/**
	 * Returns the value of the '<em><b>Datetime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datetime</em>' attribute.
	 * @see #setDatetime(Date)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Datetime()
	 * @model
	 * @generated
	 */
	Date getDatetime();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getDatetime <em>Datetime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Datetime</em>' attribute.
	 * @see #getDatetime()
	 * @generated
	 */
	void setDatetime(Date value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.log.LogEntryType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see com.garvator.dlistconfig.model.log.LogEntryType
	 * @see #setMessage(LogEntryType)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Message()
	 * @model
	 * @generated
	 */
	LogEntryType getMessage();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see com.garvator.dlistconfig.model.log.LogEntryType
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(LogEntryType value);

	/**
	 * Returns the value of the '<em><b>Details</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Details</em>' attribute.
	 * @see #setDetails(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Details()
	 * @model
	 * @generated
	 */
	String getDetails();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getDetails <em>Details</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Details</em>' attribute.
	 * @see #getDetails()
	 * @generated
	 */
	void setDetails(String value);

	/**
	 * Returns the value of the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Temperature</em>' attribute.
	 * @see #setTemperature(BigDecimal)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Temperature()
	 * @model
	 * @generated
	 */
	BigDecimal getTemperature();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getTemperature <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Temperature</em>' attribute.
	 * @see #getTemperature()
	 * @generated
	 */
	void setTemperature(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Sensor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor</em>' attribute.
	 * @see #setSensor(Integer)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Sensor()
	 * @model
	 * @generated
	 */
	Integer getSensor();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getSensor <em>Sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor</em>' attribute.
	 * @see #getSensor()
	 * @generated
	 */
	void setSensor(Integer value);

	/**
	 * Returns the value of the '<em><b>Zone</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zone</em>' attribute.
	 * @see #setZone(Integer)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Zone()
	 * @model
	 * @generated
	 */
	Integer getZone();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getZone <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zone</em>' attribute.
	 * @see #getZone()
	 * @generated
	 */
	void setZone(Integer value);

	/**
	 * Returns the value of the '<em><b>Imprint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imprint</em>' attribute.
	 * @see #setImprint(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Imprint()
	 * @model
	 * @generated
	 */
	String getImprint();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getImprint <em>Imprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Imprint</em>' attribute.
	 * @see #getImprint()
	 * @generated
	 */
	void setImprint(String value);

	/**
	 * Returns the value of the '<em><b>Cable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cable</em>' attribute.
	 * @see #setCable(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Cable()
	 * @model
	 * @generated
	 */
	String getCable();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getCable <em>Cable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cable</em>' attribute.
	 * @see #getCable()
	 * @generated
	 */
	void setCable(String value);

	/**
	 * Returns the value of the '<em><b>Dongle SN</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dongle SN</em>' attribute.
	 * @see #setDongleSN(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_DongleSN()
	 * @model
	 * @generated
	 */
	String getDongleSN();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getDongleSN <em>Dongle SN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dongle SN</em>' attribute.
	 * @see #getDongleSN()
	 * @generated
	 */
	void setDongleSN(String value);

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Username()
	 * @model required="true"
	 * @generated
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getUsername <em>Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 * @generated
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Lc Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.log.LifeCycleType}.
	 * The default value is <code>"COMMISSION"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lc Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.log.LifeCycleType
	 * @see #setLcType(LifeCycleType)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_LcType()
	 * @model required="true" default="COMMISSION"
	 * @generated
	 */
	LifeCycleType getLcType();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getLcType <em>Lc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lc Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.log.LifeCycleType
	 * @see #getLcType()
	 * @generated
	 */
	void setLcType(LifeCycleType value);

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remark</em>' attribute.
	 * @see #setRemark(String)
	 * @see com.garvator.dlistconfig.model.log.LogPackage#getLogEntry_Remark()
	 * @model required="true"
	 * @generated
	 */
	String getRemark();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.log.LogEntry#getRemark <em>Remark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remark</em>' attribute.
	 * @see #getRemark()
	 * @generated
	 */
	void setRemark(String value);

} // LogEntry
