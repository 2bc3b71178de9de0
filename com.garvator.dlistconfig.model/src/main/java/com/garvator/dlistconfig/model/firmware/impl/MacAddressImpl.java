/*
 * Holds a MAC address string as feature 0 and a non-containment reference to an AccessControl as
 * feature 1, with typed accessors plus reflective eGet/eSet/eUnset/eIsSet dispatch that maps those
 * feature IDs onto the same accessors. Each setter replaces the field first and then, only if
 * listeners need it, sends a SET notification carrying the old and new values. The reference may
 * hold an unresolved proxy: getAccessControl resolves it on read and stores the result,
 * basicGetAccessControl returns whatever is stored, and eGet picks between the two by its resolve
 * flag.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.MacAddress;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mac Address</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.MacAddressImpl#getMacAddr <em>Mac Addr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.MacAddressImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 * </p>
 */
public class MacAddressImpl extends MinimalEObjectImpl.Container implements MacAddress {
    /**
     * The default value of the '{@link #getMacAddr() <em>Mac Addr</em>}' attribute.
     * @see #getMacAddr()
     */
    protected static final String MAC_ADDR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMacAddr() <em>Mac Addr</em>}' attribute.
     * @see #getMacAddr()
     */
    protected String macAddr = MAC_ADDR_EDEFAULT;

    /**
     * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
     * @see #getAccessControl()
     */
    protected AccessControl accessControl;

    protected MacAddressImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.MAC_ADDRESS;
    }

    @Override
    public String getMacAddr() {
        return macAddr;
    }

    @Override
    public void setMacAddr(String newMacAddr) {
        String oldMacAddr = macAddr;
        macAddr = newMacAddr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMacAddr, macAddr));
    }

    @Override
    public AccessControl getAccessControl() {
        // Resolution is attempted only for a non-null proxy; when eResolveProxy hands back the
        // same instance, nothing changes and no notification is sent.
        if (accessControl != null && accessControl.eIsProxy()) {
            InternalEObject oldAccessControl = (InternalEObject)accessControl;
            // The resolved object overwrites the cached proxy, so later reads skip resolution.
            accessControl = (AccessControl)eResolveProxy(oldAccessControl);
            if (accessControl != oldAccessControl) {
                // This notification uses RESOLVE rather than SET, with the proxy as the old value
                // and the resolved object as the new one.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAccessControl, accessControl));
            }
        }
        return accessControl;
    }

    /**
     * Returns the stored value, possibly an unresolved proxy, without resolving it or sending
     * notifications.
     */
    public AccessControl basicGetAccessControl() {
        return accessControl;
    }

    @Override
    public void setAccessControl(AccessControl newAccessControl) {
        AccessControl oldAccessControl = accessControl;
        // The reference is stored as given, and a SET notification goes out even when the new
        // reference equals the old one.
        accessControl = newAccessControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccessControl, accessControl));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMacAddr();
            case 1:
                // With resolve false the caller gets the raw field, so a proxy stays a proxy.
                if (resolve) return getAccessControl();
                return basicGetAccessControl();
        }
        // Feature IDs other than 0 and 1 are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast is unchecked, so a value of the wrong type throws ClassCastException.
                setMacAddr((String)newValue);
                return;
            case 1:
                setAccessControl((AccessControl)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting restores the null default, so eIsSet(0) reports false afterwards.
                setMacAddr(MAC_ADDR_EDEFAULT);
                return;
            case 1:
                // Clearing the reference to null makes eIsSet(1) report false afterwards.
                setAccessControl((AccessControl)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // MAC_ADDR_EDEFAULT is null, so the first branch applies: any non-null string
                // counts as set, an empty one included.
                return MAC_ADDR_EDEFAULT == null ? macAddr != null : !MAC_ADDR_EDEFAULT.equals(macAddr);
            case 1:
                // Checks the raw field, so an unresolved proxy still counts as set and no
                // resolution is triggered.
                return accessControl != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the MAC string is appended, and the
        // access-control reference never appears in the text.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (macAddr: ");
        result.append(macAddr);
        result.append(')');
        return result.toString();
    }

}
