/*
 * Reads one log set from the selected sensor control unit and shows the part that displays it.
 * execute stores the command parameter and delegates to the base handler. executeModbusOperation
 * snapshots that value and schedules a background job. The job first opens the matching part on
 * the UI thread, then performs the read through configService. It saves the model repository only
 * when the read succeeded.
 */
package com.garvator.dlistconfig.logging.handlers;

import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadLogsHandler extends AbstractJobHandler {
    private static final Logger log = LoggerFactory.getLogger(ReadLogsHandler.class);
    /**
     * Part IDs for each parameter value; the parameter picks one of these and the matching read
     * below.
     */
    private final String PROTOCOL_PART = "com.garvator.dlistconfig.rcp.part.fwlogs";
    private final String LIFECYCLE_PART = "com.garvator.dlistconfig.rcp.part.lifecycle";
    private final String DIFFTEMP_PART = "com.garvator.dlistconfig.rcp.part.difftemp";
    private final String MAXTEMP_PART = "com.garvator.dlistconfig.rcp.part.maxtemp";
    private final String SENSOR_ERROR_PART = "com.garvator.dlistconfig.rcp.part.sensorerrorpart";
    @Inject
    private ModelRepository modelRepo;
    /**
     * Set on each execute and captured by executeModbusOperation when the job is scheduled.
     */
    private String readlogsId;
    @Inject
    private EPartService partService;

    @Execute
    public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.readlogs") String readlogsId) {
        this.readlogsId = readlogsId;
        super.execute();
    }

    @Override
    public void executeModbusOperation(SensorControlUnit scu) {
        // The local copy keeps this job on the parameter it was scheduled with, even if a later
        // execute overwrites the field.
        final String readlogsId = this.readlogsId;
        Job readLogsJob = new Job("Read Logs") {
            @Override
            protected IStatus run(IProgressMonitor monitor) {
                // showPart works on the workbench, so it runs synchronously on the UI thread; the
                // job waits until the part is active before reading.
                sync.syncExec(() -> {
                    // Matching ignores case, so "sensor_error" selects the same branch as
                    // "SENSOR_ERROR".
                    if (readlogsId.equalsIgnoreCase("1")) {
                        partService.showPart(LIFECYCLE_PART, EPartService.PartState.ACTIVATE);
                    } else if (readlogsId.equalsIgnoreCase("2")) {
                        partService.showPart(PROTOCOL_PART, EPartService.PartState.ACTIVATE);
                    } else if (readlogsId.equalsIgnoreCase("3")) {
                        partService.showPart(DIFFTEMP_PART, EPartService.PartState.ACTIVATE);
                    } else if (readlogsId.equalsIgnoreCase("4")) {
                        partService.showPart(MAXTEMP_PART, EPartService.PartState.ACTIVATE);
                    } else if (readlogsId.equalsIgnoreCase("SENSOR_ERROR")) {
                        partService.showPart(SENSOR_ERROR_PART, EPartService.PartState.ACTIVATE);
                    }
                });
                try {
                    // The same mapping is repeated for the read itself; "SENSOR_ERROR" reads the
                    // sensor error summary instead of a log list.
                    if (readlogsId.equalsIgnoreCase("1")) {
                        configService.readFwLogs(scu.getLifecycleLogs());
                    } else if (readlogsId.equalsIgnoreCase("2")) {
                        configService.readFwLogs(scu.getFwLogs());
                    } else if (readlogsId.equalsIgnoreCase("3")) {
                        configService.readFwLogs(scu.getDiffTempLogs());
                    } else if (readlogsId.equalsIgnoreCase("4")) {
                        configService.readFwLogs(scu.getMaxTempLogs());
                    } else if (readlogsId.equalsIgnoreCase("SENSOR_ERROR")) {
                        configService.readSensorError(scu.getSensorErrSummary());
                    }
                } catch (Exception e) {
                    // Read failures are logged and reported through the job status without saving.
                    log.error(e.getMessage(), e);
                    return new Status(IStatus.ERROR, ReadLogsHandler.class.getName(), e.getMessage(), e);
                }
                // An unrecognized parameter opens no part and reads nothing, yet still reaches
                // this save and returns OK.
                modelRepo.saveResource();
                return Status.OK_STATUS;
            }
        };
        // schedule returns at once; the read and the save happen on a job thread.
        readLogsJob.schedule();
    }
}
