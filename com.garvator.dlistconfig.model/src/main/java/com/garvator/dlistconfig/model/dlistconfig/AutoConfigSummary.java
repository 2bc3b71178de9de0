package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Auto Config Summary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary#getResults <em>Results</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary#getSettings <em>Settings</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigSummary()
 * @model
 * @generated
 */
public interface AutoConfigSummary extends EObject {
	/**
	 * Returns the value of the '<em><b>Results</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Results</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigSummary_Results()
	 * @model containment="true" upper="16"
	 * @generated
	 */
	EList<AutoConfigResult> getResults();

	/**
	 * Returns the value of the '<em><b>Settings</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Settings</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getAutoConfigSummary_Settings()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<AutoConfigResult> getSettings();

} // AutoConfigSummary
