package com.garvator.dlistconfig.model.dlistconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integration Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getIntegrationZoneConfiguration()
 * @model
 * @generated
 */
public interface IntegrationZoneConfiguration extends ZoneConfiguration {

} // IntegrationZoneConfiguration
