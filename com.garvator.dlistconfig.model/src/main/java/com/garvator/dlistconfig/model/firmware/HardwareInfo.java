/*
 * Groups the hardware descriptions of a device: mainboard, device and relay board info, each with
 * a getter and setter.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface HardwareInfo extends EObject {
   MainboardInfo getMainboard();

   void setMainboard(MainboardInfo value);

   DeviceInfo getDevice();

   void setDevice(DeviceInfo value);

   RelaisboardInfo getRelais();

   void setRelais(RelaisboardInfo value);
}
