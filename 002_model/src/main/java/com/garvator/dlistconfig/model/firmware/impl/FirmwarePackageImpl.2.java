package com.garvator.dlistconfig.model.firmware.impl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Getters that return the EMF classes and their attributes and references for the firmware parameter types.
public class FirmwarePackageImpl extends EPackageImpl implements FirmwarePackage {
    /**
     * Every feature getter below looks up its feature by position in getEStructuralFeatures(), not
     * by name. So the order of features inside each EClass is part of the contract. Each field
     * starts as null, and a getter called before its field holds an EClass throws
     * NullPointerException.
     */
    private EClass modbusSerialCommParamEClass = null;
    private EClass modbusEthCommParamEClass = null;
    private EClass oneWireParamEClass = null;
    private EClass deviceParamEClass = null;
    private EClass deviceOptionItemEClass = null;
    private EClass systemParamEClass = null;
    private EClass algorithmParamEClass = null;
    private EClass integrationParamEClass = null;
    private EClass sensorParamEClass = null;
    private EClass ioParamEClass = null;

    /**
     * The serial getters here use indices 6 to 12, so the serial class must hold at least 13
     * features in this order. A shorter list makes get throw IndexOutOfBoundsException. A feature
     * inserted before index 6 shifts every getter below onto the wrong attribute, with no error
     * when the types still match.
     */
    @Override
    public EAttribute getModbusSerialCommParam_TimeoutFactor() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getModbusSerialCommParam_Address() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getModbusSerialCommParam_ResponseTimeout() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getModbusSerialCommParam_TurnAroundDelay() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getModbusSerialCommParam_SlaveAddressBase() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getModbusSerialCommParam_SlaveAddress() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getModbusSerialCommParam_InitMaxTries() {
        return (EAttribute) this.modbusSerialCommParamEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Class getters return the field itself without a list lookup, so they give null rather than
     * throwing while the field is unset. Feature getters throw instead.
     */
    @Override
    public EClass getModbusEthCommParam() {
        return this.modbusEthCommParamEClass;
    }

    /**
     * The Ethernet class is read from index 0 up to 9, so it needs at least ten features in the
     * order Type, Enable, ChannelMode, Port, UnitIdEnabled, UnitId, ResponseTimeout,
     * ServerAddressBase, ServerUnitId, InitMaxTries.
     */
    @Override
    public EAttribute getModbusEthCommParam_Type() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getModbusEthCommParam_Enable() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getModbusEthCommParam_ChannelMode() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getModbusEthCommParam_Port() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getModbusEthCommParam_UnitIdEnabled() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getModbusEthCommParam_UnitId() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(5);
    }

    /**
     * ResponseTimeout (index 6) and InitMaxTries (index 9) here are different EAttribute objects
     * from the serial ones at 8 and 12. Code that handles both transports has to use the getter of
     * the matching class, because a feature of one class is not a feature of the other.
     */
    @Override
    public EAttribute getModbusEthCommParam_ResponseTimeout() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getModbusEthCommParam_ServerAddressBase() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getModbusEthCommParam_ServerUnitId() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getModbusEthCommParam_InitMaxTries() {
        return (EAttribute) this.modbusEthCommParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EClass getOneWireParam() {
        return this.oneWireParamEClass;
    }

    /**
     * Port is index 0 in this class but index 3 in the Ethernet class. A shared helper keyed by
     * index rather than by getter would read a different attribute in each.
     */
    @Override
    public EAttribute getOneWireParam_Port() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The one-wire class is read from index 0 through 30, so its feature list needs at least 31
     * entries. Every entry from 0 to 30 is cast to EAttribute, so none of them may be a reference.
     */
    @Override
    public EAttribute getOneWireParam_Write0Time() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getOneWireParam_Write1Time() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getOneWireParam_ReadBitDriverActive() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getOneWireParam_ReadBitDeadTime() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getOneWireParam_ReadBitSampleTimeout() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getOneWireParam_ReadBitValueDetection() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getOneWireParam_ResetPulseLow() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getOneWireParam_ResetPulseHigh() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getOneWireParam_ResetPresenceSampleTimeout() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getOneWireParam_ExtendedResetPulseLow() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getOneWireParam_ExtendedResetPulseHigh() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getOneWireParam_ExtendedResetPresenceSampleTimeout() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getOneWireParam_StrongPullupMinOn() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getOneWireParam_StrongPullupTurnOnDelay() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getOneWireParam_StrongPullupTurnOffDelay() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getOneWireParam_StartDelay() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getOneWireParam_PhyEnabled() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getOneWireParam_PhyOverCurrentEnable() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getOneWireParam_PhyWeakPullupLevel() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getOneWireParam_PhyComparatorLevel() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getOneWireParam_PhyOverCurrentRecoverTime() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EAttribute getOneWireParam_WeakPullupLevelOffsetReset() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EAttribute getOneWireParam_WeakPullupLevelOffsetExtendedReset() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EAttribute getOneWireParam_AutoConfigAtStartup() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EAttribute getOneWireParam_ErrCntMaxPresencePulse() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EAttribute getOneWireParam_ErrCntMaxOverCurrent() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EAttribute getOneWireParam_ErrCntWarningPresensePulse() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EAttribute getOneWireParam_ErrCntWarningOverCurrent() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EAttribute getOneWireParam_AutotuneMaxWeakRise() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(29);
    }

    @Override
    public EAttribute getOneWireParam_AutotuneMaxBitValueDetection() {
        return (EAttribute) this.oneWireParamEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EClass getDeviceParam() {
        return this.deviceParamEClass;
    }

    /**
     * The device class is read at indices 0 to 4, with attributes at 0, 1, 3 and 4 and a reference
     * at 2. It needs at least five features.
     */
    @Override
    public EAttribute getDeviceParam_DeviceVar() {
        return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDeviceParam_DeviceType() {
        return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 of the device class is cast to EReference, unlike its neighbours. Options must stay
     * the third feature and stay a reference. Moving it, or inserting an attribute ahead of it,
     * makes this cast and the attribute casts at 0, 1, 3 and 4 fail with ClassCastException.
     */
    @Override
    public EReference getDeviceParam_Options() {
        return (EReference) this.deviceParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDeviceParam_DeviceDescription() {
        return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getDeviceParam_NextServiceDate() {
        return (EAttribute) this.deviceParamEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getDeviceOptionItem() {
        return this.deviceOptionItemEClass;
    }

    /**
     * The option item class needs at least two features: Option at index 0 and Enable at index 1.
     */
    @Override
    public EAttribute getDeviceOptionItem_Option() {
        return (EAttribute) this.deviceOptionItemEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDeviceOptionItem_Enable() {
        return (EAttribute) this.deviceOptionItemEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSystemParam() {
        return this.systemParamEClass;
    }

    /**
     * The system class is read at indices 0 to 3 in the order UVLOThreshold, Hysteresis,
     * ADCSampleRate, SamplesForMeanComputation.
     */
    @Override
    public EAttribute getSystemParam_UVLOThreshold() {
        return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSystemParam_Hysteresis() {
        return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSystemParam_ADCSampleRate() {
        return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSystemParam_SamplesForMeanComputation() {
        return (EAttribute) this.systemParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAlgorithmParam() {
        return this.algorithmParamEClass;
    }

    /**
     * The algorithm class is read at indices 0 to 8, with Type first and the Zones reference last.
     */
    @Override
    public EAttribute getAlgorithmParam_Type() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAlgorithmParam_MeasuringCycleTime() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAlgorithmParam_LatchedEventResetHandling() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAlgorithmParam_PreAlarmLedSignaling() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAlgorithmParam_Standard() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(4);
    }

    /**
     * RefProfileTrackingDivisor and RefProfileUpdateRate sit at 5 and 6 in the algorithm class and
     * at 0 and 1 in the integration class. The two pairs are separate attributes and are not
     * interchangeable when reading or setting values.
     */
    @Override
    public EAttribute getAlgorithmParam_RefProfileTrackingDivisor() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getAlgorithmParam_RefProfileUpdateRate() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getAlgorithmParam_SlopeMeasurementCycleCnt() {
        return (EAttribute) this.algorithmParamEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Zones is cast to EReference at index 8, after the eight attributes at 0 to 7. If it moves
     * earlier, both this cast and the attribute casts it displaces throw ClassCastException.
     */
    @Override
    public EReference getAlgorithmParam_Zones() {
        return (EReference) this.algorithmParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getIntegrationParam() {
        return this.integrationParamEClass;
    }

    /**
     * The integration class is read at indices 0 to 3, all as attributes.
     */
    @Override
    public EAttribute getIntegrationParam_RefProfileTrackingDivisor() {
        return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIntegrationParam_RefProfileUpdateRate() {
        return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIntegrationParam_DriftMultiplier() {
        return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIntegrationParam_DriftDivisor() {
        return (EAttribute) this.integrationParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSensorParam() {
        return this.sensorParamEClass;
    }

    /**
     * The sensor class lists six ErrCntMax attributes at 0 to 5, then the matching six
     * ErrCntWarning attributes at 6 to 11 in the same order. SensorType, TempConversionTime,
     * InvalidTempThreshold and InvalidTempDrop follow at 12 to 15. Adding a counter pair means
     * shifting every later index.
     */
    @Override
    public EAttribute getSensorParam_ErrCntMaxCRC() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSensorParam_ErrCntMaxAllAsZero() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSensorParam_ErrCntMaxAllAsOne() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSensorParam_ErrCntMaxConv85Degree() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getSensorParam_ErrCntMaxInvalidTemp() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getSensorParam_ErrCntMaxInvalidTempDrop() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningCRC() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningAllAsZero() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningAllAsOne() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningConv85Degree() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningInvalidTemp() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getSensorParam_ErrCntWarningInvalidTempDrop() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getSensorParam_SensorType() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getSensorParam_TempConversionTime() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getSensorParam_InvalidTempThreshold() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getSensorParam_InvalidTempDrop() {
        return (EAttribute) this.sensorParamEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EClass getIOParam() {
        return this.ioParamEClass;
    }

    /**
     * The IO class is read at indices 0 to 8, all as attributes, so its list needs at least nine
     * features.
     */
    @Override
    public EAttribute getIOParam_ResetInputPulseTimeMin() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIOParam_ResetInputPulseTimeMax() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIOParam_ResetInputSetInactiveTimeMin() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIOParam_RelaisBoardEnabled() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getIOParam_RelaisBoardPollingTime() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getIOParam_RelaisBoardErrCntMax() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getIOParam_RelaisBoardErrCntWarning() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getIOParam_ExpanderEnabled() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getIOParam_ExpanderPollingTime() {
        return (EAttribute) this.ioParamEClass.getEStructuralFeatures().get(8);
    }

}
