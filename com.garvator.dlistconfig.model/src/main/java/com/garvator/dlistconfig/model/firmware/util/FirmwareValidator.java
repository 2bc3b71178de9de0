package com.garvator.dlistconfig.model.firmware.util;

import com.garvator.dlistconfig.model.firmware.AbstractHWInfo;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.Calibration;
import com.garvator.dlistconfig.model.firmware.CalibrationDirection;
import com.garvator.dlistconfig.model.firmware.ChannelMode;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommProtocol;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DataBits;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.DeviceType;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.FileSystemType;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTable;
import com.garvator.dlistconfig.model.firmware.FirmwareTableStatus;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;
import com.garvator.dlistconfig.model.firmware.LUTTYPE;
import com.garvator.dlistconfig.model.firmware.LatchedEventReset;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LogTableType;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.MacAddress;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.Memory;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.NewLineChar;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.OneWirePort;
import com.garvator.dlistconfig.model.firmware.OperationType;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.firmware.RelaisboardTableType;
import com.garvator.dlistconfig.model.firmware.RelaycardTable;
import com.garvator.dlistconfig.model.firmware.SDCardEntryDelimiter;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogOptions;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;
import com.garvator.dlistconfig.model.firmware.SDCardType;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SensorType;
import com.garvator.dlistconfig.model.firmware.SerialMode;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.StopBits;
import com.garvator.dlistconfig.model.firmware.SystemParam;
import com.garvator.dlistconfig.model.firmware.TcpPort;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.firmware.UartPhySel;
import com.garvator.dlistconfig.model.firmware.ZoneParam;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage
 * @generated
 */
public class FirmwareValidator extends EObjectValidator {

	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final FirmwareValidator INSTANCE = new FirmwareValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.garvator.dlistconfig.model.firmware";

	/**
	 * The number of error codes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return FirmwarePackage.eINSTANCE;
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
				return validateFirmware((Firmware)value, diagnostics, context);
			case 1:
				return validateFirmwareParam((FirmwareParam)value, diagnostics, context);
			case 2:
				return validateFirmwareTable((FirmwareTable)value, diagnostics, context);
			case 3:
				return validateMainboardTable((MainboardTable)value, diagnostics, context);
			case 4:
				return validateRelaycardTable((RelaycardTable)value, diagnostics, context);
			case 5:
				return validateParamTableVersionChecker((ParamTableVersionChecker)value, diagnostics, context);
			case 6:
				return validateUartParam((UartParam)value, diagnostics, context);
			case 7:
				return validateAbstractProtectedParam((AbstractProtectedParam)value, diagnostics, context);
			case 8:
				return validateCommParam((CommParam)value, diagnostics, context);
			case 9:
				return validateModbusSerialCommParam((ModbusSerialCommParam)value, diagnostics, context);
			case 10:
				return validateModbusEthCommParam((ModbusEthCommParam)value, diagnostics, context);
			case 11:
				return validateOneWireParam((OneWireParam)value, diagnostics, context);
			case 12:
				return validateDeviceParam((DeviceParam)value, diagnostics, context);
			case 13:
				return validateDeviceOptionItem((DeviceOptionItem)value, diagnostics, context);
			case 14:
				return validateSystemParam((SystemParam)value, diagnostics, context);
			case 15:
				return validateAlgorithmParam((AlgorithmParam)value, diagnostics, context);
			case 16:
				return validateIntegrationParam((IntegrationParam)value, diagnostics, context);
			case 17:
				return validateSensorParam((SensorParam)value, diagnostics, context);
			case 18:
				return validateIOParam((IOParam)value, diagnostics, context);
			case 19:
				return validateInputParam((InputParam)value, diagnostics, context);
			case 20:
				return validateCommonRelayMap((CommonRelayMap)value, diagnostics, context);
			case 21:
				return validateLogParam((LogParam)value, diagnostics, context);
			case 22:
				return validateLogTable((LogTable)value, diagnostics, context);
			case 23:
				return validateZoneParam((ZoneParam)value, diagnostics, context);
			case 24:
				return validateSDCardLogParam((SDCardLogParam)value, diagnostics, context);
			case 25:
				return validateSDCardLog((SDCardLog)value, diagnostics, context);
			case 26:
				return validateSDCardLogOptions((SDCardLogOptions)value, diagnostics, context);
			case 27:
				return validateHardwareInfo((HardwareInfo)value, diagnostics, context);
			case 28:
				return validateAbstractHWInfo((AbstractHWInfo)value, diagnostics, context);
			case 29:
				return validateMacAddress((MacAddress)value, diagnostics, context);
			case 30:
				return validateDmc((Dmc)value, diagnostics, context);
			case 31:
				return validateEmsInfo((EmsInfo)value, diagnostics, context);
			case 32:
				return validateCalibration((Calibration)value, diagnostics, context);
			case 33:
				return validateDeviceSettings((DeviceSettings)value, diagnostics, context);
			case 34:
				return validateLookUpTable((LookUpTable)value, diagnostics, context);
			case 35:
				return validateAutoConfigLUT((AutoConfigLUT)value, diagnostics, context);
			case 36:
				return validateMainboardInfo((MainboardInfo)value, diagnostics, context);
			case 37:
				return validateDeviceInfo((DeviceInfo)value, diagnostics, context);
			case 38:
				return validateRelaisboardInfo((RelaisboardInfo)value, diagnostics, context);
			case 39:
				return validateSDCardInfo((SDCardInfo)value, diagnostics, context);
			case 40:
				return validateAccessControl((AccessControl)value, diagnostics, context);
			case 41:
				return validateModbusDataType((ModbusDataType)value, diagnostics, context);
			case 42:
				return validateFirmwareTableType((FirmwareTableType)value, diagnostics, context);
			case 43:
				return validateRelaisboardTableType((RelaisboardTableType)value, diagnostics, context);
			case 44:
				return validateFirmwareTableStatus((FirmwareTableStatus)value, diagnostics, context);
			case 45:
				return validateBaudrate((Baudrate)value, diagnostics, context);
			case 46:
				return validateDataBits((DataBits)value, diagnostics, context);
			case 47:
				return validateParity((Parity)value, diagnostics, context);
			case 48:
				return validateStopBits((StopBits)value, diagnostics, context);
			case 49:
				return validateSerialType((SerialType)value, diagnostics, context);
			case 50:
				return validateUartPhySel((UartPhySel)value, diagnostics, context);
			case 51:
				return validateCommProtocol((CommProtocol)value, diagnostics, context);
			case 52:
				return validateOperationType((OperationType)value, diagnostics, context);
			case 53:
				return validateTcpPort((TcpPort)value, diagnostics, context);
			case 54:
				return validateSerialMode((SerialMode)value, diagnostics, context);
			case 55:
				return validateChannelMode((ChannelMode)value, diagnostics, context);
			case 56:
				return validateOneWirePort((OneWirePort)value, diagnostics, context);
			case 57:
				return validateDeviceVariant((DeviceVariant)value, diagnostics, context);
			case 58:
				return validateDeviceType((DeviceType)value, diagnostics, context);
			case 59:
				return validateDeviceOption((DeviceOption)value, diagnostics, context);
			case 60:
				return validateCalibrationDirection((CalibrationDirection)value, diagnostics, context);
			case 61:
				return validateLatchedEventReset((LatchedEventReset)value, diagnostics, context);
			case 62:
				return validateAlgorithmType((AlgorithmType)value, diagnostics, context);
			case 63:
				return validateSensorType((SensorType)value, diagnostics, context);
			case 64:
				return validateCommonRelayEvent((CommonRelayEvent)value, diagnostics, context);
			case 65:
				return validateMemory((Memory)value, diagnostics, context);
			case 66:
				return validateLogTableType((LogTableType)value, diagnostics, context);
			case 67:
				return validateNewLineChar((NewLineChar)value, diagnostics, context);
			case 68:
				return validateSDCardEntryDelimiter((SDCardEntryDelimiter)value, diagnostics, context);
			case 69:
				return validateLUTTYPE((LUTTYPE)value, diagnostics, context);
			case 70:
				return validateSDCardType((SDCardType)value, diagnostics, context);
			case 71:
				return validateFileSystemType((FileSystemType)value, diagnostics, context);
			case 72:
				return validateDongleRole((DongleRole)value, diagnostics, context);
			case 73:
				return validateIntegerIrqPrio((Integer)value, diagnostics, context);
			case 74:
				return validateIntegerTimeoutFactor((Integer)value, diagnostics, context);
			case 75:
				return validateTemperatureScaleFactor((Short)value, diagnostics, context);
			case 76:
				return validateIntegerSlaveAddr((Integer)value, diagnostics, context);
			case 77:
				return validateString64Chars((String)value, diagnostics, context);
			case 78:
				return validateUnitname((String)value, diagnostics, context);
			case 79:
				return validateStringIpAddress((String)value, diagnostics, context);
			case 80:
				return validateIntegerBinary((Integer)value, diagnostics, context);
			case 81:
				return validateUnsignedInt((Long)value, diagnostics, context);
			case 82:
				return validateInteger3Bits((Integer)value, diagnostics, context);
			case 83:
				return validateUnsignedByte((Short)value, diagnostics, context);
			case 84:
				return validateUnsignedByteNoZero((Short)value, diagnostics, context);
			case 85:
				return validateUnsignedShort((Integer)value, diagnostics, context);
			case 86:
				return validateUnsignedShortNoZero((Integer)value, diagnostics, context);
			case 87:
				return validateTemperatureValue((BigDecimal)value, diagnostics, context);
			case 88:
				return validatePercentValue((Integer)value, diagnostics, context);
			case 89:
				return validateInteger8BitsNoZero((Integer)value, diagnostics, context);
			case 90:
				return validateMeasuringCycle((BigDecimal)value, diagnostics, context);
			case 91:
				return validateRefTrackingDivisor((Integer)value, diagnostics, context);
			case 92:
				return validateLogPercentValue((BigDecimal)value, diagnostics, context);
			case 93:
				return validateMaxIndexSDLog((Integer)value, diagnostics, context);
			case 94:
				return validateSDCardDir((String)value, diagnostics, context);
			case 95:
				return validateSDCardLogDelimiter((String)value, diagnostics, context);
			case 96:
				return validateSDCardFilenamePrefix((String)value, diagnostics, context);
			case 97:
				return validateSDCardFilenameExtension((String)value, diagnostics, context);
			case 98:
				return validateSDCardEntryTempScale((Integer)value, diagnostics, context);
			case 99:
				return validateSDCardIndexFilename((String)value, diagnostics, context);
			case 100:
				return validateDmc200Chars((String)value, diagnostics, context);
			case 101:
				return validateMacAddr((String)value, diagnostics, context);
			case 102:
				return validateHexStartAddress((String)value, diagnostics, context);
			case 103:
				return validateString16Chars((String)value, diagnostics, context);
			case 104:
				return validateString3Chars((String)value, diagnostics, context);
			case 105:
				return validateString10Chars((String)value, diagnostics, context);
			case 106:
				return validateString6Chars((String)value, diagnostics, context);
			case 107:
				return validateString21Chars((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the invariants of a '<em>Firmware</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmware(Firmware firmware, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firmware, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Firmware Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmwareParam(FirmwareParam firmwareParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firmwareParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Firmware Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmwareTable(FirmwareTable firmwareTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(firmwareTable, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Mainboard Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMainboardTable(MainboardTable mainboardTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mainboardTable, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Relaycard Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelaycardTable(RelaycardTable relaycardTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relaycardTable, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Param Table Version Checker</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParamTableVersionChecker(ParamTableVersionChecker paramTableVersionChecker, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(paramTableVersionChecker, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Uart Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUartParam(UartParam uartParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(uartParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Abstract Protected Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbstractProtectedParam(AbstractProtectedParam abstractProtectedParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abstractProtectedParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Comm Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommParam(CommParam commParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Modbus Serial Comm Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusSerialCommParam(ModbusSerialCommParam modbusSerialCommParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modbusSerialCommParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Modbus Eth Comm Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusEthCommParam(ModbusEthCommParam modbusEthCommParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modbusEthCommParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>One Wire Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOneWireParam(OneWireParam oneWireParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oneWireParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Device Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceParam(DeviceParam deviceParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Device Option Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceOptionItem(DeviceOptionItem deviceOptionItem, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceOptionItem, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>System Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemParam(SystemParam systemParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Algorithm Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlgorithmParam(AlgorithmParam algorithmParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(algorithmParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Integration Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegrationParam(IntegrationParam integrationParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(integrationParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Sensor Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorParam(SensorParam sensorParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sensorParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>IO Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIOParam(IOParam ioParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ioParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Input Param</em>'.
	 * <!-- begin-user-doc -->
	 * Rejects an input that is mapped as external fault input while it is
	 * already assigned to the max only function of a zone.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateInputParam(InputParam inputParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		if (result || diagnostics != null) {
			IOParam ioParam = (IOParam) inputParam.eContainer();
			int maxOnlyMap = 0;
			for(Zone zone: ioParam.getZones()) {
				if(zone.getOptions().isMaxOnly()) {

					for (int i = 0; i < 4; i++) {
						boolean mapped = (boolean) zone.getMaxOnlyInputs().eGet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input" + (i+1)));
						maxOnlyMap |= mapped ? 1<<i : 0;
					}
				}
			}
			if( ((maxOnlyMap & 1<<(inputParam.getInput()-1))>0) &&  inputParam.isExtFaultMapped()) {
				if (diagnostics != null) {
					diagnostics.add
						(new BasicDiagnostic
								(Diagnostic.WARNING,
										DIAGNOSTIC_SOURCE,
										12,
										"Input has already been assigned to max only function of zone",
										new Object[] { inputParam, FirmwarePackage.Literals.INPUT_PARAM__EXT_FAULT_MAPPED }));
				}
				result = false;
			}
		}
		return validate_EveryDefaultConstraint(inputParam, diagnostics, context) && result;
	}

	/**
	 * Validates the invariants of a '<em>Common Relay Map</em>'.
	 * <!-- begin-user-doc -->
	 * Rejects common relay events on relays and outputs that are already mapped to a zone.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCommonRelayMap(CommonRelayMap commonRelayMap, DiagnosticChain diagnostics, Map<Object, Object> context) {

		boolean result = true;
		if (result || diagnostics != null) {
			if(commonRelayMap.eContainer() instanceof IOParam) {

				IOParam ioParam = (IOParam)commonRelayMap.eContainer();
				int relaysum = 0;
				for(Zone zone: ioParam.getZones()) {
					relaysum |= zone.getRelayMap().getPreAlarmRelayMap() | zone.getRelayMap().getAlarmRelayMap() |
							zone.getRelayMap().getFaultRelayMap() | zone.getRelayMap().getWarnRelayMap();
				}

				EStructuralFeature errAttr=null;
				for (int i=0; i<16; i++) {
					CommonRelayEvent event = (CommonRelayEvent) commonRelayMap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.
							getEStructuralFeature("rel"+(i+1)));
					if(event != CommonRelayEvent.NONE && (relaysum & 1<<i) > 0) {
						result = false;
						errAttr = FirmwarePackage.Literals.COMMON_RELAY_MAP.
								getEStructuralFeature("rel"+(i+1));
						break;
					}
				}
				for (int i=0; i<2; i++) {
					CommonRelayEvent event = (CommonRelayEvent) commonRelayMap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.
							getEStructuralFeature("out"+(i+1)));
					if(event != CommonRelayEvent.NONE && (relaysum & 1<<(24+i)) > 0) {
						result = false;
						errAttr = FirmwarePackage.Literals.COMMON_RELAY_MAP.
								getEStructuralFeature("out"+(i+1));
						break;
					}
				}
				if(!result && errAttr!=null && diagnostics != null)
					diagnostics.add
					(new BasicDiagnostic
							(Diagnostic.WARNING,
									DIAGNOSTIC_SOURCE,
									12,
									"Relay has already been mapped to zone",
									new Object[] { commonRelayMap, errAttr }));
			}
		}
		return validate_EveryDefaultConstraint(commonRelayMap, diagnostics, context) && result;
	}

	/**
	 * Validates the invariants of a '<em>Log Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogParam(LogParam logParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(logParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Log Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogTable(LogTable logTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(logTable, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Zone Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateZoneParam(ZoneParam zoneParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(zoneParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Log Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardLogParam(SDCardLogParam sdCardLogParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sdCardLogParam, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardLog(SDCardLog sdCardLog, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sdCardLog, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Log Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardLogOptions(SDCardLogOptions sdCardLogOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sdCardLogOptions, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Hardware Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHardwareInfo(HardwareInfo hardwareInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hardwareInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Abstract HW Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbstractHWInfo(AbstractHWInfo abstractHWInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(abstractHWInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>MAC Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMacAddress(MacAddress macAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(macAddress, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Dmc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDmc(Dmc dmc, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dmc, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Ems Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEmsInfo(EmsInfo emsInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emsInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Calibration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalibration(Calibration calibration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(calibration, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Device Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceSettings(DeviceSettings deviceSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceSettings, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Look Up Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLookUpTable(LookUpTable lookUpTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lookUpTable, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Auto Config LUT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutoConfigLUT(AutoConfigLUT autoConfigLUT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autoConfigLUT, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Mainboard Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMainboardInfo(MainboardInfo mainboardInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mainboardInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Device Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceInfo(DeviceInfo deviceInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deviceInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Relaisboard Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelaisboardInfo(RelaisboardInfo relaisboardInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relaisboardInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardInfo(SDCardInfo sdCardInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sdCardInfo, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Access Control</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessControl(AccessControl accessControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(accessControl, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Modbus Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModbusDataType(ModbusDataType modbusDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Firmware Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmwareTableType(FirmwareTableType firmwareTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Relaisboard Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRelaisboardTableType(RelaisboardTableType relaisboardTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Firmware Table Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFirmwareTableStatus(FirmwareTableStatus firmwareTableStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Baudrate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBaudrate(Baudrate baudrate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Data Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataBits(DataBits dataBits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Parity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParity(Parity parity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Stop Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStopBits(StopBits stopBits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Serial Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSerialType(SerialType serialType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Uart Phy Sel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUartPhySel(UartPhySel uartPhySel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Comm Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommProtocol(CommProtocol commProtocol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Operation Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperationType(OperationType operationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Tcp Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTcpPort(TcpPort tcpPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Serial Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSerialMode(SerialMode serialMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Channel Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateChannelMode(ChannelMode channelMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>One Wire Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOneWirePort(OneWirePort oneWirePort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Device Variant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceVariant(DeviceVariant deviceVariant, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Device Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceType(DeviceType deviceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Device Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDeviceOption(DeviceOption deviceOption, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Calibration Direction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCalibrationDirection(CalibrationDirection calibrationDirection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Latched Event Reset</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLatchedEventReset(LatchedEventReset latchedEventReset, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Algorithm Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlgorithmType(AlgorithmType algorithmType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Sensor Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSensorType(SensorType sensorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Common Relay Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommonRelayEvent(CommonRelayEvent commonRelayEvent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Memory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemory(Memory memory, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Log Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogTableType(LogTableType logTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>New Line Char</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNewLineChar(NewLineChar newLineChar, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>SD Card Entry Delimiter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardEntryDelimiter(SDCardEntryDelimiter sdCardEntryDelimiter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>LUTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLUTTYPE(LUTTYPE luttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>SD Card Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardType(SDCardType sdCardType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>File System Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileSystemType(FileSystemType fileSystemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Dongle Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDongleRole(DongleRole dongleRole, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the invariants of a '<em>Integer Irq Prio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerIrqPrio(Integer integerIrqPrio, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIntegerIrqPrio_Min(integerIrqPrio, diagnostics, context);
		if (result || diagnostics != null) result &= validateIntegerIrqPrio_Max(integerIrqPrio, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer Irq Prio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_IRQ_PRIO__MIN__VALUE = new Integer(2);

	/**
	 * Validates the Min constraint of '<em>Integer Irq Prio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerIrqPrio_Min(Integer integerIrqPrio, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerIrqPrio.compareTo(INTEGER_IRQ_PRIO__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER_IRQ_PRIO, integerIrqPrio, INTEGER_IRQ_PRIO__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer Irq Prio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_IRQ_PRIO__MAX__VALUE = new Integer(31);

	/**
	 * Validates the Max constraint of '<em>Integer Irq Prio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerIrqPrio_Max(Integer integerIrqPrio, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerIrqPrio.compareTo(INTEGER_IRQ_PRIO__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER_IRQ_PRIO, integerIrqPrio, INTEGER_IRQ_PRIO__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Integer Timeout Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerTimeoutFactor(Integer integerTimeoutFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIntegerTimeoutFactor_Min(integerTimeoutFactor, diagnostics, context);
		if (result || diagnostics != null) result &= validateIntegerTimeoutFactor_Max(integerTimeoutFactor, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer Timeout Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_TIMEOUT_FACTOR__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Integer Timeout Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerTimeoutFactor_Min(Integer integerTimeoutFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerTimeoutFactor.compareTo(INTEGER_TIMEOUT_FACTOR__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER_TIMEOUT_FACTOR, integerTimeoutFactor, INTEGER_TIMEOUT_FACTOR__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer Timeout Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_TIMEOUT_FACTOR__MAX__VALUE = new Integer(1000);

	/**
	 * Validates the Max constraint of '<em>Integer Timeout Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerTimeoutFactor_Max(Integer integerTimeoutFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerTimeoutFactor.compareTo(INTEGER_TIMEOUT_FACTOR__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER_TIMEOUT_FACTOR, integerTimeoutFactor, INTEGER_TIMEOUT_FACTOR__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Temperature Scale Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureScaleFactor(Short temperatureScaleFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTemperatureScaleFactor_Min(temperatureScaleFactor, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperatureScaleFactor_Max(temperatureScaleFactor, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Temperature Scale Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short TEMPERATURE_SCALE_FACTOR__MIN__VALUE = new Short((short)1);

	/**
	 * Validates the Min constraint of '<em>Temperature Scale Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureScaleFactor_Min(Short temperatureScaleFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = temperatureScaleFactor.compareTo(TEMPERATURE_SCALE_FACTOR__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.TEMPERATURE_SCALE_FACTOR, temperatureScaleFactor, TEMPERATURE_SCALE_FACTOR__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Temperature Scale Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short TEMPERATURE_SCALE_FACTOR__MAX__VALUE = new Short((short)1000);

	/**
	 * Validates the Max constraint of '<em>Temperature Scale Factor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureScaleFactor_Max(Short temperatureScaleFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = temperatureScaleFactor.compareTo(TEMPERATURE_SCALE_FACTOR__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.TEMPERATURE_SCALE_FACTOR, temperatureScaleFactor, TEMPERATURE_SCALE_FACTOR__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Integer Slave Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerSlaveAddr(Integer integerSlaveAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIntegerSlaveAddr_Min(integerSlaveAddr, diagnostics, context);
		if (result || diagnostics != null) result &= validateIntegerSlaveAddr_Max(integerSlaveAddr, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer Slave Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_SLAVE_ADDR__MIN__VALUE = new Integer(1);

	/**
	 * Validates the Min constraint of '<em>Integer Slave Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerSlaveAddr_Min(Integer integerSlaveAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerSlaveAddr.compareTo(INTEGER_SLAVE_ADDR__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER_SLAVE_ADDR, integerSlaveAddr, INTEGER_SLAVE_ADDR__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer Slave Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER_SLAVE_ADDR__MAX__VALUE = new Integer(248);

	/**
	 * Validates the Max constraint of '<em>Integer Slave Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerSlaveAddr_Max(Integer integerSlaveAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerSlaveAddr.compareTo(INTEGER_SLAVE_ADDR__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER_SLAVE_ADDR, integerSlaveAddr, INTEGER_SLAVE_ADDR__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>String64 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString64Chars(String string64Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString64Chars_Pattern(string64Chars, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>String64 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] STRING64_CHARS__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher(".{0,64}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateString64Chars_Pattern(String string64Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.STRING64_CHARS, string64Chars, STRING64_CHARS__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Unitname</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnitname(String unitname, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnitname_Pattern(unitname, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>Unitname</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] UNITNAME__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("([a-zA-Z0-9][a-zA-Z0-9-]{0,14}[a-zA-Z0-9])|[a-zA-Z0-9]")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateUnitname_Pattern(String unitname, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.UNITNAME, unitname, UNITNAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>String Ip Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStringIpAddress(String stringIpAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateStringIpAddress_Pattern(stringIpAddress, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>String Ip Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] STRING_IP_ADDRESS__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateStringIpAddress_Pattern(String stringIpAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.STRING_IP_ADDRESS, stringIpAddress, STRING_IP_ADDRESS__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Integer Binary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerBinary(int integerBinary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIntegerBinary_Min(integerBinary, diagnostics, context);
		if (result || diagnostics != null) result &= validateIntegerBinary_Max(integerBinary, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer Binary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int INTEGER_BINARY__MIN__VALUE = 0;

	/**
	 * Validates the Min constraint of '<em>Integer Binary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerBinary_Min(int integerBinary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerBinary >= INTEGER_BINARY__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER_BINARY, integerBinary, INTEGER_BINARY__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer Binary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int INTEGER_BINARY__MAX__VALUE = 2;

	/**
	 * Validates the Max constraint of '<em>Integer Binary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntegerBinary_Max(int integerBinary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integerBinary < INTEGER_BINARY__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER_BINARY, integerBinary, INTEGER_BINARY__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedInt(Long unsignedInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnsignedInt_Min(unsignedInt, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnsignedInt_Max(unsignedInt, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Long UNSIGNED_INT__MIN__VALUE = new Long(0L);

	/**
	 * Validates the Min constraint of '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedInt_Min(Long unsignedInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedInt.compareTo(UNSIGNED_INT__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.UNSIGNED_INT, unsignedInt, UNSIGNED_INT__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Long UNSIGNED_INT__MAX__VALUE = new Long(4294967296L);

	/**
	 * Validates the Max constraint of '<em>Unsigned Int</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedInt_Max(Long unsignedInt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedInt.compareTo(UNSIGNED_INT__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.UNSIGNED_INT, unsignedInt, UNSIGNED_INT__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Integer3 Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger3Bits(Integer integer3Bits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateInteger3Bits_Min(integer3Bits, diagnostics, context);
		if (result || diagnostics != null) result &= validateInteger3Bits_Max(integer3Bits, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer3 Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER3_BITS__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Integer3 Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger3Bits_Min(Integer integer3Bits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integer3Bits.compareTo(INTEGER3_BITS__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER3_BITS, integer3Bits, INTEGER3_BITS__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer3 Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer INTEGER3_BITS__MAX__VALUE = new Integer(8);

	/**
	 * Validates the Max constraint of '<em>Integer3 Bits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger3Bits_Max(Integer integer3Bits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integer3Bits.compareTo(INTEGER3_BITS__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER3_BITS, integer3Bits, INTEGER3_BITS__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Unsigned Byte</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByte(Short unsignedByte, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnsignedByte_Min(unsignedByte, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnsignedByte_Max(unsignedByte, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Unsigned Byte</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short UNSIGNED_BYTE__MIN__VALUE = new Short((short)0);

	/**
	 * Validates the Min constraint of '<em>Unsigned Byte</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByte_Min(Short unsignedByte, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedByte.compareTo(UNSIGNED_BYTE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.UNSIGNED_BYTE, unsignedByte, UNSIGNED_BYTE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Unsigned Byte</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short UNSIGNED_BYTE__MAX__VALUE = new Short((short)256);

	/**
	 * Validates the Max constraint of '<em>Unsigned Byte</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByte_Max(Short unsignedByte, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedByte.compareTo(UNSIGNED_BYTE__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.UNSIGNED_BYTE, unsignedByte, UNSIGNED_BYTE__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Unsigned Byte No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByteNoZero(Short unsignedByteNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnsignedByteNoZero_Min(unsignedByteNoZero, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnsignedByteNoZero_Max(unsignedByteNoZero, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Unsigned Byte No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short UNSIGNED_BYTE_NO_ZERO__MIN__VALUE = new Short((short)0);

	/**
	 * Validates the Min constraint of '<em>Unsigned Byte No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByteNoZero_Min(Short unsignedByteNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedByteNoZero.compareTo(UNSIGNED_BYTE_NO_ZERO__MIN__VALUE) > 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.UNSIGNED_BYTE_NO_ZERO, unsignedByteNoZero, UNSIGNED_BYTE_NO_ZERO__MIN__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Unsigned Byte No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Short UNSIGNED_BYTE_NO_ZERO__MAX__VALUE = new Short((short)256);

	/**
	 * Validates the Max constraint of '<em>Unsigned Byte No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedByteNoZero_Max(Short unsignedByteNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedByteNoZero.compareTo(UNSIGNED_BYTE_NO_ZERO__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.UNSIGNED_BYTE_NO_ZERO, unsignedByteNoZero, UNSIGNED_BYTE_NO_ZERO__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShort(Integer unsignedShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnsignedShort_Min(unsignedShort, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnsignedShort_Max(unsignedShort, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UNSIGNED_SHORT__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShort_Min(Integer unsignedShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedShort.compareTo(UNSIGNED_SHORT__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.UNSIGNED_SHORT, unsignedShort, UNSIGNED_SHORT__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UNSIGNED_SHORT__MAX__VALUE = new Integer(65536);

	/**
	 * Validates the Max constraint of '<em>Unsigned Short</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShort_Max(Integer unsignedShort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedShort.compareTo(UNSIGNED_SHORT__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.UNSIGNED_SHORT, unsignedShort, UNSIGNED_SHORT__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Unsigned Short No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShortNoZero(Integer unsignedShortNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnsignedShortNoZero_Min(unsignedShortNoZero, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnsignedShortNoZero_Max(unsignedShortNoZero, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Unsigned Short No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UNSIGNED_SHORT_NO_ZERO__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Unsigned Short No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShortNoZero_Min(Integer unsignedShortNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedShortNoZero.compareTo(UNSIGNED_SHORT_NO_ZERO__MIN__VALUE) > 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.UNSIGNED_SHORT_NO_ZERO, unsignedShortNoZero, UNSIGNED_SHORT_NO_ZERO__MIN__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Unsigned Short No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer UNSIGNED_SHORT_NO_ZERO__MAX__VALUE = new Integer(65536);

	/**
	 * Validates the Max constraint of '<em>Unsigned Short No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnsignedShortNoZero_Max(Integer unsignedShortNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = unsignedShortNoZero.compareTo(UNSIGNED_SHORT_NO_ZERO__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.UNSIGNED_SHORT_NO_ZERO, unsignedShortNoZero, UNSIGNED_SHORT_NO_ZERO__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureValue(BigDecimal temperatureValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTemperatureValue_FractionDigits(temperatureValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperatureValue_Min(temperatureValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateTemperatureValue_Max(temperatureValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FractionDigits constraint of '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureValue_FractionDigits(BigDecimal temperatureValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = temperatureValue.scale() <= 2;
		if (!result && diagnostics != null)
			reportFractionDigitsViolation(FirmwarePackage.Literals.TEMPERATURE_VALUE, temperatureValue, 2, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal TEMPERATURE_VALUE__MIN__VALUE = new BigDecimal("-327");

	/**
	 * Validates the Min constraint of '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureValue_Min(BigDecimal temperatureValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = temperatureValue.compareTo(TEMPERATURE_VALUE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.TEMPERATURE_VALUE, temperatureValue, TEMPERATURE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal TEMPERATURE_VALUE__MAX__VALUE = new BigDecimal("327");

	/**
	 * Validates the Max constraint of '<em>Temperature Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemperatureValue_Max(BigDecimal temperatureValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = temperatureValue.compareTo(TEMPERATURE_VALUE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.TEMPERATURE_VALUE, temperatureValue, TEMPERATURE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePercentValue(int percentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePercentValue_Min(percentValue, diagnostics, context);
		if (result || diagnostics != null) result &= validatePercentValue_Max(percentValue, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PERCENT_VALUE__MIN__VALUE = 1;

	/**
	 * Validates the Min constraint of '<em>Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePercentValue_Min(int percentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = percentValue >= PERCENT_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.PERCENT_VALUE, percentValue, PERCENT_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PERCENT_VALUE__MAX__VALUE = 100;

	/**
	 * Validates the Max constraint of '<em>Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePercentValue_Max(int percentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = percentValue <= PERCENT_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.PERCENT_VALUE, percentValue, PERCENT_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Integer8 Bits No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger8BitsNoZero(int integer8BitsNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateInteger8BitsNoZero_Min(integer8BitsNoZero, diagnostics, context);
		if (result || diagnostics != null) result &= validateInteger8BitsNoZero_Max(integer8BitsNoZero, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Integer8 Bits No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int INTEGER8_BITS_NO_ZERO__MIN__VALUE = 0;

	/**
	 * Validates the Min constraint of '<em>Integer8 Bits No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger8BitsNoZero_Min(int integer8BitsNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integer8BitsNoZero > INTEGER8_BITS_NO_ZERO__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.INTEGER8_BITS_NO_ZERO, integer8BitsNoZero, INTEGER8_BITS_NO_ZERO__MIN__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Integer8 Bits No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int INTEGER8_BITS_NO_ZERO__MAX__VALUE = 256;

	/**
	 * Validates the Max constraint of '<em>Integer8 Bits No Zero</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInteger8BitsNoZero_Max(int integer8BitsNoZero, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = integer8BitsNoZero < INTEGER8_BITS_NO_ZERO__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.INTEGER8_BITS_NO_ZERO, integer8BitsNoZero, INTEGER8_BITS_NO_ZERO__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycle(BigDecimal measuringCycle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMeasuringCycle_FractionDigits(measuringCycle, diagnostics, context);
		if (result || diagnostics != null) result &= validateMeasuringCycle_Min(measuringCycle, diagnostics, context);
		if (result || diagnostics != null) result &= validateMeasuringCycle_Max(measuringCycle, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FractionDigits constraint of '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycle_FractionDigits(BigDecimal measuringCycle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycle.scale() <= 1;
		if (!result && diagnostics != null)
			reportFractionDigitsViolation(FirmwarePackage.Literals.MEASURING_CYCLE, measuringCycle, 1, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal MEASURING_CYCLE__MIN__VALUE = new BigDecimal("1");

	/**
	 * Validates the Min constraint of '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycle_Min(BigDecimal measuringCycle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycle.compareTo(MEASURING_CYCLE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.MEASURING_CYCLE, measuringCycle, MEASURING_CYCLE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal MEASURING_CYCLE__MAX__VALUE = new BigDecimal("6553.5");

	/**
	 * Validates the Max constraint of '<em>Measuring Cycle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMeasuringCycle_Max(BigDecimal measuringCycle, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = measuringCycle.compareTo(MEASURING_CYCLE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.MEASURING_CYCLE, measuringCycle, MEASURING_CYCLE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Ref Tracking Divisor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRefTrackingDivisor(Integer refTrackingDivisor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateRefTrackingDivisor_Min(refTrackingDivisor, diagnostics, context);
		if (result || diagnostics != null) result &= validateRefTrackingDivisor_Max(refTrackingDivisor, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Ref Tracking Divisor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer REF_TRACKING_DIVISOR__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Ref Tracking Divisor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRefTrackingDivisor_Min(Integer refTrackingDivisor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = refTrackingDivisor.compareTo(REF_TRACKING_DIVISOR__MIN__VALUE) > 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.REF_TRACKING_DIVISOR, refTrackingDivisor, REF_TRACKING_DIVISOR__MIN__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Ref Tracking Divisor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer REF_TRACKING_DIVISOR__MAX__VALUE = new Integer(100);

	/**
	 * Validates the Max constraint of '<em>Ref Tracking Divisor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRefTrackingDivisor_Max(Integer refTrackingDivisor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = refTrackingDivisor.compareTo(REF_TRACKING_DIVISOR__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.REF_TRACKING_DIVISOR, refTrackingDivisor, REF_TRACKING_DIVISOR__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogPercentValue(BigDecimal logPercentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLogPercentValue_FractionDigits(logPercentValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateLogPercentValue_Min(logPercentValue, diagnostics, context);
		if (result || diagnostics != null) result &= validateLogPercentValue_Max(logPercentValue, diagnostics, context);
		return result;
	}

	/**
	 * Validates the FractionDigits constraint of '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogPercentValue_FractionDigits(BigDecimal logPercentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = logPercentValue.scale() <= 1;
		if (!result && diagnostics != null)
			reportFractionDigitsViolation(FirmwarePackage.Literals.LOG_PERCENT_VALUE, logPercentValue, 1, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal LOG_PERCENT_VALUE__MIN__VALUE = new BigDecimal("0");

	/**
	 * Validates the Min constraint of '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogPercentValue_Min(BigDecimal logPercentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = logPercentValue.compareTo(LOG_PERCENT_VALUE__MIN__VALUE) > 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.LOG_PERCENT_VALUE, logPercentValue, LOG_PERCENT_VALUE__MIN__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigDecimal LOG_PERCENT_VALUE__MAX__VALUE = new BigDecimal("100");

	/**
	 * Validates the Max constraint of '<em>Log Percent Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogPercentValue_Max(BigDecimal logPercentValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = logPercentValue.compareTo(LOG_PERCENT_VALUE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.LOG_PERCENT_VALUE, logPercentValue, LOG_PERCENT_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Max Index SD Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxIndexSDLog(Integer maxIndexSDLog, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMaxIndexSDLog_Min(maxIndexSDLog, diagnostics, context);
		if (result || diagnostics != null) result &= validateMaxIndexSDLog_Max(maxIndexSDLog, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>Max Index SD Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer MAX_INDEX_SD_LOG__MIN__VALUE = new Integer(0);

	/**
	 * Validates the Min constraint of '<em>Max Index SD Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxIndexSDLog_Min(Integer maxIndexSDLog, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxIndexSDLog.compareTo(MAX_INDEX_SD_LOG__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.MAX_INDEX_SD_LOG, maxIndexSDLog, MAX_INDEX_SD_LOG__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>Max Index SD Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer MAX_INDEX_SD_LOG__MAX__VALUE = new Integer(1000);

	/**
	 * Validates the Max constraint of '<em>Max Index SD Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxIndexSDLog_Max(Integer maxIndexSDLog, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxIndexSDLog.compareTo(MAX_INDEX_SD_LOG__MAX__VALUE) < 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.MAX_INDEX_SD_LOG, maxIndexSDLog, MAX_INDEX_SD_LOG__MAX__VALUE, false, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>SD Card Dir</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardDir(String sdCardDir, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardDir_MaxLength(sdCardDir, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>SD Card Dir</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardDir_MaxLength(String sdCardDir, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = sdCardDir.length();
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.SD_CARD_DIR, sdCardDir, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>SD Card Log Delimiter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardLogDelimiter(String sdCardLogDelimiter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardLogDelimiter_Pattern(sdCardLogDelimiter, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>SD Card Log Delimiter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] SD_CARD_LOG_DELIMITER__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[ -~]?")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateSDCardLogDelimiter_Pattern(String sdCardLogDelimiter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.SD_CARD_LOG_DELIMITER, sdCardLogDelimiter, SD_CARD_LOG_DELIMITER__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Filename Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardFilenamePrefix(String sdCardFilenamePrefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardFilenamePrefix_Pattern(sdCardFilenamePrefix, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>SD Card Filename Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] SD_CARD_FILENAME_PREFIX__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[ -~]{0,16}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateSDCardFilenamePrefix_Pattern(String sdCardFilenamePrefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.SD_CARD_FILENAME_PREFIX, sdCardFilenamePrefix, SD_CARD_FILENAME_PREFIX__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Filename Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardFilenameExtension(String sdCardFilenameExtension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardFilenameExtension_Pattern(sdCardFilenameExtension, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>SD Card Filename Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] SD_CARD_FILENAME_EXTENSION__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[ -~]{3}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateSDCardFilenameExtension_Pattern(String sdCardFilenameExtension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.SD_CARD_FILENAME_EXTENSION, sdCardFilenameExtension, SD_CARD_FILENAME_EXTENSION__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>SD Card Entry Temp Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardEntryTempScale(Integer sdCardEntryTempScale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardEntryTempScale_Min(sdCardEntryTempScale, diagnostics, context);
		if (result || diagnostics != null) result &= validateSDCardEntryTempScale_Max(sdCardEntryTempScale, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Min constraint of '<em>SD Card Entry Temp Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer SD_CARD_ENTRY_TEMP_SCALE__MIN__VALUE = new Integer(1);

	/**
	 * Validates the Min constraint of '<em>SD Card Entry Temp Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardEntryTempScale_Min(Integer sdCardEntryTempScale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdCardEntryTempScale.compareTo(SD_CARD_ENTRY_TEMP_SCALE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(FirmwarePackage.Literals.SD_CARD_ENTRY_TEMP_SCALE, sdCardEntryTempScale, SD_CARD_ENTRY_TEMP_SCALE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Max constraint of '<em>SD Card Entry Temp Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Integer SD_CARD_ENTRY_TEMP_SCALE__MAX__VALUE = new Integer(100);

	/**
	 * Validates the Max constraint of '<em>SD Card Entry Temp Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardEntryTempScale_Max(Integer sdCardEntryTempScale, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdCardEntryTempScale.compareTo(SD_CARD_ENTRY_TEMP_SCALE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(FirmwarePackage.Literals.SD_CARD_ENTRY_TEMP_SCALE, sdCardEntryTempScale, SD_CARD_ENTRY_TEMP_SCALE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>SD Card Index Filename</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDCardIndexFilename(String sdCardIndexFilename, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDCardIndexFilename_Pattern(sdCardIndexFilename, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>SD Card Index Filename</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] SD_CARD_INDEX_FILENAME__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("[ -~]{0,16}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateSDCardIndexFilename_Pattern(String sdCardIndexFilename, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.SD_CARD_INDEX_FILENAME, sdCardIndexFilename, SD_CARD_INDEX_FILENAME__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Dmc200 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * Also checks that the label of the DMC found in the context matches the board it belongs to.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDmc200Chars(String dmc200Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateDmc200Chars_Pattern(dmc200Chars, diagnostics, context);
		Dmc dmc = (Dmc) context.values().stream().filter(obj -> FirmwarePackage.Literals.DMC.isInstance(obj)).findAny().orElse(null);
		if(dmc!=null && dmc.getDmcLabel()!=null) {

			if(FirmwarePackage.Literals.MAINBOARD_INFO.isInstance(dmc.eContainer()) && 
					!dmc.getDmcLabel().startsWith("MB SCI 835") && !dmc.getDmcLabel().startsWith("MB SCU 835") && !dmc.getDmcLabel().startsWith("MB D-LCON"))
				result = false;
			else if(FirmwarePackage.Literals.RELAISBOARD_INFO.isInstance(dmc.eContainer()) && !dmc.getDmcLabel().startsWith("REL 835"))
				result = false;
		}
		if (result || diagnostics != null) result &= validateDmc200Chars_MaxLength(dmc200Chars, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>Dmc200 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] DMC200_CHARS__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("([^\\|]*\\|){11}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateDmc200Chars_Pattern(String dmc200Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.DMC200_CHARS, dmc200Chars, DMC200_CHARS__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the MaxLength constraint of '<em>Dmc200 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDmc200Chars_MaxLength(String dmc200Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = dmc200Chars.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.DMC200_CHARS, dmc200Chars, length, 200, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>Mac Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMacAddr(String macAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMacAddr_Pattern(macAddr, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>Mac Addr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] MAC_ADDR__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("([0-9A-Fa-f]{2}[-]){5}([0-9A-Fa-f]{2})")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateMacAddr_Pattern(String macAddr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.MAC_ADDR, macAddr, MAC_ADDR__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>Hex Start Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHexStartAddress(String hexStartAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateHexStartAddress_Pattern(hexStartAddress, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>Hex Start Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public static final PatternMatcher [][] HEX_START_ADDRESS__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("4[b-fB-F][0-9a-fA-F]{2}|5[0-9a-fA-F]{3}|6[0-4][0-9a-fA-F]{2}")
			}
		};

	/**
	 * @generated
	 */
	public boolean validateHexStartAddress_Pattern(String hexStartAddress, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FirmwarePackage.Literals.HEX_START_ADDRESS, hexStartAddress, HEX_START_ADDRESS__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the invariants of a '<em>String16 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString16Chars(String string16Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString16Chars_MaxLength(string16Chars, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>String16 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString16Chars_MaxLength(String string16Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = string16Chars.length();
		boolean result = length <= 16;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.STRING16_CHARS, string16Chars, length, 16, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>String3 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString3Chars(String string3Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString3Chars_MaxLength(string3Chars, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>String3 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString3Chars_MaxLength(String string3Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = string3Chars.length();
		boolean result = length <= 3;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.STRING3_CHARS, string3Chars, length, 3, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>String10 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString10Chars(String string10Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString10Chars_MaxLength(string10Chars, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>String10 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString10Chars_MaxLength(String string10Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = string10Chars.length();
		boolean result = length <= 10;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.STRING10_CHARS, string10Chars, length, 10, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>String6 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString6Chars(String string6Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString6Chars_MaxLength(string6Chars, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>String6 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString6Chars_MaxLength(String string6Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = string6Chars.length();
		boolean result = length <= 6;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.STRING6_CHARS, string6Chars, length, 6, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invariants of a '<em>String21 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString21Chars(String string21Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateString21Chars_MaxLength(string21Chars, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>String21 Chars</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateString21Chars_MaxLength(String string21Chars, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = string21Chars.length();
		boolean result = length <= 21;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(FirmwarePackage.Literals.STRING21_CHARS, string21Chars, length, 21, diagnostics, context);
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

} //FirmwareValidator
