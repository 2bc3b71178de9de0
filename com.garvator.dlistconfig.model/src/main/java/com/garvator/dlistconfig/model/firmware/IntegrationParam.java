/*
 * Integration tuning values: a reference-profile tracking divisor and update rate, plus a drift
 * multiplier and divisor pair, all boxed and nullable.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface IntegrationParam extends EObject {
   Integer getRefProfileTrackingDivisor();

   void setRefProfileTrackingDivisor(Integer value);

   Short getRefProfileUpdateRate();

   void setRefProfileUpdateRate(Short value);

   /**
    * Byte is signed in Java, so each of these holds only values from -128 to 127.
    */
   Byte getDriftMultiplier();

   void setDriftMultiplier(Byte value);

   Byte getDriftDivisor();

   void setDriftDivisor(Byte value);
}
