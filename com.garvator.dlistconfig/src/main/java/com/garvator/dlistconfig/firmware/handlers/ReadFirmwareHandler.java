/*
 * Reads a unit's firmware inside a job whose body runs through sync.syncExec. The steps are the
 * version, the mainboard table and the relay card tables, in that order. The version and relay
 * tables are written into the unit's Firmware object. A failure in any step skips the remaining
 * steps, logs the error and shows an error dialog. The elapsed time is logged at debug level in
 * both cases.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadFirmwareHandler extends AbstractJobHandler {
	
	private static Logger log = LoggerFactory.getLogger(ReadFirmwareHandler.class);
	
	@Override
	protected void executeModbusOperation(final SensorControlUnit scu) {
		
		Job job = Job.create("Read Firmware", monitor -> {
			sync.syncExec(() ->  {
				LocalTime currentTime = LocalTime.now();
				try {
					monitor.beginTask("READ FW ", 10);
					Firmware firmware = scu.getFirmware();
					firmware.setVersion(fwService.readFirmwareVersion(scu));
					fwService.readMainboardTable(scu);
					// ECollections.setEList changes the existing list in place until it matches
					// the returned list, instead of replacing the list object.
					ECollections.setEList(firmware.getRbTables(), fwService.readRelaycardTable(scu));
					monitor.done();
				} catch (Exception e) {
					monitor.setCanceled(true);
					log.error("Exception on reading firmware ", e);
					MessageDialog.openError(shell, "ERROR", e.getMessage());
				}
				// Duration is measured between two wall-clock times of day and truncated to whole
				// seconds, so a read of 2.9 seconds logs 2.
				log.debug("retrieve firmware " + ChronoUnit.SECONDS.between(currentTime, LocalTime.now()));
			});
		});
		job.schedule();
	}

}
