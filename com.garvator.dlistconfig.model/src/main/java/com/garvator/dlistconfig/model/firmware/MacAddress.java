/*
 * Holds a MAC address string together with its access-control object.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface MacAddress extends EObject {
   String getMacAddr();

   void setMacAddr(String value);

   AccessControl getAccessControl();

   void setAccessControl(AccessControl value);
}
