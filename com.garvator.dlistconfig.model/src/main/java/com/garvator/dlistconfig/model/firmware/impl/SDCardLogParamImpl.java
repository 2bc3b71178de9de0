package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * \OBJECTID{fmw.prm.sdlog}
 *
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogParamImpl#getSDCardTempLog <em>SD Card Temp Log</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogParamImpl#getSDCardEventLog <em>SD Card Event Log</em>}</li>
 * </ul>
 *
 * @generated
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardLogParamImpl #getSDCardTempLog()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardLogParamImpl #getSDCardEventLog()
 */
public class SDCardLogParamImpl extends AbstractProtectedParamImpl implements SDCardLogParam {
    /**
     * The cached value of the '{@link #getSDCardTempLog() <em>SD Card Temp Log</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSDCardTempLog()
     * @generated
     * @ordered
     */
    protected SDCardLog sDCardTempLog;

    /**
     * The cached value of the '{@link #getSDCardEventLog() <em>SD Card Event Log</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSDCardEventLog()
     * @generated
     * @ordered
     */
    protected SDCardLog sDCardEventLog;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SDCardLogParamImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.SD_CARD_LOG_PARAM;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SDCardLog getSDCardTempLog() {
        if (sDCardTempLog != null && sDCardTempLog.eIsProxy()) {
            InternalEObject oldSDCardTempLog = (InternalEObject)sDCardTempLog;
            sDCardTempLog = (SDCardLog)eResolveProxy(oldSDCardTempLog);
            if (sDCardTempLog != oldSDCardTempLog) {
                InternalEObject newSDCardTempLog = (InternalEObject)sDCardTempLog;
                NotificationChain msgs = oldSDCardTempLog.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
                if (newSDCardTempLog.eInternalContainer() == null) {
                    msgs = newSDCardTempLog.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSDCardTempLog, sDCardTempLog));
                }
            }
        }
        return sDCardTempLog;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SDCardLog basicGetSDCardTempLog() {
        return sDCardTempLog;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSDCardTempLog(SDCardLog newSDCardTempLog, NotificationChain msgs) {
        SDCardLog oldSDCardTempLog = sDCardTempLog;
        sDCardTempLog = newSDCardTempLog;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSDCardTempLog, newSDCardTempLog);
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
    public void setSDCardTempLog(SDCardLog newSDCardTempLog) {
        if (newSDCardTempLog != sDCardTempLog) {
            NotificationChain msgs = null;
            if (sDCardTempLog != null)
                msgs = ((InternalEObject)sDCardTempLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newSDCardTempLog != null)
                msgs = ((InternalEObject)newSDCardTempLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetSDCardTempLog(newSDCardTempLog, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSDCardTempLog, newSDCardTempLog));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SDCardLog getSDCardEventLog() {
        if (sDCardEventLog != null && sDCardEventLog.eIsProxy()) {
            InternalEObject oldSDCardEventLog = (InternalEObject)sDCardEventLog;
            sDCardEventLog = (SDCardLog)eResolveProxy(oldSDCardEventLog);
            if (sDCardEventLog != oldSDCardEventLog) {
                InternalEObject newSDCardEventLog = (InternalEObject)sDCardEventLog;
                NotificationChain msgs = oldSDCardEventLog.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, null);
                if (newSDCardEventLog.eInternalContainer() == null) {
                    msgs = newSDCardEventLog.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSDCardEventLog, sDCardEventLog));
                }
            }
        }
        return sDCardEventLog;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SDCardLog basicGetSDCardEventLog() {
        return sDCardEventLog;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSDCardEventLog(SDCardLog newSDCardEventLog, NotificationChain msgs) {
        SDCardLog oldSDCardEventLog = sDCardEventLog;
        sDCardEventLog = newSDCardEventLog;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSDCardEventLog, newSDCardEventLog);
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
    public void setSDCardEventLog(SDCardLog newSDCardEventLog) {
        if (newSDCardEventLog != sDCardEventLog) {
            NotificationChain msgs = null;
            if (sDCardEventLog != null)
                msgs = ((InternalEObject)sDCardEventLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newSDCardEventLog != null)
                msgs = ((InternalEObject)newSDCardEventLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetSDCardEventLog(newSDCardEventLog, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newSDCardEventLog, newSDCardEventLog));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 2:
            return basicSetSDCardTempLog(null, msgs);
        case 3:
            return basicSetSDCardEventLog(null, msgs);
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
        case 2:
            if (resolve) return getSDCardTempLog();
            return basicGetSDCardTempLog();
        case 3:
            if (resolve) return getSDCardEventLog();
            return basicGetSDCardEventLog();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setSDCardTempLog((SDCardLog)newValue);
            return;
        case 3:
            setSDCardEventLog((SDCardLog)newValue);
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
        case 2:
            setSDCardTempLog((SDCardLog)null);
            return;
        case 3:
            setSDCardEventLog((SDCardLog)null);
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
        case 2:
            return sDCardTempLog != null;
        case 3:
            return sDCardEventLog != null;
        }
        return super.eIsSet(featureID);
    }

} //SDCardLogParamImpl
