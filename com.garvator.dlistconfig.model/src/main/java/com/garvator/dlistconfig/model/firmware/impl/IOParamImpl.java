package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.zone.Zone;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IO Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getResetInputPulseTimeMin <em>Reset Input Pulse Time Min</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getResetInputPulseTimeMax <em>Reset Input Pulse Time Max</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getResetInputSetInactiveTimeMin <em>Reset Input Set Inactive Time Min</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#isRelaisBoardEnabled <em>Relais Board Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getRelaisBoardPollingTime <em>Relais Board Polling Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getRelaisBoardErrCntMax <em>Relais Board Err Cnt Max</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getRelaisBoardErrCntWarning <em>Relais Board Err Cnt Warning</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#isExpanderEnabled <em>Expander Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getExpanderPollingTime <em>Expander Polling Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getExpanderErrCntMax <em>Expander Err Cnt Max</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getExpanderErrCntWarning <em>Expander Err Cnt Warning</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#isOptionsBusEnabled <em>Options Bus Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getOptionsBusPollingTime <em>Options Bus Polling Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getOptionsBusErrCntMax <em>Options Bus Err Cnt Max</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getOptionsBusErrCntWarning <em>Options Bus Err Cnt Warning</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#isOptionsBusComTimeOutEnabled <em>Options Bus Com Time Out Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getOptionsBusComTimeOut <em>Options Bus Com Time Out</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getInputParams <em>Input Params</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getCommonRelayMap <em>Common Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getZones <em>Zones</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getRelaysConfig <em>Relays Config</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getDebounceTimeSDMount <em>Debounce Time SD Mount</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#getDebounceTimeSDUnmount <em>Debounce Time SD Unmount</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.IOParamImpl#isConfigOption <em>Config Option</em>}</li>
 * </ul>
 */
public class IOParamImpl extends AbstractProtectedParamImpl implements IOParam {
	/**
	 * The default value of the '{@link #getResetInputPulseTimeMin() <em>Reset Input Pulse Time Min</em>}' attribute.
	 * @see #getResetInputPulseTimeMin()
	 */
	protected static final Integer RESET_INPUT_PULSE_TIME_MIN_EDEFAULT = new Integer(50);

	/**
	 * The cached value of the '{@link #getResetInputPulseTimeMin() <em>Reset Input Pulse Time Min</em>}' attribute.
	 * @see #getResetInputPulseTimeMin()
	 */
	protected Integer resetInputPulseTimeMin = RESET_INPUT_PULSE_TIME_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetInputPulseTimeMax() <em>Reset Input Pulse Time Max</em>}' attribute.
	 * @see #getResetInputPulseTimeMax()
	 */
	protected static final Integer RESET_INPUT_PULSE_TIME_MAX_EDEFAULT = new Integer(1000);

	/**
	 * The cached value of the '{@link #getResetInputPulseTimeMax() <em>Reset Input Pulse Time Max</em>}' attribute.
	 * @see #getResetInputPulseTimeMax()
	 */
	protected Integer resetInputPulseTimeMax = RESET_INPUT_PULSE_TIME_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetInputSetInactiveTimeMin() <em>Reset Input Set Inactive Time Min</em>}' attribute.
	 * @see #getResetInputSetInactiveTimeMin()
	 */
	protected static final Integer RESET_INPUT_SET_INACTIVE_TIME_MIN_EDEFAULT = new Integer(2000);

	/**
	 * The cached value of the '{@link #getResetInputSetInactiveTimeMin() <em>Reset Input Set Inactive Time Min</em>}' attribute.
	 * @see #getResetInputSetInactiveTimeMin()
	 */
	protected Integer resetInputSetInactiveTimeMin = RESET_INPUT_SET_INACTIVE_TIME_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isRelaisBoardEnabled() <em>Relais Board Enabled</em>}' attribute.
	 * @see #isRelaisBoardEnabled()
	 */
	protected static final boolean RELAIS_BOARD_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelaisBoardEnabled() <em>Relais Board Enabled</em>}' attribute.
	 * @see #isRelaisBoardEnabled()
	 */
	protected boolean relaisBoardEnabled = RELAIS_BOARD_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelaisBoardPollingTime() <em>Relais Board Polling Time</em>}' attribute.
	 * @see #getRelaisBoardPollingTime()
	 */
	protected static final Integer RELAIS_BOARD_POLLING_TIME_EDEFAULT = new Integer(10);

	/**
	 * The cached value of the '{@link #getRelaisBoardPollingTime() <em>Relais Board Polling Time</em>}' attribute.
	 * @see #getRelaisBoardPollingTime()
	 */
	protected Integer relaisBoardPollingTime = RELAIS_BOARD_POLLING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelaisBoardErrCntMax() <em>Relais Board Err Cnt Max</em>}' attribute.
	 * @see #getRelaisBoardErrCntMax()
	 */
	protected static final Short RELAIS_BOARD_ERR_CNT_MAX_EDEFAULT = new Short((short)4);

	/**
	 * The cached value of the '{@link #getRelaisBoardErrCntMax() <em>Relais Board Err Cnt Max</em>}' attribute.
	 * @see #getRelaisBoardErrCntMax()
	 */
	protected Short relaisBoardErrCntMax = RELAIS_BOARD_ERR_CNT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelaisBoardErrCntWarning() <em>Relais Board Err Cnt Warning</em>}' attribute.
	 * @see #getRelaisBoardErrCntWarning()
	 */
	protected static final Short RELAIS_BOARD_ERR_CNT_WARNING_EDEFAULT = new Short((short)5);

	/**
	 * The cached value of the '{@link #getRelaisBoardErrCntWarning() <em>Relais Board Err Cnt Warning</em>}' attribute.
	 * @see #getRelaisBoardErrCntWarning()
	 */
	protected Short relaisBoardErrCntWarning = RELAIS_BOARD_ERR_CNT_WARNING_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpanderEnabled() <em>Expander Enabled</em>}' attribute.
	 * @see #isExpanderEnabled()
	 */
	protected static final boolean EXPANDER_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isExpanderEnabled() <em>Expander Enabled</em>}' attribute.
	 * @see #isExpanderEnabled()
	 */
	protected boolean expanderEnabled = EXPANDER_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpanderPollingTime() <em>Expander Polling Time</em>}' attribute.
	 * @see #getExpanderPollingTime()
	 */
	protected static final Integer EXPANDER_POLLING_TIME_EDEFAULT = new Integer(10);

	/**
	 * The cached value of the '{@link #getExpanderPollingTime() <em>Expander Polling Time</em>}' attribute.
	 * @see #getExpanderPollingTime()
	 */
	protected Integer expanderPollingTime = EXPANDER_POLLING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpanderErrCntMax() <em>Expander Err Cnt Max</em>}' attribute.
	 * @see #getExpanderErrCntMax()
	 */
	protected static final Short EXPANDER_ERR_CNT_MAX_EDEFAULT = new Short((short)4);

	/**
	 * The cached value of the '{@link #getExpanderErrCntMax() <em>Expander Err Cnt Max</em>}' attribute.
	 * @see #getExpanderErrCntMax()
	 */
	protected Short expanderErrCntMax = EXPANDER_ERR_CNT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpanderErrCntWarning() <em>Expander Err Cnt Warning</em>}' attribute.
	 * @see #getExpanderErrCntWarning()
	 */
	protected static final Short EXPANDER_ERR_CNT_WARNING_EDEFAULT = new Short((short)5);

	/**
	 * The cached value of the '{@link #getExpanderErrCntWarning() <em>Expander Err Cnt Warning</em>}' attribute.
	 * @see #getExpanderErrCntWarning()
	 */
	protected Short expanderErrCntWarning = EXPANDER_ERR_CNT_WARNING_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptionsBusEnabled() <em>Options Bus Enabled</em>}' attribute.
	 * @see #isOptionsBusEnabled()
	 */
	protected static final boolean OPTIONS_BUS_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptionsBusEnabled() <em>Options Bus Enabled</em>}' attribute.
	 * @see #isOptionsBusEnabled()
	 */
	protected boolean optionsBusEnabled = OPTIONS_BUS_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionsBusPollingTime() <em>Options Bus Polling Time</em>}' attribute.
	 * @see #getOptionsBusPollingTime()
	 */
	protected static final Integer OPTIONS_BUS_POLLING_TIME_EDEFAULT = new Integer(10);

	/**
	 * The cached value of the '{@link #getOptionsBusPollingTime() <em>Options Bus Polling Time</em>}' attribute.
	 * @see #getOptionsBusPollingTime()
	 */
	protected Integer optionsBusPollingTime = OPTIONS_BUS_POLLING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionsBusErrCntMax() <em>Options Bus Err Cnt Max</em>}' attribute.
	 * @see #getOptionsBusErrCntMax()
	 */
	protected static final Short OPTIONS_BUS_ERR_CNT_MAX_EDEFAULT = new Short((short)4);

	/**
	 * The cached value of the '{@link #getOptionsBusErrCntMax() <em>Options Bus Err Cnt Max</em>}' attribute.
	 * @see #getOptionsBusErrCntMax()
	 */
	protected Short optionsBusErrCntMax = OPTIONS_BUS_ERR_CNT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionsBusErrCntWarning() <em>Options Bus Err Cnt Warning</em>}' attribute.
	 * @see #getOptionsBusErrCntWarning()
	 */
	protected static final Short OPTIONS_BUS_ERR_CNT_WARNING_EDEFAULT = new Short((short)5);

	/**
	 * The cached value of the '{@link #getOptionsBusErrCntWarning() <em>Options Bus Err Cnt Warning</em>}' attribute.
	 * @see #getOptionsBusErrCntWarning()
	 */
	protected Short optionsBusErrCntWarning = OPTIONS_BUS_ERR_CNT_WARNING_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptionsBusComTimeOutEnabled() <em>Options Bus Com Time Out Enabled</em>}' attribute.
	 * @see #isOptionsBusComTimeOutEnabled()
	 */
	protected static final boolean OPTIONS_BUS_COM_TIME_OUT_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptionsBusComTimeOutEnabled() <em>Options Bus Com Time Out Enabled</em>}' attribute.
	 * @see #isOptionsBusComTimeOutEnabled()
	 */
	protected boolean optionsBusComTimeOutEnabled = OPTIONS_BUS_COM_TIME_OUT_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionsBusComTimeOut() <em>Options Bus Com Time Out</em>}' attribute.
	 * @see #getOptionsBusComTimeOut()
	 */
	protected static final Integer OPTIONS_BUS_COM_TIME_OUT_EDEFAULT = new Integer(60);

	/**
	 * The cached value of the '{@link #getOptionsBusComTimeOut() <em>Options Bus Com Time Out</em>}' attribute.
	 * @see #getOptionsBusComTimeOut()
	 */
	protected Integer optionsBusComTimeOut = OPTIONS_BUS_COM_TIME_OUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputParams() <em>Input Params</em>}' containment reference list.
	 * @see #getInputParams()
	 */
	protected EList<InputParam> inputParams;

	/**
	 * The cached value of the '{@link #getCommonRelayMap() <em>Common Relay Map</em>}' containment reference list.
	 * @see #getCommonRelayMap()
	 */
	protected EList<CommonRelayMap> commonRelayMap;

	/**
	 * The cached value of the '{@link #getZones() <em>Zones</em>}' reference list.
	 * @see #getZones()
	 */
	protected EList<Zone> zones;

	/**
	 * The cached value of the '{@link #getRelaysConfig() <em>Relays Config</em>}' reference.
	 * @see #getRelaysConfig()
	 */
	protected RelayConfiguration relaysConfig;

	/**
	 * The default value of the '{@link #getDebounceTimeSDMount() <em>Debounce Time SD Mount</em>}' attribute.
	 * @see #getDebounceTimeSDMount()
	 */
	protected static final Integer DEBOUNCE_TIME_SD_MOUNT_EDEFAULT = new Integer(10);

	/**
	 * The cached value of the '{@link #getDebounceTimeSDMount() <em>Debounce Time SD Mount</em>}' attribute.
	 * @see #getDebounceTimeSDMount()
	 */
	protected Integer debounceTimeSDMount = DEBOUNCE_TIME_SD_MOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDebounceTimeSDUnmount() <em>Debounce Time SD Unmount</em>}' attribute.
	 * @see #getDebounceTimeSDUnmount()
	 */
	protected static final Integer DEBOUNCE_TIME_SD_UNMOUNT_EDEFAULT = new Integer(10);

	/**
	 * The cached value of the '{@link #getDebounceTimeSDUnmount() <em>Debounce Time SD Unmount</em>}' attribute.
	 * @see #getDebounceTimeSDUnmount()
	 */
	protected Integer debounceTimeSDUnmount = DEBOUNCE_TIME_SD_UNMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfigOption() <em>Config Option</em>}' attribute.
	 * @see #isConfigOption()
	 */
	protected static final boolean CONFIG_OPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfigOption() <em>Config Option</em>}' attribute.
	 * @see #isConfigOption()
	 */
	protected boolean configOption = CONFIG_OPTION_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create an
	 * instance. All fields start at the defaults declared above, and the lists stay null until
	 * first accessed.
	 */
	protected IOParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every feature ID used in this class, 2 to 25, must match this EClass. If the features in
		// FirmwarePackage are reordered, each notification and switch case here must be renumbered
		// to match.
		return FirmwarePackage.Literals.IO_PARAM;
	}

	@Override
	public Integer getResetInputPulseTimeMin() {
		return resetInputPulseTimeMin;
	}

	@Override
	public void setResetInputPulseTimeMin(Integer newResetInputPulseTimeMin) {
		Integer oldResetInputPulseTimeMin = resetInputPulseTimeMin;
		// No range or ordering check is made; a minimum above resetInputPulseTimeMax is stored as
		// given. null is also accepted, and eIsSet then reports the attribute as set.
		resetInputPulseTimeMin = newResetInputPulseTimeMin;
		// A notification is built only when eNotificationRequired() reports listeners. It is sent
		// even when the new value equals the old one, because no comparison is made. The old value
		// is captured before the assignment so that listeners receive both values. The feature ID
		// 2 must equal the one used for this attribute in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResetInputPulseTimeMin, resetInputPulseTimeMin));
	}

	@Override
	public Integer getResetInputPulseTimeMax() {
		return resetInputPulseTimeMax;
	}

	@Override
	public void setResetInputPulseTimeMax(Integer newResetInputPulseTimeMax) {
		Integer oldResetInputPulseTimeMax = resetInputPulseTimeMax;
		resetInputPulseTimeMax = newResetInputPulseTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResetInputPulseTimeMax, resetInputPulseTimeMax));
	}

	@Override
	public Integer getResetInputSetInactiveTimeMin() {
		return resetInputSetInactiveTimeMin;
	}

	@Override
	public void setResetInputSetInactiveTimeMin(
			Integer newResetInputSetInactiveTimeMin) {
		Integer oldResetInputSetInactiveTimeMin = resetInputSetInactiveTimeMin;
		resetInputSetInactiveTimeMin = newResetInputSetInactiveTimeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResetInputSetInactiveTimeMin, resetInputSetInactiveTimeMin));
	}

	@Override
	public boolean isRelaisBoardEnabled() {
		return relaisBoardEnabled;
	}

	@Override
	public void setRelaisBoardEnabled(boolean newRelaisBoardEnabled) {
		boolean oldRelaisBoardEnabled = relaisBoardEnabled;
		relaisBoardEnabled = newRelaisBoardEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelaisBoardEnabled, relaisBoardEnabled));
	}

	@Override
	public Integer getRelaisBoardPollingTime() {
		return relaisBoardPollingTime;
	}

	@Override
	public void setRelaisBoardPollingTime(Integer newRelaisBoardPollingTime) {
		Integer oldRelaisBoardPollingTime = relaisBoardPollingTime;
		relaisBoardPollingTime = newRelaisBoardPollingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelaisBoardPollingTime, relaisBoardPollingTime));
	}

	@Override
	public Short getRelaisBoardErrCntMax() {
		return relaisBoardErrCntMax;
	}

	@Override
	public void setRelaisBoardErrCntMax(Short newRelaisBoardErrCntMax) {
		Short oldRelaisBoardErrCntMax = relaisBoardErrCntMax;
		relaisBoardErrCntMax = newRelaisBoardErrCntMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelaisBoardErrCntMax, relaisBoardErrCntMax));
	}

	@Override
	public Short getRelaisBoardErrCntWarning() {
		return relaisBoardErrCntWarning;
	}

	@Override
	public void setRelaisBoardErrCntWarning(Short newRelaisBoardErrCntWarning) {
		Short oldRelaisBoardErrCntWarning = relaisBoardErrCntWarning;
		relaisBoardErrCntWarning = newRelaisBoardErrCntWarning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelaisBoardErrCntWarning, relaisBoardErrCntWarning));
	}

	@Override
	public boolean isExpanderEnabled() {
		return expanderEnabled;
	}

	@Override
	public void setExpanderEnabled(boolean newExpanderEnabled) {
		boolean oldExpanderEnabled = expanderEnabled;
		expanderEnabled = newExpanderEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExpanderEnabled, expanderEnabled));
	}

	@Override
	public Integer getExpanderPollingTime() {
		return expanderPollingTime;
	}

	@Override
	public void setExpanderPollingTime(Integer newExpanderPollingTime) {
		Integer oldExpanderPollingTime = expanderPollingTime;
		expanderPollingTime = newExpanderPollingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExpanderPollingTime, expanderPollingTime));
	}

	@Override
	public Short getExpanderErrCntMax() {
		return expanderErrCntMax;
	}

	@Override
	public void setExpanderErrCntMax(Short newExpanderErrCntMax) {
		Short oldExpanderErrCntMax = expanderErrCntMax;
		expanderErrCntMax = newExpanderErrCntMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExpanderErrCntMax, expanderErrCntMax));
	}

	@Override
	public Short getExpanderErrCntWarning() {
		return expanderErrCntWarning;
	}

	@Override
	public void setExpanderErrCntWarning(Short newExpanderErrCntWarning) {
		Short oldExpanderErrCntWarning = expanderErrCntWarning;
		expanderErrCntWarning = newExpanderErrCntWarning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExpanderErrCntWarning, expanderErrCntWarning));
	}

	@Override
	public boolean isOptionsBusEnabled() {
		return optionsBusEnabled;
	}

	@Override
	public void setOptionsBusEnabled(boolean newOptionsBusEnabled) {
		boolean oldOptionsBusEnabled = optionsBusEnabled;
		optionsBusEnabled = newOptionsBusEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOptionsBusEnabled, optionsBusEnabled));
	}

	@Override
	public Integer getOptionsBusPollingTime() {
		return optionsBusPollingTime;
	}

	@Override
	public void setOptionsBusPollingTime(Integer newOptionsBusPollingTime) {
		Integer oldOptionsBusPollingTime = optionsBusPollingTime;
		optionsBusPollingTime = newOptionsBusPollingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOptionsBusPollingTime, optionsBusPollingTime));
	}

	@Override
	public Short getOptionsBusErrCntMax() {
		return optionsBusErrCntMax;
	}

	@Override
	public void setOptionsBusErrCntMax(Short newOptionsBusErrCntMax) {
		Short oldOptionsBusErrCntMax = optionsBusErrCntMax;
		optionsBusErrCntMax = newOptionsBusErrCntMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOptionsBusErrCntMax, optionsBusErrCntMax));
	}

	@Override
	public Short getOptionsBusErrCntWarning() {
		return optionsBusErrCntWarning;
	}

	@Override
	public void setOptionsBusErrCntWarning(Short newOptionsBusErrCntWarning) {
		Short oldOptionsBusErrCntWarning = optionsBusErrCntWarning;
		optionsBusErrCntWarning = newOptionsBusErrCntWarning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOptionsBusErrCntWarning, optionsBusErrCntWarning));
	}

	@Override
	public boolean isOptionsBusComTimeOutEnabled() {
		return optionsBusComTimeOutEnabled;
	}

	@Override
	public void setOptionsBusComTimeOutEnabled(
			boolean newOptionsBusComTimeOutEnabled) {
		boolean oldOptionsBusComTimeOutEnabled = optionsBusComTimeOutEnabled;
		optionsBusComTimeOutEnabled = newOptionsBusComTimeOutEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOptionsBusComTimeOutEnabled, optionsBusComTimeOutEnabled));
	}

	@Override
	public Integer getOptionsBusComTimeOut() {
		return optionsBusComTimeOut;
	}

	@Override
	public void setOptionsBusComTimeOut(Integer newOptionsBusComTimeOut) {
		Integer oldOptionsBusComTimeOut = optionsBusComTimeOut;
		optionsBusComTimeOut = newOptionsBusComTimeOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOptionsBusComTimeOut, optionsBusComTimeOut));
	}

	@Override
	public EList<InputParam> getInputParams() {
		if (inputParams == null) {
			// The list is created on first access, so a new object holds null here. This is a
			// containment list: adding an InputParam makes this object its container and removes
			// the InputParam from any previous container. Feature 19 ties this list to
			// eInverseRemove.
			inputParams = new EObjectContainmentEList.Resolving<InputParam>(InputParam.class, this, 19);
		}
		return inputParams;
	}

	@Override
	public EList<CommonRelayMap> getCommonRelayMap() {
		if (commonRelayMap == null) {
			// Like inputParams, this is a containment list created on first access, and its
			// children are owned by this object through feature 20.
			commonRelayMap = new EObjectContainmentEList.Resolving<CommonRelayMap>(CommonRelayMap.class, this, 20);
		}
		return commonRelayMap;
	}

	@Override
	public EList<Zone> getZones() {
		if (zones == null) {
			// Zones are referenced, not contained. Adding a zone neither moves it nor makes this
			// object its container, which is why feature 21 has no case in eInverseRemove.
			zones = new EObjectResolvingEList<Zone>(Zone.class, this, 21);
		}
		return zones;
	}

	@Override
	public RelayConfiguration getRelaysConfig() {
		// Only a proxy is resolved. The resolved object replaces the proxy in the field, so later
		// calls return it without resolving again.
		if (relaysConfig != null && relaysConfig.eIsProxy()) {
			InternalEObject oldRelaysConfig = (InternalEObject)relaysConfig;
			relaysConfig = (RelayConfiguration)eResolveProxy(oldRelaysConfig);
			// When eResolveProxy returns the same proxy, the field is unchanged and no
			// notification is sent. Otherwise listeners receive RESOLVE rather than SET, so they
			// can tell proxy resolution from a real change of the reference.
			if (relaysConfig != oldRelaysConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRelaysConfig, relaysConfig));
			}
		}
		return relaysConfig;
	}

	/**
	 * This returns the field as stored, which may still be a proxy. eGet uses it when resolve is
	 * false, so a reflective read need not load the referenced object.
	 */
	public RelayConfiguration basicGetRelaysConfig() {
		return relaysConfig;
	}

	@Override
	public void setRelaysConfig(RelayConfiguration newRelaysConfig) {
		RelayConfiguration oldRelaysConfig = relaysConfig;
		relaysConfig = newRelaysConfig;
		// Unlike getRelaysConfig, this setter never resolves either value. A proxy passed in is
		// stored as a proxy and resolved on the next getRelaysConfig call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRelaysConfig, relaysConfig));
	}

	@Override
	public Integer getDebounceTimeSDMount() {
		return debounceTimeSDMount;
	}

	@Override
	public void setDebounceTimeSDMount(Integer newDebounceTimeSDMount) {
		Integer oldDebounceTimeSDMount = debounceTimeSDMount;
		debounceTimeSDMount = newDebounceTimeSDMount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDebounceTimeSDMount, debounceTimeSDMount));
	}

	@Override
	public Integer getDebounceTimeSDUnmount() {
		return debounceTimeSDUnmount;
	}

	@Override
	public void setDebounceTimeSDUnmount(Integer newDebounceTimeSDUnmount) {
		Integer oldDebounceTimeSDUnmount = debounceTimeSDUnmount;
		debounceTimeSDUnmount = newDebounceTimeSDUnmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDebounceTimeSDUnmount, debounceTimeSDUnmount));
	}

	@Override
	public boolean isConfigOption() {
		return configOption;
	}

	@Override
	public void setConfigOption(boolean newConfigOption) {
		boolean oldConfigOption = configOption;
		configOption = newConfigOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldConfigOption, configOption));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// This is called when a contained child is detached from outside, for example by adding it
		// to another container. Only the two containment lists, 19 and 20, own children, so only
		// they need the inverse removal. Every other ID goes to the superclass.
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getInputParams()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getCommonRelayMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 2 to 25 belong to this class, and any other ID is passed to
		// AbstractProtectedParamImpl. Boolean attributes are returned boxed. A list feature
		// returns the live list, creating it if needed.
		switch (featureID) {
			case 2:
				return getResetInputPulseTimeMin();
			case 3:
				return getResetInputPulseTimeMax();
			case 4:
				return getResetInputSetInactiveTimeMin();
			case 5:
				return isRelaisBoardEnabled();
			case 6:
				return getRelaisBoardPollingTime();
			case 7:
				return getRelaisBoardErrCntMax();
			case 8:
				return getRelaisBoardErrCntWarning();
			case 9:
				return isExpanderEnabled();
			case 10:
				return getExpanderPollingTime();
			case 11:
				return getExpanderErrCntMax();
			case 12:
				return getExpanderErrCntWarning();
			case 13:
				return isOptionsBusEnabled();
			case 14:
				return getOptionsBusPollingTime();
			case 15:
				return getOptionsBusErrCntMax();
			case 16:
				return getOptionsBusErrCntWarning();
			case 17:
				return isOptionsBusComTimeOutEnabled();
			case 18:
				return getOptionsBusComTimeOut();
			case 19:
				return getInputParams();
			case 20:
				return getCommonRelayMap();
			case 21:
				return getZones();
			case 22:
				// The resolve flag matters only for this reference. Every other case ignores it,
				// and no case here uses coreType.
				if (resolve) return getRelaysConfig();
				return basicGetRelaysConfig();
			case 23:
				return getDebounceTimeSDMount();
			case 24:
				return getDebounceTimeSDUnmount();
			case 25:
				return isConfigOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must have the exact wrapper type of the feature. An Integer passed for one of
		// the Short error counters (7, 8, 11, 12, 15, 16) throws ClassCastException. null for a
		// boolean feature (5, 9, 13, 17, 25) throws NullPointerException when it is unboxed. null
		// is accepted for the Integer and Short attributes and for the relay configuration.
		switch (featureID) {
			case 2:
				setResetInputPulseTimeMin((Integer)newValue);
				return;
			case 3:
				setResetInputPulseTimeMax((Integer)newValue);
				return;
			case 4:
				setResetInputSetInactiveTimeMin((Integer)newValue);
				return;
			case 5:
				setRelaisBoardEnabled((Boolean)newValue);
				return;
			case 6:
				setRelaisBoardPollingTime((Integer)newValue);
				return;
			case 7:
				setRelaisBoardErrCntMax((Short)newValue);
				return;
			case 8:
				setRelaisBoardErrCntWarning((Short)newValue);
				return;
			case 9:
				setExpanderEnabled((Boolean)newValue);
				return;
			case 10:
				setExpanderPollingTime((Integer)newValue);
				return;
			case 11:
				setExpanderErrCntMax((Short)newValue);
				return;
			case 12:
				setExpanderErrCntWarning((Short)newValue);
				return;
			case 13:
				setOptionsBusEnabled((Boolean)newValue);
				return;
			case 14:
				setOptionsBusPollingTime((Integer)newValue);
				return;
			case 15:
				setOptionsBusErrCntMax((Short)newValue);
				return;
			case 16:
				setOptionsBusErrCntWarning((Short)newValue);
				return;
			case 17:
				setOptionsBusComTimeOutEnabled((Boolean)newValue);
				return;
			case 18:
				setOptionsBusComTimeOut((Integer)newValue);
				return;
			case 19:
				// The whole contents are replaced: the list is cleared first and the new elements
				// are added in the order given. Children removed by the clear lose this object as
				// their container.
				getInputParams().clear();
				getInputParams().addAll((Collection<? extends InputParam>)newValue);
				return;
			case 20:
				getCommonRelayMap().clear();
				getCommonRelayMap().addAll((Collection<? extends CommonRelayMap>)newValue);
				return;
			case 21:
				getZones().clear();
				// Clearing zones only drops the references; the Zone objects themselves are not
				// affected.
				getZones().addAll((Collection<? extends Zone>)newValue);
				return;
			case 22:
				setRelaysConfig((RelayConfiguration)newValue);
				return;
			case 23:
				setDebounceTimeSDMount((Integer)newValue);
				return;
			case 24:
				setDebounceTimeSDUnmount((Integer)newValue);
				// Both SD debounce times default to 10. Unsetting one does not touch the other.
				return;
			case 25:
				setConfigOption((Boolean)newValue);
				return;
		}
		// As in eUnset, any ID outside 2 to 25 is handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// The default is restored through the setter, so listeners get an ordinary SET
				// notification and eIsSet then returns false.
				setResetInputPulseTimeMin(RESET_INPUT_PULSE_TIME_MIN_EDEFAULT);
				return;
			case 3:
				setResetInputPulseTimeMax(RESET_INPUT_PULSE_TIME_MAX_EDEFAULT);
				return;
			case 4:
				setResetInputSetInactiveTimeMin(RESET_INPUT_SET_INACTIVE_TIME_MIN_EDEFAULT);
				return;
			case 5:
				setRelaisBoardEnabled(RELAIS_BOARD_ENABLED_EDEFAULT);
				return;
			case 6:
				setRelaisBoardPollingTime(RELAIS_BOARD_POLLING_TIME_EDEFAULT);
				return;
			case 7:
				setRelaisBoardErrCntMax(RELAIS_BOARD_ERR_CNT_MAX_EDEFAULT);
				return;
			case 8:
				setRelaisBoardErrCntWarning(RELAIS_BOARD_ERR_CNT_WARNING_EDEFAULT);
				return;
			case 9:
				setExpanderEnabled(EXPANDER_ENABLED_EDEFAULT);
				return;
			case 10:
				setExpanderPollingTime(EXPANDER_POLLING_TIME_EDEFAULT);
				return;
			case 11:
				setExpanderErrCntMax(EXPANDER_ERR_CNT_MAX_EDEFAULT);
				return;
			case 12:
				setExpanderErrCntWarning(EXPANDER_ERR_CNT_WARNING_EDEFAULT);
				return;
			case 13:
				setOptionsBusEnabled(OPTIONS_BUS_ENABLED_EDEFAULT);
				return;
			case 14:
				setOptionsBusPollingTime(OPTIONS_BUS_POLLING_TIME_EDEFAULT);
				return;
			case 15:
				setOptionsBusErrCntMax(OPTIONS_BUS_ERR_CNT_MAX_EDEFAULT);
				return;
			case 16:
				setOptionsBusErrCntWarning(OPTIONS_BUS_ERR_CNT_WARNING_EDEFAULT);
				return;
			case 17:
				setOptionsBusComTimeOutEnabled(OPTIONS_BUS_COM_TIME_OUT_ENABLED_EDEFAULT);
				return;
			case 18:
				setOptionsBusComTimeOut(OPTIONS_BUS_COM_TIME_OUT_EDEFAULT);
				return;
			case 19:
				// Unsetting a list empties it. The getter creates the list first if it never
				// existed, so afterwards the field is no longer null.
				getInputParams().clear();
				return;
			case 20:
				getCommonRelayMap().clear();
				return;
			case 21:
				getZones().clear();
				return;
			case 22:
				// For the relay configuration the unset state is null, which is exactly what
				// eIsSet(22) tests.
				setRelaysConfig((RelayConfiguration)null);
				return;
			case 23:
				setDebounceTimeSDMount(DEBOUNCE_TIME_SD_MOUNT_EDEFAULT);
				return;
			case 24:
				setDebounceTimeSDUnmount(DEBOUNCE_TIME_SD_UNMOUNT_EDEFAULT);
				return;
			case 25:
				setConfigOption(CONFIG_OPTION_EDEFAULT);
				return;
		}
		// Unknown IDs are passed to the superclass, which handles the features it declares and
		// rejects any others.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An Integer or Short attribute counts as set only when it differs from its
				// default by equals, so calling setResetInputPulseTimeMin(50) makes this false
				// again. equals rather than == is needed because the default is built with new
				// Integer(50), a separate instance from any autoboxed 50. No default here is null,
				// so a field cleared to null always counts as set.
				return RESET_INPUT_PULSE_TIME_MIN_EDEFAULT == null ? resetInputPulseTimeMin != null : !RESET_INPUT_PULSE_TIME_MIN_EDEFAULT.equals(resetInputPulseTimeMin);
			case 3:
				return RESET_INPUT_PULSE_TIME_MAX_EDEFAULT == null ? resetInputPulseTimeMax != null : !RESET_INPUT_PULSE_TIME_MAX_EDEFAULT.equals(resetInputPulseTimeMax);
			case 4:
				return RESET_INPUT_SET_INACTIVE_TIME_MIN_EDEFAULT == null ? resetInputSetInactiveTimeMin != null : !RESET_INPUT_SET_INACTIVE_TIME_MIN_EDEFAULT.equals(resetInputSetInactiveTimeMin);
			case 5:
				// A boolean feature counts as set only when it differs from its default.
				// setRelaisBoardEnabled(false) therefore reads as unset, while
				// setExpanderEnabled(false) reads as set because the expander default is true.
				return relaisBoardEnabled != RELAIS_BOARD_ENABLED_EDEFAULT;
			case 6:
				return RELAIS_BOARD_POLLING_TIME_EDEFAULT == null ? relaisBoardPollingTime != null : !RELAIS_BOARD_POLLING_TIME_EDEFAULT.equals(relaisBoardPollingTime);
			case 7:
				return RELAIS_BOARD_ERR_CNT_MAX_EDEFAULT == null ? relaisBoardErrCntMax != null : !RELAIS_BOARD_ERR_CNT_MAX_EDEFAULT.equals(relaisBoardErrCntMax);
			case 8:
				return RELAIS_BOARD_ERR_CNT_WARNING_EDEFAULT == null ? relaisBoardErrCntWarning != null : !RELAIS_BOARD_ERR_CNT_WARNING_EDEFAULT.equals(relaisBoardErrCntWarning);
			case 9:
				// The expander is the only subsystem here whose enabled flag defaults to true.
				// Resetting the relay board and the options bus flags yields false, but resetting
				// this flag yields true.
				return expanderEnabled != EXPANDER_ENABLED_EDEFAULT;
			case 10:
				return EXPANDER_POLLING_TIME_EDEFAULT == null ? expanderPollingTime != null : !EXPANDER_POLLING_TIME_EDEFAULT.equals(expanderPollingTime);
			case 11:
				return EXPANDER_ERR_CNT_MAX_EDEFAULT == null ? expanderErrCntMax != null : !EXPANDER_ERR_CNT_MAX_EDEFAULT.equals(expanderErrCntMax);
			case 12:
				return EXPANDER_ERR_CNT_WARNING_EDEFAULT == null ? expanderErrCntWarning != null : !EXPANDER_ERR_CNT_WARNING_EDEFAULT.equals(expanderErrCntWarning);
			case 13:
				return optionsBusEnabled != OPTIONS_BUS_ENABLED_EDEFAULT;
			case 14:
				return OPTIONS_BUS_POLLING_TIME_EDEFAULT == null ? optionsBusPollingTime != null : !OPTIONS_BUS_POLLING_TIME_EDEFAULT.equals(optionsBusPollingTime);
			case 15:
				return OPTIONS_BUS_ERR_CNT_MAX_EDEFAULT == null ? optionsBusErrCntMax != null : !OPTIONS_BUS_ERR_CNT_MAX_EDEFAULT.equals(optionsBusErrCntMax);
			case 16:
				// Each error counter is compared with its own default: 4 for the ErrCntMax
				// features and 5 for the ErrCntWarning features. Storing 5 in a Max counter
				// therefore counts as set.
				return OPTIONS_BUS_ERR_CNT_WARNING_EDEFAULT == null ? optionsBusErrCntWarning != null : !OPTIONS_BUS_ERR_CNT_WARNING_EDEFAULT.equals(optionsBusErrCntWarning);
			case 17:
				return optionsBusComTimeOutEnabled != OPTIONS_BUS_COM_TIME_OUT_ENABLED_EDEFAULT;
			case 18:
				// An options bus timeout of 60 counts as unset whatever the value of the timeout
				// enabled flag (17), because the two features are tracked separately.
				return OPTIONS_BUS_COM_TIME_OUT_EDEFAULT == null ? optionsBusComTimeOut != null : !OPTIONS_BUS_COM_TIME_OUT_EDEFAULT.equals(optionsBusComTimeOut);
			case 19:
				// This reads the field rather than calling getInputParams(), so the check never
				// creates the list. A list that was created but is empty still counts as unset.
				return inputParams != null && !inputParams.isEmpty();
			case 20:
				return commonRelayMap != null && !commonRelayMap.isEmpty();
			case 21:
				return zones != null && !zones.isEmpty();
			case 22:
				// This reads the field directly, so an unresolved proxy counts as set and the
				// check does not resolve it.
				return relaysConfig != null;
			case 23:
				return DEBOUNCE_TIME_SD_MOUNT_EDEFAULT == null ? debounceTimeSDMount != null : !DEBOUNCE_TIME_SD_MOUNT_EDEFAULT.equals(debounceTimeSDMount);
			case 24:
				return DEBOUNCE_TIME_SD_UNMOUNT_EDEFAULT == null ? debounceTimeSDUnmount != null : !DEBOUNCE_TIME_SD_UNMOUNT_EDEFAULT.equals(debounceTimeSDUnmount);
			case 25:
				return configOption != CONFIG_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields do not hold loaded values, so only the superclass text is printed for
		// it.
		if (eIsProxy()) return super.toString();

		// Only attribute values are listed; the three lists and the relay configuration are left
		// out. An Integer or Short field that was set to null prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resetInputPulseTimeMin: ");
		result.append(resetInputPulseTimeMin);
		result.append(", resetInputPulseTimeMax: ");
		result.append(resetInputPulseTimeMax);
		result.append(", resetInputSetInactiveTimeMin: ");
		result.append(resetInputSetInactiveTimeMin);
		result.append(", relaisBoardEnabled: ");
		result.append(relaisBoardEnabled);
		result.append(", relaisBoardPollingTime: ");
		result.append(relaisBoardPollingTime);
		result.append(", relaisBoardErrCntMax: ");
		result.append(relaisBoardErrCntMax);
		result.append(", relaisBoardErrCntWarning: ");
		result.append(relaisBoardErrCntWarning);
		result.append(", expanderEnabled: ");
		result.append(expanderEnabled);
		result.append(", expanderPollingTime: ");
		result.append(expanderPollingTime);
		result.append(", expanderErrCntMax: ");
		result.append(expanderErrCntMax);
		result.append(", expanderErrCntWarning: ");
		result.append(expanderErrCntWarning);
		result.append(", optionsBusEnabled: ");
		result.append(optionsBusEnabled);
		result.append(", optionsBusPollingTime: ");
		result.append(optionsBusPollingTime);
		result.append(", optionsBusErrCntMax: ");
		result.append(optionsBusErrCntMax);
		result.append(", optionsBusErrCntWarning: ");
		result.append(optionsBusErrCntWarning);
		result.append(", optionsBusComTimeOutEnabled: ");
		result.append(optionsBusComTimeOutEnabled);
		result.append(", optionsBusComTimeOut: ");
		result.append(optionsBusComTimeOut);
		result.append(", debounceTimeSDMount: ");
		result.append(debounceTimeSDMount);
		result.append(", debounceTimeSDUnmount: ");
		result.append(debounceTimeSDUnmount);
		result.append(", configOption: ");
		result.append(configOption);
		result.append(')');
		return result.toString();
	}

} //IOParamImpl
