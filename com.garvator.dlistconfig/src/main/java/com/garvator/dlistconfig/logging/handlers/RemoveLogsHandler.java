/*
 * Lets the user pick any of three log sets on the selected sensor control unit, then clears each
 * one on the device and in the model. executeModbusOperation stores the unit and opens the nested
 * dialog, whose check boxes and OK handling read that stored unit. After a confirmation, the
 * chosen sets are cleared one after another in a forked progress dialog. For each set it polls the
 * Modbus state every second until the command stops executing. canExecute also blocks the command
 * while the injected repeating job reports that it should schedule.
 */
package com.garvator.dlistconfig.logging.handlers;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class RemoveLogsHandler extends AbstractJobHandler {
    @Inject
    private RepeatingJob monitorJob;
    /**
     * Written before the dialog opens; the dialog's area and OK handler both depend on it being
     * set.
     */
    private SensorControlUnit scu;

    @Override
    protected void executeModbusOperation(SensorControlUnit scu) {
        this.scu = scu;
        DeletionCheckDialog deleteDialog = new DeletionCheckDialog(shell);
        deleteDialog.open();
    }
    @Override
    @CanExecute
    public boolean canExecute() {
        // Besides the base check and a role value of at least 2, the command is unavailable
        // whenever monitorJob.shouldSchedule() returns true.
        if (super.canExecute() && (dongleMon.getRole().getValue() >= 2)
                && !monitorJob.shouldSchedule())
            return true;
        return false;
    }

    /**
     * The dialog's return code is not inspected; all the work happens inside okPressed.
     */
    class DeletionCheckDialog extends TitleAreaDialog {
        private Button deleteprotocol;
        private Button deletedifftemp;
        private Button deletemaxtemp;

        public DeletionCheckDialog(Shell parentShell) {
            super(parentShell);
        }

        @Override
        public void create() {
            super.create();
            setTitle(messages.menu_logs_delete);
            setMessage(messages.menu_logs_delete_msg, IMessageProvider.INFORMATION);
        }

        @Override
        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);
            Composite container = new Composite(area, SWT.BORDER);
            GridDataFactory.fillDefaults().applyTo(container);
            GridLayoutFactory.swtDefaults().applyTo(container);

            // Only firmware, difference-temperature and maximum-temperature logs are offered here;
            // lifecycle logs are not.
            deleteprotocol = createCheckButton(container, messages.part_fwlogs);
            AlgorithmType at = scu.getFirmware().getParams().getAlgorithmParam().getType();
            String diffText = messages.part_difftemplogs;
            // The difference-temperature label follows the firmware's algorithm type: slope and
            // integration get their own wording, and any other type keeps the generic text.
            if (at == AlgorithmType.SLOPE)
                diffText = messages.part_difftemplogs_slope;
            else if (at == AlgorithmType.INTEGRATION)
                diffText = messages.part_difftemplogs_integration;
            deletedifftemp = createCheckButton(container, diffText);
            deletemaxtemp = createCheckButton(container, messages.part_maxtemplogs);

            // A horizontal separator closes the list of check boxes.
            GridDataFactory.fillDefaults().applyTo(new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL));

            return area;
        }

        private Button createCheckButton(Composite container, String text) {
            Button button = new Button(container, SWT.CHECK);
            button.setText(text);
            GridDataFactory.fillDefaults().applyTo(button);
            return button;
        }

        @Override
        protected boolean isResizable() {
            return true;
        }

        @Override
        protected void okPressed() {
            if (MessageDialog.openConfirm(getShell(), messages.part_command_remove, messages.menu_logs_delete_confirm)) {
                // Selections are read here on the UI thread, because SWT widgets cannot be queried
                // from the forked worker thread.
                boolean deleteEvt = deleteprotocol.getSelection();
                boolean deleteDiff = deletedifftemp.getSelection();
                boolean deleteMax = deletemaxtemp.getSelection();
                ProgressMonitorDialog progrDialog = new ProgressMonitorDialog(getShell()) {
                    @Override
                    protected void configureShell(Shell shell) {
                        super.configureShell(shell);
                        shell.setText(messages.menu_logs_delete);
                    }
                };
                try {
                    // Forked and not cancellable; the worker stops only after every selected set
                    // is handled or an exception escapes.
                    progrDialog.run(true, false, monitor -> {
                        monitor.beginTask(messages.menu_logs_delete, 5);
                        try {
                            // Each set follows the same order: ask the device to clear, poll every
                            // second while the status is CMD_EXECUTING, then empty the local list.
                            // Unlike ClearLogsHandler, the local list is cleared only after the
                            // device has finished, and the last-entry index is left unchanged.
                            if (deleteEvt) {
                                MODBUSCMDSTATUS status = configService.clearFwLogs(scu.getFwLogs());
                                while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                    monitor.subTask("Clean event list " + status);
                                    ModbusUtil.sleep(1000);
                                    status = mm.checkState(scu);
                                    monitor.worked(1);
                                }
                                scu.getFwLogs().getLogs().clear();
                            }
                            if (deleteDiff) {
                                // If an earlier clear threw, this set and any later one are
                                // skipped.
                                MODBUSCMDSTATUS status = configService.clearFwLogs(scu.getDiffTempLogs());
                                while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                    monitor.subTask("Clean different temperature list " + status);
                                    ModbusUtil.sleep(1000);
                                    status = mm.checkState(scu);
                                    monitor.worked(1);
                                }
                                scu.getDiffTempLogs().getLogs().clear();
                            }
                            if (deleteMax) {
                                MODBUSCMDSTATUS status = configService.clearFwLogs(scu.getMaxTempLogs());
                                while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                    monitor.subTask("Clean maximal temperature list " + status);
                                    ModbusUtil.sleep(1000);
                                    status = mm.checkState(scu);
                                    monitor.worked(1);
                                }
                                scu.getMaxTempLogs().getLogs().clear();
                            }
                            monitor.done();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            throw new InvocationTargetException(e1);
                        }
                    });
                    // Also shown when no check box was selected, since the worker then does
                    // nothing and returns normally.
                    MessageDialog.openInformation(getShell(), messages.part_command_remove, messages.menu_logs_delete_success);
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Runs whether or not the confirmation was accepted, so declining the confirm still
            // closes the selection dialog.
            super.okPressed();
        }
    }
}
