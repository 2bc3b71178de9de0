package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

/**
* This POJO object holds the options of the event- and temperature-logger.
*/
public interface SDCardLogOptions extends EObject
{
	boolean isSignalizeFileWrite();
	void setSignalizeFileWrite(boolean value);
}
