package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage
 * @generated
 */
public interface DlistconfigFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DlistconfigFactory eINSTANCE = DlistconfigFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Project</em>'.
	 * @generated
	 */
	Project createProject();

	/**
	 * Returns a new object of class '<em>Searched Network Area</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Searched Network Area</em>'.
	 * @generated
	 */
	SearchedNetworkArea createSearchedNetworkArea();

	/**
	 * Returns a new object of class '<em>Network Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Network Address</em>'.
	 * @generated
	 */
	NetworkAddress createNetworkAddress();

	/**
	 * Returns a new object of class '<em>Report Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Report Info</em>'.
	 * @generated
	 */
	ReportInfo createReportInfo();

	/**
	 * Returns a new object of class '<em>Sensor Control Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Control Unit</em>'.
	 * @generated
	 */
	SensorControlUnit createSensorControlUnit();

	/**
	 * Returns a new object of class '<em>Sensor Stat</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Stat</em>'.
	 * @generated
	 */
	SensorStat createSensorStat();

	/**
	 * Returns a new object of class '<em>Scu Info View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scu Info View</em>'.
	 * @generated
	 */
	ScuInfoView createScuInfoView();

	/**
	 * Returns a new object of class '<em>Firmware Table View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Firmware Table View</em>'.
	 * @generated
	 */
	FirmwareTableView createFirmwareTableView();

	/**
	 * Returns a new object of class '<em>Comm Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comm Err Cnt</em>'.
	 * @generated
	 */
	CommErrCnt createCommErrCnt();

	/**
	 * Returns a new object of class '<em>Comm Ethernet Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comm Ethernet Err Cnt</em>'.
	 * @generated
	 */
	CommEthernetErrCnt createCommEthernetErrCnt();

	/**
	 * Returns a new object of class '<em>Comm UART Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comm UART Err Cnt</em>'.
	 * @generated
	 */
	CommUARTErrCnt createCommUARTErrCnt();

	/**
	 * Returns a new object of class '<em>Comm I2 C Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comm I2 C Err Cnt</em>'.
	 * @generated
	 */
	CommI2CErrCnt createCommI2CErrCnt();

	/**
	 * Returns a new object of class '<em>One Wire Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>One Wire Err Cnt</em>'.
	 * @generated
	 */
	OneWireErrCnt createOneWireErrCnt();

	/**
	 * Returns a new object of class '<em>Device Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Configuration</em>'.
	 * @generated
	 */
	DeviceConfiguration createDeviceConfiguration();

	/**
	 * Returns a new object of class '<em>Device Config View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Config View</em>'.
	 * @generated
	 */
	DeviceConfigView createDeviceConfigView();

	/**
	 * Returns a new object of class '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Protocol Configuration</em>'.
	 * @generated
	 */
	ProtocolConfiguration createProtocolConfiguration();

	/**
	 * Returns a new object of class '<em>Sensor Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Configuration</em>'.
	 * @generated
	 */
	SensorConfiguration createSensorConfiguration();

	/**
	 * Returns a new object of class '<em>Relay Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relay Configuration</em>'.
	 * @generated
	 */
	RelayConfiguration createRelayConfiguration();

	/**
	 * Returns a new object of class '<em>Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zone Configuration</em>'.
	 * @generated
	 */
	ZoneConfiguration createZoneConfiguration();

	/**
	 * Returns a new object of class '<em>Diff Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diff Zone Configuration</em>'.
	 * @generated
	 */
	DiffZoneConfiguration createDiffZoneConfiguration();

	/**
	 * Returns a new object of class '<em>Slope Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Slope Zone Configuration</em>'.
	 * @generated
	 */
	SlopeZoneConfiguration createSlopeZoneConfiguration();

	/**
	 * Returns a new object of class '<em>Integration Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integration Zone Configuration</em>'.
	 * @generated
	 */
	IntegrationZoneConfiguration createIntegrationZoneConfiguration();

	/**
	 * Returns a new object of class '<em>Inputs Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inputs Configuration</em>'.
	 * @generated
	 */
	InputsConfiguration createInputsConfiguration();

	/**
	 * Returns a new object of class '<em>Device Input Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Input Function</em>'.
	 * @generated
	 */
	DeviceInputFunction createDeviceInputFunction();

	/**
	 * Returns a new object of class '<em>Input Max Only Delay</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Max Only Delay</em>'.
	 * @generated
	 */
	InputMaxOnlyDelay createInputMaxOnlyDelay();

	/**
	 * Returns a new object of class '<em>Device Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Input</em>'.
	 * @generated
	 */
	DeviceInput createDeviceInput();

	/**
	 * Returns a new object of class '<em>Opt Input Config View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Opt Input Config View</em>'.
	 * @generated
	 */
	OptInputConfigView createOptInputConfigView();

	/**
	 * Returns a new object of class '<em>Relays Output Config View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relays Output Config View</em>'.
	 * @generated
	 */
	RelaysOutputConfigView createRelaysOutputConfigView();

	/**
	 * Returns a new object of class '<em>Threshold Config View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Threshold Config View</em>'.
	 * @generated
	 */
	ThresholdConfigView createThresholdConfigView();

	/**
	 * Returns a new object of class '<em>Fw Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fw Logs</em>'.
	 * @generated
	 */
	FwLogs createFwLogs();

	/**
	 * Returns a new object of class '<em>Lifecycle Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lifecycle Logs</em>'.
	 * @generated
	 */
	LifecycleLogs createLifecycleLogs();

	/**
	 * Returns a new object of class '<em>Temp Logs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Temp Logs</em>'.
	 * @generated
	 */
	TempLogs createTempLogs();

	/**
	 * Returns a new object of class '<em>Device Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device Status</em>'.
	 * @generated
	 */
	DeviceStatus createDeviceStatus();

	/**
	 * Returns a new object of class '<em>Dongle Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dongle Info</em>'.
	 * @generated
	 */
	DongleInfo createDongleInfo();

	/**
	 * Returns a new object of class '<em>Auto Config Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Config Result</em>'.
	 * @generated
	 */
	AutoConfigResult createAutoConfigResult();

	/**
	 * Returns a new object of class '<em>Auto Config Summary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Config Summary</em>'.
	 * @generated
	 */
	AutoConfigSummary createAutoConfigSummary();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DlistconfigPackage getDlistconfigPackage();

} //DlistconfigFactory
