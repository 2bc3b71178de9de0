/*
 * EMF model object that holds a single reference to a Zone under feature ID 0. getZone resolves a
 * proxy lazily and writes the resolved object back into the field. basicGetZone returns the stored
 * reference as is. The reflective eGet, eSet, eUnset and eIsSet methods route feature 0 to these
 * accessors and pass any other ID to the superclass.
 */
package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Threshold View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ThresholdViewImpl#getZone <em>Zone</em>}</li>
 * </ul>
 */
public class ThresholdViewImpl extends MinimalEObjectImpl.Container implements ThresholdView {
	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' reference.
	 * @see #getZone()
	 */
	protected Zone zone;

	protected ThresholdViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.THRESHOLD_VIEW;
	}

	@Override
	public Zone getZone() {
		// Resolution runs only while the stored reference is a proxy, and later calls skip it once
		// the field holds the resolved object.
		if (zone != null && zone.eIsProxy()) {
			InternalEObject oldZone = (InternalEObject)zone;
			zone = (Zone)eResolveProxy(oldZone);
			// The RESOLVE notification fires only when eResolveProxy returns a different object;
			// if resolution fails, the proxy stays in the field and no event is sent.
			if (zone != oldZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldZone, zone));
			}
		}
		return zone;
	}

	public Zone basicGetZone() {
		return zone;
	}

	@Override
	public void setZone(Zone newZone) {
		Zone oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldZone, zone));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When resolve is false, the raw reference is returned, which may still be an
				// unresolved proxy.
				if (resolve) return getZone();
				return basicGetZone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setZone((Zone)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, which eIsSet reports as not set.
				setZone((Zone)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return zone != null;
		}
		return super.eIsSet(featureID);
	}

} // ThresholdViewImpl
