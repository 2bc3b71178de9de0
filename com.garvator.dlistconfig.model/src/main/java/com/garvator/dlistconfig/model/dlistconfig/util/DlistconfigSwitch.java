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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage
 * @generated
 */
public class DlistconfigSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DlistconfigPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DlistconfigSwitch() {
		if (modelPackage == null) {
			modelPackage = DlistconfigPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case 0: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SearchedNetworkArea searchedNetworkArea = (SearchedNetworkArea)theEObject;
				T result = caseSearchedNetworkArea(searchedNetworkArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				NetworkAddress networkAddress = (NetworkAddress)theEObject;
				T result = caseNetworkAddress(networkAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ReportInfo reportInfo = (ReportInfo)theEObject;
				T result = caseReportInfo(reportInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SensorControlUnit sensorControlUnit = (SensorControlUnit)theEObject;
				T result = caseSensorControlUnit(sensorControlUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SensorStat sensorStat = (SensorStat)theEObject;
				T result = caseSensorStat(sensorStat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ScuInfoView scuInfoView = (ScuInfoView)theEObject;
				T result = caseScuInfoView(scuInfoView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FirmwareTableView firmwareTableView = (FirmwareTableView)theEObject;
				T result = caseFirmwareTableView(firmwareTableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CommErrCnt commErrCnt = (CommErrCnt)theEObject;
				T result = caseCommErrCnt(commErrCnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CommEthernetErrCnt commEthernetErrCnt = (CommEthernetErrCnt)theEObject;
				T result = caseCommEthernetErrCnt(commEthernetErrCnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CommUARTErrCnt commUARTErrCnt = (CommUARTErrCnt)theEObject;
				T result = caseCommUARTErrCnt(commUARTErrCnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CommI2CErrCnt commI2CErrCnt = (CommI2CErrCnt)theEObject;
				T result = caseCommI2CErrCnt(commI2CErrCnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				OneWireErrCnt oneWireErrCnt = (OneWireErrCnt)theEObject;
				T result = caseOneWireErrCnt(oneWireErrCnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DeviceConfiguration deviceConfiguration = (DeviceConfiguration)theEObject;
				T result = caseDeviceConfiguration(deviceConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DeviceConfigView deviceConfigView = (DeviceConfigView)theEObject;
				T result = caseDeviceConfigView(deviceConfigView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ProtocolConfiguration protocolConfiguration = (ProtocolConfiguration)theEObject;
				T result = caseProtocolConfiguration(protocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SensorConfiguration sensorConfiguration = (SensorConfiguration)theEObject;
				T result = caseSensorConfiguration(sensorConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				RelayConfiguration relayConfiguration = (RelayConfiguration)theEObject;
				T result = caseRelayConfiguration(relayConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ZoneConfiguration zoneConfiguration = (ZoneConfiguration)theEObject;
				T result = caseZoneConfiguration(zoneConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				DiffZoneConfiguration diffZoneConfiguration = (DiffZoneConfiguration)theEObject;
				T result = caseDiffZoneConfiguration(diffZoneConfiguration);
				if (result == null) result = caseZoneConfiguration(diffZoneConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SlopeZoneConfiguration slopeZoneConfiguration = (SlopeZoneConfiguration)theEObject;
				T result = caseSlopeZoneConfiguration(slopeZoneConfiguration);
				if (result == null) result = caseZoneConfiguration(slopeZoneConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IntegrationZoneConfiguration integrationZoneConfiguration = (IntegrationZoneConfiguration)theEObject;
				T result = caseIntegrationZoneConfiguration(integrationZoneConfiguration);
				if (result == null) result = caseZoneConfiguration(integrationZoneConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				InputsConfiguration inputsConfiguration = (InputsConfiguration)theEObject;
				T result = caseInputsConfiguration(inputsConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DeviceInputFunction deviceInputFunction = (DeviceInputFunction)theEObject;
				T result = caseDeviceInputFunction(deviceInputFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				InputMaxOnlyDelay inputMaxOnlyDelay = (InputMaxOnlyDelay)theEObject;
				T result = caseInputMaxOnlyDelay(inputMaxOnlyDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				DeviceInput deviceInput = (DeviceInput)theEObject;
				T result = caseDeviceInput(deviceInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				OptInputConfigView optInputConfigView = (OptInputConfigView)theEObject;
				T result = caseOptInputConfigView(optInputConfigView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RelaysOutputConfigView relaysOutputConfigView = (RelaysOutputConfigView)theEObject;
				T result = caseRelaysOutputConfigView(relaysOutputConfigView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ThresholdConfigView thresholdConfigView = (ThresholdConfigView)theEObject;
				T result = caseThresholdConfigView(thresholdConfigView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				AbstractLogs abstractLogs = (AbstractLogs)theEObject;
				T result = caseAbstractLogs(abstractLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				FwLogs fwLogs = (FwLogs)theEObject;
				T result = caseFwLogs(fwLogs);
				if (result == null) result = caseAbstractLogs(fwLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				LifecycleLogs lifecycleLogs = (LifecycleLogs)theEObject;
				T result = caseLifecycleLogs(lifecycleLogs);
				if (result == null) result = caseAbstractLogs(lifecycleLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TempLogs tempLogs = (TempLogs)theEObject;
				T result = caseTempLogs(tempLogs);
				if (result == null) result = caseAbstractLogs(tempLogs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DeviceStatus deviceStatus = (DeviceStatus)theEObject;
				T result = caseDeviceStatus(deviceStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				DongleInfo dongleInfo = (DongleInfo)theEObject;
				T result = caseDongleInfo(dongleInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				AutoConfigResult autoConfigResult = (AutoConfigResult)theEObject;
				T result = caseAutoConfigResult(autoConfigResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				AutoConfigSummary autoConfigSummary = (AutoConfigSummary)theEObject;
				T result = caseAutoConfigSummary(autoConfigSummary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Searched Network Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Searched Network Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchedNetworkArea(SearchedNetworkArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetworkAddress(NetworkAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Report Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Report Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportInfo(ReportInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Control Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Control Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorControlUnit(SensorControlUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Stat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Stat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorStat(SensorStat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scu Info View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scu Info View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScuInfoView(ScuInfoView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Firmware Table View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Firmware Table View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFirmwareTableView(FirmwareTableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm Err Cnt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommErrCnt(CommErrCnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm Ethernet Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm Ethernet Err Cnt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommEthernetErrCnt(CommEthernetErrCnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm UART Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm UART Err Cnt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommUARTErrCnt(CommUARTErrCnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm I2C Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm I2C Err Cnt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommI2CErrCnt(CommI2CErrCnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One Wire Err Cnt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One Wire Err Cnt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneWireErrCnt(OneWireErrCnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceConfiguration(DeviceConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Config View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Config View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceConfigView(DeviceConfigView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolConfiguration(ProtocolConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorConfiguration(SensorConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relay Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relay Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelayConfiguration(RelayConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zone Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZoneConfiguration(ZoneConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diff Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diff Zone Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiffZoneConfiguration(DiffZoneConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slope Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slope Zone Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSlopeZoneConfiguration(SlopeZoneConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integration Zone Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integration Zone Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegrationZoneConfiguration(IntegrationZoneConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inputs Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inputs Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputsConfiguration(InputsConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Input Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Input Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceInputFunction(DeviceInputFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Max Only Delay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Max Only Delay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputMaxOnlyDelay(InputMaxOnlyDelay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceInput(DeviceInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opt Input Config View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opt Input Config View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptInputConfigView(OptInputConfigView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relays Output Config View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relays Output Config View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelaysOutputConfigView(RelaysOutputConfigView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Threshold Config View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Threshold Config View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThresholdConfigView(ThresholdConfigView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Logs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Logs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractLogs(AbstractLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fw Logs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fw Logs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFwLogs(FwLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lifecycle Logs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lifecycle Logs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifecycleLogs(LifecycleLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Temp Logs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Temp Logs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTempLogs(TempLogs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceStatus(DeviceStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dongle Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dongle Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDongleInfo(DongleInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Config Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Config Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutoConfigResult(AutoConfigResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Config Summary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Config Summary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutoConfigSummary(AutoConfigSummary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DlistconfigSwitch
