/*
 * Holds a model object with two free-text string attributes, remarks and pCBA, and a reference to
 * an AccessControl. Each can be read and written through typed accessors or through the reflective
 * eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 0, 1 and 2. Every setter assigns
 * the value first and then, only when listeners need it, sends a SET notification with the old and
 * new value. Reading the access control through getAccessControl resolves a proxy and caches what
 * it resolves to.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ems Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.EmsInfoImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.EmsInfoImpl#getPCBA <em>PCBA</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.EmsInfoImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 */
public class EmsInfoImpl extends MinimalEObjectImpl.Container implements EmsInfo {
	/**
	 * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * @see #getRemarks()
	 */
	protected static final String REMARKS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * @see #getRemarks()
	 */
	protected String remarks = REMARKS_EDEFAULT;
	/**
	 * The default value of the '{@link #getPCBA() <em>PCBA</em>}' attribute.
	 * @see #getPCBA()
	 */
	protected static final String PCBA_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPCBA() <em>PCBA</em>}' attribute.
	 * @see #getPCBA()
	 */
	protected String pCBA = PCBA_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
	 * @see #getAccessControl()
	 */
	protected AccessControl accessControl;

	protected EmsInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.EMS_INFO;
	}

	@Override
	public String getRemarks() {
		return remarks;
	}

	@Override
	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		// Any string is stored as given, including null and the empty string. There is no trimming
		// or validation.
		remarks = newRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRemarks, remarks));
	}

	@Override
	public String getPCBA() {
		return pCBA;
	}

	@Override
	public void setPCBA(String newPCBA) {
		String oldPCBA = pCBA;
		// As with remarks, null is stored as is and counts as the default, so setting null behaves
		// like an unset.
		pCBA = newPCBA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPCBA, pCBA));
	}

	@Override
	public AccessControl getAccessControl() {
		// A non-proxy or null reference is returned unchanged. A proxy is replaced by whatever
		// eResolveProxy yields, and RESOLVE is announced only when that differs from the proxy.
		if (accessControl != null && accessControl.eIsProxy()) {
			InternalEObject oldAccessControl = (InternalEObject)accessControl;
			accessControl = (AccessControl)eResolveProxy(oldAccessControl);
			if (accessControl != oldAccessControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAccessControl, accessControl));
			}
		}
		return accessControl;
	}

	/**
	 * Returns the field without proxy resolution, so the result may still be an unresolved proxy.
	 * eGet uses it when resolve is false.
	 */
	public AccessControl basicGetAccessControl() {
		return accessControl;
	}

	@Override
	public void setAccessControl(AccessControl newAccessControl) {
		AccessControl oldAccessControl = accessControl;
		accessControl = newAccessControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessControl, accessControl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRemarks();
			case 1:
				return getPCBA();
			case 2:
				if (resolve) return getAccessControl();
				return basicGetAccessControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts raise ClassCastException for a value of the wrong type. Unknown feature IDs
		// fall through to the superclass.
		switch (featureID) {
			case 0:
				setRemarks((String)newValue);
				return;
			case 1:
				setPCBA((String)newValue);
				return;
			case 2:
				setAccessControl((AccessControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so listeners are notified and the values become
		// null.
		switch (featureID) {
			case 0:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case 1:
				setPCBA(PCBA_EDEFAULT);
				return;
			case 2:
				setAccessControl((AccessControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default each check reduces to a non-null test. An empty string
				// therefore counts as set, while null does not.
				return REMARKS_EDEFAULT == null ? remarks != null : !REMARKS_EDEFAULT.equals(remarks);
			case 1:
				return PCBA_EDEFAULT == null ? pCBA != null : !PCBA_EDEFAULT.equals(pCBA);
			case 2:
				return accessControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is shown. The access-control reference
		// is left out of the output in every case.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (remarks: ");
		result.append(remarks);
		result.append(", pCBA: ");
		result.append(pCBA);
		result.append(')');
		return result.toString();
	}
}
