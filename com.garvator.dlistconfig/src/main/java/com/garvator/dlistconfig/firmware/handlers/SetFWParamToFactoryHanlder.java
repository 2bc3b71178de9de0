/*
 * Resets the connected device to factory settings after the user confirms, then reloads all of its
 * parameters. The work runs in a forked ProgressMonitorDialog runnable. It sends the factory
 * command, polls its status for up to about 3 s, and reads every parameter back into the unit's
 * firmware params. Dialogs and the "dlistconfig/configed" event go back through sync.asyncExec.
 * canExecute requires a clean part, no pending monitoring job, and a role value of at least 7.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.SWT;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetFWParamToFactoryHanlder extends AbstractJobHandler{

	private final Logger log = LoggerFactory.getLogger(SetFWParamToFactoryHanlder.class);

	@Inject
	private RepeatingJob monitoringJob;
	
	@Inject
	private IEventBroker eventBroker;

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
			// Only the OK button, at index 0 which equals Dialog.OK, starts the reset.
			if (MessageDialog.open(MessageDialog.WARNING, shell, messages.part_param_toolbar_default,
					messages.part_param_toolbar_dialog_warn, SWT.NONE, new String[] { IDialogConstants.OK_LABEL,
							IDialogConstants.CANCEL_LABEL }) == org.eclipse.jface.dialogs.Dialog.OK) {

				ProgressMonitorDialog dialog;
				try {
					dialog = new ProgressMonitorDialog(shell);
					// fork and cancelable are both true, so the runnable runs off the UI thread
					// behind a dialog with a cancel button.
					dialog.run(true, true, monitor->{
						// Of the 20 units, 5 are claimed once the command is sent and 1 per status
						// poll.
						monitor.beginTask("Reseting device to factory setting...", 20);
						try {
							MODBUSCMDSTATUS status = fwService.setFactorySettings(scu);
							monitor.worked(5);
							long startMillis = System.currentTimeMillis();
							// Polling every 1000 ms inside a 3000 ms window allows about three
							// checks. The full reread runs whatever the final status is.
							while (status == MODBUSCMDSTATUS.CMD_EXECUTING && System.currentTimeMillis() - startMillis < 3000) {
								log.debug("executing...");
								ModbusUtil.sleep(1000);
								monitor.worked(1);
								
								status = mm.checkState(scu);
							}
							// The shell, messages, log and sync are passed on so the service can
							// report problems on the UI itself.
							fwService.readAllParamsForConnect(scu, scu.getFirmware().getParams(), shell, messages, log, sync);
							sync.asyncExec(()->{
								MessageDialog.openInformation(shell, messages.part_param_toolbar_default, messages.part_param_toolbar_default_success);
								// openInformation is modal, so the event is posted only after the
								// user closes the success dialog.
								eventBroker.post("dlistconfig/configed", true);
							});
						}

						catch (Exception e1) {
							e1.printStackTrace();
							monitor.setCanceled(true);

							// the runnable is forked, so the dialog has to be opened on the UI thread
							sync.asyncExec(() -> MessageDialog.openError(shell, messages.part_param_toolbar_default, MessageFormat.format(
									messages.part_param_toolbar_dialog_error, e1.getMessage(), messages.part_param_toolbar_default)));
						}
					});
				} catch (Exception e) {
					// Exceptions thrown inside the runnable are handled by the inner catch. This
					// block runs on the UI thread, so it opens its dialog directly.
					e.printStackTrace();
					MessageDialog.openError(shell, messages.part_param_toolbar_default,
							MessageFormat.format(messages.part_param_toolbar_dialog_error, e.getMessage(),
									messages.part_param_toolbar_default));
				}
			}
	}

	@CanExecute
	public boolean canExecute(MPart part) {
		// A reset cannot start while the repeating monitoring job reports that it should be
		// scheduled.
		return super.canExecute() && !part.isDirty() && !monitoringJob.shouldSchedule()
				&& dongleMon.getRole().getValue() >= 7;
	}

}
