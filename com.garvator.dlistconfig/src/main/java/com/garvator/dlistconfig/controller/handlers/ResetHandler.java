/*
 * Resets a sensor control unit and then rereads its controller status and each zone's status.
 * Users with a role value above 3 choose which of four reset commands to send in
 * ResetOptionDialog. Other users confirm a fixed reset of all four. Errors from the reset or the
 * reads are printed and shown in an error dialog. The command is enabled for any role value above
 * 0.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.Messages;
import com.garvator.dlistconfig.model.dlistconfig.ResetCmd;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class ResetHandler extends AbstractJobHandler {

	/**
	 * Used only for the checkbox labels.
	 */
	@Inject
	@Translation
	private Messages modelmessages; //translated model messages
	
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		
		// Roles 4 and up get the option dialog. Roles 1 to 3 take the confirmation path, because
		// canExecute already excludes 0.
		if (dongleMon.getRole().getValue() > 3) {
			
			ResetOptionDialog dialog = new ResetOptionDialog(shell);

			// Cancelling or closing the dialog sends nothing.
			if (dialog.open() == Window.OK) {

				try {

					// If no box was ticked, getResetCmds returns an empty array and resetSCU
					// receives no commands.
					configService.resetSCU(scu,dialog.getResetCmds());
					// The status rereads run after the reset. A failing read skips the zones not
					// yet read.
					configService.readControllerStatus(scu);

					for (Zone zone : scu.getZones()) {
						configService.readZoneStatus(zone);
					}

				} catch (Exception e) {
					e.printStackTrace();
					MessageDialog.openError(shell, messages.toolbar_reset, e.getLocalizedMessage());
				}

			}
		}
		else {
			if(MessageDialog.openConfirm(shell, messages.toolbar_reset, messages.toolbar_reset_confirm)) {
				try {
					// These are the same four commands the option dialog ticks by default.
					configService.resetSCU(scu,
							ResetCmd.RESETFAULTS,ResetCmd.RESETALARMS,
							ResetCmd.RESETINPUTSTATE,ResetCmd.RESETEXTRESETSTATE);
					configService.readControllerStatus(scu);

					for (Zone zone : scu.getZones()) {
						configService.readZoneStatus(zone);
					}

				} catch (Exception e) {
					e.printStackTrace();
					MessageDialog.openError(shell, messages.toolbar_reset, e.getLocalizedMessage());
				}	
			}
		}

	}
	
	@Override
	@CanExecute
	public boolean canExecute() {
		
		if (super.canExecute() && dongleMon.getRole().getValue() > 0) {
			return true;
		}
		
		return false;
	}
	
	class ResetOptionDialog extends TitleAreaDialog {

		private Button resetFailBtn;
		private Button resetAlarmBtn;
		private Button resetInputStateLatchedBtn;
		private Button resetExtResetStateLatchedBtn;
		
		/**
		 * Filled only by saveInput on OK, and left null if the dialog is cancelled.
		 */
		private ResetCmd[] resetCmd;

		ResetOptionDialog(Shell parentShell) {
			super(parentShell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.toolbar_reset);
			setMessage(messages.toolbar_reset_msg,IMessageProvider.INFORMATION);
		}

		@Override
		protected Control createDialogArea(Composite parent) {

			final Composite area = (Composite) super.createDialogArea(parent);

			final Composite container = new Composite(area,SWT.NONE);
			GridDataFactory.swtDefaults().applyTo(container);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(container);

			// All four boxes start ticked, matching the fixed set of the confirmation path. In the
			// two-column grid they form two rows of two.
			resetFailBtn = new Button(container,SWT.CHECK);
			resetFailBtn.setText(modelmessages._UI_ResetCmd_RESETFAULTS_literal);
			resetFailBtn.setSelection(true);
			
			resetAlarmBtn = new Button(container,SWT.CHECK);
			resetAlarmBtn.setText(modelmessages._UI_ResetCmd_RESETALARMS_literal);
			resetAlarmBtn.setSelection(true);
			
			resetInputStateLatchedBtn = new Button(container,SWT.CHECK);
			resetInputStateLatchedBtn.setText(modelmessages._UI_ResetCmd_RESETINPUTSTATE_literal);
			resetInputStateLatchedBtn.setSelection(true);
			
			resetExtResetStateLatchedBtn = new Button(container,SWT.CHECK);
			resetExtResetStateLatchedBtn
					.setText(modelmessages._UI_ResetCmd_RESETEXTRESETSTATE_literal);
			resetExtResetStateLatchedBtn.setSelection(true);
			
			return area;
		}
		
		@Override
		protected boolean isResizable() {
			return true;
		}
		
		/**
		 * The array follows the checkbox order, not the click order: faults, alarms, input state,
		 * then external reset state.
		 */
		private void saveInput() {
			
			final List<ResetCmd> resetCmds = new ArrayList<ResetCmd>();
			
			if (resetFailBtn.getSelection()) {
				resetCmds.add(ResetCmd.RESETFAULTS);
			}
			if (resetAlarmBtn.getSelection()) {
				resetCmds.add(ResetCmd.RESETALARMS);
			}
			if (resetInputStateLatchedBtn.getSelection()) {
				resetCmds.add(ResetCmd.RESETINPUTSTATE);
			}
			if (resetExtResetStateLatchedBtn.getSelection()) {
				resetCmds.add(ResetCmd.RESETEXTRESETSTATE);
			}
			
			resetCmd = resetCmds.toArray(new ResetCmd[resetCmds.size()]);
		}
		
		@Override
		protected void okPressed() {
			// Must run before super.okPressed, which closes the dialog and disposes the checkboxes
			// that saveInput reads.
			saveInput();
			super.okPressed();
		}
		
		ResetCmd[] getResetCmds() {
			return resetCmd;
		}

	}

}
