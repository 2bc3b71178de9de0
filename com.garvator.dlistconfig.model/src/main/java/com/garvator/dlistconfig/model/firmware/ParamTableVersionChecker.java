/*
 * Holds two version flags, an int device version and a FirmwareTable list; the list has no setter
 * and is changed through the returned EList.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ParamTableVersionChecker extends EObject
{
	boolean isLaterThan103();
	void setLaterThan103(boolean value);
	
	boolean isLaterThan104();
	void setLaterThan104(boolean value);
	
	EList<FirmwareTable> getParamTableVersion();
	
	int getDevVersion();
	void setDevVersion(int devVersion);
}
