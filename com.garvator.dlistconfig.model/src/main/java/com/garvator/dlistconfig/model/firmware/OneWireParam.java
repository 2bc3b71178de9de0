/*
 * Declares the settings of a one-wire port as getter and setter pairs on top of
 * AbstractProtectedParam, with no logic of its own. The bus timings and both reset sequences are
 * Long values. The PHY and weak-pullup settings are Integer, the error-count limits are Short, and
 * the switches are primitive boolean. The boxed types let an implementation return null for a
 * value that was never set, while the boolean flags can only read as true or false.
 */
package com.garvator.dlistconfig.model.firmware;

public interface OneWireParam extends AbstractProtectedParam
{
	OneWirePort getPort();
	void setPort(OneWirePort value);

	/**
	 * The signature fixes no unit or range for these timing values, and null is a legal argument
	 * for each setter.
	 */
	Long getWrite0Time();
	void setWrite0Time(Long value);

	Long getWrite1Time();
	void setWrite1Time(Long value);

	Long getReadBitDriverActive();
	void setReadBitDriverActive(Long value);

	Long getReadBitDeadTime();
	void setReadBitDeadTime(Long value);

	Long getReadBitSampleTimeout();
	void setReadBitSampleTimeout(Long value);

	Long getReadBitValueDetection();
	void setReadBitValueDetection(Long value);
	
	/**
	 * contains the reset pulse low time
	 * @return
	 */
	Long getResetPulseLow();
	void setResetPulseLow(Long value);
	
	/**
	 * contains the reset pulse high time
	 * @return
	 */
	Long getResetPulseHigh();
	void setResetPulseHigh(Long value);

	/**
	 * contains the presence sample timeout
	 * @return
	 */
	Long getResetPresenceSampleTimeout();
	void setResetPresenceSampleTimeout(Long value);
	
	
	/**
	 * contains the extended reset pulse low time
	 * @return
	 */
	Long getExtendedResetPulseLow();
	void setExtendedResetPulseLow(Long value);
	
	/**
	 * contains the extended reset pulse high time
	 * @return
	 */
	Long getExtendedResetPulseHigh();
	void setExtendedResetPulseHigh(Long value);

	/**
	 * contains the extended reset presence sample timeout
	 * @return
	 */
	Long getExtendedResetPresenceSampleTimeout();
	void setExtendedResetPresenceSampleTimeout(Long value);
	
	
	Long getStrongPullupMinOn();
	void setStrongPullupMinOn(Long value);
	
	Long getStrongPullupTurnOnDelay();
	void setStrongPullupTurnOnDelay(Long value);

	Long getStrongPullupTurnOffDelay();
	void setStrongPullupTurnOffDelay(Long value);

	Long getStartDelay();
	void setStartDelay(Long value);

	boolean isPhyEnabled();
	void setPhyEnabled(boolean value);
	
	boolean isPhyOverCurrentEnable();
	void setPhyOverCurrentEnable(boolean value);
	
	Integer getPhyWeakPullupLevel();
	void setPhyWeakPullupLevel(Integer value);
	
	Integer getPhyComparatorLevel();
	void setPhyComparatorLevel(Integer value);

	Integer getPhyOverCurrentRecoverTime();
	void setPhyOverCurrentRecoverTime(Integer value);

	/**
	 * The two offsets follow the same split between reset and extended reset as the pulse timings
	 * above.
	 */
	Integer getWeakPullupLevelOffsetReset();
	void setWeakPullupLevelOffsetReset(Integer value);

	Integer getWeakPullupLevelOffsetExtendedReset();
	void setWeakPullupLevelOffsetExtendedReset(Integer value);

	boolean isAutoConfigAtStartup();
	void setAutoConfigAtStartup(boolean value);

	/**
	 * The max and warning limits come as two Short pairs, one for the presence pulse and one for
	 * over-current. Because they are boxed, each can read back null and needs a check before
	 * unboxing.
	 */
	Short getErrCntMaxPresencePulse();
	void setErrCntMaxPresencePulse(Short value);

	Short getErrCntMaxOverCurrent();
	void setErrCntMaxOverCurrent(Short value);

	Short getErrCntWarningPresensePulse();
	void setErrCntWarningPresensePulse(Short value);

	Short getErrCntWarningOverCurrent();
	void setErrCntWarningOverCurrent(Short value);

	Long getAutotuneMaxWeakRise();
	void setAutotuneMaxWeakRise(Long value);

	Long getAutotuneMaxBitValueDetection();
	void setAutotuneMaxBitValueDetection(Long value);	
}
