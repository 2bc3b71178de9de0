/*
 * Schedules a job named Read Sensor Summary that begins a ten-unit task and then runs readScuInfo
 * on the UI thread, blocking the job until it returns. Success marks the task done. Failure
 * cancels the monitor, prints the trace and shows the message in an error dialog.
 */
package com.garvator.dlistconfig.sensors.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadSensorSummaryHandler extends AbstractJobHandler {
	private static Logger log = LoggerFactory.getLogger(ReadSensorSummaryHandler.class);

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		Job job = Job.create("Read Sensor Summary", monitor -> {			
			monitor.beginTask("READ SENSOR ", 10);	
				sync.syncExec(() -> {	
					try {
						configService.readScuInfo(scu);
						monitor.done();
					}catch (Exception e) {
						monitor.setCanceled(true);
						e.printStackTrace();
						MessageDialog.openError(shell,"ERROR",e.getMessage());
					}	
				});
		});
		job.schedule();
	}
}
