/*
 * Modbus TCP channel settings: port type, enable flag, channel mode, port, unit id and its enable
 * flag, response timeout, server address base and unit id, and initial retry count.
 */
package com.garvator.dlistconfig.model.firmware;

public interface ModbusEthCommParam extends AbstractProtectedParam {
   TcpPort getType();

   void setType(TcpPort value);

   boolean isEnable();

   void setEnable(boolean value);

   ChannelMode getChannelMode();

   void setChannelMode(ChannelMode value);

   Integer getPort();

   void setPort(Integer value);

   boolean isUnitIdEnabled();

   void setUnitIdEnabled(boolean value);

   Short getUnitId();

   void setUnitId(Short value);

   Integer getResponseTimeout();

   void setResponseTimeout(Integer value);

   /**
    * The server address base is a primitive int and cannot be null, unlike the boxed port and
    * timeout values.
    */
   int getServerAddressBase();

   void setServerAddressBase(int value);

   Short getServerUnitId();

   void setServerUnitId(Short value);

   Integer getInitMaxTries();

   void setInitMaxTries(Integer value);
}
