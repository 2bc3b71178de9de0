/*
 * Switches alarm simulation on or off for the selected sensors. canExecute allows the ON variant
 * while some sensor is not alarming and some sensor is not disabled. It allows the OFF variant
 * while some sensor is alarming. Both variants also need a connection, a scheduled monitoring job
 * and a role value above 1. execute sends write command 24 for each sensor through mm.
 */
package com.garvator.dlistconfig.sensors.handlers;

import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;

public class AlarmSimHandler extends AbstractJobHandler{

	private static String SWITCHEDON = "ON";
	private static String SWITCHEDOFF = "OFF";
	@Inject
	private ESelectionService selectservice;
	@Inject
	private RepeatingJob monjob;
	
	
	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.alarmsimswitch") String alarmsimswitch) {
		Object select = selectservice.getSelection();
		@SuppressWarnings("unchecked")
		List<Sensor> sensors = (List)select;
		// The selection is taken as a list of sensors, and the first element's container is taken
		// as their control unit.
		final SensorControlUnit scu = (SensorControlUnit)sensors.get(0).eContainer();
		if(scu!= null) {
			// Zones keyed by zone number for the per-sensor lookup; toMap throws on duplicate zone
			// numbers, and this call sits outside the try.
			Map<Integer,Zone> zones =scu.getZones().stream().collect(Collectors.<Zone,Integer,Zone>toMap(Zone::getZoneNr, Function.identity()));
			try {
				boolean ver104 = scu.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan103();
				for(Sensor sensor: sensors) {
					try {
					Zone zone = zones.get(sensor.getZone());
					// The test value is half the zone's differential alarm threshold at two
					// decimals, sent times 100: a threshold of 3.45 gives 1.725, rounded HALF_UP
					// to 1.73 and sent as 173. A sensor whose zone is not in the map fails here
					// and is skipped.
					BigDecimal testPresignal = zone.getDiffThreshold().getDiffAlarm().divide(BigDecimal.valueOf(2l),2,RoundingMode.HALF_UP);  
					mm.sendWriteCmd(scu,24,null,(alarmsimswitch.equalsIgnoreCase(SWITCHEDON))? 1: 0,sensor.getMpNr(),testPresignal.multiply(BigDecimal.valueOf(100l)).intValue(), 11000);
					// The local simulation flag is updated by this handler only when the version
					// check reports firmware not later than 103.
					if(!ver104) {
						sensor.getSimStatus().setAlarm(alarmsimswitch.equalsIgnoreCase(SWITCHEDON));
					}
					} catch (Exception e) {
						// A failing sensor is skipped; the remaining sensors still get the command.
						e.printStackTrace();
					}
				}			
			} catch (Exception e) {
				// A failure before the per-sensor loop ends the command.
				e.printStackTrace();
			} 
		}
	}

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
	}

	@CanExecute
	public boolean canExecute(@Named("com.garvator.dlistconfig.rcp.commandparameter.alarmsimswitch") String alarmsimswitch) {
		boolean monitoringstarted =monjob.shouldSchedule();
				Object select = selectservice.getSelection();
				if(select == null) {
					return false;
				}
				@SuppressWarnings("unchecked")
				List<Sensor> sensors = (List)select;
				if(alarmsimswitch.equalsIgnoreCase(SWITCHEDON)) {
			if(sensors.stream()
					.anyMatch(sensor -> !sensor.getSimStatus().isAlarm())&&
					sensors.stream()
					.anyMatch(sensor -> sensor.getStatus().getEnabled()!= Availability.DISABLE)&&
					mm.isConnected() && monitoringstarted && dongleMon.getRole().getValue()>1) {
				
						return true;
			} else{
				return false;
			}
		} else {
			if(sensors.stream()
					.anyMatch(sensor -> sensor.getSimStatus().isAlarm())&&
					mm.isConnected() && monitoringstarted&& dongleMon.getRole().getValue()>1) {
					return true;
			} else{
				return false;
			}
		}		
	}

	

}
