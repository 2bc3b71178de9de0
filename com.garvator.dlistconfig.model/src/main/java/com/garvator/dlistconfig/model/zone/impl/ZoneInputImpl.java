package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneInputImpl#isInput1 <em>Input1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneInputImpl#isInput2 <em>Input2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneInputImpl#isInput3 <em>Input3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneInputImpl#isInput4 <em>Input4</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneInputImpl extends MinimalEObjectImpl.Container implements ZoneInput {
	/**
	 * The default value of the '{@link #isInput1() <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput1()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INPUT1_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInput1() <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput1()
	 * @generated
	 * @ordered
	 */
	protected boolean input1 = INPUT1_EDEFAULT;

	/**
	 * The default value of the '{@link #isInput2() <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INPUT2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInput2() <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput2()
	 * @generated
	 * @ordered
	 */
	protected boolean input2 = INPUT2_EDEFAULT;

	/**
	 * The default value of the '{@link #isInput3() <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput3()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INPUT3_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInput3() <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput3()
	 * @generated
	 * @ordered
	 */
	protected boolean input3 = INPUT3_EDEFAULT;

	/**
	 * The default value of the '{@link #isInput4() <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput4()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INPUT4_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInput4() <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInput4()
	 * @generated
	 * @ordered
	 */
	protected boolean input4 = INPUT4_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneInputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.ZONE_INPUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInput1() {
		return input1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput1(boolean newInput1) {
		boolean oldInput1 = input1;
		input1 = newInput1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInput1, input1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInput2() {
		return input2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput2(boolean newInput2) {
		boolean oldInput2 = input2;
		input2 = newInput2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInput2, input2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInput3() {
		return input3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput3(boolean newInput3) {
		boolean oldInput3 = input3;
		input3 = newInput3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInput3, input3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInput4() {
		return input4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInput4(boolean newInput4) {
		boolean oldInput4 = input4;
		input4 = newInput4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInput4, input4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isInput1();
			case 1:
				return isInput2();
			case 2:
				return isInput3();
			case 3:
				return isInput4();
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
			case 0:
				setInput1((Boolean)newValue);
				return;
			case 1:
				setInput2((Boolean)newValue);
				return;
			case 2:
				setInput3((Boolean)newValue);
				return;
			case 3:
				setInput4((Boolean)newValue);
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
			case 0:
				setInput1(INPUT1_EDEFAULT);
				return;
			case 1:
				setInput2(INPUT2_EDEFAULT);
				return;
			case 2:
				setInput3(INPUT3_EDEFAULT);
				return;
			case 3:
				setInput4(INPUT4_EDEFAULT);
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
			case 0:
				return input1 != INPUT1_EDEFAULT;
			case 1:
				return input2 != INPUT2_EDEFAULT;
			case 2:
				return input3 != INPUT3_EDEFAULT;
			case 3:
				return input4 != INPUT4_EDEFAULT;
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
		result.append(" (input1: ");
		result.append(input1);
		result.append(", input2: ");
		result.append(input2);
		result.append(", input3: ");
		result.append(input3);
		result.append(", input4: ");
		result.append(input4);
		result.append(')');
		return result.toString();
	}

} //ZoneInputImpl
