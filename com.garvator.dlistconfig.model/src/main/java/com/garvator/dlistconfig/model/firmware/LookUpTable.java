/*
 * Describes a lookup table by its type, version, Modbus data type, data size and start address.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface LookUpTable extends EObject {
   LUTTYPE getType();

   void setType(LUTTYPE value);

   Integer getVersion();

   void setVersion(Integer value);

   ModbusDataType getDataType();

   void setDataType(ModbusDataType value);

   Integer getDataSize();

   void setDataSize(Integer value);

   /**
    * The start address is kept as a String rather than as a number.
    */
   String getStartAddress();

   void setStartAddress(String value);
}
