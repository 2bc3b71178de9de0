/*
 * Holds localized UI label strings for the Eclipse 4 NLS service. The service fills each public
 * String field with the entry whose key matches the field name exactly. Renaming a field breaks
 * its lookup, and each field must stay public and non-final for the injection to set it.
 */
package com.garvator.dlistconfig.model;

import org.eclipse.e4.core.services.nls.Message;

/**
 * The platform:/plugin URI names the plugin.properties bundle, with its locale variants, in the
 * edit plug-in rather than in this one.
 */
@Message(contributionURI = "platform:/plugin/com.garvator.dlistconfig.model.edit/plugin")
public class Messages {
	public String _UI_Sensor_address_feature;
	public String _UI_Sensor_cable_feature;
	public String _UI_Sensor_dbId_feature;
	public String _UI_Sensor_imprint_feature;
	public String _UI_Sensor_info3_feature;
	public String _UI_Sensor_info4_feature;
	public String _UI_Sensor_mpNr_feature;
	public String _UI_Sensor_port_feature;
	public String _UI_Sensor_type;
	public String _UI_Sensor_zone_feature;
	public String _UI_SensorPort_A_literal;
	public String _UI_SensorPort_B_literal;
	public String _UI_MeasuringValue_temperature_feature;
	public String _UI_MeasuringValue_alarm_feature;
	public String _UI_MeasuringValue_enabled_feature;
	public String _UI_MeasuringValue_failed_feature;
	public String _UI_MeasuringValue_refTemp_feature;
	public String _UI_MeasuringValue_slopeDeltaTemp_feature;
	public String _UI_MeasuringValue_diffTemp_feature;
	public String _UI_MeasuringValue_slopeMeanTemp_feature;
	public String _UI_MeasuringValue_integrationTemp_feature;
	public String _UI_MeasuringValue_maxAlarm_feature;
	public String _UI_MeasuringValue_diffAlarm_feature;
	public String _UI_MeasuringValue_slopeAlarm_feature;
	public String _UI_MeasuringValue_integrationAlarm_feature;
	public String _UI_MeasuringValue_warning_feature;
	public String _UI_ResetCmd_RESETFAULTS_literal;
	public String _UI_ResetCmd_RESETALARMS_literal;
	public String _UI_ResetCmd_RESETINPUTSTATE_literal;
	public String _UI_ResetCmd_RESETEXTRESETSTATE_literal;
	public String _UI_DeviceParam_nextServiceDate_feature;
	public String _UI_InputMaxOnlyDelay_type;
}
