/*
 * Exposes a readable DongleRole, while the MonitorDongleJob can only be set, not read, through
 * this interface.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.MonitorDongleJob;

import org.eclipse.emf.ecore.EObject;

public interface AccessControl extends EObject {

	DongleRole getRole();

	void setMonitor(MonitorDongleJob value);

} // AccessControl
