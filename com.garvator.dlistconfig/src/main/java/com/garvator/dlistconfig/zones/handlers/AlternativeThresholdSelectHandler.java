package com.garvator.dlistconfig.zones.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.services.IServiceConstants;

/**
 * Toggles the alternative threshold of the selected zone. The ACTIVE and DEACTIVE menu items share
 * this handler and are told apart by the command parameter in execute and by element id in
 * canExecute.
 */
public class AlternativeThresholdSelectHandler extends AbstractJobHandler {
	   // if menu item is selected ACTIVE, switch to alternative threshold
	   private static String SWITCHEDON = "ACTIVE";
	   //if menu item is selected DEACTIVE, switch to normal threshold
	   private static String SWITCHEDOFF = "DEACTIVE";
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String ENABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.activealternativethreshold";
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String DISABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.deactivealternativethreshold";
		
	   /**
	    * initial call
	    * @param altThrSelector
	    * @param zone handler
	    */
	   @Execute
	   public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.alternativethresholdselect") String altThrSelector,
			   				@Named(IServiceConstants.ACTIVE_SELECTION) Zone zone) {
		   try {
			   // A selector other than ACTIVE or DEACTIVE sends no command, but the zone status
			   // below is still read.
			   if (SWITCHEDON.equals(altThrSelector)) {
				   configService.selectAlternativeThreshold(zone, ZoneCommand.SELECTALTERNATIVETHRESHOLD);
			   }else if (SWITCHEDOFF.equals(altThrSelector)) {
				   configService.selectAlternativeThreshold(zone, ZoneCommand.SELECTNORMALTHRESHOLD);
			   }
		   } catch (Exception e) {
			   e.printStackTrace();
		   }
		   // The status is read also after a failed command, so the menu items follow the zone state.
		   try {
			   // Re-reading the status refreshes isAlternativeThresholdSelected, which canExecute
			   // uses to decide which of the two items is enabled.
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
			   if(ENABLEMI.equals(handledItem.getElementId())) {
					// The two items are mutually exclusive, so only the one that changes the
					// current state is enabled, and only for role values above 0.
					return (!zone.getStatus().isAlternativeThresholdSelected() &&  (dongleMon.getRole().getValue() > 0)) ?  true : false;
				} else
				if(DISABLEMI.equals(handledItem.getElementId())) {
					return (zone.getStatus().isAlternativeThresholdSelected() &&  (dongleMon.getRole().getValue() > 0)) ?  true : false;
				} 
		   }
		   // Also reached for any element id other than the two items above.
		   return false;
	   }
	
}
