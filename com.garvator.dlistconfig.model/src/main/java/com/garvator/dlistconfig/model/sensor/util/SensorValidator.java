package com.garvator.dlistconfig.model.sensor.util;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.sensor.FaultType;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErr;
import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.sensor.Simulatoin;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage
 * @generated
 */
public class SensorValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final SensorValidator INSTANCE = new SensorValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostics within this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.garvator.dlistconfig.model.sensor";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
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
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return SensorPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case SensorPackage.SENSOR:
				return validateSensor((Sensor)value, diagnostics, context);
			case SensorPackage.SENSOR_ERR_SUMMARY:
				return validateSensorErrSummary((SensorErrSummary)value, diagnostics, context);
			case SensorPackage.SENSOR_ERR_CNT:
				return validateSensorErrCnt((SensorErrCnt)value, diagnostics, context);
			case SensorPackage.SIMULATOIN:
				return validateSimulatoin((Simulatoin)value, diagnostics, context);
			case SensorPackage.SENSOR_PORT:
				return validateSensorPort((SensorPort)value, diagnostics, context);
			case SensorPackage.SENSOR_ERR:
				return validateSensorErr((SensorErr)value, diagnostics, context);
			case SensorPackage.FAULT_TYPE:
				return validateFaultType((FaultType)value, diagnostics, context);
			case SensorPackage.SENSOR_ADDRESS_STRING:
				return validateSensorAddressString((String)value, diagnostics, context);
			case SensorPackage.SENSOR_NUMBER:
				return validateSensorNumber((Integer)value, diagnostics, context);
			case SensorPackage.SENSOR_INFO_STRING:
				return validateSensorInfoString((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Sensor constraint of '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensor(Sensor sensor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensor, diagnostics, context);
	}

	/**
	 * Validates the SensorErrSummary constraint of '<em>Sensor Err Summary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorErrSummary(SensorErrSummary sensorErrSummary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensorErrSummary, diagnostics, context);
	}

	/**
	 * Validates the SensorErrCnt constraint of '<em>Sensor Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorErrCnt(SensorErrCnt sensorErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensorErrCnt, diagnostics, context);
	}

	/**
	 * Validates the Simulatoin constraint of '<em>Simulatoin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimulatoin(Simulatoin simulatoin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simulatoin, diagnostics, context);
	}

	/**
	 * Validates the SensorPort constraint of '<em>Sensor Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorPort(SensorPort sensorPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SensorErr constraint of '<em>Sensor Err</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorErr(SensorErr sensorErr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FaultType constraint of '<em>Fault Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFaultType(FaultType faultType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the sensorAddressString constraint of '<em>Sensor Address String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorAddressString(String sensorAddressString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSensorAddressString_Pattern(sensorAddressString, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern expression array for the '{@link #validateSensorAddressString_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Sensor Address String</em>}' pattern.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorAddressString_Pattern(java.lang.String,org.eclipse.emf.common.util.DiagnosticChain,java.util.Map)
	 * @generated not
	 */
	public static final PatternMatcher [][] SENSOR_ADDRESS_STRING__PATTERN__VALUES =
		new PatternMatcher [][] {
					new PatternMatcher [] {XMLTypeUtil.createPatternMatcher("([A-F0-9][A-F0-9]\\s){7}[A-F0-9][A-F0-9]")}
			};

	/**
	 * Validates the Pattern constraint of '<em>Sensor Address String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorAddressString(java.lang.String,
	 *      org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	public boolean validateSensorAddressString_Pattern(String sensorAddressString, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validatePattern(SensorPackage.Literals.SENSOR_ADDRESS_STRING,
				   sensorAddressString,
				   SENSOR_ADDRESS_STRING__PATTERN__VALUES,
				   diagnostics, context);
	}

	/**
	 * Validates the sensorNumber constraint of '<em>Sensor Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorNumber(Integer sensorNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSensorNumber_Min(sensorNumber, diagnostics, context);
		if (result || diagnostics != null) result &= validateSensorNumber_Max(sensorNumber, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the '{@link #validateSensorNumber_Min(java.lang.Integer, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Sensor Number</em>}' Min constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorNumber_Min(java.lang.Integer,org.eclipse.emf.common.util.DiagnosticChain,java.util.Map)
	 * @generated
	 */
	public static final Integer SENSOR_NUMBER__MIN__VALUE = new Integer(1);

	/**
	 * Validates the Min constraint of '<em>Sensor Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorNumber_Min(Integer sensorNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sensorNumber.compareTo(SENSOR_NUMBER__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(SensorPackage.Literals.SENSOR_NUMBER, sensorNumber, SENSOR_NUMBER__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the '{@link #validateSensorNumber_Max(java.lang.Integer, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Sensor Number</em>}' Max constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorNumber_Max(java.lang.Integer,org.eclipse.emf.common.util.DiagnosticChain,java.util.Map)
	 * @generated
	 */
	public static final Integer SENSOR_NUMBER__MAX__VALUE = new Integer(200);

	/**
	 * Validates the Max constraint of '<em>Sensor Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorNumber_Max(Integer sensorNumber, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sensorNumber.compareTo(SENSOR_NUMBER__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(SensorPackage.Literals.SENSOR_NUMBER, sensorNumber, SENSOR_NUMBER__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the sensorInfoString constraint of '<em>Sensor Info String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorInfoString(String sensorInfoString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSensorInfoString_Pattern(sensorInfoString, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern expression array for the '{@link #validateSensorInfoString_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Sensor Info String</em>}' pattern.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorInfoString_Pattern(java.lang.String,org.eclipse.emf.common.util.DiagnosticChain,java.util.Map)
	 * @generated not 
	 */
	public static final PatternMatcher [][] SENSOR_INFO_STRING__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {XMLTypeUtil.createPatternMatcher("[ -~]{0,48}")}	
		};

	/**
	 * Validates the Pattern constraint of '<em>Sensor Info String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateSensorInfoString(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated not
	 */
	public boolean validateSensorInfoString_Pattern(String sensorInfoString, DiagnosticChain diagnostics, Map<Object,Object> context) {
		return validatePattern(SensorPackage.Literals.SENSOR_INFO_STRING,
				   sensorInfoString,
				   SENSOR_INFO_STRING__PATTERN__VALUES,
				   diagnostics, context);
	}

	/**
	 * Validates the Sensor_Number_Unique constraint of '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean validate_Sensor_Number_Unique(Sensor eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EObject container = eObject.eContainer();
		if (container instanceof SensorConfiguration) {
			final EReference eReference = DlistconfigPackage.Literals.SENSOR_CONFIGURATION__SENSORS;
			@SuppressWarnings("unchecked")
			final List<Sensor> values = (List<Sensor>)((SensorConfiguration)container).getSensors();
			for (Sensor value : values) {
				if (value != eObject && value.getMpNr().compareTo(eObject.getMpNr()) == 0) {
					result = false;
					if (diagnostics == null) break;
					String uriFragmentSegment = ((InternalEObject)container).eURIFragmentSegment(eReference, value);
					int index = uriFragmentSegment.indexOf('[', 0);
					if (index != -1) uriFragmentSegment = uriFragmentSegment.substring(index);
					diagnostics.add
						(createDiagnostic
							(Diagnostic.ERROR,
							 DIAGNOSTIC_SOURCE,
							 13,
							 "_UI_DuplicateKey_diagnostic",
							 new Object[] { getFeatureLabel(eReference, context),
							 				((InternalEObject)container).eURIFragmentSegment(eReference, eObject), 
							 				getObjectLabel(container, context),
							 				getObjectLabel(eObject, context) },
							 new Object[] { eObject, SensorPackage.Literals.SENSOR__MP_NR, eObject.getMpNr() },
							 context));
				}
			}
		}
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //SensorValidator
