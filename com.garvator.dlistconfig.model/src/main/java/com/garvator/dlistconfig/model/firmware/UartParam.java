/*
 * Collects serial port settings: the type, baud rate, data bits, parity and stop bits each use a
 * dedicated type, and the interrupt priority is a boxed Integer.
 */
package com.garvator.dlistconfig.model.firmware;

public interface UartParam extends AbstractProtectedParam
{
	SerialType getType();
	void setType(SerialType value);
	
	Baudrate getBaudRate();
	void setBaudRate(Baudrate value);
	
	DataBits getDataBits();
	void setDataBits(DataBits value);
	
	Parity getParity();
	void setParity(Parity value);
	
	StopBits getStopBits();
	void setStopBits(StopBits value);
	
	Integer getIrqPrio();
	void setIrqPrio(Integer value);
}
