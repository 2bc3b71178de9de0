package com.garvator.dlistconfig.model.firmware.util;

import com.garvator.dlistconfig.model.firmware.AbstractHWInfo;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.Calibration;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTable;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.MacAddress;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.firmware.RelaycardTable;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogOptions;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SystemParam;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.firmware.ZoneParam;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage
 * @generated
 */
public class FirmwareAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FirmwarePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FirmwareAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FirmwarePackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FirmwareSwitch<Adapter> modelSwitch =
		new FirmwareSwitch<Adapter>() {
			@Override
			public Adapter caseFirmware(Firmware object) {
				return createFirmwareAdapter();
			}
			@Override
			public Adapter caseFirmwareParam(FirmwareParam object) {
				return createFirmwareParamAdapter();
			}
			@Override
			public Adapter caseFirmwareTable(FirmwareTable object) {
				return createFirmwareTableAdapter();
			}
			@Override
			public Adapter caseMainboardTable(MainboardTable object) {
				return createMainboardTableAdapter();
			}
			@Override
			public Adapter caseRelaycardTable(RelaycardTable object) {
				return createRelaycardTableAdapter();
			}
			@Override
			public Adapter caseParamTableVersionChecker(ParamTableVersionChecker object) {
				return createParamTableVersionCheckerAdapter();
			}
			@Override
			public Adapter caseUartParam(UartParam object) {
				return createUartParamAdapter();
			}
			@Override
			public Adapter caseAbstractProtectedParam(AbstractProtectedParam object) {
				return createAbstractProtectedParamAdapter();
			}
			@Override
			public Adapter caseCommParam(CommParam object) {
				return createCommParamAdapter();
			}
			@Override
			public Adapter caseModbusSerialCommParam(ModbusSerialCommParam object) {
				return createModbusSerialCommParamAdapter();
			}
			@Override
			public Adapter caseModbusEthCommParam(ModbusEthCommParam object) {
				return createModbusEthCommParamAdapter();
			}
			@Override
			public Adapter caseOneWireParam(OneWireParam object) {
				return createOneWireParamAdapter();
			}
			@Override
			public Adapter caseDeviceParam(DeviceParam object) {
				return createDeviceParamAdapter();
			}
			@Override
			public Adapter caseDeviceOptionItem(DeviceOptionItem object) {
				return createDeviceOptionItemAdapter();
			}
			@Override
			public Adapter caseSystemParam(SystemParam object) {
				return createSystemParamAdapter();
			}
			@Override
			public Adapter caseAlgorithmParam(AlgorithmParam object) {
				return createAlgorithmParamAdapter();
			}
			@Override
			public Adapter caseIntegrationParam(IntegrationParam object) {
				return createIntegrationParamAdapter();
			}
			@Override
			public Adapter caseSensorParam(SensorParam object) {
				return createSensorParamAdapter();
			}
			@Override
			public Adapter caseIOParam(IOParam object) {
				return createIOParamAdapter();
			}
			@Override
			public Adapter caseInputParam(InputParam object) {
				return createInputParamAdapter();
			}
			@Override
			public Adapter caseCommonRelayMap(CommonRelayMap object) {
				return createCommonRelayMapAdapter();
			}
			@Override
			public Adapter caseLogParam(LogParam object) {
				return createLogParamAdapter();
			}
			@Override
			public Adapter caseLogTable(LogTable object) {
				return createLogTableAdapter();
			}
			@Override
			public Adapter caseZoneParam(ZoneParam object) {
				return createZoneParamAdapter();
			}
			@Override
			public Adapter caseSDCardLogParam(SDCardLogParam object) {
				return createSDCardLogParamAdapter();
			}
			@Override
			public Adapter caseSDCardLog(SDCardLog object) {
				return createSDCardLogAdapter();
			}
			@Override
			public Adapter caseSDCardLogOptions(SDCardLogOptions object) {
				return createSDCardLogOptionsAdapter();
			}
			@Override
			public Adapter caseHardwareInfo(HardwareInfo object) {
				return createHardwareInfoAdapter();
			}
			@Override
			public Adapter caseAbstractHWInfo(AbstractHWInfo object) {
				return createAbstractHWInfoAdapter();
			}
			@Override
			public Adapter caseMacAddress(MacAddress object) {
				return createMacAddressAdapter();
			}
			@Override
			public Adapter caseDmc(Dmc object) {
				return createDmcAdapter();
			}
			@Override
			public Adapter caseEmsInfo(EmsInfo object) {
				return createEmsInfoAdapter();
			}
			@Override
			public Adapter caseCalibration(Calibration object) {
				return createCalibrationAdapter();
			}
			@Override
			public Adapter caseDeviceSettings(DeviceSettings object) {
				return createDeviceSettingsAdapter();
			}
			@Override
			public Adapter caseLookUpTable(LookUpTable object) {
				return createLookUpTableAdapter();
			}
			@Override
			public Adapter caseAutoConfigLUT(AutoConfigLUT object) {
				return createAutoConfigLUTAdapter();
			}
			@Override
			public Adapter caseMainboardInfo(MainboardInfo object) {
				return createMainboardInfoAdapter();
			}
			@Override
			public Adapter caseDeviceInfo(DeviceInfo object) {
				return createDeviceInfoAdapter();
			}
			@Override
			public Adapter caseRelaisboardInfo(RelaisboardInfo object) {
				return createRelaisboardInfoAdapter();
			}
			@Override
			public Adapter caseSDCardInfo(SDCardInfo object) {
				return createSDCardInfoAdapter();
			}
			@Override
			public Adapter caseAccessControl(AccessControl object) {
				return createAccessControlAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.Firmware <em>Firmware</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.Firmware
	 * @generated
	 */
	public Adapter createFirmwareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.FirmwareParam <em>Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareParam
	 * @generated
	 */
	public Adapter createFirmwareParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.FirmwareTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.FirmwareTable
	 * @generated
	 */
	public Adapter createFirmwareTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.MainboardTable <em>Mainboard Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.MainboardTable
	 * @generated
	 */
	public Adapter createMainboardTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.RelaycardTable <em>Relaycard Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.RelaycardTable
	 * @generated
	 */
	public Adapter createRelaycardTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker <em>Param Table Version Checker</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker
	 * @generated
	 */
	public Adapter createParamTableVersionCheckerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.UartParam <em>Uart Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.UartParam
	 * @generated
	 */
	public Adapter createUartParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.AbstractProtectedParam <em>Abstract Protected Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.AbstractProtectedParam
	 * @generated
	 */
	public Adapter createAbstractProtectedParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.CommParam <em>Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.CommParam
	 * @generated
	 */
	public Adapter createCommParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam <em>Modbus Serial Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam
	 * @generated
	 */
	public Adapter createModbusSerialCommParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.ModbusEthCommParam <em>Modbus Eth Comm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.ModbusEthCommParam
	 * @generated
	 */
	public Adapter createModbusEthCommParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.OneWireParam <em>One Wire Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.OneWireParam
	 * @generated
	 */
	public Adapter createOneWireParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.DeviceParam <em>Device Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceParam
	 * @generated
	 */
	public Adapter createDeviceParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.DeviceOptionItem <em>Device Option Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceOptionItem
	 * @generated
	 */
	public Adapter createDeviceOptionItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SystemParam <em>System Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SystemParam
	 * @generated
	 */
	public Adapter createSystemParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.AlgorithmParam <em>Algorithm Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.AlgorithmParam
	 * @generated
	 */
	public Adapter createAlgorithmParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.IntegrationParam <em>Integration Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.IntegrationParam
	 * @generated
	 */
	public Adapter createIntegrationParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SensorParam <em>Sensor Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SensorParam
	 * @generated
	 */
	public Adapter createSensorParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.IOParam <em>IO Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.IOParam
	 * @generated
	 */
	public Adapter createIOParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.InputParam <em>Input Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.InputParam
	 * @generated
	 */
	public Adapter createInputParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.CommonRelayMap <em>Common Relay Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.CommonRelayMap
	 * @generated
	 */
	public Adapter createCommonRelayMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.LogParam <em>Log Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.LogParam
	 * @generated
	 */
	public Adapter createLogParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.LogTable <em>Log Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.LogTable
	 * @generated
	 */
	public Adapter createLogTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.ZoneParam <em>Zone Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.ZoneParam
	 * @generated
	 */
	public Adapter createZoneParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SDCardLogParam <em>SD Card Log Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SDCardLogParam
	 * @generated
	 */
	public Adapter createSDCardLogParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SDCardLog <em>SD Card Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SDCardLog
	 * @generated
	 */
	public Adapter createSDCardLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SDCardLogOptions <em>SD Card Log Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SDCardLogOptions
	 * @generated
	 */
	public Adapter createSDCardLogOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.HardwareInfo <em>Hardware Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.HardwareInfo
	 * @generated
	 */
	public Adapter createHardwareInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.AbstractHWInfo <em>Abstract HW Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.AbstractHWInfo
	 * @generated
	 */
	public Adapter createAbstractHWInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.MacAddress <em>Mac Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.MacAddress
	 * @generated
	 */
	public Adapter createMacAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.Dmc <em>Dmc</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.Dmc
	 * @generated
	 */
	public Adapter createDmcAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.EmsInfo <em>Ems Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.EmsInfo
	 * @generated
	 */
	public Adapter createEmsInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.Calibration <em>Calibration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.Calibration
	 * @generated
	 */
	public Adapter createCalibrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.DeviceSettings <em>Device Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceSettings
	 * @generated
	 */
	public Adapter createDeviceSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.LookUpTable <em>Look Up Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.LookUpTable
	 * @generated
	 */
	public Adapter createLookUpTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.AutoConfigLUT <em>Auto Config LUT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.AutoConfigLUT
	 * @generated
	 */
	public Adapter createAutoConfigLUTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.MainboardInfo <em>Mainboard Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.MainboardInfo
	 * @generated
	 */
	public Adapter createMainboardInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.DeviceInfo <em>Device Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceInfo
	 * @generated
	 */
	public Adapter createDeviceInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.RelaisboardInfo <em>Relaisboard Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.RelaisboardInfo
	 * @generated
	 */
	public Adapter createRelaisboardInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.SDCardInfo <em>SD Card Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.SDCardInfo
	 * @generated
	 */
	public Adapter createSDCardInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.firmware.AccessControl <em>Access Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.firmware.AccessControl
	 * @generated
	 */
	public Adapter createAccessControlAdapter() {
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

}
