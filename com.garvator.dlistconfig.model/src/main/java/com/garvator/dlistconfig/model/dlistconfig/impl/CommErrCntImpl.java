package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comm Err Cnt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getEthErrCnt <em>Eth Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getUARTUSBErrCnt <em>UARTUSB Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getUARTRSErrCnt <em>UARTRS Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getUARTOptionsBusErrCnt <em>UART Options Bus Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getI2CExpanderErrCnt <em>I2C Expander Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getI2CRelaisBoardErrCnt <em>I2C Relais Board Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getOptionsBusErrCnt <em>Options Bus Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getOneWireAErrCnt <em>One Wire AErr Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.CommErrCntImpl#getOneWireBErrCnt <em>One Wire BErr Cnt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommErrCntImpl extends MinimalEObjectImpl.Container implements CommErrCnt {
	/**
	 * The cached value of the '{@link #getEthErrCnt() <em>Eth Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommEthernetErrCnt> ethErrCnt;

	/**
	 * The cached value of the '{@link #getUARTUSBErrCnt() <em>UARTUSB Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUARTUSBErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommUARTErrCnt> uARTUSBErrCnt;

	/**
	 * The cached value of the '{@link #getUARTRSErrCnt() <em>UARTRS Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUARTRSErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommUARTErrCnt> uARTRSErrCnt;

	/**
	 * The cached value of the '{@link #getUARTOptionsBusErrCnt() <em>UART Options Bus Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUARTOptionsBusErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommUARTErrCnt> uARTOptionsBusErrCnt;

	/**
	 * The cached value of the '{@link #getI2CExpanderErrCnt() <em>I2C Expander Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI2CExpanderErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommI2CErrCnt> i2CExpanderErrCnt;

	/**
	 * The cached value of the '{@link #getI2CRelaisBoardErrCnt() <em>I2C Relais Board Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI2CRelaisBoardErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommI2CErrCnt> i2CRelaisBoardErrCnt;

	/**
	 * The cached value of the '{@link #getOptionsBusErrCnt() <em>Options Bus Err Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionsBusErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<CommI2CErrCnt> optionsBusErrCnt;

	/**
	 * The cached value of the '{@link #getOneWireAErrCnt() <em>One Wire AErr Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOneWireAErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<OneWireErrCnt> oneWireAErrCnt;

	/**
	 * The cached value of the '{@link #getOneWireBErrCnt() <em>One Wire BErr Cnt</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOneWireBErrCnt()
	 * @generated
	 * @ordered
	 */
	protected EList<OneWireErrCnt> oneWireBErrCnt;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommErrCntImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.COMM_ERR_CNT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommEthernetErrCnt> getEthErrCnt() {
		if (ethErrCnt == null) {
			ethErrCnt = new EObjectContainmentEList.Resolving<CommEthernetErrCnt>(CommEthernetErrCnt.class, this, 0);
		}
		return ethErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommUARTErrCnt> getUARTUSBErrCnt() {
		if (uARTUSBErrCnt == null) {
			uARTUSBErrCnt = new EObjectContainmentEList.Resolving<CommUARTErrCnt>(CommUARTErrCnt.class, this, 1);
		}
		return uARTUSBErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommUARTErrCnt> getUARTRSErrCnt() {
		if (uARTRSErrCnt == null) {
			uARTRSErrCnt = new EObjectContainmentEList.Resolving<CommUARTErrCnt>(CommUARTErrCnt.class, this, 2);
		}
		return uARTRSErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommUARTErrCnt> getUARTOptionsBusErrCnt() {
		if (uARTOptionsBusErrCnt == null) {
			uARTOptionsBusErrCnt = new EObjectContainmentEList.Resolving<CommUARTErrCnt>(CommUARTErrCnt.class, this, 3);
		}
		return uARTOptionsBusErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommI2CErrCnt> getI2CExpanderErrCnt() {
		if (i2CExpanderErrCnt == null) {
			i2CExpanderErrCnt = new EObjectContainmentEList.Resolving<CommI2CErrCnt>(CommI2CErrCnt.class, this, 4);
		}
		return i2CExpanderErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommI2CErrCnt> getI2CRelaisBoardErrCnt() {
		if (i2CRelaisBoardErrCnt == null) {
			i2CRelaisBoardErrCnt = new EObjectContainmentEList.Resolving<CommI2CErrCnt>(CommI2CErrCnt.class, this, 5);
		}
		return i2CRelaisBoardErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CommI2CErrCnt> getOptionsBusErrCnt() {
		if (optionsBusErrCnt == null) {
			optionsBusErrCnt = new EObjectContainmentEList.Resolving<CommI2CErrCnt>(CommI2CErrCnt.class, this, 6);
		}
		return optionsBusErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OneWireErrCnt> getOneWireAErrCnt() {
		if (oneWireAErrCnt == null) {
			oneWireAErrCnt = new EObjectContainmentEList.Resolving<OneWireErrCnt>(OneWireErrCnt.class, this, 7);
		}
		return oneWireAErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OneWireErrCnt> getOneWireBErrCnt() {
		if (oneWireBErrCnt == null) {
			oneWireBErrCnt = new EObjectContainmentEList.Resolving<OneWireErrCnt>(OneWireErrCnt.class, this, 8);
		}
		return oneWireBErrCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getEthErrCnt()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getUARTUSBErrCnt()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getUARTRSErrCnt()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getUARTOptionsBusErrCnt()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getI2CExpanderErrCnt()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getI2CRelaisBoardErrCnt()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getOptionsBusErrCnt()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getOneWireAErrCnt()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getOneWireBErrCnt()).basicRemove(otherEnd, msgs);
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
			case 0:
				return getEthErrCnt();
			case 1:
				return getUARTUSBErrCnt();
			case 2:
				return getUARTRSErrCnt();
			case 3:
				return getUARTOptionsBusErrCnt();
			case 4:
				return getI2CExpanderErrCnt();
			case 5:
				return getI2CRelaisBoardErrCnt();
			case 6:
				return getOptionsBusErrCnt();
			case 7:
				return getOneWireAErrCnt();
			case 8:
				return getOneWireBErrCnt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEthErrCnt().clear();
				getEthErrCnt().addAll((Collection<? extends CommEthernetErrCnt>)newValue);
				return;
			case 1:
				getUARTUSBErrCnt().clear();
				getUARTUSBErrCnt().addAll((Collection<? extends CommUARTErrCnt>)newValue);
				return;
			case 2:
				getUARTRSErrCnt().clear();
				getUARTRSErrCnt().addAll((Collection<? extends CommUARTErrCnt>)newValue);
				return;
			case 3:
				getUARTOptionsBusErrCnt().clear();
				getUARTOptionsBusErrCnt().addAll((Collection<? extends CommUARTErrCnt>)newValue);
				return;
			case 4:
				getI2CExpanderErrCnt().clear();
				getI2CExpanderErrCnt().addAll((Collection<? extends CommI2CErrCnt>)newValue);
				return;
			case 5:
				getI2CRelaisBoardErrCnt().clear();
				getI2CRelaisBoardErrCnt().addAll((Collection<? extends CommI2CErrCnt>)newValue);
				return;
			case 6:
				getOptionsBusErrCnt().clear();
				getOptionsBusErrCnt().addAll((Collection<? extends CommI2CErrCnt>)newValue);
				return;
			case 7:
				getOneWireAErrCnt().clear();
				getOneWireAErrCnt().addAll((Collection<? extends OneWireErrCnt>)newValue);
				return;
			case 8:
				getOneWireBErrCnt().clear();
				getOneWireBErrCnt().addAll((Collection<? extends OneWireErrCnt>)newValue);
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
				getEthErrCnt().clear();
				return;
			case 1:
				getUARTUSBErrCnt().clear();
				return;
			case 2:
				getUARTRSErrCnt().clear();
				return;
			case 3:
				getUARTOptionsBusErrCnt().clear();
				return;
			case 4:
				getI2CExpanderErrCnt().clear();
				return;
			case 5:
				getI2CRelaisBoardErrCnt().clear();
				return;
			case 6:
				getOptionsBusErrCnt().clear();
				return;
			case 7:
				getOneWireAErrCnt().clear();
				return;
			case 8:
				getOneWireBErrCnt().clear();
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
				return ethErrCnt != null && !ethErrCnt.isEmpty();
			case 1:
				return uARTUSBErrCnt != null && !uARTUSBErrCnt.isEmpty();
			case 2:
				return uARTRSErrCnt != null && !uARTRSErrCnt.isEmpty();
			case 3:
				return uARTOptionsBusErrCnt != null && !uARTOptionsBusErrCnt.isEmpty();
			case 4:
				return i2CExpanderErrCnt != null && !i2CExpanderErrCnt.isEmpty();
			case 5:
				return i2CRelaisBoardErrCnt != null && !i2CRelaisBoardErrCnt.isEmpty();
			case 6:
				return optionsBusErrCnt != null && !optionsBusErrCnt.isEmpty();
			case 7:
				return oneWireAErrCnt != null && !oneWireAErrCnt.isEmpty();
			case 8:
				return oneWireBErrCnt != null && !oneWireBErrCnt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommErrCntImpl
