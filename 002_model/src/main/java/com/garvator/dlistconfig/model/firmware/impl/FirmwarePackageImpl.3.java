package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation that builds the firmware metamodel in code: 41 classes, 32 enums and 35
 * data types, whose classifier IDs run 0–107 without gaps.
 */
public class FirmwarePackageImpl extends EPackageImpl implements FirmwarePackage {
	
	/**
	 * Each classifier field stays null until createPackageContents has run, so nothing may read
	 * these fields before then.
	 */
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
	
	/**
	 * The enum fields are filled from classifier ID 41 on, right after the last class.
	 */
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
	
	/**
	 * The data type fields are filled from classifier ID 73 on, right after the last enum.
	 */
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
	 * Creates, independently of the others, the Objects of this package.
	 */
	public void createPackageContents() {
		// The guard makes creation happen once per instance. A second call would otherwise append
		// a second copy of every classifier and feature to the package.
		if (isCreated) return;
		// The flag is set before anything is created, so a call made while creation is under way
		// returns at once instead of starting again.
		isCreated = true;

		// Create classes and their features
		firmwareEClass = createEClass(0);
		// createEClass adds the class to the package's classifier list in call order. Classes must
		// therefore be created in ascending ID order, 0 to 40. Any insertion means renumbering
		// every later class, enum and data type.
		createEAttribute(firmwareEClass, 0);
		createEReference(firmwareEClass, 1);
		createEReference(firmwareEClass, 2);
		createEReference(firmwareEClass, 3);
		createEReference(firmwareEClass, 4);

		firmwareParamEClass = createEClass(1);
		// Feature IDs within one class are consecutive and follow call order. Adding a feature in
		// the middle means shifting the ID of every feature after it in that class.
		createEReference(firmwareParamEClass, 0);
		createEReference(firmwareParamEClass, 1);
		createEReference(firmwareParamEClass, 2);
		createEReference(firmwareParamEClass, 3);
		createEReference(firmwareParamEClass, 4);
		createEReference(firmwareParamEClass, 5);
		createEReference(firmwareParamEClass, 6);
		createEReference(firmwareParamEClass, 7);
		createEReference(firmwareParamEClass, 8);
		createEReference(firmwareParamEClass, 9);
		createEReference(firmwareParamEClass, 10);
		createEReference(firmwareParamEClass, 11);
		createEReference(firmwareParamEClass, 12);
		// Operation IDs are counted separately from feature IDs, so this class has operation 0 as
		// well as references 0–12.
		createEOperation(firmwareParamEClass, 0);

		firmwareTableEClass = createEClass(2);
		createEAttribute(firmwareTableEClass, 0);
		createEAttribute(firmwareTableEClass, 1);

		mainboardTableEClass = createEClass(3);
		// Numbering starts at 2, so this class creates no features with IDs 0 or 1. The same
		// pattern applies to every class below whose first created feature has an ID above 0.
		createEAttribute(mainboardTableEClass, 2);

		relaycardTableEClass = createEClass(4);
		// This class has the same layout as mainboardTableEClass: a single attribute at ID 2, with
		// IDs 0 and 1 not created here.
		createEAttribute(relaycardTableEClass, 2);

		paramTableVersionCheckerEClass = createEClass(5);
		createEAttribute(paramTableVersionCheckerEClass, 0);
		createEAttribute(paramTableVersionCheckerEClass, 1);
		createEReference(paramTableVersionCheckerEClass, 2);
		createEAttribute(paramTableVersionCheckerEClass, 3);

		uartParamEClass = createEClass(6);
		// Six attributes with IDs 2 to 7 are created here; IDs 0 and 1 are not created by this
		// class.
		createEAttribute(uartParamEClass, 2);
		createEAttribute(uartParamEClass, 3);
		createEAttribute(uartParamEClass, 4);
		createEAttribute(uartParamEClass, 5);
		createEAttribute(uartParamEClass, 6);
		createEAttribute(uartParamEClass, 7);

		abstractProtectedParamEClass = createEClass(7);
		// Two references with IDs 0 and 1 are the only features this class creates.
		createEReference(abstractProtectedParamEClass, 0);
		createEReference(abstractProtectedParamEClass, 1);

		commParamEClass = createEClass(8);
		// Nine attributes are created here, IDs 2 to 10.
		createEAttribute(commParamEClass, 2);
		createEAttribute(commParamEClass, 3);
		createEAttribute(commParamEClass, 4);
		createEAttribute(commParamEClass, 5);
		createEAttribute(commParamEClass, 6);
		createEAttribute(commParamEClass, 7);
		createEAttribute(commParamEClass, 8);
		createEAttribute(commParamEClass, 9);
		createEAttribute(commParamEClass, 10);

		modbusSerialCommParamEClass = createEClass(9);
		createEAttribute(modbusSerialCommParamEClass, 2);
		createEAttribute(modbusSerialCommParamEClass, 3);
		createEAttribute(modbusSerialCommParamEClass, 4);
		createEAttribute(modbusSerialCommParamEClass, 5);
		createEAttribute(modbusSerialCommParamEClass, 6);
		createEAttribute(modbusSerialCommParamEClass, 7);
		createEAttribute(modbusSerialCommParamEClass, 8);
		createEAttribute(modbusSerialCommParamEClass, 9);
		createEAttribute(modbusSerialCommParamEClass, 10);
		createEAttribute(modbusSerialCommParamEClass, 11);
		createEAttribute(modbusSerialCommParamEClass, 12);
		createEAttribute(modbusSerialCommParamEClass, 13);
		createEAttribute(modbusSerialCommParamEClass, 14);

		modbusEthCommParamEClass = createEClass(10);
		createEAttribute(modbusEthCommParamEClass, 2);
		createEAttribute(modbusEthCommParamEClass, 3);
		createEAttribute(modbusEthCommParamEClass, 4);
		createEAttribute(modbusEthCommParamEClass, 5);
		createEAttribute(modbusEthCommParamEClass, 6);
		createEAttribute(modbusEthCommParamEClass, 7);
		createEAttribute(modbusEthCommParamEClass, 8);
		createEAttribute(modbusEthCommParamEClass, 9);
		createEAttribute(modbusEthCommParamEClass, 10);
		createEAttribute(modbusEthCommParamEClass, 11);

		oneWireParamEClass = createEClass(11);
		createEAttribute(oneWireParamEClass, 2);
		createEAttribute(oneWireParamEClass, 3);
		createEAttribute(oneWireParamEClass, 4);
		createEAttribute(oneWireParamEClass, 5);
		createEAttribute(oneWireParamEClass, 6);
		createEAttribute(oneWireParamEClass, 7);
		createEAttribute(oneWireParamEClass, 8);
		createEAttribute(oneWireParamEClass, 9);
		createEAttribute(oneWireParamEClass, 10);
		createEAttribute(oneWireParamEClass, 11);
		createEAttribute(oneWireParamEClass, 12);
		createEAttribute(oneWireParamEClass, 13);
		createEAttribute(oneWireParamEClass, 14);
		createEAttribute(oneWireParamEClass, 15);
		createEAttribute(oneWireParamEClass, 16);
		createEAttribute(oneWireParamEClass, 17);
		createEAttribute(oneWireParamEClass, 18);
		createEAttribute(oneWireParamEClass, 19);
		createEAttribute(oneWireParamEClass, 20);
		createEAttribute(oneWireParamEClass, 21);
		createEAttribute(oneWireParamEClass, 22);
		createEAttribute(oneWireParamEClass, 23);
		createEAttribute(oneWireParamEClass, 24);
		createEAttribute(oneWireParamEClass, 25);
		createEAttribute(oneWireParamEClass, 26);
		createEAttribute(oneWireParamEClass, 27);
		createEAttribute(oneWireParamEClass, 28);
		createEAttribute(oneWireParamEClass, 29);
		createEAttribute(oneWireParamEClass, 30);
		createEAttribute(oneWireParamEClass, 31);
		createEAttribute(oneWireParamEClass, 32);

		deviceParamEClass = createEClass(12);
		// A reference sits at ID 4 between attributes. Attributes and references share one ID
		// sequence, so their kind does not affect numbering.
		createEAttribute(deviceParamEClass, 2);
		createEAttribute(deviceParamEClass, 3);
		createEReference(deviceParamEClass, 4);
		createEAttribute(deviceParamEClass, 5);
		createEAttribute(deviceParamEClass, 6);

		deviceOptionItemEClass = createEClass(13);
		createEAttribute(deviceOptionItemEClass, 0);
		createEAttribute(deviceOptionItemEClass, 1);

		systemParamEClass = createEClass(14);
		createEAttribute(systemParamEClass, 2);
		createEAttribute(systemParamEClass, 3);
		createEAttribute(systemParamEClass, 4);
		createEAttribute(systemParamEClass, 5);

		algorithmParamEClass = createEClass(15);
		createEAttribute(algorithmParamEClass, 2);
		createEAttribute(algorithmParamEClass, 3);
		createEAttribute(algorithmParamEClass, 4);
		createEAttribute(algorithmParamEClass, 5);
		createEAttribute(algorithmParamEClass, 6);
		createEAttribute(algorithmParamEClass, 7);
		createEAttribute(algorithmParamEClass, 8);
		createEAttribute(algorithmParamEClass, 9);
		createEReference(algorithmParamEClass, 10);

		integrationParamEClass = createEClass(16);
		createEAttribute(integrationParamEClass, 0);
		createEAttribute(integrationParamEClass, 1);
		createEAttribute(integrationParamEClass, 2);
		createEAttribute(integrationParamEClass, 3);

		sensorParamEClass = createEClass(17);
		createEAttribute(sensorParamEClass, 2);
		createEAttribute(sensorParamEClass, 3);
		createEAttribute(sensorParamEClass, 4);
		createEAttribute(sensorParamEClass, 5);
		createEAttribute(sensorParamEClass, 6);
		createEAttribute(sensorParamEClass, 7);
		createEAttribute(sensorParamEClass, 8);
		createEAttribute(sensorParamEClass, 9);
		createEAttribute(sensorParamEClass, 10);
		createEAttribute(sensorParamEClass, 11);
		createEAttribute(sensorParamEClass, 12);
		createEAttribute(sensorParamEClass, 13);
		createEAttribute(sensorParamEClass, 14);
		createEAttribute(sensorParamEClass, 15);
		createEAttribute(sensorParamEClass, 16);
		createEAttribute(sensorParamEClass, 17);

		ioParamEClass = createEClass(18);
		createEAttribute(ioParamEClass, 2);
		createEAttribute(ioParamEClass, 3);
		createEAttribute(ioParamEClass, 4);
		createEAttribute(ioParamEClass, 5);
		createEAttribute(ioParamEClass, 6);
		createEAttribute(ioParamEClass, 7);
		createEAttribute(ioParamEClass, 8);
		createEAttribute(ioParamEClass, 9);
		createEAttribute(ioParamEClass, 10);
		createEAttribute(ioParamEClass, 11);
		createEAttribute(ioParamEClass, 12);
		createEAttribute(ioParamEClass, 13);
		createEAttribute(ioParamEClass, 14);
		createEAttribute(ioParamEClass, 15);
		createEAttribute(ioParamEClass, 16);
		createEAttribute(ioParamEClass, 17);
		createEAttribute(ioParamEClass, 18);
		// References 19 to 22 are followed by attributes 23 to 25. The running ID continues across
		// the change of kind.
		createEReference(ioParamEClass, 19);
		createEReference(ioParamEClass, 20);
		createEReference(ioParamEClass, 21);
		createEReference(ioParamEClass, 22);
		createEAttribute(ioParamEClass, 23);
		createEAttribute(ioParamEClass, 24);
		createEAttribute(ioParamEClass, 25);

		inputParamEClass = createEClass(19);
		createEAttribute(inputParamEClass, 0);
		createEAttribute(inputParamEClass, 1);
		createEAttribute(inputParamEClass, 2);
		createEAttribute(inputParamEClass, 3);
		createEAttribute(inputParamEClass, 4);
		createEAttribute(inputParamEClass, 5);
		createEAttribute(inputParamEClass, 6);
		createEAttribute(inputParamEClass, 7);
		createEAttribute(inputParamEClass, 8);
		createEAttribute(inputParamEClass, 9);
		createEAttribute(inputParamEClass, 10);
		createEAttribute(inputParamEClass, 11);
		createEAttribute(inputParamEClass, 12);
		createEAttribute(inputParamEClass, 13);
		createEAttribute(inputParamEClass, 14);
		createEAttribute(inputParamEClass, 15);
		createEAttribute(inputParamEClass, 16);
		createEAttribute(inputParamEClass, 17);
		createEAttribute(inputParamEClass, 18);
		createEAttribute(inputParamEClass, 19);
		createEAttribute(inputParamEClass, 20);
		createEAttribute(inputParamEClass, 21);

		commonRelayMapEClass = createEClass(20);
		createEAttribute(commonRelayMapEClass, 0);
		createEAttribute(commonRelayMapEClass, 1);
		createEAttribute(commonRelayMapEClass, 2);
		createEAttribute(commonRelayMapEClass, 3);
		createEAttribute(commonRelayMapEClass, 4);
		createEAttribute(commonRelayMapEClass, 5);
		createEAttribute(commonRelayMapEClass, 6);
		createEAttribute(commonRelayMapEClass, 7);
		createEAttribute(commonRelayMapEClass, 8);
		createEAttribute(commonRelayMapEClass, 9);
		createEAttribute(commonRelayMapEClass, 10);
		createEAttribute(commonRelayMapEClass, 11);
		createEAttribute(commonRelayMapEClass, 12);
		createEAttribute(commonRelayMapEClass, 13);
		createEAttribute(commonRelayMapEClass, 14);
		createEAttribute(commonRelayMapEClass, 15);
		createEAttribute(commonRelayMapEClass, 16);
		createEAttribute(commonRelayMapEClass, 17);
		createEAttribute(commonRelayMapEClass, 18);

		logParamEClass = createEClass(21);
		// The only feature created for this class is a reference at ID 2.
		createEReference(logParamEClass, 2);

		logTableEClass = createEClass(22);
		createEAttribute(logTableEClass, 2);
		createEAttribute(logTableEClass, 3);
		createEAttribute(logTableEClass, 4);
		createEAttribute(logTableEClass, 5);
		createEAttribute(logTableEClass, 6);
		createEAttribute(logTableEClass, 7);
		createEAttribute(logTableEClass, 8);
		createEAttribute(logTableEClass, 9);
		createEAttribute(logTableEClass, 10);

		zoneParamEClass = createEClass(23);
		createEAttribute(zoneParamEClass, 2);
		createEAttribute(zoneParamEClass, 3);
		createEReference(zoneParamEClass, 4);

		sdCardLogParamEClass = createEClass(24);
		createEReference(sdCardLogParamEClass, 2);
		createEReference(sdCardLogParamEClass, 3);

		sdCardLogEClass = createEClass(25);
		// Here the reference takes ID 0 and the twenty attributes take IDs 1 to 20.
		createEReference(sdCardLogEClass, 0);
		createEAttribute(sdCardLogEClass, 1);
		createEAttribute(sdCardLogEClass, 2);
		createEAttribute(sdCardLogEClass, 3);
		createEAttribute(sdCardLogEClass, 4);
		createEAttribute(sdCardLogEClass, 5);
		createEAttribute(sdCardLogEClass, 6);
		createEAttribute(sdCardLogEClass, 7);
		createEAttribute(sdCardLogEClass, 8);
		createEAttribute(sdCardLogEClass, 9);
		createEAttribute(sdCardLogEClass, 10);
		createEAttribute(sdCardLogEClass, 11);
		createEAttribute(sdCardLogEClass, 12);
		createEAttribute(sdCardLogEClass, 13);
		createEAttribute(sdCardLogEClass, 14);
		createEAttribute(sdCardLogEClass, 15);
		createEAttribute(sdCardLogEClass, 16);
		createEAttribute(sdCardLogEClass, 17);
		createEAttribute(sdCardLogEClass, 18);
		createEAttribute(sdCardLogEClass, 19);
		createEAttribute(sdCardLogEClass, 20);

		sdCardLogOptionsEClass = createEClass(26);
		createEAttribute(sdCardLogOptionsEClass, 0);

		hardwareInfoEClass = createEClass(27);
		createEReference(hardwareInfoEClass, 0);
		createEReference(hardwareInfoEClass, 1);
		createEReference(hardwareInfoEClass, 2);

		abstractHWInfoEClass = createEClass(28);
		createEReference(abstractHWInfoEClass, 0);

		macAddressEClass = createEClass(29);
		createEAttribute(macAddressEClass, 0);
		createEReference(macAddressEClass, 1);

		dmcEClass = createEClass(30);
		createEAttribute(dmcEClass, 0);
		createEAttribute(dmcEClass, 1);
		createEAttribute(dmcEClass, 2);
		createEAttribute(dmcEClass, 3);
		createEAttribute(dmcEClass, 4);
		createEAttribute(dmcEClass, 5);
		createEAttribute(dmcEClass, 6);
		createEAttribute(dmcEClass, 7);
		createEAttribute(dmcEClass, 8);
		createEAttribute(dmcEClass, 9);
		createEAttribute(dmcEClass, 10);
		createEAttribute(dmcEClass, 11);
		createEReference(dmcEClass, 12);

		emsInfoEClass = createEClass(31);
		createEAttribute(emsInfoEClass, 0);
		createEAttribute(emsInfoEClass, 1);
		createEReference(emsInfoEClass, 2);

		calibrationEClass = createEClass(32);
		createEAttribute(calibrationEClass, 0);
		createEAttribute(calibrationEClass, 1);
		createEAttribute(calibrationEClass, 2);
		createEAttribute(calibrationEClass, 3);
		createEAttribute(calibrationEClass, 4);
		createEAttribute(calibrationEClass, 5);
		createEReference(calibrationEClass, 6);

		deviceSettingsEClass = createEClass(33);
		createEAttribute(deviceSettingsEClass, 0);
		createEAttribute(deviceSettingsEClass, 1);
		createEReference(deviceSettingsEClass, 2);

		lookUpTableEClass = createEClass(34);
		createEAttribute(lookUpTableEClass, 0);
		createEAttribute(lookUpTableEClass, 1);
		createEAttribute(lookUpTableEClass, 2);
		createEAttribute(lookUpTableEClass, 3);
		createEAttribute(lookUpTableEClass, 4);

		autoConfigLUTEClass = createEClass(35);
		createEReference(autoConfigLUTEClass, 0);

		mainboardInfoEClass = createEClass(36);
		// Numbering starts at 1, so ID 0 is not created by this class. The same holds for
		// deviceInfoEClass and relaisboardInfoEClass below.
		createEReference(mainboardInfoEClass, 1);
		createEReference(mainboardInfoEClass, 2);

		deviceInfoEClass = createEClass(37);
		// Four references are created here, IDs 1 to 4.
		createEReference(deviceInfoEClass, 1);
		createEReference(deviceInfoEClass, 2);
		createEReference(deviceInfoEClass, 3);
		createEReference(deviceInfoEClass, 4);

		relaisboardInfoEClass = createEClass(38);
		// A single reference is created at ID 1.
		createEReference(relaisboardInfoEClass, 1);

		sdCardInfoEClass = createEClass(39);
		createEAttribute(sdCardInfoEClass, 0);
		createEAttribute(sdCardInfoEClass, 1);
		createEAttribute(sdCardInfoEClass, 2);
		createEAttribute(sdCardInfoEClass, 3);
		createEAttribute(sdCardInfoEClass, 4);
		createEAttribute(sdCardInfoEClass, 5);

		accessControlEClass = createEClass(40);
		createEAttribute(accessControlEClass, 0);

		// Create enums
		modbusDataTypeEEnum = createEEnum(41);
		// Enum IDs continue the classifier sequence at 41. One enum inserted here would shift
		// every data type ID after it.
		firmwareTableTypeEEnum = createEEnum(42);
		relaisboardTableTypeEEnum = createEEnum(43);
		firmwareTableStatusEEnum = createEEnum(44);
		baudrateEEnum = createEEnum(45);
		dataBitsEEnum = createEEnum(46);
		parityEEnum = createEEnum(47);
		stopBitsEEnum = createEEnum(48);
		serialTypeEEnum = createEEnum(49);
		uartPhySelEEnum = createEEnum(50);
		commProtocolEEnum = createEEnum(51);
		operationTypeEEnum = createEEnum(52);
		tcpPortEEnum = createEEnum(53);
		serialModeEEnum = createEEnum(54);
		channelModeEEnum = createEEnum(55);
		oneWirePortEEnum = createEEnum(56);
		deviceVariantEEnum = createEEnum(57);
		deviceTypeEEnum = createEEnum(58);
		deviceOptionEEnum = createEEnum(59);
		calibrationDirectionEEnum = createEEnum(60);
		latchedEventResetEEnum = createEEnum(61);
		algorithmTypeEEnum = createEEnum(62);
		sensorTypeEEnum = createEEnum(63);
		commonRelayEventEEnum = createEEnum(64);
		memoryEEnum = createEEnum(65);
		logTableTypeEEnum = createEEnum(66);
		newLineCharEEnum = createEEnum(67);
		sdCardEntryDelimiterEEnum = createEEnum(68);
		luttypeEEnum = createEEnum(69);
		sdCardTypeEEnum = createEEnum(70);
		fileSystemTypeEEnum = createEEnum(71);
		dongleRoleEEnum = createEEnum(72);

		// Create data types
		integerIrqPrioEDataType = createEDataType(73);
		// Data type IDs continue the classifier sequence from 73 and must stay contiguous up to
		// the last one, 107.
		integerTimeoutFactorEDataType = createEDataType(74);
		temperatureScaleFactorEDataType = createEDataType(75);
		integerSlaveAddrEDataType = createEDataType(76);
		string64CharsEDataType = createEDataType(77);
		unitnameEDataType = createEDataType(78);
		stringIpAddressEDataType = createEDataType(79);
		integerBinaryEDataType = createEDataType(80);
		unsignedIntEDataType = createEDataType(81);
		integer3BitsEDataType = createEDataType(82);
		unsignedByteEDataType = createEDataType(83);
		unsignedByteNoZeroEDataType = createEDataType(84);
		unsignedShortEDataType = createEDataType(85);
		unsignedShortNoZeroEDataType = createEDataType(86);
		temperatureValueEDataType = createEDataType(87);
		percentValueEDataType = createEDataType(88);
		integer8BitsNoZeroEDataType = createEDataType(89);
		measuringCycleEDataType = createEDataType(90);
		refTrackingDivisorEDataType = createEDataType(91);
		logPercentValueEDataType = createEDataType(92);
		maxIndexSDLogEDataType = createEDataType(93);
		sdCardDirEDataType = createEDataType(94);
		sdCardLogDelimiterEDataType = createEDataType(95);
		sdCardFilenamePrefixEDataType = createEDataType(96);
		sdCardFilenameExtensionEDataType = createEDataType(97);
		sdCardEntryTempScaleEDataType = createEDataType(98);
		sdCardIndexFilenameEDataType = createEDataType(99);
		// The last eight data types take IDs 100 to 107, so the package ends with 108 classifiers
		// in all (41 + 32 + 35).
		dmc200CharsEDataType = createEDataType(100);
		macAddrEDataType = createEDataType(101);
		hexStartAddressEDataType = createEDataType(102);
		string16CharsEDataType = createEDataType(103);
		string3CharsEDataType = createEDataType(104);
		string10CharsEDataType = createEDataType(105);
		string6CharsEDataType = createEDataType(106);
		string21CharsEDataType = createEDataType(107);
	}

}
