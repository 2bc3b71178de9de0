/*
 * Switches a sensor control unit's revision mode on or off from two menu items that share one
 * command. execute reads the command parameter and asks the user to confirm. It then sends the
 * matching Modbus command through configService and re-reads the controller status so the model
 * follows the device. canExecute picks which of the two items is enabled from the unit's current
 * revision flag and the dongle role.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class RevisionHandler extends AbstractJobHandler {

	/**
	 * These values are compared to the parameter with equals, so a null parameter matches neither
	 * branch and nothing is sent.
	 */
	private static String ENABLE = "ENABLE";
	
	private static String DISABLE = "DISABLE";
	
	/**
	 * Element ids of the two menu items, used by canExecute to tell which item is asking.
	 */
	private static String ENABLEMI = "com.garvator.dlistconfig.rcp.handledmenuitem.revisionenable";
	private static String DISABLEMI = "com.garvator.dlistconfig.rcp.handledmenuitem.revisiondisable";
	
	
	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.revision") String revisionparam,
			@Named(IServiceConstants.ACTIVE_SELECTION) SensorControlUnit scu) {
		
		try {
    		// Because && short-circuits, the confirmation opens only for ENABLE. If the user
    		// cancels, the else-if is still tested but cannot match, so nothing happens.
    		if (ENABLE.equals(revisionparam) && MessageDialog.openConfirm(shell, "Revision", messages.part_controller_revisionenable_msg))
    		{
    			configService.executeCommand(scu, ModbusCommand.REVENABLE);
    			configService.readControllerStatus(scu);
    			
    		}
    		else if (DISABLE.equals(revisionparam))
    		{
    			boolean confirm = false;
    			// A warning dialog is used when the unit has a pending alarm or any sensor reports
    			// a simulated alarm. confirm is true only when button 0, OK, is chosen.
    			if (scu.getStatus().isAlarmPending() || scu.getSensors().stream().anyMatch(s->s.getSimStatus().isAlarm()))
    			{
					MessageDialog dialog = new MessageDialog(shell, "Revision", null, messages.part_controller_revisiondisable_confirm_msg, MessageDialog.WARNING, 0, new String[] {IDialogConstants.OK_LABEL,IDialogConstants.CANCEL_LABEL});
					confirm = dialog.open()==0;
    			}
    			else
    			{
    				confirm = MessageDialog.openConfirm(shell, "Revision", messages.part_controller_revisiondisable_msg);  
    			}
    			if (confirm)
    			{
	    			configService.executeCommand(scu, ModbusCommand.REVDISABLE);
	    			// Status is re-read after the command so the revision flag that canExecute
	    			// checks reflects the device.
	    			configService.readControllerStatus(scu);
    			}
    		}
    		
    	}
    	catch (Exception e) {
			// Failures are printed and reported to the user.
			e.printStackTrace();
			MessageDialog.openError(shell, "Revision", "Revision command failed, the revision state may be unknown: " + e.getMessage());
		}
	
	}
	
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		;
	}
	
	 @CanExecute
	  public boolean canExecute(MHandledItem handledItem, @Named(IServiceConstants.ACTIVE_SELECTION) SensorControlUnit scu) {
		
		 if (!super.canExecute())
			return false;
		 
		 // Both items need the same role value above zero and differ only in the revision flag, so
		 // at most one of them is enabled for a unit. Any other item id is disabled.
		 if (ENABLEMI.equals(handledItem.getElementId()))
		 {
			return !scu.getDeviceStatus().isRevision() && dongleMon.getRole().getValue()>0;
		 }
		 else if (DISABLEMI.equals(handledItem.getElementId()))
		 {
			return scu.getDeviceStatus().isRevision() && dongleMon.getRole().getValue()>0;
		 }

		return false;
	  }
}
