package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;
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
import com.garvator.dlistconfig.model.firmware.util.FirmwareValidator;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import java.math.BigDecimal;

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
 * Package implementation that builds the firmware metamodel in code: 41 classes, 32 enums and 35
 * data types, whose classifier IDs run 0–107 without gaps.
 *
 * Ecore metadata for the firmware model. It holds one EClass, EEnum or EDataType per model type.
 * Each of these fields stays null until it is created, and only after initializePackageContents
 * has run do they carry their features, literals and instance classes. The getX() accessors used
 * below return these same objects, so the model cannot be used until this class has been
 * initialized.
 */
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

	/**
	 * Every feature getter below looks up its feature by position in getEStructuralFeatures(), not
	 * by name. So the order of features inside each EClass is part of the contract. Each field
	 * starts as null, and a getter called before its field holds an EClass throws
	 * NullPointerException.
	 */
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

	/**
	 * The meta enum object for the '{@link com.garvator.dlistconfig.model.firmware.DeviceVariant <em>Device Variant</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.firmware.DeviceVariant
	 * @see com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl#getDeviceVariant()
	 * @generated
	 */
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
	 * The meta object for the '<em>Integer Irq Prio</em>' data type.
	 * @generated
	 */
	private EDataType integerIrqPrioEDataType = null;

	/**
	 * The meta object for the '<em>Integer Timeout Factor</em>' data type.
	 * @generated
	 */
	private EDataType integerTimeoutFactorEDataType = null;

	/**
	 * The meta object for the '<em>Temperature Scale Factor</em>' data type.
	 * @generated
	 */
	private EDataType temperatureScaleFactorEDataType = null;

	/**
	 * The meta object for the '<em>Integer Slave Addr</em>' data type.
	 * @generated
	 */
	private EDataType integerSlaveAddrEDataType = null;

	/**
	 * The meta object for the '<em>String64 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string64CharsEDataType = null;

	/**
	 * The meta object for the '<em>Unitname</em>' data type.
	 * @generated
	 */
	private EDataType unitnameEDataType = null;

	/**
	 * The meta object for the '<em>String Ip Address</em>' data type.
	 * @generated
	 */
	private EDataType stringIpAddressEDataType = null;

	/**
	 * The meta object for the '<em>Integer Binary</em>' data type.
	 * @generated
	 */
	private EDataType integerBinaryEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Int</em>' data type.
	 * @generated
	 */
	private EDataType unsignedIntEDataType = null;

	/**
	 * The meta object for the '<em>Integer3 Bits</em>' data type.
	 * @generated
	 */
	private EDataType integer3BitsEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Byte</em>' data type.
	 * @generated
	 */
	private EDataType unsignedByteEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Byte No Zero</em>' data type.
	 * @generated
	 */
	private EDataType unsignedByteNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Short</em>' data type.
	 * @generated
	 */
	private EDataType unsignedShortEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Short No Zero</em>' data type.
	 * @generated
	 */
	private EDataType unsignedShortNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Temperature Value</em>' data type.
	 * @generated
	 */
	private EDataType temperatureValueEDataType = null;

	/**
	 * The meta object for the '<em>Percent Value</em>' data type.
	 * @generated
	 */
	private EDataType percentValueEDataType = null;

	/**
	 * The meta object for the '<em>Integer8 Bits No Zero</em>' data type.
	 * @generated
	 */
	private EDataType integer8BitsNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Measuring Cycle</em>' data type.
	 * @generated
	 */
	private EDataType measuringCycleEDataType = null;

	/**
	 * The meta object for the '<em>Ref Tracking Divisor</em>' data type.
	 * @generated
	 */
	private EDataType refTrackingDivisorEDataType = null;

	/**
	 * The meta object for the '<em>Log Percent Value</em>' data type.
	 * @generated
	 */
	private EDataType logPercentValueEDataType = null;

	/**
	 * The meta object for the '<em>Max Index SD Log</em>' data type.
	 * @generated
	 */
	private EDataType maxIndexSDLogEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Dir</em>' data type.
	 * @generated
	 */
	private EDataType sdCardDirEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Log Delimiter</em>' data type.
	 * @generated
	 */
	private EDataType sdCardLogDelimiterEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Filename Prefix</em>' data type.
	 * @generated
	 */
	private EDataType sdCardFilenamePrefixEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Filename Extension</em>' data type.
	 * @generated
	 */
	private EDataType sdCardFilenameExtensionEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Entry Temp Scale</em>' data type.
	 * @generated
	 */
	private EDataType sdCardEntryTempScaleEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Index Filename</em>' data type.
	 * @generated
	 */
	private EDataType sdCardIndexFilenameEDataType = null;

	/**
	 * The meta object for the '<em>Dmc200 Chars</em>' data type.
	 * @generated
	 */
	private EDataType dmc200CharsEDataType = null;

	/**
	 * The meta object for the '<em>Mac Addr</em>' data type.
	 * @generated
	 */
	private EDataType macAddrEDataType = null;

	/**
	 * The meta object for the '<em>Hex Start Address</em>' data type.
	 * @generated
	 */
	private EDataType hexStartAddressEDataType = null;

	/**
	 * The meta object for the '<em>String16 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string16CharsEDataType = null;

	/**
	 * The meta object for the '<em>String3 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string3CharsEDataType = null;

	/**
	 * The meta object for the '<em>String10 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string10CharsEDataType = null;

	/**
	 * The meta object for the '<em>String6 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string6CharsEDataType = null;

	/**
	 * The meta object for the '<em>String21 Chars</em>' data type.
	 * @generated
	 */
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

	// Getters that return the EMF classes and their attributes and references for the firmware parameter types.

	/**
	 * The serial getters here use indices 6 to 12, so the serial class must hold at least 13
	 * features in this order. A shorter list makes get throw IndexOutOfBoundsException. A feature
	 * inserted before index 6 shifts every getter below onto the wrong attribute, with no error
	 * when the types still match.
	 */
	@Override
	public EAttribute getModbusSerialCommParam_TimeoutFactor() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getModbusSerialCommParam_Address() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getModbusSerialCommParam_ResponseTimeout() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getModbusSerialCommParam_TurnAroundDelay() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getModbusSerialCommParam_SlaveAddressBase() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getModbusSerialCommParam_SlaveAddress() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getModbusSerialCommParam_InitMaxTries() {
		return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Class getters return the field itself without a list lookup, so they give null rather than
	 * throwing while the field is unset. Feature getters throw instead.
	 */
	@Override
	public EClass getModbusEthCommParam() {
		return this.modbusEthCommParamEClass;
	}

	/**
	 * The Ethernet class is read from index 0 up to 9, so it needs at least ten features in the
	 * order Type, Enable, ChannelMode, Port, UnitIdEnabled, UnitId, ResponseTimeout,
	 * ServerAddressBase, ServerUnitId, InitMaxTries.
	 */
	@Override
	public EAttribute getModbusEthCommParam_Type() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModbusEthCommParam_Enable() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModbusEthCommParam_ChannelMode() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModbusEthCommParam_Port() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getModbusEthCommParam_UnitIdEnabled() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getModbusEthCommParam_UnitId() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * ResponseTimeout (index 6) and InitMaxTries (index 9) here are different EAttribute objects
	 * from the serial ones at 8 and 12. Code that handles both transports has to use the getter of
	 * the matching class, because a feature of one class is not a feature of the other.
	 */
	@Override
	public EAttribute getModbusEthCommParam_ResponseTimeout() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getModbusEthCommParam_ServerAddressBase() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getModbusEthCommParam_ServerUnitId() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getModbusEthCommParam_InitMaxTries() {
		return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getOneWireParam() {
		return this.oneWireParamEClass;
	}

	/**
	 * Port is index 0 in this class but index 3 in the Ethernet class. A shared helper keyed by
	 * index rather than by getter would read a different attribute in each.
	 */
	@Override
	public EAttribute getOneWireParam_Port() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The one-wire class is read from index 0 through 30, so its feature list needs at least 31
	 * entries. Every entry from 0 to 30 is cast to EAttribute, so none of them may be a reference.
	 */
	@Override
	public EAttribute getOneWireParam_Write0Time() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOneWireParam_Write1Time() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOneWireParam_ReadBitDriverActive() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOneWireParam_ReadBitDeadTime() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOneWireParam_ReadBitSampleTimeout() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOneWireParam_ReadBitValueDetection() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOneWireParam_ResetPulseLow() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOneWireParam_ResetPulseHigh() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOneWireParam_ResetPresenceSampleTimeout() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOneWireParam_ExtendedResetPulseLow() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOneWireParam_ExtendedResetPulseHigh() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOneWireParam_ExtendedResetPresenceSampleTimeout() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOneWireParam_StrongPullupMinOn() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOneWireParam_StrongPullupTurnOnDelay() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOneWireParam_StrongPullupTurnOffDelay() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOneWireParam_StartDelay() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getOneWireParam_PhyEnabled() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getOneWireParam_PhyOverCurrentEnable() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOneWireParam_PhyWeakPullupLevel() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getOneWireParam_PhyComparatorLevel() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getOneWireParam_PhyOverCurrentRecoverTime() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getOneWireParam_WeakPullupLevelOffsetReset() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getOneWireParam_WeakPullupLevelOffsetExtendedReset() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getOneWireParam_AutoConfigAtStartup() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getOneWireParam_ErrCntMaxPresencePulse() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getOneWireParam_ErrCntMaxOverCurrent() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getOneWireParam_ErrCntWarningPresensePulse() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getOneWireParam_ErrCntWarningOverCurrent() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getOneWireParam_AutotuneMaxWeakRise() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getOneWireParam_AutotuneMaxBitValueDetection() {
		return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EClass getDeviceParam() {
		return this.deviceParamEClass;
	}

	/**
	 * The device class is read at indices 0 to 4, with attributes at 0, 1, 3 and 4 and a reference
	 * at 2. It needs at least five features.
	 */
	@Override
	public EAttribute getDeviceParam_DeviceVar() {
		return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeviceParam_DeviceType() {
		return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of the device class is cast to EReference, unlike its neighbours. Options must stay
	 * the third feature and stay a reference. Moving it, or inserting an attribute ahead of it,
	 * makes this cast and the attribute casts at 0, 1, 3 and 4 fail with ClassCastException.
	 */
	@Override
	public EReference getDeviceParam_Options() {
		return (EReference) this.deviceParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDeviceParam_DeviceDescription() {
		return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDeviceParam_NextServiceDate() {
		return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDeviceOptionItem() {
		return this.deviceOptionItemEClass;
	}

	/**
	 * The option item class needs at least two features: Option at index 0 and Enable at index 1.
	 */
	@Override
	public EAttribute getDeviceOptionItem_Option() {
		return (EAttribute) this.deviceOptionItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeviceOptionItem_Enable() {
		return (EAttribute) this.deviceOptionItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSystemParam() {
		return this.systemParamEClass;
	}

	/**
	 * The system class is read at indices 0 to 3 in the order UVLOThreshold, Hysteresis,
	 * ADCSampleRate, SamplesForMeanComputation.
	 */
	@Override
	public EAttribute getSystemParam_UVLOThreshold() {
		return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemParam_Hysteresis() {
		return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemParam_ADCSampleRate() {
		return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemParam_SamplesForMeanComputation() {
		return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAlgorithmParam() {
		return this.algorithmParamEClass;
	}

	/**
	 * The algorithm class is read at indices 0 to 8, with Type first and the Zones reference last.
	 */
	@Override
	public EAttribute getAlgorithmParam_Type() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAlgorithmParam_MeasuringCycleTime() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlgorithmParam_LatchedEventResetHandling() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAlgorithmParam_PreAlarmLedSignaling() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAlgorithmParam_Standard() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * RefProfileTrackingDivisor and RefProfileUpdateRate sit at 5 and 6 in the algorithm class and
	 * at 0 and 1 in the integration class. The two pairs are separate attributes and are not
	 * interchangeable when reading or setting values.
	 */
	@Override
	public EAttribute getAlgorithmParam_RefProfileTrackingDivisor() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAlgorithmParam_RefProfileUpdateRate() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAlgorithmParam_SlopeMeasurementCycleCnt() {
		return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Zones is cast to EReference at index 8, after the eight attributes at 0 to 7. If it moves
	 * earlier, both this cast and the attribute casts it displaces throw ClassCastException.
	 */
	@Override
	public EReference getAlgorithmParam_Zones() {
		return (EReference) this.algorithmParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getIntegrationParam() {
		return this.integrationParamEClass;
	}

	/**
	 * The integration class is read at indices 0 to 3, all as attributes.
	 */
	@Override
	public EAttribute getIntegrationParam_RefProfileTrackingDivisor() {
		return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntegrationParam_RefProfileUpdateRate() {
		return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntegrationParam_DriftMultiplier() {
		return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIntegrationParam_DriftDivisor() {
		return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSensorParam() {
		return this.sensorParamEClass;
	}

	/**
	 * The sensor class lists six ErrCntMax attributes at 0 to 5, then the matching six
	 * ErrCntWarning attributes at 6 to 11 in the same order. SensorType, TempConversionTime,
	 * InvalidTempThreshold and InvalidTempDrop follow at 12 to 15. Adding a counter pair means
	 * shifting every later index.
	 */
	@Override
	public EAttribute getSensorParam_ErrCntMaxCRC() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSensorParam_ErrCntMaxAllAsZero() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSensorParam_ErrCntMaxAllAsOne() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSensorParam_ErrCntMaxConv85Degree() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSensorParam_ErrCntMaxInvalidTemp() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSensorParam_ErrCntMaxInvalidTempDrop() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningCRC() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningAllAsZero() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningAllAsOne() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningConv85Degree() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningInvalidTemp() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSensorParam_ErrCntWarningInvalidTempDrop() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSensorParam_SensorType() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSensorParam_TempConversionTime() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSensorParam_InvalidTempThreshold() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSensorParam_InvalidTempDrop() {
		return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getIOParam() {
		return this.ioParamEClass;
	}

	/**
	 * The IO class is read at indices 0 to 8, all as attributes, so its list needs at least nine
	 * features.
	 */
	@Override
	public EAttribute getIOParam_ResetInputPulseTimeMin() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIOParam_ResetInputPulseTimeMax() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIOParam_ResetInputSetInactiveTimeMin() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIOParam_RelaisBoardEnabled() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIOParam_RelaisBoardPollingTime() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIOParam_RelaisBoardErrCntMax() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIOParam_RelaisBoardErrCntWarning() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIOParam_ExpanderEnabled() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getIOParam_ExpanderPollingTime() {
		return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getIOParam_ExpanderErrCntMax() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getIOParam_ExpanderErrCntWarning() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getIOParam_OptionsBusEnabled() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIOParam_OptionsBusPollingTime() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getIOParam_OptionsBusErrCntMax() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getIOParam_OptionsBusErrCntWarning() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getIOParam_OptionsBusComTimeOutEnabled() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getIOParam_OptionsBusComTimeOut() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(16);
	}

	public EReference getIOParam_InputParams() {
		return (EReference)ioParamEClass.getEStructuralFeatures().get(17);
	}

	public EReference getIOParam_CommonRelayMap() {
		return (EReference)ioParamEClass.getEStructuralFeatures().get(18);
	}

	public EReference getIOParam_Zones() {
		return (EReference)ioParamEClass.getEStructuralFeatures().get(19);
	}

	public EReference getIOParam_RelaysConfig() {
		return (EReference)ioParamEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getIOParam_DebounceTimeSDMount() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getIOParam_DebounceTimeSDUnmount() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getIOParam_ConfigOption() {
		return (EAttribute)ioParamEClass.getEStructuralFeatures().get(23);
	}

	public EClass getInputParam() {
		return inputParamEClass;
	}

	public EAttribute getInputParam_Input() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputParam_ExtFaultMapped() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputParam_MaxOnlyReactTime() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputParam_DebounceTime() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInputParam_Rel1() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInputParam_Rel2() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInputParam_Rel3() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getInputParam_Rel4() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getInputParam_Rel5() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getInputParam_Rel6() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInputParam_Rel7() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInputParam_Rel8() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getInputParam_Rel9() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getInputParam_Rel10() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getInputParam_Rel11() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getInputParam_Rel12() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getInputParam_Rel13() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getInputParam_Rel14() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getInputParam_Rel15() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getInputParam_Rel16() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getInputParam_Out1() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getInputParam_Out2() {
		return (EAttribute)inputParamEClass.getEStructuralFeatures().get(21);
	}

	public EClass getCommonRelayMap() {
		return commonRelayMapEClass;
	}

	public EAttribute getCommonRelayMap_Name() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommonRelayMap_Rel1() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonRelayMap_Rel2() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommonRelayMap_Rel3() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommonRelayMap_Rel4() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommonRelayMap_Rel5() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommonRelayMap_Rel6() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCommonRelayMap_Rel7() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommonRelayMap_Rel8() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCommonRelayMap_Rel9() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCommonRelayMap_Rel10() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCommonRelayMap_Rel11() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCommonRelayMap_Rel12() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCommonRelayMap_Rel13() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCommonRelayMap_Rel14() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCommonRelayMap_Rel15() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCommonRelayMap_Rel16() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getCommonRelayMap_Out1() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getCommonRelayMap_Out2() {
		return (EAttribute)commonRelayMapEClass.getEStructuralFeatures().get(18);
	}

	public EClass getLogParam() {
		return logParamEClass;
	}

	public EReference getLogParam_LogTables() {
		return (EReference)logParamEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLogTable() {
		return logTableEClass;
	}

	public EAttribute getLogTable_Idx() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogTable_Name() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogTable_Type() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLogTable_TableSize() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogTable_EntrySize() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLogTable_MaxLogEntries() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLogTable_OverflowThreshold() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLogTable_Memory() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLogTable_BackupMemory() {
		return (EAttribute)logTableEClass.getEStructuralFeatures().get(8);
	}

	public EClass getZoneParam() {
		return zoneParamEClass;
	}

	public EAttribute getZoneParam_DiffThreshReset() {
		return (EAttribute)zoneParamEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getZoneParam_MaxThreshReset() {
		return (EAttribute)zoneParamEClass.getEStructuralFeatures().get(1);
	}

	public EReference getZoneParam_Slave() {
		return (EReference)zoneParamEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSDCardLogParam() {
		return sdCardLogParamEClass;
	}

	public EReference getSDCardLogParam_SDCardTempLog() {
		return (EReference)sdCardLogParamEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSDCardLogParam_SDCardEventLog() {
		return (EReference)sdCardLogParamEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSDCardLog() {
		return sdCardLogEClass;
	}

	public EReference getSDCardLog_Options() {
		return (EReference)sdCardLogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSDCardLog_MaxIndex() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSDCardLog_MaxEntries() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSDCardLog_Directory() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSDCardLog_NewLine() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSDCardLog_FilenameIndexDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSDCardLog_FilenamePrefix() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSDCardLog_FilenamePrefixDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSDCardLog_FilenameDateDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSDCardLog_FilenameDateTimeDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSDCardLog_FilenameTimeDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSDCardLog_FilenameDeviceNameDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSDCardLog_FilenameExtension() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSDCardLog_EntryDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSDCardLog_EntryDateDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSDCardLog_EntryDateTimeDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSDCardLog_EntryTimeDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSDCardLog_EntryTimeMSDelimiter() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSDCardLog_EntryTempScale() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSDCardLog_IndexFilename() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSDCardLog_IndexExtension() {
		return (EAttribute)sdCardLogEClass.getEStructuralFeatures().get(20);
	}

	public EClass getSDCardLogOptions() {
		return sdCardLogOptionsEClass;
	}

	public EAttribute getSDCardLogOptions_SignalizeFileWrite() {
		return (EAttribute)sdCardLogOptionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHardwareInfo() {
		return hardwareInfoEClass;
	}

	public EReference getHardwareInfo_Mainboard() {
		return (EReference)hardwareInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHardwareInfo_Device() {
		return (EReference)hardwareInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHardwareInfo_Relais() {
		return (EReference)hardwareInfoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbstractHWInfo() {
		return abstractHWInfoEClass;
	}

	public EReference getAbstractHWInfo_Dmc() {
		return (EReference)abstractHWInfoEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMacAddress() {
		return macAddressEClass;
	}

	public EAttribute getMacAddress_MacAddr() {
		return (EAttribute)macAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMacAddress_AccessControl() {
		return (EReference)macAddressEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDmc() {
		return dmcEClass;
	}

	public EAttribute getDmc_DmcLabel() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDmc_Dmc1() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDmc_Dmc3() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDmc_Dmc5() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDmc_Dmc7() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDmc_Dmc9() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDmc_Dmc11() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDmc_Dmc13() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDmc_Dmc15() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDmc_Dmc17() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDmc_Dmc19() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDmc_Dmc21() {
		return (EAttribute)dmcEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDmc_AccessControl() {
		return (EReference)dmcEClass.getEStructuralFeatures().get(12);
	}

	public EClass getEmsInfo() {
		return emsInfoEClass;
	}

	public EAttribute getEmsInfo_Remarks() {
		return (EAttribute)emsInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmsInfo_PCBA() {
		return (EAttribute)emsInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmsInfo_AccessControl() {
		return (EReference)emsInfoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCalibration() {
		return calibrationEClass;
	}

	public EAttribute getCalibration_OffsetValue() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCalibration_GainDy() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCalibration_GainDx() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCalibration_CalibrationEnable() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCalibration_CalibrationValue() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCalibration_CalibrationDirection() {
		return (EAttribute)calibrationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCalibration_AccessControl() {
		return (EReference)calibrationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getDeviceSettings() {
		return deviceSettingsEClass;
	}

	public EAttribute getDeviceSettings_DeviceVar() {
		return (EAttribute)deviceSettingsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeviceSettings_DeviceType() {
		return (EAttribute)deviceSettingsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeviceSettings_AccessControl() {
		return (EReference)deviceSettingsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLookUpTable() {
		return lookUpTableEClass;
	}

	public EAttribute getLookUpTable_Type() {
		return (EAttribute)lookUpTableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLookUpTable_Version() {
		return (EAttribute)lookUpTableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLookUpTable_DataType() {
		return (EAttribute)lookUpTableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLookUpTable_DataSize() {
		return (EAttribute)lookUpTableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLookUpTable_StartAddress() {
		return (EAttribute)lookUpTableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAutoConfigLUT() {
		return autoConfigLUTEClass;
	}

	public EReference getAutoConfigLUT_LookUpTables() {
		return (EReference)autoConfigLUTEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMainboardInfo() {
		return mainboardInfoEClass;
	}

	public EReference getMainboardInfo_EmsInfo() {
		return (EReference)mainboardInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMainboardInfo_MacAddr() {
		return (EReference)mainboardInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeviceInfo() {
		return deviceInfoEClass;
	}

	public EReference getDeviceInfo_Calibration() {
		return (EReference)deviceInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeviceInfo_DeviceSettings() {
		return (EReference)deviceInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeviceInfo_AutoConfigLUT() {
		return (EReference)deviceInfoEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeviceInfo_VersionChecker() {
		return (EReference)deviceInfoEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRelaisboardInfo() {
		return relaisboardInfoEClass;
	}

	public EReference getRelaisboardInfo_EmsInfo() {
		return (EReference)relaisboardInfoEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSDCardInfo() {
		return sdCardInfoEClass;
	}

	public EAttribute getSDCardInfo_Mounted() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSDCardInfo_CardType() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSDCardInfo_FileSystem() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSDCardInfo_SectorSize() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSDCardInfo_TotalSpace() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSDCardInfo_FreeSpace() {
		return (EAttribute)sdCardInfoEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAccessControl() {
		return accessControlEClass;
	}

	public EAttribute getAccessControl_Role() {
		return (EAttribute)accessControlEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getModbusDataType() {
		return modbusDataTypeEEnum;
	}

	public EEnum getFirmwareTableType() {
		return firmwareTableTypeEEnum;
	}

	public EEnum getRelaisboardTableType() {
		return relaisboardTableTypeEEnum;
	}

	public EEnum getFirmwareTableStatus() {
		return firmwareTableStatusEEnum;
	}

	public EEnum getBaudrate() {
		return baudrateEEnum;
	}

	public EEnum getDataBits() {
		return dataBitsEEnum;
	}

	public EEnum getParity() {
		return parityEEnum;
	}

	public EEnum getStopBits() {
		return stopBitsEEnum;
	}

	public EEnum getSerialType() {
		return serialTypeEEnum;
	}

	public EEnum getUartPhySel() {
		return uartPhySelEEnum;
	}

	public EEnum getCommProtocol() {
		return commProtocolEEnum;
	}

	public EEnum getOperationType() {
		return operationTypeEEnum;
	}

	public EEnum getTcpPort() {
		return tcpPortEEnum;
	}

	public EEnum getSerialMode() {
		return serialModeEEnum;
	}

	public EEnum getChannelMode() {
		return channelModeEEnum;
	}

	public EEnum getOneWirePort() {
		return oneWirePortEEnum;
	}

	public EEnum getDeviceVariant() {
		return deviceVariantEEnum;
	}

	public EEnum getDeviceType() {
		return deviceTypeEEnum;
	}

	public EEnum getDeviceOption() {
		return deviceOptionEEnum;
	}

	public EEnum getCalibrationDirection() {
		return calibrationDirectionEEnum;
	}

	public EEnum getLatchedEventReset() {
		return latchedEventResetEEnum;
	}

	public EEnum getAlgorithmType() {
		return algorithmTypeEEnum;
	}

	public EEnum getSensorType() {
		return sensorTypeEEnum;
	}

	public EEnum getCommonRelayEvent() {
		return commonRelayEventEEnum;
	}

	public EEnum getMemory() {
		return memoryEEnum;
	}

	public EEnum getLogTableType() {
		return logTableTypeEEnum;
	}

	public EEnum getNewLineChar() {
		return newLineCharEEnum;
	}

	public EEnum getSDCardEntryDelimiter() {
		return sdCardEntryDelimiterEEnum;
	}

	public EEnum getLUTTYPE() {
		return luttypeEEnum;
	}

	public EEnum getSDCardType() {
		return sdCardTypeEEnum;
	}

	public EEnum getFileSystemType() {
		return fileSystemTypeEEnum;
	}

	public EEnum getDongleRole() {
		return dongleRoleEEnum;
	}

	public EDataType getIntegerIrqPrio() {
		return integerIrqPrioEDataType;
	}

	public EDataType getIntegerTimeoutFactor() {
		return integerTimeoutFactorEDataType;
	}

	public EDataType getTemperatureScaleFactor() {
		return temperatureScaleFactorEDataType;
	}

	public EDataType getIntegerSlaveAddr() {
		return integerSlaveAddrEDataType;
	}

	public EDataType getString64Chars() {
		return string64CharsEDataType;
	}

	public EDataType getUnitname() {
		return unitnameEDataType;
	}

	public EDataType getStringIpAddress() {
		return stringIpAddressEDataType;
	}

	public EDataType getIntegerBinary() {
		return integerBinaryEDataType;
	}

	public EDataType getUnsignedInt() {
		return unsignedIntEDataType;
	}

	public EDataType getInteger3Bits() {
		return integer3BitsEDataType;
	}

	public EDataType getUnsignedByte() {
		return unsignedByteEDataType;
	}

	public EDataType getUnsignedByteNoZero() {
		return unsignedByteNoZeroEDataType;
	}

	public EDataType getUnsignedShort() {
		return unsignedShortEDataType;
	}

	public EDataType getUnsignedShortNoZero() {
		return unsignedShortNoZeroEDataType;
	}

	public EDataType getTemperatureValue() {
		return temperatureValueEDataType;
	}

	public EDataType getPercentValue() {
		return percentValueEDataType;
	}

	public EDataType getInteger8BitsNoZero() {
		return integer8BitsNoZeroEDataType;
	}

	public EDataType getMeasuringCycle() {
		return measuringCycleEDataType;
	}

	public EDataType getRefTrackingDivisor() {
		return refTrackingDivisorEDataType;
	}

	public EDataType getLogPercentValue() {
		return logPercentValueEDataType;
	}

	public EDataType getMaxIndexSDLog() {
		return maxIndexSDLogEDataType;
	}

	public EDataType getSDCardDir() {
		return sdCardDirEDataType;
	}

	public EDataType getSDCardLogDelimiter() {
		return sdCardLogDelimiterEDataType;
	}

	public EDataType getSDCardFilenamePrefix() {
		return sdCardFilenamePrefixEDataType;
	}

	public EDataType getSDCardFilenameExtension() {
		return sdCardFilenameExtensionEDataType;
	}

	public EDataType getSDCardEntryTempScale() {
		return sdCardEntryTempScaleEDataType;
	}

	public EDataType getSDCardIndexFilename() {
		return sdCardIndexFilenameEDataType;
	}

	public EDataType getDmc200Chars() {
		return dmc200CharsEDataType;
	}

	public EDataType getMacAddr() {
		return macAddrEDataType;
	}

	public EDataType getHexStartAddress() {
		return hexStartAddressEDataType;
	}

	public EDataType getString16Chars() {
		return string16CharsEDataType;
	}

	public EDataType getString3Chars() {
		return string3CharsEDataType;
	}

	public EDataType getString10Chars() {
		return string10CharsEDataType;
	}

	public EDataType getString6Chars() {
		return string6CharsEDataType;
	}

	public EDataType getString21Chars() {
		return string21CharsEDataType;
	}

	public FirmwareFactory getFirmwareFactory() {
		return (FirmwareFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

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
			 "dlistconfig", "Dlistconfig.ecore#/", 
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore", 
			 "zone", "zone.ecore#/"
		   });
	}

	/**
	 * Initializes the annotations for <b>ecore</b>.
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
			 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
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
		  (getParamTableVersionChecker_LaterThan103(), 
		   source, 
		   new String[] {
			 "derivation", "paramTableVersion->at(4).version>11 and paramTableVersion->at(8).version>4"
		   });	
		addAnnotation
		  (getParamTableVersionChecker_LaterThan104(), 
		   source, 
		   new String[] {
			 "derivation", "paramTableVersion->at(4).version>16 and paramTableVersion->at(7).version>4"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (integerIrqPrioEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "2",
			 "maxInclusive", "31"
		   });		
		addAnnotation
		  (integerTimeoutFactorEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxInclusive", "1000"
		   });		
		addAnnotation
		  (temperatureScaleFactorEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxInclusive", "1000"
		   });		
		addAnnotation
		  (integerSlaveAddrEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxExclusive", "248"
		   });		
		addAnnotation
		  (string64CharsEDataType, 
		   source, 
		   new String[] {
			 "pattern", ".{0,64}"
		   });		
		addAnnotation
		  (this.unitnameEDataType, 
		   source, 
		   new String[] {
			 "pattern", "([a-zA-Z0-9][a-zA-Z0-9-]{0,14}[a-zA-Z0-9])|[a-zA-Z0-9]"
		   });		
		addAnnotation
		  (stringIpAddressEDataType, 
		   source, 
		   new String[] {
			 "pattern", "(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])",
			 "loosePattern", "(?:[0-9]{0,3}\\.){0,3}[0-9]{0,3}"
		   });		
		addAnnotation
		  (integerBinaryEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "2"
		   });		
		addAnnotation
		  (unsignedIntEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "4294967296",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (integer3BitsEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "8",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (unsignedByteEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "256"
		   });		
		addAnnotation
		  (unsignedByteNoZeroEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "256",
			 "minExclusive", "0"
		   });		
		addAnnotation
		  (unsignedShortEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "65536"
		   });		
		addAnnotation
		  (unsignedShortNoZeroEDataType, 
		   source, 
		   new String[] {
			 "minExclusive", "0",
			 "maxExclusive", "65536"
		   });		
		addAnnotation
		  (temperatureValueEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "2",
			 "minInclusive", "-327",
			 "maxInclusive", "327"
		   });		
		addAnnotation
		  (percentValueEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "100",
			 "minInclusive", "1"
		   });		
		addAnnotation
		  (integer8BitsNoZeroEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "256",
			 "minExclusive", "0"
		   });		
		addAnnotation
		  (measuringCycleEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "1",
			 "minInclusive", "1",
			 "maxInclusive", "6553.5"
		   });		
		addAnnotation
		  (refTrackingDivisorEDataType, 
		   source, 
		   new String[] {
			 "minExclusive", "0",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (logPercentValueEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "1",
			 "minExclusive", "0",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (maxIndexSDLogEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "1000"
		   });		
		addAnnotation
		  (sdCardDirEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "32"
		   });		
		addAnnotation
		  (sdCardLogDelimiterEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]?"
		   });		
		addAnnotation
		  (sdCardFilenamePrefixEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{0,16}"
		   });		
		addAnnotation
		  (sdCardFilenameExtensionEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{3}"
		   });		
		addAnnotation
		  (sdCardEntryTempScaleEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (sdCardIndexFilenameEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{0,16}"
		   });		
		addAnnotation
		  (dmc200CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "200",
			 "pattern", "([^\\|]*\\|){11}",
			 "loosePattern", ".*"
		   });		
		addAnnotation
		  (macAddrEDataType, 
		   source, 
		   new String[] {
			 "pattern", "([0-9A-Fa-f]{2}[-]){5}([0-9A-Fa-f]{2})",
			 "loosePattern", "([0-9A-Fa-f]{0,2}[-]{0,1}){0,5}[0-9A-Fa-f]{0,2}"
		   });		
		addAnnotation
		  (hexStartAddressEDataType, 
		   source, 
		   new String[] {
			 "pattern", "4[b-fB-F][0-9a-fA-F]{2}|5[0-9a-fA-F]{3}|6[0-4][0-9a-fA-F]{2}",
			 "loosePattern", "[0-9a-fA-F]{0,4}"
		   });		
		addAnnotation
		  (string16CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "16"
		   });		
		addAnnotation
		  (string3CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "3"
		   });		
		addAnnotation
		  (string10CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "10"
		   });		
		addAnnotation
		  (string6CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "6"
		   });		
		addAnnotation
		  (string21CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "21"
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
		  (deviceVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "isInputtable", "false"
		   });
	}

} //FirmwarePackageImpl
