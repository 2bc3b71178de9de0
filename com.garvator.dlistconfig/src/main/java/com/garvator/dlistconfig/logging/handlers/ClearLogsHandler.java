/*
 * Clears one selected log set on the current sensor control unit after confirmation. execute maps
 * the command parameter to a log collection and empties it in the local model. It then runs the
 * device-side clear in a forked, non-cancellable progress dialog that polls the Modbus state once
 * a second until the command stops executing. canExecute takes the same parameter and gates the
 * command on the dongle role, the Modbus connection and the selected unit's availability.
 */
package com.garvator.dlistconfig.logging.handlers;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;

public class ClearLogsHandler {
    @Inject
    @Translation
    private Messages messages;
    @Inject
    private ModbusMaster mm;
    @Inject
    private DListSelectionService selectionService;
    @Inject
    protected MonitorDongleJob dongleMon;
    @Inject
    private SensorConfigurationService sensorConfigService;
    @Inject
    @Named(IServiceConstants.ACTIVE_SHELL)
    protected Shell shell;
    @Execute
    public void execute(@Named("com.garvator.dlistconfig.rcp.commandparameter.clearlogs") String clearlogsId) {
        SensorControlUnit scu = selectionService.getSelectedSCU();
        if (MessageDialog.openConfirm(shell, messages.part_command_remove, messages.menu_logs_delete_confirm)) {
            AbstractLogs abstractLogs = null;
            // Parameter "1" selects lifecycle logs, "2" firmware logs, "3" difference-temperature
            // logs and "4" maximum-temperature logs; any other value leaves abstractLogs null and
            // nothing happens.
            switch (clearlogsId ) {
            case "1":
                abstractLogs = scu.getLifecycleLogs();
                break;
            case "2":
                abstractLogs = scu.getFwLogs();
                break;
            case "3":
                abstractLogs = scu.getDiffTempLogs();
                break;
            case "4":
                abstractLogs = scu.getMaxTempLogs();
                break;
            }
            if (abstractLogs != null) {
                // The local list and last-entry index are reset before the device is asked to
                // clear, so the model is empty even if the device clear later fails.
                abstractLogs.getLogs().clear();
                abstractLogs.setLastEntry(0);
                // abstractLogs is assigned more than once, so the lambda can capture only this
                // effectively final copy.
                AbstractLogs logs = abstractLogs;
                ProgressMonitorDialog progrDialog = new ProgressMonitorDialog(shell) {
                    @Override
                    protected void configureShell(Shell shell) {
                        super.configureShell(shell);
                        shell.setText(messages.menu_logs_delete);
                    }
                };
                try {
                    // fork true runs the work off the UI thread; cancelable false means the loop
                    // ends only when the status changes or an exception is thrown.
                    progrDialog.run(true, false, monitor -> {
                        try {
                            // The total of 5 is nominal; if the device needs more than about four
                            // polls, the monitor keeps receiving work units past it.
                            monitor.beginTask(messages.menu_logs_delete, 5);
                            MODBUSCMDSTATUS status = sensorConfigService.clearFwLogs(logs );
                            monitor.worked(1);
                            while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                monitor.subTask("Clean event list " + status);
                                ModbusUtil.sleep(1000);
                                // The state is read from the selected unit after each one-second
                                // pause.
                                status = mm.checkState(scu);
                                monitor.worked(1);
                            }
                            monitor.done();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            // Wrapping lets run rethrow the failure; the catch below prints it,
                            // and the success message is skipped.
                            throw new InvocationTargetException(e1);
                        }
                    });
                    // Reached only when run returned normally.
                    MessageDialog.openInformation(shell, messages.part_command_remove, messages.menu_logs_delete_success);
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    @CanExecute
    public boolean canExecute(@Named("com.garvator.dlistconfig.rcp.commandparameter.clearlogs") String clearlogsId) {
        // Lifecycle clearing ("1") needs a role value of at least 6, and every parameter needs at
        // least 2. For example, role 4 may clear "2" but not "1".
        if ("1".equalsIgnoreCase(clearlogsId) && dongleMon.getRole().getValue() < 6)
            return false;
        if (dongleMon.getRole().getValue() < 2)
            return false;
        // The null check must come before the status lookup below.
        if (!mm.isConnected() || selectionService.getSelectedSCU() == null)
            return false;
        if (selectionService.getSelectedSCU().getStatus().getEnabled() != Availability.ENABLE)
            return false;
        return true;
    }
}
