/*
 * Extends the shared hardware info with the mainboard's EMS info and its MAC address object.
 */
package com.garvator.dlistconfig.model.firmware;

public interface MainboardInfo extends AbstractHWInfo {
   EmsInfo getEmsInfo();

   void setEmsInfo(EmsInfo value);

   MacAddress getMacAddr();

   void setMacAddr(MacAddress value);
}
