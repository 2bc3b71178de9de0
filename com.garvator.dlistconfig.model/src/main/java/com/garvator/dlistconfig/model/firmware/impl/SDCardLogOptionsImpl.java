package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SDCardLogOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * \OBJECTID{fmw.prm.sdlogopt}
 *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogOptionsImpl#isSignalizeFileWrite <em>Signalize File Write</em>}</li>
 * </ul>
 *
 * @generated
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardLogOptionsImpl #isSignalizeFileWrite()
 */
public class SDCardLogOptionsImpl extends MinimalEObjectImpl.Container implements SDCardLogOptions {
    /**
     * The default value of the '{@link #isSignalizeFileWrite() <em>Signalize File Write</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isSignalizeFileWrite()
     * @generated
     * @ordered
     */
    protected static final boolean SIGNALIZE_FILE_WRITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSignalizeFileWrite() <em>Signalize File Write</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isSignalizeFileWrite()
     * @generated
     * @ordered
     */
    protected boolean signalizeFileWrite = SIGNALIZE_FILE_WRITE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SDCardLogOptionsImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.SD_CARD_LOG_OPTIONS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSignalizeFileWrite() {
        return signalizeFileWrite;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSignalizeFileWrite(boolean newSignalizeFileWrite) {
        boolean oldSignalizeFileWrite = signalizeFileWrite;
        signalizeFileWrite = newSignalizeFileWrite;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                            oldSignalizeFileWrite, signalizeFileWrite));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return isSignalizeFileWrite();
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
        case 0:
            setSignalizeFileWrite((Boolean)newValue);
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
        case 0:
            setSignalizeFileWrite(SIGNALIZE_FILE_WRITE_EDEFAULT);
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
        case 0:
            return signalizeFileWrite != SIGNALIZE_FILE_WRITE_EDEFAULT;
        }
        return super.eIsSet(featureID);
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
        result.append(" (signalizeFileWrite: ");
        result.append(signalizeFileWrite);
        result.append(')');
        return result.toString();
    }

} //SDCardLogOptionsImpl
