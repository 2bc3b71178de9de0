/*
 * Holds a relay board's hardware info together with one contained EmsInfo object under feature ID
 * 1. The setter keeps the containment link consistent by detaching the old child and attaching the
 * new one before recording the value. It collects the resulting notifications in a chain and
 * dispatches them together. getEmsInfo also replaces a proxy with the resolved object and moves
 * the containment over to it.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelaisboardInfoImpl extends AbstractHWInfoImpl implements RelaisboardInfo {
	protected EmsInfo emsInfo;

	protected RelaisboardInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.RELAISBOARD_INFO;
	}

	public EmsInfo getEmsInfo() {
		if (emsInfo != null && emsInfo.eIsProxy()) {
			InternalEObject oldEmsInfo = (InternalEObject)emsInfo;
			emsInfo = (EmsInfo)eResolveProxy(oldEmsInfo);
			// Containment moves only when resolution produced a different object; if the proxy
			// cannot be resolved, eResolveProxy returns the proxy itself and nothing changes.
			if (emsInfo != oldEmsInfo) {
				InternalEObject newEmsInfo = (InternalEObject)emsInfo;
				// emsInfo is contained, so the resolved object takes over the containment
				NotificationChain msgs = oldEmsInfo.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, null);
				// The resolved object is attached only if it has no container yet, so an object
				// already held elsewhere keeps its container.
				if (newEmsInfo.eInternalContainer() == null) {
					msgs = newEmsInfo.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEmsInfo, emsInfo));
			}
		}
		return emsInfo;
	}

	public EmsInfo basicGetEmsInfo() {
		// Returns the stored value without resolving proxies; eGet uses it when resolve is false.
		return emsInfo;
	}

	/**
	 * Assigns the field and queues a SET notification but does no inverse bookkeeping; setEmsInfo
	 * and eInverseRemove take care of the containment side and of dispatching the chain.
	 */
	public NotificationChain basicSetEmsInfo(EmsInfo newEmsInfo, NotificationChain msgs) {
		EmsInfo oldEmsInfo = emsInfo;
		emsInfo = newEmsInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEmsInfo, newEmsInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEmsInfo(EmsInfo newEmsInfo) {
		// EOPPOSITE_FEATURE_BASE - 1 tells the child that it is contained through this object's
		// feature 1, with no opposite feature on its side. Setting the same object again changes
		// nothing but still sends a SET notification whose old and new values are equal.
		if (newEmsInfo != emsInfo) {
			NotificationChain msgs = null;
			if (emsInfo != null)
				msgs = ((InternalEObject)emsInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEmsInfo != null)
				msgs = ((InternalEObject)newEmsInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEmsInfo(newEmsInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEmsInfo, newEmsInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the child is removed from this container from the other side; only
				// the field is cleared, because the caller handles the child's side.
				return basicSetEmsInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getEmsInfo();
				return basicGetEmsInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEmsInfo((EmsInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset calls setEmsInfo(null), which removes the current child from this
				// container.
				setEmsInfo((EmsInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The feature counts as set whenever the field is non-null, including when it
				// still holds an unresolved proxy.
				return emsInfo != null;
		}
		return super.eIsSet(featureID);
	}

} //RelaisboardInfoImpl
