/*
 * Turns model class descriptors and data-type descriptors into live objects and values for the
 * device-list configuration model. create uses a class's numeric classifier ID to pick one of the
 * no-argument creator methods below, each of which returns a new, unpopulated implementation
 * object. createFromString and convertToString use a data type's ID the same way. Enumeration
 * types go through their own static get lookup and toString, while the Locale, BigDecimal and
 * Integer types are handed to the inherited EFactoryImpl conversion. init supplies the factory
 * instance, preferring one already in the global package registry. The numeric IDs in the three
 * switches must match the classifier IDs the package assigns, so adding or reordering model
 * classes means updating all three switches together.
 */
package com.garvator.dlistconfig.model.dlistconfig.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DlistconfigFactoryImpl extends EFactoryImpl implements DlistconfigFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DlistconfigFactory init() {
		// The registry lookup and the cast to DlistconfigFactory share one try block. A registered
		// factory of another type, which fails with ClassCastException, or any other failure is
		// therefore logged and treated like a missing entry.
		try {
			// Looks up the factory registered under this model's namespace URI; the registry
			// returns null when nothing is registered for that URI.
			DlistconfigFactory theDlistconfigFactory = (DlistconfigFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.listec-gmbh.de/dlistconfig");
			// A non-null entry wins, so the factory the registry already knows about is returned
			// instead of a second one being built.
			if (theDlistconfigFactory != null) {
				return theDlistconfigFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets initialization go on with the fallback factory
			// below rather than failing outright.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw. Nothing is cached here, so every such call
		// builds a separate factory instance.
		return new DlistconfigFactoryImpl();
	}

	/**
	 * Maps a class descriptor to a new, empty instance of its implementation class. Only the
	 * listed IDs have a case, and any other ID ends in the default branch and throws
	 * IllegalArgumentException. That includes IDs from 37 upward, which createFromString treats as
	 * data types. For example, a class with ID 13 goes to createDeviceConfiguration and comes back
	 * as a fresh DeviceConfigurationImpl.
	 */
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID of the model class
		switch (eClass.getClassifierID()) {
			case 0: return createProject();
			case 1: return createSearchedNetworkArea();
			case 2: return createNetworkAddress();
			case 3: return createReportInfo();
			case 4: return createSensorControlUnit();
			case 5: return createSensorStat();
			case 6: return createScuInfoView();
			case 7: return createFirmwareTableView();
			case 8: return createCommErrCnt();
			case 9: return createCommEthernetErrCnt();
			case 10: return createCommUARTErrCnt();
			case 11: return createCommI2CErrCnt();
			case 12: return createOneWireErrCnt();
			case 13: return createDeviceConfiguration();
			case 14: return createDeviceConfigView();
			case 15: return createProtocolConfiguration();
			case 16: return createSensorConfiguration();
			case 17: return createRelayConfiguration();
			case 18: return createZoneConfiguration();
			case 19: return createDiffZoneConfiguration();
			case 20: return createSlopeZoneConfiguration();
			case 21: return createIntegrationZoneConfiguration();
			case 22: return createInputsConfiguration();
			case 23: return createDeviceInputFunction();
			case 24: return createInputMaxOnlyDelay();
			case 25: return createDeviceInput();
			case 26: return createOptInputConfigView();
			case 27: return createRelaysOutputConfigView();
			case 28: return createThresholdConfigView();
			// ID 29 has no case in this switch, so a class descriptor carrying that ID is rejected
			// by the default branch like any unknown one.
			case 30: return createFwLogs();
			case 31: return createLifecycleLogs();
			case 32: return createTempLogs();
			case 33: return createDeviceStatus();
			case 34: return createDongleInfo();
			case 35: return createAutoConfigResult();
			case 36: return createAutoConfigSummary();
			default:
				// The message names the class rather than its ID, so a mismatch between the
				// package's IDs and these cases shows up as a known class being rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized literal into a value of the given data type. IDs 37 to 51 are
	 * enumerations whose helpers reject unknown literals, and IDs 52 to 55 go to the inherited
	 * conversion. For example, a data type with ID 46 routes to createInputFunctionFromString,
	 * which returns the matching InputFunction constant or throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 37:
				return createConnectionModeFromString(eDataType, initialValue);
			case 38:
				return createSensorStatTypeFromString(eDataType, initialValue);
			case 39:
				return createSensorSummaryCategoryFromString(eDataType, initialValue);
			case 40:
				return createCommEthErrFromString(eDataType, initialValue);
			case 41:
				return createCommUARTErrFromString(eDataType, initialValue);
			case 42:
				return createCommI2CErrFromString(eDataType, initialValue);
			case 43:
				return createOneWireErrFromString(eDataType, initialValue);
			case 44:
				return createResetCmdFromString(eDataType, initialValue);
			case 45:
				return createDeviceInputStatusFromString(eDataType, initialValue);
			case 46:
				return createInputFunctionFromString(eDataType, initialValue);
			case 47:
				return createLogTypeFromString(eDataType, initialValue);
			case 48:
				return createDeviceStatusEnumFromString(eDataType, initialValue);
			case 49:
				return createSchrackDongleStatusFromString(eDataType, initialValue);
			case 50:
				return createMODBUSCMDSTATUSFromString(eDataType, initialValue);
			case 51:
				return createAutoConfigLutStatusFromString(eDataType, initialValue);
			case 52:
				return createReportLocaleFromString(eDataType, initialValue);
			case 53:
				return createMeasuringCycleInConfigFromString(eDataType, initialValue);
			case 54:
				return createUpdateRateInConfigFromString(eDataType, initialValue);
			case 55:
				return createMaxOnlyDelayInConfigFromString(eDataType, initialValue);
			default:
				// A class ID, such as 13, passed here by mistake also lands in this branch,
				// because this switch only covers data-type IDs 37 to 55.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString, using the same ID table. Both switches must stay aligned,
	 * or a value written under one data type would be read back under another. A null value is
	 * passed through to the per-type helper, and every enumeration helper returns null for it.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 37:
				return convertConnectionModeToString(eDataType, instanceValue);
			case 38:
				return convertSensorStatTypeToString(eDataType, instanceValue);
			case 39:
				return convertSensorSummaryCategoryToString(eDataType, instanceValue);
			case 40:
				return convertCommEthErrToString(eDataType, instanceValue);
			case 41:
				return convertCommUARTErrToString(eDataType, instanceValue);
			case 42:
				return convertCommI2CErrToString(eDataType, instanceValue);
			case 43:
				return convertOneWireErrToString(eDataType, instanceValue);
			case 44:
				return convertResetCmdToString(eDataType, instanceValue);
			case 45:
				return convertDeviceInputStatusToString(eDataType, instanceValue);
			case 46:
				return convertInputFunctionToString(eDataType, instanceValue);
			case 47:
				return convertLogTypeToString(eDataType, instanceValue);
			case 48:
				return convertDeviceStatusEnumToString(eDataType, instanceValue);
			case 49:
				return convertSchrackDongleStatusToString(eDataType, instanceValue);
			case 50:
				return convertMODBUSCMDSTATUSToString(eDataType, instanceValue);
			case 51:
				return convertAutoConfigLutStatusToString(eDataType, instanceValue);
			case 52:
				return convertReportLocaleToString(eDataType, instanceValue);
			case 53:
				return convertMeasuringCycleInConfigToString(eDataType, instanceValue);
			case 54:
				return convertUpdateRateInConfigToString(eDataType, instanceValue);
			case 55:
				return convertMaxOnlyDelayInConfigToString(eDataType, instanceValue);
			default:
				// Same rejection rule as the reader: an ID outside 37 to 55 throws rather than
				// falling back to a generic conversion.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new Project with nothing set beyond what ProjectImpl's constructor does. This
	 * method places it in no container or resource, so the caller must attach it where it belongs.
	 */
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public SearchedNetworkArea createSearchedNetworkArea() {
		SearchedNetworkAreaImpl searchedNetworkArea = new SearchedNetworkAreaImpl();
		return searchedNetworkArea;
	}

	/**
	 * Like every creator here, this is reached both from create, with ID 2, and by direct calls;
	 * both paths yield the same kind of fresh object.
	 */
	public NetworkAddress createNetworkAddress() {
		NetworkAddressImpl networkAddress = new NetworkAddressImpl();
		return networkAddress;
	}

	public ReportInfo createReportInfo() {
		ReportInfoImpl reportInfo = new ReportInfoImpl();
		return reportInfo;
	}

	public SensorControlUnit createSensorControlUnit() {
		SensorControlUnitImpl sensorControlUnit = new SensorControlUnitImpl();
		return sensorControlUnit;
	}

	public SensorStat createSensorStat() {
		SensorStatImpl sensorStat = new SensorStatImpl();
		return sensorStat;
	}

	public ScuInfoView createScuInfoView() {
		ScuInfoViewImpl scuInfoView = new ScuInfoViewImpl();
		return scuInfoView;
	}

	public FirmwareTableView createFirmwareTableView() {
		FirmwareTableViewImpl firmwareTableView = new FirmwareTableViewImpl();
		return firmwareTableView;
	}

	/**
	 * The four error-counter creators that follow (IDs 9 to 12) are separate from this one (ID 8).
	 * Each returns its own implementation type, and none is derived from another here.
	 */
	public CommErrCnt createCommErrCnt() {
		CommErrCntImpl commErrCnt = new CommErrCntImpl();
		return commErrCnt;
	}

	public CommEthernetErrCnt createCommEthernetErrCnt() {
		CommEthernetErrCntImpl commEthernetErrCnt = new CommEthernetErrCntImpl();
		return commEthernetErrCnt;
	}

	public CommUARTErrCnt createCommUARTErrCnt() {
		CommUARTErrCntImpl commUARTErrCnt = new CommUARTErrCntImpl();
		return commUARTErrCnt;
	}

	public CommI2CErrCnt createCommI2CErrCnt() {
		CommI2CErrCntImpl commI2CErrCnt = new CommI2CErrCntImpl();
		return commI2CErrCnt;
	}

	public OneWireErrCnt createOneWireErrCnt() {
		OneWireErrCntImpl oneWireErrCnt = new OneWireErrCntImpl();
		return oneWireErrCnt;
	}

	/**
	 * Reached from create for ID 13. The returned configuration is empty, so any defaults it shows
	 * come only from DeviceConfigurationImpl's own initializers.
	 */
	public DeviceConfiguration createDeviceConfiguration() {
		DeviceConfigurationImpl deviceConfiguration = new DeviceConfigurationImpl();
		return deviceConfiguration;
	}

	public DeviceConfigView createDeviceConfigView() {
		DeviceConfigViewImpl deviceConfigView = new DeviceConfigViewImpl();
		return deviceConfigView;
	}

	public ProtocolConfiguration createProtocolConfiguration() {
		ProtocolConfigurationImpl protocolConfiguration = new ProtocolConfigurationImpl();
		return protocolConfiguration;
	}

	public SensorConfiguration createSensorConfiguration() {
		SensorConfigurationImpl sensorConfiguration = new SensorConfigurationImpl();
		return sensorConfiguration;
	}

	public RelayConfiguration createRelayConfiguration() {
		RelayConfigurationImpl relayConfiguration = new RelayConfigurationImpl();
		return relayConfiguration;
	}

	/**
	 * ZoneConfiguration and its three variants below each have their own ID, 18 to 21, and their
	 * own method. Choosing the right one is left to the caller, because nothing here converts
	 * between them.
	 */
	public ZoneConfiguration createZoneConfiguration() {
		ZoneConfigurationImpl zoneConfiguration = new ZoneConfigurationImpl();
		return zoneConfiguration;
	}

	public DiffZoneConfiguration createDiffZoneConfiguration() {
		DiffZoneConfigurationImpl diffZoneConfiguration = new DiffZoneConfigurationImpl();
		return diffZoneConfiguration;
	}

	public SlopeZoneConfiguration createSlopeZoneConfiguration() {
		SlopeZoneConfigurationImpl slopeZoneConfiguration = new SlopeZoneConfigurationImpl();
		return slopeZoneConfiguration;
	}

	public IntegrationZoneConfiguration createIntegrationZoneConfiguration() {
		IntegrationZoneConfigurationImpl integrationZoneConfiguration = new IntegrationZoneConfigurationImpl();
		return integrationZoneConfiguration;
	}

	public InputsConfiguration createInputsConfiguration() {
		InputsConfigurationImpl inputsConfiguration = new InputsConfigurationImpl();
		return inputsConfiguration;
	}

	public DeviceInputFunction createDeviceInputFunction() {
		DeviceInputFunctionImpl deviceInputFunction = new DeviceInputFunctionImpl();
		return deviceInputFunction;
	}

	/**
	 * Creates the object counterpart (ID 24) of the MaxOnlyDelayInConfig Integer data type (ID 55)
	 * handled further down. The two are distinct: this one is built by create, the other is parsed
	 * by createFromString.
	 */
	public InputMaxOnlyDelay createInputMaxOnlyDelay() {
		InputMaxOnlyDelayImpl inputMaxOnlyDelay = new InputMaxOnlyDelayImpl();
		return inputMaxOnlyDelay;
	}

	public DeviceInput createDeviceInput() {
		DeviceInputImpl deviceInput = new DeviceInputImpl();
		return deviceInput;
	}

	public OptInputConfigView createOptInputConfigView() {
		OptInputConfigViewImpl optInputConfigView = new OptInputConfigViewImpl();
		return optInputConfigView;
	}

	public RelaysOutputConfigView createRelaysOutputConfigView() {
		RelaysOutputConfigViewImpl relaysOutputConfigView = new RelaysOutputConfigViewImpl();
		return relaysOutputConfigView;
	}

	public ThresholdConfigView createThresholdConfigView() {
		ThresholdConfigViewImpl thresholdConfigView = new ThresholdConfigViewImpl();
		return thresholdConfigView;
	}

	/**
	 * The three log containers (IDs 30 to 32) start empty like the other objects; filling them is
	 * up to the caller.
	 */
	public FwLogs createFwLogs() {
		FwLogsImpl fwLogs = new FwLogsImpl();
		return fwLogs;
	}

	public LifecycleLogs createLifecycleLogs() {
		LifecycleLogsImpl lifecycleLogs = new LifecycleLogsImpl();
		return lifecycleLogs;
	}

	public TempLogs createTempLogs() {
		TempLogsImpl tempLogs = new TempLogsImpl();
		return tempLogs;
	}

	/**
	 * DeviceStatus (ID 33) is a model object, while DeviceStatusEnum (ID 48) is an enumeration
	 * data type. They are reached through different switches, so passing one's descriptor to the
	 * other's method throws.
	 */
	public DeviceStatus createDeviceStatus() {
		DeviceStatusImpl deviceStatus = new DeviceStatusImpl();
		return deviceStatus;
	}

	public DongleInfo createDongleInfo() {
		DongleInfoImpl dongleInfo = new DongleInfoImpl();
		return dongleInfo;
	}

	public AutoConfigResult createAutoConfigResult() {
		AutoConfigResultImpl autoConfigResult = new AutoConfigResultImpl();
		return autoConfigResult;
	}

	/**
	 * The last class case handled by create (ID 36). A new model class needs a creator here and a
	 * case in create with the package's matching ID.
	 */
	public AutoConfigSummary createAutoConfigSummary() {
		AutoConfigSummaryImpl autoConfigSummary = new AutoConfigSummaryImpl();
		return autoConfigSummary;
	}

	/**
	 * Resolves a literal to a ConnectionMode constant through the enumeration's static get. A null
	 * result means no constant matched, and the exception quotes both the literal and the data
	 * type name. For example, the literal X for a type named ConnectionMode gives: The value 'X'
	 * is not a valid enumerator of 'ConnectionMode'. Every enumeration parser below follows this
	 * pattern.
	 */
	public ConnectionMode createConnectionModeFromString(EDataType eDataType, String initialValue) {
		ConnectionMode result = ConnectionMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null rather than to the text "null". Any other object is written through its
	 * own toString with no type check, so the method accepts whatever instance the caller passes.
	 */
	public String convertConnectionModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensorStatType createSensorStatTypeFromString(EDataType eDataType, String initialValue) {
		SensorStatType result = SensorStatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorStatTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensorSummaryCategory createSensorSummaryCategoryFromString(EDataType eDataType, String initialValue) {
		SensorSummaryCategory result = SensorSummaryCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorSummaryCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the other parsers. An unmatched literal ends reading with an
	 * exception instead of leaving a null in the model.
	 */
	public CommEthErr createCommEthErrFromString(EDataType eDataType, String initialValue) {
		CommEthErr result = CommEthErr.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommEthErrToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommUARTErr createCommUARTErrFromString(EDataType eDataType, String initialValue) {
		CommUARTErr result = CommUARTErr.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommUARTErrToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommI2CErr createCommI2CErrFromString(EDataType eDataType, String initialValue) {
		CommI2CErr result = CommI2CErr.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommI2CErrToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Routed here for data-type ID 43; the parsing rule matches the other enumeration parsers.
	 */
	public OneWireErr createOneWireErrFromString(EDataType eDataType, String initialValue) {
		OneWireErr result = OneWireErr.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOneWireErrToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Routed here for ID 44. The ResetCmd value is only parsed; nothing in this method acts on it.
	 */
	public ResetCmd createResetCmdFromString(EDataType eDataType, String initialValue) {
		ResetCmd result = ResetCmd.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResetCmdToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeviceInputStatus createDeviceInputStatusFromString(EDataType eDataType, String initialValue) {
		DeviceInputStatus result = DeviceInputStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceInputStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InputFunction createInputFunctionFromString(EDataType eDataType, String initialValue) {
		InputFunction result = InputFunction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInputFunctionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LogType createLogTypeFromString(EDataType eDataType, String initialValue) {
		LogType result = LogType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * DeviceStatusEnum values are resolved by get just like the others; DeviceStatus objects come
	 * from createDeviceStatus instead.
	 */
	public DeviceStatusEnum createDeviceStatusEnumFromString(EDataType eDataType, String initialValue) {
		DeviceStatusEnum result = DeviceStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeviceStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SchrackDongleStatus createSchrackDongleStatusFromString(EDataType eDataType, String initialValue) {
		SchrackDongleStatus result = SchrackDongleStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchrackDongleStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Routed here for ID 50; the enumeration name is used exactly as declared, and the
	 * lookup-or-throw rule is the same as in the other parsers.
	 */
	public MODBUSCMDSTATUS createMODBUSCMDSTATUSFromString(EDataType eDataType, String initialValue) {
		MODBUSCMDSTATUS result = MODBUSCMDSTATUS.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMODBUSCMDSTATUSToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The last enumeration parser (ID 51). IDs after this one belong to non-enumeration types
	 * handled by the inherited conversion.
	 */
	public AutoConfigLutStatus createAutoConfigLutStatusFromString(EDataType eDataType, String initialValue) {
		AutoConfigLutStatus result = AutoConfigLutStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutoConfigLutStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to the inherited EFactoryImpl conversion and casts the result to Locale. If that
	 * conversion returns some other type, the cast throws ClassCastException here.
	 */
	public Locale createReportLocaleFromString(EDataType eDataType, String initialValue) {
		return (Locale)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formatting of the Locale value is left entirely to the inherited conversion, which is the
	 * counterpart of the reader above.
	 */
	public String convertReportLocaleToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation as the Locale reader, with the result cast to BigDecimal. Any parsing rules,
	 * such as how a malformed number is handled, are those of the inherited conversion.
	 */
	public BigDecimal createMeasuringCycleInConfigFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)super.createFromString(eDataType, initialValue);
	}

	public String convertMeasuringCycleInConfigToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Delegates to the inherited conversion and casts the result to Integer. This method adds no
	 * range check, so any value that conversion accepts is returned.
	 */
	public Integer createUpdateRateInConfigFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertUpdateRateInConfigToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Handled exactly like UpdateRateInConfig: inherited conversion, cast to Integer, and no
	 * bounds applied here.
	 */
	public Integer createMaxOnlyDelayInConfigFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertMaxOnlyDelayInConfigToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to the model's package interface. The
	 * cast fails if the attached package is of another type.
	 */
	public DlistconfigPackage getDlistconfigPackage() {
		return (DlistconfigPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton. It ignores which package any particular factory
	 * instance is attached to and always returns DlistconfigPackage.eINSTANCE.
	 */
	@Deprecated
	public static DlistconfigPackage getPackage() {
		return DlistconfigPackage.eINSTANCE;
	}

} //DlistconfigFactoryImpl
