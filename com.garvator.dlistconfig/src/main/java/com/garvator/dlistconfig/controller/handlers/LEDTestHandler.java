/*
 * Opens a dialog for lighting single LEDs on a sensor control unit through write commands.
 * executeModbusOperation stores the unit in a field that the dialog's listeners and close() read,
 * so it is set before the dialog opens. Each numbered button writes command 22 with its LED number
 * and value 1, and Test All writes LED 0. Closing writes value 0 to LEDs 1 to 9 and then a last
 * write with zeros. The command is enabled only when the base check passes and the role value is
 * above 0.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

public class LEDTestHandler extends AbstractJobHandler {
	
	/**
	 * Set on each execution and read by every listener and by close(), and replaced on the next
	 * run.
	 */
	private SensorControlUnit scu;
	
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		
		this.scu = scu;
		
		LEDTestDialog relayTestDialog = new LEDTestDialog();
		try {
			// Any exception from building or running the dialog is printed, and the handler then
			// returns normally.
			relayTestDialog.open();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	@Override
	@CanExecute
	public boolean canExecute() {
		
		// A role value of 1 or more is needed, so a role of 0 disables the command.
		if (super.canExecute() && dongleMon.getRole().getValue() > 0) {
			return true;
		}
		
		return false;
	}
	
	private class LEDTestDialog extends TitleAreaDialog {
		
		private List<Button> buttons = new ArrayList<Button>();

		public LEDTestDialog() {
			super(shell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.part_controller_ledtest);
			setMessage(messages.part_controller_ledtest_dialogmsg,IMessageProvider.INFORMATION);
		}

		@Override
		protected Control createDialogArea(Composite parent) {

			final Composite area = (Composite) super.createDialogArea(parent);


			// The grid has three columns. Row one holds an empty label, the top group (7, 8, 9)
			// and another empty label. Row two holds the left group, the empty l3 spacer and the
			// right group.
			final Composite container = new Composite(area,SWT.BORDER);
			GridDataFactory.fillDefaults().applyTo(container);
			GridLayoutFactory.fillDefaults().numColumns(3).applyTo(container);

			new Label(container,SWT.NONE);
			
			final Composite top = new Composite(container,SWT.NONE);
			GridLayoutFactory.fillDefaults().numColumns(3).equalWidth(true).applyTo(top);
			GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(top);
			
			createLEDTestButton(top, 7, new Color(Display.getCurrent(),72,114,200));
			createLEDTestButton(top, 8, new Color(Display.getCurrent(),113,174,70));
			createLEDTestButton(top, 9, Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

			new Label(container,SWT.NONE);
			
			final Composite left = new Composite(container,SWT.NONE);
			GridLayoutFactory.fillDefaults().equalWidth(true).applyTo(left);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(left);
			createLEDTestButton(left, 5, new Color(Display.getCurrent(),232,127,46));
			createLEDTestButton(left, 3, new Color(Display.getCurrent(),255,199,0));
			// LEDs 1 and 2 are added only on the DLIS_TCONTROLLER variant, so other variants show
			// two buttons per side instead of three.
			if (scu.getFirmware().getParams().getDeviceParam().getDeviceVar() == DeviceVariant.DLIS_TCONTROLLER) {
				createLEDTestButton(left, 1, new Color(Display.getCurrent(),72,114,200));
			}
			
			
			final Composite l3 = new Composite(container,SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(l3);
			
			final Composite right = new Composite(container,SWT.NONE);
			GridLayoutFactory.fillDefaults().equalWidth(true).applyTo(right);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(right);
			createLEDTestButton(right, 6, new Color(Display.getCurrent(),232,127,46));
			createLEDTestButton(right, 4, new Color(Display.getCurrent(),255,199,0));
			if (scu.getFirmware().getParams().getDeviceParam().getDeviceVar() == DeviceVariant.DLIS_TCONTROLLER) {
				createLEDTestButton(right, 2, new Color(Display.getCurrent(),72,114,200));
			}
			
			container.pack();

			return area;
		}
		
		/**
		 * Each button sends its own LED number, captured from the final led parameter, when it is
		 * selected.
		 */
		private void createLEDTestButton(final Composite container, final int led, final Color bg) {
			
			final Button testButton = new Button(container,SWT.PUSH);
			testButton.setForeground(Display.getCurrent().getSystemColor(
					led == 9 ? SWT.COLOR_BLACK : SWT.COLOR_WHITE));
			testButton.setBackground(bg);
			testButton.setText(String.valueOf(led));
			
			GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).hint(60, -1).applyTo(testButton);
			
			testButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(selevt -> {
				try {
					// Sends value 1 in the last argument. close() later sends the same call with 0
					// for each of LEDs 1 to 9.
					mm.sendWriteCmd(scu,22,null,1,led,1);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}));
			
			buttons.add(testButton);
		}
		
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			
			// With CLIENT_ID, createButton still routes clicks to buttonPressed, which ignores
			// this ID. So this extra listener does the work and the dialog stays open.
			final Button testAll = createButton(parent, IDialogConstants.CLIENT_ID,
					messages.part_controller_ledtest_all, false);
			testAll.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
				try {
					// Sends LED number 0 with value 1 and then shows an information dialog. The
					// dialog is skipped if the write throws.
					mm.sendWriteCmd(scu,22,null,1,0,1);
					MessageDialog.openInformation(shell, messages.part_controller_ledtest, messages.part_controller_ledtest_all_info);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}));
			
			createButton(parent, IDialogConstants.CLOSE_ID,
					IDialogConstants.CLOSE_LABEL, true);
		}
		
		@Override
		protected void buttonPressed(int buttonId) {
			// Only Close shuts the dialog. JFace calls buttonPressed for every button made by
			// createButton, so without this check Test All would close it too.
			if (IDialogConstants.CLOSE_ID == buttonId) {
				setReturnCode(buttonId);
				close();
			}
		}
		
		@Override
		public boolean close() {
			// One try covers all the writes, so the first failure skips the rest. super.close()
			// below still runs and the dialog closes.
			try {
				//reset all LEDs
				for(int i=0;i<9;++i) {
					// i+1 turns the loop into LED numbers 1 to 9, each written with value 0.
					mm.sendWriteCmd(scu,22,null,1,i+1,0);
				}
				// Differs from the loop's writes by having 0 instead of 1 before the LED argument.
				mm.sendWriteCmd(scu,22,null,0,0,0);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return super.close();
		}
		
		@Override
		protected boolean isResizable() {
			return true;
		}

	}


}
