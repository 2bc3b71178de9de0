package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.RepeatingJob;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.UIEvents;

/**
 * Starts the monitor job on the connected units, or stops it while it runs. Disconnect stops it as well.
 */
public class MonitoringHandler {

	@Inject
	private ModbusMaster master;

	@Inject
	private RepeatingJob monitorJob;

	@Inject
	private IEventBroker eventBroker;

	@Execute
	public void execute() {
		if (monitorJob.shouldSchedule()) {
			monitorJob.stop();
		} else {
			monitorJob.start();
		}
		// the handlers that need the monitor stopped (or running) re-check their enablement
		eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
	}

	@CanExecute
	public boolean canExecute() {
		return master.isConnected();
	}
}
