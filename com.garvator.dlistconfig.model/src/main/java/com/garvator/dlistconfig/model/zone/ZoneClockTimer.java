package com.garvator.dlistconfig.model.zone;

import java.time.LocalTime;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Zone Clock Timer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getClockTimer <em>Clock Timer</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getMon <em>Mon</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getTue <em>Tue</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getWed <em>Wed</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getThu <em>Thu</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getFri <em>Fri</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getSat <em>Sat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getSun <em>Sun</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer()
 * @model
 * @generated
 */
public interface ZoneClockTimer extends EObject {
	/**
	 * Returns the value of the '<em><b>Clock Timer</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.zone.ClockTimerType}.
	 * The default value is <code>"START"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clock Timer</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.ClockTimerType
	 * @see #setClockTimer(ClockTimerType)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_ClockTimer()
	 * @model default="START"
	 * @generated
	 */
	ClockTimerType getClockTimer();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getClockTimer <em>Clock Timer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clock Timer</em>' attribute.
	 * @see com.garvator.dlistconfig.model.zone.ClockTimerType
	 * @see #getClockTimer()
	 * @generated
	 */
	void setClockTimer(ClockTimerType value);

	/**
	 * Returns the value of the '<em><b>Mon</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mon</em>' attribute.
	 * @see #setMon(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Mon()
	 * @model default=""
	 * @generated
	 */
	LocalTime getMon();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getMon <em>Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mon</em>' attribute.
	 * @see #getMon()
	 * @generated
	 */
	void setMon(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Tue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tue</em>' attribute.
	 * @see #setTue(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Tue()
	 * @model
	 * @generated
	 */
	LocalTime getTue();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getTue <em>Tue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tue</em>' attribute.
	 * @see #getTue()
	 * @generated
	 */
	void setTue(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Wed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wed</em>' attribute.
	 * @see #setWed(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Wed()
	 * @model
	 * @generated
	 */
	LocalTime getWed();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getWed <em>Wed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wed</em>' attribute.
	 * @see #getWed()
	 * @generated
	 */
	void setWed(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Thu</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thu</em>' attribute.
	 * @see #setThu(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Thu()
	 * @model
	 * @generated
	 */
	LocalTime getThu();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getThu <em>Thu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thu</em>' attribute.
	 * @see #getThu()
	 * @generated
	 */
	void setThu(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Fri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fri</em>' attribute.
	 * @see #setFri(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Fri()
	 * @model
	 * @generated
	 */
	LocalTime getFri();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getFri <em>Fri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fri</em>' attribute.
	 * @see #getFri()
	 * @generated
	 */
	void setFri(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Sat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sat</em>' attribute.
	 * @see #setSat(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Sat()
	 * @model
	 * @generated
	 */
	LocalTime getSat();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getSat <em>Sat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sat</em>' attribute.
	 * @see #getSat()
	 * @generated
	 */
	void setSat(LocalTime value);

	/**
	 * Returns the value of the '<em><b>Sun</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sun</em>' attribute.
	 * @see #setSun(LocalTime)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneClockTimer_Sun()
	 * @model
	 * @generated
	 */
	LocalTime getSun();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer#getSun <em>Sun</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sun</em>' attribute.
	 * @see #getSun()
	 * @generated
	 */
	void setSun(LocalTime value);

} // ZoneClockTimer
