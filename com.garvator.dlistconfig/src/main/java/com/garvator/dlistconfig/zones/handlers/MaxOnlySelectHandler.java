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
 * Toggles max-only mode of the selected zone. The ENABLE and DISABLE menu items share this handler
 * and are told apart by the command parameter and element id.
 */
public class MaxOnlySelectHandler extends AbstractJobHandler {
	   // if menu item is selected ENABLE, enable maxonly
	   private static String SWITCHEDON = "ENABLE";
	   //if menu item is selected DISABLE, disable maxonly
	   private static String SWITCHEDOFF = "DISABLE";
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String ENABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.enablemaxonly";
	   // handled menu item id list to manage the enable/disable status dynamically
	   private static String DISABLEMI ="com.garvator.dlistconfig.rcp.handledmenuitem.disablemaxonly";
		
	   /**
	    * initial call
	    * @param altThrSelector
	    * @param zone handler
	    */
	   @Execute
	   public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.maxonlyselect") String altThrSelector,
			   				@Named(IServiceConstants.ACTIVE_SELECTION) Zone zone) {
		   try {
			   // The max-only commands go through selectAlternativeThreshold. A selector other
			   // than ENABLE or DISABLE sends nothing, but the status is still read.
			   if (SWITCHEDON.equals(altThrSelector)) {
				   configService.selectAlternativeThreshold(zone, ZoneCommand.ENABLEMAXONLY);
			   }else if (SWITCHEDOFF.equals(altThrSelector)) {
				   configService.selectAlternativeThreshold(zone, ZoneCommand.DISABLEMAXONLY);
			   }
		   } catch (Exception e) {
			   e.printStackTrace();
		   }
		   // The status is read also after a failed command, so the menu items follow the zone state.
		   try {
			   // The refreshed status feeds isMaxOnlyActived in canExecute.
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
					// Only the item that changes the current max-only state is enabled, and only
					// for role values above 0.
					return (!zone.getStatus().isMaxOnlyActived() &&  (dongleMon.getRole().getValue() > 0)) ?  true : false;
				} else
				if(DISABLEMI.equals(handledItem.getElementId())) {
					return (zone.getStatus().isMaxOnlyActived() &&  (dongleMon.getRole().getValue() > 0)) ?  true : false;
				} 
		   }
		   // Also reached for any other element id.
		   return false;
	   }
	
}
