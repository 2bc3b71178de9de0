package com.garvator.dlistconfig.model.zone.util;

import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage
 * @generated
 */
public class ZoneSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ZonePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneSwitch() {
		if (modelPackage == null) {
			modelPackage = ZonePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ZonePackage.ZONE: {
				Zone zone = (Zone)theEObject;
				T result = caseZone(zone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.ZONE_RELAYS_MAP: {
				ZoneRelaysMap zoneRelaysMap = (ZoneRelaysMap)theEObject;
				T result = caseZoneRelaysMap(zoneRelaysMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.MEASURING_VALUE: {
				MeasuringValue measuringValue = (MeasuringValue)theEObject;
				T result = caseMeasuringValue(measuringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.ZONE_CLOCK_TIMER: {
				ZoneClockTimer zoneClockTimer = (ZoneClockTimer)theEObject;
				T result = caseZoneClockTimer(zoneClockTimer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.ALARM_THRESHOLD: {
				AlarmThreshold alarmThreshold = (AlarmThreshold)theEObject;
				T result = caseAlarmThreshold(alarmThreshold);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.DIFF_ALARM_THRESHOLD: {
				DiffAlarmThreshold diffAlarmThreshold = (DiffAlarmThreshold)theEObject;
				T result = caseDiffAlarmThreshold(diffAlarmThreshold);
				if (result == null) result = caseAlarmThreshold(diffAlarmThreshold);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.MAX_ALARM_THRESHOLD: {
				MaxAlarmThreshold maxAlarmThreshold = (MaxAlarmThreshold)theEObject;
				T result = caseMaxAlarmThreshold(maxAlarmThreshold);
				if (result == null) result = caseAlarmThreshold(maxAlarmThreshold);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.ZONE_OPTIONS: {
				ZoneOptions zoneOptions = (ZoneOptions)theEObject;
				T result = caseZoneOptions(zoneOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.ZONE_INPUT: {
				ZoneInput zoneInput = (ZoneInput)theEObject;
				T result = caseZoneInput(zoneInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZonePackage.THRESHOLD_VIEW: {
				ThresholdView thresholdView = (ThresholdView)theEObject;
				T result = caseThresholdView(thresholdView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZone(Zone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relays Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relays Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZoneRelaysMap(ZoneRelaysMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measuring Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measuring Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeasuringValue(MeasuringValue object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Timer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Timer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZoneClockTimer(ZoneClockTimer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alarm Threshold</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlarmThreshold(AlarmThreshold object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diff Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diff Alarm Threshold</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiffAlarmThreshold(DiffAlarmThreshold object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Alarm Threshold</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaxAlarmThreshold(MaxAlarmThreshold object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZoneOptions(ZoneOptions object) {
		return null;
	}

	public T caseZoneInput(ZoneInput object) { return null; }

	public T caseThresholdView(ThresholdView object) { return null; }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ZoneSwitch
