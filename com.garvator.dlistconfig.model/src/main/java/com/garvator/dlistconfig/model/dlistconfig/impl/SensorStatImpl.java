package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Stat</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorStatImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorStatImpl#getPortA <em>Port A</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorStatImpl#getPortB <em>Port B</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SensorStatImpl#getTotal <em>Total</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SensorStatImpl extends MinimalEObjectImpl.Container implements SensorStat {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SensorStatType TYPE_EDEFAULT = SensorStatType.FOUND;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SensorStatType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortA() <em>Port A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortA()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_A_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPortA() <em>Port A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortA()
	 * @generated
	 * @ordered
	 */
	protected int portA = PORT_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortB() <em>Port B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortB()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_B_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPortB() <em>Port B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortB()
	 * @generated
	 * @ordered
	 */
	protected int portB = PORT_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotal() <em>Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotal()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotal() <em>Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotal()
	 * @generated
	 * @ordered
	 */
	protected int total = TOTAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SensorStatImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.SENSOR_STAT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorStatType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(SensorStatType newType) {
		SensorStatType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_STAT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPortA() {
		return portA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortA(int newPortA) {
		int oldPortA = portA;
		portA = newPortA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_STAT__PORT_A, oldPortA, portA));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPortB() {
		return portB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortB(int newPortB) {
		int oldPortB = portB;
		portB = newPortB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_STAT__PORT_B, oldPortB, portB));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTotal() {
		return total;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTotal(int newTotal) {
		int oldTotal = total;
		total = newTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SENSOR_STAT__TOTAL, oldTotal, total));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.SENSOR_STAT__TYPE:
				return getType();
			case DlistconfigPackage.SENSOR_STAT__PORT_A:
				return getPortA();
			case DlistconfigPackage.SENSOR_STAT__PORT_B:
				return getPortB();
			case DlistconfigPackage.SENSOR_STAT__TOTAL:
				return getTotal();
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
			case DlistconfigPackage.SENSOR_STAT__TYPE:
				setType((SensorStatType)newValue);
				return;
			case DlistconfigPackage.SENSOR_STAT__PORT_A:
				setPortA((Integer)newValue);
				return;
			case DlistconfigPackage.SENSOR_STAT__PORT_B:
				setPortB((Integer)newValue);
				return;
			case DlistconfigPackage.SENSOR_STAT__TOTAL:
				setTotal((Integer)newValue);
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
			case DlistconfigPackage.SENSOR_STAT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DlistconfigPackage.SENSOR_STAT__PORT_A:
				setPortA(PORT_A_EDEFAULT);
				return;
			case DlistconfigPackage.SENSOR_STAT__PORT_B:
				setPortB(PORT_B_EDEFAULT);
				return;
			case DlistconfigPackage.SENSOR_STAT__TOTAL:
				setTotal(TOTAL_EDEFAULT);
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
			case DlistconfigPackage.SENSOR_STAT__TYPE:
				return type != TYPE_EDEFAULT;
			case DlistconfigPackage.SENSOR_STAT__PORT_A:
				return portA != PORT_A_EDEFAULT;
			case DlistconfigPackage.SENSOR_STAT__PORT_B:
				return portB != PORT_B_EDEFAULT;
			case DlistconfigPackage.SENSOR_STAT__TOTAL:
				return total != TOTAL_EDEFAULT;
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
		result.append(" (type: ");
		result.append(type);
		result.append(", portA: ");
		result.append(portA);
		result.append(", portB: ");
		result.append(portB);
		result.append(", total: ");
		result.append(total);
		result.append(')');
		return result.toString();
	}

} //SensorStatImpl
