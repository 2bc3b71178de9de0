package com.garvator.dlistconfig.model.zone.util;

import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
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
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage
 * @generated
 */
public class ZoneValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final ZoneValidator INSTANCE = new ZoneValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
  public static final String DIAGNOSTIC_SOURCE = "com.garvator.dlistconfig.model.zone"; //$NON-NLS-1$

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ZoneValidator() {
    super();
  }

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EPackage getEPackage() {
    return ZonePackage.eINSTANCE;
  }

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
    switch (classifierID) {
      case ZonePackage.ZONE:
        return validateZone((Zone)value, diagnostics, context);
      case ZonePackage.ZONE_RELAYS_MAP:
        return validateZoneRelaysMap((ZoneRelaysMap)value, diagnostics, context);
      case ZonePackage.MEASURING_VALUE:
        return validateMeasuringValue((MeasuringValue)value, diagnostics, context);
      case ZonePackage.ZONE_CLOCK_TIMER:
        return validateZoneClockTimer((ZoneClockTimer)value, diagnostics, context);
      case ZonePackage.ALARM_THRESHOLD:
        return validateAlarmThreshold((AlarmThreshold)value, diagnostics, context);
      case ZonePackage.DIFF_ALARM_THRESHOLD:
        return validateDiffAlarmThreshold((DiffAlarmThreshold)value, diagnostics, context);
      case ZonePackage.MAX_ALARM_THRESHOLD:
        return validateMaxAlarmThreshold((MaxAlarmThreshold)value, diagnostics, context);
      case ZonePackage.ZONE_OPTIONS:
        return validateZoneOptions((ZoneOptions)value, diagnostics, context);
      case ZonePackage.ZONE_INPUT:
        return validateZoneInput((ZoneInput)value, diagnostics, context);
      case ZonePackage.THRESHOLD_VIEW:
        return validateThresholdView((ThresholdView)value, diagnostics, context);
      case ZonePackage.CLOCK_TIMER_TYPE:
        return validateClockTimerType((ClockTimerType)value, diagnostics, context);
      case ZonePackage.AVAILABILITY:
        return validateAvailability((Availability)value, diagnostics, context);
      case ZonePackage.ALARM_TYPE:
        return validateAlarmType((AlarmType)value, diagnostics, context);
      case ZonePackage.ALERT_CONDITION:
        return validateAlertCondition((AlertCondition)value, diagnostics, context);
      case ZonePackage.MODBUS_COMMAND:
        return validateModbusCommand((ModbusCommand)value, diagnostics, context);
      case ZonePackage.ZONE_COMMAND:
        return validateZoneCommand((ZoneCommand)value, diagnostics, context);
      case ZonePackage.RESPONSE_CLASS:
        return validateResponseClass((ResponseClass)value, diagnostics, context);
      case ZonePackage.STANDARDIZATION:
        return validateStandardization((Standardization)value, diagnostics, context);
      case ZonePackage.ZONE_NUMBER:
        return validateZoneNumber((Integer)value, diagnostics, context);
      case ZonePackage.ZONE_INDEX:
        return validateZoneIndex((Integer)value, diagnostics, context);
      case ZonePackage.CLOCK_TIMER:
        return validateClockTimer((LocalTime)value, diagnostics, context);
      case ZonePackage.DIFF_THRESHOLD_VALUE:
        return validateDiffThresholdValue((BigDecimal)value, diagnostics, context);
      case ZonePackage.MAX_THRESHOLD_VALUE:
        return validateMaxThresholdValue((BigDecimal)value, diagnostics, context);
      case ZonePackage.PRESIGNAL_VALUE:
        return validatePresignalValue((BigDecimal)value, diagnostics, context);
      default:
        return true;
    }
  }

	/**
	 * Validates the Constraint of '<em>Device input Mapped to External Input Only Zone Fault Check</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateZone(Zone zone, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result=true;
		
		if(zone.eContainer() instanceof SensorControlUnit) {
			ZoneInput inputsConfig=((DeviceInputFunction)((SensorControlUnit) zone.eContainer()).getDeviceInputFunction().get(0)).getInputs();
			for(int i=0;i<4;i++) {
				boolean inputfunc=(boolean) inputsConfig.eGet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input"+(i+1)));
				boolean input=(boolean) zone.getMaxOnlyInputs().eGet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input"+(i+1)));
				if(inputfunc && zone.getOptions().isMaxOnly() && input) {
					System.out.println("zone input map has error");
					if (diagnostics != null) diagnostics.add(new BasicDiagnostic
			                (Diagnostic.ERROR,
			                 DIAGNOSTIC_SOURCE,
			                  12,
			                 "Input mapped to external fault function ", //$NON-NLS-2$
			                 new Object[] { zone,
			                               ZonePackage.Literals.ZONE__ZONE_NR}));
					result=false;
					break;
				}
			}
		}
		if (!validate_EveryDefaultConstraint(zone, diagnostics, context)  || !result)
			return false;
		
	
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Zone Relays Map Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneRelaysMap(ZoneRelaysMap zoneRelaysMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(zoneRelaysMap, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Zone unique in config Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean validateZoneUniqueInConfig(Zone eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EObject container = eObject.eContainer();
		if (container instanceof ZoneConfiguration) {
			EReference eReference = DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES;
			List<Zone> zones = ((ZoneConfiguration)container).getSlave().getZones();
			for (Zone value : zones) {
				if (value != eObject && value.getZoneNr() == eObject.getZoneNr()) {
					result = false;
					if (diagnostics == null) break;
					diagnostics.add
						(createDiagnostic
							(Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							13,
							"_UI_DuplicateKey_diagnostic", //$NON-NLS-1$
							new Object[] {
							 getFeatureLabel(eReference, context), 
							 ((InternalEObject)container).eURIFragmentSegment(eReference, eObject),
							 getObjectLabel(container, context),
							 getObjectLabel(eObject, context) },
							new Object[] { eObject , ZonePackage.Literals.ZONE__ZONE_NR, eObject.getZoneNr() },
							context));
				}
			}
		}
		return result;
	}

	/**
	 * Validates the Constraint of '<em>Measuring Value Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMeasuringValue(MeasuringValue measuringValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(measuringValue, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Zone Clock Timer Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  public boolean validateZoneClockTimer(ZoneClockTimer zoneClockTimer, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  boolean result=true;
		
	  if(zoneClockTimer.eContainer() instanceof SensorControlUnit) {
		  SensorControlUnit scu=(SensorControlUnit)zoneClockTimer.eContainer();
		 
		  EClass zctClass=ZonePackage.Literals.ZONE_CLOCK_TIMER;
		  
		  for(DayOfWeek dayOfWeek:EnumSet.allOf(DayOfWeek.class)) {
 			  EStructuralFeature feature=zctClass.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT,Locale.ENGLISH).toLowerCase());
			  LocalTime starttime=(LocalTime) (((ZoneClockTimer) scu.getTimeForAlternat().get(0)).eGet(feature));
			  LocalTime endtime=(LocalTime) (((ZoneClockTimer) scu.getTimeForAlternat().get(1)).eGet(feature));
			  result=starttime.isBefore(endtime)||starttime.equals(endtime);
			  if(scu.getTimeForAlternat().size()==4) {
				  LocalTime starttime1=(LocalTime) ((ZoneClockTimer) scu.getTimeForAlternat().get(2)).eGet(feature);
				  LocalTime endtime1=(LocalTime) ((ZoneClockTimer) scu.getTimeForAlternat().get(3)).eGet(feature);
				  
				  if(!starttime1.equals(LocalTime.MIN)||!endtime1.equals(LocalTime.MIN)) 
					  result=result&&(starttime1.isBefore(endtime1)||starttime1.equals(endtime1))&&(endtime.isBefore(starttime1)||endtime.equals(starttime1));
				    
			  }
			  
			  if(!result)
				  break;
		  }

		
		 if(!result && diagnostics != null)
			 diagnostics.add(new BasicDiagnostic
	                (Diagnostic.ERROR,
	                 DIAGNOSTIC_SOURCE,
	                  12,
	                 "Clock timer not correct ", //$NON-NLS-2$
	                 new Object[] { zoneClockTimer,
	                               ZonePackage.Literals.ZONE_CLOCK_TIMER__CLOCK_TIMER}));
        }
		if (!validate_EveryDefaultConstraint(zoneClockTimer, diagnostics, context)  || !result)
			return false;
		
	
		return true;
	  }

	/**
	 * Validates the Constraint of '<em>Zone Alarm Threshold Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateAlarmThreshold(AlarmThreshold alarmThreshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(alarmThreshold, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Zone Diff Alarm Threshold Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateDiffAlarmThreshold(DiffAlarmThreshold diffAlarmThreshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
    if (!validate_NoCircularContainment(diffAlarmThreshold, diagnostics, context)) return false;
    boolean result = validate_EveryMultiplicityConforms(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryProxyResolves(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_UniqueID(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryKeyUnique(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(diffAlarmThreshold, diagnostics, context);
    if (result || diagnostics != null) result &= validateDiffAlarmThreshold_PresignalCheck(diffAlarmThreshold, diagnostics, context);
    return result;
  }

	/**
	 * The cached validation expression for the PresignalCheck constraint of '<em>Zone Diff Alarm Threshold Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String DIFF_ALARM_THRESHOLD__PRESIGNAL_CHECK__EEXPRESSION = "diffAlarm+preAlarm>=0"; //$NON-NLS-1$

	/**
	 * Validates the PresignalCheck constraint of '<em>Zone Diff Alarm Threshold Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiffAlarmThreshold_PresignalCheck(DiffAlarmThreshold diffAlarmThreshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = validate(ZonePackage.Literals.DIFF_ALARM_THRESHOLD, 
			diffAlarmThreshold, 
			diagnostics, 
			context, 
			"http://www.eclipse.org/emf/2002/Ecore/OCL",  //$NON-NLS-1$
			"PresignalCheck",  //$NON-NLS-1$
			"diffAlarm+preAlarm>=0",  //$NON-NLS-1$
			Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0);
		if (!valid && diagnostics != null)  {
			diagnostics.add
				(createDiagnostic
					(Diagnostic.ERROR,
					 DIAGNOSTIC_SOURCE,
					 0,
					 "_UI_GenericConstraint_diagnostic", //$NON-NLS-1$
					 new Object[] { "PresignalCheck", getObjectLabel(diffAlarmThreshold, context) }, //$NON-NLS-1$
					 new Object[] { diffAlarmThreshold , ZonePackage.Literals.DIFF_ALARM_THRESHOLD__PRE_ALARM, diffAlarmThreshold.getPreAlarm() }, //$NON-NLS-1$
					 context));
		}
		return valid;
	}

	/**
	 * Validates the Constraint of '<em>Zone Max Alarm Threshold Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMaxAlarmThreshold(MaxAlarmThreshold maxAlarmThreshold, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(maxAlarmThreshold, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Zone Options Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneOptions(ZoneOptions zoneOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(zoneOptions, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Device input Mapped to External Input Only Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneInput(ZoneInput zoneInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(zoneInput, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Threshold View Configuration Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateThresholdView(ThresholdView thresholdView, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(thresholdView, diagnostics, context);
  }

	/**
	 * Validates the Constraint of '<em>Zone Clock Timer Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateClockTimerType(ClockTimerType clockTimerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Availability</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateAvailability(Availability availability, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Zone Configuration Alarm Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateAlarmType(AlarmType alarmType, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Alert Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateAlertCondition(AlertCondition alertCondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Modbus Command</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateModbusCommand(ModbusCommand modbusCommand, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Zone Command</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneCommand(ZoneCommand zoneCommand, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Modbus Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateResponseClass(ResponseClass responseClass, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Standardization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateStandardization(Standardization standardization, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Zone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneNumber(int zoneNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = validateZoneNumber_Min(zoneNumber, diagnostics, context);
    if (result || diagnostics != null) result &= validateZoneNumber_Max(zoneNumber, diagnostics, context);
    return result;
  }

	/**
	 * The minimum value for the Constraint of '<em>Zone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int ZONE_NUMBER__MIN__VALUE = 0;

  /**
	 * Validates the <em>Min</em> constraint of '<em>Zone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneNumber_Min(int zoneNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = zoneNumber > ZONE_NUMBER__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(ZonePackage.Literals.ZONE_NUMBER, zoneNumber, ZONE_NUMBER__MIN__VALUE, false, diagnostics, context);
    return result;
  }

	/**
	 * The maximum value for the Constraint of '<em>Zone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int ZONE_NUMBER__MAX__VALUE = 256;

  /**
	 * Validates the <em>Max</em> constraint of '<em>Zone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneNumber_Max(int zoneNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = zoneNumber < ZONE_NUMBER__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(ZonePackage.Literals.ZONE_NUMBER, zoneNumber, ZONE_NUMBER__MAX__VALUE, false, diagnostics, context);
    return result;
  }

	/**
	 * Validates the Constraint of '<em>Zone Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneIndex(int zoneIndex, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = validateZoneIndex_Min(zoneIndex, diagnostics, context);
    if (result || diagnostics != null) result &= validateZoneIndex_Max(zoneIndex, diagnostics, context);
    return result;
  }

	/**
	 * The minimum value for the Constraint of '<em>Zone Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int ZONE_INDEX__MIN__VALUE = 0;

  /**
	 * Validates the <em>Min</em> constraint of '<em>Zone Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneIndex_Min(int zoneIndex, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = zoneIndex > ZONE_INDEX__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(ZonePackage.Literals.ZONE_INDEX, zoneIndex, ZONE_INDEX__MIN__VALUE, false, diagnostics, context);
    return result;
  }

	/**
	 * The maximum value for the Constraint of '<em>Zone Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int ZONE_INDEX__MAX__VALUE = 32;

  /**
	 * Validates the <em>Max</em> constraint of '<em>Zone Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateZoneIndex_Max(int zoneIndex, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = zoneIndex <= ZONE_INDEX__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(ZonePackage.Literals.ZONE_INDEX, zoneIndex, ZONE_INDEX__MAX__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * Validates the Constraint of '<em>Zone Clock Timer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateClockTimer(LocalTime clockTimer, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

	/**
	 * Validates the Constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateDiffThresholdValue(BigDecimal diffThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = validateDiffThresholdValue_FractionDigits(diffThresholdValue, diagnostics, context);
    if (result || diagnostics != null) result &= validateDiffThresholdValue_Min(diffThresholdValue, diagnostics, context);
    if (result || diagnostics != null) result &= validateDiffThresholdValue_Max(diffThresholdValue, diagnostics, context);
    return result;
  }

	/**
	 * Validates the FractionDigits constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateDiffThresholdValue_FractionDigits(BigDecimal diffThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = diffThresholdValue.scale() <= 1;
    if (!result && diagnostics != null)
      reportFractionDigitsViolation(ZonePackage.Literals.DIFF_THRESHOLD_VALUE, diffThresholdValue, 1, diagnostics, context);
    return result;
  }

	/**
	 * The minimum value for the Constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal DIFF_THRESHOLD_VALUE__MIN__VALUE = new BigDecimal("0");

  /**
	 * Validates the <em>Min</em> constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateDiffThresholdValue_Min(BigDecimal diffThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = diffThresholdValue.compareTo(DIFF_THRESHOLD_VALUE__MIN__VALUE) > 0;
    if (!result && diagnostics != null)
      reportMinViolation(ZonePackage.Literals.DIFF_THRESHOLD_VALUE, diffThresholdValue, DIFF_THRESHOLD_VALUE__MIN__VALUE, false, diagnostics, context);
    return result;
  }

	/**
	 * The maximum value for the Constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal DIFF_THRESHOLD_VALUE__MAX__VALUE = new BigDecimal("100");

  /**
	 * Validates the <em>Max</em> constraint of '<em>Zone Diff Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateDiffThresholdValue_Max(BigDecimal diffThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = diffThresholdValue.compareTo(DIFF_THRESHOLD_VALUE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(ZonePackage.Literals.DIFF_THRESHOLD_VALUE, diffThresholdValue, DIFF_THRESHOLD_VALUE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * Validates the Constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMaxThresholdValue(BigDecimal maxThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = validateMaxThresholdValue_FractionDigits(maxThresholdValue, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaxThresholdValue_Min(maxThresholdValue, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaxThresholdValue_Max(maxThresholdValue, diagnostics, context);
    return result;
  }

	/**
	 * Validates the FractionDigits constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMaxThresholdValue_FractionDigits(BigDecimal maxThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = maxThresholdValue.scale() <= 1;
    if (!result && diagnostics != null)
      reportFractionDigitsViolation(ZonePackage.Literals.MAX_THRESHOLD_VALUE, maxThresholdValue, 1, diagnostics, context);
    return result;
  }

	/**
	 * The minimum value for the Constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal MAX_THRESHOLD_VALUE__MIN__VALUE = new BigDecimal("-40");

  /**
	 * Validates the <em>Min</em> constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMaxThresholdValue_Min(BigDecimal maxThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = maxThresholdValue.compareTo(MAX_THRESHOLD_VALUE__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(ZonePackage.Literals.MAX_THRESHOLD_VALUE, maxThresholdValue, MAX_THRESHOLD_VALUE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * The maximum value for the Constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal MAX_THRESHOLD_VALUE__MAX__VALUE = new BigDecimal("120");

  /**
	 * Validates the <em>Max</em> constraint of '<em>Zone Max Threshold Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateMaxThresholdValue_Max(BigDecimal maxThresholdValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = maxThresholdValue.compareTo(MAX_THRESHOLD_VALUE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(ZonePackage.Literals.MAX_THRESHOLD_VALUE, maxThresholdValue, MAX_THRESHOLD_VALUE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * Validates the Constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validatePresignalValue(BigDecimal presignalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = validatePresignalValue_FractionDigits(presignalValue, diagnostics, context);
    if (result || diagnostics != null) result &= validatePresignalValue_Min(presignalValue, diagnostics, context);
    if (result || diagnostics != null) result &= validatePresignalValue_Max(presignalValue, diagnostics, context);
    return result;
  }

	/**
	 * Validates the FractionDigits constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validatePresignalValue_FractionDigits(BigDecimal presignalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = presignalValue.scale() <= 1;
    if (!result && diagnostics != null)
      reportFractionDigitsViolation(ZonePackage.Literals.PRESIGNAL_VALUE, presignalValue, 1, diagnostics, context);
    return result;
  }

	/**
	 * The minimum value for the Constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal PRESIGNAL_VALUE__MIN__VALUE = new BigDecimal("-160");

  /**
	 * Validates the <em>Min</em> constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validatePresignalValue_Min(BigDecimal presignalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = presignalValue.compareTo(PRESIGNAL_VALUE__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(ZonePackage.Literals.PRESIGNAL_VALUE, presignalValue, PRESIGNAL_VALUE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * The maximum value for the Constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final BigDecimal PRESIGNAL_VALUE__MAX__VALUE = new BigDecimal("0");

  /**
	 * Validates the <em>Max</em> constraint of '<em>Zone Presignal Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validatePresignalValue_Max(BigDecimal presignalValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
    boolean result = presignalValue.compareTo(PRESIGNAL_VALUE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(ZonePackage.Literals.PRESIGNAL_VALUE, presignalValue, PRESIGNAL_VALUE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public ResourceLocator getResourceLocator() {
    return super.getResourceLocator();
  }

} //ZoneValidator
