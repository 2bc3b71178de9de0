package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ResponseClass;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.EnumMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zone</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getZoneNr <em>Zone Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getZoneClockTimer <em>Zone Clock Timer</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getDiffThreshold <em>Diff Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getMaxThreshold <em>Max Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getLatchedStatus <em>Latched Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getResponseClass <em>Response Class</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getRelayMap <em>Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getMaxOnlyInputs <em>Max Only Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getAlternativeThresholdInputs <em>Alternative Threshold Inputs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#isAllSensorDisabled <em>All Sensor Disabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneImpl#getIntegrationParam <em>Integration Param</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneImpl extends MinimalEObjectImpl.Container implements Zone {
    /**
     * The default value of the '{@link #getZoneNr() <em>Zone Nr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZoneNr()
     * @generated
     * @ordered
     */
    protected static final int ZONE_NR_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getZoneNr() <em>Zone Nr</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZoneNr()
     * @generated
     * @ordered
     */
    protected int zoneNr = ZONE_NR_EDEFAULT;

    /**
     * The cached value of the '{@link #getZoneClockTimer() <em>Zone Clock Timer</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZoneClockTimer()
     * @generated
     * @ordered
     */
    protected EList<ZoneClockTimer> zoneClockTimer;

    /**
     * The cached value of the '{@link #getDiffThreshold() <em>Diff Threshold</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDiffThreshold()
     * @generated
     * @ordered
     */
    protected DiffAlarmThreshold diffThreshold;

    /**
     * The cached value of the '{@link #getMaxThreshold() <em>Max Threshold</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxThreshold()
     * @generated
     * @ordered
     */
    protected MaxAlarmThreshold maxThreshold;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected MeasuringValue status;

    /**
     * The cached value of the '{@link #getLatchedStatus() <em>Latched Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatchedStatus()
     * @generated
     * @ordered
     */
    protected MeasuringValue latchedStatus;

    /**
     * The default value of the '{@link #getResponseClass() <em>Response Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResponseClass()
     * @generated
     * @ordered
     */
    protected static final ResponseClass RESPONSE_CLASS_EDEFAULT = ResponseClass.SELFDEF;

    /**
     * The cached value of the '{@link #getResponseClass() <em>Response Class</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResponseClass()
     * @generated
     * @ordered
     */
    protected ResponseClass responseClass = RESPONSE_CLASS_EDEFAULT;

    /**
     * The cached value of the '{@link #getRelayMap() <em>Relay Map</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelayMap()
     * @generated
     * @ordered
     */
    protected ZoneRelaysMap relayMap;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOptions()
     * @generated
     * @ordered
     */
    protected ZoneOptions options;

    /**
     * The cached value of the '{@link #getMaxOnlyInputs() <em>Max Only Inputs</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxOnlyInputs()
     * @generated
     * @ordered
     */
    protected ZoneInput maxOnlyInputs;

    /**
     * The cached value of the '{@link #getAlternativeThresholdInputs() <em>Alternative Threshold Inputs</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlternativeThresholdInputs()
     * @generated
     * @ordered
     */
    protected ZoneInput alternativeThresholdInputs;

    /**
     * The default value of the '{@link #isAllSensorDisabled() <em>All Sensor Disabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllSensorDisabled()
     * @generated
     * @ordered
     */
    protected static final boolean ALL_SENSOR_DISABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAllSensorDisabled() <em>All Sensor Disabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllSensorDisabled()
     * @generated
     * @ordered
     */
    protected boolean allSensorDisabled = ALL_SENSOR_DISABLED_EDEFAULT;

    /**
     * The cached value of the '{@link #getIntegrationParam() <em>Integration Param</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntegrationParam()
     * @generated
     * @ordered
     */
    protected IntegrationParam integrationParam;

    /**
     * The cached invocation delegate for the '{@link #isMaxOnly() <em>Is Max Only</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isMaxOnly()
     * @generated
     * @ordered
     */
    protected static final EOperation.Internal.InvocationDelegate IS_MAX_ONLY__EINVOCATION_DELEGATE = ((EOperation.Internal)ZonePackage.Literals.ZONE___IS_MAX_ONLY).getInvocationDelegate();

    /**
     * The cached invocation delegate for the '{@link #inputForAlternativeThreshold() <em>Input For Alternative Threshold</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #inputForAlternativeThreshold()
     * @generated
     * @ordered
     */
    protected static final EOperation.Internal.InvocationDelegate INPUT_FOR_ALTERNATIVE_THRESHOLD__EINVOCATION_DELEGATE = ((EOperation.Internal)ZonePackage.Literals.ZONE___INPUT_FOR_ALTERNATIVE_THRESHOLD).getInvocationDelegate();

    final EnumMap<ResponseClass, BigDecimal[]> mapping = new EnumMap<>(ResponseClass.class);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ZoneImpl() {
        super();
        mapping.put(ResponseClass.A1N, getBigDecimalArray(2.5f, 58f, -1.3f, -5.5f));
        mapping.put(ResponseClass.A2N, getBigDecimalArray(4.5f, 58f, -2.3f, -5.5f));
        mapping.put(ResponseClass.BN, getBigDecimalArray(2.5f, 70f, -1.3f, -5.5f));
        mapping.put(ResponseClass.CN, getBigDecimalArray(2.5f, 85f, -1.3f, -5.5f));
        mapping.put(ResponseClass.LOW, getBigDecimalArray(2.5f, 45f, -1.3f, -5.5f));
        mapping.put(ResponseClass.ORDINARY, getBigDecimalArray(2.5f, 60f, -1.3f, -5.5f));
        mapping.put(ResponseClass.INTERMEDIATE, getBigDecimalArray(2.5f, 85f, -1.3f, -5.5f));
        mapping.put(ResponseClass.DEGREE60, getBigDecimalArray(0.7f, 50f, 0f, 0f));
        mapping.put(ResponseClass.DEGREE70, getBigDecimalArray(0.7f, 60f, 0f, 0f));
        mapping.put(ResponseClass.DEGREE85, getBigDecimalArray(0.7f, 75f, 0f, 0f));
        mapping.put(ResponseClass.CLASS1, getBigDecimalArray(0.7f, 50f, 0f, 0f));
        mapping.put(ResponseClass.CLASS2, getBigDecimalArray(0.7f, 60f, 0f, 0f));
        mapping.put(ResponseClass.CLASS3, getBigDecimalArray(0.7f, 75f, 0f, 0f));
        mapping.put(ResponseClass.A1I, getBigDecimalArray(6f, 58f, -1.3f, -5.5f));
        mapping.put(ResponseClass.A2I, getBigDecimalArray(9f, 58f, -1.3f, -5.5f));
        mapping.put(ResponseClass.BI, getBigDecimalArray(6f, 70f, -1.3f, -5.5f));
        mapping.put(ResponseClass.CI, getBigDecimalArray(6f, 85f, -1.3f, -5.5f));
        mapping.put(ResponseClass.LOW_INT, getBigDecimalArray(2.5f, 45f, -1.3f, -5.5f));
        mapping.put(ResponseClass.ORDINARY_INT, getBigDecimalArray(2.5f, 60f, -1.3f, -5.5f));
        mapping.put(ResponseClass.INTERMEDIATE_INT, getBigDecimalArray(2.5f, 85f, -1.3f, -5.5f));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ZonePackage.Literals.ZONE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getZoneNr() {
        return zoneNr;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setZoneNr(int newZoneNr) {
        int oldZoneNr = zoneNr;
        zoneNr = newZoneNr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__ZONE_NR, oldZoneNr, zoneNr));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<ZoneClockTimer> getZoneClockTimer() {
        if (zoneClockTimer == null) {
            zoneClockTimer = new EObjectContainmentEList.Resolving<ZoneClockTimer>(ZoneClockTimer.class, this, ZonePackage.ZONE__ZONE_CLOCK_TIMER);
        }
        return zoneClockTimer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DiffAlarmThreshold getDiffThreshold() {
        if (diffThreshold != null && diffThreshold.eIsProxy()) {
            InternalEObject oldDiffThreshold = (InternalEObject)diffThreshold;
            diffThreshold = (DiffAlarmThreshold)eResolveProxy(oldDiffThreshold);
            if (diffThreshold != oldDiffThreshold) {
                InternalEObject newDiffThreshold = (InternalEObject)diffThreshold;
                NotificationChain msgs = oldDiffThreshold.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__DIFF_THRESHOLD, null, null);
                if (newDiffThreshold.eInternalContainer() == null) {
                    msgs = newDiffThreshold.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__DIFF_THRESHOLD, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__DIFF_THRESHOLD, oldDiffThreshold, diffThreshold));
            }
        }
        return diffThreshold;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DiffAlarmThreshold basicGetDiffThreshold() {
        return diffThreshold;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDiffThreshold(DiffAlarmThreshold newDiffThreshold, NotificationChain msgs) {
        DiffAlarmThreshold oldDiffThreshold = diffThreshold;
        diffThreshold = newDiffThreshold;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__DIFF_THRESHOLD, oldDiffThreshold, newDiffThreshold);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDiffThreshold(DiffAlarmThreshold newDiffThreshold) {
        if (newDiffThreshold != diffThreshold) {
            NotificationChain msgs = null;
            if (diffThreshold != null)
                msgs = ((InternalEObject)diffThreshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__DIFF_THRESHOLD, null, msgs);
            if (newDiffThreshold != null)
                msgs = ((InternalEObject)newDiffThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__DIFF_THRESHOLD, null, msgs);
            msgs = basicSetDiffThreshold(newDiffThreshold, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__DIFF_THRESHOLD, newDiffThreshold, newDiffThreshold));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MaxAlarmThreshold getMaxThreshold() {
        if (maxThreshold != null && maxThreshold.eIsProxy()) {
            InternalEObject oldMaxThreshold = (InternalEObject)maxThreshold;
            maxThreshold = (MaxAlarmThreshold)eResolveProxy(oldMaxThreshold);
            if (maxThreshold != oldMaxThreshold) {
                InternalEObject newMaxThreshold = (InternalEObject)maxThreshold;
                NotificationChain msgs = oldMaxThreshold.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_THRESHOLD, null, null);
                if (newMaxThreshold.eInternalContainer() == null) {
                    msgs = newMaxThreshold.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_THRESHOLD, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__MAX_THRESHOLD, oldMaxThreshold, maxThreshold));
            }
        }
        return maxThreshold;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MaxAlarmThreshold basicGetMaxThreshold() {
        return maxThreshold;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMaxThreshold(MaxAlarmThreshold newMaxThreshold, NotificationChain msgs) {
        MaxAlarmThreshold oldMaxThreshold = maxThreshold;
        maxThreshold = newMaxThreshold;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__MAX_THRESHOLD, oldMaxThreshold, newMaxThreshold);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMaxThreshold(MaxAlarmThreshold newMaxThreshold) {
        if (newMaxThreshold != maxThreshold) {
            NotificationChain msgs = null;
            if (maxThreshold != null)
                msgs = ((InternalEObject)maxThreshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_THRESHOLD, null, msgs);
            if (newMaxThreshold != null)
                msgs = ((InternalEObject)newMaxThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_THRESHOLD, null, msgs);
            msgs = basicSetMaxThreshold(newMaxThreshold, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__MAX_THRESHOLD, newMaxThreshold, newMaxThreshold));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasuringValue getStatus() {
        if (status != null && status.eIsProxy()) {
            InternalEObject oldStatus = (InternalEObject)status;
            status = (MeasuringValue)eResolveProxy(oldStatus);
            if (status != oldStatus) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__STATUS, oldStatus, status));
            }
        }
        return status;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasuringValue basicGetStatus() {
        return status;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setStatus(MeasuringValue newStatus) {
        MeasuringValue oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__STATUS, oldStatus, status));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MeasuringValue getLatchedStatus() {
        if (latchedStatus != null && latchedStatus.eIsProxy()) {
            InternalEObject oldLatchedStatus = (InternalEObject)latchedStatus;
            latchedStatus = (MeasuringValue)eResolveProxy(oldLatchedStatus);
            if (latchedStatus != oldLatchedStatus) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__LATCHED_STATUS, oldLatchedStatus, latchedStatus));
            }
        }
        return latchedStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MeasuringValue basicGetLatchedStatus() {
        return latchedStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLatchedStatus(MeasuringValue newLatchedStatus) {
        MeasuringValue oldLatchedStatus = latchedStatus;
        latchedStatus = newLatchedStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__LATCHED_STATUS, oldLatchedStatus, latchedStatus));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResponseClass getResponseClass() {
        return responseClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setResponseClass(ResponseClass newResponseClass) {
        ResponseClass oldResponseClass = responseClass;
        responseClass = newResponseClass == null ? RESPONSE_CLASS_EDEFAULT : newResponseClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__RESPONSE_CLASS, oldResponseClass, responseClass));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ZoneRelaysMap getRelayMap() {
        if (relayMap != null && relayMap.eIsProxy()) {
            InternalEObject oldRelayMap = (InternalEObject)relayMap;
            relayMap = (ZoneRelaysMap)eResolveProxy(oldRelayMap);
            if (relayMap != oldRelayMap) {
                InternalEObject newRelayMap = (InternalEObject)relayMap;
                NotificationChain msgs = oldRelayMap.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__RELAY_MAP, null, null);
                if (newRelayMap.eInternalContainer() == null) {
                    msgs = newRelayMap.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__RELAY_MAP, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__RELAY_MAP, oldRelayMap, relayMap));
            }
        }
        return relayMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ZoneRelaysMap basicGetRelayMap() {
        return relayMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRelayMap(ZoneRelaysMap newRelayMap, NotificationChain msgs) {
        ZoneRelaysMap oldRelayMap = relayMap;
        relayMap = newRelayMap;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__RELAY_MAP, oldRelayMap, newRelayMap);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRelayMap(ZoneRelaysMap newRelayMap) {
        if (newRelayMap != relayMap) {
            NotificationChain msgs = null;
            if (relayMap != null)
                msgs = ((InternalEObject)relayMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__RELAY_MAP, null, msgs);
            if (newRelayMap != null)
                msgs = ((InternalEObject)newRelayMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__RELAY_MAP, null, msgs);
            msgs = basicSetRelayMap(newRelayMap, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__RELAY_MAP, newRelayMap, newRelayMap));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ZoneOptions getOptions() {
        if (options != null && options.eIsProxy()) {
            InternalEObject oldOptions = (InternalEObject)options;
            options = (ZoneOptions)eResolveProxy(oldOptions);
            if (options != oldOptions) {
                InternalEObject newOptions = (InternalEObject)options;
                NotificationChain msgs = oldOptions.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__OPTIONS, null, null);
                if (newOptions.eInternalContainer() == null) {
                    msgs = newOptions.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__OPTIONS, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__OPTIONS, oldOptions, options));
            }
        }
        return options;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ZoneOptions basicGetOptions() {
        return options;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetOptions(ZoneOptions newOptions, NotificationChain msgs) {
        ZoneOptions oldOptions = options;
        options = newOptions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__OPTIONS, oldOptions, newOptions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOptions(ZoneOptions newOptions) {
        if (newOptions != options) {
            NotificationChain msgs = null;
            if (options != null)
                msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__OPTIONS, null, msgs);
            if (newOptions != null)
                msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__OPTIONS, null, msgs);
            msgs = basicSetOptions(newOptions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__OPTIONS, newOptions, newOptions));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ZoneInput getMaxOnlyInputs() {
        if (maxOnlyInputs != null && maxOnlyInputs.eIsProxy()) {
            InternalEObject oldMaxOnlyInputs = (InternalEObject)maxOnlyInputs;
            maxOnlyInputs = (ZoneInput)eResolveProxy(oldMaxOnlyInputs);
            if (maxOnlyInputs != oldMaxOnlyInputs) {
                InternalEObject newMaxOnlyInputs = (InternalEObject)maxOnlyInputs;
                NotificationChain msgs = oldMaxOnlyInputs.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_ONLY_INPUTS, null, null);
                if (newMaxOnlyInputs.eInternalContainer() == null) {
                    msgs = newMaxOnlyInputs.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_ONLY_INPUTS, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__MAX_ONLY_INPUTS, oldMaxOnlyInputs, maxOnlyInputs));
            }
        }
        return maxOnlyInputs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ZoneInput basicGetMaxOnlyInputs() {
        return maxOnlyInputs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMaxOnlyInputs(ZoneInput newMaxOnlyInputs, NotificationChain msgs) {
        ZoneInput oldMaxOnlyInputs = maxOnlyInputs;
        maxOnlyInputs = newMaxOnlyInputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__MAX_ONLY_INPUTS, oldMaxOnlyInputs, newMaxOnlyInputs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMaxOnlyInputs(ZoneInput newMaxOnlyInputs) {
        if (newMaxOnlyInputs != maxOnlyInputs) {
            NotificationChain msgs = null;
            if (maxOnlyInputs != null)
                msgs = ((InternalEObject)maxOnlyInputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_ONLY_INPUTS, null, msgs);
            if (newMaxOnlyInputs != null)
                msgs = ((InternalEObject)newMaxOnlyInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__MAX_ONLY_INPUTS, null, msgs);
            msgs = basicSetMaxOnlyInputs(newMaxOnlyInputs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__MAX_ONLY_INPUTS, newMaxOnlyInputs, newMaxOnlyInputs));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ZoneInput getAlternativeThresholdInputs() {
        if (alternativeThresholdInputs != null && alternativeThresholdInputs.eIsProxy()) {
            InternalEObject oldAlternativeThresholdInputs = (InternalEObject)alternativeThresholdInputs;
            alternativeThresholdInputs = (ZoneInput)eResolveProxy(oldAlternativeThresholdInputs);
            if (alternativeThresholdInputs != oldAlternativeThresholdInputs) {
                InternalEObject newAlternativeThresholdInputs = (InternalEObject)alternativeThresholdInputs;
                NotificationChain msgs = oldAlternativeThresholdInputs.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, null, null);
                if (newAlternativeThresholdInputs.eInternalContainer() == null) {
                    msgs = newAlternativeThresholdInputs.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, oldAlternativeThresholdInputs, alternativeThresholdInputs));
            }
        }
        return alternativeThresholdInputs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ZoneInput basicGetAlternativeThresholdInputs() {
        return alternativeThresholdInputs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAlternativeThresholdInputs(ZoneInput newAlternativeThresholdInputs, NotificationChain msgs) {
        ZoneInput oldAlternativeThresholdInputs = alternativeThresholdInputs;
        alternativeThresholdInputs = newAlternativeThresholdInputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, oldAlternativeThresholdInputs, newAlternativeThresholdInputs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAlternativeThresholdInputs(ZoneInput newAlternativeThresholdInputs) {
        if (newAlternativeThresholdInputs != alternativeThresholdInputs) {
            NotificationChain msgs = null;
            if (alternativeThresholdInputs != null)
                msgs = ((InternalEObject)alternativeThresholdInputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, null, msgs);
            if (newAlternativeThresholdInputs != null)
                msgs = ((InternalEObject)newAlternativeThresholdInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, null, msgs);
            msgs = basicSetAlternativeThresholdInputs(newAlternativeThresholdInputs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, newAlternativeThresholdInputs, newAlternativeThresholdInputs));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isAllSensorDisabled() {
        return allSensorDisabled;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAllSensorDisabled(boolean newAllSensorDisabled) {
        boolean oldAllSensorDisabled = allSensorDisabled;
        allSensorDisabled = newAllSensorDisabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__ALL_SENSOR_DISABLED, oldAllSensorDisabled, allSensorDisabled));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IntegrationParam getIntegrationParam() {
        if (integrationParam != null && integrationParam.eIsProxy()) {
            InternalEObject oldIntegrationParam = (InternalEObject)integrationParam;
            integrationParam = (IntegrationParam)eResolveProxy(oldIntegrationParam);
            if (integrationParam != oldIntegrationParam) {
                InternalEObject newIntegrationParam = (InternalEObject)integrationParam;
                NotificationChain msgs = oldIntegrationParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__INTEGRATION_PARAM, null, null);
                if (newIntegrationParam.eInternalContainer() == null) {
                    msgs = newIntegrationParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__INTEGRATION_PARAM, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZonePackage.ZONE__INTEGRATION_PARAM, oldIntegrationParam, integrationParam));
            }
        }
        return integrationParam;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IntegrationParam basicGetIntegrationParam() {
        return integrationParam;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIntegrationParam(IntegrationParam newIntegrationParam, NotificationChain msgs) {
        IntegrationParam oldIntegrationParam = integrationParam;
        integrationParam = newIntegrationParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__INTEGRATION_PARAM, oldIntegrationParam, newIntegrationParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIntegrationParam(IntegrationParam newIntegrationParam) {
        if (newIntegrationParam != integrationParam) {
            NotificationChain msgs = null;
            if (integrationParam != null)
                msgs = ((InternalEObject)integrationParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__INTEGRATION_PARAM, null, msgs);
            if (newIntegrationParam != null)
                msgs = ((InternalEObject)newIntegrationParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZonePackage.ZONE__INTEGRATION_PARAM, null, msgs);
            msgs = basicSetIntegrationParam(newIntegrationParam, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE__INTEGRATION_PARAM, newIntegrationParam, newIntegrationParam));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public CommonRelayMap initOutput() {
        CommonRelayMap crm = FirmwareFactory.eINSTANCE.createCommonRelayMap();
        crm.setName(String.valueOf(zoneNr));
        // init relays of firmware common relay map
        for (int i = 0; i < 16; i++) {
            boolean prealarmrelay = (relayMap.getPreAlarmRelayMap() & 1 << i) > 0;
            boolean alarmrelay = (relayMap.getAlarmRelayMap() & 1 << i) > 0;
            boolean faultrelay = (relayMap.getFaultRelayMap() & 1 << i) > 0;
            boolean warnrelay = (relayMap.getWarnRelayMap() & 1 << i) > 0;
            if (prealarmrelay && !alarmrelay && !faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (i + 1)), CommonRelayEvent.PREALARM);
            } else if (!prealarmrelay && alarmrelay && !faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (i + 1)), CommonRelayEvent.ALARM);
            } else if (!prealarmrelay && !alarmrelay && faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (i + 1)), CommonRelayEvent.FAULT);
            } else if (!prealarmrelay && !alarmrelay && !faultrelay && warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (i + 1)), CommonRelayEvent.WARN);
            }
        }
        // init outputs of firmware common relay map
        for (int i = 0; i < 2; i++) {
            boolean prealarmrelay = (relayMap.getPreAlarmRelayMap() & 1 << (i + 24)) > 0;
            boolean alarmrelay = (relayMap.getAlarmRelayMap() & 1 << (i + 24)) > 0;
            boolean faultrelay = (relayMap.getFaultRelayMap() & 1 << (i + 24)) > 0;
            boolean warnrelay = (relayMap.getWarnRelayMap() & 1 << (i + 24)) > 0;
            if (prealarmrelay && !alarmrelay && !faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out" + (i + 1)), CommonRelayEvent.PREALARM);
            } else if (!prealarmrelay && alarmrelay && !faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out" + (i + 1)), CommonRelayEvent.ALARM);
            } else if (!prealarmrelay && !alarmrelay && faultrelay && !warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out" + (i + 1)), CommonRelayEvent.FAULT);
            } else if (!prealarmrelay && !alarmrelay && !faultrelay && warnrelay) {
                crm.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out" + (i + 1)), CommonRelayEvent.WARN);
            }
        }
        return crm;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMaxOnly() {
        try {
            return (Boolean)IS_MAX_ONLY__EINVOCATION_DELEGATE.dynamicInvoke(this, null);
        }
        catch (InvocationTargetException ite) {
            throw new WrappedException(ite);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean inputForAlternativeThreshold() {
        try {
            return (Boolean)INPUT_FOR_ALTERNATIVE_THRESHOLD__EINVOCATION_DELEGATE.dynamicInvoke(this, null);
        }
        catch (InvocationTargetException ite) {
            throw new WrappedException(ite);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void checkResponseClass(AlgorithmParam algParam) {
        if (eContainer != null && eContainer.eClass() == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT) {
            if (getOptions().isCoIncidenceDetection() || getOptions().isClocktimerForNight()) {
                setResponseClass(ResponseClass.SELFDEF);
            } else {
                switch (algParam.getType()) {
                    case DIFFERENCE:
                        if (algParam.getMeasuringCycleTime().floatValue() == 10.0f && algParam.getRefProfileUpdateRate().intValue() == 1) {
                            // EN54
                            if (algParam.getStandard() == Standardization.EN54_22_DIFF) {
                                checkResponseClassInCategory(ResponseClass.A1N, ResponseClass.A2N, ResponseClass.BN, ResponseClass.CN);
                            } else if (algParam.getStandard() == Standardization.UL521_DIFF) {
                                // AL/UL
                                checkResponseClassInCategory(ResponseClass.LOW, ResponseClass.ORDINARY, ResponseClass.INTERMEDIATE);
                            } else {
                                // unknown Standard
                                setResponseClass(ResponseClass.SELFDEF);
                            }
                        } else {
                            // parameters deviate from the standard settings
                            setResponseClass(ResponseClass.SELFDEF);
                        }
                        break;
                    case SLOPE:
                        if (algParam.getMeasuringCycleTime().floatValue() == 5.0f && algParam.getSlopeMeasurementCycleCnt().intValue() == 5) {
                            // GB
                            if (algParam.getStandard() == Standardization.GB16280) {
                                checkResponseClassInCategory(ResponseClass.DEGREE60, ResponseClass.DEGREE70, ResponseClass.DEGREE85);
                            } else if (algParam.getStandard() == Standardization.KFI) {
                                // KFI
                                checkResponseClassInCategory(ResponseClass.CLASS1, ResponseClass.CLASS2, ResponseClass.CLASS3);
                            } else {
                                // unknown Standard
                                setResponseClass(ResponseClass.SELFDEF);
                            }
                        } else {
                            // parameters deviate from the standard settings
                            setResponseClass(ResponseClass.SELFDEF);
                        }
                        break;
                    case INTEGRATION:
                        if (algParam.getMeasuringCycleTime().floatValue() == 10f
                                && getIntegrationParam().getRefProfileTrackingDivisor().intValue() == 16
                                && getIntegrationParam().getRefProfileUpdateRate().shortValue() == 1
                                && getIntegrationParam().getDriftMultiplier().byteValue() == 1
                                && getIntegrationParam().getDriftDivisor().byteValue() == 1) {
                            // EN54
                            if (algParam.getStandard() == Standardization.EN54_22_INT) {
                                checkResponseClassInCategory(ResponseClass.A1I, ResponseClass.A2I,
                                        ResponseClass.BI, ResponseClass.CI);
                            } else if (algParam.getStandard() == Standardization.UL521_INT) {
                                // AL/UL
                                checkResponseClassInCategory(ResponseClass.LOW_INT, ResponseClass.ORDINARY_INT,
                                        ResponseClass.INTERMEDIATE_INT);
                            } else {
                                // unknown Standard
                                setResponseClass(ResponseClass.SELFDEF);
                            }
                        } else {
                            // parameters deviate from the standard settings
                            setResponseClass(ResponseClass.SELFDEF);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void checkResponseClassInCategory(ResponseClass... responseClasses) {
        boolean found = false;
        for (ResponseClass key : responseClasses) {
            final BigDecimal[] zonethresholds = new BigDecimal[]{getDiffThreshold().getDiffAlarm(), getMaxThreshold().getMaxAlarm()};
            if (deepEquals(mapping.get(key),zonethresholds)) {
                setResponseClass(key);
                found = true;
                break;
            }
        }
        if (!found) {
            setResponseClass(ResponseClass.SELFDEF);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void regulateZoneByResponseClass() {
        BigDecimal[] value = mapping.get(getResponseClass());
        if (value == null) {
            return;
        }
        getOptions().setCoIncidenceDetection(false);
        getOptions().setClocktimerForNight(false);
        getDiffThreshold().setDiffAlarm(value[0]);
        getMaxThreshold().setMaxAlarm(value[1]);
        getDiffThreshold().setPreAlarm(BigDecimal.ZERO);
        getMaxThreshold().setPreAlarm(BigDecimal.ZERO);
    }

    private boolean deepEquals(BigDecimal [] left,BigDecimal [] right) {
        if (left == null || right == null) {
            return false;
        }
        if (left.length != right.length) {
            return false;
        }
        for (int i = 0; i < left.length; i++) {
            if (left[i] == null || right[i] == null) {
                return false;
            }
            else {
                if (left[i].compareTo(right[i]) != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    static BigDecimal[] getBigDecimalArray(float ... values) {
        return new BigDecimal[]{BigDecimal.valueOf(values[0]).setScale(1, RoundingMode.HALF_UP),
                BigDecimal.valueOf(values[1]).setScale(1, RoundingMode.HALF_UP)};
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ZonePackage.ZONE__ZONE_CLOCK_TIMER:
                return ((InternalEList<?>)getZoneClockTimer()).basicRemove(otherEnd, msgs);
            case ZonePackage.ZONE__DIFF_THRESHOLD:
                return basicSetDiffThreshold(null, msgs);
            case ZonePackage.ZONE__MAX_THRESHOLD:
                return basicSetMaxThreshold(null, msgs);
            case ZonePackage.ZONE__RELAY_MAP:
                return basicSetRelayMap(null, msgs);
            case ZonePackage.ZONE__OPTIONS:
                return basicSetOptions(null, msgs);
            case ZonePackage.ZONE__MAX_ONLY_INPUTS:
                return basicSetMaxOnlyInputs(null, msgs);
            case ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS:
                return basicSetAlternativeThresholdInputs(null, msgs);
            case ZonePackage.ZONE__INTEGRATION_PARAM:
                return basicSetIntegrationParam(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZonePackage.ZONE__ZONE_NR:
                return getZoneNr();
            case ZonePackage.ZONE__ZONE_CLOCK_TIMER:
                return getZoneClockTimer();
            case ZonePackage.ZONE__DIFF_THRESHOLD:
                if (resolve) return getDiffThreshold();
                return basicGetDiffThreshold();
            case ZonePackage.ZONE__MAX_THRESHOLD:
                if (resolve) return getMaxThreshold();
                return basicGetMaxThreshold();
            case ZonePackage.ZONE__STATUS:
                if (resolve) return getStatus();
                return basicGetStatus();
            case ZonePackage.ZONE__LATCHED_STATUS:
                if (resolve) return getLatchedStatus();
                return basicGetLatchedStatus();
            case ZonePackage.ZONE__RESPONSE_CLASS:
                return getResponseClass();
            case ZonePackage.ZONE__RELAY_MAP:
                if (resolve) return getRelayMap();
                return basicGetRelayMap();
            case ZonePackage.ZONE__OPTIONS:
                if (resolve) return getOptions();
                return basicGetOptions();
            case ZonePackage.ZONE__MAX_ONLY_INPUTS:
                if (resolve) return getMaxOnlyInputs();
                return basicGetMaxOnlyInputs();
            case ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS:
                if (resolve) return getAlternativeThresholdInputs();
                return basicGetAlternativeThresholdInputs();
            case ZonePackage.ZONE__ALL_SENSOR_DISABLED:
                return isAllSensorDisabled();
            case ZonePackage.ZONE__INTEGRATION_PARAM:
                if (resolve) return getIntegrationParam();
                return basicGetIntegrationParam();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZonePackage.ZONE__ZONE_NR:
                setZoneNr((Integer)newValue);
                return;
            case ZonePackage.ZONE__ZONE_CLOCK_TIMER:
                getZoneClockTimer().clear();
                getZoneClockTimer().addAll((Collection<? extends ZoneClockTimer>)newValue);
                return;
            case ZonePackage.ZONE__DIFF_THRESHOLD:
                setDiffThreshold((DiffAlarmThreshold)newValue);
                return;
            case ZonePackage.ZONE__MAX_THRESHOLD:
                setMaxThreshold((MaxAlarmThreshold)newValue);
                return;
            case ZonePackage.ZONE__STATUS:
                setStatus((MeasuringValue)newValue);
                return;
            case ZonePackage.ZONE__LATCHED_STATUS:
                setLatchedStatus((MeasuringValue)newValue);
                return;
            case ZonePackage.ZONE__RESPONSE_CLASS:
                setResponseClass((ResponseClass)newValue);
                return;
            case ZonePackage.ZONE__RELAY_MAP:
                setRelayMap((ZoneRelaysMap)newValue);
                return;
            case ZonePackage.ZONE__OPTIONS:
                setOptions((ZoneOptions)newValue);
                return;
            case ZonePackage.ZONE__MAX_ONLY_INPUTS:
                setMaxOnlyInputs((ZoneInput)newValue);
                return;
            case ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS:
                setAlternativeThresholdInputs((ZoneInput)newValue);
                return;
            case ZonePackage.ZONE__ALL_SENSOR_DISABLED:
                setAllSensorDisabled((Boolean)newValue);
                return;
            case ZonePackage.ZONE__INTEGRATION_PARAM:
                setIntegrationParam((IntegrationParam)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ZonePackage.ZONE__ZONE_NR:
                setZoneNr(ZONE_NR_EDEFAULT);
                return;
            case ZonePackage.ZONE__ZONE_CLOCK_TIMER:
                getZoneClockTimer().clear();
                return;
            case ZonePackage.ZONE__DIFF_THRESHOLD:
                setDiffThreshold((DiffAlarmThreshold)null);
                return;
            case ZonePackage.ZONE__MAX_THRESHOLD:
                setMaxThreshold((MaxAlarmThreshold)null);
                return;
            case ZonePackage.ZONE__STATUS:
                setStatus((MeasuringValue)null);
                return;
            case ZonePackage.ZONE__LATCHED_STATUS:
                setLatchedStatus((MeasuringValue)null);
                return;
            case ZonePackage.ZONE__RESPONSE_CLASS:
                setResponseClass(RESPONSE_CLASS_EDEFAULT);
                return;
            case ZonePackage.ZONE__RELAY_MAP:
                setRelayMap((ZoneRelaysMap)null);
                return;
            case ZonePackage.ZONE__OPTIONS:
                setOptions((ZoneOptions)null);
                return;
            case ZonePackage.ZONE__MAX_ONLY_INPUTS:
                setMaxOnlyInputs((ZoneInput)null);
                return;
            case ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS:
                setAlternativeThresholdInputs((ZoneInput)null);
                return;
            case ZonePackage.ZONE__ALL_SENSOR_DISABLED:
                setAllSensorDisabled(ALL_SENSOR_DISABLED_EDEFAULT);
                return;
            case ZonePackage.ZONE__INTEGRATION_PARAM:
                setIntegrationParam((IntegrationParam)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZonePackage.ZONE__ZONE_NR:
                return zoneNr != ZONE_NR_EDEFAULT;
            case ZonePackage.ZONE__ZONE_CLOCK_TIMER:
                return zoneClockTimer != null && !zoneClockTimer.isEmpty();
            case ZonePackage.ZONE__DIFF_THRESHOLD:
                return diffThreshold != null;
            case ZonePackage.ZONE__MAX_THRESHOLD:
                return maxThreshold != null;
            case ZonePackage.ZONE__STATUS:
                return status != null;
            case ZonePackage.ZONE__LATCHED_STATUS:
                return latchedStatus != null;
            case ZonePackage.ZONE__RESPONSE_CLASS:
                return responseClass != RESPONSE_CLASS_EDEFAULT;
            case ZonePackage.ZONE__RELAY_MAP:
                return relayMap != null;
            case ZonePackage.ZONE__OPTIONS:
                return options != null;
            case ZonePackage.ZONE__MAX_ONLY_INPUTS:
                return maxOnlyInputs != null;
            case ZonePackage.ZONE__ALTERNATIVE_THRESHOLD_INPUTS:
                return alternativeThresholdInputs != null;
            case ZonePackage.ZONE__ALL_SENSOR_DISABLED:
                return allSensorDisabled != ALL_SENSOR_DISABLED_EDEFAULT;
            case ZonePackage.ZONE__INTEGRATION_PARAM:
                return integrationParam != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case ZonePackage.ZONE___INIT_OUTPUT:
                return initOutput();
            case ZonePackage.ZONE___IS_MAX_ONLY:
                return isMaxOnly();
            case ZonePackage.ZONE___INPUT_FOR_ALTERNATIVE_THRESHOLD:
                return inputForAlternativeThreshold();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (zoneNr: ");
        result.append(zoneNr);
        result.append(", responseClass: ");
        result.append(responseClass);
        result.append(", allSensorDisabled: ");
        result.append(allSensorDisabled);
        result.append(')');
        return result.toString();
    }

} //ZoneImpl
