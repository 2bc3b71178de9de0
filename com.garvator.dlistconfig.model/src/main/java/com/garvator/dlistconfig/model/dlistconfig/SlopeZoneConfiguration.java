package com.garvator.dlistconfig.model.dlistconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Slope Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration#getMeasurementCycleCnt <em>Measurement Cycle Cnt</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSlopeZoneConfiguration()
 * @model
 * @generated
 */
public interface SlopeZoneConfiguration extends ZoneConfiguration {
	/**
	 * Returns the value of the '<em><b>Measurement Cycle Cnt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Cycle Cnt</em>' attribute.
	 * @see #setMeasurementCycleCnt(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSlopeZoneConfiguration_MeasurementCycleCnt()
	 * @model
	 * @generated
	 */
	Integer getMeasurementCycleCnt();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration#getMeasurementCycleCnt <em>Measurement Cycle Cnt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement Cycle Cnt</em>' attribute.
	 * @see #getMeasurementCycleCnt()
	 * @generated
	 */
	void setMeasurementCycleCnt(Integer value);

} // SlopeZoneConfiguration
