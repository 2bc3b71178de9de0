/*
 * A FirmwareTable whose name is a RelaisboardTableType value, which can be read and written.
 */
package com.garvator.dlistconfig.model.firmware;

public interface RelaycardTable extends FirmwareTable
{
	RelaisboardTableType getName();
	void setName(RelaisboardTableType value);
}
