package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ZoneParam;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zone Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ZoneParamImpl#getDiffThreshReset <em>Diff Thresh Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ZoneParamImpl#getMaxThreshReset <em>Max Thresh Reset</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.ZoneParamImpl#getSlave <em>Slave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneParamImpl extends AbstractProtectedParamImpl implements
		ZoneParam {
	/**
	 * The default value of the '{@link #getDiffThreshReset() <em>Diff Thresh Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiffThreshReset()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DIFF_THRESH_RESET_EDEFAULT = new BigDecimal("-0.5");

	/**
	 * The cached value of the '{@link #getDiffThreshReset() <em>Diff Thresh Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiffThreshReset()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal diffThreshReset = DIFF_THRESH_RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxThreshReset() <em>Max Thresh Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxThreshReset()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MAX_THRESH_RESET_EDEFAULT = new BigDecimal("-2.7");

	/**
	 * The cached value of the '{@link #getMaxThreshReset() <em>Max Thresh Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxThreshReset()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal maxThreshReset = MAX_THRESH_RESET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlave()
	 * @generated
	 * @ordered
	 */
	protected SensorControlUnit slave;

	protected ZoneParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ZONE_PARAM;
	}

	@Override
	public BigDecimal getDiffThreshReset() {
		return diffThreshReset;
	}

	@Override
	public void setDiffThreshReset(BigDecimal newDiffThreshReset) {
		BigDecimal oldDiffThreshReset = diffThreshReset;
		diffThreshReset = newDiffThreshReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDiffThreshReset, diffThreshReset));
	}

	@Override
	public BigDecimal getMaxThreshReset() {
		return maxThreshReset;
	}

	@Override
	public void setMaxThreshReset(BigDecimal newMaxThreshReset) {
		BigDecimal oldMaxThreshReset = maxThreshReset;
		maxThreshReset = newMaxThreshReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxThreshReset, maxThreshReset));
	}

	@Override
	public SensorControlUnit getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (SensorControlUnit)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSlave, slave));
			}
		}
		return slave;
	}

	public SensorControlUnit basicGetSlave() {
		return slave;
	}

	@Override
	public void setSlave(SensorControlUnit newSlave) {
		SensorControlUnit oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSlave, slave));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDiffThreshReset();
			case 3:
				return getMaxThreshReset();
			case 4:
				if (resolve) return getSlave();
				return basicGetSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDiffThreshReset((BigDecimal)newValue);
				return;
			case 3:
				setMaxThreshReset((BigDecimal)newValue);
				return;
			case 4:
				setSlave((SensorControlUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDiffThreshReset(DIFF_THRESH_RESET_EDEFAULT);
				return;
			case 3:
				setMaxThreshReset(MAX_THRESH_RESET_EDEFAULT);
				return;
			case 4:
				setSlave((SensorControlUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return DIFF_THRESH_RESET_EDEFAULT == null ? diffThreshReset != null : !DIFF_THRESH_RESET_EDEFAULT.equals(diffThreshReset);
			case 3:
				return MAX_THRESH_RESET_EDEFAULT == null ? maxThreshReset != null : !MAX_THRESH_RESET_EDEFAULT.equals(maxThreshReset);
			case 4:
				return slave != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (diffThreshReset: ");
		result.append(diffThreshReset);
		result.append(", maxThreshReset: ");
		result.append(maxThreshReset);
		result.append(')');
		return result.toString();
	}

} //ZoneParamImpl
