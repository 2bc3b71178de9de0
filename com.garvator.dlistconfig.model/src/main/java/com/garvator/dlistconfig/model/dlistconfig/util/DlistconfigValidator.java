package com.garvator.dlistconfig.model.dlistconfig.util;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommEthErr;
import com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErr;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErr;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInput;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputStatus;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatusEnum;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.DongleInfo;
import com.garvator.dlistconfig.model.dlistconfig.FirmwareTableView;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.InputFunction;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErr;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.ReportInfo;
import com.garvator.dlistconfig.model.dlistconfig.ResetCmd;
import com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus;
import com.garvator.dlistconfig.model.dlistconfig.ScuInfoView;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;
import com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage
 * @generated
 */
public class DlistconfigValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final DlistconfigValidator INSTANCE = new DlistconfigValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE =
		"com.garvator.dlistconfig.model.dlistconfig";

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
	public DlistconfigValidator() {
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
	  return DlistconfigPackage.eINSTANCE;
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
			case 0:
				return validateProject((Project)value, diagnostics, context);
			case 1:
				return validateSearchedNetworkArea((SearchedNetworkArea)value, diagnostics, context);
			case 2:
				return validateNetworkAddress((NetworkAddress)value, diagnostics, context);
			case 3:
				return validateReportInfo((ReportInfo)value, diagnostics, context);
			case 4:
				return validateSensorControlUnit((SensorControlUnit)value, diagnostics, context);
			case 5:
				return validateSensorStat((SensorStat)value, diagnostics, context);
			case 6:
				return validateScuInfoView((ScuInfoView)value, diagnostics, context);
			case 7:
				return validateFirmwareTableView((FirmwareTableView)value, diagnostics, context);
			case 8:
				return validateCommErrCnt((CommErrCnt)value, diagnostics, context);
			case 9:
				return validateCommEthernetErrCnt((CommEthernetErrCnt)value, diagnostics, context);
			case 10:
				return validateCommUARTErrCnt((CommUARTErrCnt)value, diagnostics, context);
			case 11:
				return validateCommI2CErrCnt((CommI2CErrCnt)value, diagnostics, context);
			case 12:
				return validateOneWireErrCnt((OneWireErrCnt)value, diagnostics, context);
			case 13:
				return validateDeviceConfiguration((DeviceConfiguration)value, diagnostics, context);
			case 14:
				return validateDeviceConfigView((DeviceConfigView)value, diagnostics, context);
			case 15:
				return validateProtocolConfiguration((ProtocolConfiguration)value, diagnostics, context);
			case 16:
				return validateSensorConfiguration((SensorConfiguration)value, diagnostics, context);
			case 17:
				return validateRelayConfiguration((RelayConfiguration)value, diagnostics, context);
			case 18:
				return validateZoneConfiguration((ZoneConfiguration)value, diagnostics, context);
			case 19:
				return validateDiffZoneConfiguration((DiffZoneConfiguration)value, diagnostics, context);
			case 20:
				return validateSlopeZoneConfiguration((SlopeZoneConfiguration)value, diagnostics, context);
			case 21:
				return validateIntegrationZoneConfiguration((IntegrationZoneConfiguration)value, diagnostics, context);
			case 22:
				return validateInputsConfiguration((InputsConfiguration)value, diagnostics, context);
			case 23:
				return validateDeviceInputFunction((DeviceInputFunction)value, diagnostics, context);
			case 24:
				return validateInputMaxOnlyDelay((InputMaxOnlyDelay)value, diagnostics, context);
			case 25:
				return validateDeviceInput((DeviceInput)value, diagnostics, context);
			case 26:
				return validateOptInputConfigView((OptInputConfigView)value, diagnostics, context);
			case 27:
				return validateRelaysOutputConfigView((RelaysOutputConfigView)value, diagnostics, context);
			case 28:
				return validateThresholdConfigView((ThresholdConfigView)value, diagnostics, context);
			case 29:
				return validateAbstractLogs((AbstractLogs)value, diagnostics, context);
			case 30:
				return validateFwLogs((FwLogs)value, diagnostics, context);
			case 31:
				return validateLifecycleLogs((LifecycleLogs)value, diagnostics, context);
			case 32:
				return validateTempLogs((TempLogs)value, diagnostics, context);
			case 33:
				return validateDeviceStatus((DeviceStatus)value, diagnostics, context);
			case 34:
				return validateDongleInfo((DongleInfo)value, diagnostics, context);
			case 35:
				return validateAutoConfigResult((AutoConfigResult)value, diagnostics, context);
			case 36:
				return validateAutoConfigSummary((AutoConfigSummary)value, diagnostics, context);
			case 37:
				return validateConnectionMode((ConnectionMode)value, diagnostics, context);
			case 38:
				return validateSensorStatType((SensorStatType)value, diagnostics, context);
			case 39:
				return validateSensorSummaryCategory((SensorSummaryCategory)value, diagnostics, context);
			case 40:
				return validateCommEthErr((CommEthErr)value, diagnostics, context);
			case 41:
				return validateCommUARTErr((CommUARTErr)value, diagnostics, context);
			case 42:
				return validateCommI2CErr((CommI2CErr)value, diagnostics, context);
			case 43:
				return validateOneWireErr((OneWireErr)value, diagnostics, context);
			case 44:
				return validateResetCmd((ResetCmd)value, diagnostics, context);
			case 45:
				return validateDeviceInputStatus((DeviceInputStatus)value, diagnostics, context);
			case 46:
				return validateInputFunction((InputFunction)value, diagnostics, context);
			case 47:
				return validateLogType((LogType)value, diagnostics, context);
			case 48:
				return validateDeviceStatusEnum((DeviceStatusEnum)value, diagnostics, context);
			case 49:
				return validateSchrackDongleStatus((SchrackDongleStatus)value, diagnostics, context);
			case 50:
				return validateMODBUSCMDSTATUS((MODBUSCMDSTATUS)value, diagnostics, context);
			case 51:
				return validateAutoConfigLutStatus((AutoConfigLutStatus)value, diagnostics, context);
			case 52:
				return validateReportLocale((Locale)value, diagnostics, context);
			case 53:
				return validateMeasuringCycleInConfig((BigDecimal)value, diagnostics, context);
			case 54:
				return validateUpdateRateInConfig((Integer)value, diagnostics, context);
			case 55:
				return validateMaxOnlyDelayInConfig((Integer)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateProject(Project project, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(project, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSearchedNetworkArea(SearchedNetworkArea searchedNetworkArea, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(searchedNetworkArea, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateNetworkAddress(NetworkAddress networkAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(networkAddress, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateReportInfo(ReportInfo reportInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(reportInfo, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorControlUnit(SensorControlUnit sensorControlUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensorControlUnit, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorStat(SensorStat sensorStat, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensorStat, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateScuInfoView(ScuInfoView scuInfoView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scuInfoView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateFirmwareTableView(FirmwareTableView firmwareTableView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firmwareTableView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommErrCnt(CommErrCnt commErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commErrCnt, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommEthernetErrCnt(CommEthernetErrCnt commEthernetErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commEthernetErrCnt, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommUARTErrCnt(CommUARTErrCnt commUARTErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commUARTErrCnt, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommI2CErrCnt(CommI2CErrCnt commI2CErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commI2CErrCnt, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateOneWireErrCnt(OneWireErrCnt oneWireErrCnt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oneWireErrCnt, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceConfiguration(DeviceConfiguration deviceConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceConfigView(DeviceConfigView deviceConfigView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceConfigView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateProtocolConfiguration(ProtocolConfiguration protocolConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(protocolConfiguration, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(protocolConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validateProtocolConfiguration_DifferentPorts(protocolConfiguration, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the DifferentPorts constraint of '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String PROTOCOL_CONFIGURATION__DIFFERENT_PORTS__EEXPRESSION = "port<>port_alt";

	/**
	 * Validates the DifferentPorts constraint of '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProtocolConfiguration_DifferentPorts(ProtocolConfiguration protocolConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate
			(DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION,
			 protocolConfiguration,
			 diagnostics,
			 context,
			 "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "DifferentPorts",
			 PROTOCOL_CONFIGURATION__DIFFERENT_PORTS__EEXPRESSION,
			 Diagnostic.ERROR,
			 DIAGNOSTIC_SOURCE,
			 0);
		// Additional diagnostic that points at the conflicting port value.
		if (!result && diagnostics != null) {
			diagnostics.add
				(createDiagnostic
					(Diagnostic.ERROR,
					 DIAGNOSTIC_SOURCE,
					 0,
					 "_UI_GenericConstraint_diagnostic",
					 new Object[] { "DifferentPorts", getObjectLabel(protocolConfiguration, context) },
					 new Object[] { protocolConfiguration, DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION__PORT, protocolConfiguration.getPort() },
					 context));
		}
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorConfiguration(SensorConfiguration sensorConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(sensorConfiguration, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(sensorConfiguration, diagnostics, context);
		if (result || diagnostics != null) result &= validateSensorConfiguration_CheckForDoubleMpNr(sensorConfiguration, diagnostics, context);
		return result;
	}

	/**
	 * Validates the CheckForDoubleMpNr constraint of '<em>Sensor Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorConfiguration_CheckForDoubleMpNr(SensorConfiguration sensorConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate
			(DlistconfigPackage.Literals.SENSOR_CONFIGURATION,
			 sensorConfiguration,
			 diagnostics,
			 context,
			 "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "CheckForDoubleMpNr",
			 SENSOR_CONFIGURATION__CHECK_FOR_DOUBLE_MP_NR__EEXPRESSION,
			 Diagnostic.ERROR,
			 DIAGNOSTIC_SOURCE,
			 0);
	}

	/**
	 * The cached validation expression for the CheckForDoubleMpNr constraint of '<em>Sensor Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String SENSOR_CONFIGURATION__CHECK_FOR_DOUBLE_MP_NR__EEXPRESSION = "Tuple {\n" +
		"\tmessage : String = 'Sensor number must be UNIQUE!',\n" +
		"\tstatus : Boolean = sensors->forAll(a : sensor::Sensor, b : sensor::Sensor | a.mpNr = b.mpNr implies a = b)\n" +
		"}.status";

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateRelayConfiguration(RelayConfiguration relayConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relayConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateZoneConfiguration(ZoneConfiguration zoneConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zoneConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDiffZoneConfiguration(DiffZoneConfiguration diffZoneConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diffZoneConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSlopeZoneConfiguration(SlopeZoneConfiguration slopeZoneConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slopeZoneConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateIntegrationZoneConfiguration(IntegrationZoneConfiguration integrationZoneConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(integrationZoneConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateInputsConfiguration(InputsConfiguration inputsConfiguration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputsConfiguration, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceInputFunction(DeviceInputFunction deviceInputFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceInputFunction, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateInputMaxOnlyDelay(InputMaxOnlyDelay inputMaxOnlyDelay, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputMaxOnlyDelay, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceInput(DeviceInput deviceInput, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceInput, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateOptInputConfigView(OptInputConfigView optInputConfigView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optInputConfigView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateRelaysOutputConfigView(RelaysOutputConfigView relaysOutputConfigView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relaysOutputConfigView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateThresholdConfigView(ThresholdConfigView thresholdConfigView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(thresholdConfigView, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateAbstractLogs(AbstractLogs abstractLogs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abstractLogs, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateFwLogs(FwLogs fwLogs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fwLogs, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateLifecycleLogs(LifecycleLogs lifecycleLogs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lifecycleLogs, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateTempLogs(TempLogs tempLogs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tempLogs, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceStatus(DeviceStatus deviceStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceStatus, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDongleInfo(DongleInfo dongleInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dongleInfo, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateAutoConfigResult(AutoConfigResult autoConfigResult, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autoConfigResult, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the default constraints of its containing class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateAutoConfigSummary(AutoConfigSummary autoConfigSummary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autoConfigSummary, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Connection Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateConnectionMode(ConnectionMode connectionMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Sensor Stat Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorStatType(SensorStatType sensorStatType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Sensor Summary Category</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSensorSummaryCategory(SensorSummaryCategory sensorSummaryCategory, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Comm Eth Err</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommEthErr(CommEthErr commEthErr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Comm UART Err</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommUARTErr(CommUARTErr commUARTErr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Comm I2C Err</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateCommI2CErr(CommI2CErr commI2CErr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>One Wire Err</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateOneWireErr(OneWireErr oneWireErr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Reset Cmd</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateResetCmd(ResetCmd resetCmd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Device Input Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceInputStatus(DeviceInputStatus deviceInputStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Input Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateInputFunction(InputFunction inputFunction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Log Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateLogType(LogType logType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Device Status Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateDeviceStatusEnum(DeviceStatusEnum deviceStatusEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Schrack Dongle Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateSchrackDongleStatus(SchrackDongleStatus schrackDongleStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>MODBUSCMDSTATUS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateMODBUSCMDSTATUS(MODBUSCMDSTATUS modbuscmdstatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Auto Config Lut Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateAutoConfigLutStatus(AutoConfigLutStatus autoConfigLutStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Report Locale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateReportLocale(Locale reportLocale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateMeasuringCycleInConfig(BigDecimal measuringCycleInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMeasuringCycleInConfig_FractionDigits(measuringCycleInConfig, diagnostics, context);
		if (result || diagnostics != null) result &= validateMeasuringCycleInConfig_Min(measuringCycleInConfig, diagnostics, context);
		if (result || diagnostics != null) result &= validateMeasuringCycleInConfig_Max(measuringCycleInConfig, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FractionDigits constraint of '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycleInConfig_FractionDigits(BigDecimal measuringCycleInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycleInConfig.scale() <= 1;
		if (!result && diagnostics != null) reportFractionDigitsViolation(DlistconfigPackage.Literals.MEASURING_CYCLE_IN_CONFIG, measuringCycleInConfig, 1, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for a '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal MEASURING_CYCLE_IN_CONFIG__MIN__VALUE = new BigDecimal("1");

	/**
	 * Validates the Min constraint of '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycleInConfig_Min(BigDecimal measuringCycleInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycleInConfig.compareTo(MEASURING_CYCLE_IN_CONFIG__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(DlistconfigPackage.Literals.MEASURING_CYCLE_IN_CONFIG, measuringCycleInConfig, MEASURING_CYCLE_IN_CONFIG__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum allowed value for a '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal MEASURING_CYCLE_IN_CONFIG__MAX__VALUE = new BigDecimal("30");

	/**
	 * Validates the Max constraint of '<em>Measuring Cycle In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycleInConfig_Max(BigDecimal measuringCycleInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycleInConfig.compareTo(MEASURING_CYCLE_IN_CONFIG__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(DlistconfigPackage.Literals.MEASURING_CYCLE_IN_CONFIG, measuringCycleInConfig, MEASURING_CYCLE_IN_CONFIG__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Update Rate In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateUpdateRateInConfig(Integer updateRateInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUpdateRateInConfig_Min(updateRateInConfig, diagnostics, context);
		if (result || diagnostics != null) result &= validateUpdateRateInConfig_Max(updateRateInConfig, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for a '<em>Update Rate In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UPDATE_RATE_IN_CONFIG__MIN__VALUE = new Integer(1);

	/**
	 * Validates the Min constraint of '<em>Update Rate In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUpdateRateInConfig_Min(Integer updateRateInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = updateRateInConfig.compareTo(UPDATE_RATE_IN_CONFIG__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(DlistconfigPackage.Literals.UPDATE_RATE_IN_CONFIG, updateRateInConfig, UPDATE_RATE_IN_CONFIG__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum allowed value for a '<em>Update Rate In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UPDATE_RATE_IN_CONFIG__MAX__VALUE = new Integer(10);

	/**
	 * Validates the Max constraint of '<em>Update Rate In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUpdateRateInConfig_Max(Integer updateRateInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = updateRateInConfig.compareTo(UPDATE_RATE_IN_CONFIG__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(DlistconfigPackage.Literals.UPDATE_RATE_IN_CONFIG, updateRateInConfig, UPDATE_RATE_IN_CONFIG__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies all the constraints of '<em>Max Only Delay In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean validateMaxOnlyDelayInConfig(Integer maxOnlyDelayInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMaxOnlyDelayInConfig_Min(maxOnlyDelayInConfig, diagnostics, context);
		if (result || diagnostics != null) result &= validateMaxOnlyDelayInConfig_Max(maxOnlyDelayInConfig, diagnostics, context);
		return result;
	}

	/**
	 * The minimum allowed value for a '<em>Max Only Delay In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer MAX_ONLY_DELAY_IN_CONFIG__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Max Only Delay In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxOnlyDelayInConfig_Min(Integer maxOnlyDelayInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxOnlyDelayInConfig.compareTo(MAX_ONLY_DELAY_IN_CONFIG__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(DlistconfigPackage.Literals.MAX_ONLY_DELAY_IN_CONFIG, maxOnlyDelayInConfig, MAX_ONLY_DELAY_IN_CONFIG__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum allowed value for a '<em>Max Only Delay In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer MAX_ONLY_DELAY_IN_CONFIG__MAX__VALUE = new Integer(60);

	/**
	 * Validates the Max constraint of '<em>Max Only Delay In Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxOnlyDelayInConfig_Max(Integer maxOnlyDelayInConfig, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxOnlyDelayInConfig.compareTo(MAX_ONLY_DELAY_IN_CONFIG__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(DlistconfigPackage.Literals.MAX_ONLY_DELAY_IN_CONFIG, maxOnlyDelayInConfig, MAX_ONLY_DELAY_IN_CONFIG__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //DlistconfigValidator
