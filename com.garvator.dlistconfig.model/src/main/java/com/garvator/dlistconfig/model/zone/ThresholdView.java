package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Threshold View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ThresholdView#getZone <em>Zone</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getThresholdView()
 * @model
 * @generated
 */
public interface ThresholdView extends EObject {
	/**
	 * Returns the value of the '<em><b>Zone</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zone</em>' reference.
	 * @see #setZone(Zone)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getThresholdView_Zone()
	 * @model
	 * @generated
	 */
	Zone getZone();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ThresholdView#getZone <em>Zone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zone</em>' reference.
	 * @see #getZone()
	 * @generated
	 */
	void setZone(Zone value);

} // ThresholdView
