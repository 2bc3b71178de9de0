/*
 * Models a firmware table whose name is a FirmwareTableType value, with MODBUSREGISTERMAP as the
 * default. The name is exposed as feature 2 through a typed accessor and through the reflective
 * eGet, eSet, eUnset and eIsSet methods; other feature IDs go to FirmwareTableImpl.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.MainboardTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mainboard Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.MainboardTableImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class MainboardTableImpl extends FirmwareTableImpl implements
		MainboardTable {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final FirmwareTableType NAME_EDEFAULT = FirmwareTableType.MODBUSREGISTERMAP;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected FirmwareTableType name = NAME_EDEFAULT;

	protected MainboardTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.MAINBOARD_TABLE;
	}

	public FirmwareTableType getName() {
		return name;
	}

	public void setName(FirmwareTableType newName) {
		FirmwareTableType oldName = name;
		// A null name is replaced by the default, so the name is never null. For example, calling
		// setName(null) while the name is already MODBUSREGISTERMAP still sends a SET whose old
		// and new values are equal, when notification is required.
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((FirmwareTableType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores the default, after which eIsSet reports false.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The identity comparison works because each enum constant is a single instance. A
				// name explicitly set to the default still counts as unset.
				return name != NAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MainboardTableImpl
