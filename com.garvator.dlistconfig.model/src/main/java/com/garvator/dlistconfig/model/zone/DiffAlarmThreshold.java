package com.garvator.dlistconfig.model.zone;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diff Alarm Threshold</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getPreAlarm <em>Pre Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getReset <em>Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getDiffAlarm <em>Diff Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getDiffAlarmAlternat <em>Diff Alarm Alternat</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getDiffAlarmThreshold()
 * @model
 * @generated
 */
public interface DiffAlarmThreshold extends AlarmThreshold {
	/**
	 * Returns the value of the '<em><b>Pre Alarm</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Alarm</em>' attribute.
	 * @see #setPreAlarm(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getDiffAlarmThreshold_PreAlarm()
	 * @model required="true" default="0"
	 * @generated
	 */
	BigDecimal getPreAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getPreAlarm <em>Pre Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pre Alarm</em>' attribute.
	 * @see #getPreAlarm()
	 * @generated
	 */
	void setPreAlarm(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Reset</b></em>' attribute.
	 * The default value is <code>"-0.5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reset</em>' attribute.
	 * @see #setReset(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getDiffAlarmThreshold_Reset()
	 * @model required="true" default="-0.5"
	 * @generated
	 */
	BigDecimal getReset();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getReset <em>Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reset</em>' attribute.
	 * @see #getReset()
	 * @generated
	 */
	void setReset(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Diff Alarm</b></em>' attribute.
	 * The default value is <code>"2.5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Alarm</em>' attribute.
	 * @see #setDiffAlarm(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getDiffAlarmThreshold_DiffAlarm()
	 * @model required="true" default="2.5"
	 * @generated
	 */
	BigDecimal getDiffAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getDiffAlarm <em>Diff Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Alarm</em>' attribute.
	 * @see #getDiffAlarm()
	 * @generated
	 */
	void setDiffAlarm(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Diff Alarm Alternat</b></em>' attribute.
	 * The default value is <code>"2.5"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Alarm Alternat</em>' attribute.
	 * @see #setDiffAlarmAlternat(BigDecimal)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getDiffAlarmThreshold_DiffAlarmAlternat()
	 * @model required="true" default="2.5"
	 * @generated
	 */
	BigDecimal getDiffAlarmAlternat();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold#getDiffAlarmAlternat <em>Diff Alarm Alternat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Alarm Alternat</em>' attribute.
	 * @see #getDiffAlarmAlternat()
	 * @generated
	 */
	void setDiffAlarmAlternat(BigDecimal value);

} // DiffAlarmThreshold
