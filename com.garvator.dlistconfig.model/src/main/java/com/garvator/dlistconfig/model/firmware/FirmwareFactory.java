/*
 * Declares the EMF factory for the firmware model: one create method per concrete model type plus
 * access to the package metadata, so callers build every firmware object through this factory
 * rather than by constructing implementation classes. Each create method returns a new, unattached
 * instance of its interface. Callers then wire those instances together through the containment
 * setters and lists of the parent objects, for example a FirmwareParam holding its CommParam and
 * its UART list.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.firmware.impl.FirmwareFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FirmwareFactory extends EFactory {
   /**
    * Shared singleton, set to whatever FirmwareFactoryImpl.init() returns when this interface is
    * first initialized; code that needs the factory without injection reads it from here.
    */
   FirmwareFactory eINSTANCE = FirmwareFactoryImpl.init();

   Firmware createFirmware();

   FirmwareParam createFirmwareParam();

   FirmwareTable createFirmwareTable();

   MainboardTable createMainboardTable();

   RelaycardTable createRelaycardTable();

   ParamTableVersionChecker createParamTableVersionChecker();

   UartParam createUartParam();

   CommParam createCommParam();

   ModbusSerialCommParam createModbusSerialCommParam();

   ModbusEthCommParam createModbusEthCommParam();

   OneWireParam createOneWireParam();

   DeviceParam createDeviceParam();

   DeviceOptionItem createDeviceOptionItem();

   SystemParam createSystemParam();

   AlgorithmParam createAlgorithmParam();

   IntegrationParam createIntegrationParam();

   SensorParam createSensorParam();

   IOParam createIOParam();

   InputParam createInputParam();

   CommonRelayMap createCommonRelayMap();

   LogParam createLogParam();

   LogTable createLogTable();

   ZoneParam createZoneParam();

   SDCardLogParam createSDCardLogParam();

   SDCardLog createSDCardLog();

   SDCardLogOptions createSDCardLogOptions();

   HardwareInfo createHardwareInfo();

   MacAddress createMacAddress();

   Dmc createDmc();

   EmsInfo createEmsInfo();

   Calibration createCalibration();

   DeviceSettings createDeviceSettings();

   LookUpTable createLookUpTable();

   AutoConfigLUT createAutoConfigLUT();

   MainboardInfo createMainboardInfo();

   DeviceInfo createDeviceInfo();

   RelaisboardInfo createRelaisboardInfo();

   SDCardInfo createSDCardInfo();

   AccessControl createAccessControl();

   /**
    * Gives the package metadata that describes the model types this factory can create.
    */
   FirmwarePackage getFirmwarePackage();
}
