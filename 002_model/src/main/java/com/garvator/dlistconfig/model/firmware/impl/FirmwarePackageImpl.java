package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.util.FirmwareValidator;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FirmwarePackageImpl extends EPackageImpl implements FirmwarePackage {
	/**
	 * Set once {@link #init init()} has started creating the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link FirmwarePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FirmwarePackage init() {
		if (isInited) return (FirmwarePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/firmware");

		// Obtain or create and register package
		Object registeredFirmwarePackage = EPackage.Registry.INSTANCE.get("http://www.listec-gmbh.de/dlistconfig/firmware");
		FirmwarePackageImpl theFirmwarePackage = registeredFirmwarePackage instanceof FirmwarePackageImpl ? (FirmwarePackageImpl)registeredFirmwarePackage : new FirmwarePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig");
		DlistconfigPackageImpl theDlistconfigPackage = (DlistconfigPackageImpl)(registeredPackage instanceof DlistconfigPackageImpl ? registeredPackage : DlistconfigPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");
		ZonePackageImpl theZonePackage = (ZonePackageImpl)(registeredPackage instanceof ZonePackageImpl ? registeredPackage : ZonePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/sensor");
		SensorPackageImpl theSensorPackage = (SensorPackageImpl)(registeredPackage instanceof SensorPackageImpl ? registeredPackage : SensorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/log");
		LogPackageImpl theLogPackage = (LogPackageImpl)(registeredPackage instanceof LogPackageImpl ? registeredPackage : LogPackage.eINSTANCE);

		// Create package meta-data objects
		theFirmwarePackage.createPackageContents();
		theDlistconfigPackage.createPackageContents();
		theZonePackage.createPackageContents();
		theSensorPackage.createPackageContents();
		theLogPackage.createPackageContents();

		// Initialize created meta-data
		theFirmwarePackage.initializePackageContents();
		theDlistconfigPackage.initializePackageContents();
		theZonePackage.initializePackageContents();
		theSensorPackage.initializePackageContents();
		theLogPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFirmwarePackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return FirmwareValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFirmwarePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.listec-gmbh.de/dlistconfig/firmware", theFirmwarePackage);
		return theFirmwarePackage;
	}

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
	private EDataType dmc200CharsEDataType = null;
	private EDataType macAddrEDataType = null;
	private EDataType hexStartAddressEDataType = null;
	private EDataType string16CharsEDataType = null;
	private EDataType string3CharsEDataType = null;
	private EDataType string10CharsEDataType = null;
	private EDataType string6CharsEDataType = null;
	private EDataType string21CharsEDataType = null;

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
	 * @see #init()
	 * @generated
	 */
	private FirmwarePackageImpl() {
		super("http://www.listec-gmbh.de/dlistconfig/firmware", FirmwareFactory.eINSTANCE);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.Firmware <em>Firmware</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Firmware</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware
	 * @generated
	 */
	@Override
	public EClass getFirmware() {
		return firmwareEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.Firmware#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware#getVersion()
	 * @see #getFirmware()
	 * @generated
	 */
	@Override
	public EAttribute getFirmware_Version() {
		return (EAttribute)firmwareEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.garvator.dlistconfig.model.firmware.Firmware#getMbTables <em>Mb Tables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Mb Tables</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware#getMbTables()
	 * @see #getFirmware()
	 * @generated
	 */
	@Override
	public EReference getFirmware_MbTables() {
		return (EReference)firmwareEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.garvator.dlistconfig.model.firmware.Firmware#getRbTables <em>Rb Tables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Rb Tables</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware#getRbTables()
	 * @see #getFirmware()
	 * @generated
	 */
	@Override
	public EReference getFirmware_RbTables() {
		return (EReference)firmwareEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.Firmware#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Params</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware#getParams()
	 * @see #getFirmware()
	 * @generated
	 */
	@Override
	public EReference getFirmware_Params() {
		return (EReference)firmwareEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.Firmware#getHwInfo <em>Hw Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hw Info</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware#getHwInfo()
	 * @see #getFirmware()
	 * @generated
	 */
	@Override
	public EReference getFirmware_HwInfo() {
		return (EReference)firmwareEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam
	 * @generated
	 */
	@Override
	public EClass getFirmwareParam() {
		return firmwareParamEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getCommParam <em>Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Comm Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getCommParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_CommParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getUartParam <em>Uart Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Uart Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getUartParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_UartParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getModbusSerialParam <em>Modbus Serial Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Modbus Serial Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getModbusSerialParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_ModbusSerialParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getModbusEthParam <em>Modbus Eth Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Modbus Eth Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getModbusEthParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_ModbusEthParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getOneWireParam <em>One Wire Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>One Wire Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getOneWireParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_OneWireParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getDeviceParam <em>Device Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Device Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getDeviceParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_DeviceParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getSystemParam <em>System Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>System Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getSystemParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_SystemParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getAlgorithmParam <em>Algorithm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Algorithm Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getAlgorithmParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_AlgorithmParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getSensorParam <em>Sensor Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sensor Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getSensorParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_SensorParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getIOParam <em>IO Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>IO Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getIOParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_IOParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getLogParam <em>Log Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Log Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getLogParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_LogParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getZoneParam <em>Zone Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Zone Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getZoneParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_ZoneParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#getSDCardLogParam <em>SD Card Log Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>SD Card Log Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#getSDCardLogParam()
	 * @see #getFirmwareParam()
	 * @generated
	 */
	@Override
	public EReference getFirmwareParam_SDCardLogParam() {
		return (EReference)firmwareParamEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam#isInWarningTest() <em>Is In Warning Test</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is In Warning Test</em>' operation.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam#isInWarningTest()
	 * @generated
	 */
	@Override
	public EOperation getFirmwareParam__IsInWarningTest() {
		return (EOperation)firmwareParamEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.FirmwareTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareTable
	 * @generated
	 */
	@Override
	public EClass getFirmwareTable() {
		return firmwareTableEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.FirmwareTable#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareTable#getVersion()
	 * @see #getFirmwareTable()
	 * @generated
	 */
	@Override
	public EAttribute getFirmwareTable_Version() {
		return (EAttribute)firmwareTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.FirmwareTable#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareTable#getStatus()
	 * @see #getFirmwareTable()
	 * @generated
	 */
	@Override
	public EAttribute getFirmwareTable_Status() {
		return (EAttribute)firmwareTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.MainboardTable <em>Mainboard Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mainboard Table</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.MainboardTable
	 * @generated
	 */
	@Override
	public EClass getMainboardTable() {
		return mainboardTableEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.MainboardTable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.MainboardTable#getName()
	 * @see #getMainboardTable()
	 * @generated
	 */
	@Override
	public EAttribute getMainboardTable_Name() {
		return (EAttribute)mainboardTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.RelaycardTable <em>Relaycard Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Relaycard Table</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.RelaycardTable
	 * @generated
	 */
	@Override
	public EClass getRelaycardTable() {
		return relaycardTableEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.RelaycardTable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.RelaycardTable#getName()
	 * @see #getRelaycardTable()
	 * @generated
	 */
	@Override
	public EAttribute getRelaycardTable_Name() {
		return (EAttribute)relaycardTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker <em>Param Table Version Checker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Param Table Version Checker</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker
	 * @generated
	 */
	@Override
	public EClass getParamTableVersionChecker() {
		return paramTableVersionCheckerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#isLaterThan103 <em>Later Than103</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Later Than103</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#isLaterThan103()
	 * @see #getParamTableVersionChecker()
	 * @generated
	 */
	@Override
	public EAttribute getParamTableVersionChecker_LaterThan103() {
		return (EAttribute)paramTableVersionCheckerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#isLaterThan104 <em>Later Than104</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Later Than104</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#isLaterThan104()
	 * @see #getParamTableVersionChecker()
	 * @generated
	 */
	@Override
	public EAttribute getParamTableVersionChecker_LaterThan104() {
		return (EAttribute)paramTableVersionCheckerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#getParamTableVersion <em>Param Table Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Param Table Version</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#getParamTableVersion()
	 * @see #getParamTableVersionChecker()
	 * @generated
	 */
	@Override
	public EReference getParamTableVersionChecker_ParamTableVersion() {
		return (EReference)paramTableVersionCheckerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#getDevVersion <em>Dev Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Dev Version</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker#getDevVersion()
	 * @see #getParamTableVersionChecker()
	 * @generated
	 */
	@Override
	public EAttribute getParamTableVersionChecker_DevVersion() {
		return (EAttribute)paramTableVersionCheckerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.UARTParam <em>UART Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UART Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam
	 * @generated
	 */
	@Override
	public EClass getUartParam() {
		return uartParamEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getType()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_Type() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getBaudRate <em>Baud Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Baud Rate</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getBaudRate()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_BaudRate() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getDataBits <em>Data Bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Bits</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getDataBits()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_DataBits() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getParity <em>Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parity</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getParity()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_Parity() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getStopBits <em>Stop Bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop Bits</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getStopBits()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_StopBits() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.UARTParam#getIrqPrio <em>Irq Prio</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Irq Prio</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.UARTParam#getIrqPrio()
	 * @see #getUartParam()
	 * @generated
	 */
	@Override
	public EAttribute getUartParam_IrqPrio() {
		return (EAttribute)uartParamEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.AbstractProtectedParam <em>Abstract Protected Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Protected Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.AbstractProtectedParam
	 * @generated
	 */
	@Override
	public EClass getAbstractProtectedParam() {
		return abstractProtectedParamEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.AbstractProtectedParam#getAccessControl <em>Access Control</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Access Control</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.AbstractProtectedParam#getAccessControl()
	 * @see #getAbstractProtectedParam()
	 * @generated
	 */
	@Override
	public EReference getAbstractProtectedParam_AccessControl() {
		return (EReference)abstractProtectedParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.garvator.dlistconfig.model.firmware.AbstractProtectedParam#getVersionChecker <em>Version Checker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Version Checker</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.AbstractProtectedParam#getVersionChecker()
	 * @see #getAbstractProtectedParam()
	 * @generated
	 */
	@Override
	public EReference getAbstractProtectedParam_VersionChecker() {
		return (EReference)abstractProtectedParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.CommParam <em>Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comm Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam
	 * @generated
	 */
	@Override
	public EClass getCommParam() {
		return commParamEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getUART <em>UART</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UART</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getUART()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_UART() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getDHCP <em>DHCP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DHCP</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getDHCP()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_DHCP() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getIPAddress <em>IP Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IP Address</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getIPAddress()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_IPAddress() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getSubnetMask <em>Subnet Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Subnet Mask</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getSubnetMask()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_SubnetMask() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getGateway <em>Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gateway</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getGateway()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_Gateway() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getUARTProtocol <em>UART Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UART Protocol</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getUARTProtocol()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_UARTProtocol() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getEthernetProtocol <em>Ethernet Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ethernet Protocol</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getEthernetProtocol()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_EthernetProtocol() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getTempScaleFactor <em>Temp Scale Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temp Scale Factor</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getTempScaleFactor()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_TempScaleFactor() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.CommParam#getHostName <em>Host Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host Name</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam#getHostName()
	 * @see #getCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getCommParam_HostName() {
		return (EAttribute)commParamEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam <em>Modbus Serial Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modbus Serial Comm Param</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam
	 * @generated
	 */
	@Override
	public EClass getModbusSerialCommParam() {
		return modbusSerialCommParamEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getType()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_Type() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#isEnable <em>Enable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#isEnable()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_Enable() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getSerialMode <em>Serial Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Serial Mode</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getSerialMode()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_SerialMode() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getChannelMode <em>Channel Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel Mode</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getChannelMode()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_ChannelMode() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#isTimerEnable <em>Timer Enable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timer Enable</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#isTimerEnable()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_TimerEnable() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getTimerIrqPrio <em>Timer Irq Prio</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timer Irq Prio</em>'.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam#getTimerIrqPrio()
	 * @see #getModbusSerialCommParam()
	 * @generated
	 */
	@Override
	public EAttribute getModbusSerialCommParam_TimerIrqPrio() {
		return (EAttribute)modbusSerialCommParamEClass.getEStructuralFeatures().get(5);
	}

}
