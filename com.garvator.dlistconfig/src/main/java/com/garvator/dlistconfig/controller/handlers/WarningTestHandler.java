/*
 * Starts or stops a warning test on a sensor control unit from two menu items sharing one command,
 * then refreshes the firmware parameters. execute confirms the chosen action and calls fwService
 * to activate or deactivate the test. It then re-reads every one-wire parameter plus the sensor
 * and IO parameters, and posts a configured event so listeners can refresh. canExecute enables the
 * matching item from the unit's warning-test flag.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class WarningTestHandler extends AbstractJobHandler {

	

	private static String ACTIVE = "ACTIVE";
	private static String DEACTIVE = "DEACTIVE";
	
	private static String ACTMI = "com.garvator.dlistconfig.rcp.handledmenuitem.activewarningtest";
	private static String DEACTMI = "com.garvator.dlistconfig.rcp.handledmenuitem.deactivewarningtest";
	
	/**
	 * Used to post the "dlistconfig/configed" topic with value true after the refresh.
	 */
	@Inject
	private IEventBroker eventBroker;
	
	@Execute
	public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.warningtest") String warningtestparam,
			@Named(IServiceConstants.ACTIVE_SELECTION) SensorControlUnit scu) {
		
		try {
	    	if(ACTIVE.equals(warningtestparam))
	    	{
	    		if (MessageDialog.openConfirm(shell, messages.part_controller_activewarningtest, messages.part_controller_activewarningtest_msg))
	    		{
	    			fwService.activeWarningTest(scu);
	    		}
	    	}
	    	else if(DEACTIVE.equals(warningtestparam))
	    	{
	    		if (MessageDialog.openConfirm(shell, messages.part_controller_deactivewarningtest, messages.part_controller_deactivewarningtest_msg))
	    		{
	    			fwService.deactiveWarningTest(scu);
	    		}
	    	}
    	
			// The re-read runs whether or not the user confirmed, and also for an unknown
			// parameter, so every execute refreshes these parameters from the device.
			for(OneWireParam owp : scu.getFirmware().getParams().getOneWireParam())
			{
				fwService.readParam(scu, owp);
			}
			
			fwService.readParam(scu, scu.getFirmware().getParams().getSensorParam());
			fwService.readParam(scu, scu.getFirmware().getParams().getIOParam());
			
			// The event is posted only when every read succeeded. Any exception skips it and is
			// shown in an error dialog.
			eventBroker.post("dlistconfig/configed", true);
    	} catch(Exception e) {
    		e.printStackTrace();
    		// The title falls back to the deactivate text for any parameter other than ACTIVE,
    		// including null.
    		MessageDialog.openError(shell, ACTIVE.equals(warningtestparam) ? messages.part_controller_activewarningtest : messages.part_controller_deactivewarningtest, e.toString());
    	}

	}

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		;
	}

	
	@CanExecute
	public boolean canExecute(MHandledItem handledItem, @Named(IServiceConstants.ACTIVE_SELECTION) SensorControlUnit scu) {
		
		// A role value below 2 disables both items before the element id is checked.
		if (!super.canExecute() || dongleMon.getRole().getValue()<2)
			return false;
		
		if (ACTMI.equals(handledItem.getElementId()))
		{
			// At most one item is enabled per unit: activation only outside a warning test,
			// deactivation only inside one.
			return !scu.getFirmware().getParams().isInWarningTest();
		}
		else if (DEACTMI.equals(handledItem.getElementId()))
		{
			return scu.getFirmware().getParams().isInWarningTest();
		}
		return false;
	}
}
