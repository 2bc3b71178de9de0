package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Searched Network Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea#getNetworkAddress <em>Network Address</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSearchedNetworkArea()
 * @model
 * @generated
 */
public interface SearchedNetworkArea extends EObject {
	/**
	 * Returns the value of the '<em><b>Network Address</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.NetworkAddress}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network Address</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSearchedNetworkArea_NetworkAddress()
	 * @model containment="true"
	 * @generated
	 */
	EList<NetworkAddress> getNetworkAddress();

} // SearchedNetworkArea
