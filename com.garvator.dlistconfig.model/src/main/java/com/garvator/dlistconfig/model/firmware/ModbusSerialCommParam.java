/*
 * Modbus serial channel settings: serial type and mode, enable flag, timer settings, addresses,
 * response timeout, turn-around delay, slave address base and initial retry count.
 */
package com.garvator.dlistconfig.model.firmware;

public interface ModbusSerialCommParam extends AbstractProtectedParam {
   SerialType getType();

   void setType(SerialType value);

   boolean isEnable();

   void setEnable(boolean value);

   SerialMode getSerialMode();

   void setSerialMode(SerialMode value);

   /**
    * The Ethernet variant's getChannelMode returns ChannelMode, but here it returns OperationType.
    */
   OperationType getChannelMode();

   void setChannelMode(OperationType value);

   /**
    * The timer has its own enable flag, interrupt priority and timeout factor, the last two boxed
    * and nullable.
    */
   boolean isTimerEnable();

   void setTimerEnable(boolean value);

   Integer getTimerIrqPrio();

   void setTimerIrqPrio(Integer value);

   Integer getTimeoutFactor();

   void setTimeoutFactor(Integer value);

   Integer getAddress();

   void setAddress(Integer value);

   Integer getResponseTimeout();

   void setResponseTimeout(Integer value);

   Integer getTurnAroundDelay();

   void setTurnAroundDelay(Integer value);

   /**
    * The slave address base is a primitive int, while the slave address itself is a nullable
    * Integer.
    */
   int getSlaveAddressBase();

   void setSlaveAddressBase(int value);

   Integer getSlaveAddress();

   void setSlaveAddress(Integer value);

   Integer getInitMaxTries();

   void setInitMaxTries(Integer value);
}
