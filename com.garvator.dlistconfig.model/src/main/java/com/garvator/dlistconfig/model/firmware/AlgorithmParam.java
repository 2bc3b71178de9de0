/*
 * Algorithm parameter block with an algorithm type, a BigDecimal measuring cycle time,
 * latched-event reset handling, a pre-alarm LED flag, a zone Standardization, reference-profile
 * and slope counters, and a Zone list, plus inherited access control and version checker.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

public interface AlgorithmParam extends AbstractProtectedParam {

	AlgorithmType getType();

	void setType(AlgorithmType value);

	BigDecimal getMeasuringCycleTime();

	void setMeasuringCycleTime(BigDecimal value);

	LatchedEventReset getLatchedEventResetHandling();

	void setLatchedEventResetHandling(LatchedEventReset value);

	boolean isPreAlarmLedSignaling();

	void setPreAlarmLedSignaling(boolean value);

	Standardization getStandard();

	void setStandard(Standardization value);

	/**
	 * These counters are Integer rather than int, so they may be null when unset.
	 */
	Integer getRefProfileTrackingDivisor();

	void setRefProfileTrackingDivisor(Integer value);

	Integer getRefProfileUpdateRate();

	void setRefProfileUpdateRate(Integer value);

	Integer getSlopeMeasurementCycleCnt();

	void setSlopeMeasurementCycleCnt(Integer value);

	EList<Zone> getZones();

}
