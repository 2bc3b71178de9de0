package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl;
import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.AlarmType;
import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ClockTimerType;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.ResponseClass;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;
import com.garvator.dlistconfig.model.zone.util.ZoneValidator;

import java.math.BigDecimal;
import java.time.LocalTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ZonePackageImpl extends EPackageImpl implements ZonePackage {
	private EClass zoneEClass = null;

	private EClass zoneRelaysMapEClass = null;

	private EClass measuringValueEClass = null;

	private EClass zoneClockTimerEClass = null;

	private EClass alarmThresholdEClass = null;

	private EClass diffAlarmThresholdEClass = null;

	private EClass maxAlarmThresholdEClass = null;

	private EClass zoneOptionsEClass = null;

	private EClass zoneInputEClass = null;

	private EClass thresholdViewEClass = null;

	private EEnum clockTimerTypeEEnum = null;

	private EEnum availabilityEEnum = null;

	private EEnum alarmTypeEEnum = null;

	private EEnum alertConditionEEnum = null;

	private EEnum modbusCommandEEnum = null;

	private EEnum zoneCommandEEnum = null;

	private EEnum responseClassEEnum = null;

	private EEnum standardizationEEnum = null;

	private EDataType zoneNumberEDataType = null;

	private EDataType zoneIndexEDataType = null;

	private EDataType clockTimerEDataType = null;

	private EDataType diffThresholdValueEDataType = null;

	private EDataType maxThresholdValueEDataType = null;

	private EDataType presignalValueEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ZonePackageImpl() {
		super(eNS_URI, ZoneFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ZonePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ZonePackage init() {
		if (isInited) return (ZonePackage)EPackage.Registry.INSTANCE.getEPackage(ZonePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredZonePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ZonePackageImpl theZonePackage = registeredZonePackage instanceof ZonePackageImpl ? (ZonePackageImpl)registeredZonePackage : new ZonePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DlistconfigPackage.eNS_URI);
		DlistconfigPackageImpl theDlistconfigPackage = (DlistconfigPackageImpl)(registeredPackage instanceof DlistconfigPackageImpl ? registeredPackage : DlistconfigPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FirmwarePackage.eNS_URI);
		FirmwarePackageImpl theFirmwarePackage = (FirmwarePackageImpl)(registeredPackage instanceof FirmwarePackageImpl ? registeredPackage : FirmwarePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SensorPackage.eNS_URI);
		SensorPackageImpl theSensorPackage = (SensorPackageImpl)(registeredPackage instanceof SensorPackageImpl ? registeredPackage : SensorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LogPackage.eNS_URI);
		LogPackageImpl theLogPackage = (LogPackageImpl)(registeredPackage instanceof LogPackageImpl ? registeredPackage : LogPackage.eINSTANCE);

		// Create package meta-data objects
		theZonePackage.createPackageContents();
		theDlistconfigPackage.createPackageContents();
		theFirmwarePackage.createPackageContents();
		theSensorPackage.createPackageContents();
		theLogPackage.createPackageContents();

		// Initialize created meta-data
		theZonePackage.initializePackageContents();
		theDlistconfigPackage.initializePackageContents();
		theFirmwarePackage.initializePackageContents();
		theSensorPackage.initializePackageContents();
		theLogPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theZonePackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ZoneValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theZonePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ZonePackage.eNS_URI, theZonePackage);
		return theZonePackage;
	}

	public EClass getZone() {
		return zoneEClass;
	}

	public EAttribute getZone_ZoneNr() {
		return (EAttribute)zoneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getZone_ZoneClockTimer() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(1);
	}

	public EReference getZone_DiffThreshold() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(2);
	}

	public EReference getZone_MaxThreshold() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(3);
	}

	public EReference getZone_Status() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(4);
	}

	public EReference getZone_LatchedStatus() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getZone_ResponseClass() {
		return (EAttribute)zoneEClass.getEStructuralFeatures().get(6);
	}

	public EReference getZone_RelayMap() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(7);
	}

	public EReference getZone_Options() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(8);
	}

	public EReference getZone_MaxOnlyInputs() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(9);
	}

	public EReference getZone_AlternativeThresholdInputs() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getZone_AllSensorDisabled() {
		return (EAttribute)zoneEClass.getEStructuralFeatures().get(11);
	}

	public EReference getZone_IntegrationParam() {
		return (EReference)zoneEClass.getEStructuralFeatures().get(12);
	}

	public EOperation getZone__InitOutput() {
		return (EOperation)zoneEClass.getEOperations().get(0);
	}

	public EOperation getZone__IsMaxOnly() {
		return (EOperation)zoneEClass.getEOperations().get(1);
	}

	public EOperation getZone__InputForAlternativeThreshold() {
		return (EOperation)zoneEClass.getEOperations().get(2);
	}

	public EClass getZoneRelaysMap() {
		return zoneRelaysMapEClass;
	}

	public EAttribute getZoneRelaysMap_PreAlarmRelayMap() {
		return (EAttribute)zoneRelaysMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getZoneRelaysMap_AlarmRelayMap() {
		return (EAttribute)zoneRelaysMapEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getZoneRelaysMap_FaultRelayMap() {
		return (EAttribute)zoneRelaysMapEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getZoneRelaysMap_WarnRelayMap() {
		return (EAttribute)zoneRelaysMapEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMeasuringValue() {
		return measuringValueEClass;
	}

	public EAttribute getMeasuringValue_Temperature() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuringValue_RefTemp() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuringValue_DiffTemp() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuringValue_MaxTemp() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeasuringValue_MaxDiffTemp() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeasuringValue_MaxOnlyActived() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeasuringValue_AlarmPending() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeasuringValue_AlternativeThresholdSelected() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeasuringValue_Warning() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeasuringValue_Failed() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeasuringValue_Configured() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeasuringValue_Enabled() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeasuringValue_Revision() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeasuringValue_DiffAlarm() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMeasuringValue_MaxAlarm() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMeasuringValue_Alarm() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMeasuringValue_PreAlarm() {
		return (EAttribute)measuringValueEClass.getEStructuralFeatures().get(16);
	}

	public EEnum getAvailability() {
		return availabilityEEnum;
	}

	public EEnum getAlarmType() {
		return alarmTypeEEnum;
	}

	public EEnum getAlertCondition() {
		return alertConditionEEnum;
	}

	public EEnum getModbusCommand() {
		return modbusCommandEEnum;
	}

	public EEnum getZoneCommand() {
		return zoneCommandEEnum;
	}

	public EEnum getResponseClass() {
		return responseClassEEnum;
	}

	public EEnum getStandardization() {
		return standardizationEEnum;
	}

	public EDataType getZoneNumber() {
		return zoneNumberEDataType;
	}

	public EDataType getZoneIndex() {
		return zoneIndexEDataType;
	}

	public EClass getZoneClockTimer() {
		return zoneClockTimerEClass;
	}

	public EAttribute getZoneClockTimer_ClockTimer() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getZoneClockTimer_Mon() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getZoneClockTimer_Tue() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getZoneClockTimer_Wed() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getZoneClockTimer_Thu() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getZoneClockTimer_Fri() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getZoneClockTimer_Sat() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getZoneClockTimer_Sun() {
		return (EAttribute)zoneClockTimerEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAlarmThreshold() {
		return alarmThresholdEClass;
	}

	public EClass getDiffAlarmThreshold() {
		return diffAlarmThresholdEClass;
	}

	public EAttribute getDiffAlarmThreshold_PreAlarm() {
		return (EAttribute)diffAlarmThresholdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiffAlarmThreshold_Reset() {
		return (EAttribute)diffAlarmThresholdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiffAlarmThreshold_DiffAlarm() {
		return (EAttribute)diffAlarmThresholdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiffAlarmThreshold_DiffAlarmAlternat() {
		return (EAttribute)diffAlarmThresholdEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMaxAlarmThreshold() {
		return maxAlarmThresholdEClass;
	}

	public EAttribute getMaxAlarmThreshold_PreAlarm() {
		return (EAttribute)maxAlarmThresholdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMaxAlarmThreshold_Reset() {
		return (EAttribute)maxAlarmThresholdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMaxAlarmThreshold_MaxAlarm() {
		return (EAttribute)maxAlarmThresholdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMaxAlarmThreshold_MaxAlarmAlternat() {
		return (EAttribute)maxAlarmThresholdEClass.getEStructuralFeatures().get(3);
	}

	public EClass getZoneOptions() {
		return zoneOptionsEClass;
	}

	public EAttribute getZoneOptions_MaxOnly() {
		return (EAttribute)zoneOptionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getZoneOptions_CoIncidenceDetection() {
		return (EAttribute)zoneOptionsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getZoneOptions_ClocktimerForNight() {
		return (EAttribute)zoneOptionsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getZoneOptions_InputForAlternativeThreshold() {
		return (EAttribute)zoneOptionsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getZoneInput() {
		return zoneInputEClass;
	}

	public EAttribute getZoneInput_Input1() {
		return (EAttribute)zoneInputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getZoneInput_Input2() {
		return (EAttribute)zoneInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getZoneInput_Input3() {
		return (EAttribute)zoneInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getZoneInput_Input4() {
		return (EAttribute)zoneInputEClass.getEStructuralFeatures().get(3);
	}

	public EClass getThresholdView() {
		return thresholdViewEClass;
	}

	public EReference getThresholdView_Zone() {
		return (EReference)thresholdViewEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getClockTimerType() {
		return clockTimerTypeEEnum;
	}

	public EDataType getClockTimer() {
		return clockTimerEDataType;
	}

	public EDataType getDiffThresholdValue() {
		return diffThresholdValueEDataType;
	}

	public EDataType getMaxThresholdValue() {
		return maxThresholdValueEDataType;
	}

	public EDataType getPresignalValue() {
		return presignalValueEDataType;
	}

	public ZoneFactory getZoneFactory() {
		return (ZoneFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		zoneEClass = createEClass(ZONE);
		createEAttribute(zoneEClass, ZONE__ZONE_NR);
		createEReference(zoneEClass, ZONE__ZONE_CLOCK_TIMER);
		createEReference(zoneEClass, ZONE__DIFF_THRESHOLD);
		createEReference(zoneEClass, ZONE__MAX_THRESHOLD);
		createEReference(zoneEClass, ZONE__STATUS);
		createEReference(zoneEClass, ZONE__LATCHED_STATUS);
		createEAttribute(zoneEClass, ZONE__RESPONSE_CLASS);
		createEReference(zoneEClass, ZONE__RELAY_MAP);
		createEReference(zoneEClass, ZONE__OPTIONS);
		createEReference(zoneEClass, ZONE__MAX_ONLY_INPUTS);
		createEReference(zoneEClass, ZONE__ALTERNATIVE_THRESHOLD_INPUTS);
		createEAttribute(zoneEClass, ZONE__ALL_SENSOR_DISABLED);
		createEReference(zoneEClass, ZONE__INTEGRATION_PARAM);
		createEOperation(zoneEClass, ZONE___INIT_OUTPUT);
		createEOperation(zoneEClass, ZONE___IS_MAX_ONLY);
		createEOperation(zoneEClass, ZONE___INPUT_FOR_ALTERNATIVE_THRESHOLD);

		zoneRelaysMapEClass = createEClass(ZONE_RELAYS_MAP);
		createEAttribute(zoneRelaysMapEClass, ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP);
		createEAttribute(zoneRelaysMapEClass, ZONE_RELAYS_MAP__ALARM_RELAY_MAP);
		createEAttribute(zoneRelaysMapEClass, ZONE_RELAYS_MAP__FAULT_RELAY_MAP);
		createEAttribute(zoneRelaysMapEClass, ZONE_RELAYS_MAP__WARN_RELAY_MAP);

		measuringValueEClass = createEClass(MEASURING_VALUE);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__TEMPERATURE);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__REF_TEMP);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__DIFF_TEMP);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__MAX_TEMP);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__MAX_DIFF_TEMP);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__MAX_ONLY_ACTIVED);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__ALARM_PENDING);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__WARNING);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__FAILED);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__CONFIGURED);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__ENABLED);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__REVISION);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__DIFF_ALARM);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__MAX_ALARM);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__ALARM);
		createEAttribute(measuringValueEClass, MEASURING_VALUE__PRE_ALARM);

		zoneClockTimerEClass = createEClass(ZONE_CLOCK_TIMER);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__CLOCK_TIMER);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__MON);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__TUE);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__WED);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__THU);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__FRI);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__SAT);
		createEAttribute(zoneClockTimerEClass, ZONE_CLOCK_TIMER__SUN);

		alarmThresholdEClass = createEClass(ALARM_THRESHOLD);

		diffAlarmThresholdEClass = createEClass(DIFF_ALARM_THRESHOLD);
		createEAttribute(diffAlarmThresholdEClass, DIFF_ALARM_THRESHOLD__PRE_ALARM);
		createEAttribute(diffAlarmThresholdEClass, DIFF_ALARM_THRESHOLD__RESET);
		createEAttribute(diffAlarmThresholdEClass, DIFF_ALARM_THRESHOLD__DIFF_ALARM);
		createEAttribute(diffAlarmThresholdEClass, DIFF_ALARM_THRESHOLD__DIFF_ALARM_ALTERNAT);

		maxAlarmThresholdEClass = createEClass(MAX_ALARM_THRESHOLD);
		createEAttribute(maxAlarmThresholdEClass, MAX_ALARM_THRESHOLD__PRE_ALARM);
		createEAttribute(maxAlarmThresholdEClass, MAX_ALARM_THRESHOLD__RESET);
		createEAttribute(maxAlarmThresholdEClass, MAX_ALARM_THRESHOLD__MAX_ALARM);
		createEAttribute(maxAlarmThresholdEClass, MAX_ALARM_THRESHOLD__MAX_ALARM_ALTERNAT);

		zoneOptionsEClass = createEClass(ZONE_OPTIONS);
		createEAttribute(zoneOptionsEClass, ZONE_OPTIONS__MAX_ONLY);
		createEAttribute(zoneOptionsEClass, ZONE_OPTIONS__CO_INCIDENCE_DETECTION);
		createEAttribute(zoneOptionsEClass, ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT);
		createEAttribute(zoneOptionsEClass, ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD);

		zoneInputEClass = createEClass(ZONE_INPUT);
		createEAttribute(zoneInputEClass, ZONE_INPUT__INPUT1);
		createEAttribute(zoneInputEClass, ZONE_INPUT__INPUT2);
		createEAttribute(zoneInputEClass, ZONE_INPUT__INPUT3);
		createEAttribute(zoneInputEClass, ZONE_INPUT__INPUT4);

		thresholdViewEClass = createEClass(THRESHOLD_VIEW);
		createEReference(thresholdViewEClass, THRESHOLD_VIEW__ZONE);

		// Create enums
		clockTimerTypeEEnum = createEEnum(CLOCK_TIMER_TYPE);
		availabilityEEnum = createEEnum(AVAILABILITY);
		alarmTypeEEnum = createEEnum(ALARM_TYPE);
		alertConditionEEnum = createEEnum(ALERT_CONDITION);
		modbusCommandEEnum = createEEnum(MODBUS_COMMAND);
		zoneCommandEEnum = createEEnum(ZONE_COMMAND);
		responseClassEEnum = createEEnum(RESPONSE_CLASS);
		standardizationEEnum = createEEnum(STANDARDIZATION);

		// Create data types
		zoneNumberEDataType = createEDataType(ZONE_NUMBER);
		zoneIndexEDataType = createEDataType(ZONE_INDEX);
		clockTimerEDataType = createEDataType(CLOCK_TIMER);
		diffThresholdValueEDataType = createEDataType(DIFF_THRESHOLD_VALUE);
		maxThresholdValueEDataType = createEDataType(MAX_THRESHOLD_VALUE);
		presignalValueEDataType = createEDataType(PRESIGNAL_VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FirmwarePackage theFirmwarePackage = (FirmwarePackage)EPackage.Registry.INSTANCE.getEPackage(FirmwarePackage.eNS_URI);

		// Add supertypes to classes
		diffAlarmThresholdEClass.getESuperTypes().add(getAlarmThreshold());
		maxAlarmThresholdEClass.getESuperTypes().add(getAlarmThreshold());

		// Initialize classes, features, and operations; add parameters
		initEClass(zoneEClass, Zone.class, "Zone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZone_ZoneNr(), this.getZoneNumber(), "zoneNr", "1", 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_ZoneClockTimer(), this.getZoneClockTimer(), null, "zoneClockTimer", null, 2, 2, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_DiffThreshold(), this.getDiffAlarmThreshold(), null, "diffThreshold", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_MaxThreshold(), this.getMaxAlarmThreshold(), null, "maxThreshold", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_Status(), this.getMeasuringValue(), null, "status", null, 1, 1, Zone.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_LatchedStatus(), this.getMeasuringValue(), null, "latchedStatus", null, 1, 1, Zone.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZone_ResponseClass(), this.getResponseClass(), "responseClass", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_RelayMap(), this.getZoneRelaysMap(), null, "relayMap", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_Options(), this.getZoneOptions(), null, "options", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_MaxOnlyInputs(), this.getZoneInput(), null, "maxOnlyInputs", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_AlternativeThresholdInputs(), this.getZoneInput(), null, "alternativeThresholdInputs", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZone_AllSensorDisabled(), ecorePackage.getEBoolean(), "allSensorDisabled", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZone_IntegrationParam(), theFirmwarePackage.getIntegrationParam(), null, "integrationParam", null, 1, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getZone__InitOutput(), theFirmwarePackage.getCommonRelayMap(), "initOutput", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getZone__IsMaxOnly(), ecorePackage.getEBoolean(), "isMaxOnly", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getZone__InputForAlternativeThreshold(), ecorePackage.getEBoolean(), "inputForAlternativeThreshold", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(zoneRelaysMapEClass, ZoneRelaysMap.class, "ZoneRelaysMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZoneRelaysMap_PreAlarmRelayMap(), ecorePackage.getEInt(), "preAlarmRelayMap", "0", 1, 1, ZoneRelaysMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneRelaysMap_AlarmRelayMap(), ecorePackage.getEInt(), "alarmRelayMap", "0", 1, 1, ZoneRelaysMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneRelaysMap_FaultRelayMap(), ecorePackage.getEInt(), "faultRelayMap", "0", 1, 1, ZoneRelaysMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneRelaysMap_WarnRelayMap(), ecorePackage.getEInt(), "warnRelayMap", "0", 1, 1, ZoneRelaysMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measuringValueEClass, MeasuringValue.class, "MeasuringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasuringValue_Temperature(), ecorePackage.getEFloatObject(), "temperature", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_RefTemp(), ecorePackage.getEFloatObject(), "refTemp", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_DiffTemp(), ecorePackage.getEFloatObject(), "diffTemp", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_MaxTemp(), ecorePackage.getEFloatObject(), "maxTemp", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_MaxDiffTemp(), ecorePackage.getEFloatObject(), "maxDiffTemp", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_MaxOnlyActived(), ecorePackage.getEBoolean(), "maxOnlyActived", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_AlarmPending(), ecorePackage.getEBoolean(), "alarmPending", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_AlternativeThresholdSelected(), ecorePackage.getEBoolean(), "alternativeThresholdSelected", null, 1, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Warning(), ecorePackage.getEBoolean(), "warning", null, 1, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Failed(), ecorePackage.getEBoolean(), "failed", null, 1, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Configured(), ecorePackage.getEBoolean(), "configured", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Enabled(), this.getAvailability(), "enabled", null, 1, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Revision(), ecorePackage.getEBoolean(), "revision", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_DiffAlarm(), this.getAlertCondition(), "diffAlarm", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_MaxAlarm(), this.getAlertCondition(), "maxAlarm", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_Alarm(), ecorePackage.getEBoolean(), "alarm", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuringValue_PreAlarm(), ecorePackage.getEBoolean(), "preAlarm", null, 0, 1, MeasuringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zoneClockTimerEClass, ZoneClockTimer.class, "ZoneClockTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZoneClockTimer_ClockTimer(), this.getClockTimerType(), "clockTimer", "START", 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Mon(), this.getClockTimer(), "mon", "", 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Tue(), this.getClockTimer(), "tue", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Wed(), this.getClockTimer(), "wed", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Thu(), this.getClockTimer(), "thu", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Fri(), this.getClockTimer(), "fri", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Sat(), this.getClockTimer(), "sat", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneClockTimer_Sun(), this.getClockTimer(), "sun", null, 0, 1, ZoneClockTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alarmThresholdEClass, AlarmThreshold.class, "AlarmThreshold", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diffAlarmThresholdEClass, DiffAlarmThreshold.class, "DiffAlarmThreshold", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiffAlarmThreshold_PreAlarm(), this.getPresignalValue(), "preAlarm", "0", 1, 1, DiffAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffAlarmThreshold_Reset(), this.getPresignalValue(), "reset", "-0.5", 1, 1, DiffAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffAlarmThreshold_DiffAlarm(), this.getDiffThresholdValue(), "diffAlarm", "2.5", 1, 1, DiffAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffAlarmThreshold_DiffAlarmAlternat(), this.getDiffThresholdValue(), "diffAlarmAlternat", "2.5", 1, 1, DiffAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maxAlarmThresholdEClass, MaxAlarmThreshold.class, "MaxAlarmThreshold", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaxAlarmThreshold_PreAlarm(), this.getPresignalValue(), "preAlarm", "0", 1, 1, MaxAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaxAlarmThreshold_Reset(), this.getPresignalValue(), "reset", "-2.0", 1, 1, MaxAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaxAlarmThreshold_MaxAlarm(), this.getMaxThresholdValue(), "maxAlarm", "55", 1, 1, MaxAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaxAlarmThreshold_MaxAlarmAlternat(), this.getMaxThresholdValue(), "maxAlarmAlternat", "55", 1, 1, MaxAlarmThreshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zoneOptionsEClass, ZoneOptions.class, "ZoneOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZoneOptions_MaxOnly(), ecorePackage.getEBoolean(), "maxOnly", "false", 0, 1, ZoneOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneOptions_CoIncidenceDetection(), ecorePackage.getEBoolean(), "coIncidenceDetection", "false", 0, 1, ZoneOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneOptions_ClocktimerForNight(), ecorePackage.getEBoolean(), "clocktimerForNight", "false", 0, 1, ZoneOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneOptions_InputForAlternativeThreshold(), ecorePackage.getEBoolean(), "inputForAlternativeThreshold", "false", 0, 1, ZoneOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zoneInputEClass, ZoneInput.class, "ZoneInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZoneInput_Input1(), ecorePackage.getEBoolean(), "input1", "false", 0, 1, ZoneInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneInput_Input2(), ecorePackage.getEBoolean(), "input2", "false", 0, 1, ZoneInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneInput_Input3(), ecorePackage.getEBoolean(), "input3", "false", 0, 1, ZoneInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneInput_Input4(), ecorePackage.getEBoolean(), "input4", "false", 0, 1, ZoneInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thresholdViewEClass, ThresholdView.class, "ThresholdView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThresholdView_Zone(), this.getZone(), null, "zone", null, 0, 1, ThresholdView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(clockTimerTypeEEnum, ClockTimerType.class, "ClockTimerType");
		addEEnumLiteral(clockTimerTypeEEnum, ClockTimerType.START);
		addEEnumLiteral(clockTimerTypeEEnum, ClockTimerType.END);
		addEEnumLiteral(clockTimerTypeEEnum, ClockTimerType.START1);
		addEEnumLiteral(clockTimerTypeEEnum, ClockTimerType.END1);

		initEEnum(availabilityEEnum, Availability.class, "Availability");
		addEEnumLiteral(availabilityEEnum, Availability.NONE);
		addEEnumLiteral(availabilityEEnum, Availability.DISABLE);
		addEEnumLiteral(availabilityEEnum, Availability.ENABLE);
		addEEnumLiteral(availabilityEEnum, Availability.COMMERR);
		addEEnumLiteral(availabilityEEnum, Availability.ERRSKIP);

		initEEnum(alarmTypeEEnum, AlarmType.class, "AlarmType");
		addEEnumLiteral(alarmTypeEEnum, AlarmType.DIFF);
		addEEnumLiteral(alarmTypeEEnum, AlarmType.MAX);

		initEEnum(alertConditionEEnum, AlertCondition.class, "AlertCondition");
		addEEnumLiteral(alertConditionEEnum, AlertCondition.NONE);
		addEEnumLiteral(alertConditionEEnum, AlertCondition.PREALARM);
		addEEnumLiteral(alertConditionEEnum, AlertCondition.ALARM);

		initEEnum(modbusCommandEEnum, ModbusCommand.class, "ModbusCommand");
		addEEnumLiteral(modbusCommandEEnum, ModbusCommand.ENABLE);
		addEEnumLiteral(modbusCommandEEnum, ModbusCommand.DISABLE);
		addEEnumLiteral(modbusCommandEEnum, ModbusCommand.REVENABLE);
		addEEnumLiteral(modbusCommandEEnum, ModbusCommand.REVDISABLE);

		initEEnum(zoneCommandEEnum, ZoneCommand.class, "ZoneCommand");
		addEEnumLiteral(zoneCommandEEnum, ZoneCommand.SELECTALTERNATIVETHRESHOLD);
		addEEnumLiteral(zoneCommandEEnum, ZoneCommand.SELECTNORMALTHRESHOLD);
		addEEnumLiteral(zoneCommandEEnum, ZoneCommand.ENABLEMAXONLY);
		addEEnumLiteral(zoneCommandEEnum, ZoneCommand.DISABLEMAXONLY);

		initEEnum(responseClassEEnum, ResponseClass.class, "ResponseClass");
		addEEnumLiteral(responseClassEEnum, ResponseClass.SELFDEF);
		addEEnumLiteral(responseClassEEnum, ResponseClass.A1N);
		addEEnumLiteral(responseClassEEnum, ResponseClass.A2N);
		addEEnumLiteral(responseClassEEnum, ResponseClass.BN);
		addEEnumLiteral(responseClassEEnum, ResponseClass.CN);
		addEEnumLiteral(responseClassEEnum, ResponseClass.LOW);
		addEEnumLiteral(responseClassEEnum, ResponseClass.ORDINARY);
		addEEnumLiteral(responseClassEEnum, ResponseClass.INTERMEDIATE);
		addEEnumLiteral(responseClassEEnum, ResponseClass.A1I);
		addEEnumLiteral(responseClassEEnum, ResponseClass.A2I);
		addEEnumLiteral(responseClassEEnum, ResponseClass.BI);
		addEEnumLiteral(responseClassEEnum, ResponseClass.CI);
		addEEnumLiteral(responseClassEEnum, ResponseClass.LOW_INT);
		addEEnumLiteral(responseClassEEnum, ResponseClass.ORDINARY_INT);
		addEEnumLiteral(responseClassEEnum, ResponseClass.INTERMEDIATE_INT);
		addEEnumLiteral(responseClassEEnum, ResponseClass.DEGREE60);
		addEEnumLiteral(responseClassEEnum, ResponseClass.DEGREE70);
		addEEnumLiteral(responseClassEEnum, ResponseClass.DEGREE85);
		addEEnumLiteral(responseClassEEnum, ResponseClass.CLASS1);
		addEEnumLiteral(responseClassEEnum, ResponseClass.CLASS2);
		addEEnumLiteral(responseClassEEnum, ResponseClass.CLASS3);

		initEEnum(standardizationEEnum, Standardization.class, "Standardization");
		addEEnumLiteral(standardizationEEnum, Standardization.SELFDEF);
		addEEnumLiteral(standardizationEEnum, Standardization.EN54_22_DIFF);
		addEEnumLiteral(standardizationEEnum, Standardization.UL521_DIFF);
		addEEnumLiteral(standardizationEEnum, Standardization.EN54_22_INT);
		addEEnumLiteral(standardizationEEnum, Standardization.UL521_INT);
		addEEnumLiteral(standardizationEEnum, Standardization.GB16280);
		addEEnumLiteral(standardizationEEnum, Standardization.KFI);

		// Initialize data types
		initEDataType(zoneNumberEDataType, int.class, "ZoneNumber", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(zoneIndexEDataType, int.class, "ZoneIndex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clockTimerEDataType, LocalTime.class, "ClockTimer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(diffThresholdValueEDataType, BigDecimal.class, "DiffThresholdValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxThresholdValueEDataType, BigDecimal.class, "MaxThresholdValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(presignalValueEDataType, BigDecimal.class, "PresignalValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL
		createOCLAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://org/eclipse/emf/ecp/view/model/170
		create_170Annotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (zoneNumberEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "256",
			 "minExclusive", "0"
		   });	
		addAnnotation
		  (zoneIndexEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "32",
			 "minExclusive", "0"
		   });	
		addAnnotation
		  (diffThresholdValueEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "100",
			 "minExclusive", "0",
			 "fractionDigits", "1"
		   });	
		addAnnotation
		  (maxThresholdValueEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "120",
			 "minInclusive", "-40",
			 "fractionDigits", "1"
		   });	
		addAnnotation
		  (presignalValueEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "0",
			 "fractionDigits", "1",
			 "minInclusive", "-160"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
		   });	
		addAnnotation
		  (diffAlarmThresholdEClass, 
		   source, 
		   new String[] {
			 "constraints", "PresignalCheck"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";	
		addAnnotation
		  (getZone__IsMaxOnly(), 
		   source, 
		   new String[] {
			 "body", "maxOnlyInputs.input1 or maxOnlyInputs.input2 or maxOnlyInputs.input3 or maxOnlyInputs.input4"
		   });	
		addAnnotation
		  (getZone__InputForAlternativeThreshold(), 
		   source, 
		   new String[] {
			 "body", "alternativeThresholdInputs.input1 or alternativeThresholdInputs.input2 or alternativeThresholdInputs.input3 or alternativeThresholdInputs.input4"
		   });	
		addAnnotation
		  (diffAlarmThresholdEClass, 
		   source, 
		   new String[] {
			 "PresignalCheck", "diffAlarm+preAlarm>=0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://org/eclipse/emf/ecp/view/model/170</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void create_170Annotations() {
		String source = "http://org/eclipse/emf/ecp/view/model/170";	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "isInputtable", "false"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "EN54_22_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "EN54_22_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "EN54_22_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "EN54_22_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "UL521_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "UL521_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "UL521_DIFF", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "EN54_22_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "EN54_22_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "EN54_22_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "EN54_22_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(12), 
		   source, 
		   new String[] {
			 "UL521_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(13), 
		   source, 
		   new String[] {
			 "UL521_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(14), 
		   source, 
		   new String[] {
			 "UL521_INT", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(15), 
		   source, 
		   new String[] {
			 "GB16280", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(16), 
		   source, 
		   new String[] {
			 "GB16280", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(17), 
		   source, 
		   new String[] {
			 "GB16280", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(18), 
		   source, 
		   new String[] {
			 "KFI", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(19), 
		   source, 
		   new String[] {
			 "KFI", "true"
		   });	
		addAnnotation
		  (responseClassEEnum.getELiterals().get(20), 
		   source, 
		   new String[] {
			 "KFI", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "isInputtable", "false"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "DIFFERENCE", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "DIFFERENCE", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "INTEGRATION", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "INTEGRATION", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "SLOPE", "true"
		   });	
		addAnnotation
		  (standardizationEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "SLOPE", "true"
		   });
	}

} //ZonePackageImpl
