/*
 * Model object holding one replaceable Dmc reference for hardware-info types.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface AbstractHWInfo extends EObject {
	
	Dmc getDmc();

	void setDmc(Dmc value);

} // AbstractHWInfo
