/*
 * Common header for a firmware table: an integer version and a FirmwareTableStatus, each with a
 * getter and setter.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface FirmwareTable extends EObject {
   int getVersion();

   void setVersion(int value);

   FirmwareTableStatus getStatus();

   void setStatus(FirmwareTableStatus value);
}
