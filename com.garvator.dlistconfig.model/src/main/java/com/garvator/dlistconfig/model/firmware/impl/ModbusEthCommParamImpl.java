package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.ChannelMode;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.TcpPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modbus Eth Comm Param</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#isEnable <em>Enable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getChannelMode <em>Channel Mode</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#isUnitIdEnabled <em>Unit Id Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getUnitId <em>Unit Id</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getResponseTimeout <em>Response Timeout</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getServerAddressBase <em>Server Address Base</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getServerUnitId <em>Server Unit Id</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ModbusEthCommParamImpl#getInitMaxTries <em>Init Max Tries</em>}</li>
 * </ul>
 * </p>
 */
public class ModbusEthCommParamImpl extends AbstractProtectedParamImpl implements ModbusEthCommParam {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TcpPort TYPE_EDEFAULT = TcpPort.SOCKET1;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TcpPort type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * @see #isEnable()
	 */
	protected static final boolean ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * @see #isEnable()
	 */
	protected boolean enable = ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelMode() <em>Channel Mode</em>}' attribute.
	 * @see #getChannelMode()
	 */
	protected static final ChannelMode CHANNEL_MODE_EDEFAULT = ChannelMode.SERVER;

	/**
	 * The cached value of the '{@link #getChannelMode() <em>Channel Mode</em>}' attribute.
	 * @see #getChannelMode()
	 */
	protected ChannelMode channelMode = CHANNEL_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final Integer PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected Integer port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnitIdEnabled() <em>Unit Id Enabled</em>}' attribute.
	 * @see #isUnitIdEnabled()
	 */
	protected static final boolean UNIT_ID_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnitIdEnabled() <em>Unit Id Enabled</em>}' attribute.
	 * @see #isUnitIdEnabled()
	 */
	protected boolean unitIdEnabled = UNIT_ID_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitId() <em>Unit Id</em>}' attribute.
	 * @see #getUnitId()
	 */
	protected static final Short UNIT_ID_EDEFAULT = new Short((short)0);

	/**
	 * The cached value of the '{@link #getUnitId() <em>Unit Id</em>}' attribute.
	 * @see #getUnitId()
	 */
	protected Short unitId = UNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseTimeout() <em>Response Timeout</em>}' attribute.
	 * @see #getResponseTimeout()
	 */
	protected static final Integer RESPONSE_TIMEOUT_EDEFAULT = new Integer(1000);

	/**
	 * The cached value of the '{@link #getResponseTimeout() <em>Response Timeout</em>}' attribute.
	 * @see #getResponseTimeout()
	 */
	protected Integer responseTimeout = RESPONSE_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerAddressBase() <em>Server Address Base</em>}' attribute.
	 * @see #getServerAddressBase()
	 */
	protected static final int SERVER_ADDRESS_BASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getServerAddressBase() <em>Server Address Base</em>}' attribute.
	 * @see #getServerAddressBase()
	 */
	protected int serverAddressBase = SERVER_ADDRESS_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerUnitId() <em>Server Unit Id</em>}' attribute.
	 * @see #getServerUnitId()
	 */
	protected static final Short SERVER_UNIT_ID_EDEFAULT = new Short((short)0);

	/**
	 * The cached value of the '{@link #getServerUnitId() <em>Server Unit Id</em>}' attribute.
	 * @see #getServerUnitId()
	 */
	protected Short serverUnitId = SERVER_UNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitMaxTries() <em>Init Max Tries</em>}' attribute.
	 * @see #getInitMaxTries()
	 */
	protected static final Integer INIT_MAX_TRIES_EDEFAULT = new Integer(4);

	/**
	 * The cached value of the '{@link #getInitMaxTries() <em>Init Max Tries</em>}' attribute.
	 * @see #getInitMaxTries()
	 */
	protected Integer initMaxTries = INIT_MAX_TRIES_EDEFAULT;

	protected ModbusEthCommParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM;
	}

	public TcpPort getType() {
		return type;
	}

	public void setType(TcpPort newType) {
		TcpPort oldType = type;
		// A null type falls back to SOCKET1, so the field is never null; channelMode does the same
		// with SERVER.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		// Events fire even when the value does not change, carrying equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnable, enable));
	}

	public ChannelMode getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(ChannelMode newChannelMode) {
		ChannelMode oldChannelMode = channelMode;
		channelMode = newChannelMode == null ? CHANNEL_MODE_EDEFAULT : newChannelMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChannelMode, channelMode));
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * Setters from here on store the value as given, null and negative numbers included, with no
	 * range check.
	 */
	public void setPort(Integer newPort) {
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPort, port));
	}

	public boolean isUnitIdEnabled() {
		return unitIdEnabled;
	}

	public void setUnitIdEnabled(boolean newUnitIdEnabled) {
		boolean oldUnitIdEnabled = unitIdEnabled;
		unitIdEnabled = newUnitIdEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnitIdEnabled, unitIdEnabled));
	}

	public Short getUnitId() {
		return unitId;
	}

	public void setUnitId(Short newUnitId) {
		Short oldUnitId = unitId;
		unitId = newUnitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnitId, unitId));
	}

	public Integer getResponseTimeout() {
		return responseTimeout;
	}

	public void setResponseTimeout(Integer newResponseTimeout) {
		Integer oldResponseTimeout = responseTimeout;
		responseTimeout = newResponseTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResponseTimeout, responseTimeout));
	}

	public int getServerAddressBase() {
		return serverAddressBase;
	}

	/**
	 * A primitive int, so unlike the other numeric fields it can never be null; eUnset stores 0.
	 */
	public void setServerAddressBase(int newServerAddressBase) {
		int oldServerAddressBase = serverAddressBase;
		serverAddressBase = newServerAddressBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldServerAddressBase, serverAddressBase));
	}

	public Short getServerUnitId() {
		return serverUnitId;
	}

	public void setServerUnitId(Short newServerUnitId) {
		Short oldServerUnitId = serverUnitId;
		serverUnitId = newServerUnitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldServerUnitId, serverUnitId));
	}

	public Integer getInitMaxTries() {
		return initMaxTries;
	}

	public void setInitMaxTries(Integer newInitMaxTries) {
		Integer oldInitMaxTries = initMaxTries;
		initMaxTries = newInitMaxTries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInitMaxTries, initMaxTries));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 2 to 11 are handled here in declaration order; lower IDs fall through to
		// AbstractProtectedParamImpl.
		switch (featureID) {
			case 2:
				return getType();
			case 3:
				// Primitive values come back boxed, as Boolean or Integer.
				return isEnable();
			case 4:
				return getChannelMode();
			case 5:
				return getPort();
			case 6:
				return isUnitIdEnabled();
			case 7:
				return getUnitId();
			case 8:
				return getResponseTimeout();
			case 9:
				return getServerAddressBase();
			case 10:
				return getServerUnitId();
			case 11:
				return getInitMaxTries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setType((TcpPort)newValue);
				return;
			case 3:
				// The Boolean cast is unboxed for the primitive setter, so a null value throws
				// NullPointerException here. Cases 6 and 9 behave the same, case 9 unboxing an
				// Integer to int.
				setEnable((Boolean)newValue);
				return;
			case 4:
				setChannelMode((ChannelMode)newValue);
				return;
			case 5:
				setPort((Integer)newValue);
				return;
			case 6:
				setUnitIdEnabled((Boolean)newValue);
				return;
			case 7:
				setUnitId((Short)newValue);
				return;
			case 8:
				setResponseTimeout((Integer)newValue);
				return;
			case 9:
				setServerAddressBase((Integer)newValue);
				return;
			case 10:
				setServerUnitId((Short)newValue);
				return;
			case 11:
				setInitMaxTries((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the shared default. That is null for port, 0 for both unit IDs and
		// the address base, 1000 for the timeout and 4 for tries, so eIsSet reports false
		// afterwards.
		switch (featureID) {
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setEnable(ENABLE_EDEFAULT);
				return;
			case 4:
				setChannelMode(CHANNEL_MODE_EDEFAULT);
				return;
			case 5:
				setPort(PORT_EDEFAULT);
				return;
			case 6:
				setUnitIdEnabled(UNIT_ID_ENABLED_EDEFAULT);
				return;
			case 7:
				setUnitId(UNIT_ID_EDEFAULT);
				return;
			case 8:
				setResponseTimeout(RESPONSE_TIMEOUT_EDEFAULT);
				return;
			case 9:
				setServerAddressBase(SERVER_ADDRESS_BASE_EDEFAULT);
				return;
			case 10:
				setServerUnitId(SERVER_UNIT_ID_EDEFAULT);
				return;
			case 11:
				setInitMaxTries(INIT_MAX_TRIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Enum literals are compared by identity; an explicit SOCKET1 or SERVER is
				// reported as not set.
				return type != TYPE_EDEFAULT;
			case 3:
				return enable != ENABLE_EDEFAULT;
			case 4:
				return channelMode != CHANNEL_MODE_EDEFAULT;
			case 5:
				// Port defaults to null, so it counts as set whenever it holds any number, 0
				// included.
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 6:
				return unitIdEnabled != UNIT_ID_ENABLED_EDEFAULT;
			case 7:
				// Compared with equals, not identity: any Short holding 0 counts as unset, even
				// one that is not the default instance. The timeout and tries checks work the same
				// way with 1000 and 4.
				return UNIT_ID_EDEFAULT == null ? unitId != null : !UNIT_ID_EDEFAULT.equals(unitId);
			case 8:
				return RESPONSE_TIMEOUT_EDEFAULT == null ? responseTimeout != null : !RESPONSE_TIMEOUT_EDEFAULT.equals(responseTimeout);
			case 9:
				// A plain int compare, so an explicit 0 counts as unset.
				return serverAddressBase != SERVER_ADDRESS_BASE_EDEFAULT;
			case 10:
				return SERVER_UNIT_ID_EDEFAULT == null ? serverUnitId != null : !SERVER_UNIT_ID_EDEFAULT.equals(serverUnitId);
			case 11:
				return INIT_MAX_TRIES_EDEFAULT == null ? initMaxTries != null : !INIT_MAX_TRIES_EDEFAULT.equals(initMaxTries);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", enable: ");
		result.append(enable);
		result.append(", channelMode: ");
		result.append(channelMode);
		result.append(", port: ");
		result.append(port);
		result.append(", unitIdEnabled: ");
		result.append(unitIdEnabled);
		result.append(", unitId: ");
		result.append(unitId);
		result.append(", responseTimeout: ");
		result.append(responseTimeout);
		result.append(", serverAddressBase: ");
		result.append(serverAddressBase);
		result.append(", serverUnitId: ");
		result.append(serverUnitId);
		result.append(", initMaxTries: ");
		result.append(initMaxTries);
		result.append(')');
		return result.toString();
	}

} //ModbusEthCommParamImpl
