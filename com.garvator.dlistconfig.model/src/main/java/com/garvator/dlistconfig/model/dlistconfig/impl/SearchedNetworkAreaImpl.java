package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;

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
 * An implementation of the model object '<em><b>Searched Network Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SearchedNetworkAreaImpl#getNetworkAddress <em>Network Address</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SearchedNetworkAreaImpl extends MinimalEObjectImpl.Container implements SearchedNetworkArea {
	/**
	 * The cached value of the '{@link #getNetworkAddress() <em>Network Address</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkAddress()
	 * @generated
	 * @ordered
	 */
	protected EList<NetworkAddress> networkAddress;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SearchedNetworkAreaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.SEARCHED_NETWORK_AREA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NetworkAddress> getNetworkAddress() {
		if (networkAddress == null) {
			networkAddress = new EObjectContainmentEList.Resolving<NetworkAddress>(NetworkAddress.class, this, DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS);
		}
		return networkAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS:
				return ((InternalEList<?>)getNetworkAddress()).basicRemove(otherEnd, msgs);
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
			case DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS:
				return getNetworkAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS:
				getNetworkAddress().clear();
				getNetworkAddress().addAll((Collection<? extends NetworkAddress>)newValue);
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
			case DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS:
				getNetworkAddress().clear();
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
			case DlistconfigPackage.SEARCHED_NETWORK_AREA__NETWORK_ADDRESS:
				return networkAddress != null && !networkAddress.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SearchedNetworkAreaImpl
