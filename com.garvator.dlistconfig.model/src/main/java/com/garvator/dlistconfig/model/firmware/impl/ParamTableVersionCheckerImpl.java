/*
 * Describes a device's parameter-table version through four features. Two boolean features are
 * read and written through the setting delegates that the package supplies for them. A list of
 * FirmwareTable references and an int devVersion are stored in this object. Reflective access maps
 * feature IDs 0 to 3 to these members and forwards other IDs to the superclass, and toString
 * reports only devVersion.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareTable;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ParamTableVersionCheckerImpl extends MinimalEObjectImpl.Container implements ParamTableVersionChecker {
	/**
	 * The delegates are fetched from the package's feature objects when each instance is created.
	 * No field holds these two values; their storage, defaults and set state are whatever the
	 * delegate provides.
	 */
	protected EStructuralFeature.Internal.SettingDelegate LATER_THAN103__ESETTING_DELEGATE = ((EStructuralFeature.Internal)FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__LATER_THAN103).getSettingDelegate();
	protected EStructuralFeature.Internal.SettingDelegate LATER_THAN104__ESETTING_DELEGATE = ((EStructuralFeature.Internal)FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__LATER_THAN104).getSettingDelegate();
	protected EList<FirmwareTable> paramTableVersion;
	/**
	 * The default is Integer.MAX_VALUE, and eIsSet reports true for any other value, including 0.
	 */
	protected static final int DEV_VERSION_EDEFAULT = Integer.MAX_VALUE;
	protected int devVersion = DEV_VERSION_EDEFAULT;

	protected ParamTableVersionCheckerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER;
	}

	public boolean isLaterThan103() {
		// The delegate result is cast to Boolean and unboxed, so the delegate must return a
		// non-null Boolean for this feature.
		return  (Boolean)LATER_THAN103__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public void setLaterThan103(boolean newLaterThan103) {
		LATER_THAN103__ESETTING_DELEGATE.dynamicSet(this, null, 0, newLaterThan103);
	}

	public boolean isLaterThan104() {
		return  (Boolean)LATER_THAN104__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public void setLaterThan104(boolean newLaterThan104) {
		LATER_THAN104__ESETTING_DELEGATE.dynamicSet(this, null, 0, newLaterThan104);
	}

	public EList<FirmwareTable> getParamTableVersion() {
		if (paramTableVersion == null) {
			// The list is created on first access with feature ID 2 as its owning feature; as an
			// EObjectResolvingEList it holds non-containment references and resolves proxies when
			// elements are read.
			paramTableVersion = new EObjectResolvingEList<FirmwareTable>(FirmwareTable.class, this, 2);
		}
		return paramTableVersion;
	}

	public int getDevVersion() {
		return devVersion;
	}

	public void setDevVersion(int newDevVersion) {
		int oldDevVersion = devVersion;
		devVersion = newDevVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDevVersion, devVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isLaterThan103();
			case 1:
				return isLaterThan104();
			case 2:
				return getParamTableVersion();
			case 3:
				return getDevVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLaterThan103((Boolean)newValue);
				return;
			case 1:
				setLaterThan104((Boolean)newValue);
				return;
			case 2:
				// Setting replaces the whole content by clearing and then calling addAll with
				// newValue, which must be a Collection of FirmwareTable; the same list instance is
				// kept, so anyone already holding it sees the change.
				getParamTableVersion().clear();
				getParamTableVersion().addAll((Collection<? extends FirmwareTable>)newValue);
				return;
			case 3:
				setDevVersion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The delegate performs the unset for the boolean features, so the value read
				// afterwards depends on that delegate.
				LATER_THAN103__ESETTING_DELEGATE.dynamicUnset(this, null, 0);
				return;
			case 1:
				LATER_THAN104__ESETTING_DELEGATE.dynamicUnset(this, null, 0);
				return;
			case 2:
				getParamTableVersion().clear();
				return;
			case 3:
				setDevVersion(DEV_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LATER_THAN103__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case 1:
				return LATER_THAN104__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case 2:
				// The field is checked directly so that answering does not create an empty list; a
				// null or empty list counts as not set.
				return paramTableVersion != null && !paramTableVersion.isEmpty();
			case 3:
				return devVersion != DEV_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (devVersion: ");
		result.append(devVersion);
		result.append(')');
		return result.toString();
	}

} //ParamTableVersionCheckerImpl
