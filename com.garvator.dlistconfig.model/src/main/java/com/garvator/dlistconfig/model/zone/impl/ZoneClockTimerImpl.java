package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.ClockTimerType;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.time.LocalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zone Clock Timer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getClockTimer <em>Clock Timer</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getMon <em>Mon</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getTue <em>Tue</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getWed <em>Wed</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getThu <em>Thu</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getFri <em>Fri</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getSat <em>Sat</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl#getSun <em>Sun</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneClockTimerImpl extends MinimalEObjectImpl.Container implements ZoneClockTimer {
	/**
	 * The default value of the '{@link #getClockTimer() <em>Clock Timer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockTimer()
	 * @generated
	 * @ordered
	 */
	protected static final ClockTimerType CLOCK_TIMER_EDEFAULT = ClockTimerType.START;

	/**
	 * The cached value of the '{@link #getClockTimer() <em>Clock Timer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockTimer()
	 * @generated
	 * @ordered
	 */
	protected ClockTimerType clockTimer = CLOCK_TIMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMon() <em>Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMon()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime MON_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getMon() <em>Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMon()
	 * @generated
	 * @ordered
	 */
	protected LocalTime mon = MON_EDEFAULT;

	/**
	 * The default value of the '{@link #getTue() <em>Tue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTue()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime TUE_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getTue() <em>Tue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTue()
	 * @generated
	 * @ordered
	 */
	protected LocalTime tue = TUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWed() <em>Wed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWed()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime WED_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getWed() <em>Wed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWed()
	 * @generated
	 * @ordered
	 */
	protected LocalTime wed = WED_EDEFAULT;

	/**
	 * The default value of the '{@link #getThu() <em>Thu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThu()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime THU_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getThu() <em>Thu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThu()
	 * @generated
	 * @ordered
	 */
	protected LocalTime thu = THU_EDEFAULT;

	/**
	 * The default value of the '{@link #getFri() <em>Fri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFri()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime FRI_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getFri() <em>Fri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFri()
	 * @generated
	 * @ordered
	 */
	protected LocalTime fri = FRI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSat() <em>Sat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSat()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime SAT_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getSat() <em>Sat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSat()
	 * @generated
	 * @ordered
	 */
	protected LocalTime sat = SAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSun() <em>Sun</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSun()
	 * @generated
	 * @ordered
	 */
	protected static final LocalTime SUN_EDEFAULT = LocalTime.of(0, 0);

	/**
	 * The cached value of the '{@link #getSun() <em>Sun</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSun()
	 * @generated
	 * @ordered
	 */
	protected LocalTime sun = SUN_EDEFAULT;

	protected ZoneClockTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.ZONE_CLOCK_TIMER;
	}

	@Override
	public ClockTimerType getClockTimer() {
		return clockTimer;
	}

	@Override
	public void setClockTimer(ClockTimerType newClockTimer) {
		ClockTimerType oldClockTimer = clockTimer;
		clockTimer = newClockTimer == null ? CLOCK_TIMER_EDEFAULT : newClockTimer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__CLOCK_TIMER, oldClockTimer,
					clockTimer));
	}

	@Override
	public LocalTime getMon() {
		return mon;
	}

	@Override
	public void setMon(LocalTime newMon) {
		LocalTime oldMon = mon;
		mon = newMon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__MON, oldMon, mon));
	}

	@Override
	public LocalTime getTue() {
		return tue;
	}

	@Override
	public void setTue(LocalTime newTue) {
		LocalTime oldTue = tue;
		tue = newTue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__TUE, oldTue, tue));
	}

	@Override
	public LocalTime getWed() {
		return wed;
	}

	@Override
	public void setWed(LocalTime newWed) {
		LocalTime oldWed = wed;
		wed = newWed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__WED, oldWed, wed));
	}

	@Override
	public LocalTime getThu() {
		return thu;
	}

	@Override
	public void setThu(LocalTime newThu) {
		LocalTime oldThu = thu;
		thu = newThu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__THU, oldThu, thu));
	}

	@Override
	public LocalTime getFri() {
		return fri;
	}

	@Override
	public void setFri(LocalTime newFri) {
		LocalTime oldFri = fri;
		fri = newFri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__FRI, oldFri, fri));
	}

	@Override
	public LocalTime getSat() {
		return sat;
	}

	@Override
	public void setSat(LocalTime newSat) {
		LocalTime oldSat = sat;
		sat = newSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__SAT, oldSat, sat));
	}

	@Override
	public LocalTime getSun() {
		return sun;
	}

	@Override
	public void setSun(LocalTime newSun) {
		LocalTime oldSun = sun;
		sun = newSun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_CLOCK_TIMER__SUN, oldSun, sun));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZonePackage.ZONE_CLOCK_TIMER__CLOCK_TIMER:
				return getClockTimer();
			case ZonePackage.ZONE_CLOCK_TIMER__MON:
				return getMon();
			case ZonePackage.ZONE_CLOCK_TIMER__TUE:
				return getTue();
			case ZonePackage.ZONE_CLOCK_TIMER__WED:
				return getWed();
			case ZonePackage.ZONE_CLOCK_TIMER__THU:
				return getThu();
			case ZonePackage.ZONE_CLOCK_TIMER__FRI:
				return getFri();
			case ZonePackage.ZONE_CLOCK_TIMER__SAT:
				return getSat();
			case ZonePackage.ZONE_CLOCK_TIMER__SUN:
				return getSun();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZonePackage.ZONE_CLOCK_TIMER__CLOCK_TIMER:
				setClockTimer((ClockTimerType) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__MON:
				setMon((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__TUE:
				setTue((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__WED:
				setWed((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__THU:
				setThu((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__FRI:
				setFri((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__SAT:
				setSat((LocalTime) newValue);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__SUN:
				setSun((LocalTime) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZonePackage.ZONE_CLOCK_TIMER__CLOCK_TIMER:
				setClockTimer(CLOCK_TIMER_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__MON:
				setMon(MON_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__TUE:
				setTue(TUE_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__WED:
				setWed(WED_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__THU:
				setThu(THU_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__FRI:
				setFri(FRI_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__SAT:
				setSat(SAT_EDEFAULT);
				return;
			case ZonePackage.ZONE_CLOCK_TIMER__SUN:
				setSun(SUN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZonePackage.ZONE_CLOCK_TIMER__CLOCK_TIMER:
				return clockTimer != CLOCK_TIMER_EDEFAULT;
			case ZonePackage.ZONE_CLOCK_TIMER__MON:
				return MON_EDEFAULT == null ? mon != null : !MON_EDEFAULT.equals(mon);
			case ZonePackage.ZONE_CLOCK_TIMER__TUE:
				return TUE_EDEFAULT == null ? tue != null : !TUE_EDEFAULT.equals(tue);
			case ZonePackage.ZONE_CLOCK_TIMER__WED:
				return WED_EDEFAULT == null ? wed != null : !WED_EDEFAULT.equals(wed);
			case ZonePackage.ZONE_CLOCK_TIMER__THU:
				return THU_EDEFAULT == null ? thu != null : !THU_EDEFAULT.equals(thu);
			case ZonePackage.ZONE_CLOCK_TIMER__FRI:
				return FRI_EDEFAULT == null ? fri != null : !FRI_EDEFAULT.equals(fri);
			case ZonePackage.ZONE_CLOCK_TIMER__SAT:
				return SAT_EDEFAULT == null ? sat != null : !SAT_EDEFAULT.equals(sat);
			case ZonePackage.ZONE_CLOCK_TIMER__SUN:
				return SUN_EDEFAULT == null ? sun != null : !SUN_EDEFAULT.equals(sun);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (clockTimer: ");
		result.append(clockTimer);
		result.append(", mon: ");
		result.append(mon);
		result.append(", tue: ");
		result.append(tue);
		result.append(", wed: ");
		result.append(wed);
		result.append(", thu: ");
		result.append(thu);
		result.append(", fri: ");
		result.append(fri);
		result.append(", sat: ");
		result.append(sat);
		result.append(", sun: ");
		result.append(sun);
		result.append(')');
		return result.toString();
	}

} //ZoneClockTimerImpl
