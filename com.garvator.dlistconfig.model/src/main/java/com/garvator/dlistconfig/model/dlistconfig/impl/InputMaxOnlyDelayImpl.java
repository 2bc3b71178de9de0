package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Max Only Delay</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.InputMaxOnlyDelayImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.InputMaxOnlyDelayImpl#getInput1 <em>Input1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.InputMaxOnlyDelayImpl#getInput2 <em>Input2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.InputMaxOnlyDelayImpl#getInput3 <em>Input3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.InputMaxOnlyDelayImpl#getInput4 <em>Input4</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InputMaxOnlyDelayImpl extends MinimalEObjectImpl.Container implements InputMaxOnlyDelay {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput1() <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput1()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INPUT1_EDEFAULT = new Integer(30);

	/**
	 * The cached value of the '{@link #getInput1() <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput1()
	 * @generated
	 * @ordered
	 */
	protected Integer input1 = INPUT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput2() <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput2()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INPUT2_EDEFAULT = new Integer(30);

	/**
	 * The cached value of the '{@link #getInput2() <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput2()
	 * @generated
	 * @ordered
	 */
	protected Integer input2 = INPUT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput3() <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput3()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INPUT3_EDEFAULT = new Integer(30);

	/**
	 * The cached value of the '{@link #getInput3() <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput3()
	 * @generated
	 * @ordered
	 */
	protected Integer input3 = INPUT3_EDEFAULT;

	/**
	 * The default value of the '{@link #getInput4() <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput4()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INPUT4_EDEFAULT = new Integer(30);

	/**
	 * The cached value of the '{@link #getInput4() <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput4()
	 * @generated
	 * @ordered
	 */
	protected Integer input4 = INPUT4_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InputMaxOnlyDelayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.INPUT_MAX_ONLY_DELAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.INPUT_MAX_ONLY_DELAY__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInput1() {
		return input1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput1(Integer newInput1) {
		Integer oldInput1 = input1;
		input1 = newInput1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT1, oldInput1, input1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInput2() {
		return input2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput2(Integer newInput2) {
		Integer oldInput2 = input2;
		input2 = newInput2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT2, oldInput2, input2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInput3() {
		return input3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput3(Integer newInput3) {
		Integer oldInput3 = input3;
		input3 = newInput3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT3, oldInput3, input3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInput4() {
		return input4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput4(Integer newInput4) {
		Integer oldInput4 = input4;
		input4 = newInput4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT4, oldInput4, input4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__VALUE:
				return getValue();
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT1:
				return getInput1();
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT2:
				return getInput2();
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT3:
				return getInput3();
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT4:
				return getInput4();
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
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__VALUE:
				setValue((String)newValue);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT1:
				setInput1((Integer)newValue);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT2:
				setInput2((Integer)newValue);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT3:
				setInput3((Integer)newValue);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT4:
				setInput4((Integer)newValue);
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
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT1:
				setInput1(INPUT1_EDEFAULT);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT2:
				setInput2(INPUT2_EDEFAULT);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT3:
				setInput3(INPUT3_EDEFAULT);
				return;
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT4:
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
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT1:
				return INPUT1_EDEFAULT == null ? input1 != null : !INPUT1_EDEFAULT.equals(input1);
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT2:
				return INPUT2_EDEFAULT == null ? input2 != null : !INPUT2_EDEFAULT.equals(input2);
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT3:
				return INPUT3_EDEFAULT == null ? input3 != null : !INPUT3_EDEFAULT.equals(input3);
			case DlistconfigPackage.INPUT_MAX_ONLY_DELAY__INPUT4:
				return INPUT4_EDEFAULT == null ? input4 != null : !INPUT4_EDEFAULT.equals(input4);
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
		result.append(" (value: ");
		result.append(value);
		result.append(", input1: ");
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

} //InputMaxOnlyDelayImpl
