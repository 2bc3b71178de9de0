/*
 * An e4 command handler that switches the active TemperatureChartPart between its current and
 * drift views, chosen by the charttype command parameter. It is enabled only while a unit is
 * selected in DListSelectionService, the Modbus master is connected, and the active selection is a
 * Zone.
 */
package com.garvator.dlistconfig.charts.handlers;

import com.garvator.dlistconfig.charts.parts.TemperatureChartPart;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.zone.Zone;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;

public class ChartSelectionHandler {

	@Inject private ModbusMaster mm;
	@Inject private DListSelectionService dlistSelectService;

	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.charttype") String chartTemp, MPart part ) {

		// The cast assumes the handler runs with a TemperatureChartPart active; any other part
		// object throws ClassCastException.
		TemperatureChartPart partCtl	= (TemperatureChartPart)part.getObject();

		// Matching ignores case, and any other parameter value leaves the chart unchanged.
		if(chartTemp.equalsIgnoreCase("currentTempChart")){
			partCtl.setCurrentShow();

		}else if(chartTemp.equalsIgnoreCase("driftTempChart")){
			partCtl.setDriftShow();

		}
	}

	@CanExecute
	public boolean canExecute( @Named(IServiceConstants.ACTIVE_SELECTION) Object obj ){

		// 未选中 SCU 时不可执行
		if(dlistSelectService.getSelectedSCU() == null){return false;}

		// Both checks must hold together. A selected Zone while disconnected, or a connection with
		// no Zone selected, disables the command.
		if (mm.isConnected() && Zone.class.isInstance(obj)){
			return true;
		}
		return false;
	}


}
