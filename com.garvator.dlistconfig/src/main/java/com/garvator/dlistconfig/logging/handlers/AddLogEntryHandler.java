/*
 * Builds a lifecycle log entry from user input and writes it to the selected sensor control unit.
 * executeModbusOperation creates the entry, pre-fills the dongle serial and opens the nested
 * dialog. The dialog renders that same entry with the EMF Forms renderer, so edits land directly
 * in it. When the dialog closes with OK, the entry is packed into one fixed-width string and sent
 * through configService. The lifecycle logs are then read back so the model matches the device.
 */
package com.garvator.dlistconfig.logging.handlers;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class AddLogEntryHandler extends AbstractJobHandler {
	/**
	 * Shared with the nested dialog, which renders whatever entry this field holds, so it must be
	 * assigned before the dialog opens.
	 */
	private LogEntry newLogEntry = null;

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		// Only the first log table's entry size is used; it bounds the padded string built below.
		int maxEntrySize = scu.getFirmware().getParams().getLogParam().getLogTables().get(0).getEntrySize();
		newLogEntry = LogFactory.eINSTANCE.createLogEntry();
        newLogEntry.setDongleSN(dongleMon.getWibuDongle().getSerial());
        // If the first dongle still reports the model's default serial, it is treated as absent
        // and the second dongle's serial is used instead; the comparison ignores case.
        String defaultSerialNr = (String) DlistconfigPackage.Literals.DONGLE_INFO__SERIAL.getDefaultValue();
        if (defaultSerialNr.equalsIgnoreCase(dongleMon.getWibuDongle().getSerial()))
            newLogEntry.setDongleSN(dongleMon.getSchrackDongle().getSerial());

		int result = new AddLifeCycleDialog().open();
		if (result == Window.OK) {
			// Format widths are minimums, so short fields are space-padded but long ones are not
			// cut. With an entry size of 64 the pattern becomes %-10s%-10s%2d%-42s, and the type
			// number is right-aligned in two characters. The entry size must exceed 22 for the
			// remark width to be a valid format width.
			try {
				// dongle serial (10) + username (10) + type (2); the remark fills the rest of the entry
				String logStr = String.format("%-10s%-10s%2d%-" + (maxEntrySize - 10 - 10 - 2) + "s",
						newLogEntry.getDongleSN(), newLogEntry.getUsername(), newLogEntry.getLcType().getValue(),
						newLogEntry.getRemark());
				configService.addLifeCycleLog(scu, logStr);
				// Reading back after the write refreshes the lifecycle list with what the device
				// now holds.
				configService.readFwLogs(scu.getLifecycleLogs());
			} catch (Exception e) {
				e.printStackTrace();
				MessageDialog.openError(shell, "Firmware writen Error", e.getMessage());
			}
		}
	}
	@Override
	@CanExecute
	public boolean canExecute() {
		// Requires the base check plus a role value of at least 2.
		if (super.canExecute() && (dongleMon.getRole().getValue() >= 2))
			return true;
		return false;
	}

	private class AddLifeCycleDialog extends TitleAreaDialog {
		private ViewModelContext vmContext;

		public AddLifeCycleDialog() {
			super(shell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.part_command_add);
			setMessage(messages.part_command_add_msg, IMessageProvider.INFORMATION);
			// JFace builds the dialog area before the button bar, so the OK state cannot be set in
			// createDialogArea. It is set here once the buttons exist, and skipped when rendering
			// failed and the context is null.
			if (vmContext != null && getButton(Window.OK) != null && !getButton(Window.OK).isDisposed())
				getButton(Window.OK).setEnabled(vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			Composite container = new Composite(area, SWT.BORDER);
			GridDataFactory.fillDefaults().applyTo(container);
			GridLayoutFactory.fillDefaults().numColumns(1).applyTo(container);

			try {
				VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
				properties.addInheritableProperty("useOnModifyDatabinding", "true");
				vmContext = ECPSWTViewRenderer.INSTANCE.render(container, newLogEntry, properties).getViewModelContext();
				// Revalidates on every model change, so OK stays disabled while the view model's
				// diagnostic carries an error.
				vmContext.registerDomainChangeListener(evt -> {
						getButton(Window.OK).setEnabled(vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
				});
			} catch (ECPRendererException e) {
				e.printStackTrace();
			}
			return area;
		}
	}
}
