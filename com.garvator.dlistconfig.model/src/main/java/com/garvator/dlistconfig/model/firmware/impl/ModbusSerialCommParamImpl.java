/*
 * Holds the serial Modbus channel settings as an EMF object with thirteen features, numbered 2 to
 * 14. Each feature has a default constant, a field initialised from that constant and a setter
 * that fires an EMF SET notification with the old and new values when notification is required.
 * The reflective eGet, eSet, eUnset and eIsSet methods map those feature IDs to the typed
 * accessors and pass every other ID to the superclass. The IDs used in the setters and in the four
 * switches must therefore stay in step with each other. toString reports all thirteen values
 * unless the object is a proxy.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OperationType;
import com.garvator.dlistconfig.model.firmware.SerialMode;
import com.garvator.dlistconfig.model.firmware.SerialType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModbusSerialCommParamImpl extends AbstractProtectedParamImpl implements ModbusSerialCommParam {
	protected static final SerialType TYPE_EDEFAULT = SerialType.USB;
	protected SerialType type = TYPE_EDEFAULT;
	protected static final boolean ENABLE_EDEFAULT = false;
	protected boolean enable = ENABLE_EDEFAULT;
	protected static final SerialMode SERIAL_MODE_EDEFAULT = SerialMode.RTU;
	protected SerialMode serialMode = SERIAL_MODE_EDEFAULT;
	protected static final OperationType CHANNEL_MODE_EDEFAULT = OperationType.SLAVE;
	protected OperationType channelMode = CHANNEL_MODE_EDEFAULT;
	protected static final boolean TIMER_ENABLE_EDEFAULT = false;
	protected boolean timerEnable = TIMER_ENABLE_EDEFAULT;
	/**
	 * The Integer defaults are separate boxed instances, so eIsSet compares them with equals
	 * rather than identity; a later value of 2 from any other Integer still counts as the default.
	 */
	protected static final Integer TIMER_IRQ_PRIO_EDEFAULT = new Integer(2);
	protected Integer timerIrqPrio = TIMER_IRQ_PRIO_EDEFAULT;
	protected static final Integer TIMEOUT_FACTOR_EDEFAULT = new Integer(1);
	protected Integer timeoutFactor = TIMEOUT_FACTOR_EDEFAULT;
	protected static final Integer ADDRESS_EDEFAULT = new Integer(1);
	protected Integer address = ADDRESS_EDEFAULT;
	protected static final Integer RESPONSE_TIMEOUT_EDEFAULT = new Integer(1000);
	protected Integer responseTimeout = RESPONSE_TIMEOUT_EDEFAULT;
	protected static final Integer TURN_AROUND_DELAY_EDEFAULT = new Integer(150);
	protected Integer turnAroundDelay = TURN_AROUND_DELAY_EDEFAULT;
	/**
	 * slaveAddressBase is a primitive int, unlike the other numeric features, so it cannot hold
	 * null and eIsSet compares it with !=.
	 */
	protected static final int SLAVE_ADDRESS_BASE_EDEFAULT = 0;
	protected int slaveAddressBase = SLAVE_ADDRESS_BASE_EDEFAULT;
	protected static final Integer SLAVE_ADDRESS_EDEFAULT = new Integer(1);
	protected Integer slaveAddress = SLAVE_ADDRESS_EDEFAULT;
	protected static final Integer INIT_MAX_TRIES_EDEFAULT = new Integer(4);
	protected Integer initMaxTries = INIT_MAX_TRIES_EDEFAULT;

	protected ModbusSerialCommParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM;
	}

	public SerialType getType() {
		return type;
	}

	public void setType(SerialType newType) {
		SerialType oldType = type;
		// A null enum value is replaced by the default, so getType never returns null;
		// setType(null) stores USB, and the notification reports the previous value as old and USB
		// as new.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The notification is built only when eNotificationRequired says so, and it is sent even
		// when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldType, type));
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldEnable, enable));
	}

	public SerialMode getSerialMode() {
		return serialMode;
	}

	public void setSerialMode(SerialMode newSerialMode) {
		SerialMode oldSerialMode = serialMode;
		serialMode = newSerialMode == null ? SERIAL_MODE_EDEFAULT : newSerialMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldSerialMode, serialMode));
	}

	public OperationType getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(OperationType newChannelMode) {
		OperationType oldChannelMode = channelMode;
		channelMode = newChannelMode == null ? CHANNEL_MODE_EDEFAULT : newChannelMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldChannelMode, channelMode));
	}

	public boolean isTimerEnable() {
		return timerEnable;
	}

	public void setTimerEnable(boolean newTimerEnable) {
		boolean oldTimerEnable = timerEnable;
		timerEnable = newTimerEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldTimerEnable, timerEnable));
	}

	public Integer getTimerIrqPrio() {
		return timerIrqPrio;
	}

	public void setTimerIrqPrio(Integer newTimerIrqPrio) {
		Integer oldTimerIrqPrio = timerIrqPrio;
		// Unlike the enum setters, the Integer setters store null as given; eIsSet then reports
		// the feature as set, because the non-null default does not equal null.
		timerIrqPrio = newTimerIrqPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldTimerIrqPrio, timerIrqPrio));
	}

	public Integer getTimeoutFactor() {
		return timeoutFactor;
	}

	public void setTimeoutFactor(Integer newTimeoutFactor) {
		Integer oldTimeoutFactor = timeoutFactor;
		timeoutFactor = newTimeoutFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldTimeoutFactor, timeoutFactor));
	}

	public Integer getAddress() {
		return address;
	}

	public void setAddress(Integer newAddress) {
		Integer oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldAddress, address));
	}

	public Integer getResponseTimeout() {
		return responseTimeout;
	}

	public void setResponseTimeout(Integer newResponseTimeout) {
		Integer oldResponseTimeout = responseTimeout;
		responseTimeout = newResponseTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldResponseTimeout, responseTimeout));
	}

	public Integer getTurnAroundDelay() {
		return turnAroundDelay;
	}

	public void setTurnAroundDelay(Integer newTurnAroundDelay) {
		Integer oldTurnAroundDelay = turnAroundDelay;
		turnAroundDelay = newTurnAroundDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldTurnAroundDelay, turnAroundDelay));
	}

	public int getSlaveAddressBase() {
		return slaveAddressBase;
	}

	public void setSlaveAddressBase(int newSlaveAddressBase) {
		int oldSlaveAddressBase = slaveAddressBase;
		slaveAddressBase = newSlaveAddressBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldSlaveAddressBase,
					slaveAddressBase));
	}

	public Integer getSlaveAddress() {
		return slaveAddress;
	}

	public void setSlaveAddress(Integer newSlaveAddress) {
		Integer oldSlaveAddress = slaveAddress;
		slaveAddress = newSlaveAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldSlaveAddress, slaveAddress));
	}

	public Integer getInitMaxTries() {
		return initMaxTries;
	}

	public void setInitMaxTries(Integer newInitMaxTries) {
		Integer oldInitMaxTries = initMaxTries;
		initMaxTries = newInitMaxTries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldInitMaxTries, initMaxTries));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the typed getter; the boolean features and the int slaveAddressBase
		// come back boxed as Boolean and Integer.
		switch (featureID) {
		case 2:
			return getType();
		case 3:
			return isEnable();
		case 4:
			return getSerialMode();
		case 5:
			return getChannelMode();
		case 6:
			return isTimerEnable();
		case 7:
			return getTimerIrqPrio();
		case 8:
			return getTimeoutFactor();
		case 9:
			return getAddress();
		case 10:
			return getResponseTimeout();
		case 11:
			return getTurnAroundDelay();
		case 12:
			return getSlaveAddressBase();
		case 13:
			return getSlaveAddress();
		case 14:
			return getInitMaxTries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts require newValue to match the feature type; for enable, timerEnable and
		// slaveAddressBase the wrapper is unboxed, so the value must be non-null, while the
		// Integer features accept null as it is.
		switch (featureID) {
		case 2:
			// A null value for the three enum features ends up as their default through the
			// setter's null check.
			setType((SerialType) newValue);
			return;
		case 3:
			setEnable((Boolean) newValue);
			return;
		case 4:
			setSerialMode((SerialMode) newValue);
			return;
		case 5:
			setChannelMode((OperationType) newValue);
			return;
		case 6:
			setTimerEnable((Boolean) newValue);
			return;
		case 7:
			setTimerIrqPrio((Integer) newValue);
			return;
		case 8:
			setTimeoutFactor((Integer) newValue);
			return;
		case 9:
			setAddress((Integer) newValue);
			return;
		case 10:
			setResponseTimeout((Integer) newValue);
			return;
		case 11:
			setTurnAroundDelay((Integer) newValue);
			return;
		case 12:
			setSlaveAddressBase((Integer) newValue);
			return;
		case 13:
			setSlaveAddress((Integer) newValue);
			return;
		case 14:
			setInitMaxTries((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters with the default constant, so listeners receive an
		// ordinary SET notification, and eIsSet reports false afterwards.
		switch (featureID) {
		case 2:
			setType(TYPE_EDEFAULT);
			return;
		case 3:
			setEnable(ENABLE_EDEFAULT);
			return;
		case 4:
			setSerialMode(SERIAL_MODE_EDEFAULT);
			return;
		case 5:
			setChannelMode(CHANNEL_MODE_EDEFAULT);
			return;
		case 6:
			setTimerEnable(TIMER_ENABLE_EDEFAULT);
			return;
		case 7:
			setTimerIrqPrio(TIMER_IRQ_PRIO_EDEFAULT);
			return;
		case 8:
			setTimeoutFactor(TIMEOUT_FACTOR_EDEFAULT);
			return;
		case 9:
			setAddress(ADDRESS_EDEFAULT);
			return;
		case 10:
			setResponseTimeout(RESPONSE_TIMEOUT_EDEFAULT);
			return;
		case 11:
			setTurnAroundDelay(TURN_AROUND_DELAY_EDEFAULT);
			return;
		case 12:
			setSlaveAddressBase(SLAVE_ADDRESS_BASE_EDEFAULT);
			return;
		case 13:
			setSlaveAddress(SLAVE_ADDRESS_EDEFAULT);
			return;
		case 14:
			setInitMaxTries(INIT_MAX_TRIES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set whenever its value differs from its default; enum and primitive
		// fields are compared by identity, which holds because enum literals are singletons.
		switch (featureID) {
		case 2:
			return type != TYPE_EDEFAULT;
		case 3:
			return enable != ENABLE_EDEFAULT;
		case 4:
			return serialMode != SERIAL_MODE_EDEFAULT;
		case 5:
			return channelMode != CHANNEL_MODE_EDEFAULT;
		case 6:
			return timerEnable != TIMER_ENABLE_EDEFAULT;
		case 7:
			// Example: with timerIrqPrio set to Integer.valueOf(2), equals is true and eIsSet
			// returns false; with 3 or null it returns true. The null branch of the ternary is not
			// taken, because the default is a final non-null Integer.
			return TIMER_IRQ_PRIO_EDEFAULT == null ? timerIrqPrio != null : !TIMER_IRQ_PRIO_EDEFAULT.equals(timerIrqPrio);
		case 8:
			return TIMEOUT_FACTOR_EDEFAULT == null ? timeoutFactor != null : !TIMEOUT_FACTOR_EDEFAULT.equals(timeoutFactor);
		case 9:
			return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
		case 10:
			return RESPONSE_TIMEOUT_EDEFAULT == null ? responseTimeout != null : !RESPONSE_TIMEOUT_EDEFAULT.equals(responseTimeout);
		case 11:
			return TURN_AROUND_DELAY_EDEFAULT == null ? turnAroundDelay != null : !TURN_AROUND_DELAY_EDEFAULT.equals(turnAroundDelay);
		case 12:
			return slaveAddressBase != SLAVE_ADDRESS_BASE_EDEFAULT;
		case 13:
			return SLAVE_ADDRESS_EDEFAULT == null ? slaveAddress != null : !SLAVE_ADDRESS_EDEFAULT.equals(slaveAddress);
		case 14:
			return INIT_MAX_TRIES_EDEFAULT == null ? initMaxTries != null : !INIT_MAX_TRIES_EDEFAULT.equals(initMaxTries);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, so a placeholder object does not report field
		// values.
		if (eIsProxy())
			return super.toString();

		// The output starts with the superclass text and then lists the fields in declaration
		// order inside parentheses, such as " (type: ..., enable: false, serialMode: ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", enable: ");
		result.append(enable);
		result.append(", serialMode: ");
		result.append(serialMode);
		result.append(", channelMode: ");
		result.append(channelMode);
		result.append(", timerEnable: ");
		result.append(timerEnable);
		result.append(", timerIrqPrio: ");
		result.append(timerIrqPrio);
		result.append(", timeoutFactor: ");
		result.append(timeoutFactor);
		result.append(", address: ");
		result.append(address);
		result.append(", responseTimeout: ");
		result.append(responseTimeout);
		result.append(", turnAroundDelay: ");
		result.append(turnAroundDelay);
		result.append(", slaveAddressBase: ");
		result.append(slaveAddressBase);
		result.append(", slaveAddress: ");
		result.append(slaveAddress);
		result.append(", initMaxTries: ");
		result.append(initMaxTries);
		result.append(')');
		return result.toString();
	}

} // ModbusSerialCommParamImpl
