/*
 * An AbstractHWInfo that adds one EmsInfo reference, which can be read and replaced.
 */
package com.garvator.dlistconfig.model.firmware;

public interface RelaisboardInfo extends AbstractHWInfo
{
	EmsInfo getEmsInfo();
	void setEmsInfo(EmsInfo value);
}
