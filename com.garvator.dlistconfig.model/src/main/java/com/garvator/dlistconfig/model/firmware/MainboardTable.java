/*
 * Firmware table whose name is a FirmwareTableType constant rather than free text.
 */
package com.garvator.dlistconfig.model.firmware;

public interface MainboardTable extends FirmwareTable {
   FirmwareTableType getName();

   void setName(FirmwareTableType value);
}
