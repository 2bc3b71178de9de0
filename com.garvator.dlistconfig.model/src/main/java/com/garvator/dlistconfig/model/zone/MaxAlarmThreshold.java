package com.garvator.dlistconfig.model.zone;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Max Alarm Threshold</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getPreAlarm <em>Pre Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getReset <em>Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getMaxAlarm <em>Max Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getMaxAlarmAlternat <em>Max Alarm Alternat</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMaxAlarmThreshold()
 * @model
 * @generated
 */
public interface MaxAlarmThreshold extends AlarmThreshold {
	/**
	 * Returns the value of the '<em><b>Pre Alarm</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Alarm</em>' attribute.
	 * @see #setPreAlarm(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMaxAlarmThreshold_PreAlarm()
	 * @model required="true" default="0"
	 * @generated
	 */
	BigDecimal getPreAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getPreAlarm <em>Pre Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pre Alarm</em>' attribute.
	 * @see #getPreAlarm()
	 * @generated
	 */
	void setPreAlarm(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Reset</b></em>' attribute.
	 * The default value is <code>"-2.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reset</em>' attribute.
	 * @see #setReset(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMaxAlarmThreshold_Reset()
	 * @model required="true" default="-2.0"
	 * @generated
	 */
	BigDecimal getReset();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getReset <em>Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reset</em>' attribute.
	 * @see #getReset()
	 * @generated
	 */
	void setReset(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Max Alarm</b></em>' attribute.
	 * The default value is <code>"55"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Alarm</em>' attribute.
	 * @see #setMaxAlarm(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMaxAlarmThreshold_MaxAlarm()
	 * @model required="true" default="55"
	 * @generated
	 */
	BigDecimal getMaxAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getMaxAlarm <em>Max Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Alarm</em>' attribute.
	 * @see #getMaxAlarm()
	 * @generated
	 */
	void setMaxAlarm(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Max Alarm Alternat</b></em>' attribute.
	 * The default value is <code>"55"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Alarm Alternat</em>' attribute.
	 * @see #setMaxAlarmAlternat(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMaxAlarmThreshold_MaxAlarmAlternat()
	 * @model required="true" default="55"
	 * @generated
	 */
	BigDecimal getMaxAlarmAlternat();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold#getMaxAlarmAlternat <em>Max Alarm Alternat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Alarm Alternat</em>' attribute.
	 * @see #getMaxAlarmAlternat()
	 * @generated
	 */
	void setMaxAlarmAlternat(BigDecimal value);

} // MaxAlarmThreshold
