/*
 * Holds two SDCardLog configurations, one for temperature and one for events, on top of
 * AbstractProtectedParam.
 */
package com.garvator.dlistconfig.model.firmware;

public interface SDCardLogParam extends AbstractProtectedParam
{
	SDCardLog getSDCardTempLog();
	void setSDCardTempLog(SDCardLog value);
	
	SDCardLog getSDCardEventLog();
	void setSDCardEventLog(SDCardLog value);
}
