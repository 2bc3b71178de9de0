/*
 * Opens a toggle panel for switching a sensor control unit's relays, showing their state as read
 * back from the device. The relay status is read once before the buttons are built, and each
 * button starts selected from the bit for its relay in that status. A click writes command 21 for
 * that relay, rereads the status and sets the button from the new bit instead of SWT's own toggle
 * state. Closing the dialog sends two reset writes. The command needs a role value above 1.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class RelaysTestHandler extends AbstractJobHandler {

	/**
	 * Set before the dialog opens, and used by the status read, every listener and close().
	 */
	private SensorControlUnit scu;

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		this.scu = scu;
		
		RelaysTestDialog relayTestDialog = new RelaysTestDialog();
		try {
			relayTestDialog.open();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	@Override
	@CanExecute
	public boolean canExecute() {
		
		// Stricter than the LED and reset handlers, since role 2 or higher is needed.
		if (super.canExecute() && dongleMon.getRole().getValue() > 1) {
			return true;
		}
		
		return false;
	}
	
	private class RelaysTestDialog extends TitleAreaDialog {
		
		private List<Button> buttons = new ArrayList<Button>();
		
		public RelaysTestDialog() {
			super(shell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.part_controller_relaytest);
			setMessage(messages.part_controller_relaytest_dialogmsg,IMessageProvider.INFORMATION);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			
			final Composite area = (Composite) super.createDialogArea(parent);

			final Composite container = new Composite(area,SWT.NONE);
			GridDataFactory.fillDefaults().applyTo(container);
			// relaysComp is the only child here, and its eight equal columns set the rows below.
			GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);
			
			final Composite relaysComp = new Composite(container,SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(relaysComp);
			GridLayoutFactory.fillDefaults().numColumns(8).equalWidth(true).applyTo(relaysComp);
			
			try {
				//get current relay status
				configService.readRelayStatus(scu);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
			List<DeviceOptionItem> dois = scu.getFirmware().getParams().getDeviceParam().getOptions();
			// Sixteen numbered relays appear only when the option list is non-empty and its first
			// entry is enabled. An empty list gives just the six fixed buttons.
			if (dois.size()>0 && dois.get(0).isEnable()) {
				for (int i=0;i<16;++i) {
					// Sixteen buttons fill two rows of the eight-column grid.
					createRelayTestButton(relaysComp, i+1);
				}
			}
			
			//alarm and fault relays
			createMainRelayTestButton(relaysComp,
					messages.part_controller_relaytest_alarm_A,
					29,2);
			// Each alarm and fault button spans two columns, so the four fill one eight-column
			// row.
			createMainRelayTestButton(relaysComp,
					messages.part_controller_relaytest_fault_A,
					30,2);
			createMainRelayTestButton(relaysComp,
					messages.part_controller_relaytest_alarm_B,
					31,2);
			createMainRelayTestButton(relaysComp,
					messages.part_controller_relaytest_fault_B,
					32,2);
			
			//output relays
			createMainRelayTestButton(relaysComp,
					"1-OUT",25,4);
			// With the button above, the two output buttons span four columns each and fill the
			// last row.
			createMainRelayTestButton(relaysComp,
					"2-OUT",26,4);
			
			return area;
		}
		
		private void createRelayTestButton(final Composite container, final int relay) {
			
			final Button testButton = new Button(container,SWT.TOGGLE);
			testButton.setText(String.valueOf(relay));
			GridDataFactory.fillDefaults().grab(true, false).applyTo(testButton);
			
			// Relay n maps to bit n-1. For relay 3 the mask is 1<<2 = 4, so a status of 0b0100
			// starts the button selected.
			testButton.setSelection((scu.getRelayStatus() & (1<<(relay-1))) != 0);
			
			testButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(selevt -> {
				try {
					mm.sendWriteCmd(scu,21,null,1,relay,2);
					// The fresh read, not the click, decides the button's state, so the button
					// shows the device's bit.
					configService.readRelayStatus(scu);
					// The selection is set through sync.asyncExec on the button that fired the
					// event.
					sync.asyncExec(()->((Button)selevt.getSource()).
							setSelection((scu.getRelayStatus() & (1<<(relay-1))) != 0));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}));
			
			buttons.add(testButton);
		}
		
		/**
		 * Works like createRelayTestButton but takes its own label and column span. rel is the bit
		 * number plus one, so rel 29 checks 1<<28.
		 */
		private void createMainRelayTestButton(final Composite container,final String relay,final int rel, final int span) {
			
			final Button testButton = new Button(container,SWT.TOGGLE);
			testButton.setText(relay);
			GridDataFactory.fillDefaults().span(span, 1).grab(true, false).applyTo(testButton);
			
			testButton.setSelection((scu.getRelayStatus() & (1<<(rel-1))) != 0);
			
			testButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(selevt -> {
				try {
					mm.sendWriteCmd(scu,21,null,1,rel,2);
					configService.readRelayStatus(scu);
					sync.asyncExec(()->((Button)selevt.getSource()).
							setSelection((scu.getRelayStatus() & (1<<(rel-1))) != 0));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}));
			
			buttons.add(testButton);
		}
		
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			createButton(parent, IDialogConstants.CLOSE_ID,
					IDialogConstants.CLOSE_LABEL, true);
		}
		
		@Override
		protected void buttonPressed(int buttonId) {
			// Any button closes the dialog, and Close is the only one created.
			setReturnCode(buttonId);
			close();
		}
		
		@Override
		public boolean close() {
			// One try covers both writes. If the first throws, the second is skipped, but
			// super.close() still runs.
			try {
				//reset all relays
				mm.sendWriteCmd(scu,21,null,1,0,0);
				mm.sendWriteCmd(scu,21,null,0,0,0);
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
