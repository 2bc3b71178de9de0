package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measuring Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getRefTemp <em>Ref Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getDiffTemp <em>Diff Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxTemp <em>Max Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxDiffTemp <em>Max Diff Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isMaxOnlyActived <em>Max Only Actived</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlarmPending <em>Alarm Pending</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlternativeThresholdSelected <em>Alternative Threshold Selected</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isWarning <em>Warning</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isFailed <em>Failed</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isConfigured <em>Configured</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isRevision <em>Revision</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getDiffAlarm <em>Diff Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxAlarm <em>Max Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlarm <em>Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isPreAlarm <em>Pre Alarm</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue()
 * @model
 * @generated
 */
public interface MeasuringValue extends EObject {
	/**
	 * Returns the value of the '<em><b>Temperature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Temperature</em>' attribute.
	 * @see #setTemperature(Float)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Temperature()
	 * @model
	 * @generated
	 */
	Float getTemperature();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getTemperature <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Temperature</em>' attribute.
	 * @see #getTemperature()
	 * @generated
	 */
	void setTemperature(Float value);

	/**
	 * Returns the value of the '<em><b>Ref Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Temp</em>' attribute.
	 * @see #setRefTemp(Float)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_RefTemp()
	 * @model
	 * @generated
	 */
	Float getRefTemp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getRefTemp <em>Ref Temp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Temp</em>' attribute.
	 * @see #getRefTemp()
	 * @generated
	 */
	void setRefTemp(Float value);

	/**
	 * Returns the value of the '<em><b>Diff Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Temp</em>' attribute.
	 * @see #setDiffTemp(Float)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_DiffTemp()
	 * @model
	 * @generated
	 */
	Float getDiffTemp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getDiffTemp <em>Diff Temp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Temp</em>' attribute.
	 * @see #getDiffTemp()
	 * @generated
	 */
	void setDiffTemp(Float value);

	/**
	 * Returns the value of the '<em><b>Max Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Temp</em>' attribute.
	 * @see #setMaxTemp(Float)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_MaxTemp()
	 * @model
	 * @generated
	 */
	Float getMaxTemp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxTemp <em>Max Temp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Temp</em>' attribute.
	 * @see #getMaxTemp()
	 * @generated
	 */
	void setMaxTemp(Float value);

	/**
	 * Returns the value of the '<em><b>Max Diff Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Diff Temp</em>' attribute.
	 * @see #setMaxDiffTemp(Float)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_MaxDiffTemp()
	 * @model
	 * @generated
	 */
	Float getMaxDiffTemp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxDiffTemp <em>Max Diff Temp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Diff Temp</em>' attribute.
	 * @see #getMaxDiffTemp()
	 * @generated
	 */
	void setMaxDiffTemp(Float value);

	/**
	 * Returns the value of the '<em><b>Max Only Actived</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Only Actived</em>' attribute.
	 * @see #setMaxOnlyActived(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_MaxOnlyActived()
	 * @model
	 * @generated
	 */
	boolean isMaxOnlyActived();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isMaxOnlyActived <em>Max Only Actived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Only Actived</em>' attribute.
	 * @see #isMaxOnlyActived()
	 * @generated
	 */
	void setMaxOnlyActived(boolean value);

	/**
	 * Returns the value of the '<em><b>Alarm Pending</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alarm Pending</em>' attribute.
	 * @see #setAlarmPending(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_AlarmPending()
	 * @model
	 * @generated
	 */
	boolean isAlarmPending();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlarmPending <em>Alarm Pending</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alarm Pending</em>' attribute.
	 * @see #isAlarmPending()
	 * @generated
	 */
	void setAlarmPending(boolean value);

	/**
	 * Returns the value of the '<em><b>Alternative Threshold Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternative Threshold Selected</em>' attribute.
	 * @see #setAlternativeThresholdSelected(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_AlternativeThresholdSelected()
	 * @model required="true"
	 * @generated
	 */
	boolean isAlternativeThresholdSelected();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlternativeThresholdSelected <em>Alternative Threshold Selected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alternative Threshold Selected</em>' attribute.
	 * @see #isAlternativeThresholdSelected()
	 * @generated
	 */
	void setAlternativeThresholdSelected(boolean value);

	/**
	 * Returns the value of the '<em><b>Warning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Warning</em>' attribute.
	 * @see #setWarning(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Warning()
	 * @model required="true"
	 * @generated
	 */
	boolean isWarning();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isWarning <em>Warning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Warning</em>' attribute.
	 * @see #isWarning()
	 * @generated
	 */
	void setWarning(boolean value);

	/**
	 * Returns the value of the '<em><b>Failed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failed</em>' attribute.
	 * @see #setFailed(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Failed()
	 * @model required="true"
	 * @generated
	 */
	boolean isFailed();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isFailed <em>Failed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Failed</em>' attribute.
	 * @see #isFailed()
	 * @generated
	 */
	void setFailed(boolean value);

	/**
	 * Returns the value of the '<em><b>Configured</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configured</em>' attribute.
	 * @see #setConfigured(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Configured()
	 * @model
	 * @generated
	 */
	boolean isConfigured();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isConfigured <em>Configured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configured</em>' attribute.
	 * @see #isConfigured()
	 * @generated
	 */
	void setConfigured(boolean value);

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.Availability}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.Availability
	 * @see #setEnabled(Availability)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Enabled()
	 * @model required="true"
	 * @generated
	 */
	Availability getEnabled();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.Availability
	 * @see #getEnabled()
	 * @generated
	 */
	void setEnabled(Availability value);

	/**
	 * Returns the value of the '<em><b>Revision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Revision</em>' attribute.
	 * @see #setRevision(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Revision()
	 * @model
	 * @generated
	 */
	boolean isRevision();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isRevision <em>Revision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Revision</em>' attribute.
	 * @see #isRevision()
	 * @generated
	 */
	void setRevision(boolean value);

	/**
	 * Returns the value of the '<em><b>Diff Alarm</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.AlertCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Alarm</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.AlertCondition
	 * @see #setDiffAlarm(AlertCondition)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_DiffAlarm()
	 * @model
	 * @generated
	 */
	AlertCondition getDiffAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getDiffAlarm <em>Diff Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diff Alarm</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.AlertCondition
	 * @see #getDiffAlarm()
	 * @generated
	 */
	void setDiffAlarm(AlertCondition value);

	/**
	 * Returns the value of the '<em><b>Max Alarm</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.AlertCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Alarm</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.AlertCondition
	 * @see #setMaxAlarm(AlertCondition)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_MaxAlarm()
	 * @model
	 * @generated
	 */
	AlertCondition getMaxAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#getMaxAlarm <em>Max Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Alarm</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.AlertCondition
	 * @see #getMaxAlarm()
	 * @generated
	 */
	void setMaxAlarm(AlertCondition value);

	/**
	 * Returns the value of the '<em><b>Alarm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alarm</em>' attribute.
	 * @see #setAlarm(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_Alarm()
	 * @model
	 * @generated
	 */
	boolean isAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isAlarm <em>Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alarm</em>' attribute.
	 * @see #isAlarm()
	 * @generated
	 */
	void setAlarm(boolean value);

	/**
	 * Returns the value of the '<em><b>Pre Alarm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Alarm</em>' attribute.
	 * @see #setPreAlarm(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getMeasuringValue_PreAlarm()
	 * @model
	 * @generated
	 */
	boolean isPreAlarm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.MeasuringValue#isPreAlarm <em>Pre Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pre Alarm</em>' attribute.
	 * @see #isPreAlarm()
	 * @generated
	 */
	void setPreAlarm(boolean value);

} // MeasuringValue
