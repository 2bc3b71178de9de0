/*
 * Lets the user edit a unit's next service date in a dialog and then writes the device parameters
 * to the device. executeModbusOperation stores the unit in a field and opens the inner dialog. The
 * dialog loads the stored date into a date picker, and on OK writes the picked date back into the
 * model. Only after OK does fwService send the device parameter block, and the outcome is reported
 * to the user. A cancelled dialog leaves both model and device untouched.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.Messages;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;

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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Label;

public class ServiceInfoHandler extends AbstractJobHandler {

	
	@Inject @Translation
	private Messages modelmessages;
	
	/**
	 * Inner class so it can reach the handler's shell, messages and the scu field; scu must be set
	 * before open() is called.
	 */
	private class ServiceInfoDialog extends TitleAreaDialog {

		private DateTime dt;
		
		public ServiceInfoDialog() {
			super(shell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.menu_option_serviceinfo);
			setMessage(messages.menu_option_serviceinfo_dialogmsg, IMessageProvider.INFORMATION);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			
			Composite area = (Composite) super.createDialogArea(parent);
			
			Composite container = new Composite(area, SWT.BORDER);
			container.setLayoutData(GridDataFactory.fillDefaults().create());
			container.setLayout(GridLayoutFactory.fillDefaults().numColumns(2).create());
			
			new Label(container, SWT.NONE).setText(modelmessages._UI_DeviceParam_nextServiceDate_feature);
			
			dt = new DateTime(container, SWT.DATE | SWT.DROP_DOWN);
			
			// Calendar months and the SWT DateTime month are both zero-based, so values pass
			// straight through: for March, cal.get(MONTH) is 2 and the picker is set to 2.
			Date servicedate = scu.getFirmware().getParams().getDeviceParam().getNextServiceDate();
			Calendar cal = Calendar.getInstance();
			cal.setTime(servicedate);
			dt.setDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
			
			return area;
		}

		@Override
		protected void okPressed() {
			
			// Only year, month and day are replaced, so the stored time of day is the clock time
			// at the moment OK is pressed.
			Calendar selectedCalendarDate = Calendar.getInstance();
			selectedCalendarDate.set(Calendar.YEAR, dt.getYear());
			selectedCalendarDate.set(Calendar.MONTH, dt.getMonth());
			selectedCalendarDate.set(Calendar.DAY_OF_MONTH, dt.getDay());
			
			// The model is updated before super.okPressed closes the dialog. By the time open()
			// returns OK, the new date is already in the parameters that writeParam sends.
			scu.getFirmware().getParams().getDeviceParam().setNextServiceDate(selectedCalendarDate.getTime());
			
			super.okPressed();
		}
		
	}
	
	private SensorControlUnit scu;
	
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		
		this.scu = scu;

		if (new ServiceInfoDialog().open() == Window.OK) {
			try {
				// If the write fails, the model keeps the edited date and the exception message is
				// formatted into the failure text.
				fwService.writeParam(scu, scu.getFirmware().getParams().getDeviceParam());
				MessageDialog.openInformation(shell, messages.menu_option_serviceinfo, messages.toolbar_config_update_success);
			} catch (Exception e) {
				e.printStackTrace();
				MessageDialog.openError(shell, messages.menu_option_serviceinfo, MessageFormat.format(messages.toolbar_config_update_fail, e.getMessage()));
			}

		}
	}

	@Override
	@CanExecute
	public boolean canExecute() {
		// Requires a role value above 1, stricter than the check in RevisionHandler.
		if (super.canExecute() && dongleMon.getRole().getValue()>1) {
			return true;
		} else {
			return false;
		}
	}
}
