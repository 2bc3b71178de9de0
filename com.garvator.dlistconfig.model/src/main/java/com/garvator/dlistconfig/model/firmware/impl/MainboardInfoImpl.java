/*
 * Holds a mainboard's hardware info as an EMF model object with two contained children: an EmsInfo
 * as feature 1 and a MacAddress as feature 2. The typed getters and setters keep each child's
 * container link in step with the field. They also collect change notifications into one chain,
 * which is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods route these
 * feature IDs to the typed methods and pass any other ID on to AbstractHWInfoImpl.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.MacAddress;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mainboard Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.MainboardInfoImpl#getEmsInfo <em>Ems Info</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.MainboardInfoImpl#getMacAddr <em>Mac Addr</em>}</li>
 * </ul>
 * </p>
 */
public class MainboardInfoImpl extends AbstractHWInfoImpl implements MainboardInfo {

	/**
	 * The cached value of the '{@link #getEmsInfo() <em>Ems Info</em>}' containment reference.
	 * @see #getEmsInfo()
	 */
	protected EmsInfo emsInfo;

	/**
	 * The cached value of the '{@link #getMacAddr() <em>Mac Addr</em>}' containment reference.
	 * @see #getMacAddr()
	 */
	protected MacAddress macAddr;

	protected MainboardInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.MAINBOARD_INFO;
	}

	/**
	 * Resolves a proxy child lazily on first access. If the resolved object differs from the
	 * proxy, the proxy is detached, the real object is attached unless it already has a container,
	 * and listeners get a RESOLVE notification carrying the old proxy and the new value.
	 */
	public EmsInfo getEmsInfo() {
		if (emsInfo != null && emsInfo.eIsProxy()) {
			InternalEObject oldEmsInfo = (InternalEObject)emsInfo;
			emsInfo = (EmsInfo)eResolveProxy(oldEmsInfo);
			if (emsInfo != oldEmsInfo) {
				InternalEObject newEmsInfo = (InternalEObject)emsInfo;
				// EOPPOSITE_FEATURE_BASE - 1 is EMF's encoding for a child held through feature 1
				// with no opposite reference, so every add and remove for this reference must use
				// this same value.
				NotificationChain msgs = oldEmsInfo.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, null);
				// The resolved child is attached only when it has no owner, so it is never pulled
				// out of a container it already belongs to.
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

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public EmsInfo basicGetEmsInfo() {
		return emsInfo;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, starting a new chain if msgs
	 * is null. It leaves container links alone, so the caller must update them and dispatch the
	 * returned chain.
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

	/**
	 * Detaches the old child, attaches the new one and then stores it, dispatching all
	 * notifications as one chain so listeners see a consistent state. Setting the same instance
	 * again skips every link change and only sends a SET whose old and new values are equal.
	 */
	public void setEmsInfo(EmsInfo newEmsInfo) {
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

	/**
	 * Follows the same proxy-resolution steps as getEmsInfo, but for feature 2, so the container
	 * encoding is EOPPOSITE_FEATURE_BASE - 2.
	 */
	public MacAddress getMacAddr() {
		if (macAddr != null && macAddr.eIsProxy()) {
			InternalEObject oldMacAddr = (InternalEObject)macAddr;
			macAddr = (MacAddress)eResolveProxy(oldMacAddr);
			if (macAddr != oldMacAddr) {
				InternalEObject newMacAddr = (InternalEObject)macAddr;
				NotificationChain msgs = oldMacAddr.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
				if (newMacAddr.eInternalContainer() == null) {
					msgs = newMacAddr.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMacAddr, macAddr));
			}
		}
		return macAddr;
	}

	public MacAddress basicGetMacAddr() {
		return macAddr;
	}

	public NotificationChain basicSetMacAddr(MacAddress newMacAddr, NotificationChain msgs) {
		MacAddress oldMacAddr = macAddr;
		macAddr = newMacAddr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMacAddr, newMacAddr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEmsInfo for the MAC address; passing null detaches the current child and leaves
	 * the feature unset.
	 */
	public void setMacAddr(MacAddress newMacAddr) {
		if (newMacAddr != macAddr) {
			NotificationChain msgs = null;
			if (macAddr != null)
				msgs = ((InternalEObject)macAddr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMacAddr != null)
				msgs = ((InternalEObject)newMacAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMacAddr(newMacAddr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMacAddr, newMacAddr));
	}

	/**
	 * EMF calls this when a child leaves this container, for example when it is added to another
	 * one. The field is cleared through basicSet, which makes no further inverse calls, so the
	 * removal does not recurse back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetEmsInfo(null, msgs);
			case 2:
				return basicSetMacAddr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getEmsInfo();
				return basicGetEmsInfo();
			case 2:
				if (resolve) return getMacAddr();
				return basicGetMacAddr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEmsInfo((EmsInfo)newValue);
				return;
			case 2:
				setMacAddr((MacAddress)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the normal setter, which also detaches the old child, so
	 * eIsSet then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setEmsInfo((EmsInfo)null);
				return;
			case 2:
				setMacAddr((MacAddress)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A containment reference counts as set whenever it holds any object, whether that object
		// is a proxy or not.
		switch (featureID) {
			case 1:
				return emsInfo != null;
			case 2:
				return macAddr != null;
		}
		return super.eIsSet(featureID);
	}

} //MainboardInfoImpl
