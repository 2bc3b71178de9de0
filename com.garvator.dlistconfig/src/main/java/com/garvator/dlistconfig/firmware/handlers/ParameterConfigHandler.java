/*
 * Deprecated handler that opens the parameter dialog on the unit's firmware parameters. On OK,
 * EcoreUtil.replace swaps the original object in its container for the edited copy; on cancel, the
 * model stays unchanged.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import org.eclipse.emf.ecore.util.EcoreUtil;

@Deprecated
public class ParameterConfigHandler extends AbstractJobHandler {

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		ParameterConfigDialog dialog = new ParameterConfigDialog(shell, scu.getFirmware().getParams()); 
		if(dialog.open() == ParameterConfigDialog.OK) {
			EcoreUtil.replace(scu.getFirmware().getParams(), dialog.getFirmwareParam());
		}
	}
	
}
