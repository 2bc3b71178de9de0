/*
 * Enables or disables the selected sensors. execute sends ENABLE for ON and DISABLE for OFF
 * through the config service, then rereads sensor status; any other parameter value sends nothing
 * but still rereads. canExecute rejects role values below 1 and a null selection, then decides by
 * menu item id.
 */
package com.garvator.dlistconfig.sensors.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.List;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;

@SuppressWarnings("restriction")
public class SensorSwitchHandler extends AbstractJobHandler {

	private static String SWITCHEDON = "ON";
	private static String SWITCHEDOFF = "OFF";
	private static String ENABLEMI = "com.garvator.dlistconfig.rcp.handledmenuitem.enablesensor";
	private static String DISABLEMI = "com.garvator.dlistconfig.rcp.handledmenuitem.disablesensor";

	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.sensorswitch") String switchsensor,ESelectionService selection) {
		Object select = selection.getSelection();
		@SuppressWarnings("unchecked")
		List<Sensor> mps = (List)select;
		Sensor sensor = mps.get(0);
		// The first sensor's container is taken as the unit for the whole list.
		final SensorControlUnit selectedSCU = (SensorControlUnit)sensor.eContainer();

		if(selectedSCU!= null) {
			try {				
				if(SWITCHEDON.equals(switchsensor)){
					configService.executeSensorAction(selectedSCU, mps, ModbusCommand.ENABLE);
				}else if(SWITCHEDOFF.equals(switchsensor)) {
					configService.executeSensorAction(selectedSCU, mps, ModbusCommand.DISABLE);
				} 
				configService.readSensorStatus(selectedSCU);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
	}

	@CanExecute
	public boolean canExecute(MHandledItem handledItem, ESelectionService selection) {		
		// This threshold is lower than in the simulation handlers, which require a role value
		// above 1.
		if(dongleMon.getRole().getValue() < 1) {
			return false;}
		if(selection.getSelection() == null){
			return false;}
		Object select = selection.getSelection();
		@SuppressWarnings("unchecked")
		List<Sensor> mps = (List)select;


		// Enable item: the device must be connected, every selected sensor disabled, and none
		// simulating a fault or alarm. Example: one disabled and one enabled sensor make allMatch
		// false, so the item stays off.
		if (ENABLEMI.equals(handledItem.getElementId())) {
			if(mm.isConnected()&&
					mps.stream()
					.allMatch(mp -> mp.getStatus().getEnabled() == Availability.DISABLE)&&
					!mps.stream()
					.anyMatch(sensor -> sensor.getSimStatus().isFault()||sensor.getSimStatus().isAlarm())) {
				return true;
			}
			else {
				return false;
			}

		} else if (DISABLEMI.equals(handledItem.getElementId())) {
			// The disable item applies the same rules with every sensor enabled; any other item id
			// is never executable.
			if(mm.isConnected()&&
					mps.stream()
					.allMatch(mp -> mp.getStatus().getEnabled() == Availability.ENABLE)&&
					!mps.stream()
					.anyMatch(sensor -> sensor.getSimStatus().isFault()||sensor.getSimStatus().isAlarm())) {
				return true;
			}
			else {
				return false;
			}
		} else {
			return false;
		}
	}
}
