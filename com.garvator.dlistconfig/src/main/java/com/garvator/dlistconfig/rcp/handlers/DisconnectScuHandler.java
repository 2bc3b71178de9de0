/*
 * Disconnects from the devices, first asking for confirmation when any sensor still has a
 * simulated alarm or fault. Disconnecting stops the repeating monitor job and waits up to about 10
 * seconds for it to end, then closes the master connection and unsets the live and latched
 * measuring values of every unit, zone and sensor plus the unit's four inputs. The command is
 * enabled while a connection is open or being opened.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisconnectScuHandler {

	private static final Logger log = LoggerFactory.getLogger(DisconnectScuHandler.class);
	
	public static final String ID = "com.garvator.dlistconfig.rcp.command.disconnect";
	
	@Inject
	private UISynchronize sync;
	
	@Inject
	@Translation
	private Messages messages;
	
	@Inject
	private ModbusMaster master;
	
	@Inject
	private RepeatingJob monitorJob;
	
	@Inject
	private ModelRepository modelRepo;

    @Execute
    public void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
    	
    	// check whether sim status exist
    	for(SensorControlUnit scu : modelRepo.getProject().getScus()){
    		for(Sensor ss : scu.getSensors()){
    			if(ss.getSimStatus() != null && (ss.getSimStatus().isAlarm() || ss.getSimStatus().isFault() )){
    				
    				
    				if(MessageDialog.openConfirm(shell, messages.toolbar_disconn, messages.toolbar_disconn_simexist)){
    		    		disconnect();
    		    	}
    				return;
    			}    			
    		}
    	}
    	disconnect();
    }
    
    private void disconnect(){
		
    	// stop monitor job
        monitorJob.stop();
        // A sleeping job is woken so it can see the stop request and end instead of waiting out
        // its sleep.
        if (monitorJob.getState() == Job.SLEEPING) {
  	        monitorJob.wakeUp();
  	      }
        
        // wait coming out of monitor thread
			// This loop runs on the calling thread in short steps for about 10 s at most, so the
			// disconnect below waits until the monitor job has ended.
			long timer = System.currentTimeMillis();
			while(monitorJob.getState() > Job.NONE && (System.currentTimeMillis() - timer)  < 10000L){
				System.out.println("waiting monitor closed (Status=" + monitorJob.getState() + ")");
				try {
					Thread.sleep(50L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				};
			} 
			// Only logged: the master is disconnected even if the monitor job has not ended.
			if( (System.currentTimeMillis() - timer)  > 10000L){
				log.error("The duration exceeds over 10 seconds on stoping monitor");
			}
    	
		// disconnect connection to the modbus master device
		master.disconnect();
		
		// clear the status values of all model elements
		for( SensorControlUnit scu : modelRepo.getProject().getScus() ){
			// clean up all quick measuring values
			for( EStructuralFeature feature : ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures()){
				// Unsets every MEASURING_VALUE feature, the same clearing ConnectScuHandler does
				// after a failed connect, and needs at least one entry in getDeviceInputs for the
				// inputs below.
				scu.getStatus().eUnset(feature);
				scu.getLatchedStatus().eUnset(feature);
			}
			scu.getZones().forEach( zone -> 
				ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures().forEach(
						feature -> {
							zone.getStatus().eUnset(feature);
							zone.getLatchedStatus().eUnset(feature);	
						}));
			scu.getSensors().forEach( sensor -> 
				ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures().forEach(
						feature -> sensor.getStatus().eUnset(feature)));
			IntStream.range(0, 4).forEachOrdered(i -> {
				scu.getDeviceInputs().get(0).getInputs().eUnset(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input"+(i+1)));
			});
		}

    }
    
    @CanExecute
    public boolean canExecute() {
        // Enabled while a connection is in progress or open, the opposite of the connect handler's
        // condition on the master.
        return master.isConnecting() || master.isConnected();
    }

}
