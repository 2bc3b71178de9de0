package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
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
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the firmware model. It holds one EClass, EEnum or EDataType per model type.
 * Each of these fields stays null until it is created, and only after initializePackageContents
 * has run do they carry their features, literals and instance classes. The getX() accessors used
 * below return these same objects, so the model cannot be used until this class has been
 * initialized.
 */
public class FirmwarePackageImpl extends EPackageImpl implements FirmwarePackage {

	private EClass firmwareEClass = null;
	private EClass firmwareParamEClass = null;
	private EClass firmwareTableEClass = null;
	private EClass mainboardTableEClass = null;
	private EClass relaycardTableEClass = null;
	private EClass paramTableVersionCheckerEClass = null;
	private EClass uartParamEClass = null;
	private EClass abstractProtectedParamEClass = null;
	private EClass commParamEClass = null;
	private EClass modbusSerialCommParamEClass = null;
	private EClass modbusEthCommParamEClass = null;
	private EClass oneWireParamEClass = null;
	private EClass deviceParamEClass = null;
	private EClass deviceOptionItemEClass = null;
	private EClass systemParamEClass = null;
	private EClass algorithmParamEClass = null;
	private EClass integrationParamEClass = null;
	private EClass sensorParamEClass = null;
	private EClass ioParamEClass = null;
	private EClass inputParamEClass = null;
	private EClass commonRelayMapEClass = null;
	private EClass logParamEClass = null;
	private EClass logTableEClass = null;
	private EClass zoneParamEClass = null;
	private EClass sdCardLogParamEClass = null;
	private EClass sdCardLogEClass = null;
	private EClass sdCardLogOptionsEClass = null;
	private EClass hardwareInfoEClass = null;
	private EClass abstractHWInfoEClass = null;
	private EClass macAddressEClass = null;
	private EClass dmcEClass = null;
	private EClass emsInfoEClass = null;
	private EClass calibrationEClass = null;
	private EClass deviceSettingsEClass = null;
	private EClass lookUpTableEClass = null;
	private EClass autoConfigLUTEClass = null;
	private EClass mainboardInfoEClass = null;
	private EClass deviceInfoEClass = null;
	private EClass relaisboardInfoEClass = null;
	private EClass sdCardInfoEClass = null;
	private EClass accessControlEClass = null;
	private EEnum modbusDataTypeEEnum = null;
	private EEnum firmwareTableTypeEEnum = null;
	private EEnum relaisboardTableTypeEEnum = null;
	private EEnum firmwareTableStatusEEnum = null;
	private EEnum baudrateEEnum = null;
	private EEnum dataBitsEEnum = null;
	private EEnum parityEEnum = null;
	private EEnum stopBitsEEnum = null;
	private EEnum serialTypeEEnum = null;
	private EEnum uartPhySelEEnum = null;
	private EEnum commProtocolEEnum = null;
	private EEnum operationTypeEEnum = null;
	private EEnum tcpPortEEnum = null;
	private EEnum serialModeEEnum = null;
	private EEnum channelModeEEnum = null;
	private EEnum oneWirePortEEnum = null;
	private EEnum deviceVariantEEnum = null;
	private EEnum deviceTypeEEnum = null;
	private EEnum deviceOptionEEnum = null;
	private EEnum calibrationDirectionEEnum = null;
	private EEnum latchedEventResetEEnum = null;
	private EEnum algorithmTypeEEnum = null;
	private EEnum sensorTypeEEnum = null;
	private EEnum commonRelayEventEEnum = null;
	private EEnum memoryEEnum = null;
	private EEnum logTableTypeEEnum = null;
	private EEnum newLineCharEEnum = null;
	private EEnum sdCardEntryDelimiterEEnum = null;
	private EEnum luttypeEEnum = null;
	private EEnum sdCardTypeEEnum = null;
	private EEnum fileSystemTypeEEnum = null;
	private EEnum dongleRoleEEnum = null;
	private EDataType integerIrqPrioEDataType = null;
	private EDataType integerTimeoutFactorEDataType = null;
	private EDataType temperatureScaleFactorEDataType = null;
	private EDataType integerSlaveAddrEDataType = null;
	private EDataType string64CharsEDataType = null;
	private EDataType unitnameEDataType = null;
	private EDataType stringIpAddressEDataType = null;
	private EDataType integerBinaryEDataType = null;
	private EDataType unsignedIntEDataType = null;
	private EDataType integer3BitsEDataType = null;
	private EDataType unsignedByteEDataType = null;
	private EDataType unsignedByteNoZeroEDataType = null;
	private EDataType unsignedShortEDataType = null;
	private EDataType unsignedShortNoZeroEDataType = null;
	private EDataType temperatureValueEDataType = null;
	private EDataType percentValueEDataType = null;
	private EDataType integer8BitsNoZeroEDataType = null;
	private EDataType measuringCycleEDataType = null;
	private EDataType refTrackingDivisorEDataType = null;
	private EDataType logPercentValueEDataType = null;
	private EDataType maxIndexSDLogEDataType = null;
	private EDataType sdCardDirEDataType = null;
	private EDataType sdCardLogDelimiterEDataType = null;
	private EDataType sdCardFilenamePrefixEDataType = null;
	private EDataType sdCardFilenameExtensionEDataType = null;
	private EDataType sdCardEntryTempScaleEDataType = null;
	private EDataType sdCardIndexFilenameEDataType = null;

	/**
	 * Guards initializePackageContents. It is set once and never reset, so the metadata is built
	 * at most once per package instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes, features, operations, enums and data types of this package.
	 * Only the first call has an effect.
	 */
	public void initializePackageContents() {
		// A second call returns at once. This includes a re-entrant call made while this method is
		// still running, for example when another package's initialization reaches back into this
		// one.
		if (isInitialized) return;
		// The flag is set before any work is done, not after. A re-entrant call that arrives
		// mid-build therefore returns early and does not add every supertype, feature and literal
		// a second time.
		isInitialized = true;

		// Initialize package
		setName("firmware");
		setNsPrefix("firmware");
		// XMI files record this namespace URI, and the package registry is keyed by it. Changing
		// it means files already saved with the old URI no longer resolve to this package.
		setNsURI("http://www.listec-gmbh.de/dlistconfig/firmware");

		// Obtain other dependent packages
		ZonePackage theZonePackage = (ZonePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");
		// Both packages must already be in the global registry. For a URI that is not registered,
		// getEPackage returns null, and the first use of theZonePackage or theDlistconfigPackage
		// below (getStandardization, getZone, getRelayConfiguration, getSensorControlUnit,
		// getPresignalValue) then throws a NullPointerException.
		DlistconfigPackage theDlistconfigPackage = (DlistconfigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig");

		// Add supertypes to classes
		mainboardTableEClass.getESuperTypes().add(this.getFirmwareTable());
		// Supertypes are attached before any class is initialized. MainboardTable and
		// RelaycardTable inherit version and status from FirmwareTable, so both are accepted
		// wherever a FirmwareTable is expected, such as paramTableVersion.
		relaycardTableEClass.getESuperTypes().add(this.getFirmwareTable());
		// Every class from here down to sdCardLogParam inherits the transient accessControl and
		// versionChecker references from AbstractProtectedParam. These must be set at runtime on
		// every instance, because they are never read back from a file.
		uartParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		commParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		modbusSerialCommParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		modbusEthCommParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		oneWireParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		deviceParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		systemParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		algorithmParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		sensorParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		ioParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		logParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		// LogTable is itself protected while also being contained in LogParam, which is protected
		// too. Each LogTable therefore carries its own accessControl and versionChecker, separate
		// from those of its container.
		logTableEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		zoneParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		sdCardLogParamEClass.getESuperTypes().add(this.getAbstractProtectedParam());
		// MainboardInfo, DeviceInfo and RelaisboardInfo each inherit the required, contained dmc
		// reference from AbstractHWInfo. Each of them needs its own Dmc instance.
		mainboardInfoEClass.getESuperTypes().add(this.getAbstractHWInfo());
		deviceInfoEClass.getESuperTypes().add(this.getAbstractHWInfo());
		relaisboardInfoEClass.getESuperTypes().add(this.getAbstractHWInfo());

		// Initialize classes, features, and operations
		initEClass(firmwareEClass, Firmware.class, "Firmware", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature name are the default literal, the lower bound and the
		// upper bound. Because no feature here is unsettable, eIsSet reports false whenever a
		// value equals its default, and XMI then omits it on save. Changing any default literal in
		// this method therefore silently changes the value that every previously saved file loads
		// with.
		initEAttribute(getFirmware_Version(), ecorePackage.getEString(), "version", "", 0, 1, Firmware.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded. Being composite, Firmware owns these tables: removing
		// one deletes it from the containment tree, and adding a table that already lives
		// elsewhere moves it here.
		initEReference(getFirmware_MbTables(), this.getMainboardTable(), null, "mbTables", null, 0, -1, Firmware.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFirmware_RbTables(), this.getRelaycardTable(), null, "rbTables", null, 0, -1, Firmware.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes params mandatory, but only EMF validation checks this. A Firmware
		// created by the factory starts with params null until someone sets it.
		initEReference(getFirmware_Params(), this.getFirmwareParam(), null, "params", null, 1, 1, Firmware.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFirmware_HwInfo(), this.getHardwareInfo(), null, "hwInfo", null, 1, 1, Firmware.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(firmwareParamEClass, FirmwareParam.class, "FirmwareParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirmwareParam_CommParam(), this.getCommParam(), null, "commParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly three UartParam entries, and validation reports any other count. The list itself
		// does not refuse a fourth add or a removal.
		initEReference(getFirmwareParam_UartParam(), this.getUartParam(), null, "uartParam", null, 3, 3,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly two entries, the same as modbusEthParam and oneWireParam below. As a containment
		// list, one object cannot appear in two slots or under two parents at once.
		initEReference(getFirmwareParam_ModbusSerialParam(), this.getModbusSerialCommParam(), null, "modbusSerialParam",
				null, 2, 2, FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_ModbusEthParam(), this.getModbusEthCommParam(), null, "modbusEthParam", null, 2,
				2, FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_OneWireParam(), this.getOneWireParam(), null, "oneWireParam", null, 2, 2,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_DeviceParam(), this.getDeviceParam(), null, "deviceParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_SystemParam(), this.getSystemParam(), null, "systemParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_AlgorithmParam(), this.getAlgorithmParam(), null, "algorithmParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_SensorParam(), this.getSensorParam(), null, "sensorParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_IOParam(), this.getIOParam(), null, "iOParam", null, 1, 1, FirmwareParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_LogParam(), this.getLogParam(), null, "logParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_ZoneParam(), this.getZoneParam(), null, "zoneParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFirmwareParam_SDCardLogParam(), this.getSDCardLogParam(), null, "sDCardLogParam", null, 1, 1,
				FirmwareParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An operation, not a stored feature. It has no field, nothing is serialized for it, and
		// its result is computed by the implementation class each time it is called.
		initEOperation(getFirmwareParam__IsInWarningTest(), ecorePackage.getEBoolean(),
				"isInWarningTest", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(firmwareTableEClass, FirmwareTable.class, "FirmwareTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Parsed through the EInt factory, so "0" becomes int 0. Since the type is primitive, the
		// value can never be null.
		initEAttribute(getFirmwareTable_Version(), ecorePackage.getEInt(), "version", "0", 1, 1, FirmwareTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A table whose status was never changed loads as NOUSED, because XMI drops values that
		// equal the default. The default literal has to match the literal string of a
		// FirmwareTableStatus constant.
		initEAttribute(getFirmwareTable_Status(), this.getFirmwareTableStatus(), "status", "NOUSED", 0, 1,
				FirmwareTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mainboardTableEClass, MainboardTable.class, "MainboardTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// MODBUSREGISTERMAP is the first FirmwareTableType literal, so a MainboardTable with no
		// saved name reads as that table type.
		initEAttribute(getMainboardTable_Name(), this.getFirmwareTableType(), "name", "MODBUSREGISTERMAP", 1, 1,
				MainboardTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(relaycardTableEClass, RelaycardTable.class, "RelaycardTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// RelaisboardTableType only has INFO, so every RelaycardTable name is INFO.
		initEAttribute(getRelaycardTable_Name(), this.getRelaisboardTableType(), "name", "INFO", 1, 1,
				RelaycardTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(paramTableVersionCheckerEClass, ParamTableVersionChecker.class, "ParamTableVersionChecker",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive EBoolean with no default literal, so both flags start false and stay unset in
		// XMI until one becomes true.
		initEAttribute(getParamTableVersionChecker_LaterThan103(), ecorePackage.getEBoolean(), "laterThan103", null, 1,
				1, ParamTableVersionChecker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamTableVersionChecker_LaterThan104(), ecorePackage.getEBoolean(), "laterThan104", null, 1,
				1, ParamTableVersionChecker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly eight plain references, the same count as the FirmwareTableType literals. Being
		// non-composite, they point at tables owned elsewhere, such as in Firmware.mbTables.
		// Setting them does not move those tables, and removing one does not delete the table.
		initEReference(getParamTableVersionChecker_ParamTableVersion(), this.getFirmwareTable(), null,
				"paramTableVersion", null, 8, 8, ParamTableVersionChecker.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "2147483647" is Integer.MAX_VALUE. This is the largest int, so any other devVersion
		// compares lower than the default.
		initEAttribute(getParamTableVersionChecker_DevVersion(), ecorePackage.getEInt(), "devVersion", "2147483647", 0,
				1, ParamTableVersionChecker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uartParamEClass, UartParam.class, "UartParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// UartParam and ModbusSerialCommParam share SerialType with the same default, USB. That is
		// the first literal, so an omitted type reads as USB in both.
		initEAttribute(getUartParam_Type(), this.getSerialType(), "type", "USB", 0, 1, UartParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUartParam_BaudRate(), this.getBaudrate(), "baudRate", "BR_115200", 0, 1, UartParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUartParam_DataBits(), this.getDataBits(), "dataBits", "DB_8", 0, 1, UartParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUartParam_Parity(), this.getParity(), "parity", "EVEN", 0, 1, UartParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUartParam_StopBits(), this.getStopBits(), "stopBits", "ONE_STOP", 0, 1, UartParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IntegerIrqPrio has Integer as its instance class. The lower bound of 1 is still checked
		// only by validation, not by the setter.
		initEAttribute(getUartParam_IrqPrio(), this.getIntegerIrqPrio(), "irqPrio", "3", 1, 1, UartParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract: the factory will not create a bare AbstractProtectedParam, so only the
		// concrete subclasses listed above can be instantiated.
		initEClass(abstractProtectedParamEClass, AbstractProtectedParam.class, "AbstractProtectedParam", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-composite: accessControl is never written to XMI. A freshly loaded
		// parameter object has this required reference null until the application assigns the
		// shared AccessControl again.
		initEReference(getAbstractProtectedParam_AccessControl(), this.getAccessControl(), null, "accessControl", null,
				1, 1, AbstractProtectedParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The version checker is also transient. Each loaded parameter object needs it reattached
		// before any code that consults table versions runs.
		initEReference(getAbstractProtectedParam_VersionChecker(), this.getParamTableVersionChecker(), null,
				"versionChecker", null, 1, 1, AbstractProtectedParam.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commParamEClass, CommParam.class, "CommParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is RS485, the first UartPhySel literal. The attribute name keeps its leading
		// lowercase u.
		initEAttribute(getCommParam_UART(), this.getUartPhySel(), "uART", "RS485", 0, 1, CommParam.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive boolean without a default, so DHCP starts false and the static address fields
		// below apply.
		initEAttribute(getCommParam_DHCP(), ecorePackage.getEBoolean(), "dHCP", null, 1, 1, CommParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// StringIpAddress is backed by String. These defaults are plain text, and any format rule
		// comes from the data type's constraints, not from the Java class.
		initEAttribute(getCommParam_IPAddress(), this.getStringIpAddress(), "iPAddress", "192.168.1.1", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommParam_SubnetMask(), this.getStringIpAddress(), "subnetMask", "255.255.255.0", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommParam_Gateway(), this.getStringIpAddress(), "gateway", "192.168.1.247", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The 64 in String64Chars is not enforced by the String instance class. A longer host name
		// is only rejected if validation checks it.
		initEAttribute(getCommParam_HostName(), this.getString64Chars(), "hostName", "Controller", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The UART and Ethernet protocols both default to NONE, the first CommProtocol literal, so
		// neither link speaks MODBUS until it is set explicitly.
		initEAttribute(getCommParam_UARTProtocol(), this.getCommProtocol(), "uARTProtocol", "NONE", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommParam_EthernetProtocol(), this.getCommProtocol(), "ethernetProtocol", "NONE", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// TemperatureScaleFactor is backed by Short. "10" parses to Short 10, and values above
		// 32767 cannot be stored.
		initEAttribute(getCommParam_TempScaleFactor(), this.getTemperatureScaleFactor(), "tempScaleFactor", "10", 0, 1,
				CommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modbusSerialCommParamEClass, ModbusSerialCommParam.class, "ModbusSerialCommParam", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModbusSerialCommParam_Type(), this.getSerialType(), "type", "USB", 0, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusSerialCommParam_Enable(), ecorePackage.getEBoolean(), "enable", null, 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusSerialCommParam_SerialMode(), this.getSerialMode(), "serialMode", "", 0, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The serial channelMode is typed as OperationType, while the Ethernet channelMode uses
		// ChannelMode. With no default literal, it takes the first literal, SLAVE.
		initEAttribute(getModbusSerialCommParam_ChannelMode(), this.getOperationType(), "channelMode", null, 0, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timerEnable has no default, so it is false, while its priority below defaults to 2. That
		// priority is only meaningful once the timer is turned on.
		initEAttribute(getModbusSerialCommParam_TimerEnable(), ecorePackage.getEBoolean(), "timerEnable", null, 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to 2, whereas the UART irqPrio defaults to 3. Both use IntegerIrqPrio, so they
		// share one data type and any constraint attached to it.
		initEAttribute(getModbusSerialCommParam_TimerIrqPrio(), this.getIntegerIrqPrio(), "timerIrqPrio", "2", 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IntegerTimeoutFactor default "1". Its instance class is Integer, so the value can be
		// null, but the lower bound of 1 makes null a validation error.
		initEAttribute(getModbusSerialCommParam_TimeoutFactor(), this.getIntegerTimeoutFactor(), "timeoutFactor", "1",
				1, 1, ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusSerialCommParam_Address(), this.getIntegerSlaveAddr(), "address", "1", 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// UnsignedShort is backed by Integer, because the full unsigned 16-bit range does not fit
		// a Java short. For example, 65535 fits in Integer, while short stops at 32767.
		initEAttribute(getModbusSerialCommParam_ResponseTimeout(), this.getUnsignedShort(), "responseTimeout", "1000",
				1, 1, ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusSerialCommParam_TurnAroundDelay(), this.getUnsignedShort(), "turnAroundDelay", "150", 1,
				1, ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IntegerBinary is backed by primitive int, so unlike the Integer-backed types it can
		// never be null. An unset value reads as 0.
		initEAttribute(getModbusSerialCommParam_SlaveAddressBase(), this.getIntegerBinary(), "slaveAddressBase", "0", 1,
				1, ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// slaveAddress uses UnsignedShort, while address above uses IntegerSlaveAddr, so each is
		// checked against a different data type.
		initEAttribute(getModbusSerialCommParam_SlaveAddress(), this.getUnsignedShort(), "slaveAddress", "1", 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusSerialCommParam_InitMaxTries(), this.getUnsignedShort(), "initMaxTries", "4", 1, 1,
				ModbusSerialCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modbusEthCommParamEClass, ModbusEthCommParam.class, "ModbusEthCommParam", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is SOCKET1, the first TcpPort literal. Both modbusEthParam entries start on
		// SOCKET1 until one is changed.
		initEAttribute(getModbusEthCommParam_Type(), this.getTcpPort(), "type", "SOCKET1", 0, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusEthCommParam_Enable(), ecorePackage.getEBoolean(), "enable", null, 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// With no default literal, channelMode takes the first ChannelMode literal, SERVER.
		initEAttribute(getModbusEthCommParam_ChannelMode(), this.getChannelMode(), "channelMode", null, 0, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This is the only ID attribute in the package. EcoreUtil.getID returns the port, XMI may
		// use it to identify the object, and EMF validation flags two objects in one resource that
		// share a port. The two modbusEthParam entries therefore need distinct ports.
		initEAttribute(getModbusEthCommParam_Port(), this.getUnsignedShortNoZero(), "port", null, 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// unitIdEnabled defaults to false, so unitId below, which defaults to 0, only takes effect
		// once this flag is set.
		initEAttribute(getModbusEthCommParam_UnitIdEnabled(), ecorePackage.getEBoolean(), "unitIdEnabled", null, 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// UnsignedByte is backed by Short, because 255 does not fit a signed Java byte, whose
		// maximum is 127.
		initEAttribute(getModbusEthCommParam_UnitId(), this.getUnsignedByte(), "unitId", "0", 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusEthCommParam_ResponseTimeout(), this.getUnsignedShort(), "responseTimeout", "1000", 1,
				1, ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serverAddressBase is a primitive int, like slaveAddressBase, so it defaults to 0 and can
		// never be null.
		initEAttribute(getModbusEthCommParam_ServerAddressBase(), this.getIntegerBinary(), "serverAddressBase", "0", 1,
				1, ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusEthCommParam_ServerUnitId(), this.getUnsignedByte(), "serverUnitId", "0", 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModbusEthCommParam_InitMaxTries(), this.getUnsignedShort(), "initMaxTries", "4", 1, 1,
				ModbusEthCommParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(oneWireParamEClass, OneWireParam.class, "OneWireParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneWireParam_Port(), this.getOneWirePort(), "port", "A", 0, 1, OneWireParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// UnsignedInt is backed by Long, because the full unsigned 32-bit range, up to 4294967295,
		// does not fit a Java int.
		initEAttribute(getOneWireParam_Write0Time(), this.getUnsignedInt(), "write0Time", "700", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_Write1Time(), this.getUnsignedInt(), "write1Time", "150", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ReadBitDriverActive(), this.getUnsignedInt(), "readBitDriverActive", "100", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ReadBitDeadTime(), this.getUnsignedInt(), "readBitDeadTime", "0", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ReadBitSampleTimeout(), this.getUnsignedInt(), "readBitSampleTimeout", "1000", 1,
				1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ReadBitValueDetection(), this.getUnsignedInt(), "readBitValueDetection", "100",
				1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ResetPulseLow(), this.getUnsignedInt(), "resetPulseLow", "5000", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ResetPulseHigh(), this.getUnsignedInt(), "resetPulseHigh", "5000", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ResetPresenceSampleTimeout(), this.getUnsignedInt(), "resetPresenceSampleTimeout",
				"1000", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ExtendedResetPulseLow(), this.getUnsignedInt(), "extendedResetPulseLow", "20000",
				1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ExtendedResetPulseHigh(), this.getUnsignedInt(), "extendedResetPulseHigh",
				"5000", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ExtendedResetPresenceSampleTimeout(), this.getUnsignedInt(),
				"extendedResetPresenceSampleTimeout", "1000", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_StrongPullupMinOn(), this.getUnsignedInt(), "strongPullupMinOn", "1000", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_StrongPullupTurnOnDelay(), this.getUnsignedInt(), "strongPullupTurnOnDelay", "100",
				1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_StrongPullupTurnOffDelay(), this.getUnsignedInt(), "strongPullupTurnOffDelay",
				"0", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_StartDelay(), this.getUnsignedInt(), "startDelay", "0", 1, 1, OneWireParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// phyEnabled and phyOverCurrentEnable default to true. XMI therefore only records them
		// once they are switched off.
		initEAttribute(getOneWireParam_PhyEnabled(), ecorePackage.getEBoolean(), "phyEnabled", "true", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_PhyOverCurrentEnable(), ecorePackage.getEBoolean(), "phyOverCurrentEnable",
				"true", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer3Bits is backed by Integer. The 3-bit range, 0 to 7, is not enforced by the Java
		// type, so 5 is accepted here and so is any other Integer.
		initEAttribute(getOneWireParam_PhyWeakPullupLevel(), this.getInteger3Bits(), "phyWeakPullupLevel", "5", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_PhyComparatorLevel(), this.getInteger3Bits(), "phyComparatorLevel", "5", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_PhyOverCurrentRecoverTime(), this.getUnsignedShort(), "phyOverCurrentRecoverTime",
				"100", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_WeakPullupLevelOffsetReset(), this.getInteger3Bits(), "weakPullupLevelOffsetReset",
				"0", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_WeakPullupLevelOffsetExtendedReset(), this.getInteger3Bits(),
				"weakPullupLevelOffsetExtendedReset", "0", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_AutoConfigAtStartup(), ecorePackage.getEBoolean(), "autoConfigAtStartup", "true",
				1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The NoZero types are backed by Short, like UnsignedByte. Zero is ruled out only if
		// validation checks the data type's constraint.
		initEAttribute(getOneWireParam_ErrCntMaxPresencePulse(), this.getUnsignedByteNoZero(), "errCntMaxPresencePulse",
				"4", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ErrCntMaxOverCurrent(), this.getUnsignedByteNoZero(), "errCntMaxOverCurrent", "4",
				1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// In each pair the max counter defaults to 4 and the warning counter to 5. The same 4/5
		// pairs recur in SensorParam and IOParam.
		initEAttribute(getOneWireParam_ErrCntWarningPresensePulse(), this.getUnsignedByteNoZero(),
				"errCntWarningPresensePulse", "5", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_ErrCntWarningOverCurrent(), this.getUnsignedByteNoZero(),
				"errCntWarningOverCurrent", "5", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_AutotuneMaxWeakRise(), this.getUnsignedInt(), "autotuneMaxWeakRise", "50", 1, 1,
				OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireParam_AutotuneMaxBitValueDetection(), this.getUnsignedInt(),
				"autotuneMaxBitValueDetection", "500", 1, 1, OneWireParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceParamEClass, DeviceParam.class, "DeviceParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// deviceVar and deviceType are duplicated in DeviceSettings with the same types and
		// defaults. The two copies are independent attributes, not linked to each other.
		initEAttribute(getDeviceParam_DeviceVar(), this.getDeviceVariant(), "deviceVar", "", 0, 1,
				DeviceParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceParam_DeviceType(), this.getDeviceType(), "deviceType", "FIRESAFETY", 0, 1,
				DeviceParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// At most 32 contained option items. Validation reports a 33rd, but the list accepts it.
		initEReference(getDeviceParam_Options(), this.getDeviceOptionItem(), null, "options", null, 0, 32,
				DeviceParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceParam_DeviceDescription(), this.getString64Chars(), "deviceDescription",
				"d-LISTcontroller", 0, 1, DeviceParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The EDate has no default, so nextServiceDate starts null. It is stored as text in XMI
		// through the EDate string conversion.
		initEAttribute(getDeviceParam_NextServiceDate(), ecorePackage.getEDate(), "nextServiceDate", null, 0, 1,
				DeviceParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(deviceOptionItemEClass, DeviceOptionItem.class, "DeviceOptionItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is the literal string "RelaisBoard", not the Java constant name
		// RELAIS_BOARD. Enum defaults are parsed by literal, so renaming the literal breaks this
		// default.
		initEAttribute(getDeviceOptionItem_Option(), this.getDeviceOption(), "option", "RelaisBoard", 0, 1,
				DeviceOptionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A primitive boolean with an explicit "false". This gives the same result as no default
		// literal, so an omitted value loads as false.
		initEAttribute(getDeviceOptionItem_Enable(), ecorePackage.getEBoolean(), "enable", "false", 1, 1,
				DeviceOptionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(systemParamEClass, SystemParam.class, "SystemParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// 8925 fits UnsignedShort, which ranges from 0 to 65535. hysteresis, at 200, uses the same
		// type.
		initEAttribute(getSystemParam_UVLOThreshold(), this.getUnsignedShort(), "uVLOThreshold", "8925", 1, 1,
				SystemParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemParam_Hysteresis(), this.getUnsignedShort(), "hysteresis", "200", 1, 1,
				SystemParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// aDCSampleRate uses UnsignedInt, so it is a Long, while samplesForMeanComputation below
		// is an Integer-backed UnsignedShort.
		initEAttribute(getSystemParam_ADCSampleRate(), this.getUnsignedInt(), "aDCSampleRate", "1000", 1, 1,
				SystemParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemParam_SamplesForMeanComputation(), this.getUnsignedShort(), "samplesForMeanComputation",
				"50", 1, 1, SystemParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(algorithmParamEClass, AlgorithmParam.class, "AlgorithmParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default is DIFFERENCE, the first AlgorithmType literal, so an omitted type reads the
		// same either way.
		initEAttribute(getAlgorithmParam_Type(), this.getAlgorithmType(), "type", "DIFFERENCE", 0, 1,
				AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// MeasuringCycle is backed by BigDecimal, so "10" becomes BigDecimal 10 and fractional
		// cycle times are representable.
		initEAttribute(getAlgorithmParam_MeasuringCycleTime(), this.getMeasuringCycle(), "measuringCycleTime", "10", 1,
				1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlgorithmParam_LatchedEventResetHandling(), this.getLatchedEventReset(),
				"latchedEventResetHandling", "MANUALLY", 0, 1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlgorithmParam_PreAlarmLedSignaling(), ecorePackage.getEBoolean(), "preAlarmLedSignaling",
				"true", 1, 1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type comes from the zone package. This is why theZonePackage must be registered
		// before this method runs.
		initEAttribute(getAlgorithmParam_Standard(), theZonePackage.getStandardization(), "standard", null, 0, 1,
				AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The same default of 16 and the same data type appear again in IntegrationParam.
		initEAttribute(getAlgorithmParam_RefProfileTrackingDivisor(), this.getRefTrackingDivisor(),
				"refProfileTrackingDivisor", "16", 0, 1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here refProfileUpdateRate is the Integer-backed UnsignedShortNoZero. The
		// IntegrationParam field of the same name uses the Short-backed UnsignedByteNoZero, so
		// values cannot be copied between the two without conversion.
		initEAttribute(getAlgorithmParam_RefProfileUpdateRate(), this.getUnsignedShortNoZero(), "refProfileUpdateRate",
				"1", 1, 1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlgorithmParam_SlopeMeasurementCycleCnt(), this.getUnsignedShortNoZero(),
				"slopeMeasurementCycleCnt", "5", 1, 1, AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite: AlgorithmParam owns up to 32 Zone objects. IOParam.zones below only points at
		// Zone objects.
		initEReference(getAlgorithmParam_Zones(), theZonePackage.getZone(), null, "zones", null, 0, 32,
				AlgorithmParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IntegrationParam is not a subtype of AbstractProtectedParam, so it has no accessControl
		// or versionChecker.
		initEClass(integrationParamEClass, IntegrationParam.class, "IntegrationParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegrationParam_RefProfileTrackingDivisor(), this.getRefTrackingDivisor(),
				"refProfileTrackingDivisor", "16", 0, 1, IntegrationParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegrationParam_RefProfileUpdateRate(), this.getUnsignedByteNoZero(), "refProfileUpdateRate",
				"1", 1, 1, IntegrationParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EByteObject is a nullable Byte ranging from -128 to 127. "1" parses to Byte 1, and with
		// a lower bound of 0 the value may be null.
		initEAttribute(getIntegrationParam_DriftMultiplier(), ecorePackage.getEByteObject(), "driftMultiplier", "1", 0,
				1, IntegrationParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegrationParam_DriftDivisor(), ecorePackage.getEByteObject(), "driftDivisor", "1", 0, 1,
				IntegrationParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sensorParamEClass, SensorParam.class, "SensorParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// UnsignedByte counters are backed by Short. 255 is the largest value that fits the
		// unsigned byte range, even though Short itself goes up to 32767.
		initEAttribute(getSensorParam_ErrCntMaxCRC(), this.getUnsignedByte(), "errCntMaxCRC", "4", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntMaxAllAsZero(), this.getUnsignedByte(), "errCntMaxAllAsZero", "4", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntMaxAllAsOne(), this.getUnsignedByte(), "errCntMaxAllAsOne", "4", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntMaxConv85Degree(), this.getUnsignedByte(), "errCntMaxConv85Degree", "4", 1,
				1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntMaxInvalidTemp(), this.getUnsignedByte(), "errCntMaxInvalidTemp", "4", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntMaxInvalidTempDrop(), this.getUnsignedByte(), "errCntMaxInvalidTempDrop",
				"4", 1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningCRC(), this.getUnsignedByte(), "errCntWarningCRC", "5", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningAllAsZero(), this.getUnsignedByte(), "errCntWarningAllAsZero", "5",
				1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningAllAsOne(), this.getUnsignedByte(), "errCntWarningAllAsOne", "5", 1,
				1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningConv85Degree(), this.getUnsignedByte(), "errCntWarningConv85Degree",
				"5", 1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningInvalidTemp(), this.getUnsignedByte(), "errCntWarningInvalidTemp",
				"5", 1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_ErrCntWarningInvalidTempDrop(), this.getUnsignedByte(),
				"errCntWarningInvalidTempDrop", "5", 1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, sensorType takes the first and only SensorType literal,
		// DS18X20.
		initEAttribute(getSensorParam_SensorType(), this.getSensorType(), "sensorType", null, 0, 1, SensorParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_TempConversionTime(), this.getUnsignedShort(), "tempConversionTime", "10", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// TemperatureValue is backed by BigDecimal. "125" and "20" parse exactly, without the
		// rounding a binary floating-point type would introduce.
		initEAttribute(getSensorParam_InvalidTempThreshold(), this.getTemperatureValue(), "invalidTempThreshold", "125",
				1, 1, SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorParam_InvalidTempDrop(), this.getTemperatureValue(), "invalidTempDrop", "20", 1, 1,
				SensorParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ioParamEClass, IOParam.class, "IOParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIOParam_ResetInputPulseTimeMin(), this.getUnsignedShort(), "resetInputPulseTimeMin", "50", 1,
				1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ResetInputPulseTimeMax(), this.getUnsignedShort(), "resetInputPulseTimeMax", "1000",
				1, 1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ResetInputSetInactiveTimeMin(), this.getUnsignedShort(), "resetInputSetInactiveTimeMin",
				"2000", 1, 1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relaisBoardEnabled and optionsBusEnabled have no default and start false, while
		// expanderEnabled defaults to true.
		initEAttribute(getIOParam_RelaisBoardEnabled(), ecorePackage.getEBoolean(), "relaisBoardEnabled", null, 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_RelaisBoardPollingTime(), this.getUnsignedShort(), "relaisBoardPollingTime", "10", 1,
				1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_RelaisBoardErrCntMax(), this.getUnsignedByte(), "relaisBoardErrCntMax", "4", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_RelaisBoardErrCntWarning(), this.getUnsignedByte(), "relaisBoardErrCntWarning", "5",
				1, 1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ExpanderEnabled(), ecorePackage.getEBoolean(), "expanderEnabled", "true", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ExpanderPollingTime(), this.getUnsignedShort(), "expanderPollingTime", "10", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ExpanderErrCntMax(), this.getUnsignedByte(), "expanderErrCntMax", "4", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_ExpanderErrCntWarning(), this.getUnsignedByte(), "expanderErrCntWarning", "5", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusEnabled(), ecorePackage.getEBoolean(), "optionsBusEnabled", null, 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusPollingTime(), this.getUnsignedShort(), "optionsBusPollingTime", "10", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusErrCntMax(), this.getUnsignedByte(), "optionsBusErrCntMax", "4", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusErrCntWarning(), this.getUnsignedByte(), "optionsBusErrCntWarning", "5", 1,
				1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusComTimeOutEnabled(), ecorePackage.getEBoolean(),
				"optionsBusComTimeOutEnabled", null, 1, 1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_OptionsBusComTimeOut(), this.getUnsignedShort(), "optionsBusComTimeOut", "60", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Exactly four InputParam entries. Each owns its own set of relay and output flags.
		initEReference(getIOParam_InputParams(), this.getInputParam(), null, "inputParams", null, 4, 4,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, composite list of common relay maps. Each map holds one CommonRelayEvent per
		// relay and output.
		initEReference(getIOParam_CommonRelayMap(), this.getCommonRelayMap(), null, "commonRelayMap", null, 0, -1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite and unbounded: the zones are referenced, not owned. To be saved, they must
		// be contained somewhere else, for example in AlgorithmParam.zones, or the save reports a
		// dangling reference.
		initEReference(getIOParam_Zones(), theZonePackage.getZone(), null, "zones", null, 0, -1, IOParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A plain reference into the dlistconfig package, which must be registered before this
		// method runs. It is optional, with an upper bound of 1.
		initEReference(getIOParam_RelaysConfig(), theDlistconfigPackage.getRelayConfiguration(), null, "relaysConfig",
				null, 0, 1, IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_DebounceTimeSDMount(), this.getUnsignedShort(), "debounceTimeSDMount", "10", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOParam_DebounceTimeSDUnmount(), this.getUnsignedShort(), "debounceTimeSDUnmount", "10", 1, 1,
				IOParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A boolean with lower bound 0. Because it is primitive, it still reads as false, never
		// null.
		initEAttribute(getIOParam_ConfigOption(), ecorePackage.getEBoolean(), "configOption", null, 0, 1, IOParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(inputParamEClass, InputParam.class, "InputParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// "input" is an int defaulting to 0. Four InputParam objects that are never changed all
		// carry 0 here.
		initEAttribute(getInputParam_Input(), ecorePackage.getEInt(), "input", "0", 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_ExtFaultMapped(), ecorePackage.getEBoolean(), "extFaultMapped", "false", 1, 1,
				InputParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_MaxOnlyReactTime(), this.getUnsignedShort(), "maxOnlyReactTime", "1800", 1, 1,
				InputParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_DebounceTime(), this.getUnsignedShort(), "debounceTime", "20", 1, 1,
				InputParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// These sixteen relay flags and the two output flags are primitive booleans without
		// defaults. Each starts false, and only true values are written to XMI.
		initEAttribute(getInputParam_Rel1(), ecorePackage.getEBoolean(), "rel1", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel2(), ecorePackage.getEBoolean(), "rel2", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel3(), ecorePackage.getEBoolean(), "rel3", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel4(), ecorePackage.getEBoolean(), "rel4", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel5(), ecorePackage.getEBoolean(), "rel5", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel6(), ecorePackage.getEBoolean(), "rel6", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel7(), ecorePackage.getEBoolean(), "rel7", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel8(), ecorePackage.getEBoolean(), "rel8", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel9(), ecorePackage.getEBoolean(), "rel9", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel10(), ecorePackage.getEBoolean(), "rel10", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel11(), ecorePackage.getEBoolean(), "rel11", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel12(), ecorePackage.getEBoolean(), "rel12", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel13(), ecorePackage.getEBoolean(), "rel13", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel14(), ecorePackage.getEBoolean(), "rel14", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel15(), ecorePackage.getEBoolean(), "rel15", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Rel16(), ecorePackage.getEBoolean(), "rel16", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Out1(), ecorePackage.getEBoolean(), "out1", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputParam_Out2(), ecorePackage.getEBoolean(), "out2", null, 1, 1, InputParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonRelayMapEClass, CommonRelayMap.class, "CommonRelayMap", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommonRelayMap_Name(), ecorePackage.getEString(), "name", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, each slot takes the first CommonRelayEvent literal, NONE.
		// Reordering that enum changes what every unset slot means.
		initEAttribute(getCommonRelayMap_Rel1(), this.getCommonRelayEvent(), "rel1", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel2(), this.getCommonRelayEvent(), "rel2", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel3(), this.getCommonRelayEvent(), "rel3", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel4(), this.getCommonRelayEvent(), "rel4", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel5(), this.getCommonRelayEvent(), "rel5", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel6(), this.getCommonRelayEvent(), "rel6", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel7(), this.getCommonRelayEvent(), "rel7", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel8(), this.getCommonRelayEvent(), "rel8", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel9(), this.getCommonRelayEvent(), "rel9", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel10(), this.getCommonRelayEvent(), "rel10", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel11(), this.getCommonRelayEvent(), "rel11", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel12(), this.getCommonRelayEvent(), "rel12", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel13(), this.getCommonRelayEvent(), "rel13", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel14(), this.getCommonRelayEvent(), "rel14", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel15(), this.getCommonRelayEvent(), "rel15", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Rel16(), this.getCommonRelayEvent(), "rel16", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Out1(), this.getCommonRelayEvent(), "out1", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonRelayMap_Out2(), this.getCommonRelayEvent(), "out2", null, 0, 1, CommonRelayMap.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logParamEClass, LogParam.class, "LogParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Four to ten contained log tables. A LogParam created by the factory starts empty, which
		// is below the lower bound until at least four are added.
		initEReference(getLogParam_LogTables(), this.getLogTable(), null, "logTables", null, 4, 10, LogParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(logTableEClass, LogTable.class, "LogTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogTable_Idx(), ecorePackage.getEInt(), "idx", "0", 1, 1, LogTable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, LogTable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, type takes the first LogTableType literal, RING.
		initEAttribute(getLogTable_Type(), this.getLogTableType(), "type", null, 0, 1, LogTable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogTable_TableSize(), this.getUnsignedShortNoZero(), "tableSize", "200", 1, 1,
				LogTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Integer8BitsNoZero is backed by primitive int, so entrySize cannot be null. "32" parses
		// to 32.
		initEAttribute(getLogTable_EntrySize(), this.getInteger8BitsNoZero(), "entrySize", "32", 1, 1, LogTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLogTable_MaxLogEntries(), this.getUnsignedShortNoZero(), "maxLogEntries", "200", 1, 1,
				LogTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// LogPercentValue is backed by BigDecimal, so "100" parses to BigDecimal 100 rather than
		// an int.
		initEAttribute(getLogTable_OverflowThreshold(), this.getLogPercentValue(), "overflowThreshold", "100", 1, 1,
				LogTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The primary memory defaults to EXTERNALFLASH. backupMemory below has no default and
		// therefore falls back to NONE, the first Memory literal.
		initEAttribute(getLogTable_Memory(), this.getMemory(), "memory", "EXTERNALFLASH", 0, 1, LogTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogTable_BackupMemory(), this.getMemory(), "backupMemory", null, 0, 1, LogTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zoneParamEClass, ZoneParam.class, "ZoneParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// PresignalValue comes from the zone package. The negative defaults "-0.5" and "-2.7" are
		// parsed by that package's factory, not by this one.
		initEAttribute(getZoneParam_DiffThreshReset(), theZonePackage.getPresignalValue(), "diffThreshReset", "-0.5", 0,
				1, ZoneParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getZoneParam_MaxThreshReset(), theZonePackage.getPresignalValue(), "maxThreshReset", "-2.7", 0,
				1, ZoneParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-composite reference to a SensorControlUnit in the dlistconfig package. The unit
		// stays owned by its own container.
		initEReference(getZoneParam_Slave(), theDlistconfigPackage.getSensorControlUnit(), null, "slave", null, 0, 1,
				ZoneParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdCardLogParamEClass, SDCardLogParam.class, "SDCardLogParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The temp log and the event log are separate containment slots of the same type.
		// Assigning one SDCardLog object to both moves it to the second slot and leaves the first
		// null.
		initEReference(getSDCardLogParam_SDCardTempLog(), this.getSDCardLog(), null, "sDCardTempLog", null, 1, 1,
				SDCardLogParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSDCardLogParam_SDCardEventLog(), this.getSDCardLog(), null, "sDCardEventLog", null, 1, 1,
				SDCardLogParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdCardLogEClass, SDCardLog.class, "SDCardLog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SDCardLogOptions is optional here. Code reading signalizeFileWrite has to handle a null
		// options object.
		initEReference(getSDCardLog_Options(), this.getSDCardLogOptions(), null, "options", null, 0, 1, SDCardLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// MaxIndexSDLog is backed by Integer and defaults to 100. maxEntries below is an
		// Integer-backed UnsignedShort defaulting to 0.
		initEAttribute(getSDCardLog_MaxIndex(), this.getMaxIndexSDLog(), "maxIndex", "100", 0, 1, SDCardLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_MaxEntries(), this.getUnsignedShort(), "maxEntries", "0", 0, 1, SDCardLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_Directory(), this.getSDCardDir(), "directory", "Log", 0, 1, SDCardLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, newLine takes the first NewLineChar literal, CRLF.
		initEAttribute(getSDCardLog_NewLine(), this.getNewLineChar(), "newLine", null, 0, 1, SDCardLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All the filename and entry delimiters share the String-backed SDCardLogDelimiter type.
		// Some default to "_" and others have no default, so they read as null.
		initEAttribute(getSDCardLog_FilenameIndexDelimiter(), this.getSDCardLogDelimiter(), "filenameIndexDelimiter",
				"_", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenamePrefix(), this.getSDCardFilenamePrefix(), "filenamePrefix", null, 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenamePrefixDelimiter(), this.getSDCardLogDelimiter(), "filenamePrefixDelimiter",
				null, 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenameDateDelimiter(), this.getSDCardLogDelimiter(), "filenameDateDelimiter",
				null, 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenameDateTimeDelimiter(), this.getSDCardLogDelimiter(), "filenameDateTimeDelimiter",
				"_", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenameTimeDelimiter(), this.getSDCardLogDelimiter(), "filenameTimeDelimiter",
				null, 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenameDeviceNameDelimiter(), this.getSDCardLogDelimiter(), "filenameDeviceNameDelimiter",
				"_", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_FilenameExtension(), this.getSDCardFilenameExtension(), "filenameExtension",
				"tlg", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SEMICOLON is the last SDCardEntryDelimiter literal, so this explicit default differs
		// from the first-literal fallback, HT.
		initEAttribute(getSDCardLog_EntryDelimiter(), this.getSDCardEntryDelimiter(), "entryDelimiter",
				"SEMICOLON", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_EntryDateDelimiter(), this.getSDCardLogDelimiter(), "entryDateDelimiter", null, 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_EntryDateTimeDelimiter(), this.getSDCardLogDelimiter(), "entryDateTimeDelimiter",
				"_", 0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_EntryTimeDelimiter(), this.getSDCardLogDelimiter(), "entryTimeDelimiter", null, 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_EntryTimeMSDelimiter(), this.getSDCardLogDelimiter(), "entryTimeMSDelimiter", null,
				0, 1, SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// SDCardEntryTempScale is backed by Integer and defaults to 100, while
		// CommParam.tempScaleFactor is a Short defaulting to 10.
		initEAttribute(getSDCardLog_EntryTempScale(), this.getSDCardEntryTempScale(), "entryTempScale", "100", 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardLog_IndexFilename(), this.getSDCardIndexFilename(), "indexFilename", "Index", 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// indexExtension reuses the SDCardFilenameExtension type and its "tlg" default, so a
		// constraint on that type applies to both extensions.
		initEAttribute(getSDCardLog_IndexExtension(), this.getSDCardFilenameExtension(), "indexExtension", "tlg", 0, 1,
				SDCardLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sdCardLogOptionsEClass, SDCardLogOptions.class, "SDCardLogOptions", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSDCardLogOptions_SignalizeFileWrite(), ecorePackage.getEBoolean(), "signalizeFileWrite", null,
				0, 1, SDCardLogOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareInfoEClass, HardwareInfo.class, "HardwareInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// HardwareInfo owns exactly one of each board info. Each of those in turn owns its own Dmc
		// through AbstractHWInfo.
		initEReference(getHardwareInfo_Mainboard(), this.getMainboardInfo(), null, "mainboard", null, 1, 1,
				HardwareInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareInfo_Device(), this.getDeviceInfo(), null, "device", null, 1, 1, HardwareInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareInfo_Relais(), this.getRelaisboardInfo(), null, "relais", null, 1, 1,
				HardwareInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractHWInfoEClass, AbstractHWInfo.class, "AbstractHWInfo", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Dmc is contained by whichever AbstractHWInfo subtype holds it. One Dmc cannot be shared
		// between the mainboard, device and relais info.
		initEReference(getAbstractHWInfo_Dmc(), this.getDmc(), null, "dmc", null, 1, 1, AbstractHWInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(macAddressEClass, MacAddress.class, "MacAddress", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// MacAddr is a String-backed data type, and its format is not enforced by the Java type.
		initEAttribute(getMacAddress_MacAddr(), this.getMacAddr(), "macAddr", null, 0, 1, MacAddress.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MacAddress, Dmc, EmsInfo, Calibration and DeviceSettings are not AbstractProtectedParam
		// subtypes. Each declares its own transient accessControl, which likewise must be
		// reattached after loading.
		initEReference(getMacAddress_AccessControl(), this.getAccessControl(), null, "accessControl", null, 1, 1,
				MacAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dmcEClass, Dmc.class, "Dmc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Dmc field is a String-backed data type. The character count in the type name is a
		// constraint for validation, not something String enforces.
		initEAttribute(getDmc_DmcLabel(), this.getDmc200Chars(), "dmcLabel", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc1(), this.getString16Chars(), "dmc1", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc3(), this.getString16Chars(), "dmc3", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc5(), this.getString3Chars(), "dmc5", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc7(), this.getString10Chars(), "dmc7", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc9(), this.getString6Chars(), "dmc9", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc11(), this.getString6Chars(), "dmc11", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc13(), this.getString16Chars(), "dmc13", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc15(), this.getString21Chars(), "dmc15", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc17(), this.getString21Chars(), "dmc17", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc19(), this.getString21Chars(), "dmc19", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDmc_Dmc21(), this.getString21Chars(), "dmc21", null, 0, 1, Dmc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDmc_AccessControl(), this.getAccessControl(), null, "accessControl", null, 1, 1, Dmc.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emsInfoEClass, EmsInfo.class, "EmsInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmsInfo_Remarks(), this.getString64Chars(), "remarks", null, 0, 1, EmsInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getEmsInfo_PCBA(), this.getString16Chars(), "pCBA", null, 0, 1, EmsInfo.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmsInfo_AccessControl(), this.getAccessControl(), null, "accessControl", null, 1, 1,
				EmsInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationEClass, Calibration.class, "Calibration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EIntegerObject is a nullable Integer, but the lower bound of 1 makes null a validation
		// error for offsetValue and both gains.
		initEAttribute(getCalibration_OffsetValue(), ecorePackage.getEIntegerObject(), "offsetValue", "0", 1, 1,
				Calibration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibration_GainDy(), ecorePackage.getEIntegerObject(), "gainDy", "1", 1, 1, Calibration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibration_GainDx(), ecorePackage.getEIntegerObject(), "gainDx", "1", 1, 1, Calibration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calibrationEnable has no default and starts false, while calibrationValue below is a
		// Long-backed UnsignedInt defaulting to 0.
		initEAttribute(getCalibration_CalibrationEnable(), ecorePackage.getEBoolean(), "calibrationEnable", null, 1, 1,
				Calibration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibration_CalibrationValue(), this.getUnsignedInt(), "calibrationValue", "0", 1, 1,
				Calibration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// With no default literal, the direction takes the first CalibrationDirection literal,
		// FORWARD.
		initEAttribute(getCalibration_CalibrationDirection(), this.getCalibrationDirection(), "calibrationDirection",
				null, 0, 1, Calibration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalibration_AccessControl(), this.getAccessControl(), null, "accessControl", null, 1, 1,
				Calibration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceSettingsEClass, DeviceSettings.class, "DeviceSettings", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceSettings_DeviceVar(), this.getDeviceVariant(), "deviceVar", "", 0, 1,
				DeviceSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceSettings_DeviceType(), this.getDeviceType(), "deviceType", "FIRESAFETY", 0, 1,
				DeviceSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceSettings_AccessControl(), this.getAccessControl(), null, "accessControl", null, 1, 1,
				DeviceSettings.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookUpTableEClass, LookUpTable.class, "LookUpTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// With no default literal, type takes the first LUTTYPE literal, STATUS.
		initEAttribute(getLookUpTable_Type(), this.getLUTTYPE(), "type", null, 0, 1, LookUpTable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookUpTable_Version(), this.getUnsignedShort(), "version", "0", 0, 1, LookUpTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookUpTable_DataType(), this.getModbusDataType(), "dataType", "UINT8", 0, 1, LookUpTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookUpTable_DataSize(), this.getUnsignedShort(), "dataSize", "0", 0, 1, LookUpTable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HexStartAddress is backed by String, so "0" stays text here. Turning it into a number is
		// left to whoever reads it.
		initEAttribute(getLookUpTable_StartAddress(), this.getHexStartAddress(), "startAddress", "0", 0, 1,
				LookUpTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(autoConfigLUTEClass, AutoConfigLUT.class, "AutoConfigLUT", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly two lookup tables, the same count as the two LUTTYPE literals.
		initEReference(getAutoConfigLUT_LookUpTables(), this.getLookUpTable(), null, "lookUpTables", null, 2, 2,
				AutoConfigLUT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mainboardInfoEClass, MainboardInfo.class, "MainboardInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The mainboard and the relais board each contain their own EmsInfo. One EmsInfo object
		// cannot be held by both.
		initEReference(getMainboardInfo_EmsInfo(), this.getEmsInfo(), null, "emsInfo", null, 1, 1, MainboardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMainboardInfo_MacAddr(), this.getMacAddress(), null, "macAddr", null, 1, 1,
				MainboardInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceInfoEClass, DeviceInfo.class, "DeviceInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeviceInfo_Calibration(), this.getCalibration(), null, "calibration", null, 1, 1,
				DeviceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceInfo_DeviceSettings(), this.getDeviceSettings(), null, "deviceSettings", null, 1, 1,
				DeviceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceInfo_AutoConfigLUT(), this.getAutoConfigLUT(), null, "autoConfigLUT", null, 1, 1,
				DeviceInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DeviceInfo declares its own transient versionChecker, since AbstractHWInfo does not
		// provide one. Like the others, it is not saved and must be set after loading.
		initEReference(getDeviceInfo_VersionChecker(), this.getParamTableVersionChecker(), null, "versionChecker",
				null, 1, 1, DeviceInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relaisboardInfoEClass, RelaisboardInfo.class, "RelaisboardInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelaisboardInfo_EmsInfo(), this.getEmsInfo(), null, "emsInfo", null, 1, 1,
				RelaisboardInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdCardInfoEClass, SDCardInfo.class, "SDCardInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All SDCardInfo attributes have lower bound 0, and the EInt ones are primitive, so
		// missing values read as 0 rather than null.
		initEAttribute(getSDCardInfo_Mounted(), ecorePackage.getEBoolean(), "mounted", "false", 0, 1, SDCardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cardType and fileSystem both default to UNKNOWN, which is the first literal of their
		// enums.
		initEAttribute(getSDCardInfo_CardType(), this.getSDCardType(), "cardType", "UNKNOWN", 0, 1, SDCardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardInfo_FileSystem(), this.getFileSystemType(), "fileSystem", "UNKNOWN", 0, 1,
				SDCardInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardInfo_SectorSize(), ecorePackage.getEInt(), "sectorSize", "0", 0, 1, SDCardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardInfo_TotalSpace(), ecorePackage.getEInt(), "totalSpace", "0", 0, 1, SDCardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDCardInfo_FreeSpace(), ecorePackage.getEInt(), "freeSpace", "0", 0, 1, SDCardInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessControlEClass, AccessControl.class, "AccessControl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and not changeable: role has no stored field, no setter and is never
		// serialized. Its value is produced by the implementation class on each read.
		initEAttribute(getAccessControl_Role(), this.getDongleRole(), "role", null, 0, 1, AccessControl.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(modbusDataTypeEEnum, ModbusDataType.class, "ModbusDataType");
		// Each literal takes its name, value and literal string from the Java enum constant.
		// Changing the order here changes the list order and which literal counts as the first,
		// which is the fallback default for attributes without a default literal.
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.NONE);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.CHAR);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.INT8);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.UINT8);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.INT16);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.UINT16);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.INT32);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.UINT32);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.INT64);
		addEEnumLiteral(modbusDataTypeEEnum, ModbusDataType.UINT64);

		initEEnum(firmwareTableTypeEEnum, FirmwareTableType.class, "FirmwareTableType");
		// FirmwareTableType has eight literals, the same count as
		// ParamTableVersionChecker.paramTableVersion.
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.MODBUSREGISTERMAP);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.MODBUSCONFREGISTERMAP);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.INFORMATIONTABLE);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.PARAMETERTABLE);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.SENSORCONFTABLE);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.SENSORINFOTABLE);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.ZONECONFTABLE);
		addEEnumLiteral(firmwareTableTypeEEnum, FirmwareTableType.LOGTABLE);

		initEEnum(relaisboardTableTypeEEnum, RelaisboardTableType.class, "RelaisboardTableType");
		// This is the only RelaisboardTableType literal.
		addEEnumLiteral(relaisboardTableTypeEEnum, RelaisboardTableType.INFO);

		initEEnum(firmwareTableStatusEEnum, FirmwareTableStatus.class, "FirmwareTableStatus");
		// NOUSED comes first and is also the explicit default of FirmwareTable.status.
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.NOUSED);
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.ERASED);
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.INIT);
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.DEF);
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.CONF);
		addEEnumLiteral(firmwareTableStatusEEnum, FirmwareTableStatus.CORRUPT);

		initEEnum(baudrateEEnum, Baudrate.class, "Baudrate");
		// The Java constant names encode the rate, and BR_115200 is the UartParam default.
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_1200);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_2400);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_4800);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_9600);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_19200);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_38400);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_57600);
		addEEnumLiteral(baudrateEEnum, Baudrate.BR_115200);

		initEEnum(dataBitsEEnum, DataBits.class, "DataBits");
		addEEnumLiteral(dataBitsEEnum, DataBits.DB_5);
		addEEnumLiteral(dataBitsEEnum, DataBits.DB_6);
		addEEnumLiteral(dataBitsEEnum, DataBits.DB_7);
		addEEnumLiteral(dataBitsEEnum, DataBits.DB_8);

		initEEnum(parityEEnum, Parity.class, "Parity");
		// NONE is the first Parity literal. UartParam nevertheless defaults explicitly to EVEN.
		addEEnumLiteral(parityEEnum, Parity.NONE);
		addEEnumLiteral(parityEEnum, Parity.ODD);
		addEEnumLiteral(parityEEnum, Parity.EVEN);
		addEEnumLiteral(parityEEnum, Parity.MARK);
		addEEnumLiteral(parityEEnum, Parity.SPACE);

		initEEnum(stopBitsEEnum, StopBits.class, "StopBits");
		addEEnumLiteral(stopBitsEEnum, StopBits.ONE_STOP);
		addEEnumLiteral(stopBitsEEnum, StopBits.ONE_POINT_FIVE_STOP);
		addEEnumLiteral(stopBitsEEnum, StopBits.TWO_STOP);

		initEEnum(serialTypeEEnum, SerialType.class, "SerialType");
		// USB is the first SerialType literal and the default for both serial parameter classes.
		addEEnumLiteral(serialTypeEEnum, SerialType.USB);
		addEEnumLiteral(serialTypeEEnum, SerialType.RS485RS232);
		addEEnumLiteral(serialTypeEEnum, SerialType.OPTIONS);

		initEEnum(uartPhySelEEnum, UartPhySel.class, "UartPhySel");
		addEEnumLiteral(uartPhySelEEnum, UartPhySel.RS485);
		addEEnumLiteral(uartPhySelEEnum, UartPhySel.RS232);

		initEEnum(commProtocolEEnum, CommProtocol.class, "CommProtocol");
		// NONE comes first, so an omitted protocol means NONE.
		addEEnumLiteral(commProtocolEEnum, CommProtocol.NONE);
		addEEnumLiteral(commProtocolEEnum, CommProtocol.MODBUS);

		initEEnum(operationTypeEEnum, OperationType.class, "OperationType");
		// SLAVE comes first, so it is the fallback for ModbusSerialCommParam.channelMode.
		addEEnumLiteral(operationTypeEEnum, OperationType.SLAVE);
		addEEnumLiteral(operationTypeEEnum, OperationType.MASTER);

		initEEnum(tcpPortEEnum, TcpPort.class, "TcpPort");
		addEEnumLiteral(tcpPortEEnum, TcpPort.SOCKET1);
		addEEnumLiteral(tcpPortEEnum, TcpPort.SOCKET2);

		initEEnum(serialModeEEnum, SerialMode.class, "SerialMode");
		addEEnumLiteral(serialModeEEnum, SerialMode.RTU);
		addEEnumLiteral(serialModeEEnum, SerialMode.ASCII);

		initEEnum(channelModeEEnum, ChannelMode.class, "ChannelMode");
		// SERVER comes first, so it is the fallback for ModbusEthCommParam.channelMode.
		addEEnumLiteral(channelModeEEnum, ChannelMode.SERVER);
		addEEnumLiteral(channelModeEEnum, ChannelMode.CLIENT);

		initEEnum(oneWirePortEEnum, OneWirePort.class, "OneWirePort");
		addEEnumLiteral(oneWirePortEEnum, OneWirePort.A);
		addEEnumLiteral(oneWirePortEEnum, OneWirePort.B);

		initEEnum(deviceVariantEEnum, DeviceVariant.class, "DeviceVariant");
		addEEnumLiteral(deviceVariantEEnum, DeviceVariant.UNDEFINED);
		addEEnumLiteral(deviceVariantEEnum, DeviceVariant.DLIS_TCONTROLLER);
		addEEnumLiteral(deviceVariantEEnum, DeviceVariant.SCU835);

		initEEnum(deviceTypeEEnum, DeviceType.class, "DeviceType");
		// FIRESAFETY is the only DeviceType literal, so every deviceType holds it.
		addEEnumLiteral(deviceTypeEEnum, DeviceType.FIRESAFETY);

		initEEnum(deviceOptionEEnum, DeviceOption.class, "DeviceOption");
		// The constant RELAIS_BOARD carries the literal "RelaisBoard", which
		// DeviceOptionItem.option uses as its default.
		addEEnumLiteral(deviceOptionEEnum, DeviceOption.RELAIS_BOARD);
		addEEnumLiteral(deviceOptionEEnum, DeviceOption.XLM35);

		initEEnum(calibrationDirectionEEnum, CalibrationDirection.class, "CalibrationDirection");
		addEEnumLiteral(calibrationDirectionEEnum, CalibrationDirection.FORWARD);
		addEEnumLiteral(calibrationDirectionEEnum, CalibrationDirection.BACKWARD);

		initEEnum(latchedEventResetEEnum, LatchedEventReset.class, "LatchedEventReset");
		addEEnumLiteral(latchedEventResetEEnum, LatchedEventReset.MANUALLY);
		addEEnumLiteral(latchedEventResetEEnum, LatchedEventReset.AUTO);

		initEEnum(algorithmTypeEEnum, AlgorithmType.class, "AlgorithmType");
		// DIFFERENCE comes first and is also the explicit default of AlgorithmParam.type.
		addEEnumLiteral(algorithmTypeEEnum, AlgorithmType.DIFFERENCE);
		addEEnumLiteral(algorithmTypeEEnum, AlgorithmType.SLOPE);
		addEEnumLiteral(algorithmTypeEEnum, AlgorithmType.INTEGRATION);

		initEEnum(sensorTypeEEnum, SensorType.class, "SensorType");
		addEEnumLiteral(sensorTypeEEnum, SensorType.DS18X20);

		initEEnum(commonRelayEventEEnum, CommonRelayEvent.class, "CommonRelayEvent");
		// NONE must stay first, because the eighteen unset CommonRelayMap slots fall back to the
		// first literal.
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.NONE);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.PREALARM);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.ALARM);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.FAULT);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.WARN);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.DEVICEFAULT);
		addEEnumLiteral(commonRelayEventEEnum, CommonRelayEvent.ALTERNATIVETHRESHOLD);

		initEEnum(memoryEEnum, Memory.class, "Memory");
		// NONE comes first, so an unset LogTable.backupMemory reads as NONE.
		addEEnumLiteral(memoryEEnum, Memory.NONE);
		addEEnumLiteral(memoryEEnum, Memory.EXTERNALFLASH);
		addEEnumLiteral(memoryEEnum, Memory.SDCARD);

		initEEnum(logTableTypeEEnum, LogTableType.class, "LogTableType");
		// RING comes first, so it is the fallback for LogTable.type.
		addEEnumLiteral(logTableTypeEEnum, LogTableType.RING);
		addEEnumLiteral(logTableTypeEEnum, LogTableType.LINEAR);
		addEEnumLiteral(logTableTypeEEnum, LogTableType.DIRECT);

		initEEnum(newLineCharEEnum, NewLineChar.class, "NewLineChar");
		// CRLF comes first, so it is the fallback for SDCardLog.newLine.
		addEEnumLiteral(newLineCharEEnum, NewLineChar.CRLF);
		addEEnumLiteral(newLineCharEEnum, NewLineChar.CR);
		addEEnumLiteral(newLineCharEEnum, NewLineChar.LF);

		initEEnum(sdCardEntryDelimiterEEnum, SDCardEntryDelimiter.class, "SDCardEntryDelimiter");
		// HT comes first, but SDCardLog.entryDelimiter overrides it with SEMICOLON.
		addEEnumLiteral(sdCardEntryDelimiterEEnum, SDCardEntryDelimiter.HT);
		addEEnumLiteral(sdCardEntryDelimiterEEnum, SDCardEntryDelimiter.COLON);
		addEEnumLiteral(sdCardEntryDelimiterEEnum, SDCardEntryDelimiter.SEMICOLON);

		initEEnum(luttypeEEnum, LUTTYPE.class, "LUTTYPE");
		// STATUS comes first, so it is the fallback for LookUpTable.type.
		addEEnumLiteral(luttypeEEnum, LUTTYPE.STATUS);
		addEEnumLiteral(luttypeEEnum, LUTTYPE.WEAKPULLUPLEVEL);

		initEEnum(sdCardTypeEEnum, SDCardType.class, "SDCardType");
		// UNKNOWN comes first and is also the explicit SDCardInfo.cardType default.
		addEEnumLiteral(sdCardTypeEEnum, SDCardType.UNKNOWN);
		addEEnumLiteral(sdCardTypeEEnum, SDCardType.MMC);
		addEEnumLiteral(sdCardTypeEEnum, SDCardType.SDV1);
		addEEnumLiteral(sdCardTypeEEnum, SDCardType.SDV2_SC);
		addEEnumLiteral(sdCardTypeEEnum, SDCardType.SDV2_HC);

		initEEnum(fileSystemTypeEEnum, FileSystemType.class, "FileSystemType");
		// UNKNOWN comes first and is also the explicit SDCardInfo.fileSystem default.
		addEEnumLiteral(fileSystemTypeEEnum, FileSystemType.UNKNOWN);
		addEEnumLiteral(fileSystemTypeEEnum, FileSystemType.FAT12);
		addEEnumLiteral(fileSystemTypeEEnum, FileSystemType.FAT16);
		addEEnumLiteral(fileSystemTypeEEnum, FileSystemType.FAT32);
		addEEnumLiteral(fileSystemTypeEEnum, FileSystemType.EXFAT);

		initEEnum(dongleRoleEEnum, DongleRole.class, "DongleRole");
		// ANYONE comes first. The role attribute is volatile and computed on read, so this
		// fallback only matters if that computation returns the default.
		addEEnumLiteral(dongleRoleEEnum, DongleRole.ANYONE);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.OPERATOR);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.MAINTENANCE);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.COMMISIONING);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.SUPPORT);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.MASTER);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.TESTER);
		addEEnumLiteral(dongleRoleEEnum, DongleRole.DEVELOPER);

		// Initialize data types
		initEDataType(integerIrqPrioEDataType, Integer.class, "IntegerIrqPrio", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// IS_SERIALIZABLE lets values of these types be turned into text and back by the factory,
		// which is how they are written to XMI and how the default literals above are parsed.
		initEDataType(integerTimeoutFactorEDataType, Integer.class, "IntegerTimeoutFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// A Short backing caps TemperatureScaleFactor at 32767.
		initEDataType(temperatureScaleFactorEDataType, Short.class, "TemperatureScaleFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerSlaveAddrEDataType, Integer.class, "IntegerSlaveAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string64CharsEDataType, String.class, "String64Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unitnameEDataType, String.class, "Unitname", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringIpAddressEDataType, String.class, "StringIpAddress", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// IntegerBinary, PercentValue and Integer8BitsNoZero use primitive int, so their
		// attributes never hold null and default to 0 when unset.
		initEDataType(integerBinaryEDataType, int.class, "IntegerBinary", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UnsignedInt uses Long so that the full unsigned 32-bit range, from 0 to 4294967295,
		// fits.
		initEDataType(unsignedIntEDataType, Long.class, "UnsignedInt", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integer3BitsEDataType, Integer.class, "Integer3Bits", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The UnsignedByte types use Short so that values from 128 to 255 fit, which a signed Java
		// byte cannot hold.
		initEDataType(unsignedByteEDataType, Short.class, "UnsignedByte", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unsignedByteNoZeroEDataType, Short.class, "UnsignedByteNoZero", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The UnsignedShort types use Integer so that values from 32768 to 65535 fit, which a Java
		// short cannot hold.
		initEDataType(unsignedShortEDataType, Integer.class, "UnsignedShort", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unsignedShortNoZeroEDataType, Integer.class, "UnsignedShortNoZero", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// TemperatureValue, MeasuringCycle and LogPercentValue use BigDecimal, so decimal literals
		// such as "125" or "10" keep exact values.
		initEDataType(temperatureValueEDataType, BigDecimal.class, "TemperatureValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(percentValueEDataType, int.class, "PercentValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integer8BitsNoZeroEDataType, int.class, "Integer8BitsNoZero", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(measuringCycleEDataType, BigDecimal.class, "MeasuringCycle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(refTrackingDivisorEDataType, Integer.class, "RefTrackingDivisor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(logPercentValueEDataType, BigDecimal.class, "LogPercentValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxIndexSDLogEDataType, Integer.class, "MaxIndexSDLog", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardDirEDataType, String.class, "SDCardDir", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardLogDelimiterEDataType, String.class, "SDCardLogDelimiter", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardFilenamePrefixEDataType, String.class, "SDCardFilenamePrefix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardFilenameExtensionEDataType, String.class, "SDCardFilenameExtension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardEntryTempScaleEDataType, Integer.class, "SDCardEntryTempScale", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sdCardIndexFilenameEDataType, String.class, "SDCardIndexFilename", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// These String-backed types differ only in name and in any constraint attached to them.
		// The Java type accepts any length.
		initEDataType(dmc200CharsEDataType, String.class, "Dmc200Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(macAddrEDataType, String.class, "MacAddr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hexStartAddressEDataType, String.class, "HexStartAddress", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string16CharsEDataType, String.class, "String16Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string3CharsEDataType, String.class, "String3Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string10CharsEDataType, String.class, "String10Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string6CharsEDataType, String.class, "String6Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(string21CharsEDataType, String.class, "String21Chars", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.listec-gmbh.de/dlistconfig/firmware");

		// Create annotations
		createImportAnnotations();
		// The resource is created only after every classifier is complete, so references into this
		// package resolve against finished metadata. The annotation passes come last because they
		// attach to the classes, features and data types built above.
		createEcoreAnnotations();
		createOCLAnnotations();
		createExtendedMetaDataAnnotations();
		create_170Annotations();
	}

} //FirmwarePackageImpl
