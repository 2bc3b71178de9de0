/*
 * Returns the sensor control unit behind the current selection of the controller part, read from
 * the injected ESelectionService.
 */
package com.garvator.dlistconfig.rcp.service;

import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Zone;

import javax.inject.Inject;

import org.eclipse.e4.ui.workbench.modeling.ESelectionService;

public class DListSelectionServiceImpl implements DListSelectionService {

	@Inject
	private ESelectionService selectionService;

	@Override
	public SensorControlUnit getSelectedSCU() {
		SensorControlUnit scu = null;
		Object select = selectionService
				.getSelection("com.garvator.dlistconfig.rcp.part.controllerpart");
		if (select instanceof SensorControlUnit) {
			scu = (SensorControlUnit) select;
		} else if (select instanceof Zone) {
			// A selected zone maps to its containing unit through the EMF container; a null or any
			// other selection leaves the result null.
			scu = (SensorControlUnit) ((Zone) select).eContainer();
		}		
		return scu;
	}
}
