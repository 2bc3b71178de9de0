package com.garvator.dlistconfig.model.zone;

import com.garvator.dlistconfig.model.zone.impl.ZoneFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage
 * @generated
 */
public interface ZoneFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ZoneFactory eINSTANCE = ZoneFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Zone</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone</em>'.
	 * @generated
	 */
	Zone createZone();

	/**
	 * Returns a new object of class '<em>Zone Relays Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone Relays Map</em>'.
	 * @generated
	 */
	ZoneRelaysMap createZoneRelaysMap();

	/**
	 * Returns a new object of class '<em>Measuring Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Measuring Value</em>'.
	 * @generated
	 */
	MeasuringValue createMeasuringValue();

	/**
	 * Returns a new object of class '<em>Zone Clock Timer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone Clock Timer</em>'.
	 * @generated
	 */
	ZoneClockTimer createZoneClockTimer();

	/**
	 * Returns a new object of class '<em>Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Alarm Threshold</em>'.
	 * @generated
	 */
	AlarmThreshold createAlarmThreshold();

	/**
	 * Returns a new object of class '<em>Diff Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diff Alarm Threshold</em>'.
	 * @generated
	 */
	DiffAlarmThreshold createDiffAlarmThreshold();

	/**
	 * Returns a new object of class '<em>Max Alarm Threshold</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Max Alarm Threshold</em>'.
	 * @generated
	 */
	MaxAlarmThreshold createMaxAlarmThreshold();

	/**
	 * Returns a new object of class '<em>Zone Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone Options</em>'.
	 * @generated
	 */
	ZoneOptions createZoneOptions();

	/**
	 * Returns a new object of class '<em>Zone Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone Input</em>'.
	 * @generated
	 */
	ZoneInput createZoneInput();

	/**
	 * Returns a new object of class '<em>Threshold View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Threshold View</em>'.
	 * @generated
	 */
	ThresholdView createThresholdView();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ZonePackage getZonePackage();

} //ZoneFactory
