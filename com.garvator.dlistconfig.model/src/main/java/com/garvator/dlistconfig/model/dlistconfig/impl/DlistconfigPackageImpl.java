/*
 * Builds the Ecore metadata for the dlistconfig model and publishes it in the global EPackage
 * registry. The static init() reuses or constructs the single instance. It runs
 * createPackageContents on this package and on the firmware, zone, sensor and log packages before
 * any initializePackageContents, because typing features here reads classifiers those packages
 * create. It then registers a validator descriptor, freezes the package and registers it.
 * createPackageContents allocates classifiers and features by numeric ID;
 * initializePackageContents names, types and bounds them, adds supertypes and attaches
 * annotations. The accessors pick features by list position.
 */
package com.garvator.dlistconfig.model.dlistconfig.impl;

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
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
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
import com.garvator.dlistconfig.model.dlistconfig.util.DlistconfigValidator;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import java.math.BigDecimal;
import java.util.Locale;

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
 * An implementation of the model <b>Package</b>.
 */
public class DlistconfigPackageImpl extends EPackageImpl implements DlistconfigPackage {
	/**
	 * Metaclass of Project, set by createPackageContents and null before it, like every classifier
	 * field here, so any accessor used earlier throws NullPointerException. Its ten features sit
	 * at positions 0 to 9: the contained scus list, the required name, connectionMode, usbPort,
	 * serialPort, baudrate, parity, stopbits, the many-valued ips attribute and the required
	 * contained searchedNetworkArea.
	 */
	private EClass projectEClass = null;

	/**
	 * Metaclass of SearchedNetworkArea, whose only feature is an unbounded containment list of
	 * NetworkAddress entries, so each address has this area as its single container while it sits
	 * in the list.
	 */
	private EClass searchedNetworkAreaEClass = null;

	/**
	 * Metaclass of NetworkAddress with two required attributes: ip, typed by the firmware
	 * package's string IP data type, and port, typed by its unsigned-short-no-zero data type with
	 * the default literal "501".
	 */
	private EClass networkAddressEClass = null;

	/**
	 * Metaclass of ReportInfo with seven features: the required reporter, designation, swVersion,
	 * a date of Ecore's EDate type, connect, the required containment reference project at
	 * position 5 and locale at position 6.
	 */
	private EClass reportInfoEClass = null;

	/**
	 * Metaclass of SensorControlUnit, the widest class here with twenty-five features at positions
	 * 0 to 24. Only positions 0, 1, 13 and 15 are attributes (slaveNr, ipAddr, rtc, relayStatus);
	 * the rest are references, and the accessors' casts follow that split. Its bounds allow up to
	 * 32 zones, up to 200 sensors, exactly 7 sensorStat entries, 2 to 4 timeForAlternat entries
	 * and up to 33 mapping entries.
	 */
	private EClass sensorControlUnitEClass = null;

	/**
	 * Metaclass of SensorStat: a type from SensorStatType defaulting to FOUND, and the required
	 * integer counts portA, portB and total. A SensorControlUnit holds exactly seven of these, the
	 * same number as the SensorStatType literals.
	 */
	private EClass sensorStatEClass = null;

	/**
	 * Metaclass of ScuInfoView, with one optional non-containment slave reference to a
	 * SensorControlUnit, so the view points at a unit without owning it. FirmwareTableView,
	 * RelayConfiguration, OptInputConfigView and RelaysOutputConfigView have the same
	 * single-reference shape.
	 */
	private EClass scuInfoViewEClass = null;

	/**
	 * Metaclass of FirmwareTableView; its only feature is the optional non-containing slave
	 * reference to a SensorControlUnit.
	 */
	private EClass firmwareTableViewEClass = null;

	/**
	 * Metaclass of CommErrCnt with nine containment references to error-count entries. ethErrCnt
	 * is fixed at 15 entries, the number of CommEthErr literals. The three UART lists are fixed at
	 * 4, matching CommUARTErr. The two one-wire lists are fixed at 2, matching OneWireErr. The
	 * three lists typed by the I2C counter allow 1 or 2 entries.
	 */
	private EClass commErrCntEClass = null;

	/**
	 * Metaclass of CommEthernetErrCnt: an optional error typed by CommEthErr at position 0 and a
	 * required integer count at position 1.
	 */
	private EClass commEthernetErrCntEClass = null;

	/**
	 * Same error and count pair as the Ethernet counter, with the error typed by CommUARTErr; used
	 * for the USB, RS and options-bus UART lists.
	 */
	private EClass commUARTErrCntEClass = null;

	/**
	 * Same error and count pair, with the error typed by CommI2CErr; used for the expander, relay
	 * board and options bus counter lists.
	 */
	private EClass commI2CErrCntEClass = null;

	/**
	 * Same error and count pair, with the error typed by OneWireErr; used for the A and B one-wire
	 * counter lists.
	 */
	private EClass oneWireErrCntEClass = null;

	/**
	 * Metaclass of DeviceConfiguration with eight features. Positions 0 to 4 hold five attributes
	 * (relayCard, xlm35, evaluation, preAlarmLedSignaling, signalizeZoneDisable). Positions 5 and
	 * 6 hold the required contained eth and uart parameter objects, and position 7 holds the
	 * required unitname attribute.
	 */
	private EClass deviceConfigurationEClass = null;

	/**
	 * Metaclass of DeviceConfigView: seven optional non-containing references (comm, uart,
	 * modbusSerial, modbusEth1, modbusEth2, slave, algorithm) and the deviceVar attribute. Every
	 * feature except slave carries an OCL derivation that walks from slave into its firmware
	 * parameters.
	 */
	private EClass deviceConfigViewEClass = null;

	/**
	 * Metaclass of ProtocolConfiguration with three required attributes: modbusDeviceNr, port and
	 * port_alt. The DifferentPorts constraint in the annotations requires port and port_alt to
	 * differ.
	 */
	private EClass protocolConfigurationEClass = null;

	/**
	 * Metaclass of SensorConfiguration: up to 200 contained sensors keyed by mpNr, and an optional
	 * autoSearched flag. The CheckForDoubleMpNr constraint requires the mpNr values in that list
	 * to be distinct.
	 */
	private EClass sensorConfigurationEClass = null;

	/**
	 * Metaclass of RelayConfiguration, holding only an optional non-containing slave reference.
	 */
	private EClass relayConfigurationEClass = null;

	/**
	 * Metaclass of ZoneConfiguration and supertype of the diff, slope and integration zone
	 * configurations. Its own features are standard, the required measuringCycleTime, the optional
	 * slave reference and the required contained algrithmParam. It also declares the operations
	 * checkStandard and checkResponseClass.
	 */
	private EClass zoneConfigurationEClass = null;

	/**
	 * Metaclass of DiffZoneConfiguration, adding a required referenceTemperatureUpdateRate,
	 * limited by its data type to 1 through 10, after the four inherited features.
	 */
	private EClass diffZoneConfigurationEClass = null;

	/**
	 * Metaclass of SlopeZoneConfiguration, adding an optional measurementCycleCnt of the firmware
	 * package's unsigned-short-no-zero type after the inherited features.
	 */
	private EClass slopeZoneConfigurationEClass = null;

	/**
	 * Metaclass of IntegrationZoneConfiguration; it declares no features of its own and carries
	 * only the four it inherits from ZoneConfiguration.
	 */
	private EClass integrationZoneConfigurationEClass = null;

	/**
	 * Metaclass of InputsConfiguration, whose single feature is a required slave reference
	 * declared as a containment.
	 */
	private EClass inputsConfigurationEClass = null;

	/**
	 * Metaclass of DeviceInputFunction: an optional inputfunction enum value and at most one
	 * contained ZoneInput from the zone package.
	 */
	private EClass deviceInputFunctionEClass = null;

	/**
	 * Metaclass of InputMaxOnlyDelay: an optional string value and four required delays input1 to
	 * input4. Each delay defaults to 30 and is limited to 0 through 60 by the MaxOnlyDelayInConfig
	 * data type.
	 */
	private EClass inputMaxOnlyDelayEClass = null;

	/**
	 * Metaclass of DeviceInput: a status defaulting to ACTIVE and one required contained
	 * ZoneInput.
	 */
	private EClass deviceInputEClass = null;

	/**
	 * Metaclass of OptInputConfigView, holding only an optional non-containing slave reference.
	 */
	private EClass optInputConfigViewEClass = null;

	/**
	 * Metaclass of RelaysOutputConfigView, holding only an optional non-containing slave
	 * reference.
	 */
	private EClass relaysOutputConfigViewEClass = null;

	/**
	 * Metaclass of ThresholdConfigView: the optional slave reference at position 0 and, at
	 * position 1, an evaluation attribute typed by the firmware package's algorithm type.
	 */
	private EClass thresholdConfigViewEClass = null;

	/**
	 * Metaclass of AbstractLogs, declared abstract. FwLogs, LifecycleLogs and TempLogs inherit its
	 * seven features with IDs 0 to 6 (logType, overallEntries, lastEntry, currEntry, overRun,
	 * logs, lastUpdated), which is why their own feature IDs start at 7.
	 */
	private EClass abstractLogsEClass = null;

	/**
	 * Metaclass of FwLogs: a derived logTable at local position 0 and, at position 1, a slave
	 * reference that is the opposite end of SensorControlUnit.fwLogs.
	 */
	private EClass fwLogsEClass = null;

	/**
	 * Metaclass of LifecycleLogs. The slave reference, opposite of
	 * SensorControlUnit.lifecycleLogs, is at local position 0 and the derived logTable at position
	 * 1, the reverse of the FwLogs order.
	 */
	private EClass lifecycleLogsEClass = null;

	/**
	 * Metaclass of TempLogs, which adds nothing to AbstractLogs; SensorControlUnit holds two
	 * separate contained instances of it, diffTempLogs and maxTempLogs.
	 */
	private EClass tempLogsEClass = null;

	/**
	 * Metaclass of DeviceStatus: twelve boolean flags at positions 0 to 11, each defaulting to
	 * false, and an optional contained sDCardInfo at position 12. DeviceStatusEnum likewise has
	 * twelve literals.
	 */
	private EClass deviceStatusEClass = null;

	/**
	 * Metaclass of DongleInfo with six attributes: serial and description defaulting to "-", a
	 * role from the firmware package, expiryTime and dongleTime as dates, and a status enum.
	 */
	private EClass dongleInfoEClass = null;

	/**
	 * Metaclass of AutoConfigResult with eight required attributes; weakPullLevel defaults to 0,
	 * port is a SensorSummaryCategory and status defaults to OK.
	 */
	private EClass autoConfigResultEClass = null;

	/**
	 * Metaclass of AutoConfigSummary: up to 16 contained results and up to 2 contained settings,
	 * both lists of AutoConfigResult.
	 */
	private EClass autoConfigSummaryEClass = null;

	/**
	 * Enum of the connection modes SERIAL, ETH and USB; the type of Project.connectionMode.
	 */
	private EEnum connectionModeEEnum = null;

	/**
	 * Enum with seven literals, from FOUND to WITHWARN; the type of SensorStat.type.
	 */
	private EEnum sensorStatTypeEEnum = null;

	/**
	 * Enum with COMMON, PORT_A and PORT_B; the type of AutoConfigResult.port.
	 */
	private EEnum sensorSummaryCategoryEEnum = null;

	/**
	 * Enum of fifteen Ethernet error kinds; the error type of CommEthernetErrCnt.
	 */
	private EEnum commEthErrEEnum = null;

	/**
	 * Enum of four UART error kinds (OVERRUN, PARITY, FRAMING, BREAK); the error type of
	 * CommUARTErrCnt.
	 */
	private EEnum commUARTErrEEnum = null;

	/**
	 * Enum with the single literal ERROR; the error type of CommI2CErrCnt.
	 */
	private EEnum commI2CErrEEnum = null;

	/**
	 * Enum with NO_PRESENCE_PULSE and OVERCURRENT; the error type of OneWireErrCnt.
	 */
	private EEnum oneWireErrEEnum = null;

	/**
	 * Enum of four reset commands, from RESETFAULTS to RESETEXTRESETSTATE.
	 */
	private EEnum resetCmdEEnum = null;

	/**
	 * Enum whose only literal, ACTIVE, is also the default of DeviceInput.status.
	 */
	private EEnum deviceInputStatusEEnum = null;

	/**
	 * Enum with EXTFAULTMAP and MAXONLYMAP; the type of DeviceInputFunction.inputfunction.
	 */
	private EEnum inputFunctionEEnum = null;

	/**
	 * Enum with LIFECYCLE, EVENTS, DIFFTEMP and MAXTEMP; the type of AbstractLogs.logType.
	 */
	private EEnum logTypeEEnum = null;

	/**
	 * Enum of twelve device status literals, from DEVICE to SERVICEEXP.
	 */
	private EEnum deviceStatusEnumEEnum = null;

	/**
	 * Enum of twelve dongle states, from VALID to NOFREELICENSE; the type of DongleInfo.status.
	 */
	private EEnum schrackDongleStatusEEnum = null;

	/**
	 * Enum of ten Modbus command states, from SUCCESS to CMD_FAILED; its Java class is named by
	 * its full path at initialization because it is not imported.
	 */
	private EEnum modbuscmdstatusEEnum = null;

	/**
	 * Enum with OK, WARNING, ERROR, NOINFO and FALLBACK; the type of AutoConfigResult.status.
	 */
	private EEnum autoConfigLutStatusEEnum = null;

	/**
	 * Data type backed by java.util.Locale; the type of ReportInfo.locale.
	 */
	private EDataType reportLocaleEDataType = null;

	/**
	 * Data type backed by BigDecimal for ZoneConfiguration.measuringCycleTime, annotated with one
	 * fraction digit and the inclusive range 1 to 30.
	 */
	private EDataType measuringCycleInConfigEDataType = null;

	/**
	 * Data type backed by Integer for DiffZoneConfiguration.referenceTemperatureUpdateRate,
	 * annotated with the inclusive range 1 to 10.
	 */
	private EDataType updateRateInConfigEDataType = null;

	/**
	 * Data type backed by Integer for the four InputMaxOnlyDelay inputs, annotated with the
	 * inclusive range 0 to 60, which contains their default of 30.
	 */
	private EDataType maxOnlyDelayInConfigEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DlistconfigPackageImpl() {
		// The namespace URI passed here must equal the one init() looks up and registers and the
		// one initializePackageContents sets; otherwise the registry returns a different package,
		// or none, for it. Reading DlistconfigFactory.eINSTANCE here binds the factory that
		// getDlistconfigFactory later returns.
		super("http://www.listec-gmbh.de/dlistconfig", DlistconfigFactory.eINSTANCE);
	}

	/**
	 * Static, so every call to init() shares it; once it is true, init() builds nothing and only
	 * asks the registry for what is stored under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Invocation of the {@link #init init()} method causes initialization of
	 * the package, or returns the registered package, if one already exists.
	 * @return the singleton instance of the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DlistconfigPackage init() {
		// Later calls, including re-entrant ones made while the dependent packages are being set
		// up, take this branch and return the registered package rather than building a second
		// one.
		if (isInited) {
			return (DlistconfigPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.listec-gmbh.de/dlistconfig");
		}

		// Obtain or create and register package
		Object firmwarePackageOldInstance = EPackage.Registry.INSTANCE
				.get("http://www.listec-gmbh.de/dlistconfig");
		// The registry entry may be a descriptor rather than a built package. The instanceof test
		// therefore reuses firmwarePackageOldInstance only when it is already a
		// DlistconfigPackageImpl; otherwise the private constructor builds a new instance.
		final DlistconfigPackageImpl theDlistconfigPackage = firmwarePackageOldInstance instanceof DlistconfigPackageImpl
				? (DlistconfigPackageImpl) firmwarePackageOldInstance
				: new DlistconfigPackageImpl();

		// Set before any dependent package is touched, so a nested call to init() triggered from
		// their setup returns through the early branch instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		Object firmwPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/firmware");
		// Uses the firmware package instance already in the registry if it is an implementation
		// object, and falls back to FirmwarePackage.eINSTANCE otherwise. The zone, sensor and log
		// lookups below repeat the same pattern with their own namespace URIs.
		final FirmwarePackageImpl theFirmwarePackage = (FirmwarePackageImpl) (firmwPackage instanceof FirmwarePackageImpl
				? firmwPackage
				: FirmwarePackage.eINSTANCE);
		Object objZonePack = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");
		final ZonePackageImpl theZonePackage = (ZonePackageImpl) (objZonePack instanceof ZonePackageImpl
				? objZonePack
				: ZonePackage.eINSTANCE);
		Object sensPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/sensor");
		final SensorPackageImpl theSensorPackage = (SensorPackageImpl) (sensPackage instanceof SensorPackageImpl
				? sensPackage
				: SensorPackage.eINSTANCE);
		Object logPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/log");
		final LogPackageImpl theLogPackage = (LogPackageImpl) (logPackage instanceof LogPackageImpl
				? logPackage
				: LogPackage.eINSTANCE);


		// Create package meta-data objects
		theDlistconfigPackage.createPackageContents();
		// Creation runs for every package before any initialization. initializePackageContents
		// here asks the firmware, zone, sensor and log packages for classifiers such as Baudrate
		// or Zone, which exist only after their createPackageContents. Each create call is guarded
		// by its own flag, so a package that is already created is left as it is.
		theFirmwarePackage.createPackageContents();
		theZonePackage.createPackageContents();
		theSensorPackage.createPackageContents();
		theLogPackage.createPackageContents();

		// Initialize created meta-data
		theDlistconfigPackage.initializePackageContents();
		// Runs only after all five packages are created; each initialize call is guarded, so
		// repeating the sequence adds no duplicate supertypes, literals or annotations.
		theFirmwarePackage.initializePackageContents();
		theZonePackage.initializePackageContents();
		theSensorPackage.initializePackageContents();
		theLogPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theDlistconfigPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers reading DlistconfigValidator.INSTANCE until a validation
				 // first asks the registry for this package's validator.
				 public EValidator getEValidator() {
					 return DlistconfigValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theDlistconfigPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.listec-gmbh.de/dlistconfig", theDlistconfigPackage);
		// By now the package is built, initialized, frozen and stored in the registry under its
		// namespace URI, replacing any descriptor that was held there.
		return theDlistconfigPackage;
	}

	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Reads position 0 of Project's local feature list. Positions follow the order of the create
	 * calls in createPackageContents, and the EReference cast holds only while position 0 is made
	 * by createEReference. Reordering those calls without adjusting every index here breaks the
	 * accessors.
	 */
	public EReference getProject_Scus() {
		return (EReference)projectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProject_Name() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProject_ConnectionMode() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProject_UsbPort() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProject_SerialPort() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProject_Baudrate() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProject_Parity() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProject_Stopbits() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getProject_Ips() {
		return (EAttribute)projectEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is the last of Project's ten features; it is a reference, although positions 1 to
	 * 8 are attributes.
	 */
	public EReference getProject_SearchedNetworkArea() {
		return (EReference)projectEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSearchedNetworkArea() {
		return searchedNetworkAreaEClass;
	}

	public EReference getSearchedNetworkArea_NetworkAddress() {
		return (EReference)searchedNetworkAreaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNetworkAddress() {
		return networkAddressEClass;
	}

	public EAttribute getNetworkAddress_Ip() {
		return (EAttribute)networkAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetworkAddress_Port() {
		return (EAttribute)networkAddressEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReportInfo() {
		return reportInfoEClass;
	}

	public EAttribute getReportInfo_Reporter() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReportInfo_Designation() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReportInfo_SwVersion() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReportInfo_Date() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReportInfo_Connect() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReportInfo_Project() {
		return (EReference)reportInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReportInfo_Locale() {
		return (EAttribute)reportInfoEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSensorControlUnit() {
		return sensorControlUnitEClass;
	}

	public EAttribute getSensorControlUnit_SlaveNr() {
		return (EAttribute)sensorControlUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorControlUnit_IpAddr() {
		return (EAttribute)sensorControlUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the first reference of SensorControlUnit; positions 0 and 1 are the slaveNr
	 * and ipAddr attributes.
	 */
	public EReference getSensorControlUnit_Zones() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSensorControlUnit_Status() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSensorControlUnit_LatchedStatus() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSensorControlUnit_Sensors() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSensorControlUnit_Firmware() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSensorControlUnit_CommErrCnt() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSensorControlUnit_SensorErrSummary() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSensorControlUnit_FwLogs() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSensorControlUnit_LifecycleLogs() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSensorControlUnit_DiffTempLogs() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSensorControlUnit_MaxTempLogs() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(12);
	}

	 /**
	  * Position 13 is an attribute between the references at 12 and 14, so this cast to EAttribute
	  * relies on createPackageContents calling createEAttribute for 13.
	  */
	 public EAttribute getSensorControlUnit_Rtc() {
		return (EAttribute)sensorControlUnitEClass.getEStructuralFeatures().get(13);
	}

	 public EReference getSensorControlUnit_SensorStat() {
			return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(14);
		}

	/**
	 * Position 15 is the other attribute inside the run of SensorControlUnit references; it holds
	 * relayStatus, whose default is 0.
	 */
	public EAttribute getSensorControlUnit_RelayStatus() {
		return (EAttribute)sensorControlUnitEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSensorControlUnit_TimeForAlternat() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSensorControlUnit_Mapping() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(17);
	}

	public EReference getSensorControlUnit_InputMaxOnlyDelay() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSensorControlUnit_DeviceInputFunction() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSensorControlUnit_DeviceInputs() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSensorControlUnit_ExtFaultEnabled() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSensorControlUnit_OtherInputFuncEnabled() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(22);
	}

	public EReference getSensorControlUnit_DeviceStatus() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24 is the last of the twenty-five SensorControlUnit features.
	 */
	public EReference getSensorControlUnit_AutoConfigInfo() {
		return (EReference)sensorControlUnitEClass.getEStructuralFeatures().get(24);
	}

	public EClass getSensorStat() {
		return sensorStatEClass;
	}

	public EAttribute getSensorStat_Type() {
		return (EAttribute)sensorStatEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorStat_PortA() {
		return (EAttribute)sensorStatEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorStat_PortB() {
		return (EAttribute)sensorStatEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSensorStat_Total() {
		return (EAttribute)sensorStatEClass.getEStructuralFeatures().get(3);
	}

	public EClass getScuInfoView() {
		return scuInfoViewEClass;
	}

	public EReference getScuInfoView_Slave() {
		return (EReference)scuInfoViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFirmwareTableView() {
		return firmwareTableViewEClass;
	}

	public EReference getFirmwareTableView_Slave() {
		return (EReference)firmwareTableViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommErrCnt() {
		return commErrCntEClass;
	}

	public EReference getCommErrCnt_EthErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommErrCnt_UARTUSBErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommErrCnt_UARTRSErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommErrCnt_UARTOptionsBusErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommErrCnt_I2CExpanderErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCommErrCnt_I2CRelaisBoardErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommErrCnt_OptionsBusErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommErrCnt_OneWireAErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCommErrCnt_OneWireBErrCnt() {
		return (EReference)commErrCntEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCommEthernetErrCnt() {
		return commEthernetErrCntEClass;
	}

	public EAttribute getCommEthernetErrCnt_Error() {
		return (EAttribute)commEthernetErrCntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommEthernetErrCnt_Count() {
		return (EAttribute)commEthernetErrCntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommUARTErrCnt() {
		return commUARTErrCntEClass;
	}

	public EAttribute getCommUARTErrCnt_Error() {
		return (EAttribute)commUARTErrCntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommUARTErrCnt_Count() {
		return (EAttribute)commUARTErrCntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommI2CErrCnt() {
		return commI2CErrCntEClass;
	}

	public EAttribute getCommI2CErrCnt_Error() {
		return (EAttribute)commI2CErrCntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommI2CErrCnt_Count() {
		return (EAttribute)commI2CErrCntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOneWireErrCnt() {
		return oneWireErrCntEClass;
	}

	public EAttribute getOneWireErrCnt_Error() {
		return (EAttribute)oneWireErrCntEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOneWireErrCnt_Count() {
		return (EAttribute)oneWireErrCntEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeviceConfiguration() {
		return deviceConfigurationEClass;
	}

	public EAttribute getDeviceConfiguration_RelayCard() {
		return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeviceConfiguration_Xlm35() {
		return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeviceConfiguration_Evaluation() {
		return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(2);
	}

	 public EAttribute getDeviceConfiguration_PreAlarmLedSignaling() {
	    return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(3);
	  }

	public EAttribute getDeviceConfiguration_SignalizeZoneDisable() {
		return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDeviceConfiguration_Eth() {
		return (EReference)deviceConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDeviceConfiguration_Uart() {
		return (EReference)deviceConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDeviceConfiguration_Unitname() {
		return (EAttribute)deviceConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDeviceConfigView() {
		return deviceConfigViewEClass;
	}

	public EReference getDeviceConfigView_Comm() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeviceConfigView_Uart() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeviceConfigView_ModbusSerial() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeviceConfigView_ModbusEth1() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDeviceConfigView_ModbusEth2() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDeviceConfigView_Slave() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDeviceConfigView_Algorithm() {
		return (EReference)deviceConfigViewEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDeviceConfigView_DeviceVar() {
		return (EAttribute)deviceConfigViewEClass.getEStructuralFeatures().get(7);
	}

	public EClass getProtocolConfiguration() {
		return protocolConfigurationEClass;
	}

	public EAttribute getProtocolConfiguration_ModbusDeviceNr() {
		return (EAttribute)protocolConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtocolConfiguration_Port() {
		return (EAttribute)protocolConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtocolConfiguration_Port_alt() {
		return (EAttribute)protocolConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSensorConfiguration() {
		return sensorConfigurationEClass;
	}

	public EReference getSensorConfiguration_Sensors() {
		return (EReference)sensorConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorConfiguration_AutoSearched() {
		return (EAttribute)sensorConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelayConfiguration() {
		return relayConfigurationEClass;
	}

	public EReference getRelayConfiguration_Slave() {
		return (EReference)relayConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getZoneConfiguration() {
		return zoneConfigurationEClass;
	}

	 public EAttribute getZoneConfiguration_Standard() {
		return (EAttribute)zoneConfigurationEClass.getEStructuralFeatures().get(0);
	}

	 public EAttribute getZoneConfiguration_MeasuringCycleTime() {
		return (EAttribute)zoneConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getZoneConfiguration_Slave() {
		return (EReference)zoneConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getZoneConfiguration_AlgrithmParam() {
		return (EReference)zoneConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Operations live in a list separate from structural features, so index 0 counts only the two
	 * operations created for ZoneConfiguration, with checkStandard first.
	 */
	public EOperation getZoneConfiguration__CheckStandard() {
		return zoneConfigurationEClass.getEOperations().get(0);
	}

	public EOperation getZoneConfiguration__CheckResponseClass() {
		return zoneConfigurationEClass.getEOperations().get(1);
	}

	public EClass getDiffZoneConfiguration() {
		return diffZoneConfigurationEClass;
	}

	 /**
	  * Reads local position 0 although the feature's ID is 4. getEStructuralFeatures lists only
	  * the class's own features, while the ID counts the four inherited from ZoneConfiguration
	  * first.
	  */
	 public EAttribute getDiffZoneConfiguration_ReferenceTemperatureUpdateRate() {
		return (EAttribute)diffZoneConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSlopeZoneConfiguration() {
		return slopeZoneConfigurationEClass;
	}

	/**
	 * Same split as in the diff zone class: local position 0, feature ID 4.
	 */
	public EAttribute getSlopeZoneConfiguration_MeasurementCycleCnt() {
		return (EAttribute)slopeZoneConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegrationZoneConfiguration() {
		return integrationZoneConfigurationEClass;
	}

	public EClass getInputsConfiguration() {
		return inputsConfigurationEClass;
	}

	public EReference getInputsConfiguration_Slave() {
		return (EReference)inputsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeviceInputFunction() {
		return deviceInputFunctionEClass;
	}

	public EAttribute getDeviceInputFunction_Inputfunction() {
		return (EAttribute)deviceInputFunctionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeviceInputFunction_Inputs() {
		return (EReference)deviceInputFunctionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInputMaxOnlyDelay() {
		return inputMaxOnlyDelayEClass;
	}

	public EAttribute getInputMaxOnlyDelay_Value() {
		return (EAttribute)inputMaxOnlyDelayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputMaxOnlyDelay_Input1() {
		return (EAttribute)inputMaxOnlyDelayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputMaxOnlyDelay_Input2() {
		return (EAttribute)inputMaxOnlyDelayEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputMaxOnlyDelay_Input3() {
		return (EAttribute)inputMaxOnlyDelayEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInputMaxOnlyDelay_Input4() {
		return (EAttribute)inputMaxOnlyDelayEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDeviceInput() {
		return deviceInputEClass;
	}

	public EAttribute getDeviceInput_Status() {
		return (EAttribute)deviceInputEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeviceInput_Inputs() {
		return (EReference)deviceInputEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOptInputConfigView() {
		return optInputConfigViewEClass;
	}

	public EReference getOptInputConfigView_Slave() {
		return (EReference)optInputConfigViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelaysOutputConfigView() {
		return relaysOutputConfigViewEClass;
	}

	public EReference getRelaysOutputConfigView_Slave() {
		return (EReference)relaysOutputConfigViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getThresholdConfigView() {
		return thresholdConfigViewEClass;
	}

	public EReference getThresholdConfigView_Slave() {
		return (EReference)thresholdConfigViewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThresholdConfigView_Evaluation() {
		return (EAttribute)thresholdConfigViewEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractLogs() {
		return abstractLogsEClass;
	}

	public EAttribute getAbstractLogs_LogType() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractLogs_OverallEntries() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractLogs_LastEntry() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAbstractLogs_CurrEntry() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractLogs_OverRun() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAbstractLogs_Logs() {
		return (EReference)abstractLogsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAbstractLogs_LastUpdated() {
		return (EAttribute)abstractLogsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFwLogs() {
		return fwLogsEClass;
	}

	/**
	 * Local position 0 of FwLogs is the feature created with ID 7, because the seven AbstractLogs
	 * features with IDs 0 to 6 are not in the local list.
	 */
	public EReference getFwLogs_LogTable() {
		return (EReference)fwLogsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local position 1, ID 8; the reference paired as opposite end with SensorControlUnit.fwLogs.
	 */
	public EReference getFwLogs_Slave() {
		return (EReference)fwLogsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLifecycleLogs() {
		return lifecycleLogsEClass;
	}

	/**
	 * For LifecycleLogs the slave reference comes first, at local position 0 with ID 7, unlike
	 * FwLogs, where logTable comes first.
	 */
	public EReference getLifecycleLogs_Slave() {
		return (EReference)lifecycleLogsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLifecycleLogs_LogTable() {
		return (EReference)lifecycleLogsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTempLogs() {
		return tempLogsEClass;
	}

	public EClass getDeviceStatus() {
		return deviceStatusEClass;
	}

	public EAttribute getDeviceStatus_Device() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeviceStatus_Revision() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeviceStatus_Hardware() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDeviceStatus_Configuration() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDeviceStatus_Algorithm() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDeviceStatus_Sensor() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDeviceStatus_SupplyVoltage() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDeviceStatus_ExtFaultSignal() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDeviceStatus_RtcPowerDomain() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDeviceStatus_Init() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDeviceStatus_LogFull() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDeviceStatus_ServiceDateExp() {
		return (EAttribute)deviceStatusEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDeviceStatus_SDCardInfo() {
		return (EReference)deviceStatusEClass.getEStructuralFeatures().get(12);
	}

	public EClass getDongleInfo() {
		return dongleInfoEClass;
	}

	public EAttribute getDongleInfo_Serial() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDongleInfo_Role() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDongleInfo_ExpiryTime() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDongleInfo_Description() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDongleInfo_Status() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDongleInfo_DongleTime() {
		return (EAttribute)dongleInfoEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAutoConfigResult() {
		return autoConfigResultEClass;
	}

	public EAttribute getAutoConfigResult_WeakPullLevel() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAutoConfigResult_ComparatorThresholdLevel() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAutoConfigResult_BitValueDetectionThreshold() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAutoConfigResult_FoundSensors() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAutoConfigResult_Port() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAutoConfigResult_MaxSensors() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAutoConfigResult_LutIndex() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAutoConfigResult_Status() {
		return (EAttribute)autoConfigResultEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAutoConfigSummary() {
		return autoConfigSummaryEClass;
	}

	public EReference getAutoConfigSummary_Results() {
		return (EReference)autoConfigSummaryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutoConfigSummary_Settings() {
		return (EReference)autoConfigSummaryEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getConnectionMode() {
		return connectionModeEEnum;
	}

	public EEnum getSensorStatType() {
		return sensorStatTypeEEnum;
	}

		public EEnum getSensorSummaryCategory() {
			return sensorSummaryCategoryEEnum;
		}

	 public EEnum getCommEthErr() {
		return commEthErrEEnum;
	}

	 public EEnum getCommUARTErr() {
		return commUARTErrEEnum;
	}

	 public EEnum getCommI2CErr() {
		return commI2CErrEEnum;
	}

	public EEnum getOneWireErr() {
		return oneWireErrEEnum;
	}

	public EEnum getResetCmd() {
		return resetCmdEEnum;
	}

	public EEnum getDeviceInputStatus() {
		return deviceInputStatusEEnum;
	}

	public EEnum getInputFunction() {
		return inputFunctionEEnum;
	}

	public EEnum getLogType() {
		return logTypeEEnum;
	}

	public EEnum getDeviceStatusEnum() {
		return deviceStatusEnumEEnum;
	}

	public EEnum getSchrackDongleStatus() {
		return schrackDongleStatusEEnum;
	}

	/**
	 * Accessor for the Modbus command status enum; the getter name keeps the enum's upper-case
	 * name.
	 */
	public EEnum getMODBUSCMDSTATUS() { return modbuscmdstatusEEnum; }

	public EEnum getAutoConfigLutStatus() {
		return autoConfigLutStatusEEnum;
	}

	public EDataType getReportLocale() {
    return reportLocaleEDataType;
  }

	public EDataType getMeasuringCycleInConfig() {
    return measuringCycleInConfigEDataType;
  }

	public EDataType getUpdateRateInConfig() {
    return updateRateInConfigEDataType;
  }

	public EDataType getMaxOnlyDelayInConfig() {
    return maxOnlyDelayInConfigEDataType;
  }

	/**
	 * The cast targets the factory handed to the constructor, DlistconfigFactory.eINSTANCE.
	 */
	public DlistconfigFactory getDlistconfigFactory() {
		return (DlistconfigFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents; it stays true once set, so a second call,
	 * whether from init() or from another package, returns at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before building, so a re-entrant call made during creation returns immediately
		// instead of allocating a second set of classifiers.
		isCreated = true;

		// Create classes and their features
		projectEClass = createEClass(0);
		// The second argument is the feature ID. For a class without supertypes it equals the
		// feature's position in the local list, which is the index the accessors read.
		createEReference(projectEClass, 0);
		createEAttribute(projectEClass, 1);
		createEAttribute(projectEClass, 2);
		createEAttribute(projectEClass, 3);
		createEAttribute(projectEClass, 4);
		createEAttribute(projectEClass, 5);
		createEAttribute(projectEClass, 6);
		createEAttribute(projectEClass, 7);
		createEAttribute(projectEClass, 8);
		createEReference(projectEClass, 9);

		// Classifier IDs run without gaps: classes use 0 to 36, enums 37 to 51 and data types 52
		// to 55, for 56 classifiers in total.
		searchedNetworkAreaEClass = createEClass(1);
		createEReference(searchedNetworkAreaEClass, 0);

		networkAddressEClass = createEClass(2);
		createEAttribute(networkAddressEClass, 0);
		createEAttribute(networkAddressEClass, 1);

		reportInfoEClass = createEClass(3);
		createEAttribute(reportInfoEClass, 0);
		createEAttribute(reportInfoEClass, 1);
		createEAttribute(reportInfoEClass, 2);
		createEAttribute(reportInfoEClass, 3);
		createEAttribute(reportInfoEClass, 4);
		createEReference(reportInfoEClass, 5);
		createEAttribute(reportInfoEClass, 6);

		// Twenty-five feature IDs, 0 to 24; inserting one here shifts the index read by every
		// later SensorControlUnit accessor.
		sensorControlUnitEClass = createEClass(4);
		createEAttribute(sensorControlUnitEClass, 0);
		createEAttribute(sensorControlUnitEClass, 1);
		createEReference(sensorControlUnitEClass, 2);
		createEReference(sensorControlUnitEClass, 3);
		createEReference(sensorControlUnitEClass, 4);
		createEReference(sensorControlUnitEClass, 5);
		createEReference(sensorControlUnitEClass, 6);
		createEReference(sensorControlUnitEClass, 7);
		createEReference(sensorControlUnitEClass, 8);
		createEReference(sensorControlUnitEClass, 9);
		createEReference(sensorControlUnitEClass, 10);
		createEReference(sensorControlUnitEClass, 11);
		createEReference(sensorControlUnitEClass, 12);
		createEAttribute(sensorControlUnitEClass, 13);
		createEReference(sensorControlUnitEClass, 14);
		createEAttribute(sensorControlUnitEClass, 15);
		createEReference(sensorControlUnitEClass, 16);
		createEReference(sensorControlUnitEClass, 17);
		createEReference(sensorControlUnitEClass, 18);
		createEReference(sensorControlUnitEClass, 19);
		createEReference(sensorControlUnitEClass, 20);
		createEReference(sensorControlUnitEClass, 21);
		createEReference(sensorControlUnitEClass, 22);
		createEReference(sensorControlUnitEClass, 23);
		createEReference(sensorControlUnitEClass, 24);

		sensorStatEClass = createEClass(5);
		createEAttribute(sensorStatEClass, 0);
		createEAttribute(sensorStatEClass, 1);
		createEAttribute(sensorStatEClass, 2);
		createEAttribute(sensorStatEClass, 3);

		scuInfoViewEClass = createEClass(6);
		createEReference(scuInfoViewEClass, 0);

		firmwareTableViewEClass = createEClass(7);
		createEReference(firmwareTableViewEClass, 0);

		commErrCntEClass = createEClass(8);
		createEReference(commErrCntEClass, 0);
		createEReference(commErrCntEClass, 1);
		createEReference(commErrCntEClass, 2);
		createEReference(commErrCntEClass, 3);
		createEReference(commErrCntEClass, 4);
		createEReference(commErrCntEClass, 5);
		createEReference(commErrCntEClass, 6);
		createEReference(commErrCntEClass, 7);
		createEReference(commErrCntEClass, 8);

		commEthernetErrCntEClass = createEClass(9);
		createEAttribute(commEthernetErrCntEClass, 0);
		createEAttribute(commEthernetErrCntEClass, 1);

		commUARTErrCntEClass = createEClass(10);
		createEAttribute(commUARTErrCntEClass, 0);
		createEAttribute(commUARTErrCntEClass, 1);

		commI2CErrCntEClass = createEClass(11);
		createEAttribute(commI2CErrCntEClass, 0);
		createEAttribute(commI2CErrCntEClass, 1);

		oneWireErrCntEClass = createEClass(12);
		createEAttribute(oneWireErrCntEClass, 0);
		createEAttribute(oneWireErrCntEClass, 1);

		deviceConfigurationEClass = createEClass(13);
		createEAttribute(deviceConfigurationEClass, 0);
		createEAttribute(deviceConfigurationEClass, 1);
		createEAttribute(deviceConfigurationEClass, 2);
		createEAttribute(deviceConfigurationEClass, 3);
		createEAttribute(deviceConfigurationEClass, 4);
		createEReference(deviceConfigurationEClass, 5);
		createEReference(deviceConfigurationEClass, 6);
		createEAttribute(deviceConfigurationEClass, 7);

		deviceConfigViewEClass = createEClass(14);
		createEReference(deviceConfigViewEClass, 0);
		createEReference(deviceConfigViewEClass, 1);
		createEReference(deviceConfigViewEClass, 2);
		createEReference(deviceConfigViewEClass, 3);
		createEReference(deviceConfigViewEClass, 4);
		createEReference(deviceConfigViewEClass, 5);
		createEReference(deviceConfigViewEClass, 6);
		createEAttribute(deviceConfigViewEClass, 7);

		protocolConfigurationEClass = createEClass(15);
		createEAttribute(protocolConfigurationEClass, 0);
		createEAttribute(protocolConfigurationEClass, 1);
		createEAttribute(protocolConfigurationEClass, 2);

		sensorConfigurationEClass = createEClass(16);
		createEReference(sensorConfigurationEClass, 0);
		createEAttribute(sensorConfigurationEClass, 1);

		relayConfigurationEClass = createEClass(17);
		createEReference(relayConfigurationEClass, 0);

		zoneConfigurationEClass = createEClass(18);
		createEAttribute(zoneConfigurationEClass, 0);
		createEAttribute(zoneConfigurationEClass, 1);
		createEReference(zoneConfigurationEClass, 2);
		createEReference(zoneConfigurationEClass, 3);
		// Operation IDs are counted apart from feature IDs, so the two operations start again at 0
		// after features 0 to 3.
		createEOperation(zoneConfigurationEClass, 0);
		createEOperation(zoneConfigurationEClass, 1);

		// Feature IDs of subclasses continue after the four inherited ones
		diffZoneConfigurationEClass = createEClass(19);
		createEAttribute(diffZoneConfigurationEClass, 4);

		slopeZoneConfigurationEClass = createEClass(20);
		createEAttribute(slopeZoneConfigurationEClass, 4);

		// Created without any feature, so once the supertype is added its instances carry only the
		// four ZoneConfiguration features.
		integrationZoneConfigurationEClass = createEClass(21);

		inputsConfigurationEClass = createEClass(22);
		createEReference(inputsConfigurationEClass, 0);

		deviceInputFunctionEClass = createEClass(23);
		createEAttribute(deviceInputFunctionEClass, 0);
		createEReference(deviceInputFunctionEClass, 1);

		inputMaxOnlyDelayEClass = createEClass(24);
		createEAttribute(inputMaxOnlyDelayEClass, 0);
		createEAttribute(inputMaxOnlyDelayEClass, 1);
		createEAttribute(inputMaxOnlyDelayEClass, 2);
		createEAttribute(inputMaxOnlyDelayEClass, 3);
		createEAttribute(inputMaxOnlyDelayEClass, 4);

		deviceInputEClass = createEClass(25);
		createEAttribute(deviceInputEClass, 0);
		createEReference(deviceInputEClass, 1);

		optInputConfigViewEClass = createEClass(26);
		createEReference(optInputConfigViewEClass, 0);

		relaysOutputConfigViewEClass = createEClass(27);
		createEReference(relaysOutputConfigViewEClass, 0);

		thresholdConfigViewEClass = createEClass(28);
		createEReference(thresholdConfigViewEClass, 0);
		createEAttribute(thresholdConfigViewEClass, 1);

		abstractLogsEClass = createEClass(29);
		createEAttribute(abstractLogsEClass, 0);
		createEAttribute(abstractLogsEClass, 1);
		createEAttribute(abstractLogsEClass, 2);
		createEAttribute(abstractLogsEClass, 3);
		createEAttribute(abstractLogsEClass, 4);
		createEReference(abstractLogsEClass, 5);
		createEAttribute(abstractLogsEClass, 6);

		fwLogsEClass = createEClass(30);
		// IDs 7 and 8 follow the seven AbstractLogs features (0 to 6), which are inherited once
		// initializePackageContents adds the supertype.
		createEReference(fwLogsEClass, 7);
		createEReference(fwLogsEClass, 8);

		lifecycleLogsEClass = createEClass(31);
		// Same IDs 7 and 8 as in FwLogs, but here 7 is the slave reference and 8 the logTable.
		createEReference(lifecycleLogsEClass, 7);
		createEReference(lifecycleLogsEClass, 8);

		// No features of its own; everything comes from AbstractLogs.
		tempLogsEClass = createEClass(32);

		deviceStatusEClass = createEClass(33);
		createEAttribute(deviceStatusEClass, 0);
		createEAttribute(deviceStatusEClass, 1);
		createEAttribute(deviceStatusEClass, 2);
		createEAttribute(deviceStatusEClass, 3);
		createEAttribute(deviceStatusEClass, 4);
		createEAttribute(deviceStatusEClass, 5);
		createEAttribute(deviceStatusEClass, 6);
		createEAttribute(deviceStatusEClass, 7);
		createEAttribute(deviceStatusEClass, 8);
		createEAttribute(deviceStatusEClass, 9);
		createEAttribute(deviceStatusEClass, 10);
		createEAttribute(deviceStatusEClass, 11);
		createEReference(deviceStatusEClass, 12);

		dongleInfoEClass = createEClass(34);
		createEAttribute(dongleInfoEClass, 0);
		createEAttribute(dongleInfoEClass, 1);
		createEAttribute(dongleInfoEClass, 2);
		createEAttribute(dongleInfoEClass, 3);
		createEAttribute(dongleInfoEClass, 4);
		createEAttribute(dongleInfoEClass, 5);

		autoConfigResultEClass = createEClass(35);
		createEAttribute(autoConfigResultEClass, 0);
		createEAttribute(autoConfigResultEClass, 1);
		createEAttribute(autoConfigResultEClass, 2);
		createEAttribute(autoConfigResultEClass, 3);
		createEAttribute(autoConfigResultEClass, 4);
		createEAttribute(autoConfigResultEClass, 5);
		createEAttribute(autoConfigResultEClass, 6);
		createEAttribute(autoConfigResultEClass, 7);

		autoConfigSummaryEClass = createEClass(36);
		createEReference(autoConfigSummaryEClass, 0);
		createEReference(autoConfigSummaryEClass, 1);

		// Create enums
		connectionModeEEnum = createEEnum(37);
		// Enum IDs continue the classifier sequence right after the last class ID, 36, with 37
		// used for the connection mode enum.
		sensorStatTypeEEnum = createEEnum(38);
		sensorSummaryCategoryEEnum = createEEnum(39);
		commEthErrEEnum = createEEnum(40);
		commUARTErrEEnum = createEEnum(41);
		commI2CErrEEnum = createEEnum(42);
		oneWireErrEEnum = createEEnum(43);
		resetCmdEEnum = createEEnum(44);
		deviceInputStatusEEnum = createEEnum(45);
		inputFunctionEEnum = createEEnum(46);
		logTypeEEnum = createEEnum(47);
		deviceStatusEnumEEnum = createEEnum(48);
		schrackDongleStatusEEnum = createEEnum(49);
		modbuscmdstatusEEnum = createEEnum(50);
		autoConfigLutStatusEEnum = createEEnum(51);

		// Create data types
		reportLocaleEDataType = createEDataType(52);
		// Data type IDs 52 to 55 follow the last enum ID, 51, and close the sequence.
		measuringCycleInConfigEDataType = createEDataType(53);
		updateRateInConfigEDataType = createEDataType(54);
		maxOnlyDelayInConfigEDataType = createEDataType(55);
	}

	/**
	 * Per-instance guard for initializePackageContents, working like isCreated.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first, so nested calls return before any supertype, literal or annotation could be
		// added twice.
		isInitialized = true;

		// Initialize package
		setName("dlistconfig");
		// The prefix names the package in serialized documents, and the URI must match the one
		// init() registers.
		setNsPrefix("dlistconfig");
		setNsURI("http://www.listec-gmbh.de/dlistconfig");

		// Obtain other dependent packages
		FirmwarePackage theFirmwarePackage = (FirmwarePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/firmware");
		// Casts the registry entries to the package interfaces; the firmware, zone, sensor and log
		// classifiers used to type features below are taken from these instances.
		ZonePackage theZonePackage = (ZonePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");
		SensorPackage theSensorPackage = (SensorPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/sensor");
		LogPackage theLogPackage = (LogPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/log");

		// Add supertypes to classes
		diffZoneConfigurationEClass.getESuperTypes().add(this.getZoneConfiguration());
		// Supertypes are attached here, not at creation. Until this runs, the three zone
		// subclasses expose only their own features; afterwards their full feature lists start
		// with ZoneConfiguration's four.
		slopeZoneConfigurationEClass.getESuperTypes().add(this.getZoneConfiguration());
		integrationZoneConfigurationEClass.getESuperTypes().add(this.getZoneConfiguration());
		// AbstractLogs becomes the supertype of the three log classes, supplying the seven
		// features whose IDs 0 to 6 precede the subclasses' own IDs 7 and 8.
		fwLogsEClass.getESuperTypes().add(this.getAbstractLogs());
		lifecycleLogsEClass.getESuperTypes().add(this.getAbstractLogs());
		tempLogsEClass.getESuperTypes().add(this.getAbstractLogs());

		// Initialize classes, features, and operations; add parameters
		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In these calls the name is followed by the default literal and then the lower and upper
		// bounds, with -1 meaning unbounded. scus is therefore an optional, unbounded, ordered
		// containment list of units, and the flags mark it stored, changeable and resolving
		// proxies.
		initEReference(getProject_Scus(), this.getSensorControlUnit(), null, "scus", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 declares name required, while the other Project attributes up to ips have
		// lower bound 0.
		initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 1, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_ConnectionMode(), this.getConnectionMode(), "connectionMode", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_UsbPort(), ecorePackage.getEString(), "usbPort", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_SerialPort(), ecorePackage.getEString(), "serialPort", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Baudrate, Parity and StopBits are classifiers of the firmware package, which is why its
		// contents must exist before this method runs.
		initEAttribute(getProject_Baudrate(), theFirmwarePackage.getBaudrate(), "baudrate", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Parity(), theFirmwarePackage.getParity(), "parity", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Stopbits(), theFirmwarePackage.getStopBits(), "stopbits", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued attribute (upper bound -1) of IP strings; IS_UNIQUE means an equal address
		// is not added twice to the list.
		initEAttribute(getProject_Ips(), theFirmwarePackage.getStringIpAddress(), "ips", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required single containment, so each Project owns exactly one SearchedNetworkArea.
		initEReference(getProject_SearchedNetworkArea(), this.getSearchedNetworkArea(), null, "searchedNetworkArea", null, 1, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchedNetworkAreaEClass, SearchedNetworkArea.class, "SearchedNetworkArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchedNetworkArea_NetworkAddress(), this.getNetworkAddress(), null, "networkAddress", null, 0, -1, SearchedNetworkArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkAddressEClass, NetworkAddress.class, "NetworkAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNetworkAddress_Ip(), theFirmwarePackage.getStringIpAddress(), "ip", null, 1, 1, NetworkAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port default is the literal "501", read through the unsigned-short-no-zero data type
		// of the firmware package.
		initEAttribute(getNetworkAddress_Port(), theFirmwarePackage.getUnsignedShortNoZero(), "port", "501", 1, 1, NetworkAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportInfoEClass, ReportInfo.class, "ReportInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReportInfo_Reporter(), ecorePackage.getEString(), "reporter", null, 1, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportInfo_Designation(), ecorePackage.getEString(), "designation", null, 0, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportInfo_SwVersion(), ecorePackage.getEString(), "swVersion", null, 0, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportInfo_Date(), ecorePackage.getEDate(), "date", null, 0, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportInfo_Connect(), ecorePackage.getEString(), "connect", null, 0, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment with lower bound 1: a ReportInfo must own its Project, and assigning a
		// Project here detaches it from any previous container.
		initEReference(getReportInfo_Project(), this.getProject(), null, "project", null, 1, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by ReportLocale, so the value is a java.util.Locale, converted to and from text
		// through this package's data type.
		initEAttribute(getReportInfo_Locale(), this.getReportLocale(), "locale", null, 0, 1, ReportInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorControlUnitEClass, SensorControlUnit.class, "SensorControlUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorControlUnit_SlaveNr(), ecorePackage.getEInt(), "slaveNr", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal for ipAddr, interpreted through the firmware package's string IP data
		// type.
		initEAttribute(getSensorControlUnit_IpAddr(), theFirmwarePackage.getStringIpAddress(), "ipAddr", "192.168.0.1", 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list capped at 32 zones by the upper bound.
		initEReference(getSensorControlUnit_Zones(), theZonePackage.getZone(), null, "zones", null, 0, 32, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and non-containment: status points at a measuring value held elsewhere and is
		// not written out when the model is saved. latchedStatus below is declared the same way.
		initEReference(getSensorControlUnit_Status(), theZonePackage.getMeasuringValue(), null, "status", null, 1, 1, SensorControlUnit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_LatchedStatus(), theZonePackage.getMeasuringValue(), null, "latchedStatus", null, 1, 1, SensorControlUnit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Up to 200 contained sensors, the same bound as SensorConfiguration.sensors.
		initEReference(getSensorControlUnit_Sensors(), theSensorPackage.getSensor(), null, "sensors", null, 0, 200, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_Firmware(), theFirmwarePackage.getFirmware(), null, "firmware", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the neighbouring references, commErrCnt is not a containment, so the unit refers
		// to its counters object without owning it.
		initEReference(getSensorControlUnit_CommErrCnt(), this.getCommErrCnt(), null, "commErrCnt", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_SensorErrSummary(), theSensorPackage.getSensorErrSummary(), null, "sensorErrSummary", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as opposite ends with FwLogs.slave, so the two ends stay paired. Because this
		// end is a containment, the FwLogs' slave is the unit that contains it.
		initEReference(getSensorControlUnit_FwLogs(), this.getFwLogs(), this.getFwLogs_Slave(), "fwLogs", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_LifecycleLogs(), this.getLifecycleLogs(), this.getLifecycleLogs_Slave(), "lifecycleLogs", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two containments of the same TempLogs class, told apart only by the feature;
		// diffTempLogs and maxTempLogs each own a separate instance.
		initEReference(getSensorControlUnit_DiffTempLogs(), this.getTempLogs(), null, "diffTempLogs", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_MaxTempLogs(), this.getTempLogs(), null, "maxTempLogs", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorControlUnit_Rtc(), ecorePackage.getEDate(), "rtc", null, 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper bound are both 7, so the list must hold exactly seven SensorStat
		// entries, as many as there are SensorStatType literals.
		initEReference(getSensorControlUnit_SensorStat(), this.getSensorStat(), null, "sensorStat", null, 7, 7, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorControlUnit_RelayStatus(), ecorePackage.getEInt(), "relayStatus", "0", 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Between two and four contained zone clock timers.
		initEReference(getSensorControlUnit_TimeForAlternat(), theZonePackage.getZoneClockTimer(), null, "timeForAlternat", null, 2, 4, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Up to 33 contained relay map entries.
		initEReference(getSensorControlUnit_Mapping(), theFirmwarePackage.getCommonRelayMap(), null, "mapping", null, 0, 33, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_InputMaxOnlyDelay(), this.getInputMaxOnlyDelay(), null, "inputMaxOnlyDelay", null, 0, -1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_DeviceInputFunction(), this.getDeviceInputFunction(), null, "deviceInputFunction", null, 0, -1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_DeviceInputs(), this.getDeviceInput(), null, "deviceInputs", null, 0, -1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extFaultEnabled and otherInputFuncEnabled are both optional single containments of the
		// zone package's ZoneInput.
		initEReference(getSensorControlUnit_ExtFaultEnabled(), theZonePackage.getZoneInput(), null, "extFaultEnabled", null, 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_OtherInputFuncEnabled(), theZonePackage.getZoneInput(), null, "otherInputFuncEnabled", null, 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorControlUnit_DeviceStatus(), this.getDeviceStatus(), null, "deviceStatus", null, 1, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, so a unit without auto-configuration information leaves autoConfigInfo unset.
		initEReference(getSensorControlUnit_AutoConfigInfo(), this.getAutoConfigSummary(), null, "autoConfigInfo", null, 0, 1, SensorControlUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorStatEClass, SensorStat.class, "SensorStat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal FOUND selects that SensorStatType literal for a new SensorStat.
		initEAttribute(getSensorStat_Type(), this.getSensorStatType(), "type", "FOUND", 1, 1, SensorStat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorStat_PortA(), ecorePackage.getEInt(), "portA", null, 1, 1, SensorStat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorStat_PortB(), ecorePackage.getEInt(), "portB", null, 1, 1, SensorStat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorStat_Total(), ecorePackage.getEInt(), "total", null, 1, 1, SensorStat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scuInfoViewEClass, ScuInfoView.class, "ScuInfoView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScuInfoView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, ScuInfoView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(firmwareTableViewEClass, FirmwareTableView.class, "FirmwareTableView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFirmwareTableView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, FirmwareTableView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commErrCntEClass, CommErrCnt.class, "CommErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly fifteen entries, as many as there are CommEthErr literals; a list with more or
		// fewer entries breaks the bounds.
		initEReference(getCommErrCnt_EthErrCnt(), this.getCommEthernetErrCnt(), null, "ethErrCnt", null, 15, 15, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly four entries each for the USB, RS and options-bus UART lists, matching the four
		// CommUARTErr literals.
		initEReference(getCommErrCnt_UARTUSBErrCnt(), this.getCommUARTErrCnt(), null, "uARTUSBErrCnt", null, 4, 4, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommErrCnt_UARTRSErrCnt(), this.getCommUARTErrCnt(), null, "uARTRSErrCnt", null, 4, 4, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommErrCnt_UARTOptionsBusErrCnt(), this.getCommUARTErrCnt(), null, "uARTOptionsBusErrCnt", null, 4, 4, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One or two entries; CommI2CErr has a single literal, so a second entry carries the same
		// error kind.
		initEReference(getCommErrCnt_I2CExpanderErrCnt(), this.getCommI2CErrCnt(), null, "i2CExpanderErrCnt", null, 1, 2, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommErrCnt_I2CRelaisBoardErrCnt(), this.getCommI2CErrCnt(), null, "i2CRelaisBoardErrCnt", null, 1, 2, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommErrCnt_OptionsBusErrCnt(), this.getCommI2CErrCnt(), null, "optionsBusErrCnt", null, 1, 2, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly two entries each for the A and B lists, matching the two OneWireErr literals.
		initEReference(getCommErrCnt_OneWireAErrCnt(), this.getOneWireErrCnt(), null, "oneWireAErrCnt", null, 2, 2, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommErrCnt_OneWireBErrCnt(), this.getOneWireErrCnt(), null, "oneWireBErrCnt", null, 2, 2, CommErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commEthernetErrCntEClass, CommEthernetErrCnt.class, "CommEthernetErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// error is optional while count is required, so an entry may carry a count with no error
		// kind set.
		initEAttribute(getCommEthernetErrCnt_Error(), this.getCommEthErr(), "error", null, 0, 1, CommEthernetErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommEthernetErrCnt_Count(), ecorePackage.getEInt(), "count", null, 1, 1, CommEthernetErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commUARTErrCntEClass, CommUARTErrCnt.class, "CommUARTErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommUARTErrCnt_Error(), this.getCommUARTErr(), "error", null, 0, 1, CommUARTErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommUARTErrCnt_Count(), ecorePackage.getEInt(), "count", null, 1, 1, CommUARTErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commI2CErrCntEClass, CommI2CErrCnt.class, "CommI2CErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommI2CErrCnt_Error(), this.getCommI2CErr(), "error", null, 0, 1, CommI2CErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommI2CErrCnt_Count(), ecorePackage.getEInt(), "count", null, 1, 1, CommI2CErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneWireErrCntEClass, OneWireErrCnt.class, "OneWireErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneWireErrCnt_Error(), this.getOneWireErr(), "error", null, 0, 1, OneWireErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneWireErrCnt_Count(), ecorePackage.getEInt(), "count", null, 1, 1, OneWireErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceConfigurationEClass, DeviceConfiguration.class, "DeviceConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceConfiguration_RelayCard(), ecorePackage.getEBoolean(), "relayCard", null, 0, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceConfiguration_Xlm35(), ecorePackage.getEBoolean(), "xlm35", null, 0, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// evaluation takes the firmware package's algorithm type, the same type as
		// ThresholdConfigView.evaluation.
		initEAttribute(getDeviceConfiguration_Evaluation(), theFirmwarePackage.getAlgorithmType(), "evaluation", null, 0, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceConfiguration_PreAlarmLedSignaling(), ecorePackage.getEBoolean(), "preAlarmLedSignaling", null, 0, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceConfiguration_SignalizeZoneDisable(), ecorePackage.getEBoolean(), "signalizeZoneDisable", null, 0, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eth and uart are required containments, so each DeviceConfiguration owns one CommParam
		// and one UartParam.
		initEReference(getDeviceConfiguration_Eth(), theFirmwarePackage.getCommParam(), null, "eth", null, 1, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfiguration_Uart(), theFirmwarePackage.getUartParam(), null, "uart", null, 1, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceConfiguration_Unitname(), theFirmwarePackage.getUnitname(), "unitname", null, 1, 1, DeviceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceConfigViewEClass, DeviceConfigView.class, "DeviceConfigView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// View references do not own their targets; createOCLAnnotations attaches derivation
		// expressions to them that read from the slave unit's firmware parameters.
		initEReference(getDeviceConfigView_Comm(), theFirmwarePackage.getCommParam(), null, "comm", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfigView_Uart(), theFirmwarePackage.getUartParam(), null, "uart", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfigView_ModbusSerial(), theFirmwarePackage.getModbusSerialCommParam(), null, "modbusSerial", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfigView_ModbusEth1(), theFirmwarePackage.getModbusEthCommParam(), null, "modbusEth1", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfigView_ModbusEth2(), theFirmwarePackage.getModbusEthCommParam(), null, "modbusEth2", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// slave is the starting point of every derivation expression of this class.
		initEReference(getDeviceConfigView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceConfigView_Algorithm(), theFirmwarePackage.getAlgorithmParam(), null, "algorithm", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// deviceVar comes from one of two firmware locations, chosen by the conditional derivation
		// in createOCLAnnotations.
		initEAttribute(getDeviceConfigView_DeviceVar(), theFirmwarePackage.getDeviceVariant(), "deviceVar", null, 0, 1, DeviceConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolConfigurationEClass, ProtocolConfiguration.class, "ProtocolConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three attributes are required, and the port pair must also satisfy DifferentPorts.
		initEAttribute(getProtocolConfiguration_ModbusDeviceNr(), theFirmwarePackage.getIntegerSlaveAddr(), "modbusDeviceNr", null, 1, 1, ProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolConfiguration_Port(), theFirmwarePackage.getUnsignedShortNoZero(), "port", null, 1, 1, ProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolConfiguration_Port_alt(), theFirmwarePackage.getUnsignedShortNoZero(), "port_alt", null, 1, 1, ProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorConfigurationEClass, SensorConfiguration.class, "SensorConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSensorConfiguration_Sensors(), theSensorPackage.getSensor(), null, "sensors", null, 0, 200, SensorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Adds the sensor's mpNr attribute as the key of the sensors list; the CheckForDoubleMpNr
		// constraint separately demands that these values are distinct.
		getSensorConfiguration_Sensors().getEKeys().add(theSensorPackage.getSensor_MpNr());
		initEAttribute(getSensorConfiguration_AutoSearched(), ecorePackage.getEBoolean(), "autoSearched", null, 0, 1, SensorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relayConfigurationEClass, RelayConfiguration.class, "RelayConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelayConfiguration_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, RelayConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(zoneConfigurationEClass, ZoneConfiguration.class, "ZoneConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZoneConfiguration_Standard(), theZonePackage.getStandardization(), "standard", null, 0, 1, ZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by MeasuringCycleInConfig, so valid values are decimals from 1 to 30 with at most
		// one fraction digit.
		initEAttribute(getZoneConfiguration_MeasuringCycleTime(), this.getMeasuringCycleInConfig(), "measuringCycleTime", null, 1, 1, ZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getZoneConfiguration_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, ZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required containment: every zone configuration owns one algorithm parameter object
		// from the firmware package.
		initEReference(getZoneConfiguration_AlgrithmParam(), theFirmwarePackage.getAlgorithmParam(), null, "algrithmParam", null, 1, 1, ZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type declares that the operation returns nothing; checkResponseClass below
		// is declared the same way.
		initEOperation(getZoneConfiguration__CheckStandard(), null, "checkStandard", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getZoneConfiguration__CheckResponseClass(), null, "checkResponseClass", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(diffZoneConfigurationEClass, DiffZoneConfiguration.class, "DiffZoneConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and typed by UpdateRateInConfig, so valid values run from 1 to 10.
		initEAttribute(getDiffZoneConfiguration_ReferenceTemperatureUpdateRate(), this.getUpdateRateInConfig(), "referenceTemperatureUpdateRate", null, 1, 1, DiffZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slopeZoneConfigurationEClass, SlopeZoneConfiguration.class, "SlopeZoneConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the firmware package's unsigned-short-no-zero data type; it is optional, unlike
		// the required attribute of the diff zone.
		initEAttribute(getSlopeZoneConfiguration_MeasurementCycleCnt(), theFirmwarePackage.getUnsignedShortNoZero(), "measurementCycleCnt", null, 0, 1, SlopeZoneConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integrationZoneConfigurationEClass, IntegrationZoneConfiguration.class, "IntegrationZoneConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputsConfigurationEClass, InputsConfiguration.class, "InputsConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the view classes, this slave reference is required and declared as a containment.
		initEReference(getInputsConfiguration_Slave(), this.getSensorControlUnit(), null, "slave", null, 1, 1, InputsConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceInputFunctionEClass, DeviceInputFunction.class, "DeviceInputFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceInputFunction_Inputfunction(), this.getInputFunction(), "inputfunction", "", 0, 1, DeviceInputFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one contained ZoneInput for each input function entry.
		initEReference(getDeviceInputFunction_Inputs(), theZonePackage.getZoneInput(), null, "inputs", null, 0, 1, DeviceInputFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputMaxOnlyDelayEClass, InputMaxOnlyDelay.class, "InputMaxOnlyDelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a plain optional string beside the four numeric delays.
		initEAttribute(getInputMaxOnlyDelay_Value(), ecorePackage.getEString(), "value", null, 0, 1, InputMaxOnlyDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each delay defaults to the literal 30 and is typed by MaxOnlyDelayInConfig, so any value
		// set must lie between 0 and 60.
		initEAttribute(getInputMaxOnlyDelay_Input1(), this.getMaxOnlyDelayInConfig(), "input1", "30", 1, 1, InputMaxOnlyDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputMaxOnlyDelay_Input2(), this.getMaxOnlyDelayInConfig(), "input2", "30", 1, 1, InputMaxOnlyDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputMaxOnlyDelay_Input3(), this.getMaxOnlyDelayInConfig(), "input3", "30", 1, 1, InputMaxOnlyDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputMaxOnlyDelay_Input4(), this.getMaxOnlyDelayInConfig(), "input4", "30", 1, 1, InputMaxOnlyDelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceInputEClass, DeviceInput.class, "DeviceInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to ACTIVE, the only literal of DeviceInputStatus.
		initEAttribute(getDeviceInput_Status(), this.getDeviceInputStatus(), "status", "ACTIVE", 0, 1, DeviceInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceInput_Inputs(), theZonePackage.getZoneInput(), null, "inputs", null, 1, 1, DeviceInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optInputConfigViewEClass, OptInputConfigView.class, "OptInputConfigView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptInputConfigView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, OptInputConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relaysOutputConfigViewEClass, RelaysOutputConfigView.class, "RelaysOutputConfigView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelaysOutputConfigView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, RelaysOutputConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thresholdConfigViewEClass, ThresholdConfigView.class, "ThresholdConfigView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThresholdConfigView_Slave(), this.getSensorControlUnit(), null, "slave", null, 0, 1, ThresholdConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same algorithm type as DeviceConfiguration.evaluation.
		initEAttribute(getThresholdConfigView_Evaluation(), theFirmwarePackage.getAlgorithmType(), "evaluation", null, 0, 1, ThresholdConfigView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is marked abstract; instances come from its three subclasses.
		initEClass(abstractLogsEClass, AbstractLogs.class, "AbstractLogs", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractLogs_LogType(), this.getLogType(), "logType", null, 1, 1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// overallEntries is a long, while lastEntry and currEntry below are ints.
		initEAttribute(getAbstractLogs_OverallEntries(), ecorePackage.getELong(), "overallEntries", null, 0, 1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLogs_LastEntry(), ecorePackage.getEInt(), "lastEntry", null, 0, 1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLogs_CurrEntry(), ecorePackage.getEInt(), "currEntry", null, 0, 1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLogs_OverRun(), ecorePackage.getEBoolean(), "overRun", null, 0, 1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment list of log entries: the logs object refers to entries it does not
		// own.
		initEReference(getAbstractLogs_Logs(), theLogPackage.getLogEntry(), null, "logs", null, 0, -1, AbstractLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so lastUpdated is kept in memory but not saved with the model.
		initEAttribute(getAbstractLogs_LastUpdated(), ecorePackage.getEString(), "lastUpdated", null, 0, 1, AbstractLogs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fwLogsEClass, FwLogs.class, "FwLogs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Derived and non-containment: logTable is computed by the OCL derivation that selects the
		// log table with idx 1 from the slave's firmware parameters.
		initEReference(getFwLogs_LogTable(), theFirmwarePackage.getLogTable(), null, "logTable", null, 1, 1, FwLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Opposite of SensorControlUnit.fwLogs; optional here, although the unit's end requires
		// one FwLogs.
		initEReference(getFwLogs_Slave(), this.getSensorControlUnit(), this.getSensorControlUnit_FwLogs(), "slave", null, 0, 1, FwLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifecycleLogsEClass, LifecycleLogs.class, "LifecycleLogs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of SensorControlUnit.lifecycleLogs and, unlike FwLogs.slave, required with
		// lower bound 1.
		initEReference(getLifecycleLogs_Slave(), this.getSensorControlUnit(), this.getSensorControlUnit_LifecycleLogs(), "slave", null, 1, 1, LifecycleLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived like the FwLogs table, but its derivation selects idx 0.
		initEReference(getLifecycleLogs_LogTable(), theFirmwarePackage.getLogTable(), null, "logTable", null, 1, 1, LifecycleLogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(tempLogsEClass, TempLogs.class, "TempLogs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deviceStatusEClass, DeviceStatus.class, "DeviceStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Twelve boolean flags, each with the default literal "false", so a new DeviceStatus
		// reports no condition until a flag is set.
		initEAttribute(getDeviceStatus_Device(), ecorePackage.getEBoolean(), "device", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Revision(), ecorePackage.getEBoolean(), "revision", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Hardware(), ecorePackage.getEBoolean(), "hardware", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Configuration(), ecorePackage.getEBoolean(), "configuration", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Algorithm(), ecorePackage.getEBoolean(), "algorithm", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Sensor(), ecorePackage.getEBoolean(), "sensor", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_SupplyVoltage(), ecorePackage.getEBoolean(), "supplyVoltage", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_ExtFaultSignal(), ecorePackage.getEBoolean(), "extFaultSignal", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_RtcPowerDomain(), ecorePackage.getEBoolean(), "rtcPowerDomain", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_Init(), ecorePackage.getEBoolean(), "init", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_LogFull(), ecorePackage.getEBoolean(), "logFull", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceStatus_ServiceDateExp(), ecorePackage.getEBoolean(), "serviceDateExp", "false", 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sDCardInfo is the only reference and is optional, so a status without card information
		// leaves it unset.
		initEReference(getDeviceStatus_SDCardInfo(), theFirmwarePackage.getSDCardInfo(), null, "sDCardInfo", null, 0, 1, DeviceStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dongleInfoEClass, DongleInfo.class, "DongleInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// serial and description default to "-", so reading them before they are set yields "-"
		// instead of null.
		initEAttribute(getDongleInfo_Serial(), ecorePackage.getEString(), "serial", "-", 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDongleInfo_Role(), theFirmwarePackage.getDongleRole(), "role", null, 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDongleInfo_ExpiryTime(), ecorePackage.getEDate(), "expiryTime", null, 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDongleInfo_Description(), ecorePackage.getEString(), "description", "-", 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDongleInfo_Status(), this.getSchrackDongleStatus(), "status", null, 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDongleInfo_DongleTime(), ecorePackage.getEDate(), "dongleTime", null, 0, 1, DongleInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoConfigResultEClass, AutoConfigResult.class, "AutoConfigResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// weakPullLevel has the default literal "0"; the other integer results have no default
		// literal and start at the int zero value.
		initEAttribute(getAutoConfigResult_WeakPullLevel(), ecorePackage.getEInt(), "weakPullLevel", "0", 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoConfigResult_ComparatorThresholdLevel(), ecorePackage.getEInt(), "comparatorThresholdLevel", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoConfigResult_BitValueDetectionThreshold(), ecorePackage.getEInt(), "bitValueDetectionThreshold", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoConfigResult_FoundSensors(), ecorePackage.getEInt(), "foundSensors", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// port is typed by SensorSummaryCategory, so each result is tagged COMMON, PORT_A or
		// PORT_B.
		initEAttribute(getAutoConfigResult_Port(), this.getSensorSummaryCategory(), "port", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoConfigResult_MaxSensors(), ecorePackage.getEInt(), "maxSensors", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutoConfigResult_LutIndex(), ecorePackage.getEInt(), "lutIndex", null, 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// status defaults to OK, one of the five AutoConfigLutStatus literals.
		initEAttribute(getAutoConfigResult_Status(), this.getAutoConfigLutStatus(), "status", "OK", 1, 1, AutoConfigResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autoConfigSummaryEClass, AutoConfigSummary.class, "AutoConfigSummary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Up to 16 results and up to 2 settings, both owned lists of AutoConfigResult.
		initEReference(getAutoConfigSummary_Results(), this.getAutoConfigResult(), null, "results", null, 0, 16, AutoConfigSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAutoConfigSummary_Settings(), this.getAutoConfigResult(), null, "settings", null, 0, 2, AutoConfigSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(connectionModeEEnum, ConnectionMode.class, "ConnectionMode");
		// Literals are added in declaration order; each addEEnumLiteral takes name, literal and
		// value from the Java enumerator passed in.
		addEEnumLiteral(connectionModeEEnum, ConnectionMode.SERIAL);
		addEEnumLiteral(connectionModeEEnum, ConnectionMode.ETH);
		addEEnumLiteral(connectionModeEEnum, ConnectionMode.USB);

		initEEnum(sensorStatTypeEEnum, SensorStatType.class, "SensorStatType");
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.FOUND);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.CONFIGURED);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.ENABLED);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.DISABLED);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.SKIPPED);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.WITHERROR);
		addEEnumLiteral(sensorStatTypeEEnum, SensorStatType.WITHWARN);

		initEEnum(sensorSummaryCategoryEEnum, SensorSummaryCategory.class, "SensorSummaryCategory");
		addEEnumLiteral(sensorSummaryCategoryEEnum, SensorSummaryCategory.COMMON);
		addEEnumLiteral(sensorSummaryCategoryEEnum, SensorSummaryCategory.PORT_A);
		addEEnumLiteral(sensorSummaryCategoryEEnum, SensorSummaryCategory.PORT_B);

		initEEnum(commEthErrEEnum, CommEthErr.class, "CommEthErr");
		// Fifteen literals in total, the count that fixes CommErrCnt.ethErrCnt at exactly 15
		// entries.
		addEEnumLiteral(commEthErrEEnum, CommEthErr.OUTOFMEMORY);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.BUFFER);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.TIMEOUT);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.ROUTING);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.OPERATION);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.ILLEGAL_VAL);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.OPERATION_BLOCK);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.ADDR_IN_USE);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.CONN_DONE);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.CONN_ABORT);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.CONN_RESET);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.CONN_CLOSE);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.CONN_NOT);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.ILLEGAL_ARG);
		addEEnumLiteral(commEthErrEEnum, CommEthErr.LOW_LVL_NETIF);

		initEEnum(commUARTErrEEnum, CommUARTErr.class, "CommUARTErr");
		// Four literals, matching the fixed size of each UART counter list.
		addEEnumLiteral(commUARTErrEEnum, CommUARTErr.OVERRUN);
		addEEnumLiteral(commUARTErrEEnum, CommUARTErr.PARITY);
		addEEnumLiteral(commUARTErrEEnum, CommUARTErr.FRAMING);
		addEEnumLiteral(commUARTErrEEnum, CommUARTErr.BREAK);

		initEEnum(commI2CErrEEnum, CommI2CErr.class, "CommI2CErr");
		// A single literal, while the I2C counter lists allow up to two entries.
		addEEnumLiteral(commI2CErrEEnum, CommI2CErr.ERROR);

		initEEnum(oneWireErrEEnum, OneWireErr.class, "OneWireErr");
		// Two literals, matching the fixed size of each one-wire counter list.
		addEEnumLiteral(oneWireErrEEnum, OneWireErr.NO_PRESENCE_PULSE);
		addEEnumLiteral(oneWireErrEEnum, OneWireErr.OVERCURRENT);

		initEEnum(resetCmdEEnum, ResetCmd.class, "ResetCmd");
		addEEnumLiteral(resetCmdEEnum, ResetCmd.RESETFAULTS);
		addEEnumLiteral(resetCmdEEnum, ResetCmd.RESETALARMS);
		addEEnumLiteral(resetCmdEEnum, ResetCmd.RESETINPUTSTATE);
		addEEnumLiteral(resetCmdEEnum, ResetCmd.RESETEXTRESETSTATE);

		initEEnum(deviceInputStatusEEnum, DeviceInputStatus.class, "DeviceInputStatus");
		// The only literal, used as the default of DeviceInput.status.
		addEEnumLiteral(deviceInputStatusEEnum, DeviceInputStatus.ACTIVE);

		initEEnum(inputFunctionEEnum, InputFunction.class, "InputFunction");
		addEEnumLiteral(inputFunctionEEnum, InputFunction.EXTFAULTMAP);
		addEEnumLiteral(inputFunctionEEnum, InputFunction.MAXONLYMAP);

		initEEnum(logTypeEEnum, LogType.class, "LogType");
		addEEnumLiteral(logTypeEEnum, LogType.LIFECYCLE);
		addEEnumLiteral(logTypeEEnum, LogType.EVENTS);
		addEEnumLiteral(logTypeEEnum, LogType.DIFFTEMP);
		addEEnumLiteral(logTypeEEnum, LogType.MAXTEMP);

		initEEnum(deviceStatusEnumEEnum, DeviceStatusEnum.class, "DeviceStatusEnum");
		// Twelve literals, as many as DeviceStatus has boolean flags.
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.DEVICE);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.REV);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.HWFAULT);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.CONFFAULT);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.ALGFAULT);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.SENSORDISABLED);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.UVLO);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.EXTFAULTSIGNAL);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.RTCPOWERDOMAINFAIL);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.INIT);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.LOGFULL);
		addEEnumLiteral(deviceStatusEnumEEnum, DeviceStatusEnum.SERVICEEXP);

		initEEnum(schrackDongleStatusEEnum, SchrackDongleStatus.class, "SchrackDongleStatus");
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.VALID);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.UNPLUGGED);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.EXPIRED);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.UNPROGRAMMED);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.OTHERERRORS);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.SMALLERDLL_STRUCT_VER);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.BIGGERDLL_STRUCT_VER);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.SMALLERDLL_APP_VER);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.BIGGERDLL_APP_VER);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.NOLICENSE);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.CONNECTIONFAILURE);
		addEEnumLiteral(schrackDongleStatusEEnum, SchrackDongleStatus.NOFREELICENSE);

		// Referenced by its full class name because MODBUSCMDSTATUS is not among the imports.
		initEEnum(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.class, "MODBUSCMDSTATUS");
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.SUCCESS);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.NEW_TRANSACTION);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.NEW_CMD);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.KEY_INVALID);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_ARG_INVALID);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_DATA_INVALID);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_UNKWOWN);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_READING);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_EXECUTING);
		addEEnumLiteral(modbuscmdstatusEEnum, com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS.CMD_FAILED);

		initEEnum(autoConfigLutStatusEEnum, AutoConfigLutStatus.class, "AutoConfigLutStatus");
		// OK is the first literal and also the default of AutoConfigResult.status.
		addEEnumLiteral(autoConfigLutStatusEEnum, AutoConfigLutStatus.OK);
		addEEnumLiteral(autoConfigLutStatusEEnum, AutoConfigLutStatus.WARNING);
		addEEnumLiteral(autoConfigLutStatusEEnum, AutoConfigLutStatus.ERROR);
		addEEnumLiteral(autoConfigLutStatusEEnum, AutoConfigLutStatus.NOINFO);
		addEEnumLiteral(autoConfigLutStatusEEnum, AutoConfigLutStatus.FALLBACK);

		// Initialize data types
		initEDataType(reportLocaleEDataType, Locale.class, "ReportLocale", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The instance classes here are JDK types, so they are marked as not generated;
		// IS_SERIALIZABLE lets their values be written as text.
		initEDataType(measuringCycleInConfigEDataType, BigDecimal.class, "MeasuringCycleInConfig", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(updateRateInConfigEDataType, Integer.class, "UpdateRateInConfig", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxOnlyDelayInConfigEDataType, Integer.class, "MaxOnlyDelayInConfig", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.listec-gmbh.de/dlistconfig");

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL
		createOCLAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 */
	protected void createImportAnnotations() {
		// Maps the aliases used inside the OCL expressions to the Ecore metamodel and the sibling
		// model files; the sensor alias, for example, lets CheckForDoubleMpNr write
		// sensor::Sensor.
		String source = "http://www.eclipse.org/OCL/Import";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore",
			 "firmware_0", "firmware.ecore#/",
			 "log", "log.ecore#/",
			 "sensor", "sensor.ecore#/",
			 "zone", "zone.ecore#/"			 
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		// Names the OCL delegate for operation invocation, derived-feature settings and
		// validation, so EMF hands those evaluations to the delegate factory registered under that
		// key.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
		   });	
		// The constraints entry lists the names of the constraints checked on
		// ProtocolConfiguration; createOCLAnnotations supplies the expression for DifferentPorts
		// under the same name.
		addAnnotation
		  (protocolConfigurationEClass, 
		   source, 
		   new String[] {
			 "constraints", "DifferentPorts"
		   });	
		// Declares CheckForDoubleMpNr for SensorConfiguration in the same way; its body is a tuple
		// expression that carries a message and a status.
		addAnnotation
		  (sensorConfigurationEClass, 
		   source, 
		   new String[] {
			 "constraints", "CheckForDoubleMpNr"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";		
		// Each derivation starts at the view's slave reference, so a view without a slave has
		// nothing to derive from.
		addAnnotation
		  (getDeviceConfigView_Comm(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.commParam"
		   });		
		// OCL collections count from 1, so at(2) picks the second uartParam entry. For a list [u1,
		// u2] the result is u2, while a list of one entry has no second element.
		addAnnotation
		  (getDeviceConfigView_Uart(), 
		   source, 
		   new String[] {
		 "derivation", "slave.firmware.params.uartParam->at(2)"
		   });		
		// Likewise picks the second modbusSerialParam entry.
		addAnnotation
		  (getDeviceConfigView_ModbusSerial(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.modbusSerialParam->at(2)"
		   });		
		// at(1) here and at(2) below split the two Ethernet Modbus parameter entries between
		// modbusEth1 and modbusEth2.
		addAnnotation
		  (getDeviceConfigView_ModbusEth1(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.modbusEthParam->at(1)"
		   });		
		addAnnotation
		  (getDeviceConfigView_ModbusEth2(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.modbusEthParam->at(2)"
		   });		
		// algorithm is the slave's algorithmParam taken directly, with no selection from a list.
		addAnnotation
		  (getDeviceConfigView_Algorithm(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.algorithmParam"
		   });		
		// Chooses the source of deviceVar. When the firmware's version checker reports
		// laterThan103, the value comes from the hardware info device settings; otherwise it comes
		// from the device parameters.
		addAnnotation
		  (getDeviceConfigView_DeviceVar(), 
		   source, 
		   new String[] {
			 "derivation", "if slave.firmware.params.deviceParam.versionChecker.laterThan103 then slave.firmware.hwInfo.device.deviceSettings.deviceVar else slave.firmware.params.deviceParam.deviceVar endif"
		   });		
		// Constraint body port<>port_alt: port 502 with port_alt 503 passes, while 502 for both
		// fails validation of that ProtocolConfiguration.
		addAnnotation
		  (protocolConfigurationEClass, 
		   source, 
		   new String[] {
			 "DifferentPorts", "port<>port_alt"
		   });		
		// The tuple's status is true when no two distinct sensors share an mpNr. Sensors numbered
		// 3, 4 and 5 pass. Two distinct sensors both numbered 3 make the implication false for
		// that pair, so status is false and the message text applies.
		addAnnotation
		  (sensorConfigurationEClass, 
		   source, 
		   new String[] {
		   "CheckForDoubleMpNr", "Tuple {\n\tmessage : String = \'Sensor number must be UNIQUE!\',\n\tstatus : Boolean = sensors->forAll(a : sensor::Sensor, b : sensor::Sensor | a.mpNr = b.mpNr implies a = b)\n}.status"
		   });		
		// Picks the first log table whose idx is 1 for FwLogs; LifecycleLogs below uses idx 0, so
		// the two log classes read different tables of the same slave.
		addAnnotation
		  (getFwLogs_LogTable(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.logParam.logTables->select(idx=1)->first()"
		   });		
		addAnnotation
		  (getLifecycleLogs_LogTable(), 
		   source, 
		   new String[] {
			 "derivation", "slave.firmware.params.logParam.logTables->select(idx=0)->first()"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Facets for MeasuringCycleInConfig: 2.5 lies within 1 to 30 and has one fraction digit,
		// while 2.55 has two and 31 exceeds the maximum.
		addAnnotation
		  (measuringCycleInConfigEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "1",
			 "minInclusive", "1",
			 "maxInclusive", "30"
		   });	
		// Inclusive range 1 to 10 for UpdateRateInConfig: 10 is valid, while 0 and 11 are not.
		addAnnotation
		  (updateRateInConfigEDataType, 
		   source, 
		   new String[] {
		   "minInclusive", "1",
		   "maxInclusive", "10"
		   });	
		// Inclusive range 0 to 60 for MaxOnlyDelayInConfig; the InputMaxOnlyDelay default of 30
		// falls inside it, while 61 is out of range.
		addAnnotation
		  (maxOnlyDelayInConfigEDataType, 
		   source, 
		   new String[] {
		   "minInclusive", "0",
		   "maxInclusive", "60"
		   });
	}

} //DlistconfigPackageImpl
