package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.Calibration;
import com.garvator.dlistconfig.model.firmware.CalibrationDirection;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calibration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getOffsetValue <em>Offset Value</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getGainDy <em>Gain Dy</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getGainDx <em>Gain Dx</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#isCalibrationEnable <em>Calibration Enable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getCalibrationValue <em>Calibration Value</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getCalibrationDirection <em>Calibration Direction</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CalibrationImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalibrationImpl extends MinimalEObjectImpl.Container implements Calibration {
	/**
	 * The default value of the '{@link #getOffsetValue() <em>Offset Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetValue()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_VALUE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetValue() <em>Offset Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetValue()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetValue = OFFSET_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainDy() <em>Gain Dy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainDy()
	 * @generated
	 * @ordered
	 */
	protected static final Integer GAIN_DY_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getGainDy() <em>Gain Dy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainDy()
	 * @generated
	 * @ordered
	 */
	protected Integer gainDy = GAIN_DY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGainDx() <em>Gain Dx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainDx()
	 * @generated
	 * @ordered
	 */
	protected static final Integer GAIN_DX_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getGainDx() <em>Gain Dx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGainDx()
	 * @generated
	 * @ordered
	 */
	protected Integer gainDx = GAIN_DX_EDEFAULT;

	/**
	 * The default value of the '{@link #isCalibrationEnable() <em>Calibration Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationEnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALIBRATION_ENABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationEnable() <em>Calibration Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationEnable()
	 * @generated
	 * @ordered
	 */
	protected boolean calibrationEnable = CALIBRATION_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalibrationValue() <em>Calibration Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationValue()
	 * @generated
	 * @ordered
	 */
	protected static final Long CALIBRATION_VALUE_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getCalibrationValue() <em>Calibration Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationValue()
	 * @generated
	 * @ordered
	 */
	protected Long calibrationValue = CALIBRATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalibrationDirection() <em>Calibration Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final CalibrationDirection CALIBRATION_DIRECTION_EDEFAULT = CalibrationDirection.FORWARD;

	/**
	 * The cached value of the '{@link #getCalibrationDirection() <em>Calibration Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationDirection()
	 * @generated
	 * @ordered
	 */
	protected CalibrationDirection calibrationDirection = CALIBRATION_DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessControl()
	 * @generated
	 * @ordered
	 */
	protected AccessControl accessControl;

	protected CalibrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.CALIBRATION;
	}

	// Feature IDs: 0 offset value, 1 gain dy, 2 gain dx, 3 calibration enable,
	// 4 calibration value, 5 calibration direction, 6 access control
	@Override
	public Integer getOffsetValue() {
		return offsetValue;
	}

	@Override
	public void setOffsetValue(Integer newOffsetValue) {
		Integer oldOffsetValue = offsetValue;
		offsetValue = newOffsetValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOffsetValue, offsetValue));
	}

	@Override
	public Integer getGainDy() {
		return gainDy;
	}

	@Override
	public void setGainDy(Integer newGainDy) {
		Integer oldGainDy = gainDy;
		gainDy = newGainDy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGainDy, gainDy));
	}

	@Override
	public Integer getGainDx() {
		return gainDx;
	}

	@Override
	public void setGainDx(Integer newGainDx) {
		Integer oldGainDx = gainDx;
		gainDx = newGainDx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGainDx, gainDx));
	}

	@Override
	public boolean isCalibrationEnable() {
		return calibrationEnable;
	}

	@Override
	public void setCalibrationEnable(boolean newCalibrationEnable) {
		boolean oldCalibrationEnable = calibrationEnable;
		calibrationEnable = newCalibrationEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCalibrationEnable, calibrationEnable));
	}

	@Override
	public Long getCalibrationValue() {
		return calibrationValue;
	}

	@Override
	public void setCalibrationValue(Long newCalibrationValue) {
		Long oldCalibrationValue = calibrationValue;
		calibrationValue = newCalibrationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCalibrationValue, calibrationValue));
	}

	@Override
	public CalibrationDirection getCalibrationDirection() {
		return calibrationDirection;
	}

	@Override
	public void setCalibrationDirection(CalibrationDirection newCalibrationDirection) {
		CalibrationDirection oldCalibrationDirection = calibrationDirection;
		calibrationDirection = newCalibrationDirection == null ? CALIBRATION_DIRECTION_EDEFAULT : newCalibrationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCalibrationDirection, calibrationDirection));
	}

	@Override
	public AccessControl getAccessControl() {
		if (accessControl != null && accessControl.eIsProxy()) {
			InternalEObject oldAccessControl = (InternalEObject)accessControl;
			accessControl = (AccessControl)eResolveProxy(oldAccessControl);
			if (accessControl != oldAccessControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldAccessControl, accessControl));
			}
		}
		return accessControl;
	}

	public AccessControl basicGetAccessControl() {
		return accessControl;
	}

	@Override
	public void setAccessControl(AccessControl newAccessControl) {
		AccessControl oldAccessControl = accessControl;
		accessControl = newAccessControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessControl, accessControl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOffsetValue();
			case 1:
				return getGainDy();
			case 2:
				return getGainDx();
			case 3:
				return isCalibrationEnable();
			case 4:
				return getCalibrationValue();
			case 5:
				return getCalibrationDirection();
			case 6:
				if (resolve) return getAccessControl();
				return basicGetAccessControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOffsetValue((Integer)newValue);
				return;
			case 1:
				setGainDy((Integer)newValue);
				return;
			case 2:
				setGainDx((Integer)newValue);
				return;
			case 3:
				setCalibrationEnable((Boolean)newValue);
				return;
			case 4:
				setCalibrationValue((Long)newValue);
				return;
			case 5:
				setCalibrationDirection((CalibrationDirection)newValue);
				return;
			case 6:
				setAccessControl((AccessControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOffsetValue(OFFSET_VALUE_EDEFAULT);
				return;
			case 1:
				setGainDy(GAIN_DY_EDEFAULT);
				return;
			case 2:
				setGainDx(GAIN_DX_EDEFAULT);
				return;
			case 3:
				setCalibrationEnable(CALIBRATION_ENABLE_EDEFAULT);
				return;
			case 4:
				setCalibrationValue(CALIBRATION_VALUE_EDEFAULT);
				return;
			case 5:
				setCalibrationDirection(CALIBRATION_DIRECTION_EDEFAULT);
				return;
			case 6:
				setAccessControl((AccessControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return OFFSET_VALUE_EDEFAULT == null ? offsetValue != null : !OFFSET_VALUE_EDEFAULT.equals(offsetValue);
			case 1:
				return GAIN_DY_EDEFAULT == null ? gainDy != null : !GAIN_DY_EDEFAULT.equals(gainDy);
			case 2:
				return GAIN_DX_EDEFAULT == null ? gainDx != null : !GAIN_DX_EDEFAULT.equals(gainDx);
			case 3:
				return calibrationEnable != CALIBRATION_ENABLE_EDEFAULT;
			case 4:
				return CALIBRATION_VALUE_EDEFAULT == null ? calibrationValue != null : !CALIBRATION_VALUE_EDEFAULT.equals(calibrationValue);
			case 5:
				return calibrationDirection != CALIBRATION_DIRECTION_EDEFAULT;
			case 6:
				return accessControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (offsetValue: ");
		result.append(offsetValue);
		result.append(", gainDy: ");
		result.append(gainDy);
		result.append(", gainDx: ");
		result.append(gainDx);
		result.append(", calibrationEnable: ");
		result.append(calibrationEnable);
		result.append(", calibrationValue: ");
		result.append(calibrationValue);
		result.append(", calibrationDirection: ");
		result.append(calibrationDirection);
		result.append(')');
		return result.toString();
	}

} //CalibrationImpl
