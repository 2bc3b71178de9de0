/*
 * Imports a parameter file into a sensor control unit after the user confirms a warning. It then
 * restarts the unit and reconnects to it through the inherited configService, in that order. Any
 * exception from the import, restart or reconnect ends in one error dialog that shows the
 * exception's message. The command is enabled only when the inherited checks pass, the monitoring
 * job is not due to be scheduled, and the dongle's role value is at least that of COMMISIONING.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.firmware.parts.FirmwareParameterPart;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

public class ImportHandler extends AbstractJobHandler {

	@Inject private RepeatingJob monitoringJob;
	/**
	 * The active part is cast to FirmwareParameterPart. If another part is active, the
	 * ClassCastException is caught below and shown as an import failure.
	 */
	@Inject @Named("e4ActivePart") private MPart part;
	
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		final FileDialog fileDialog = new FileDialog(shell, SWT.OPEN);
		fileDialog.setFileName("project");
		fileDialog.setFilterExtensions(new String[] {"*.dlistconfig"});
		fileDialog.setFilterNames(new String[] {"Config File Format"});
		// The dialog returns null when cancelled, and nothing else happens then.
		final String fileName = fileDialog.open();
		if(fileName != null) {
			final int warn = MessageDialog.open(MessageDialog.WARNING, shell, messages.part_param_toolbar_import,
					messages.part_param_toolbar_dialog_warn,SWT.NONE,IDialogConstants.OK_LABEL,IDialogConstants.CANCEL_LABEL);
			// MessageDialog.open returns the index of the pressed button, and OK is the first
			// label passed.
			if(warn == 0) { // OK
				try {
					FirmwareParameterPart fwparamPart = ((FirmwareParameterPart) part.getObject()); 
					fwparamPart.importFromFile(fileName, scu);
					configService.restart(scu);
					configService.tryReconnect(scu);
					MessageDialog.openInformation(shell, messages.part_param_toolbar_import, 
							messages.part_param_toolbar_import_success);
				} catch(Exception e) {
					MessageDialog.openError(shell, messages.part_param_toolbar_import, 
							messages.part_param_toolbar_import_fail + "\n" +
							e.getLocalizedMessage());
				}
			}
		}
	}

	@Override
	@CanExecute
	public boolean canExecute() {
		if(super.canExecute() && !monitoringJob.shouldSchedule() &&
				dongleMon.getRole().getValue() >= DongleRole.COMMISIONING.getValue())
			return true;
		return false;
	}
}
