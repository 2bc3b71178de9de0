/*
 * Dispatches an object of the firmware model to a type-specific handler and returns whatever that
 * handler yields, as a typed visitor. The inherited public doSwitch of EMF's Switch looks up the
 * object's class, asks isSwitchFor whether the class's package is this model's package, and then
 * calls the int overload here with the class's classifier ID. Each ID picks a cast and a chain of
 * case methods: the most specific handler first, then for some types a shared supertype handler,
 * and last defaultCase. Every handler in this class returns null, so subclasses override only the
 * ones they need, and null means "not handled, try the next step".
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class FirmwareSwitch<T> extends Switch<T> {

	/**
	 * Package that isSwitchFor accepts; being static, it is filled by the first construction and
	 * then shared by every instance of this switch and of its subclasses.
	 */
	protected static FirmwarePackage modelPackage;

	/**
	 * Lazily binds modelPackage to the singleton FirmwarePackage.eINSTANCE; later constructions
	 * find it already set and leave it unchanged.
	 */
	public FirmwareSwitch() {
		if (modelPackage == null) {
			modelPackage = FirmwarePackage.eINSTANCE;
		}
	}

	/**
	 * Compares by reference, not by equals: only the exact FirmwarePackage.eINSTANCE object
	 * qualifies, so objects from any other package never reach the classifier-ID switch below and
	 * are left to the base class's own handling.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	/**
	 * Routes by classifier ID. The integer labels must match the IDs FirmwarePackage gives its
	 * classes, because each branch casts without a check and a mismatch would throw
	 * ClassCastException. Within a branch, each step runs only if the one before returned null.
	 * Example: a subclass that overrides only caseAbstractProtectedParam to return "P" gets "P"
	 * for a UartParam (ID 6), because caseUartParam yields null first. The same subclass gets null
	 * for a DeviceOptionItem (ID 13), because that branch goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Types with no supertype handler in this switch, such as Firmware, try their one
			// specific case and then defaultCase.
			case 0: {
				Firmware firmware = (Firmware)theEObject;
				T result = caseFirmware(firmware);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FirmwareParam firmwareParam = (FirmwareParam)theEObject;
				T result = caseFirmwareParam(firmwareParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FirmwareTable firmwareTable = (FirmwareTable)theEObject;
				T result = caseFirmwareTable(firmwareTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MainboardTable here and RelaycardTable in case 4 fall back to caseFirmwareTable. One
			// override of that method therefore covers both of these table types as well as plain
			// FirmwareTable objects of ID 2.
			case 3: {
				MainboardTable mainboardTable = (MainboardTable)theEObject;
				T result = caseMainboardTable(mainboardTable);
				if (result == null) result = caseFirmwareTable(mainboardTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RelaycardTable relaycardTable = (RelaycardTable)theEObject;
				T result = caseRelaycardTable(relaycardTable);
				if (result == null) result = caseFirmwareTable(relaycardTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ParamTableVersionChecker paramTableVersionChecker = (ParamTableVersionChecker)theEObject;
				T result = caseParamTableVersionChecker(paramTableVersionChecker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fourteen parameter types fall back to caseAbstractProtectedParam: IDs 6, 8 to 12,
			// 14, 15, 17, 18 and 21 to 24.
			case 6: {
				UartParam uartParam = (UartParam)theEObject;
				T result = caseUartParam(uartParam);
				if (result == null) result = caseAbstractProtectedParam(uartParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects whose class has ID 7 use only this handler; the types that share it as a
			// fallback reach it from their own branches.
			case 7: {
				AbstractProtectedParam abstractProtectedParam = (AbstractProtectedParam)theEObject;
				T result = caseAbstractProtectedParam(abstractProtectedParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CommParam commParam = (CommParam)theEObject;
				T result = caseCommParam(commParam);
				if (result == null) result = caseAbstractProtectedParam(commParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ModbusSerialCommParam modbusSerialCommParam = (ModbusSerialCommParam)theEObject;
				T result = caseModbusSerialCommParam(modbusSerialCommParam);
				if (result == null) result = caseAbstractProtectedParam(modbusSerialCommParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ModbusEthCommParam modbusEthCommParam = (ModbusEthCommParam)theEObject;
				T result = caseModbusEthCommParam(modbusEthCommParam);
				if (result == null) result = caseAbstractProtectedParam(modbusEthCommParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				OneWireParam oneWireParam = (OneWireParam)theEObject;
				T result = caseOneWireParam(oneWireParam);
				if (result == null) result = caseAbstractProtectedParam(oneWireParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DeviceParam deviceParam = (DeviceParam)theEObject;
				T result = caseDeviceParam(deviceParam);
				if (result == null) result = caseAbstractProtectedParam(deviceParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DeviceOptionItem deviceOptionItem = (DeviceOptionItem)theEObject;
				T result = caseDeviceOptionItem(deviceOptionItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SystemParam systemParam = (SystemParam)theEObject;
				T result = caseSystemParam(systemParam);
				if (result == null) result = caseAbstractProtectedParam(systemParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AlgorithmParam algorithmParam = (AlgorithmParam)theEObject;
				T result = caseAlgorithmParam(algorithmParam);
				if (result == null) result = caseAbstractProtectedParam(algorithmParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IntegrationParam, like InputParam (19) and CommonRelayMap (20), has no fallback step
			// here, so an override of caseAbstractProtectedParam does not see it.
			case 16: {
				IntegrationParam integrationParam = (IntegrationParam)theEObject;
				T result = caseIntegrationParam(integrationParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SensorParam sensorParam = (SensorParam)theEObject;
				T result = caseSensorParam(sensorParam);
				if (result == null) result = caseAbstractProtectedParam(sensorParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				IOParam ioParam = (IOParam)theEObject;
				T result = caseIOParam(ioParam);
				if (result == null) result = caseAbstractProtectedParam(ioParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				InputParam inputParam = (InputParam)theEObject;
				T result = caseInputParam(inputParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CommonRelayMap commonRelayMap = (CommonRelayMap)theEObject;
				T result = caseCommonRelayMap(commonRelayMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				LogParam logParam = (LogParam)theEObject;
				T result = caseLogParam(logParam);
				if (result == null) result = caseAbstractProtectedParam(logParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LogTable falls back to caseAbstractProtectedParam, not to caseFirmwareTable, so an
			// override of caseFirmwareTable does not receive it.
			case 22: {
				LogTable logTable = (LogTable)theEObject;
				T result = caseLogTable(logTable);
				if (result == null) result = caseAbstractProtectedParam(logTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ZoneParam zoneParam = (ZoneParam)theEObject;
				T result = caseZoneParam(zoneParam);
				if (result == null) result = caseAbstractProtectedParam(zoneParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				SDCardLogParam sdCardLogParam = (SDCardLogParam)theEObject;
				T result = caseSDCardLogParam(sdCardLogParam);
				if (result == null) result = caseAbstractProtectedParam(sdCardLogParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				SDCardLog sdCardLog = (SDCardLog)theEObject;
				T result = caseSDCardLog(sdCardLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				SDCardLogOptions sdCardLogOptions = (SDCardLogOptions)theEObject;
				T result = caseSDCardLogOptions(sdCardLogOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HardwareInfo goes straight to defaultCase; it does not fall back to
			// caseAbstractHWInfo.
			case 27: {
				HardwareInfo hardwareInfo = (HardwareInfo)theEObject;
				T result = caseHardwareInfo(hardwareInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects of ID 28 itself use only caseAbstractHWInfo; MainboardInfo, DeviceInfo and
			// RelaisboardInfo (IDs 36 to 38) reach it as a fallback.
			case 28: {
				AbstractHWInfo abstractHWInfo = (AbstractHWInfo)theEObject;
				T result = caseAbstractHWInfo(abstractHWInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				MacAddress macAddress = (MacAddress)theEObject;
				T result = caseMacAddress(macAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Dmc dmc = (Dmc)theEObject;
				T result = caseDmc(dmc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EmsInfo emsInfo = (EmsInfo)theEObject;
				T result = caseEmsInfo(emsInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				Calibration calibration = (Calibration)theEObject;
				T result = caseCalibration(calibration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				DeviceSettings deviceSettings = (DeviceSettings)theEObject;
				T result = caseDeviceSettings(deviceSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				LookUpTable lookUpTable = (LookUpTable)theEObject;
				T result = caseLookUpTable(lookUpTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				AutoConfigLUT autoConfigLUT = (AutoConfigLUT)theEObject;
				T result = caseAutoConfigLUT(autoConfigLUT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each of the three info types in IDs 36 to 38 tries its own handler, then
			// caseAbstractHWInfo, then defaultCase.
			case 36: {
				MainboardInfo mainboardInfo = (MainboardInfo)theEObject;
				T result = caseMainboardInfo(mainboardInfo);
				if (result == null) result = caseAbstractHWInfo(mainboardInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				DeviceInfo deviceInfo = (DeviceInfo)theEObject;
				T result = caseDeviceInfo(deviceInfo);
				if (result == null) result = caseAbstractHWInfo(deviceInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				RelaisboardInfo relaisboardInfo = (RelaisboardInfo)theEObject;
				T result = caseRelaisboardInfo(relaisboardInfo);
				if (result == null) result = caseAbstractHWInfo(relaisboardInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SDCardInfo has no fallback to caseAbstractHWInfo and goes from its own handler
			// straight to defaultCase.
			case 39: {
				SDCardInfo sdCardInfo = (SDCardInfo)theEObject;
				T result = caseSDCardInfo(sdCardInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				AccessControl accessControl = (AccessControl)theEObject;
				T result = caseAccessControl(accessControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no label skip every typed handler and reach defaultCase with the object
			// uncast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handler for ID 0. Like every case method here it returns null, which doSwitch reads as "not
	 * handled" and passes on to defaultCase. Subclasses override it to return a non-null result.
	 */
	public T caseFirmware(Firmware object) {
		return null;
	}

	public T caseFirmwareParam(FirmwareParam object) {
		return null;
	}

	/**
	 * Receives FirmwareTable objects of ID 2, and also MainboardTable and RelaycardTable objects
	 * whose own handlers returned null. An override must therefore cope with all three types.
	 */
	public T caseFirmwareTable(FirmwareTable object) {
		return null;
	}

	public T caseMainboardTable(MainboardTable object) {
		return null;
	}

	public T caseRelaycardTable(RelaycardTable object) {
		return null;
	}

	public T caseParamTableVersionChecker(ParamTableVersionChecker object) {
		return null;
	}

	/**
	 * A non-null return here wins over caseAbstractProtectedParam for UartParam objects, since
	 * doSwitch tries this handler first.
	 */
	public T caseUartParam(UartParam object) {
		return null;
	}

	/**
	 * Shared fallback for the fourteen parameter types listed in doSwitch. An override here acts
	 * as a catch-all for them, and returning null from it still lets defaultCase run.
	 */
	public T caseAbstractProtectedParam(AbstractProtectedParam object) {
		return null;
	}

	public T caseCommParam(CommParam object) {
		return null;
	}

	public T caseModbusSerialCommParam(ModbusSerialCommParam object) {
		return null;
	}

	public T caseModbusEthCommParam(ModbusEthCommParam object) {
		return null;
	}

	public T caseOneWireParam(OneWireParam object) {
		return null;
	}

	public T caseDeviceParam(DeviceParam object) {
		return null;
	}

	public T caseDeviceOptionItem(DeviceOptionItem object) {
		return null;
	}

	public T caseSystemParam(SystemParam object) {
		return null;
	}

	public T caseAlgorithmParam(AlgorithmParam object) {
		return null;
	}

	/**
	 * Called only for ID 16; no other branch falls back to it.
	 */
	public T caseIntegrationParam(IntegrationParam object) {
		return null;
	}

	public T caseSensorParam(SensorParam object) {
		return null;
	}

	public T caseIOParam(IOParam object) {
		return null;
	}

	public T caseInputParam(InputParam object) {
		return null;
	}

	public T caseCommonRelayMap(CommonRelayMap object) {
		return null;
	}

	public T caseLogParam(LogParam object) {
		return null;
	}

	/**
	 * A non-null return here stops the chain, so caseAbstractProtectedParam is not called for that
	 * LogTable.
	 */
	public T caseLogTable(LogTable object) {
		return null;
	}

	public T caseZoneParam(ZoneParam object) {
		return null;
	}

	public T caseSDCardLogParam(SDCardLogParam object) {
		return null;
	}

	public T caseSDCardLog(SDCardLog object) {
		return null;
	}

	public T caseSDCardLogOptions(SDCardLogOptions object) {
		return null;
	}

	public T caseHardwareInfo(HardwareInfo object) {
		return null;
	}

	/**
	 * Receives ID 28 objects, plus MainboardInfo, DeviceInfo and RelaisboardInfo objects whose
	 * specific handlers returned null.
	 */
	public T caseAbstractHWInfo(AbstractHWInfo object) {
		return null;
	}

	public T caseMacAddress(MacAddress object) {
		return null;
	}

	public T caseDmc(Dmc object) {
		return null;
	}

	public T caseEmsInfo(EmsInfo object) {
		return null;
	}

	public T caseCalibration(Calibration object) {
		return null;
	}

	public T caseDeviceSettings(DeviceSettings object) {
		return null;
	}

	public T caseLookUpTable(LookUpTable object) {
		return null;
	}

	public T caseAutoConfigLUT(AutoConfigLUT object) {
		return null;
	}

	/**
	 * A non-null return here keeps caseAbstractHWInfo from being called for that MainboardInfo.
	 */
	public T caseMainboardInfo(MainboardInfo object) {
		return null;
	}

	public T caseDeviceInfo(DeviceInfo object) {
		return null;
	}

	public T caseRelaisboardInfo(RelaisboardInfo object) {
		return null;
	}

	public T caseSDCardInfo(SDCardInfo object) {
		return null;
	}

	public T caseAccessControl(AccessControl object) {
		return null;
	}

	/**
	 * Last step of every branch and the only step for unknown IDs. A null from here is what the
	 * caller finally receives, so the caller cannot tell an unhandled object from a handler that
	 * chose to return null. Subclasses that need a distinct answer for unhandled objects override
	 * this method.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
