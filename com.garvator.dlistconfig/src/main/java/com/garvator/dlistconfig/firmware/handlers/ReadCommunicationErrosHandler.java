/*
 * Reads a unit's communication error counters and one-wire error counters inside a job that passes
 * all of its work to the inherited sync.syncExec. Both reads fill the same object returned by
 * getCommErrCnt. Success shows an information dialog. On any exception, the monitor is marked
 * cancelled, the stack trace is printed and an error dialog shows the message.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;

public class ReadCommunicationErrosHandler extends AbstractJobHandler {

	@Override
	public void executeModbusOperation(final SensorControlUnit scu) {
		Job job = Job.create("Read Communication Errors", monitor -> {
			sync.syncExec(() -> {
				try {
					monitor.beginTask("READ ERROR COUNT ", 10);
					fwService.readCommErrors(scu, scu.getCommErrCnt());
					fwService.readOneWireErrors(scu, scu.getCommErrCnt());
					monitor.done();
					MessageDialog.openInformation(shell, messages.part_errors_toolbar_read, 
							MessageFormat.format(messages.part_param_toolbar_dialog_finish,
									messages.part_errors_toolbar_read,""));
				} catch (Exception e) {
					monitor.setCanceled(true);
					e.printStackTrace();
					MessageDialog.openError(shell, "ERROR", e.getMessage());
				}
			});
		});
		job.schedule();
	}

}
