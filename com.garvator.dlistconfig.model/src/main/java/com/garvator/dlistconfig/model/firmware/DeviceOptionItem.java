/*
 * Pairs one DeviceOption with an enable flag, and DeviceParam keeps a list of these.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface DeviceOptionItem extends EObject {

	DeviceOption getOption();

	void setOption(DeviceOption value);

	boolean isEnable();

	void setEnable(boolean value);

} // DeviceOptionItem
