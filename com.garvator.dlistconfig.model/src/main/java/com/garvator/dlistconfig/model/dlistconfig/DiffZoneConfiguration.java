package com.garvator.dlistconfig.model.dlistconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diff Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration#getReferenceTemperatureUpdateRate <em>Reference Temperature Update Rate</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDiffZoneConfiguration()
 * @model
 * @generated
 */
public interface DiffZoneConfiguration extends ZoneConfiguration {
	/**
	 * Returns the value of the '<em><b>Reference Temperature Update Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Temperature Update Rate</em>' attribute.
	 * @see #setReferenceTemperatureUpdateRate(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDiffZoneConfiguration_ReferenceTemperatureUpdateRate()
	 * @model required="true"
	 * @generated
	 */
	Integer getReferenceTemperatureUpdateRate();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration#getReferenceTemperatureUpdateRate <em>Reference Temperature Update Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Temperature Update Rate</em>' attribute.
	 * @see #getReferenceTemperatureUpdateRate()
	 * @generated
	 */
	void setReferenceTemperatureUpdateRate(Integer value);

} // DiffZoneConfiguration
