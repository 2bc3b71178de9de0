/*
 * Communication parameters with a UART selection, a DHCP flag, static address fields, a separate
 * CommProtocol for UART and for Ethernet, a host name and a temperature scale factor.
 */
package com.garvator.dlistconfig.model.firmware;

public interface CommParam extends AbstractProtectedParam {

	UartPhySel getUART();

	void setUART(UartPhySel value);

	boolean isDHCP();

	void setDHCP(boolean value);

	/**
	 * The address fields are plain Strings, and this interface imposes no format on them.
	 */
	String getIPAddress();

	void setIPAddress(String value);

	String getSubnetMask();

	void setSubnetMask(String value);

	String getGateway();

	void setGateway(String value);

	CommProtocol getUARTProtocol();

	void setUARTProtocol(CommProtocol value);

	CommProtocol getEthernetProtocol();

	void setEthernetProtocol(CommProtocol value);

	Short getTempScaleFactor();

	void setTempScaleFactor(Short value);

	String getHostName();

	void setHostName(String value);

} // CommParam
