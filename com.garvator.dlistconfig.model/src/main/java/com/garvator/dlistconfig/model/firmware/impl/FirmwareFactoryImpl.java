/*
 * Builds the objects and the text conversions of the firmware configuration model. create maps a
 * class's classifier ID to a new implementation object. createFromString and convertToString map a
 * data type's ID to a pair of methods, one reading a value from text and one writing it back.
 * Enumerations are looked up by their text and rejected when unknown, while plain integer and
 * string types go through the base factory, and three integer types turn empty text into a -1
 * marker. Three decimal types are parsed and written with the locale a locale service hands out on
 * each call, and their empty text becomes a Double.MIN_VALUE marker that is written back as empty
 * text.
 */
package com.garvator.dlistconfig.model.firmware.impl;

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
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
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

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParsePosition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecp.edit.internal.swt.controls.NumericalHelper;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FirmwareFactoryImpl extends EFactoryImpl implements FirmwareFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FirmwareFactory init() {
		// The factory registered for this namespace URI is preferred. This way, callers of init
		// and users of the registry share one instance.
		try {
			// The namespace URI is the key of this package in the global registry. A registered
			// factory that is not a FirmwareFactory fails this cast, and the catch below logs that
			// ClassCastException in the same way as any other lookup error.
			FirmwareFactory theFirmwareFactory = (FirmwareFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.listec-gmbh.de/dlistconfig/firmware");
			if (theFirmwareFactory != null) {
				return theFirmwareFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged, and the method goes on to build its own factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. This instance is not added
		// to the registry here.
		return new FirmwareFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FirmwareFactoryImpl() {
		// Only the base state is set up here. The package is not set in the constructor, so
		// getFirmwarePackage returns whatever package is later set on this factory.
		super();
	}

	/**
	 * Only getClassifierID is read, so eClass must come from this model's package. The ID alone
	 * decides which implementation class is built, and the class's name is used only in the error
	 * message.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the package and must stay in step with its classifier order.
		// IDs 0 to 40 are classes; 7 and 28 have no case and fall to the exception, like data type
		// IDs 41 and up.
		switch (eClass.getClassifierID()) {
			// ID 0 builds the Firmware object. Each case delegates to the typed create method,
			// which makes a fresh object, so two calls with the same class never share an
			// instance.
			case 0: return createFirmware();
			case 1: return createFirmwareParam();
			case 2: return createFirmwareTable();
			case 3: return createMainboardTable();
			case 4: return createRelaycardTable();
			case 5: return createParamTableVersionChecker();
			case 6: return createUartParam();
			case 8: return createCommParam();
			case 9: return createModbusSerialCommParam();
			case 10: return createModbusEthCommParam();
			case 11: return createOneWireParam();
			case 12: return createDeviceParam();
			case 13: return createDeviceOptionItem();
			case 14: return createSystemParam();
			case 15: return createAlgorithmParam();
			case 16: return createIntegrationParam();
			case 17: return createSensorParam();
			case 18: return createIOParam();
			case 19: return createInputParam();
			case 20: return createCommonRelayMap();
			case 21: return createLogParam();
			case 22: return createLogTable();
			case 23: return createZoneParam();
			case 24: return createSDCardLogParam();
			case 25: return createSDCardLog();
			case 26: return createSDCardLogOptions();
			case 27: return createHardwareInfo();
			case 29: return createMacAddress();
			case 30: return createDmc();
			case 31: return createEmsInfo();
			case 32: return createCalibration();
			case 33: return createDeviceSettings();
			case 34: return createLookUpTable();
			case 35: return createAutoConfigLUT();
			case 36: return createMainboardInfo();
			case 37: return createDeviceInfo();
			case 38: return createRelaisboardInfo();
			case 39: return createSDCardInfo();
			case 40: return createAccessControl();
			default:
				// Thrown for any class this factory does not instantiate, including the IDs
				// skipped above.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the ID is read, so eDataType must belong to this model. The class of the result depends
	 * on the branch: an enumerator, Integer, Short, Long, String or BigDecimal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 41 to 72 are enumerations resolved by their get method. IDs 73 to 107 are other data
		// types, most of them delegated to the base factory.
		switch (eDataType.getClassifierID()) {
			// Each enumeration branch passes eDataType only so that the error message can name the
			// type. The lookup itself uses initialValue alone.
			case 41:
				return createModbusDataTypeFromString(eDataType, initialValue);
			case 42:
				return createFirmwareTableTypeFromString(eDataType, initialValue);
			case 43:
				return createRelaisboardTableTypeFromString(eDataType, initialValue);
			case 44:
				return createFirmwareTableStatusFromString(eDataType, initialValue);
			case 45:
				return createBaudrateFromString(eDataType, initialValue);
			case 46:
				return createDataBitsFromString(eDataType, initialValue);
			case 47:
				return createParityFromString(eDataType, initialValue);
			case 48:
				return createStopBitsFromString(eDataType, initialValue);
			case 49:
				return createSerialTypeFromString(eDataType, initialValue);
			case 50:
				return createUartPhySelFromString(eDataType, initialValue);
			case 51:
				return createCommProtocolFromString(eDataType, initialValue);
			case 52:
				return createOperationTypeFromString(eDataType, initialValue);
			case 53:
				return createTcpPortFromString(eDataType, initialValue);
			case 54:
				return createSerialModeFromString(eDataType, initialValue);
			case 55:
				return createChannelModeFromString(eDataType, initialValue);
			case 56:
				return createOneWirePortFromString(eDataType, initialValue);
			case 57:
				return createDeviceVariantFromString(eDataType, initialValue);
			case 58:
				return createDeviceTypeFromString(eDataType, initialValue);
			case 59:
				return createDeviceOptionFromString(eDataType, initialValue);
			case 60:
				return createCalibrationDirectionFromString(eDataType, initialValue);
			case 61:
				return createLatchedEventResetFromString(eDataType, initialValue);
			case 62:
				return createAlgorithmTypeFromString(eDataType, initialValue);
			case 63:
				return createSensorTypeFromString(eDataType, initialValue);
			case 64:
				return createCommonRelayEventFromString(eDataType, initialValue);
			case 65:
				return createMemoryFromString(eDataType, initialValue);
			case 66:
				return createLogTableTypeFromString(eDataType, initialValue);
			case 67:
				return createNewLineCharFromString(eDataType, initialValue);
			case 68:
				return createSDCardEntryDelimiterFromString(eDataType, initialValue);
			case 69:
				return createLUTTYPEFromString(eDataType, initialValue);
			case 70:
				return createSDCardTypeFromString(eDataType, initialValue);
			case 71:
				return createFileSystemTypeFromString(eDataType, initialValue);
			case 72:
				return createDongleRoleFromString(eDataType, initialValue);
			// From ID 73 on, most branches cast the base factory's result to the wrapper class
			// that the model declares. A mismatch between that class and the cast shows up as
			// ClassCastException in that branch.
			case 73:
				return createIntegerIrqPrioFromString(eDataType, initialValue);
			case 74:
				return createIntegerTimeoutFactorFromString(eDataType, initialValue);
			case 75:
				return createTemperatureScaleFactorFromString(eDataType, initialValue);
			case 76:
				return createIntegerSlaveAddrFromString(eDataType, initialValue);
			case 77:
				return createString64CharsFromString(eDataType, initialValue);
			case 78:
				return createUnitnameFromString(eDataType, initialValue);
			case 79:
				return createStringIpAddressFromString(eDataType, initialValue);
			case 80:
				return createIntegerBinaryFromString(eDataType, initialValue);
			// Unsigned int: empty text becomes Long -1 before the base factory is consulted.
			case 81:
				return createUnsignedIntFromString(eDataType, initialValue);
			case 82:
				return createInteger3BitsFromString(eDataType, initialValue);
			case 83:
				return createUnsignedByteFromString(eDataType, initialValue);
			// IDs 83 and 84 turn empty text into Short -1. IDs 85 and 86 have no such check and
			// pass empty text on.
			case 84:
				return createUnsignedByteNoZeroFromString(eDataType, initialValue);
			case 85:
				return createUnsignedShortFromString(eDataType, initialValue);
			case 86:
				return createUnsignedShortNoZeroFromString(eDataType, initialValue);
			// IDs 87, 90 and 92 are the decimal types. They are parsed with the locale service's
			// locale, not by the base factory.
			case 87:
				return createTemperatureValueFromString(eDataType, initialValue);
			case 88:
				return createPercentValueFromString(eDataType, initialValue);
			case 89:
				return createInteger8BitsNoZeroFromString(eDataType, initialValue);
			case 90:
				return createMeasuringCycleFromString(eDataType, initialValue);
			case 91:
				return createRefTrackingDivisorFromString(eDataType, initialValue);
			case 92:
				return createLogPercentValueFromString(eDataType, initialValue);
			case 93:
				return createMaxIndexSDLogFromString(eDataType, initialValue);
			case 94:
				return createSDCardDirFromString(eDataType, initialValue);
			case 95:
				return createSDCardLogDelimiterFromString(eDataType, initialValue);
			case 96:
				return createSDCardFilenamePrefixFromString(eDataType, initialValue);
			case 97:
				return createSDCardFilenameExtensionFromString(eDataType, initialValue);
			case 98:
				return createSDCardEntryTempScaleFromString(eDataType, initialValue);
			case 99:
				return createSDCardIndexFilenameFromString(eDataType, initialValue);
			case 100:
				return createDmc200CharsFromString(eDataType, initialValue);
			case 101:
				return createMacAddrFromString(eDataType, initialValue);
			case 102:
				return createHexStartAddressFromString(eDataType, initialValue);
			case 103:
				return createString16CharsFromString(eDataType, initialValue);
			case 104:
				return createString3CharsFromString(eDataType, initialValue);
			case 105:
				return createString10CharsFromString(eDataType, initialValue);
			case 106:
				return createString6CharsFromString(eDataType, initialValue);
			case 107:
				return createString21CharsFromString(eDataType, initialValue);
			default:
				// An unknown data type ID fails here instead of falling back to the base factory.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A null enumerator value becomes null. For every other type, the handling of null is left to
	 * the base factory or to the instanceof checks in the decimal converters.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must keep the same ID mapping as createFromString, so that a value written here is read
		// back by the matching create method.
		switch (eDataType.getClassifierID()) {
			// Enumerators are written with toString, and their create method reads that text back
			// through get.
			case 41:
				return convertModbusDataTypeToString(eDataType, instanceValue);
			case 42:
				return convertFirmwareTableTypeToString(eDataType, instanceValue);
			case 43:
				return convertRelaisboardTableTypeToString(eDataType, instanceValue);
			case 44:
				return convertFirmwareTableStatusToString(eDataType, instanceValue);
			case 45:
				return convertBaudrateToString(eDataType, instanceValue);
			case 46:
				return convertDataBitsToString(eDataType, instanceValue);
			case 47:
				return convertParityToString(eDataType, instanceValue);
			case 48:
				return convertStopBitsToString(eDataType, instanceValue);
			case 49:
				return convertSerialTypeToString(eDataType, instanceValue);
			case 50:
				return convertUartPhySelToString(eDataType, instanceValue);
			case 51:
				return convertCommProtocolToString(eDataType, instanceValue);
			case 52:
				return convertOperationTypeToString(eDataType, instanceValue);
			case 53:
				return convertTcpPortToString(eDataType, instanceValue);
			case 54:
				return convertSerialModeToString(eDataType, instanceValue);
			case 55:
				return convertChannelModeToString(eDataType, instanceValue);
			case 56:
				return convertOneWirePortToString(eDataType, instanceValue);
			case 57:
				return convertDeviceVariantToString(eDataType, instanceValue);
			case 58:
				return convertDeviceTypeToString(eDataType, instanceValue);
			case 59:
				return convertDeviceOptionToString(eDataType, instanceValue);
			case 60:
				return convertCalibrationDirectionToString(eDataType, instanceValue);
			case 61:
				return convertLatchedEventResetToString(eDataType, instanceValue);
			case 62:
				return convertAlgorithmTypeToString(eDataType, instanceValue);
			case 63:
				return convertSensorTypeToString(eDataType, instanceValue);
			case 64:
				return convertCommonRelayEventToString(eDataType, instanceValue);
			case 65:
				return convertMemoryToString(eDataType, instanceValue);
			case 66:
				return convertLogTableTypeToString(eDataType, instanceValue);
			case 67:
				return convertNewLineCharToString(eDataType, instanceValue);
			case 68:
				return convertSDCardEntryDelimiterToString(eDataType, instanceValue);
			case 69:
				return convertLUTTYPEToString(eDataType, instanceValue);
			case 70:
				return convertSDCardTypeToString(eDataType, instanceValue);
			case 71:
				return convertFileSystemTypeToString(eDataType, instanceValue);
			case 72:
				return convertDongleRoleToString(eDataType, instanceValue);
			// From ID 73 on, the text comes from the base factory, except for the three decimal
			// types.
			case 73:
				return convertIntegerIrqPrioToString(eDataType, instanceValue);
			case 74:
				return convertIntegerTimeoutFactorToString(eDataType, instanceValue);
			case 75:
				return convertTemperatureScaleFactorToString(eDataType, instanceValue);
			case 76:
				return convertIntegerSlaveAddrToString(eDataType, instanceValue);
			case 77:
				return convertString64CharsToString(eDataType, instanceValue);
			case 78:
				return convertUnitnameToString(eDataType, instanceValue);
			case 79:
				return convertStringIpAddressToString(eDataType, instanceValue);
			case 80:
				return convertIntegerBinaryToString(eDataType, instanceValue);
			// There is no special case here for the -1 marker. It is written like any other Long.
			case 81:
				return convertUnsignedIntToString(eDataType, instanceValue);
			case 82:
				return convertInteger3BitsToString(eDataType, instanceValue);
			case 83:
				return convertUnsignedByteToString(eDataType, instanceValue);
			case 84:
				return convertUnsignedByteNoZeroToString(eDataType, instanceValue);
			case 85:
				return convertUnsignedShortToString(eDataType, instanceValue);
			case 86:
				return convertUnsignedShortNoZeroToString(eDataType, instanceValue);
			// IDs 87, 90 and 92 write through convertDecimalToString, which turns the
			// Double.MIN_VALUE marker back into empty text.
			case 87:
				return convertTemperatureValueToString(eDataType, instanceValue);
			case 88:
				return convertPercentValueToString(eDataType, instanceValue);
			case 89:
				return convertInteger8BitsNoZeroToString(eDataType, instanceValue);
			case 90:
				return convertMeasuringCycleToString(eDataType, instanceValue);
			case 91:
				return convertRefTrackingDivisorToString(eDataType, instanceValue);
			case 92:
				return convertLogPercentValueToString(eDataType, instanceValue);
			case 93:
				return convertMaxIndexSDLogToString(eDataType, instanceValue);
			case 94:
				return convertSDCardDirToString(eDataType, instanceValue);
			case 95:
				return convertSDCardLogDelimiterToString(eDataType, instanceValue);
			case 96:
				return convertSDCardFilenamePrefixToString(eDataType, instanceValue);
			case 97:
				return convertSDCardFilenameExtensionToString(eDataType, instanceValue);
			case 98:
				return convertSDCardEntryTempScaleToString(eDataType, instanceValue);
			case 99:
				return convertSDCardIndexFilenameToString(eDataType, instanceValue);
			case 100:
				return convertDmc200CharsToString(eDataType, instanceValue);
			case 101:
				return convertMacAddrToString(eDataType, instanceValue);
			case 102:
				return convertHexStartAddressToString(eDataType, instanceValue);
			case 103:
				return convertString16CharsToString(eDataType, instanceValue);
			case 104:
				return convertString3CharsToString(eDataType, instanceValue);
			case 105:
				return convertString10CharsToString(eDataType, instanceValue);
			case 106:
				return convertString6CharsToString(eDataType, instanceValue);
			case 107:
				return convertString21CharsToString(eDataType, instanceValue);
			// Same rule as in createFromString: an unknown ID is rejected here and not passed on
			// to the base factory.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create() for ID 0 and also callable directly. Both routes give a new
	 * FirmwareImpl.
	 */
	@Override
	public Firmware createFirmware() {
		// Each call returns a new object that is not attached to any container; nothing is cached.
		FirmwareImpl firmware = new FirmwareImpl();
		return firmware;
	}

	/**
	 * Reached from create() for ID 1. The factory sets no fields, so the object starts with
	 * whatever defaults FirmwareParamImpl gives it.
	 */
	@Override
	public FirmwareParam createFirmwareParam() {
		FirmwareParamImpl firmwareParam = new FirmwareParamImpl();
		return firmwareParam;
	}

	/**
	 * Reached from create() for ID 2. The new table has no container, and the caller must add it
	 * wherever it belongs.
	 */
	@Override
	public FirmwareTable createFirmwareTable() {
		FirmwareTableImpl firmwareTable = new FirmwareTableImpl();
		return firmwareTable;
	}

	/**
	 * Reached from create() for ID 3. No arguments are taken, so all attributes are set after
	 * creation.
	 */
	@Override
	public MainboardTable createMainboardTable() {
		MainboardTableImpl mainboardTable = new MainboardTableImpl();
		return mainboardTable;
	}

	/**
	 * Reached from create() for ID 4.
	 */
	@Override
	public RelaycardTable createRelaycardTable() {
		RelaycardTableImpl relaycardTable = new RelaycardTableImpl();
		return relaycardTable;
	}

	/**
	 * Reached from create() for ID 5. Like every create method here, it holds no reference to the
	 * object it returns.
	 */
	@Override
	public ParamTableVersionChecker createParamTableVersionChecker() {
		ParamTableVersionCheckerImpl paramTableVersionChecker = new ParamTableVersionCheckerImpl();
		return paramTableVersionChecker;
	}

	/**
	 * Reached from create() for ID 6. It is the last class case before ID 7, which has no case.
	 */
	@Override
	public UartParam createUartParam() {
		UartParamImpl uartParam = new UartParamImpl();
		return uartParam;
	}

	/**
	 * Reached from create() for ID 8.
	 */
	@Override
	public CommParam createCommParam() {
		CommParamImpl commParam = new CommParamImpl();
		return commParam;
	}

	/**
	 * Reached from create() for ID 9. The serial variant is a separate class from the Ethernet one
	 * at ID 10.
	 */
	@Override
	public ModbusSerialCommParam createModbusSerialCommParam() {
		ModbusSerialCommParamImpl modbusSerialCommParam = new ModbusSerialCommParamImpl();
		return modbusSerialCommParam;
	}

	/**
	 * Reached from create() for ID 10.
	 */
	@Override
	public ModbusEthCommParam createModbusEthCommParam() {
		ModbusEthCommParamImpl modbusEthCommParam = new ModbusEthCommParamImpl();
		return modbusEthCommParam;
	}

	/**
	 * Reached from create() for ID 11.
	 */
	@Override
	public OneWireParam createOneWireParam() {
		OneWireParamImpl oneWireParam = new OneWireParamImpl();
		return oneWireParam;
	}

	/**
	 * Reached from create() for ID 12.
	 */
	@Override
	public DeviceParam createDeviceParam() {
		DeviceParamImpl deviceParam = new DeviceParamImpl();
		return deviceParam;
	}

	/**
	 * Reached from create() for ID 13. The item class is separate from the DeviceOption
	 * enumeration, which is read as text at ID 59.
	 */
	@Override
	public DeviceOptionItem createDeviceOptionItem() {
		DeviceOptionItemImpl deviceOptionItem = new DeviceOptionItemImpl();
		return deviceOptionItem;
	}

	/**
	 * Reached from create() for ID 14.
	 */
	@Override
	public SystemParam createSystemParam() {
		SystemParamImpl systemParam = new SystemParamImpl();
		return systemParam;
	}

	/**
	 * Reached from create() for ID 15. The AlgorithmType enumeration at ID 62 is a separate data
	 * type read from text.
	 */
	@Override
	public AlgorithmParam createAlgorithmParam() {
		AlgorithmParamImpl algorithmParam = new AlgorithmParamImpl();
		return algorithmParam;
	}

	/**
	 * Reached from create() for ID 16.
	 */
	@Override
	public IntegrationParam createIntegrationParam() {
		IntegrationParamImpl integrationParam = new IntegrationParamImpl();
		return integrationParam;
	}

	/**
	 * Reached from create() for ID 17.
	 */
	@Override
	public SensorParam createSensorParam() {
		SensorParamImpl sensorParam = new SensorParamImpl();
		return sensorParam;
	}

	/**
	 * Reached from create() for ID 18.
	 */
	@Override
	public IOParam createIOParam() {
		IOParamImpl ioParam = new IOParamImpl();
		return ioParam;
	}

	/**
	 * Reached from create() for ID 19.
	 */
	@Override
	public InputParam createInputParam() {
		InputParamImpl inputParam = new InputParamImpl();
		return inputParam;
	}

	/**
	 * Reached from create() for ID 20. CommonRelayEvent values for it come from the enumeration at
	 * ID 64.
	 */
	@Override
	public CommonRelayMap createCommonRelayMap() {
		CommonRelayMapImpl commonRelayMap = new CommonRelayMapImpl();
		return commonRelayMap;
	}

	/**
	 * Reached from create() for ID 21.
	 */
	@Override
	public LogParam createLogParam() {
		LogParamImpl logParam = new LogParamImpl();
		return logParam;
	}

	/**
	 * Reached from create() for ID 22. The LogTableType enumeration at ID 66 is converted
	 * separately.
	 */
	@Override
	public LogTable createLogTable() {
		LogTableImpl logTable = new LogTableImpl();
		return logTable;
	}

	/**
	 * Reached from create() for ID 23.
	 */
	@Override
	public ZoneParam createZoneParam() {
		ZoneParamImpl zoneParam = new ZoneParamImpl();
		return zoneParam;
	}

	/**
	 * Reached from create() for ID 24.
	 */
	@Override
	public SDCardLogParam createSDCardLogParam() {
		SDCardLogParamImpl sdCardLogParam = new SDCardLogParamImpl();
		return sdCardLogParam;
	}

	/**
	 * Reached from create() for ID 25.
	 */
	@Override
	public SDCardLog createSDCardLog() {
		SDCardLogImpl sdCardLog = new SDCardLogImpl();
		return sdCardLog;
	}

	/**
	 * Reached from create() for ID 26.
	 */
	@Override
	public SDCardLogOptions createSDCardLogOptions() {
		SDCardLogOptionsImpl sdCardLogOptions = new SDCardLogOptionsImpl();
		return sdCardLogOptions;
	}

	/**
	 * Reached from create() for ID 27. It is the last class case before ID 28, which has no case.
	 */
	@Override
	public HardwareInfo createHardwareInfo() {
		HardwareInfoImpl hardwareInfo = new HardwareInfoImpl();
		return hardwareInfo;
	}

	/**
	 * Reached from create() for ID 29. This model object is distinct from the MacAddr string type
	 * at ID 101.
	 */
	@Override
	public MacAddress createMacAddress() {
		MacAddressImpl macAddress = new MacAddressImpl();
		return macAddress;
	}

	/**
	 * Reached from create() for ID 30.
	 */
	@Override
	public Dmc createDmc() {
		DmcImpl dmc = new DmcImpl();
		return dmc;
	}

	/**
	 * Reached from create() for ID 31.
	 */
	@Override
	public EmsInfo createEmsInfo() {
		EmsInfoImpl emsInfo = new EmsInfoImpl();
		return emsInfo;
	}

	/**
	 * Reached from create() for ID 32. CalibrationDirection values come from the enumeration at ID
	 * 60.
	 */
	@Override
	public Calibration createCalibration() {
		CalibrationImpl calibration = new CalibrationImpl();
		return calibration;
	}

	/**
	 * Reached from create() for ID 33.
	 */
	@Override
	public DeviceSettings createDeviceSettings() {
		DeviceSettingsImpl deviceSettings = new DeviceSettingsImpl();
		return deviceSettings;
	}

	/**
	 * Reached from create() for ID 34. The LUTTYPE enumeration at ID 69 is read and written as
	 * text separately.
	 */
	@Override
	public LookUpTable createLookUpTable() {
		LookUpTableImpl lookUpTable = new LookUpTableImpl();
		return lookUpTable;
	}

	/**
	 * Reached from create() for ID 35.
	 */
	@Override
	public AutoConfigLUT createAutoConfigLUT() {
		AutoConfigLUTImpl autoConfigLUT = new AutoConfigLUTImpl();
		return autoConfigLUT;
	}

	/**
	 * Reached from create() for ID 36.
	 */
	@Override
	public MainboardInfo createMainboardInfo() {
		MainboardInfoImpl mainboardInfo = new MainboardInfoImpl();
		return mainboardInfo;
	}

	/**
	 * Reached from create() for ID 37.
	 */
	@Override
	public DeviceInfo createDeviceInfo() {
		DeviceInfoImpl deviceInfo = new DeviceInfoImpl();
		return deviceInfo;
	}

	/**
	 * Reached from create() for ID 38.
	 */
	@Override
	public RelaisboardInfo createRelaisboardInfo() {
		RelaisboardInfoImpl relaisboardInfo = new RelaisboardInfoImpl();
		return relaisboardInfo;
	}

	/**
	 * Reached from create() for ID 39.
	 */
	@Override
	public SDCardInfo createSDCardInfo() {
		SDCardInfoImpl sdCardInfo = new SDCardInfoImpl();
		return sdCardInfo;
	}

	/**
	 * Reached from create() for ID 40, the highest class ID that create handles.
	 */
	@Override
	public AccessControl createAccessControl() {
		AccessControlImpl accessControl = new AccessControlImpl();
		return accessControl;
	}

	/**
	 * get yields null for a string that names no enumerator. That null becomes an
	 * IllegalArgumentException, so an unknown literal never becomes a null attribute value.
	 */
	public ModbusDataType createModbusDataTypeFromString(EDataType eDataType, String initialValue) {
		ModbusDataType result = ModbusDataType.get(initialValue);
		// The message carries both the rejected text and the type name. For text X and this type
		// it reads: The value 'X' is not a valid enumerator of 'ModbusDataType'.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModbusDataTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, not to the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 42. Same lookup-or-throw as for ModbusDataType.
	 */
	public FirmwareTableType createFirmwareTableTypeFromString(EDataType eDataType, String initialValue) {
		FirmwareTableType result = FirmwareTableType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * No type check is made on instanceValue. Any non-null object is written through its own
	 * toString.
	 */
	public String convertFirmwareTableTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 43.
	 */
	public RelaisboardTableType createRelaisboardTableTypeFromString(EDataType eDataType, String initialValue) {
		RelaisboardTableType result = RelaisboardTableType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelaisboardTableTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 44.
	 */
	public FirmwareTableStatus createFirmwareTableStatusFromString(EDataType eDataType, String initialValue) {
		FirmwareTableStatus result = FirmwareTableStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFirmwareTableStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown baud rate literals are rejected the same way, with IllegalArgumentException.
	 */
	public Baudrate createBaudrateFromString(EDataType eDataType, String initialValue) {
		Baudrate result = Baudrate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBaudrateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 46. An unknown literal throws here, and the result is never null.
	 */
	public DataBits createDataBitsFromString(EDataType eDataType, String initialValue) {
		DataBits result = DataBits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataBitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 47.
	 */
	public Parity createParityFromString(EDataType eDataType, String initialValue) {
		Parity result = Parity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Stop bits literals follow the same rule: no match means IllegalArgumentException, never
	 * null.
	 */
	public StopBits createStopBitsFromString(EDataType eDataType, String initialValue) {
		StopBits result = StopBits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStopBitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 49.
	 */
	public SerialType createSerialTypeFromString(EDataType eDataType, String initialValue) {
		SerialType result = SerialType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSerialTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 50.
	 */
	public UartPhySel createUartPhySelFromString(EDataType eDataType, String initialValue) {
		UartPhySel result = UartPhySel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUartPhySelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 51.
	 */
	public CommProtocol createCommProtocolFromString(EDataType eDataType, String initialValue) {
		CommProtocol result = CommProtocol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommProtocolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 52.
	 */
	public OperationType createOperationTypeFromString(EDataType eDataType, String initialValue) {
		OperationType result = OperationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 53. The port is resolved as an enumerator, not parsed as a number.
	 */
	public TcpPort createTcpPortFromString(EDataType eDataType, String initialValue) {
		TcpPort result = TcpPort.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTcpPortToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 54.
	 */
	public SerialMode createSerialModeFromString(EDataType eDataType, String initialValue) {
		SerialMode result = SerialMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSerialModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 55.
	 */
	public ChannelMode createChannelModeFromString(EDataType eDataType, String initialValue) {
		ChannelMode result = ChannelMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChannelModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 56.
	 */
	public OneWirePort createOneWirePortFromString(EDataType eDataType, String initialValue) {
		OneWirePort result = OneWirePort.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOneWirePortToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 57.
	 */
	public DeviceVariant createDeviceVariantFromString(EDataType eDataType, String initialValue) {
		DeviceVariant result = DeviceVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 58.
	 */
	public DeviceType createDeviceTypeFromString(EDataType eDataType, String initialValue) {
		DeviceType result = DeviceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 59.
	 */
	public DeviceOption createDeviceOptionFromString(EDataType eDataType, String initialValue) {
		DeviceOption result = DeviceOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 60.
	 */
	public CalibrationDirection createCalibrationDirectionFromString(EDataType eDataType, String initialValue) {
		CalibrationDirection result = CalibrationDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCalibrationDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 61.
	 */
	public LatchedEventReset createLatchedEventResetFromString(EDataType eDataType, String initialValue) {
		LatchedEventReset result = LatchedEventReset.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLatchedEventResetToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 62.
	 */
	public AlgorithmType createAlgorithmTypeFromString(EDataType eDataType, String initialValue) {
		AlgorithmType result = AlgorithmType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAlgorithmTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 63.
	 */
	public SensorType createSensorTypeFromString(EDataType eDataType, String initialValue) {
		SensorType result = SensorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 64.
	 */
	public CommonRelayEvent createCommonRelayEventFromString(EDataType eDataType, String initialValue) {
		CommonRelayEvent result = CommonRelayEvent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommonRelayEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 65.
	 */
	public Memory createMemoryFromString(EDataType eDataType, String initialValue) {
		Memory result = Memory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 66.
	 */
	public LogTableType createLogTableTypeFromString(EDataType eDataType, String initialValue) {
		LogTableType result = LogTableType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogTableTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 67.
	 */
	public NewLineChar createNewLineCharFromString(EDataType eDataType, String initialValue) {
		NewLineChar result = NewLineChar.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNewLineCharToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 68. This enumeration is separate from the SDCardLogDelimiter string type at ID 95.
	 */
	public SDCardEntryDelimiter createSDCardEntryDelimiterFromString(EDataType eDataType, String initialValue) {
		SDCardEntryDelimiter result = SDCardEntryDelimiter.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSDCardEntryDelimiterToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 69.
	 */
	public LUTTYPE createLUTTYPEFromString(EDataType eDataType, String initialValue) {
		LUTTYPE result = LUTTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLUTTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 70.
	 */
	public SDCardType createSDCardTypeFromString(EDataType eDataType, String initialValue) {
		SDCardType result = SDCardType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSDCardTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 71.
	 */
	public FileSystemType createFileSystemTypeFromString(EDataType eDataType, String initialValue) {
		FileSystemType result = FileSystemType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFileSystemTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 72, the last enumeration. From ID 73 on, the types use the base factory or locale
	 * parsing.
	 */
	public DongleRole createDongleRoleFromString(EDataType eDataType, String initialValue) {
		DongleRole result = DongleRole.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDongleRoleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Integer createIntegerIrqPrioFromString(EDataType eDataType, String initialValue) {
		// The cast relies on the model declaring Integer as this data type's instance class. Any
		// other class would fail here with ClassCastException.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * The base factory writes the Integer as text, and createIntegerIrqPrioFromString reads that
	 * text back along the same base path.
	 */
	public String convertIntegerIrqPrioToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 74. The Integer cast has the same precondition as for ID 73.
	 */
	public Integer createIntegerTimeoutFactorFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerTimeoutFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The Short cast relies on the model declaring Short for this data type.
	 */
	public Short createTemperatureScaleFactorFromString(EDataType eDataType, String initialValue) {
		// ID 75. Unlike the decimal types, no locale is involved here, and empty text is not
		// turned into a marker.
		return (Short)super.createFromString(eDataType, initialValue);
	}

	public String convertTemperatureScaleFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 76. This method applies no range check of its own.
	 */
	public Integer createIntegerSlaveAddrFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerSlaveAddrToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createString64CharsFromString(EDataType eDataType, String initialValue) {
		// String data types go through the base factory. This factory applies no length or format
		// check of its own.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString64CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 78. A plain String passes through, as for the 64-character string.
	 */
	public String createUnitnameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertUnitnameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 79. The text stays a String, and this factory checks no address syntax.
	 */
	public String createStringIpAddressFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringIpAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 80. This method adds no parsing of its own; the text is read through the base factory
	 * like any other Integer.
	 */
	public Integer createIntegerBinaryFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerBinaryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	// An empty string maps to -1 as "no value"
	public Long createUnsignedIntFromString(EDataType eDataType, String initialValue) {
		// The int -1 and the Long from the base factory are unified to long in the conditional, so
		// empty input gives Long -1. The Long cast relies on the model declaring Long for this
		// data type. initialValue must be non-null.
		return initialValue.isEmpty() ? -1 :  (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertUnsignedIntToString(EDataType eDataType, Object instanceValue) {
		// The -1 marker is written back as "-1", not as an empty string. An empty input string
		// therefore does not come back as empty text.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 82. No range check is made in this factory, so any Integer the base factory produces is
	 * returned.
	 */
	public Integer createInteger3BitsFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertInteger3BitsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Short createUnsignedByteFromString(EDataType eDataType, String initialValue) {
		// The marker is cast to short so both branches are Short. Empty input gives -1, which lies
		// outside 0 to 255 and cannot be mistaken for a real unsigned byte. initialValue must be
		// non-null.
		return initialValue.isEmpty() ? (short) -1 : (Short)super.createFromString(eDataType, initialValue);
	}

	/**
	 * The -1 marker is written as "-1" here as well. A round trip reaches -1 by parsing that text,
	 * not through the empty check.
	 */
	public String convertUnsignedByteToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Short createUnsignedByteNoZeroFromString(EDataType eDataType, String initialValue) {
		// Same -1 marker as the plain unsigned byte. It is distinct from 0 as well as from every
		// valid value.
		return initialValue.isEmpty() ? (short) -1 : (Short)super.createFromString(eDataType, initialValue);
	}

	public String convertUnsignedByteNoZeroToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createUnsignedShortFromString(EDataType eDataType, String initialValue) {
		// There is no empty-string marker here. Empty input goes straight to the base factory,
		// unlike the unsigned byte and unsigned int types.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertUnsignedShortToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 86. Handled exactly like ID 85, with no empty-text marker.
	 */
	public Integer createUnsignedShortNoZeroFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertUnsignedShortNoZeroToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigDecimal createTemperatureValueFromString(EDataType eDataType, String initialValue) {
		// An empty string yields BigDecimal.valueOf(Double.MIN_VALUE) as the "no value" marker.
		// That is the smallest positive double, so it is neither zero nor negative, and a sign
		// check sees it as positive. initialValue must be non-null, because isEmpty is called
		// first.
		if(initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);

		// Parse with the locale provided by the EMFForms locale service
		BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext();
		// The service is looked up through the bundle context of the bundle that holds
		// LocalizationServiceHelper. The lookup runs on every call, so each parse uses the locale
		// the provider gives at that moment.
		ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class);
		// The provider is used only until ungetService below. That is why the format, and so
		// getLocale, are set up before the release.
		EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference);
		// The format comes from NumericalHelper for the provider's locale, so decimal and grouping
		// separators follow that locale. The cast on the parse result relies on this format
		// handing back BigDecimal values.
		DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class);
		// Each call gets the service once and releases it once, so the use count does not grow
		// from call to call.
		bc.ungetService(localeServiceReference);
		// A fresh ParsePosition starting at 0 lets parse report how far it got and where it
		// failed. The check above uses this to reject input that was only partly consumed.
		ParsePosition pp = new ParsePosition(0);
		// On failure, parse returns null and sets the error index instead of throwing. A null
		// number therefore never reaches the return below, because the check rejects it first.
		BigDecimal number = (BigDecimal)format.parse(initialValue, pp);
		// Accept only when the whole input was consumed without error
		if(pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) 
			return number;
		// Partial input also ends up here. With '.' as the decimal sign, "12.5x" stops at index 4
		// against a length of 5. A trailing blank ("12.5 ") is rejected the same way, even though
		// a number was read.
		throw new IllegalArgumentException("decimal format error: " + initialValue);
	}

	/**
	 * Writes a decimal the way the create...FromString methods of the decimal types read it back:
	 * with the format of the locale service's locale, every fraction digit, and the empty-input
	 * marker as empty text.
	 */
	public static String convertDecimalToString(BigDecimal instanceValue) {
		// BigDecimal.equals compares scale as well as value. It matches the object that the create
		// methods build with the same BigDecimal.valueOf call, so empty text that is read and then
		// written comes back as empty text.
		if(BigDecimal.valueOf(Double.MIN_VALUE).equals(instanceValue)) return "";
		// Uses the same locale lookup as the create methods. Text written here is therefore read
		// back with the same separators, as long as the provider's locale has not changed in
		// between.
		BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext();
		ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class);
		EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference);
		DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class);
		bc.ungetService(localeServiceReference);
		// For BigDecimal values, DecimalFormat uses this maximum without the cap it applies to
		// doubles. Every fraction digit is kept, so 0.0625 keeps all four digits and is not cut to
		// the format's own maximum.
		format.setMaximumFractionDigits(Integer.MAX_VALUE);
		// format(Object) takes the BigDecimal path of DecimalFormat, so the value is not turned
		// into a double. The callers in this class pass only values that passed an instanceof
		// check, so the value is never null here.
		return format.format(instanceValue);
	}

	public String convertTemperatureValueToString(EDataType eDataType, Object instanceValue) {
		// Only BigDecimal values get locale formatting. Anything else, including null, takes the
		// base factory path below.
		if(instanceValue instanceof BigDecimal){
			// Example with '.' as the decimal sign: 21.5 is written as 21.5 and reads back to the
			// same value through createTemperatureValueFromString.
			return convertDecimalToString((BigDecimal) instanceValue);
		}
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 88. This percent value is an Integer from the base factory, unlike the log percent value
	 * at ID 92, which is a locale-parsed BigDecimal.
	 */
	public Integer createPercentValueFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertPercentValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 89. The text is read through the base factory with no check added here.
	 */
	public Integer createInteger8BitsNoZeroFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertInteger8BitsNoZeroToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigDecimal createMeasuringCycleFromString(EDataType eDataType, String initialValue) {
		// Same rules as the temperature value. Empty input gives the Double.MIN_VALUE marker, and
		// anything else is parsed with the locale service's locale. initialValue must be non-null.
		if(initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);

		// Parse with the locale provided by the EMFForms locale service
		BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext();
		ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class);
		EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference);
		// The locale is read once, when the format is set up. A change of locale after that point
		// does not affect this parse.
		DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class);
		bc.ungetService(localeServiceReference);
		ParsePosition pp = new ParsePosition(0);
		BigDecimal number = (BigDecimal)format.parse(initialValue, pp);
		// Accept only when the whole input was consumed without error
		if(pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) 
			return number;
		// Reached when parse failed or left characters unread, for example "0.5s".
		throw new IllegalArgumentException("decimal format error: " + initialValue);
	}

	public String convertMeasuringCycleToString(EDataType eDataType, Object instanceValue) {
		// Written like the temperature and log percent values, in the locale that parsing follows.
		if(instanceValue instanceof BigDecimal){
			// convertDecimalToString turns the empty-text marker back into empty text.
			return convertDecimalToString((BigDecimal) instanceValue);
		}
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 91. The Integer comes straight from the base factory.
	 */
	public Integer createRefTrackingDivisorFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertRefTrackingDivisorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigDecimal createLogPercentValueFromString(EDataType eDataType, String initialValue) {
		// Same rules as the temperature value. Empty input gives the Double.MIN_VALUE marker, and
		// only fully consumed, locale-parsed input is accepted.
		if(initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);

		// Parse with the locale provided by the EMFForms locale service
		BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext();
		ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class);
		EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference);
		DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class);
		bc.ungetService(localeServiceReference);
		ParsePosition pp = new ParsePosition(0);
		// Example with ',' as the decimal sign: "12,5" parses to 12.5 and the index reaches 4, the
		// full length, so the value is accepted.
		BigDecimal number = (BigDecimal)format.parse(initialValue, pp);
		// Accept only when the whole input was consumed without error
		if(pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) 
			return number;
		// Reached when parse failed or did not consume the whole string.
		throw new IllegalArgumentException("decimal format error: " + initialValue);
	}

	public String convertLogPercentValueToString(EDataType eDataType, Object instanceValue) {
		// Locale formatting applies only to BigDecimal values, as for the temperature value.
		if(instanceValue instanceof BigDecimal){
			return convertDecimalToString((BigDecimal) instanceValue);
		}
		// Non-BigDecimal values, including null, fall back to the base factory.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 93. The Integer comes straight from the base factory.
	 */
	public Integer createMaxIndexSDLogFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertMaxIndexSDLogToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 94. The directory text is kept as a String, and this factory checks no path syntax.
	 */
	public String createSDCardDirFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardDirToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 95. The text is kept as a String and is separate from the SDCardEntryDelimiter
	 * enumeration at ID 68.
	 */
	public String createSDCardLogDelimiterFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardLogDelimiterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 96.
	 */
	public String createSDCardFilenamePrefixFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardFilenamePrefixToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 97.
	 */
	public String createSDCardFilenameExtensionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardFilenameExtensionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 98. This is an Integer, not a locale-parsed decimal like the temperature value at ID 87.
	 */
	public Integer createSDCardEntryTempScaleFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardEntryTempScaleToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 99.
	 */
	public String createSDCardIndexFilenameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSDCardIndexFilenameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 100.
	 */
	public String createDmc200CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDmc200CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 101. The text stays a String, and it is separate from the MacAddress model class at ID
	 * 29.
	 */
	public String createMacAddrFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMacAddrToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createHexStartAddressFromString(EDataType eDataType, String initialValue) {
		// The start address stays a String here and is not parsed as a number.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertHexStartAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 103.
	 */
	public String createString16CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString16CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 104.
	 */
	public String createString3CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString3CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 105.
	 */
	public String createString10CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString10CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 106.
	 */
	public String createString6CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString6CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * ID 107, the highest data type ID handled in createFromString and convertToString.
	 */
	public String createString21CharsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertString21CharsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public FirmwarePackage getFirmwarePackage() {
		// The cast relies on the package set on this factory being the FirmwarePackage.
		return (FirmwarePackage)getEPackage();
	}

	/**
	 * Marked deprecated; getFirmwarePackage gives the package through the factory instance
	 * instead.
	 */
	@Deprecated
	public static FirmwarePackage getPackage() {
		// Returns the static package instance, not the package this factory is attached to.
		return FirmwarePackage.eINSTANCE;
	}

} //FirmwareFactoryImpl
