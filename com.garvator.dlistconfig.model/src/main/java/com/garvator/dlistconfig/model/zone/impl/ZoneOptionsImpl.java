package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneOptionsImpl#isMaxOnly <em>Max Only</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneOptionsImpl#isCoIncidenceDetection <em>Co Incidence Detection</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneOptionsImpl#isClocktimerForNight <em>Clocktimer For Night</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneOptionsImpl#isInputForAlternativeThreshold <em>Input For Alternative Threshold</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZoneOptionsImpl extends MinimalEObjectImpl.Container implements ZoneOptions {
	/**
	 * The default value of the '{@link #isMaxOnly() <em>Max Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaxOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAX_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMaxOnly() <em>Max Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMaxOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean maxOnly = MAX_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCoIncidenceDetection() <em>Co Incidence Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCoIncidenceDetection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CO_INCIDENCE_DETECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCoIncidenceDetection() <em>Co Incidence Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCoIncidenceDetection()
	 * @generated
	 * @ordered
	 */
	protected boolean coIncidenceDetection = CO_INCIDENCE_DETECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isClocktimerForNight() <em>Clocktimer For Night</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClocktimerForNight()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CLOCKTIMER_FOR_NIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClocktimerForNight() <em>Clocktimer For Night</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isClocktimerForNight()
	 * @generated
	 * @ordered
	 */
	protected boolean clocktimerForNight = CLOCKTIMER_FOR_NIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInputForAlternativeThreshold() <em>Input For Alternative Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInputForAlternativeThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INPUT_FOR_ALTERNATIVE_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInputForAlternativeThreshold() <em>Input For Alternative Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInputForAlternativeThreshold()
	 * @generated
	 * @ordered
	 */
	protected boolean inputForAlternativeThreshold = INPUT_FOR_ALTERNATIVE_THRESHOLD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneOptionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.ZONE_OPTIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMaxOnly() {
		return maxOnly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxOnly(boolean newMaxOnly) {
		boolean oldMaxOnly = maxOnly;
		maxOnly = newMaxOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_OPTIONS__MAX_ONLY, oldMaxOnly, maxOnly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCoIncidenceDetection() {
		return coIncidenceDetection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCoIncidenceDetection(boolean newCoIncidenceDetection) {
		boolean oldCoIncidenceDetection = coIncidenceDetection;
		coIncidenceDetection = newCoIncidenceDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_OPTIONS__CO_INCIDENCE_DETECTION, oldCoIncidenceDetection, coIncidenceDetection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isClocktimerForNight() {
		return clocktimerForNight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClocktimerForNight(boolean newClocktimerForNight) {
		boolean oldClocktimerForNight = clocktimerForNight;
		clocktimerForNight = newClocktimerForNight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT, oldClocktimerForNight, clocktimerForNight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInputForAlternativeThreshold() {
		return inputForAlternativeThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputForAlternativeThreshold(boolean newInputForAlternativeThreshold) {
		boolean oldInputForAlternativeThreshold = inputForAlternativeThreshold;
		inputForAlternativeThreshold = newInputForAlternativeThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD, oldInputForAlternativeThreshold, inputForAlternativeThreshold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZonePackage.ZONE_OPTIONS__MAX_ONLY:
				return isMaxOnly();
			case ZonePackage.ZONE_OPTIONS__CO_INCIDENCE_DETECTION:
				return isCoIncidenceDetection();
			case ZonePackage.ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT:
				return isClocktimerForNight();
			case ZonePackage.ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD:
				return isInputForAlternativeThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZonePackage.ZONE_OPTIONS__MAX_ONLY:
				setMaxOnly((Boolean)newValue);
				return;
			case ZonePackage.ZONE_OPTIONS__CO_INCIDENCE_DETECTION:
				setCoIncidenceDetection((Boolean)newValue);
				return;
			case ZonePackage.ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT:
				setClocktimerForNight((Boolean)newValue);
				return;
			case ZonePackage.ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD:
				setInputForAlternativeThreshold((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZonePackage.ZONE_OPTIONS__MAX_ONLY:
				setMaxOnly(MAX_ONLY_EDEFAULT);
				return;
			case ZonePackage.ZONE_OPTIONS__CO_INCIDENCE_DETECTION:
				setCoIncidenceDetection(CO_INCIDENCE_DETECTION_EDEFAULT);
				return;
			case ZonePackage.ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT:
				setClocktimerForNight(CLOCKTIMER_FOR_NIGHT_EDEFAULT);
				return;
			case ZonePackage.ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD:
				setInputForAlternativeThreshold(INPUT_FOR_ALTERNATIVE_THRESHOLD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZonePackage.ZONE_OPTIONS__MAX_ONLY:
				return maxOnly != MAX_ONLY_EDEFAULT;
			case ZonePackage.ZONE_OPTIONS__CO_INCIDENCE_DETECTION:
				return coIncidenceDetection != CO_INCIDENCE_DETECTION_EDEFAULT;
			case ZonePackage.ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT:
				return clocktimerForNight != CLOCKTIMER_FOR_NIGHT_EDEFAULT;
			case ZonePackage.ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD:
				return inputForAlternativeThreshold != INPUT_FOR_ALTERNATIVE_THRESHOLD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxOnly: ");
		result.append(maxOnly);
		result.append(", coIncidenceDetection: ");
		result.append(coIncidenceDetection);
		result.append(", clocktimerForNight: ");
		result.append(clocktimerForNight);
		result.append(", inputForAlternativeThreshold: ");
		result.append(inputForAlternativeThreshold);
		result.append(')');
		return result.toString();
	}

} // ZoneOptionsImpl
