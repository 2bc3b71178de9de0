package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.OneWirePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>One Wire Param</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getWrite0Time <em>Write0 Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getWrite1Time <em>Write1 Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getReadBitDriverActive <em>Read Bit Driver Active</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getReadBitDeadTime <em>Read Bit Dead Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getReadBitSampleTimeout <em>Read Bit Sample Timeout</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getReadBitValueDetection <em>Read Bit Value Detection</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getResetPulseLow <em>Reset Pulse Low</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getResetPulseHigh <em>Reset Pulse High</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getResetPresenceSampleTimeout <em>Reset Presence Sample Timeout</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getExtendedResetPulseLow <em>Extended Reset Pulse Low</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getExtendedResetPulseHigh <em>Extended Reset Pulse High</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getExtendedResetPresenceSampleTimeout <em>Extended Reset Presence Sample Timeout</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getStrongPullupMinOn <em>Strong Pullup Min On</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getStrongPullupTurnOnDelay <em>Strong Pullup Turn On Delay</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getStrongPullupTurnOffDelay <em>Strong Pullup Turn Off Delay</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getStartDelay <em>Start Delay</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#isPhyEnabled <em>Phy Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#isPhyOverCurrentEnable <em>Phy Over Current Enable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getPhyWeakPullupLevel <em>Phy Weak Pullup Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getPhyComparatorLevel <em>Phy Comparator Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getPhyOverCurrentRecoverTime <em>Phy Over Current Recover Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getWeakPullupLevelOffsetReset <em>Weak Pullup Level Offset Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getWeakPullupLevelOffsetExtendedReset <em>Weak Pullup Level Offset Extended Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#isAutoConfigAtStartup <em>Auto Config At Startup</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getErrCntMaxPresencePulse <em>Err Cnt Max Presence Pulse</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getErrCntMaxOverCurrent <em>Err Cnt Max Over Current</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getErrCntWarningPresensePulse <em>Err Cnt Warning Presense Pulse</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getErrCntWarningOverCurrent <em>Err Cnt Warning Over Current</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getAutotuneMaxWeakRise <em>Autotune Max Weak Rise</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.OneWireParamImpl#getAutotuneMaxBitValueDetection <em>Autotune Max Bit Value Detection</em>}</li>
 * </ul>
 */
public class OneWireParamImpl extends AbstractProtectedParamImpl implements OneWireParam {
	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final OneWirePort PORT_EDEFAULT = OneWirePort.A;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected OneWirePort port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWrite0Time() <em>Write0 Time</em>}' attribute.
	 * @see #getWrite0Time()
	 */
	protected static final Long WRITE0_TIME_EDEFAULT = new Long(700L);

	/**
	 * The cached value of the '{@link #getWrite0Time() <em>Write0 Time</em>}' attribute.
	 * @see #getWrite0Time()
	 */
	protected Long write0Time = WRITE0_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWrite1Time() <em>Write1 Time</em>}' attribute.
	 * @see #getWrite1Time()
	 */
	protected static final Long WRITE1_TIME_EDEFAULT = new Long(150L);

	/**
	 * The cached value of the '{@link #getWrite1Time() <em>Write1 Time</em>}' attribute.
	 * @see #getWrite1Time()
	 */
	protected Long write1Time = WRITE1_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadBitDriverActive() <em>Read Bit Driver Active</em>}' attribute.
	 * @see #getReadBitDriverActive()
	 */
	protected static final Long READ_BIT_DRIVER_ACTIVE_EDEFAULT = new Long(100L);

	/**
	 * The cached value of the '{@link #getReadBitDriverActive() <em>Read Bit Driver Active</em>}' attribute.
	 * @see #getReadBitDriverActive()
	 */
	protected Long readBitDriverActive = READ_BIT_DRIVER_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadBitDeadTime() <em>Read Bit Dead Time</em>}' attribute.
	 * @see #getReadBitDeadTime()
	 */
	protected static final Long READ_BIT_DEAD_TIME_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getReadBitDeadTime() <em>Read Bit Dead Time</em>}' attribute.
	 * @see #getReadBitDeadTime()
	 */
	protected Long readBitDeadTime = READ_BIT_DEAD_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadBitSampleTimeout() <em>Read Bit Sample Timeout</em>}' attribute.
	 * @see #getReadBitSampleTimeout()
	 */
	protected static final Long READ_BIT_SAMPLE_TIMEOUT_EDEFAULT = new Long(1000L);

	/**
	 * The cached value of the '{@link #getReadBitSampleTimeout() <em>Read Bit Sample Timeout</em>}' attribute.
	 * @see #getReadBitSampleTimeout()
	 */
	protected Long readBitSampleTimeout = READ_BIT_SAMPLE_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadBitValueDetection() <em>Read Bit Value Detection</em>}' attribute.
	 * @see #getReadBitValueDetection()
	 */
	protected static final Long READ_BIT_VALUE_DETECTION_EDEFAULT = new Long(100L);

	/**
	 * The cached value of the '{@link #getReadBitValueDetection() <em>Read Bit Value Detection</em>}' attribute.
	 * @see #getReadBitValueDetection()
	 */
	protected Long readBitValueDetection = READ_BIT_VALUE_DETECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetPulseLow() <em>Reset Pulse Low</em>}' attribute.
	 * @see #getResetPulseLow()
	 */
	protected static final Long RESET_PULSE_LOW_EDEFAULT = new Long(5000L);

	/**
	 * The cached value of the '{@link #getResetPulseLow() <em>Reset Pulse Low</em>}' attribute.
	 * @see #getResetPulseLow()
	 */
	protected Long resetPulseLow = RESET_PULSE_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetPulseHigh() <em>Reset Pulse High</em>}' attribute.
	 * @see #getResetPulseHigh()
	 */
	protected static final Long RESET_PULSE_HIGH_EDEFAULT = new Long(5000L);

	/**
	 * The cached value of the '{@link #getResetPulseHigh() <em>Reset Pulse High</em>}' attribute.
	 * @see #getResetPulseHigh()
	 */
	protected Long resetPulseHigh = RESET_PULSE_HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetPresenceSampleTimeout() <em>Reset Presence Sample Timeout</em>}' attribute.
	 * @see #getResetPresenceSampleTimeout()
	 */
	protected static final Long RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT = new Long(1000L);

	/**
	 * The cached value of the '{@link #getResetPresenceSampleTimeout() <em>Reset Presence Sample Timeout</em>}' attribute.
	 * @see #getResetPresenceSampleTimeout()
	 */
	protected Long resetPresenceSampleTimeout = RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedResetPulseLow() <em>Extended Reset Pulse Low</em>}' attribute.
	 * @see #getExtendedResetPulseLow()
	 */
	protected static final Long EXTENDED_RESET_PULSE_LOW_EDEFAULT = new Long(20000L);

	/**
	 * The cached value of the '{@link #getExtendedResetPulseLow() <em>Extended Reset Pulse Low</em>}' attribute.
	 * @see #getExtendedResetPulseLow()
	 */
	protected Long extendedResetPulseLow = EXTENDED_RESET_PULSE_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedResetPulseHigh() <em>Extended Reset Pulse High</em>}' attribute.
	 * @see #getExtendedResetPulseHigh()
	 */
	protected static final Long EXTENDED_RESET_PULSE_HIGH_EDEFAULT = new Long(5000L);

	/**
	 * The cached value of the '{@link #getExtendedResetPulseHigh() <em>Extended Reset Pulse High</em>}' attribute.
	 * @see #getExtendedResetPulseHigh()
	 */
	protected Long extendedResetPulseHigh = EXTENDED_RESET_PULSE_HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtendedResetPresenceSampleTimeout() <em>Extended Reset Presence Sample Timeout</em>}' attribute.
	 * @see #getExtendedResetPresenceSampleTimeout()
	 */
	protected static final Long EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT = new Long(1000L);

	/**
	 * The cached value of the '{@link #getExtendedResetPresenceSampleTimeout() <em>Extended Reset Presence Sample Timeout</em>}' attribute.
	 * @see #getExtendedResetPresenceSampleTimeout()
	 */
	protected Long extendedResetPresenceSampleTimeout = EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrongPullupMinOn() <em>Strong Pullup Min On</em>}' attribute.
	 * @see #getStrongPullupMinOn()
	 */
	protected static final Long STRONG_PULLUP_MIN_ON_EDEFAULT = new Long(1000L);

	/**
	 * The cached value of the '{@link #getStrongPullupMinOn() <em>Strong Pullup Min On</em>}' attribute.
	 * @see #getStrongPullupMinOn()
	 */
	protected Long strongPullupMinOn = STRONG_PULLUP_MIN_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrongPullupTurnOnDelay() <em>Strong Pullup Turn On Delay</em>}' attribute.
	 * @see #getStrongPullupTurnOnDelay()
	 */
	protected static final Long STRONG_PULLUP_TURN_ON_DELAY_EDEFAULT = new Long(100L);

	/**
	 * The cached value of the '{@link #getStrongPullupTurnOnDelay() <em>Strong Pullup Turn On Delay</em>}' attribute.
	 * @see #getStrongPullupTurnOnDelay()
	 */
	protected Long strongPullupTurnOnDelay = STRONG_PULLUP_TURN_ON_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrongPullupTurnOffDelay() <em>Strong Pullup Turn Off Delay</em>}' attribute.
	 * @see #getStrongPullupTurnOffDelay()
	 */
	protected static final Long STRONG_PULLUP_TURN_OFF_DELAY_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getStrongPullupTurnOffDelay() <em>Strong Pullup Turn Off Delay</em>}' attribute.
	 * @see #getStrongPullupTurnOffDelay()
	 */
	protected Long strongPullupTurnOffDelay = STRONG_PULLUP_TURN_OFF_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDelay() <em>Start Delay</em>}' attribute.
	 * @see #getStartDelay()
	 */
	protected static final Long START_DELAY_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getStartDelay() <em>Start Delay</em>}' attribute.
	 * @see #getStartDelay()
	 */
	protected Long startDelay = START_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isPhyEnabled() <em>Phy Enabled</em>}' attribute.
	 * @see #isPhyEnabled()
	 */
	protected static final boolean PHY_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPhyEnabled() <em>Phy Enabled</em>}' attribute.
	 * @see #isPhyEnabled()
	 */
	protected boolean phyEnabled = PHY_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isPhyOverCurrentEnable() <em>Phy Over Current Enable</em>}' attribute.
	 * @see #isPhyOverCurrentEnable()
	 */
	protected static final boolean PHY_OVER_CURRENT_ENABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPhyOverCurrentEnable() <em>Phy Over Current Enable</em>}' attribute.
	 * @see #isPhyOverCurrentEnable()
	 */
	protected boolean phyOverCurrentEnable = PHY_OVER_CURRENT_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhyWeakPullupLevel() <em>Phy Weak Pullup Level</em>}' attribute.
	 * @see #getPhyWeakPullupLevel()
	 */
	protected static final Integer PHY_WEAK_PULLUP_LEVEL_EDEFAULT = new Integer(5);

	/**
	 * The cached value of the '{@link #getPhyWeakPullupLevel() <em>Phy Weak Pullup Level</em>}' attribute.
	 * @see #getPhyWeakPullupLevel()
	 */
	protected Integer phyWeakPullupLevel = PHY_WEAK_PULLUP_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhyComparatorLevel() <em>Phy Comparator Level</em>}' attribute.
	 * @see #getPhyComparatorLevel()
	 */
	protected static final Integer PHY_COMPARATOR_LEVEL_EDEFAULT = new Integer(5);

	/**
	 * The cached value of the '{@link #getPhyComparatorLevel() <em>Phy Comparator Level</em>}' attribute.
	 * @see #getPhyComparatorLevel()
	 */
	protected Integer phyComparatorLevel = PHY_COMPARATOR_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhyOverCurrentRecoverTime() <em>Phy Over Current Recover Time</em>}' attribute.
	 * @see #getPhyOverCurrentRecoverTime()
	 */
	protected static final Integer PHY_OVER_CURRENT_RECOVER_TIME_EDEFAULT = new Integer(100);

	/**
	 * The cached value of the '{@link #getPhyOverCurrentRecoverTime() <em>Phy Over Current Recover Time</em>}' attribute.
	 * @see #getPhyOverCurrentRecoverTime()
	 */
	protected Integer phyOverCurrentRecoverTime = PHY_OVER_CURRENT_RECOVER_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeakPullupLevelOffsetReset() <em>Weak Pullup Level Offset Reset</em>}' attribute.
	 * @see #getWeakPullupLevelOffsetReset()
	 */
	protected static final Integer WEAK_PULLUP_LEVEL_OFFSET_RESET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWeakPullupLevelOffsetReset() <em>Weak Pullup Level Offset Reset</em>}' attribute.
	 * @see #getWeakPullupLevelOffsetReset()
	 */
	protected Integer weakPullupLevelOffsetReset = WEAK_PULLUP_LEVEL_OFFSET_RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeakPullupLevelOffsetExtendedReset() <em>Weak Pullup Level Offset Extended Reset</em>}' attribute.
	 * @see #getWeakPullupLevelOffsetExtendedReset()
	 */
	protected static final Integer WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWeakPullupLevelOffsetExtendedReset() <em>Weak Pullup Level Offset Extended Reset</em>}' attribute.
	 * @see #getWeakPullupLevelOffsetExtendedReset()
	 */
	protected Integer weakPullupLevelOffsetExtendedReset = WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoConfigAtStartup() <em>Auto Config At Startup</em>}' attribute.
	 * @see #isAutoConfigAtStartup()
	 */
	protected static final boolean AUTO_CONFIG_AT_STARTUP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoConfigAtStartup() <em>Auto Config At Startup</em>}' attribute.
	 * @see #isAutoConfigAtStartup()
	 */
	protected boolean autoConfigAtStartup = AUTO_CONFIG_AT_STARTUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrCntMaxPresencePulse() <em>Err Cnt Max Presence Pulse</em>}' attribute.
	 * @see #getErrCntMaxPresencePulse()
	 */
	protected static final Short ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT = new Short((short)4);

	/**
	 * The cached value of the '{@link #getErrCntMaxPresencePulse() <em>Err Cnt Max Presence Pulse</em>}' attribute.
	 * @see #getErrCntMaxPresencePulse()
	 */
	protected Short errCntMaxPresencePulse = ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrCntMaxOverCurrent() <em>Err Cnt Max Over Current</em>}' attribute.
	 * @see #getErrCntMaxOverCurrent()
	 */
	protected static final Short ERR_CNT_MAX_OVER_CURRENT_EDEFAULT = new Short((short)4);

	/**
	 * The cached value of the '{@link #getErrCntMaxOverCurrent() <em>Err Cnt Max Over Current</em>}' attribute.
	 * @see #getErrCntMaxOverCurrent()
	 */
	protected Short errCntMaxOverCurrent = ERR_CNT_MAX_OVER_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrCntWarningPresensePulse() <em>Err Cnt Warning Presense Pulse</em>}' attribute.
	 * @see #getErrCntWarningPresensePulse()
	 */
	protected static final Short ERR_CNT_WARNING_PRESENSE_PULSE_EDEFAULT = new Short((short)5);

	/**
	 * The cached value of the '{@link #getErrCntWarningPresensePulse() <em>Err Cnt Warning Presense Pulse</em>}' attribute.
	 * @see #getErrCntWarningPresensePulse()
	 */
	protected Short errCntWarningPresensePulse = ERR_CNT_WARNING_PRESENSE_PULSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrCntWarningOverCurrent() <em>Err Cnt Warning Over Current</em>}' attribute.
	 * @see #getErrCntWarningOverCurrent()
	 */
	protected static final Short ERR_CNT_WARNING_OVER_CURRENT_EDEFAULT = new Short((short)5);

	/**
	 * The cached value of the '{@link #getErrCntWarningOverCurrent() <em>Err Cnt Warning Over Current</em>}' attribute.
	 * @see #getErrCntWarningOverCurrent()
	 */
	protected Short errCntWarningOverCurrent = ERR_CNT_WARNING_OVER_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutotuneMaxWeakRise() <em>Autotune Max Weak Rise</em>}' attribute.
	 * @see #getAutotuneMaxWeakRise()
	 */
	protected static final Long AUTOTUNE_MAX_WEAK_RISE_EDEFAULT = new Long(50L);

	/**
	 * The cached value of the '{@link #getAutotuneMaxWeakRise() <em>Autotune Max Weak Rise</em>}' attribute.
	 * @see #getAutotuneMaxWeakRise()
	 */
	protected Long autotuneMaxWeakRise = AUTOTUNE_MAX_WEAK_RISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutotuneMaxBitValueDetection() <em>Autotune Max Bit Value Detection</em>}' attribute.
	 * @see #getAutotuneMaxBitValueDetection()
	 */
	protected static final Long AUTOTUNE_MAX_BIT_VALUE_DETECTION_EDEFAULT = new Long(500L);

	/**
	 * The cached value of the '{@link #getAutotuneMaxBitValueDetection() <em>Autotune Max Bit Value Detection</em>}' attribute.
	 * @see #getAutotuneMaxBitValueDetection()
	 */
	protected Long autotuneMaxBitValueDetection = AUTOTUNE_MAX_BIT_VALUE_DETECTION_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in the same package can construct instances. Every
	 * attribute starts at its EDEFAULT value through the field initialisers, so a new object
	 * reports eIsSet false for features 2 to 32 and sends no notifications while it is being
	 * built.
	 */
	protected OneWireParamImpl() {
		super();
	}

	/**
	 * The numeric feature IDs in this class (2 for port up to 32 for autotuneMaxBitValueDetection)
	 * must follow the feature order of the EClass returned here. Every switch below and every
	 * notification uses those numbers, so reordering the model without renumbering here routes
	 * reads, writes and events to the wrong attribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ONE_WIRE_PARAM;
	}

	@Override
	public OneWirePort getPort() {
		return port;
	}

	@Override
	public void setPort(OneWirePort newPort) {
		OneWirePort oldPort = port;
		// Port is the only attribute that refuses null. A null argument stores PORT_EDEFAULT (A)
		// instead, so getPort never returns null and the notification carries A as its new value.
		// eSet(2, null) and eUnset(2) both end here with the same result.
		port = newPort == null ? PORT_EDEFAULT : newPort;
		// The notification is built after the assignment, so listeners see the stored value, not
		// the raw argument. No equality check comes first, so setting the current value again
		// still sends a SET whose old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPort, port));
	}

	@Override
	public Long getWrite0Time() {
		return write0Time;
	}

	@Override
	public void setWrite0Time(Long newWrite0Time) {
		Long oldWrite0Time = write0Time;
		// Long, Integer and Short setters store the argument as given, including null. A null
		// value then counts as set in eIsSet because every default is non-null, and toString
		// prints it as "null".
		write0Time = newWrite0Time;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWrite0Time, write0Time));
	}

	@Override
	public Long getWrite1Time() {
		return write1Time;
	}

	@Override
	public void setWrite1Time(Long newWrite1Time) {
		Long oldWrite1Time = write1Time;
		write1Time = newWrite1Time;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWrite1Time, write1Time));
	}

	@Override
	public Long getReadBitDriverActive() {
		return readBitDriverActive;
	}

	@Override
	public void setReadBitDriverActive(Long newReadBitDriverActive) {
		Long oldReadBitDriverActive = readBitDriverActive;
		readBitDriverActive = newReadBitDriverActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReadBitDriverActive, readBitDriverActive));
	}

	@Override
	public Long getReadBitDeadTime() {
		return readBitDeadTime;
	}

	@Override
	public void setReadBitDeadTime(Long newReadBitDeadTime) {
		Long oldReadBitDeadTime = readBitDeadTime;
		readBitDeadTime = newReadBitDeadTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadBitDeadTime, readBitDeadTime));
	}

	@Override
	public Long getReadBitSampleTimeout() {
		return readBitSampleTimeout;
	}

	@Override
	public void setReadBitSampleTimeout(Long newReadBitSampleTimeout) {
		Long oldReadBitSampleTimeout = readBitSampleTimeout;
		readBitSampleTimeout = newReadBitSampleTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadBitSampleTimeout, readBitSampleTimeout));
	}

	@Override
	public Long getReadBitValueDetection() {
		return readBitValueDetection;
	}

	@Override
	public void setReadBitValueDetection(Long newReadBitValueDetection) {
		Long oldReadBitValueDetection = readBitValueDetection;
		readBitValueDetection = newReadBitValueDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReadBitValueDetection, readBitValueDetection));
	}

	@Override
	public Long getResetPulseLow() {
		return resetPulseLow;
	}

	@Override
	public void setResetPulseLow(Long newResetPulseLow) {
		Long oldResetPulseLow = resetPulseLow;
		resetPulseLow = newResetPulseLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResetPulseLow, resetPulseLow));
	}

	@Override
	public Long getResetPulseHigh() {
		return resetPulseHigh;
	}

	@Override
	public void setResetPulseHigh(Long newResetPulseHigh) {
		Long oldResetPulseHigh = resetPulseHigh;
		resetPulseHigh = newResetPulseHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResetPulseHigh, resetPulseHigh));
	}

	@Override
	public Long getResetPresenceSampleTimeout() {
		return resetPresenceSampleTimeout;
	}

	@Override
	public void setResetPresenceSampleTimeout(Long newResetPresenceSampleTimeout) {
		Long oldResetPresenceSampleTimeout = resetPresenceSampleTimeout;
		resetPresenceSampleTimeout = newResetPresenceSampleTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldResetPresenceSampleTimeout, resetPresenceSampleTimeout));
	}

	@Override
	public Long getExtendedResetPulseLow() {
		return extendedResetPulseLow;
	}

	@Override
	public void setExtendedResetPulseLow(Long newExtendedResetPulseLow) {
		Long oldExtendedResetPulseLow = extendedResetPulseLow;
		extendedResetPulseLow = newExtendedResetPulseLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExtendedResetPulseLow, extendedResetPulseLow));
	}

	@Override
	public Long getExtendedResetPulseHigh() {
		return extendedResetPulseHigh;
	}

	@Override
	public void setExtendedResetPulseHigh(Long newExtendedResetPulseHigh) {
		Long oldExtendedResetPulseHigh = extendedResetPulseHigh;
		extendedResetPulseHigh = newExtendedResetPulseHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExtendedResetPulseHigh, extendedResetPulseHigh));
	}

	@Override
	public Long getExtendedResetPresenceSampleTimeout() {
		return extendedResetPresenceSampleTimeout;
	}

	@Override
	public void setExtendedResetPresenceSampleTimeout(Long newExtendedResetPresenceSampleTimeout) {
		Long oldExtendedResetPresenceSampleTimeout = extendedResetPresenceSampleTimeout;
		extendedResetPresenceSampleTimeout = newExtendedResetPresenceSampleTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExtendedResetPresenceSampleTimeout, extendedResetPresenceSampleTimeout));
	}

	@Override
	public Long getStrongPullupMinOn() {
		return strongPullupMinOn;
	}

	@Override
	public void setStrongPullupMinOn(Long newStrongPullupMinOn) {
		Long oldStrongPullupMinOn = strongPullupMinOn;
		strongPullupMinOn = newStrongPullupMinOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStrongPullupMinOn, strongPullupMinOn));
	}

	@Override
	public Long getStrongPullupTurnOnDelay() {
		return strongPullupTurnOnDelay;
	}

	@Override
	public void setStrongPullupTurnOnDelay(Long newStrongPullupTurnOnDelay) {
		Long oldStrongPullupTurnOnDelay = strongPullupTurnOnDelay;
		strongPullupTurnOnDelay = newStrongPullupTurnOnDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStrongPullupTurnOnDelay, strongPullupTurnOnDelay));
	}

	@Override
	public Long getStrongPullupTurnOffDelay() {
		return strongPullupTurnOffDelay;
	}

	@Override
	public void setStrongPullupTurnOffDelay(Long newStrongPullupTurnOffDelay) {
		Long oldStrongPullupTurnOffDelay = strongPullupTurnOffDelay;
		strongPullupTurnOffDelay = newStrongPullupTurnOffDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStrongPullupTurnOffDelay, strongPullupTurnOffDelay));
	}

	@Override
	public Long getStartDelay() {
		return startDelay;
	}

	@Override
	public void setStartDelay(Long newStartDelay) {
		Long oldStartDelay = startDelay;
		startDelay = newStartDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartDelay, startDelay));
	}

	@Override
	public boolean isPhyEnabled() {
		return phyEnabled;
	}

	@Override
	public void setPhyEnabled(boolean newPhyEnabled) {
		boolean oldPhyEnabled = phyEnabled;
		// Boolean attributes take a primitive, so unlike the wrapper-typed ones they can never
		// hold null. This applies to features 19, 20 and 26.
		phyEnabled = newPhyEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPhyEnabled, phyEnabled));
	}

	@Override
	public boolean isPhyOverCurrentEnable() {
		return phyOverCurrentEnable;
	}

	@Override
	public void setPhyOverCurrentEnable(boolean newPhyOverCurrentEnable) {
		boolean oldPhyOverCurrentEnable = phyOverCurrentEnable;
		phyOverCurrentEnable = newPhyOverCurrentEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPhyOverCurrentEnable, phyOverCurrentEnable));
	}

	@Override
	public Integer getPhyWeakPullupLevel() {
		return phyWeakPullupLevel;
	}

	@Override
	public void setPhyWeakPullupLevel(Integer newPhyWeakPullupLevel) {
		Integer oldPhyWeakPullupLevel = phyWeakPullupLevel;
		phyWeakPullupLevel = newPhyWeakPullupLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPhyWeakPullupLevel, phyWeakPullupLevel));
	}

	@Override
	public Integer getPhyComparatorLevel() {
		return phyComparatorLevel;
	}

	@Override
	public void setPhyComparatorLevel(Integer newPhyComparatorLevel) {
		Integer oldPhyComparatorLevel = phyComparatorLevel;
		phyComparatorLevel = newPhyComparatorLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPhyComparatorLevel, phyComparatorLevel));
	}

	@Override
	public Integer getPhyOverCurrentRecoverTime() {
		return phyOverCurrentRecoverTime;
	}

	@Override
	public void setPhyOverCurrentRecoverTime(Integer newPhyOverCurrentRecoverTime) {
		Integer oldPhyOverCurrentRecoverTime = phyOverCurrentRecoverTime;
		phyOverCurrentRecoverTime = newPhyOverCurrentRecoverTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPhyOverCurrentRecoverTime, phyOverCurrentRecoverTime));
	}

	@Override
	public Integer getWeakPullupLevelOffsetReset() {
		return weakPullupLevelOffsetReset;
	}

	@Override
	public void setWeakPullupLevelOffsetReset(Integer newWeakPullupLevelOffsetReset) {
		Integer oldWeakPullupLevelOffsetReset = weakPullupLevelOffsetReset;
		weakPullupLevelOffsetReset = newWeakPullupLevelOffsetReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWeakPullupLevelOffsetReset, weakPullupLevelOffsetReset));
	}

	@Override
	public Integer getWeakPullupLevelOffsetExtendedReset() {
		return weakPullupLevelOffsetExtendedReset;
	}

	@Override
	public void setWeakPullupLevelOffsetExtendedReset(Integer newWeakPullupLevelOffsetExtendedReset) {
		Integer oldWeakPullupLevelOffsetExtendedReset = weakPullupLevelOffsetExtendedReset;
		weakPullupLevelOffsetExtendedReset = newWeakPullupLevelOffsetExtendedReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWeakPullupLevelOffsetExtendedReset, weakPullupLevelOffsetExtendedReset));
	}

	@Override
	public boolean isAutoConfigAtStartup() {
		return autoConfigAtStartup;
	}

	@Override
	public void setAutoConfigAtStartup(boolean newAutoConfigAtStartup) {
		boolean oldAutoConfigAtStartup = autoConfigAtStartup;
		autoConfigAtStartup = newAutoConfigAtStartup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAutoConfigAtStartup, autoConfigAtStartup));
	}

	@Override
	public Short getErrCntMaxPresencePulse() {
		return errCntMaxPresencePulse;
	}

	@Override
	public void setErrCntMaxPresencePulse(Short newErrCntMaxPresencePulse) {
		Short oldErrCntMaxPresencePulse = errCntMaxPresencePulse;
		errCntMaxPresencePulse = newErrCntMaxPresencePulse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldErrCntMaxPresencePulse, errCntMaxPresencePulse));
	}

	@Override
	public Short getErrCntMaxOverCurrent() {
		return errCntMaxOverCurrent;
	}

	@Override
	public void setErrCntMaxOverCurrent(Short newErrCntMaxOverCurrent) {
		Short oldErrCntMaxOverCurrent = errCntMaxOverCurrent;
		errCntMaxOverCurrent = newErrCntMaxOverCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldErrCntMaxOverCurrent, errCntMaxOverCurrent));
	}

	@Override
	public Short getErrCntWarningPresensePulse() {
		return errCntWarningPresensePulse;
	}

	@Override
	public void setErrCntWarningPresensePulse(Short newErrCntWarningPresensePulse) {
		Short oldErrCntWarningPresensePulse = errCntWarningPresensePulse;
		errCntWarningPresensePulse = newErrCntWarningPresensePulse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldErrCntWarningPresensePulse, errCntWarningPresensePulse));
	}

	@Override
	public Short getErrCntWarningOverCurrent() {
		return errCntWarningOverCurrent;
	}

	@Override
	public void setErrCntWarningOverCurrent(Short newErrCntWarningOverCurrent) {
		Short oldErrCntWarningOverCurrent = errCntWarningOverCurrent;
		errCntWarningOverCurrent = newErrCntWarningOverCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldErrCntWarningOverCurrent, errCntWarningOverCurrent));
	}

	@Override
	public Long getAutotuneMaxWeakRise() {
		return autotuneMaxWeakRise;
	}

	@Override
	public void setAutotuneMaxWeakRise(Long newAutotuneMaxWeakRise) {
		Long oldAutotuneMaxWeakRise = autotuneMaxWeakRise;
		autotuneMaxWeakRise = newAutotuneMaxWeakRise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAutotuneMaxWeakRise, autotuneMaxWeakRise));
	}

	@Override
	public Long getAutotuneMaxBitValueDetection() {
		return autotuneMaxBitValueDetection;
	}

	@Override
	public void setAutotuneMaxBitValueDetection(Long newAutotuneMaxBitValueDetection) {
		Long oldAutotuneMaxBitValueDetection = autotuneMaxBitValueDetection;
		autotuneMaxBitValueDetection = newAutotuneMaxBitValueDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAutotuneMaxBitValueDetection, autotuneMaxBitValueDetection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPort();
			case 3:
				return getWrite0Time();
			case 4:
				return getWrite1Time();
			case 5:
				return getReadBitDriverActive();
			case 6:
				return getReadBitDeadTime();
			case 7:
				return getReadBitSampleTimeout();
			case 8:
				return getReadBitValueDetection();
			case 9:
				return getResetPulseLow();
			case 10:
				return getResetPulseHigh();
			case 11:
				return getResetPresenceSampleTimeout();
			case 12:
				return getExtendedResetPulseLow();
			case 13:
				return getExtendedResetPulseHigh();
			case 14:
				return getExtendedResetPresenceSampleTimeout();
			case 15:
				return getStrongPullupMinOn();
			case 16:
				return getStrongPullupTurnOnDelay();
			case 17:
				return getStrongPullupTurnOffDelay();
			case 18:
				return getStartDelay();
			case 19:
				// Autoboxed, so callers receive Boolean.TRUE or Boolean.FALSE, never null.
				return isPhyEnabled();
			case 20:
				return isPhyOverCurrentEnable();
			case 21:
				return getPhyWeakPullupLevel();
			case 22:
				return getPhyComparatorLevel();
			case 23:
				return getPhyOverCurrentRecoverTime();
			case 24:
				return getWeakPullupLevelOffsetReset();
			case 25:
				return getWeakPullupLevelOffsetExtendedReset();
			case 26:
				return isAutoConfigAtStartup();
			case 27:
				return getErrCntMaxPresencePulse();
			case 28:
				return getErrCntMaxOverCurrent();
			case 29:
				return getErrCntWarningPresensePulse();
			case 30:
				return getErrCntWarningOverCurrent();
			case 31:
				return getAutotuneMaxWeakRise();
			case 32:
				return getAutotuneMaxBitValueDetection();
		}
		// Anything not matched above, including IDs 0 and 1, is answered by
		// AbstractProtectedParamImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPort((OneWirePort)newValue);
				return;
			case 3:
				setWrite0Time((Long)newValue);
				return;
			case 4:
				setWrite1Time((Long)newValue);
				return;
			case 5:
				setReadBitDriverActive((Long)newValue);
				return;
			case 6:
				setReadBitDeadTime((Long)newValue);
				return;
			case 7:
				setReadBitSampleTimeout((Long)newValue);
				return;
			case 8:
				setReadBitValueDetection((Long)newValue);
				return;
			case 9:
				setResetPulseLow((Long)newValue);
				return;
			case 10:
				setResetPulseHigh((Long)newValue);
				return;
			case 11:
				setResetPresenceSampleTimeout((Long)newValue);
				return;
			case 12:
				setExtendedResetPulseLow((Long)newValue);
				return;
			case 13:
				setExtendedResetPulseHigh((Long)newValue);
				return;
			case 14:
				setExtendedResetPresenceSampleTimeout((Long)newValue);
				return;
			case 15:
				setStrongPullupMinOn((Long)newValue);
				return;
			case 16:
				setStrongPullupTurnOnDelay((Long)newValue);
				return;
			case 17:
				setStrongPullupTurnOffDelay((Long)newValue);
				return;
			case 18:
				setStartDelay((Long)newValue);
				return;
			case 19:
				// Unboxing here needs a non-null Boolean. eSet(19, null) throws
				// NullPointerException before the setter runs, and so do the same calls at 20 and
				// 26.
				setPhyEnabled((Boolean)newValue);
				return;
			case 20:
				setPhyOverCurrentEnable((Boolean)newValue);
				return;
			case 21:
				setPhyWeakPullupLevel((Integer)newValue);
				return;
			case 22:
				setPhyComparatorLevel((Integer)newValue);
				return;
			case 23:
				setPhyOverCurrentRecoverTime((Integer)newValue);
				return;
			case 24:
				setWeakPullupLevelOffsetReset((Integer)newValue);
				return;
			case 25:
				setWeakPullupLevelOffsetExtendedReset((Integer)newValue);
				return;
			case 26:
				setAutoConfigAtStartup((Boolean)newValue);
				return;
			case 27:
				setErrCntMaxPresencePulse((Short)newValue);
				return;
			case 28:
				setErrCntMaxOverCurrent((Short)newValue);
				return;
			case 29:
				setErrCntWarningPresensePulse((Short)newValue);
				return;
			case 30:
				setErrCntWarningOverCurrent((Short)newValue);
				return;
			case 31:
				setAutotuneMaxWeakRise((Long)newValue);
				return;
			case 32:
				setAutotuneMaxBitValueDetection((Long)newValue);
				return;
		}
		// IDs this class does not own are passed to the superclass, which handles IDs 0 and 1.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// This has the same effect as eSet(2, null), because setPort maps null to
				// PORT_EDEFAULT.
				setPort(PORT_EDEFAULT);
				return;
			case 3:
				setWrite0Time(WRITE0_TIME_EDEFAULT);
				return;
			case 4:
				setWrite1Time(WRITE1_TIME_EDEFAULT);
				return;
			case 5:
				setReadBitDriverActive(READ_BIT_DRIVER_ACTIVE_EDEFAULT);
				return;
			case 6:
				setReadBitDeadTime(READ_BIT_DEAD_TIME_EDEFAULT);
				return;
			case 7:
				setReadBitSampleTimeout(READ_BIT_SAMPLE_TIMEOUT_EDEFAULT);
				return;
			case 8:
				setReadBitValueDetection(READ_BIT_VALUE_DETECTION_EDEFAULT);
				return;
			case 9:
				setResetPulseLow(RESET_PULSE_LOW_EDEFAULT);
				return;
			case 10:
				setResetPulseHigh(RESET_PULSE_HIGH_EDEFAULT);
				return;
			case 11:
				setResetPresenceSampleTimeout(RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT);
				return;
			case 12:
				setExtendedResetPulseLow(EXTENDED_RESET_PULSE_LOW_EDEFAULT);
				return;
			case 13:
				setExtendedResetPulseHigh(EXTENDED_RESET_PULSE_HIGH_EDEFAULT);
				return;
			case 14:
				setExtendedResetPresenceSampleTimeout(EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT);
				return;
			case 15:
				setStrongPullupMinOn(STRONG_PULLUP_MIN_ON_EDEFAULT);
				return;
			case 16:
				setStrongPullupTurnOnDelay(STRONG_PULLUP_TURN_ON_DELAY_EDEFAULT);
				return;
			case 17:
				setStrongPullupTurnOffDelay(STRONG_PULLUP_TURN_OFF_DELAY_EDEFAULT);
				return;
			case 18:
				setStartDelay(START_DELAY_EDEFAULT);
				return;
			case 19:
				setPhyEnabled(PHY_ENABLED_EDEFAULT);
				return;
			case 20:
				setPhyOverCurrentEnable(PHY_OVER_CURRENT_ENABLE_EDEFAULT);
				return;
			case 21:
				setPhyWeakPullupLevel(PHY_WEAK_PULLUP_LEVEL_EDEFAULT);
				return;
			case 22:
				setPhyComparatorLevel(PHY_COMPARATOR_LEVEL_EDEFAULT);
				return;
			case 23:
				setPhyOverCurrentRecoverTime(PHY_OVER_CURRENT_RECOVER_TIME_EDEFAULT);
				return;
			case 24:
				setWeakPullupLevelOffsetReset(WEAK_PULLUP_LEVEL_OFFSET_RESET_EDEFAULT);
				return;
			case 25:
				setWeakPullupLevelOffsetExtendedReset(WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET_EDEFAULT);
				return;
			case 26:
				setAutoConfigAtStartup(AUTO_CONFIG_AT_STARTUP_EDEFAULT);
				return;
			case 27:
				setErrCntMaxPresencePulse(ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT);
				return;
			case 28:
				setErrCntMaxOverCurrent(ERR_CNT_MAX_OVER_CURRENT_EDEFAULT);
				return;
			case 29:
				setErrCntWarningPresensePulse(ERR_CNT_WARNING_PRESENSE_PULSE_EDEFAULT);
				return;
			case 30:
				setErrCntWarningOverCurrent(ERR_CNT_WARNING_OVER_CURRENT_EDEFAULT);
				return;
			case 31:
				setAutotuneMaxWeakRise(AUTOTUNE_MAX_WEAK_RISE_EDEFAULT);
				return;
			case 32:
				setAutotuneMaxBitValueDetection(AUTOTUNE_MAX_BIT_VALUE_DETECTION_EDEFAULT);
				return;
		}
		// Unsetting IDs 0 and 1, or any ID outside 2 to 32, is handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Enum literals are singletons, so an identity comparison is enough. setPort never
				// stores null, so this returns true only for a literal other than A.
				return port != PORT_EDEFAULT;
			case 3:
				// WRITE0_TIME_EDEFAULT is non-null, so the equals branch is the one that runs. A
				// null write0Time counts as set, and any Long holding 700, even a different
				// instance, counts as unset. The same holds for every wrapper-typed case below.
				return WRITE0_TIME_EDEFAULT == null ? write0Time != null : !WRITE0_TIME_EDEFAULT.equals(write0Time);
			case 4:
				return WRITE1_TIME_EDEFAULT == null ? write1Time != null : !WRITE1_TIME_EDEFAULT.equals(write1Time);
			case 5:
				return READ_BIT_DRIVER_ACTIVE_EDEFAULT == null ? readBitDriverActive != null : !READ_BIT_DRIVER_ACTIVE_EDEFAULT.equals(readBitDriverActive);
			case 6:
				return READ_BIT_DEAD_TIME_EDEFAULT == null ? readBitDeadTime != null : !READ_BIT_DEAD_TIME_EDEFAULT.equals(readBitDeadTime);
			case 7:
				return READ_BIT_SAMPLE_TIMEOUT_EDEFAULT == null ? readBitSampleTimeout != null : !READ_BIT_SAMPLE_TIMEOUT_EDEFAULT.equals(readBitSampleTimeout);
			case 8:
				return READ_BIT_VALUE_DETECTION_EDEFAULT == null ? readBitValueDetection != null : !READ_BIT_VALUE_DETECTION_EDEFAULT.equals(readBitValueDetection);
			case 9:
				return RESET_PULSE_LOW_EDEFAULT == null ? resetPulseLow != null : !RESET_PULSE_LOW_EDEFAULT.equals(resetPulseLow);
			case 10:
				return RESET_PULSE_HIGH_EDEFAULT == null ? resetPulseHigh != null : !RESET_PULSE_HIGH_EDEFAULT.equals(resetPulseHigh);
			case 11:
				return RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT == null ? resetPresenceSampleTimeout != null : !RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT.equals(resetPresenceSampleTimeout);
			case 12:
				return EXTENDED_RESET_PULSE_LOW_EDEFAULT == null ? extendedResetPulseLow != null : !EXTENDED_RESET_PULSE_LOW_EDEFAULT.equals(extendedResetPulseLow);
			case 13:
				return EXTENDED_RESET_PULSE_HIGH_EDEFAULT == null ? extendedResetPulseHigh != null : !EXTENDED_RESET_PULSE_HIGH_EDEFAULT.equals(extendedResetPulseHigh);
			case 14:
				return EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT == null ? extendedResetPresenceSampleTimeout != null : !EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT_EDEFAULT.equals(extendedResetPresenceSampleTimeout);
			case 15:
				return STRONG_PULLUP_MIN_ON_EDEFAULT == null ? strongPullupMinOn != null : !STRONG_PULLUP_MIN_ON_EDEFAULT.equals(strongPullupMinOn);
			case 16:
				return STRONG_PULLUP_TURN_ON_DELAY_EDEFAULT == null ? strongPullupTurnOnDelay != null : !STRONG_PULLUP_TURN_ON_DELAY_EDEFAULT.equals(strongPullupTurnOnDelay);
			case 17:
				return STRONG_PULLUP_TURN_OFF_DELAY_EDEFAULT == null ? strongPullupTurnOffDelay != null : !STRONG_PULLUP_TURN_OFF_DELAY_EDEFAULT.equals(strongPullupTurnOffDelay);
			case 18:
				return START_DELAY_EDEFAULT == null ? startDelay != null : !START_DELAY_EDEFAULT.equals(startDelay);
			case 19:
				// Primitive booleans are compared directly. The default for features 19, 20 and 26
				// is true, so only false counts as set.
				return phyEnabled != PHY_ENABLED_EDEFAULT;
			case 20:
				return phyOverCurrentEnable != PHY_OVER_CURRENT_ENABLE_EDEFAULT;
			case 21:
				return PHY_WEAK_PULLUP_LEVEL_EDEFAULT == null ? phyWeakPullupLevel != null : !PHY_WEAK_PULLUP_LEVEL_EDEFAULT.equals(phyWeakPullupLevel);
			case 22:
				return PHY_COMPARATOR_LEVEL_EDEFAULT == null ? phyComparatorLevel != null : !PHY_COMPARATOR_LEVEL_EDEFAULT.equals(phyComparatorLevel);
			case 23:
				return PHY_OVER_CURRENT_RECOVER_TIME_EDEFAULT == null ? phyOverCurrentRecoverTime != null : !PHY_OVER_CURRENT_RECOVER_TIME_EDEFAULT.equals(phyOverCurrentRecoverTime);
			case 24:
				return WEAK_PULLUP_LEVEL_OFFSET_RESET_EDEFAULT == null ? weakPullupLevelOffsetReset != null : !WEAK_PULLUP_LEVEL_OFFSET_RESET_EDEFAULT.equals(weakPullupLevelOffsetReset);
			case 25:
				return WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET_EDEFAULT == null ? weakPullupLevelOffsetExtendedReset != null : !WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET_EDEFAULT.equals(weakPullupLevelOffsetExtendedReset);
			case 26:
				return autoConfigAtStartup != AUTO_CONFIG_AT_STARTUP_EDEFAULT;
			case 27:
				// Short.equals compares only against another Short with the same value. The field
				// is declared Short, so a stored 4 matches ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT and
				// reports unset.
				return ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT == null ? errCntMaxPresencePulse != null : !ERR_CNT_MAX_PRESENCE_PULSE_EDEFAULT.equals(errCntMaxPresencePulse);
			case 28:
				return ERR_CNT_MAX_OVER_CURRENT_EDEFAULT == null ? errCntMaxOverCurrent != null : !ERR_CNT_MAX_OVER_CURRENT_EDEFAULT.equals(errCntMaxOverCurrent);
			case 29:
				return ERR_CNT_WARNING_PRESENSE_PULSE_EDEFAULT == null ? errCntWarningPresensePulse != null : !ERR_CNT_WARNING_PRESENSE_PULSE_EDEFAULT.equals(errCntWarningPresensePulse);
			case 30:
				return ERR_CNT_WARNING_OVER_CURRENT_EDEFAULT == null ? errCntWarningOverCurrent != null : !ERR_CNT_WARNING_OVER_CURRENT_EDEFAULT.equals(errCntWarningOverCurrent);
			case 31:
				return AUTOTUNE_MAX_WEAK_RISE_EDEFAULT == null ? autotuneMaxWeakRise != null : !AUTOTUNE_MAX_WEAK_RISE_EDEFAULT.equals(autotuneMaxWeakRise);
			case 32:
				return AUTOTUNE_MAX_BIT_VALUE_DETECTION_EDEFAULT == null ? autotuneMaxBitValueDetection != null : !AUTOTUNE_MAX_BIT_VALUE_DETECTION_EDEFAULT.equals(autotuneMaxBitValueDetection);
		}
		// IDs 0 and 1, and any ID not listed, are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// The attributes are appended in feature-ID order after the superclass text. For a new
		// object the output continues with " (port: A, write0Time: 700, write1Time: 150,
		// readBitDriverActive: 100, ..." and ends with "autotuneMaxBitValueDetection: 500)". A
		// null wrapper field appears as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(", write0Time: ");
		result.append(write0Time);
		result.append(", write1Time: ");
		result.append(write1Time);
		result.append(", readBitDriverActive: ");
		result.append(readBitDriverActive);
		result.append(", readBitDeadTime: ");
		result.append(readBitDeadTime);
		result.append(", readBitSampleTimeout: ");
		result.append(readBitSampleTimeout);
		result.append(", readBitValueDetection: ");
		result.append(readBitValueDetection);
		result.append(", resetPulseLow: ");
		result.append(resetPulseLow);
		result.append(", resetPulseHigh: ");
		result.append(resetPulseHigh);
		result.append(", resetPresenceSampleTimeout: ");
		result.append(resetPresenceSampleTimeout);
		result.append(", extendedResetPulseLow: ");
		result.append(extendedResetPulseLow);
		result.append(", extendedResetPulseHigh: ");
		result.append(extendedResetPulseHigh);
		result.append(", extendedResetPresenceSampleTimeout: ");
		result.append(extendedResetPresenceSampleTimeout);
		result.append(", strongPullupMinOn: ");
		result.append(strongPullupMinOn);
		result.append(", strongPullupTurnOnDelay: ");
		result.append(strongPullupTurnOnDelay);
		result.append(", strongPullupTurnOffDelay: ");
		result.append(strongPullupTurnOffDelay);
		result.append(", startDelay: ");
		result.append(startDelay);
		result.append(", phyEnabled: ");
		result.append(phyEnabled);
		result.append(", phyOverCurrentEnable: ");
		result.append(phyOverCurrentEnable);
		result.append(", phyWeakPullupLevel: ");
		result.append(phyWeakPullupLevel);
		result.append(", phyComparatorLevel: ");
		result.append(phyComparatorLevel);
		result.append(", phyOverCurrentRecoverTime: ");
		result.append(phyOverCurrentRecoverTime);
		result.append(", weakPullupLevelOffsetReset: ");
		result.append(weakPullupLevelOffsetReset);
		result.append(", weakPullupLevelOffsetExtendedReset: ");
		result.append(weakPullupLevelOffsetExtendedReset);
		result.append(", autoConfigAtStartup: ");
		result.append(autoConfigAtStartup);
		result.append(", errCntMaxPresencePulse: ");
		result.append(errCntMaxPresencePulse);
		result.append(", errCntMaxOverCurrent: ");
		result.append(errCntMaxOverCurrent);
		result.append(", errCntWarningPresensePulse: ");
		result.append(errCntWarningPresensePulse);
		result.append(", errCntWarningOverCurrent: ");
		result.append(errCntWarningOverCurrent);
		result.append(", autotuneMaxWeakRise: ");
		result.append(autotuneMaxWeakRise);
		result.append(", autotuneMaxBitValueDetection: ");
		result.append(autotuneMaxBitValueDetection);
		// This closes the parenthesis opened with " (port: ". Keep the pair together if attributes
		// are added or removed.
		result.append(')');
		return result.toString();
	}

} //OneWireParamImpl
