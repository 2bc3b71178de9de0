/*
 * Switches fault simulation on or off for the selected sensors by sending write command 23 for
 * each sensor. ON sends flag 1 with the value of the fault type named by the faultSimType
 * preference, which is CRC until that preference is injected. OFF sends flag 0 with
 * FaultType.NONE. canExecute follows the alarm handler: ON needs some sensor not faulted and some
 * sensor not disabled, and OFF needs some sensor faulted. Both also need a connection, a scheduled
 * monitoring job and a role value above 1.
 */
package com.garvator.dlistconfig.sensors.handlers;

import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.FaultType;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;

public class FaultSimHandler extends AbstractJobHandler{

	private static String SWITCHEDON = "ON";
	private static String SWITCHEDOFF = "OFF";
	@Inject
	private ESelectionService selectservice;
	@Inject 
	private RepeatingJob monjob;
	private String faultTypeStr = FaultType.CRC.getName();
	
	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.faultsimswitch") String faultsimswitch) {
		Object select = selectservice.getSelection();
		@SuppressWarnings("unchecked")
		List<Sensor> sensors = (List)select;
		SensorControlUnit scu = (SensorControlUnit)sensors.get(0).eContainer();
		if(scu!= null) {
			// The version check runs before the try, so a failure here is not caught by this
			// method.
			boolean ver104 = scu.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan103();
			try {
				for(Sensor sensor : sensors) {
					try {
					if(faultsimswitch.equalsIgnoreCase(SWITCHEDON)) {
						// The fault type is looked up by name on each send, so a changed
						// preference applies to the next command.
						mm.sendWriteCmd(scu,23, null,1, sensor.getMpNr(), FaultType.getByName(faultTypeStr).getValue());
						// The local fault flag is updated here only when the version check reports
						// firmware not later than 103.
						if(!ver104) {
							sensor.getSimStatus().setFault(true);
						}
					} else {
						mm.sendWriteCmd(scu,23, null,0, sensor.getMpNr(), FaultType.NONE.getValue());
						if(!ver104) {
							sensor.getSimStatus().setFault(false);
						}
					}					
					} catch (Exception e) {
						// A failing sensor is skipped; the remaining sensors still get the command.
						e.printStackTrace();
					}
				} 
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
	}
	
	@CanExecute
	public boolean canExecute(@Named("com.garvator.dlistconfig.rcp.commandparameter.faultsimswitch") String faultsimswitch) {
		boolean monitorstarted =monjob.shouldSchedule();
			Object select = selectservice.getSelection();
			if(select == null) {
				return false;
			}
			@SuppressWarnings("unchecked")
			List<Sensor> sensors = (List)select;
			if(faultsimswitch.equalsIgnoreCase(SWITCHEDON)) {
				if(sensors.stream()
						.anyMatch(sensor -> !sensor.getSimStatus().isFault())&&
						sensors.stream().anyMatch(sensor -> sensor.getStatus().getEnabled()!= Availability.DISABLE)&&
						mm.isConnected()&& monitorstarted && dongleMon.getRole().getValue()>1) {
					return true;
				} else {
					return false;	
				}
			}else {
				if(sensors.stream()
						.anyMatch(sensor -> sensor.getSimStatus().isFault())&& mm.isConnected()&& monitorstarted && dongleMon.getRole().getValue()>1) {
					return true;
				}else {
					return false;
				}
			}
	}
	
	@Inject @Optional
	private void trackConfigurationSettings(@Preference(nodePath="com.garvator.dlistconfig.rcp", value="faultSimType") String faultTypeStr) {
		this.faultTypeStr = faultTypeStr;
	}
}
