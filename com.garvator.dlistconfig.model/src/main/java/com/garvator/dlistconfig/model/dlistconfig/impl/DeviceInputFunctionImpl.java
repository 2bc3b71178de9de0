package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputFunction;
import com.garvator.dlistconfig.model.zone.ZoneInput;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Input Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceInputFunctionImpl#getInputfunction <em>Inputfunction</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceInputFunctionImpl#getInputs <em>Inputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceInputFunctionImpl extends MinimalEObjectImpl.Container implements DeviceInputFunction {
	/**
	 * The default value of the '{@link #getInputfunction() <em>Inputfunction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputfunction()
	 * @generated
	 * @ordered
	 */
	protected static final InputFunction INPUTFUNCTION_EDEFAULT = InputFunction.EXTFAULTMAP;

	/**
	 * The cached value of the '{@link #getInputfunction() <em>Inputfunction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputfunction()
	 * @generated
	 * @ordered
	 */
	protected InputFunction inputfunction = INPUTFUNCTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputs()
	 * @generated
	 * @ordered
	 */
	protected ZoneInput inputs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeviceInputFunctionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DEVICE_INPUT_FUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputFunction getInputfunction() {
		return inputfunction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputfunction(InputFunction newInputfunction) {
		InputFunction oldInputfunction = inputfunction;
		inputfunction = newInputfunction == null ? INPUTFUNCTION_EDEFAULT : newInputfunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTFUNCTION, oldInputfunction, inputfunction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneInput getInputs() {
		if (inputs != null && inputs.eIsProxy()) {
			InternalEObject oldInputs = (InternalEObject)inputs;
			inputs = (ZoneInput)eResolveProxy(oldInputs);
			if (inputs != oldInputs) {
				InternalEObject newInputs = (InternalEObject)inputs;
				NotificationChain msgs = oldInputs.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, null, null);
				if (newInputs.eInternalContainer() == null) {
					msgs = newInputs.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, oldInputs, inputs));
			}
		}
		return inputs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneInput basicGetInputs() {
		return inputs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInputs(ZoneInput newInputs, NotificationChain msgs) {
		ZoneInput oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, oldInputs, newInputs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputs(ZoneInput newInputs) {
		if (newInputs != inputs) {
			NotificationChain msgs = null;
			if (inputs != null)
				msgs = ((InternalEObject)inputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, null, msgs);
			if (newInputs != null)
				msgs = ((InternalEObject)newInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, null, msgs);
			msgs = basicSetInputs(newInputs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS, newInputs, newInputs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS:
				return basicSetInputs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTFUNCTION:
				return getInputfunction();
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS:
				if (resolve) return getInputs();
				return basicGetInputs();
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
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTFUNCTION:
				setInputfunction((InputFunction)newValue);
				return;
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS:
				setInputs((ZoneInput)newValue);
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
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTFUNCTION:
				setInputfunction(INPUTFUNCTION_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS:
				setInputs((ZoneInput)null);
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
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTFUNCTION:
				return inputfunction != INPUTFUNCTION_EDEFAULT;
			case DlistconfigPackage.DEVICE_INPUT_FUNCTION__INPUTS:
				return inputs != null;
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
		result.append(" (inputfunction: ");
		result.append(inputfunction);
		result.append(')');
		return result.toString();
	}

} //DeviceInputFunctionImpl
