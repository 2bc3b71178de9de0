package com.garvator.dlistconfig.model.dlistconfig.util;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInput;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.DongleInfo;
import com.garvator.dlistconfig.model.dlistconfig.FirmwareTableView;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.ReportInfo;
import com.garvator.dlistconfig.model.dlistconfig.ScuInfoView;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage
 * @generated
 */
public class DlistconfigAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DlistconfigPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DlistconfigAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DlistconfigPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DlistconfigSwitch<Adapter> modelSwitch =
		new DlistconfigSwitch<Adapter>() {
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseSearchedNetworkArea(SearchedNetworkArea object) {
				return createSearchedNetworkAreaAdapter();
			}
			@Override
			public Adapter caseNetworkAddress(NetworkAddress object) {
				return createNetworkAddressAdapter();
			}
			@Override
			public Adapter caseReportInfo(ReportInfo object) {
				return createReportInfoAdapter();
			}
			@Override
			public Adapter caseSensorControlUnit(SensorControlUnit object) {
				return createSensorControlUnitAdapter();
			}
			@Override
			public Adapter caseSensorStat(SensorStat object) {
				return createSensorStatAdapter();
			}
			@Override
			public Adapter caseScuInfoView(ScuInfoView object) {
				return createScuInfoViewAdapter();
			}
			@Override
			public Adapter caseFirmwareTableView(FirmwareTableView object) {
				return createFirmwareTableViewAdapter();
			}
			@Override
			public Adapter caseCommErrCnt(CommErrCnt object) {
				return createCommErrCntAdapter();
			}
			@Override
			public Adapter caseCommEthernetErrCnt(CommEthernetErrCnt object) {
				return createCommEthernetErrCntAdapter();
			}
			@Override
			public Adapter caseCommUARTErrCnt(CommUARTErrCnt object) {
				return createCommUARTErrCntAdapter();
			}
			@Override
			public Adapter caseCommI2CErrCnt(CommI2CErrCnt object) {
				return createCommI2CErrCntAdapter();
			}
			@Override
			public Adapter caseOneWireErrCnt(OneWireErrCnt object) {
				return createOneWireErrCntAdapter();
			}
			@Override
			public Adapter caseDeviceConfiguration(DeviceConfiguration object) {
				return createDeviceConfigurationAdapter();
			}
			@Override
			public Adapter caseDeviceConfigView(DeviceConfigView object) {
				return createDeviceConfigViewAdapter();
			}
			@Override
			public Adapter caseProtocolConfiguration(ProtocolConfiguration object) {
				return createProtocolConfigurationAdapter();
			}
			@Override
			public Adapter caseSensorConfiguration(SensorConfiguration object) {
				return createSensorConfigurationAdapter();
			}
			@Override
			public Adapter caseRelayConfiguration(RelayConfiguration object) {
				return createRelayConfigurationAdapter();
			}
			@Override
			public Adapter caseZoneConfiguration(ZoneConfiguration object) {
				return createZoneConfigurationAdapter();
			}
			@Override
			public Adapter caseDiffZoneConfiguration(DiffZoneConfiguration object) {
				return createDiffZoneConfigurationAdapter();
			}
			@Override
			public Adapter caseSlopeZoneConfiguration(SlopeZoneConfiguration object) {
				return createSlopeZoneConfigurationAdapter();
			}
			@Override
			public Adapter caseIntegrationZoneConfiguration(IntegrationZoneConfiguration object) {
				return createIntegrationZoneConfigurationAdapter();
			}
			@Override
			public Adapter caseInputsConfiguration(InputsConfiguration object) {
				return createInputsConfigurationAdapter();
			}
			@Override
			public Adapter caseDeviceInputFunction(DeviceInputFunction object) {
				return createDeviceInputFunctionAdapter();
			}
			@Override
			public Adapter caseInputMaxOnlyDelay(InputMaxOnlyDelay object) {
				return createInputMaxOnlyDelayAdapter();
			}
			@Override
			public Adapter caseDeviceInput(DeviceInput object) {
				return createDeviceInputAdapter();
			}
			@Override
			public Adapter caseOptInputConfigView(OptInputConfigView object) {
				return createOptInputConfigViewAdapter();
			}
			@Override
			public Adapter caseRelaysOutputConfigView(RelaysOutputConfigView object) {
				return createRelaysOutputConfigViewAdapter();
			}
			@Override
			public Adapter caseThresholdConfigView(ThresholdConfigView object) {
				return createThresholdConfigViewAdapter();
			}
			@Override
			public Adapter caseAbstractLogs(AbstractLogs object) {
				return createAbstractLogsAdapter();
			}
			@Override
			public Adapter caseFwLogs(FwLogs object) {
				return createFwLogsAdapter();
			}
			@Override
			public Adapter caseLifecycleLogs(LifecycleLogs object) {
				return createLifecycleLogsAdapter();
			}
			@Override
			public Adapter caseTempLogs(TempLogs object) {
				return createTempLogsAdapter();
			}
			@Override
			public Adapter caseDeviceStatus(DeviceStatus object) {
				return createDeviceStatusAdapter();
			}
			@Override
			public Adapter caseDongleInfo(DongleInfo object) {
				return createDongleInfoAdapter();
			}
			@Override
			public Adapter caseAutoConfigResult(AutoConfigResult object) {
				return createAutoConfigResultAdapter();
			}
			@Override
			public Adapter caseAutoConfigSummary(AutoConfigSummary object) {
				return createAutoConfigSummaryAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.Project <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea <em>Searched Network Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea
	 * @generated
	 */
	public Adapter createSearchedNetworkAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.NetworkAddress <em>Network Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.NetworkAddress
	 * @generated
	 */
	public Adapter createNetworkAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo <em>Report Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ReportInfo
	 * @generated
	 */
	public Adapter createReportInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit <em>Sensor Control Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit
	 * @generated
	 */
	public Adapter createSensorControlUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat <em>Sensor Stat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorStat
	 * @generated
	 */
	public Adapter createSensorStatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.ScuInfoView <em>Scu Info View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ScuInfoView
	 * @generated
	 */
	public Adapter createScuInfoViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.FirmwareTableView <em>Firmware Table View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.FirmwareTableView
	 * @generated
	 */
	public Adapter createFirmwareTableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt <em>Comm Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommErrCnt
	 * @generated
	 */
	public Adapter createCommErrCntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt <em>Comm Ethernet Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt
	 * @generated
	 */
	public Adapter createCommEthernetErrCntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt <em>Comm UART Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt
	 * @generated
	 */
	public Adapter createCommUARTErrCntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt <em>Comm I2C Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt
	 * @generated
	 */
	public Adapter createCommI2CErrCntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt <em>One Wire Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt
	 * @generated
	 */
	public Adapter createOneWireErrCntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration <em>Device Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration
	 * @generated
	 */
	public Adapter createDeviceConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView <em>Device Config View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView
	 * @generated
	 */
	public Adapter createDeviceConfigViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration <em>Protocol Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration
	 * @generated
	 */
	public Adapter createProtocolConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration <em>Sensor Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration
	 * @generated
	 */
	public Adapter createSensorConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration <em>Relay Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration
	 * @generated
	 */
	public Adapter createRelayConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration <em>Zone Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration
	 * @generated
	 */
	public Adapter createZoneConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration <em>Diff Zone Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration
	 * @generated
	 */
	public Adapter createDiffZoneConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration <em>Slope Zone Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration
	 * @generated
	 */
	public Adapter createSlopeZoneConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration <em>Integration Zone Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration
	 * @generated
	 */
	public Adapter createIntegrationZoneConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration <em>Inputs Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration
	 * @generated
	 */
	public Adapter createInputsConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction <em>Device Input Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction
	 * @generated
	 */
	public Adapter createDeviceInputFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay <em>Input Max Only Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay
	 * @generated
	 */
	public Adapter createInputMaxOnlyDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceInput <em>Device Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceInput
	 * @generated
	 */
	public Adapter createDeviceInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView <em>Opt Input Config View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView
	 * @generated
	 */
	public Adapter createOptInputConfigViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView <em>Relays Output Config View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView
	 * @generated
	 */
	public Adapter createRelaysOutputConfigViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView <em>Threshold Config View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView
	 * @generated
	 */
	public Adapter createThresholdConfigViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs <em>Abstract Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.AbstractLogs
	 * @generated
	 */
	public Adapter createAbstractLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.FwLogs <em>Fw Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.FwLogs
	 * @generated
	 */
	public Adapter createFwLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs <em>Lifecycle Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs
	 * @generated
	 */
	public Adapter createLifecycleLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.TempLogs <em>Temp Logs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.TempLogs
	 * @generated
	 */
	public Adapter createTempLogsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus <em>Device Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DeviceStatus
	 * @generated
	 */
	public Adapter createDeviceStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo <em>Dongle Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DongleInfo
	 * @generated
	 */
	public Adapter createDongleInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult <em>Auto Config Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult
	 * @generated
	 */
	public Adapter createAutoConfigResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary <em>Auto Config Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary
	 * @generated
	 */
	public Adapter createAutoConfigSummaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DlistconfigAdapterFactory
