package com.garvator.dlistconfig.model.zone;

import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the zone model. Each int below is either an EMF classifier id, a per-class feature
 * id or a per-class operation id, and each getter returns the matching meta object. The int
 * constants are compile-time constants, so code that uses them holds copies of the values and must
 * be recompiled if one changes.
 */
public interface ZonePackage extends EPackage
{
	/**
	 * The package name.
	 **/
	String eNAME = "zone";

	/**
	 * The package namespace URI.
	 **/
	String eNS_URI = "http://www.listec-gmbh.de/dlistconfig/zone";

	/**
	 * The package namespace name.
	 **/
	String eNS_PREFIX = "zone";

	/** The package instance.
	 */
	ZonePackage eINSTANCE = ZonePackageImpl.init();

	/**
	 * Meta object ids
	 */
	/* Meta object id */
	int ZONE = 0;
	/**
	 * Feature ids of Zone run from 0 to 12 without gaps, in the same order as the Literals below.
	 * Reflective access by id relies on this index matching the class's feature list, so inserting
	 * a feature means renumbering every later id and the count.
	 */
	int ZONE__ZONE_NR = 0;
	int ZONE__ZONE_CLOCK_TIMER = 1;
	int ZONE__DIFF_THRESHOLD = 2;
	int ZONE__MAX_THRESHOLD = 3;
	int ZONE__STATUS = 4;
	int ZONE__LATCHED_STATUS = 5;
	int ZONE__RESPONSE_CLASS = 6;
	int ZONE__RELAY_MAP = 7;
	int ZONE__OPTIONS = 8;
	int ZONE__MAX_ONLY_INPUTS = 9;
	int ZONE__ALTERNATIVE_THRESHOLD_INPUTS = 10;
	int ZONE__ALL_SENSOR_DISABLED = 11;
	int ZONE__INTEGRATION_PARAM = 12;
	/**
	 * Always one more than the highest Zone feature id (12 + 1 = 13); a class extending Zone would
	 * number its own features from here.
	 */
	int ZONE_FEATURE_COUNT = 13;
	/**
	 * Operation ids form a separate space from feature ids, so ZONE___INIT_OUTPUT and
	 * ZONE__ZONE_NR both being 0 is not a clash.
	 */
	int ZONE___INIT_OUTPUT = 0;
	int ZONE___IS_MAX_ONLY = 1;
	int ZONE___INPUT_FOR_ALTERNATIVE_THRESHOLD = 2;
	/**
	 * Three operations, with ids 0 to 2.
	 */
	int ZONE_OPERATION_COUNT = 3;

	/*
	 * Meta object id
	 **/
	int ZONE_RELAYS_MAP = 1;
	/**
	 * Feature ids restart at 0 for every class. ZONE_RELAYS_MAP itself is classifier 1, and its
	 * four relay map attributes take ids 0 to 3.
	 */
	int ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP = 0;
	int ZONE_RELAYS_MAP__ALARM_RELAY_MAP = 1;
	int ZONE_RELAYS_MAP__FAULT_RELAY_MAP = 2;
	int ZONE_RELAYS_MAP__WARN_RELAY_MAP = 3;
	int ZONE_RELAYS_MAP_FEATURE_COUNT = 4;
	/**
	 * ZoneRelaysMap declares no operations.
	 */
	int ZONE_RELAYS_MAP_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int MEASURING_VALUE = 2;
	/**
	 * Seventeen attributes, with ids 0 to 16. MEASURING_VALUE__ALARM and
	 * MEASURING_VALUE__PRE_ALARM belong to this class only. They are unrelated to the ALARM_TYPE
	 * classifier id and to the preAlarm features of the threshold classes, which number their own
	 * features.
	 */
	int MEASURING_VALUE__TEMPERATURE = 0;
	int MEASURING_VALUE__REF_TEMP = 1;
	int MEASURING_VALUE__DIFF_TEMP = 2;
	int MEASURING_VALUE__MAX_TEMP = 3;
	int MEASURING_VALUE__MAX_DIFF_TEMP = 4;
	int MEASURING_VALUE__MAX_ONLY_ACTIVED = 5;
	int MEASURING_VALUE__ALARM_PENDING = 6;
	int MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED = 7;
	int MEASURING_VALUE__WARNING = 8;
	int MEASURING_VALUE__FAILED = 9;
	int MEASURING_VALUE__CONFIGURED = 10;
	int MEASURING_VALUE__ENABLED = 11;
	int MEASURING_VALUE__REVISION = 12;
	int MEASURING_VALUE__DIFF_ALARM = 13;
	int MEASURING_VALUE__MAX_ALARM = 14;
	int MEASURING_VALUE__ALARM = 15;
	int MEASURING_VALUE__PRE_ALARM = 16;
	/**
	 * Highest id 16 plus one gives 17.
	 */
	int MEASURING_VALUE_FEATURE_COUNT = 17;
	int MEASURING_VALUE_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int AVAILABILITY = 11;
	/**
	 * Classifier ids are not declared in numeric order. Classes take 0 to 9, enums take 10 to 17
	 * (CLOCK_TIMER_TYPE is 10 and is declared further down), and data types take 18 to 23.
	 * RESPONSE_CLASS here is the enum's classifier id; it is not Zone's responseClass attribute,
	 * which is feature 6.
	 */
	int ALARM_TYPE = 12;
	int ALERT_CONDITION = 13;
	int MODBUS_COMMAND = 14;
	int ZONE_COMMAND = 15;
	int RESPONSE_CLASS = 16;
	/**
	 * STANDARDIZATION is the last enum id; data type ids continue from 18.
	 */
	int STANDARDIZATION = 17;

	/*
	 * Meta object id
	 **/
	int ZONE_NUMBER = 18;
	/**
	 * ZONE_NUMBER and ZONE_INDEX are data type classifier ids, not features of Zone.
	 */
	int ZONE_INDEX = 19;

	/*
	 * Meta object id
	 **/
	int ZONE_CLOCK_TIMER = 3;
	/**
	 * ZONE_CLOCK_TIMER is classifier 3. Its clockTimer attribute has feature id 0, and the seven
	 * weekday attributes follow in Monday to Sunday order as 1 to 7. It is distinct from
	 * ZONE__ZONE_CLOCK_TIMER, which is feature 1 of Zone.
	 */
	int ZONE_CLOCK_TIMER__CLOCK_TIMER = 0;
	int ZONE_CLOCK_TIMER__MON = 1;
	int ZONE_CLOCK_TIMER__TUE = 2;
	int ZONE_CLOCK_TIMER__WED = 3;
	int ZONE_CLOCK_TIMER__THU = 4;
	int ZONE_CLOCK_TIMER__FRI = 5;
	int ZONE_CLOCK_TIMER__SAT = 6;
	int ZONE_CLOCK_TIMER__SUN = 7;
	/**
	 * One clockTimer attribute plus seven days gives 8.
	 */
	int ZONE_CLOCK_TIMER_FEATURE_COUNT = 8;
	int ZONE_CLOCK_TIMER_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int ALARM_THRESHOLD = 4;
	/**
	 * AlarmThreshold has neither features nor operations, so a class extending it would number its
	 * own features from 0, as the diff and max threshold classes below do.
	 */
	int ALARM_THRESHOLD_FEATURE_COUNT = 0;
	int ALARM_THRESHOLD_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int DIFF_ALARM_THRESHOLD = 5;
	/**
	 * Pre alarm is 0, reset is 1, the main value is 2 and the alternate value is 3.
	 * MAX_ALARM_THRESHOLD uses the same position for each role.
	 */
	int DIFF_ALARM_THRESHOLD__PRE_ALARM = 0;
	int DIFF_ALARM_THRESHOLD__RESET = 1;
	int DIFF_ALARM_THRESHOLD__DIFF_ALARM = 2;
	int DIFF_ALARM_THRESHOLD__DIFF_ALARM_ALTERNAT = 3;
	int DIFF_ALARM_THRESHOLD_FEATURE_COUNT = 4;
	int DIFF_ALARM_THRESHOLD_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int MAX_ALARM_THRESHOLD = 6;
	/**
	 * MAX_ALARM_THRESHOLD is classifier 6, and its four feature ids mirror those of
	 * DIFF_ALARM_THRESHOLD.
	 */
	int MAX_ALARM_THRESHOLD__PRE_ALARM = 0;
	int MAX_ALARM_THRESHOLD__RESET = 1;
	int MAX_ALARM_THRESHOLD__MAX_ALARM = 2;
	int MAX_ALARM_THRESHOLD__MAX_ALARM_ALTERNAT = 3;
	int MAX_ALARM_THRESHOLD_FEATURE_COUNT = 4;
	int MAX_ALARM_THRESHOLD_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int ZONE_OPTIONS = 7;
	/**
	 * The four boolean flags of ZoneOptions take ids 0 to 3, in the same order as the getters in
	 * that interface.
	 */
	int ZONE_OPTIONS__MAX_ONLY = 0;
	int ZONE_OPTIONS__CO_INCIDENCE_DETECTION = 1;
	int ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT = 2;
	int ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD = 3;
	int ZONE_OPTIONS_FEATURE_COUNT = 4;
	/**
	 * ZoneOptions declares no operations.
	 */
	int ZONE_OPTIONS_OPERATION_COUNT = 0;

	/**
	 * Meta object id
	 */
	int ZONE_INPUT = 8;
	/**
	 * Input1 to Input4 map to ids 0 to 3, one below the digit in the name.
	 */
	int ZONE_INPUT__INPUT1 = 0;
	int ZONE_INPUT__INPUT2 = 1;
	int ZONE_INPUT__INPUT3 = 2;
	int ZONE_INPUT__INPUT4 = 3;
	int ZONE_INPUT_FEATURE_COUNT = 4;
	int ZONE_INPUT_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int THRESHOLD_VIEW = 9;
	/**
	 * ThresholdView has a single reference, zone, at id 0.
	 */
	int THRESHOLD_VIEW__ZONE = 0;
	int THRESHOLD_VIEW_FEATURE_COUNT = 1;
	int THRESHOLD_VIEW_OPERATION_COUNT = 0;

	/*
	 * Meta object id
	 **/
	int CLOCK_TIMER_TYPE = 10;
	/**
	 * CLOCK_TIMER is data type classifier 20. It is not ZONE_CLOCK_TIMER (class 3),
	 * ZONE_CLOCK_TIMER__CLOCK_TIMER (feature 0 of that class) or CLOCK_TIMER_TYPE (enum 10).
	 */
	int CLOCK_TIMER = 20;
	int DIFF_THRESHOLD_VALUE = 21;
	int MAX_THRESHOLD_VALUE = 22;
	/**
	 * PRESIGNAL_VALUE is the highest classifier id, so ids 0 to 23 cover 24 classifiers in this
	 * package.
	 */
	int PRESIGNAL_VALUE = 23;

	/*
	 * Returns the meta object Zone.
	 **/
	EClass getZone();

	/*
	 * Returns the meta object for the attribute zoneNr in class Zone
	 **/
	EAttribute getZone_ZoneNr();

	/*
	 * Returns the meta object Zone_ZoneClockTimer in class Zone
	 **/
	EReference getZone_ZoneClockTimer();

	/*
	 * Returns the meta object Zone_DiffThreshold in class Zone
	 **/
	EReference getZone_DiffThreshold();

	/*
	 * Returns the meta object Zone_MaxThreshold in class Zone
	 **/
	EReference getZone_MaxThreshold();

	/*
	 * Returns the meta object Zone_Status in class Zone
	 **/
	EReference getZone_Status();

	/*
	 * Returns the meta object Zone_LatchedStatus in class Zone
	 **/
	EReference getZone_LatchedStatus();

	/*
	 * Returns the meta object for the attribute responseClass in class Zone
	 **/
	EAttribute getZone_ResponseClass();

	/*
	 * Returns the meta object Zone_RelayMap in class Zone
	 **/
	EReference getZone_RelayMap();

	/*
	 * Returns the meta object Zone_Options in class Zone
	 **/
	EReference getZone_Options();

	/*
	 * Returns the meta object Zone_MaxOnlyInputs in class Zone
	 **/
	EReference getZone_MaxOnlyInputs();

	/*
	 * Returns the meta object Zone_AlternativeThresholdInputs in class Zone
	 **/
	EReference getZone_AlternativeThresholdInputs();

	/*
	 * Returns the meta object for the attribute allSensorDisabled in class Zone
	 **/
	EAttribute getZone_AllSensorDisabled();

	/*
	 * Returns the meta object Zone_IntegrationParam in class Zone
	 **/
	EReference getZone_IntegrationParam();

	/*
	 * Returns the meta object for the operation initOutput in class Zone
	 **/
	EOperation getZone__InitOutput();

	/*
	 * Is max only function
	 **/
	EOperation getZone__IsMaxOnly();

	/*
	 * Input for alternative threshold
	 **/
	EOperation getZone__InputForAlternativeThreshold();

	/*
	 * Returns the meta object ZoneRelaysMap.
	 **/
	EClass getZoneRelaysMap();

	/*
	 * Returns the meta object for the attribute preAlarmRelayMap in class ZoneRelaysMap
	 **/
	EAttribute getZoneRelaysMap_PreAlarmRelayMap();

	/*
	 * Returns the meta object for the attribute alarmRelayMap in class ZoneRelaysMap
	 **/
	EAttribute getZoneRelaysMap_AlarmRelayMap();

	/*
	 * Returns the meta object for the attribute faultRelayMap in class ZoneRelaysMap
	 **/
	EAttribute getZoneRelaysMap_FaultRelayMap();

	/*
	 * Returns the meta object for the attribute warnRelayMap in class ZoneRelaysMap
	 **/
	EAttribute getZoneRelaysMap_WarnRelayMap();

	/*
	 * Returns the meta object MeasuringValue.
	 **/
	EClass getMeasuringValue();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Temperature();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_RefTemp();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_DiffTemp();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_MaxTemp();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_MaxDiffTemp();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_MaxOnlyActived();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_AlarmPending();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_AlternativeThresholdSelected();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Warning();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Failed();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Configured();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Enabled();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Revision();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_DiffAlarm();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_MaxAlarm();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_Alarm();

	/**
	 * The meta object
	 */
	EAttribute getMeasuringValue_PreAlarm();

	/**
	 * The meta object
	 */
	EEnum getAvailability();

	/**
	 * The meta object
	 */
	EEnum getAlarmType();

	/**
	 * The meta object
	 */
	EEnum getAlertCondition();

	/**
	 * The meta object
	 */
	EEnum getModbusCommand();

	/**
	 * The meta object
	 */
	EEnum getZoneCommand();

	/**
	 * The meta object
	 */
	EEnum getResponseClass();

	/**
	 * The meta object
	 */
	EEnum getStandardization();

	/**
	 * The meta object
	 */
	EDataType getZoneNumber();

	/**
	 * The meta object
	 */
	EDataType getZoneIndex();

	/*
	 * Returns the meta object ZoneClockTimer.
	 **/
	EClass getZoneClockTimer();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_ClockTimer();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Mon();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Tue();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Wed();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Thu();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Fri();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Sat();

	/**
	 * The meta object
	 */
	EAttribute getZoneClockTimer_Sun();

	/*
	 * Returns the meta object AlarmThreshold.
	 **/
	EClass getAlarmThreshold();

	/*
	 * Returns the meta object DiffAlarmThreshold.
	 **/
	EClass getDiffAlarmThreshold();

	/*
	 * Returns the meta object for the attribute preAlarm in class DiffAlarmThreshold
	 **/
	EAttribute getDiffAlarmThreshold_PreAlarm();

	/*
	 * Returns the meta object for the attribute reset in class DiffAlarmThreshold
	 **/
	EAttribute getDiffAlarmThreshold_Reset();

	/*
	 * Returns the meta object for the attribute diffAlarm in class DiffAlarmThreshold
	 **/
	EAttribute getDiffAlarmThreshold_DiffAlarm();

	/*
	 * Returns the meta object for the attribute diffAlarmAlternat in class DiffAlarmThreshold
	 **/
	EAttribute getDiffAlarmThreshold_DiffAlarmAlternat();

	/*
	 * Returns the meta object MaxAlarmThreshold.
	 **/
	EClass getMaxAlarmThreshold();

	/*
	 * Returns the meta object for the attribute preAlarm in class MaxAlarmThreshold
	 */
	EAttribute getMaxAlarmThreshold_PreAlarm();

	/* Returns the meta object for the attribute reset in class MaxAlarmThreshold
	 **/
	EAttribute getMaxAlarmThreshold_Reset();

	/*
	 * Returns the meta object for the attribute maxAlarm in class MaxAlarmThreshold
	 **/
	EAttribute getMaxAlarmThreshold_MaxAlarm();

	/*
	 * Returns the meta object for the attribute maxAlarmAlternat in class MaxAlarmThreshold
	 */
	EAttribute getMaxAlarmThreshold_MaxAlarmAlternat();

	/*
	 * Returns the meta object ZoneOptions.
	 **/
	EClass getZoneOptions();

	/*
	 * Returns the meta object for the attribute maxOnly in class ZoneOptions
	 **/
	EAttribute getZoneOptions_MaxOnly();

	/*
	 * Returns the meta object for the attribute coIncidenceDetection in class ZoneOptions
	 **/
	EAttribute getZoneOptions_CoIncidenceDetection();

	/*
	 * Returns the meta object for the attribute clocktimerForNight in class ZoneOptions
	 **/
	EAttribute getZoneOptions_ClocktimerForNight();

	/*
	 * Returns the meta object for the attribute inputForAlternativeThreshold in class ZoneOptions
	 **/
	EAttribute getZoneOptions_InputForAlternativeThreshold();

	/**
	 * Returns the meta object ZoneInput.
	 */
	EClass getZoneInput();

	/**
	 * Returns the meta object
	 */
	EAttribute getZoneInput_Input1();

	/**
	 * Returns the meta object
	 */
	EAttribute getZoneInput_Input2();

	/**
	 * Returns the meta object
	 */
	EAttribute getZoneInput_Input3();

	/**
	 * Returns the meta object
	 */
	EAttribute getZoneInput_Input4();

	/*
	 * Returns the meta object ThresholdView.
	 **/
	EClass getThresholdView();

	/*
	 * Returns the meta object for the reference zone in class ThresholdView
	 **/
	EReference getThresholdView_Zone();

	/**
	 * The meta object
	 */
	EEnum getClockTimerType();

	/**
	 * The meta object
	 */
	EDataType getClockTimer();

	/**
	 * The meta object
	 */
	EDataType getDiffThresholdValue();

	/**
	 * The meta object
	 */
	EDataType getMaxThresholdValue();

	/**
	 * The meta object
	 */
	EDataType getPresignalValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ZoneFactory getZoneFactory();

	/**
	 * Holds the meta objects themselves rather than their ids. Its fields are not compile-time
	 * constants, so they are filled in when Literals is first used. Each initializer reads
	 * eINSTANCE, which means ZonePackageImpl.init() has run before any literal is read.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl <em>Zone</em>}' class.
		 */
		EClass ZONE = eINSTANCE.getZone();

		/**
		 * The meta object literal for the '<em><b>Zone Nr</b></em>' attribute feature.
		 */
		EAttribute ZONE__ZONE_NR = eINSTANCE.getZone_ZoneNr();

		/**
		 * The meta object literal for the '<em><b>Zone Clock Timer</b></em>' reference feature.
		 */
		EReference ZONE__ZONE_CLOCK_TIMER = eINSTANCE.getZone_ZoneClockTimer();

		/**
		 * The meta object literal for the '<em><b>Diff Threshold</b></em>' reference feature.
		 */
		EReference ZONE__DIFF_THRESHOLD = eINSTANCE.getZone_DiffThreshold();

		/**
		 * The meta object literal for the '<em><b>Max Threshold</b></em>' reference feature.
		 */
		EReference ZONE__MAX_THRESHOLD = eINSTANCE.getZone_MaxThreshold();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' reference feature
		 */
		EReference ZONE__STATUS = eINSTANCE.getZone_Status();

		/**
		 * The meta object literal for the '<em><b>Latched Status</b></em>' reference feature.
		 */
		EReference ZONE__LATCHED_STATUS = eINSTANCE.getZone_LatchedStatus();

		/**
		 * The meta object literal for the '<em><b>Response Class</b></em>' attribute feature.
		 */
		EAttribute ZONE__RESPONSE_CLASS = eINSTANCE.getZone_ResponseClass();

		/**
		 * The meta object literal for the '<em><b>Relay Map</b></em>' reference feature.
		 */
		EReference ZONE__RELAY_MAP = eINSTANCE.getZone_RelayMap();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' reference feature.
		 */
		EReference ZONE__OPTIONS = eINSTANCE.getZone_Options();

		/**
		 * The meta object literal for the '<em><b>Max Only Inputs</b></em>' reference feature.
		 */
		EReference ZONE__MAX_ONLY_INPUTS = eINSTANCE.getZone_MaxOnlyInputs();

		/**
		 * The meta object literal for the '<em><b>Alternative Threshold Inputs</b></em>' reference feature.
		 */
		EReference ZONE__ALTERNATIVE_THRESHOLD_INPUTS = eINSTANCE.getZone_AlternativeThresholdInputs();

		/**
		 * The meta object literal for the '<em><b>All Sensor Disabled</b></em>' attribute feature.
		 */
		EAttribute ZONE__ALL_SENSOR_DISABLED = eINSTANCE.getZone_AllSensorDisabled();

		/**
		 * The meta object literal for the '<em><b>Integration Param</b></em>' reference feature.
		 */
		EReference ZONE__INTEGRATION_PARAM = eINSTANCE.getZone_IntegrationParam();

		/**
		 * The meta object literal for the '<em>Init Output</em>' operation.
		 */
		EOperation ZONE___INIT_OUTPUT = eINSTANCE.getZone__InitOutput();

		/**
		 * The meta object literal for the '<em>Is Max Only</em>' operation.
		 */
		EOperation ZONE___IS_MAX_ONLY = eINSTANCE.getZone__IsMaxOnly();

		/**
		 * The meta object literal for the '<em>Input For Alternative Threshold</em>' operation.
		 */
		EOperation ZONE___INPUT_FOR_ALTERNATIVE_THRESHOLD = eINSTANCE.getZone__InputForAlternativeThreshold();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ZoneRelaysMapImpl <em>Zone Relays Map</em>}' class.
		 */
		EClass ZONE_RELAYS_MAP = eINSTANCE.getZoneRelaysMap();

		/**
		 * The meta object literal for the '<em><b>Pre Alarm Relay Map</b></em>' attribute feature.
		 */
		EAttribute ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP = eINSTANCE.getZoneRelaysMap_PreAlarmRelayMap();

		/**
		 * The meta object literal for the '<em><b>Alarm Relay Map</b></em>' attribute feature.
		 */
		EAttribute ZONE_RELAYS_MAP__ALARM_RELAY_MAP = eINSTANCE.getZoneRelaysMap_AlarmRelayMap();

		/**
		 * The meta object literal for the '<em><b>Fault Relay Map</b></em>' attribute feature.
		 */
		EAttribute ZONE_RELAYS_MAP__FAULT_RELAY_MAP = eINSTANCE.getZoneRelaysMap_FaultRelayMap();

		/**
		 * The meta object literal for the '<em><b>Warn Relay Map</b></em>' attribute feature.
		 */
		EAttribute ZONE_RELAYS_MAP__WARN_RELAY_MAP = eINSTANCE.getZoneRelaysMap_WarnRelayMap();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl <em>Measuring Value</em>}' class.
		 */
		EClass MEASURING_VALUE = eINSTANCE.getMeasuringValue();

		/**
		 * The meta object literal for the '<em><b>Temperature</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__TEMPERATURE = eINSTANCE.getMeasuringValue_Temperature();

		/**
		 * The meta object literal for the '<em><b>Ref Temp</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__REF_TEMP = eINSTANCE.getMeasuringValue_RefTemp();

		/**
		 * The meta object literal for the '<em><b>Diff Temp</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__DIFF_TEMP = eINSTANCE.getMeasuringValue_DiffTemp();

		/**
		 * The meta object literal for the '<em><b>Max Temp</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__MAX_TEMP = eINSTANCE.getMeasuringValue_MaxTemp();

		/**
		 * The meta object literal for the '<em><b>Max Diff Temp</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__MAX_DIFF_TEMP = eINSTANCE.getMeasuringValue_MaxDiffTemp();

		/**
		 * The meta object literal for the '<em><b>Max Only Actived</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__MAX_ONLY_ACTIVED = eINSTANCE.getMeasuringValue_MaxOnlyActived();

		/**
		 * The meta object literal for the '<em><b>Alarm Pending</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__ALARM_PENDING = eINSTANCE.getMeasuringValue_AlarmPending();

		/**
		 * The meta object literal for the '<em><b>Alternative Threshold Selected</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED = eINSTANCE.getMeasuringValue_AlternativeThresholdSelected();

		/**
		 * The meta object literal for the '<em><b>Warning</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__WARNING = eINSTANCE.getMeasuringValue_Warning();

		/**
		 * The meta object literal for the '<em><b>Failed</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__FAILED = eINSTANCE.getMeasuringValue_Failed();

		/**
		 * The meta object literal for the '<em><b>Configured</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__CONFIGURED = eINSTANCE.getMeasuringValue_Configured();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__ENABLED = eINSTANCE.getMeasuringValue_Enabled();

		/**
		 * The meta object literal for the '<em><b>Revision</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__REVISION = eINSTANCE.getMeasuringValue_Revision();

		/**
		 * The meta object literal for the '<em><b>Diff Alarm</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__DIFF_ALARM = eINSTANCE.getMeasuringValue_DiffAlarm();

		/**
		 * The meta object literal for the '<em><b>Max Alarm</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__MAX_ALARM = eINSTANCE.getMeasuringValue_MaxAlarm();

		/**
		 * The meta object literal for the '<em><b>Alarm</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__ALARM = eINSTANCE.getMeasuringValue_Alarm();

		/**
		 * The meta object literal for the '<em><b>Pre Alarm</b></em>' attribute feature.
		 */
		EAttribute MEASURING_VALUE__PRE_ALARM = eINSTANCE.getMeasuringValue_PreAlarm();

		/**
		 * The meta object literal for the '<em>Availability</em>' enum.
		 */
		EEnum AVAILABILITY = eINSTANCE.getAvailability();

		/**
		 * The meta object literal for the '<em>Alarm Type</em>' enum.
		 */
		EEnum ALARM_TYPE = eINSTANCE.getAlarmType();

		/**
		 * The meta object literal for the '<em>Alert Condition</em>' enum.
		 */
		EEnum ALERT_CONDITION = eINSTANCE.getAlertCondition();

		/**
		 * The meta object literal for the '<em>Modbus Command</em>' enum.
		 */
		EEnum MODBUS_COMMAND = eINSTANCE.getModbusCommand();

		/**
		 * The meta object literal for the '<em>Zone Command</em>' enum.
		 */
		EEnum ZONE_COMMAND = eINSTANCE.getZoneCommand();

		/**
		 * The meta object literal for the '<em>Response Class</em>' enum.
		 */
		EEnum RESPONSE_CLASS = eINSTANCE.getResponseClass();

		/**
		 * The meta object literal for the '<em>Standardization</em>' enum.
		 */
		EEnum STANDARDIZATION = eINSTANCE.getStandardization();

		/**
		 * The meta object literal for the '<em data-type="ZoneNumber">Zone Number</em>' data type.
		 */
		EDataType ZONE_NUMBER = eINSTANCE.getZoneNumber();

		/**
		 * The meta object literal for the '<em>Zone Index</em>' data type.
		 */
		EDataType ZONE_INDEX = eINSTANCE.getZoneIndex();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ZoneClockTimerImpl <em>Zone Clock Timer</em>}' class.
		 */
		EClass ZONE_CLOCK_TIMER = eINSTANCE.getZoneClockTimer();

		/**
		 * The meta object literal for the '<em><b>Clock Timer</b></em>' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__CLOCK_TIMER = eINSTANCE.getZoneClockTimer_ClockTimer();

		/**
		 * The meta object literal for the '<em><b>Mon</b></em>' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__MON = eINSTANCE.getZoneClockTimer_Mon();

		/**
		 * The meta object literal for the '<em><b>Tue</b></em>' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__TUE = eINSTANCE.getZoneClockTimer_Tue();

		/**
		 * The meta object literal for the '<em><b>Wed</b></em>' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__WED = eINSTANCE.getZoneClockTimer_Wed();

		/**
		 * The meta object literal for the '<em><b>Thu</b></em>' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__THU = eINSTANCE.getZoneClockTimer_Thu();

		/**
		 * The meta object literal for the 'Fri' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__FRI = eINSTANCE.getZoneClockTimer_Fri();

		/**
		 * The meta object literal for the 'Sat' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__SAT = eINSTANCE.getZoneClockTimer_Sat();

		/**
		 * The meta object literal for the 'Sun' attribute feature.
		 */
		EAttribute ZONE_CLOCK_TIMER__SUN = eINSTANCE.getZoneClockTimer_Sun();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.AlarmThresholdImpl <em>Alarm Threshold</em>}' class.
		 */
		EClass ALARM_THRESHOLD = eINSTANCE.getAlarmThreshold();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.DiffAlarmThresholdImpl <em>Diff Alarm Threshold</em>}' class.
		 */
		EClass DIFF_ALARM_THRESHOLD = eINSTANCE.getDiffAlarmThreshold();

		/**
		 * The meta object literal for the '<em><b>Pre Alarm</b></em>' attribute feature.
		 */
		EAttribute DIFF_ALARM_THRESHOLD__PRE_ALARM = eINSTANCE.getDiffAlarmThreshold_PreAlarm();

		/**
		 * The meta object literal for the '<em><b>Reset</b></em>' attribute feature.
		 */
		EAttribute DIFF_ALARM_THRESHOLD__RESET = eINSTANCE.getDiffAlarmThreshold_Reset();

		/**
		 * The meta object literal for the '<em><b>Diff Alarm</b></em>' attribute feature.
		 */
		EAttribute DIFF_ALARM_THRESHOLD__DIFF_ALARM = eINSTANCE.getDiffAlarmThreshold_DiffAlarm();

		/**
		 * The meta object literal for the '<em><b>Diff Alarm Alternat</b></em>' attribute feature.
		 */
		EAttribute DIFF_ALARM_THRESHOLD__DIFF_ALARM_ALTERNAT = eINSTANCE.getDiffAlarmThreshold_DiffAlarmAlternat();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.MaxAlarmThresholdImpl <em>Max Alarm Threshold</em>}' class.
		 */
		EClass MAX_ALARM_THRESHOLD = eINSTANCE.getMaxAlarmThreshold();

		/**
		 * The meta object literal for the '<em><b>Pre Alarm</b></em>' attribute feature.
		 */
		EAttribute MAX_ALARM_THRESHOLD__PRE_ALARM = eINSTANCE.getMaxAlarmThreshold_PreAlarm();

		/**
		 * The meta object literal for the '<em><b>Reset</b></em>' attribute feature.
		 */
		EAttribute MAX_ALARM_THRESHOLD__RESET = eINSTANCE.getMaxAlarmThreshold_Reset();

		/**
		 * The meta object literal for the '<em><b>Max Alarm</b></em>' attribute feature.
		 */
		EAttribute MAX_ALARM_THRESHOLD__MAX_ALARM = eINSTANCE.getMaxAlarmThreshold_MaxAlarm();

		/**
		 * The meta object literal for the '<em><b>Max Alarm Alternat</b></em>' attribute feature.
		 */
		EAttribute MAX_ALARM_THRESHOLD__MAX_ALARM_ALTERNAT = eINSTANCE.getMaxAlarmThreshold_MaxAlarmAlternat();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ZoneOptionsImpl <em>Zone Options</em>}' class.
		 */
		EClass ZONE_OPTIONS = eINSTANCE.getZoneOptions();

		/**
		 * The meta object literal for the '<em><b>Max Only</b></em>' attribute feature.
		 */
		EAttribute ZONE_OPTIONS__MAX_ONLY = eINSTANCE.getZoneOptions_MaxOnly();

		/**
		 * The meta object literal for the '<em><b>Co Incidence Detection</b></em>' attribute feature.
		 */
		EAttribute ZONE_OPTIONS__CO_INCIDENCE_DETECTION = eINSTANCE.getZoneOptions_CoIncidenceDetection();

		/**
		 * The meta object literal for the '<em><b>Clocktimer For Night</b></em>' attribute feature.
		 */
		EAttribute ZONE_OPTIONS__CLOCKTIMER_FOR_NIGHT = eINSTANCE.getZoneOptions_ClocktimerForNight();

		/**
		 * The meta object literal for the '<em><b>Input For Alternative Threshold</b></em>' attribute feature.
		 */
		EAttribute ZONE_OPTIONS__INPUT_FOR_ALTERNATIVE_THRESHOLD = eINSTANCE.getZoneOptions_InputForAlternativeThreshold();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ZoneInputImpl <em>Zone Input</em>}' class.
		 */
		EClass ZONE_INPUT = eINSTANCE.getZoneInput();

		/**
		 * The meta object literal for the '<em><b>Input1</b></em>' attribute feature.
		 */
		EAttribute ZONE_INPUT__INPUT1 = eINSTANCE.getZoneInput_Input1();

		/**
		 * The meta object literal for the '<em><b>Input2</b></em>' attribute feature.
		 */
		EAttribute ZONE_INPUT__INPUT2 = eINSTANCE.getZoneInput_Input2();

		/**
		 * The meta object literal for the '<em><b>Input3</b></em>' attribute feature.
		 */
		EAttribute ZONE_INPUT__INPUT3 = eINSTANCE.getZoneInput_Input3();

		/**
		 * The meta object literal for the '<em><b>Input4</b></em>' attribute feature.
		 */
		EAttribute ZONE_INPUT__INPUT4 = eINSTANCE.getZoneInput_Input4();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.zone.impl.ThresholdViewImpl <em>Threshold View</em>}' class.
		 */
		EClass THRESHOLD_VIEW = eINSTANCE.getThresholdView();

		/**
		 * The meta object literal for the '<em><b>Zone</b></em>' reference feature.
		 */
		EReference THRESHOLD_VIEW__ZONE = eINSTANCE.getThresholdView_Zone();

		/*
		 * The meta object literal for the '<em>Clock Timer Type</em>' enum.
		 */
		EEnum CLOCK_TIMER_TYPE = eINSTANCE.getClockTimerType();

		/**
		 * The meta object literal for the '<em data-type="ClockTimer">Clock Timer</em>' data type.
		 */
		EDataType CLOCK_TIMER = eINSTANCE.getClockTimer();

		/**
		 * The meta object literal for the '<em data-type="DiffThresholdValue">Diff Threshold Value</em>' data type.
		 */
		EDataType DIFF_THRESHOLD_VALUE = eINSTANCE.getDiffThresholdValue();

		/**
		 * The meta object literal for the '<em data-type="MaxThresholdValue">Max Threshold Value</em>' data type.
		 */
		EDataType MAX_THRESHOLD_VALUE = eINSTANCE.getMaxThresholdValue();

		/**
		 * The meta object literal for the '<em data-type="PresignalValue">Presignal Value</em>' data type.
		 */
		EDataType PRESIGNAL_VALUE = eINSTANCE.getPresignalValue();
	}

}
