package com.garvator.dlistconfig.zones.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.services.IServiceConstants;

public class ZoneSwitchHandler extends AbstractJobHandler {
	   // if menu item is selected ON, enable zone or relevant sensors
	   private static String SWITCHEDON = "ON";
	   // menu item is selected OFF, disable zone or relevant sensors
	   private static String SWITCHEDOFF = "OFF";		
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String ENABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.enablezone";
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String DISABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.disablezone";
	   /**
	    * initial call handler
	    * @param switchsensor
	    * @param zone handler
	    */
	   @Execute
	   public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.zoneswitch") String switchsensor,
			   				@Named(IServiceConstants.ACTIVE_SELECTION) Zone zone) {
		   try {
			   // A selector other than ON or OFF sends no command, but the status is still read.
			   if (SWITCHEDON.equals(switchsensor)) {
				   configService.executeZoneAction(zone, ModbusCommand.ENABLE);
			   }else if (SWITCHEDOFF.equals(switchsensor)) {
				   configService.executeZoneAction(zone, ModbusCommand.DISABLE);
			   }
		   } catch (Exception e) {
			   e.printStackTrace();
		   }
		   // The status is read also after a failed command, so the menu items follow the zone state.
		   try {
			   // The refreshed Availability decides which of the two items canExecute enables.
			   configService.readZoneStatus(zone);
		   } catch (Exception readError) {
			   readError.printStackTrace();
		   }
	   }

	   /* (non-Javadoc)
	    * @see com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler#executeModbusOperation(com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit)
	    */
	   @Override
		protected void executeModbusOperation(SensorControlUnit scu) {
			
	   }
	   
	   /**
	    * validate command state
	    * @param handledItem
	    * @param zone handler
	    * @return true if the menu item can be executed
	    */
	   @CanExecute
	   public boolean canExecute(MHandledItem handledItem, @Named(IServiceConstants.ACTIVE_SELECTION) Zone zone) {
		   // A zone whose sensors are all disabled offers neither item.
		   if (super.canExecute() && !zone.isAllSensorDisabled()) {
			   // sensors belonging to this zone; any fault or alarm blocks switching
				List<Sensor> sensors = ((SensorControlUnit)zone.eContainer()).getSensors().stream()
					.filter(s -> s.getZone()==zone.getZoneNr())
					.collect(Collectors.toList());
				
			   // Only sensors whose zone equals this zone's number count. If any of them is in
			   // fault or alarm, both switching items are disabled. With no matching sensors,
			   // nothing is blocked.
			   if(ENABLEMI.equals(handledItem.getElementId())) {
					// ON is offered only while the zone is DISABLE, and only for role values above
					// 0.
					return ((zone.getStatus().getEnabled() == Availability.DISABLE) &&  (dongleMon.getRole().getValue() > 0)
					   && !sensors.stream().anyMatch(sensor -> sensor.getSimStatus().isFault() || sensor.getSimStatus().isAlarm()))? true : false;
				} else
					if(DISABLEMI.equals(handledItem.getElementId())) {
						// OFF is offered only while the zone is ENABLE, with the same role and
						// sensor conditions.
						return ((zone.getStatus().getEnabled() == Availability.ENABLE) &&  (dongleMon.getRole().getValue() > 0)
						   && !sensors.stream().anyMatch(sensor -> sensor.getSimStatus().isFault() || sensor.getSimStatus().isAlarm())) ? true : false;
				} 
		   }
		   return false;
	   }

	  

}
