/*
 * Root container for the firmware parameter groups. Single-valued groups such as device, system,
 * IO and log parameters have a getter and a setter. The repeated channel groups (UART, Modbus
 * serial, Modbus Ethernet, one-wire) are exposed only as lists.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FirmwareParam extends EObject {
   CommParam getCommParam();

   void setCommParam(CommParam value);

   /**
    * No setter is declared for list features; callers add to or remove from the returned EList
    * instead of replacing it.
    */
   EList<UartParam> getUartParam();

   EList<ModbusSerialCommParam> getModbusSerialParam();

   EList<ModbusEthCommParam> getModbusEthParam();

   EList<OneWireParam> getOneWireParam();

   DeviceParam getDeviceParam();

   void setDeviceParam(DeviceParam value);

   SystemParam getSystemParam();

   void setSystemParam(SystemParam value);

   AlgorithmParam getAlgorithmParam();

   void setAlgorithmParam(AlgorithmParam value);

   SensorParam getSensorParam();

   void setSensorParam(SensorParam value);

   IOParam getIOParam();

   void setIOParam(IOParam value);

   LogParam getLogParam();

   void setLogParam(LogParam value);

   ZoneParam getZoneParam();

   void setZoneParam(ZoneParam value);

   SDCardLogParam getSDCardLogParam();

   void setSDCardLogParam(SDCardLogParam value);

   /**
    * Only a getter is declared, so this flag cannot be set through this interface.
    */
   boolean isInWarningTest();
}
