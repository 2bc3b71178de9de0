package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Zone Relays Map</b></em>'.
 */
public interface ZoneRelaysMap extends EObject {
	/**
	 * Returns the value of the '<em><b>Pre Alarm Relay Map</b></em>' attribute.
	 *
	 * @return the value of the '<em>Pre Alarm Relay Map</em>' attribute.
	 * @see #setPreAlarmRelayMap(int)
	 */
	int getPreAlarmRelayMap();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap#getPreAlarmRelayMap <em>Pre Alarm Relay Map</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Pre Alarm Relay Map</em>' attribute.
	 * @see #getPreAlarmRelayMap()
	 */
	void setPreAlarmRelayMap(int value);

	/**
	 * Returns the value of the '<em><b>Alarm Relay Map</b></em>' attribute.
	 *
	 * @return the value of the '<em>Alarm Relay Map</em>' attribute.
	 * @see #setAlarmRelayMap(int)
	 */
	int getAlarmRelayMap();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap#getAlarmRelayMap <em>Alarm Relay Map</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Alarm Relay Map</em>' attribute.
	 * @see #getAlarmRelayMap()
	 */
	void setAlarmRelayMap(int value);

	/**
	 * Returns the value of the '<em><b>Fault Relay Map</b></em>' attribute.
	 *
	 * @return the value of the '<em>Fault Relay Map</em>' attribute.
	 * @see #setFaultRelayMap(int)
	 */
	int getFaultRelayMap();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap#getFaultRelayMap <em>Fault Relay Map</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Fault Relay Map</em>' attribute.
	 * @see #getFaultRelayMap()
	 */
	void setFaultRelayMap(int value);

	/**
	 * Returns the value of the '<em><b>Warn Relay Map</b></em>' attribute.
	 *
	 * @return the value of the '<em>Warn Relay Map</em>' attribute.
	 * @see #setWarnRelayMap(int)
	 */
	int getWarnRelayMap();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap#getWarnRelayMap <em>Warn Relay Map</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Warn Relay Map</em>' attribute.
	 * @see #getWarnRelayMap()
	 */
	void setWarnRelayMap(int value);

} // ZoneRelaysMap
