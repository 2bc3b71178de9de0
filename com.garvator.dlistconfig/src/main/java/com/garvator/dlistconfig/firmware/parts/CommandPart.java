/*
 * An Eclipse 4 part that sends Modbus commands to the sensor control unit chosen in
 * scuSelectionService. Each fixed-command button is made by createButton, which sends its clicks
 * to handleSelection, and handleSelection maps the clicked button to a command code, a
 * configService call or a dialog. The "Other Command" group copies a command text and eight
 * argument texts into WritableValues through WidgetSideEffects, checks them on every edit, and the
 * Send button sends them unchanged. checkEnable ties the buttons to the connection state and the
 * current selection; it runs on model updates and on the enablement-update event.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.ghgande.j2mod.modbus.ModbusException;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang3.ArrayUtils;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.jface.databinding.swt.WidgetSideEffects;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandPart extends AbstractEventHandlerPart {
	private final static Logger log = LoggerFactory.getLogger(CommandPart.class);

	@Inject
	private ModbusMaster mm;

	/**
	 * handleSelection tells these buttons apart by comparing them with the event source, so every
	 * command button needs its own field.
	 */
	private Button enablePortsTemp;
	private Button enablePortsAsConfig;
	private Button setDefaultConfig;
	private Button autoSearch;
	private Button autoTune;
	private Button autoConfig;
	private Button sensorSearch;
	private Button autoConfigSummary;
	private Button resetDevice;
	private Button clearConfig;
	private Button formatMemory;

	private Button initMeasure;
	private Button startMeasure;
	private Button stopMeasure;

	private Group cmdGrp;

	private Button sendbutton;

	@PostConstruct
	public void postConstruct(final Composite parent) {

		// Only vertical scrolling is set up; the resize listener below pins the content width to
		// the visible area.
		final ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);
		final Composite contentComp = new Composite(scrolledComposite, SWT.BORDER);
		GridLayoutFactory.swtDefaults().applyTo(contentComp);

		Composite grp = new Composite(contentComp, 0);
		GridDataFactory.fillDefaults().applyTo(grp);
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(grp);

		// Every button made here starts enabled only when connected; checkEnable later adds the
		// check for a selected SCU.
		enablePortsTemp = createButton(grp, "Enable all ports temporarily");
		enablePortsAsConfig = createButton(grp, "Enable all ports as configured");

		Label separator = new Label(contentComp, SWT.HORIZONTAL | SWT.SEPARATOR);
		GridDataFactory.fillDefaults().applyTo(separator);

		grp = new Composite(contentComp, 0);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(grp);

		autoTune = createButton(grp, "Auto-Tune");

		autoSearch = createButton(grp, "Auto-Search");

		formatMemory = createButton(grp, "Format Memory");

		autoConfig = createButton(grp, "Auto-Config");
		sensorSearch = createButton(grp, "Sensor Search");

		clearConfig = createButton(grp, "Clear Configuration");
		autoConfigSummary = createButton(grp, "Read Auto-Config Summary");
		// Spanning two of the three columns lets this button fill the rest of its row.
		GridDataFactory.fillDefaults().span(2, 1).applyTo(autoConfigSummary);

		setDefaultConfig = createButton(grp, "Set Default Configuration");

		separator = new Label(contentComp, SWT.HORIZONTAL | SWT.SEPARATOR);
		GridDataFactory.fillDefaults().applyTo(separator);

		resetDevice = createButton(contentComp, "Restart Device");
		separator = new Label(contentComp, SWT.HORIZONTAL | SWT.SEPARATOR);
		GridDataFactory.fillDefaults().applyTo(separator);

		grp = new Composite(contentComp, 0);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(grp);
		initMeasure = createButton(grp, "Initialize Measuring");
		startMeasure = createButton(grp, "Start Measuring");
		stopMeasure = createButton(grp, "Stop Measuring");
		separator = new Label(contentComp, SWT.HORIZONTAL | SWT.SEPARATOR);
		GridDataFactory.fillDefaults().applyTo(separator);

		cmdGrp = new Group(contentComp, 0);
		cmdGrp.setText("Other Command");
		GridDataFactory.fillDefaults().applyTo(cmdGrp);
		// There are nine columns: one row for the CMD label and ARG0 to ARG7, then one row for the
		// matching text fields. The Send button spans two columns, and the status text spans all
		// nine, so it falls onto its own row.
		GridLayoutFactory.fillDefaults().numColumns(9).applyTo(cmdGrp);

		// text cmd and arguments
		new Label(cmdGrp, 0).setText("CMD");
		for (int i = 0; i < 8; i++) {
			new Label(cmdGrp, 0).setText("ARG" + i);
		}
		Text cmdText = new Text(cmdGrp, 0);
		cmdText.setText("0");
		GridDataFactory.fillDefaults().applyTo(cmdText);

		// The side effects made from this factory are tied to cmdText and stop when that widget is
		// disposed.
		var sideEffectFactory = WidgetSideEffects.createFactory(cmdText);
		var cmdTextObservable = WidgetProperties.text(SWT.Modify).observe(cmdText);
		var cmdValue = new WritableValue<String>();
		// The command text is copied into cmdValue on each modification, and the send listener
		// parses this copy.
		sideEffectFactory.create(cmdTextObservable::getValue, cmdValue::setValue);

		// The list holds ARG0 to ARG7 in column order, which becomes the order of the arguments
		// sent.
		final List<WritableValue<String>> argValues = new ArrayList<>(8);
		for (int i = 0; i < 8; i++) {
			Text argText = new Text(cmdGrp, 0);
			argText.setText("0");
			GridDataFactory.fillDefaults().applyTo(argText);

			var argTextObservable = WidgetProperties.text(SWT.Modify).observe(argText);
			var argValue = new WritableValue<String>();
			sideEffectFactory.create(argTextObservable::getValue, argValue::setValue);
			argValues.add(argValue);
		}

		sendbutton = new Button(cmdGrp, 0);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(sendbutton);
		sendbutton.setText("Send");
		sendbutton.setEnabled(true);

		final StyledText statusText = new StyledText(cmdGrp, SWT.V_SCROLL | SWT.READ_ONLY);
		statusText.setAlwaysShowScrollBars(false);
		GridDataFactory.fillDefaults().span(9, 1).hint(SWT.DEFAULT, 40).applyTo(statusText);

		sendbutton.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
			// Each argument is parsed here without a catch; the validation below disables Send
			// whenever a value is not a number.
			Integer[] args = argValues.stream().map(v -> Integer.parseInt(v.getValue()))
					.toArray(size -> new Integer[size]);

			statusText.setText(new StringBuilder("Send CMD ").append(cmdTextObservable.getValue()).append(" ARGs ")
					.append(ArrayUtils.toString(args)).append("\n").toString());
			try {
				// The selected SCU, the parsed command and the eight arguments, unboxed to int,
				// are sent, and the returned status literal is appended after the echo line.
				MODBUSCMDSTATUS status = mm.sendWriteCmd(this.scuSelectionService.getSelectedSCU(),
						Integer.parseInt(cmdValue.getValue()), null, ArrayUtils.toPrimitive(args));
				statusText.append(status.getLiteral());
			} catch (ModbusException e) {
				statusText.append(e.getMessage());
				e.printStackTrace();
			}
		}));

		// This side effect reads the command text and every argument, so it reruns when any of
		// them changes. Send is enabled only for a command above 0 and all arguments at 0 or more.
		// With the initial "0" command it is disabled; typing 5 enables it; typing "x" appends the
		// parse message and disables it.
		sideEffectFactory.create(() -> {
			try {
				sendbutton.setEnabled(
						argValues.stream().allMatch(v -> Integer.parseInt(v.getValue()) >= 0) && Integer.parseInt(cmdTextObservable.getValue()) > 0);
				// A valid edit clears the status text, including the result of the previous send.
				statusText.setText("");
			} catch (NumberFormatException e) {
				statusText.append(new StringBuilder(String.valueOf(e.getMessage())).append("\n").toString());
				sendbutton.setEnabled(false);
			}
		});
		argValues.forEach(argv -> {
			// Each argument also gets its own side effect that repeats the same check when that
			// argument's value changes.
			sideEffectFactory.create(argv::getValue, text -> {
				try {
					sendbutton.setEnabled(
							argValues.stream().allMatch(v -> Integer.parseInt(v.getValue()) >= 0) && Integer.parseInt(cmdTextObservable.getValue()) > 0);
					statusText.setText("");
				} catch (NumberFormatException e) {
					statusText.append(new StringBuilder(String.valueOf(e.getMessage())).append("\n").toString());
					sendbutton.setEnabled(false);
				}
			});
		});

		scrolledComposite.setContent(contentComp);

		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);
		// stop scrolling behavior
		scrolledComposite.addListener(SWT.Resize, event -> {
			// The minimum size is computed at the current client width, so content wraps to the
			// visible width and only its height can exceed the view.
			int width = scrolledComposite.getClientArea().width;
			scrolledComposite.setMinSize(contentComp.computeSize(width, SWT.DEFAULT));
		});

		// Enablement is rechecked whenever this renderer topic is posted.
		eventBroker.subscribe("org/eclipse/e4/ui/renderer/requestEnablementUpdate", (evt) -> checkEnable());
	}

	/**
	 * Nothing happens without a selected SCU. Format Memory has its own dialog flow; every other
	 * button needs a confirmation first. Any exception, including Modbus and interrupt errors,
	 * ends in an error dialog and a log entry.
	 */
	private void handleSelection(final SelectionEvent event)  {
		try {
			SensorControlUnit scu = this.scuSelectionService.getSelectedSCU();
			if(scu != null) {
				if(event.getSource().equals(formatMemory)){
					TargetMemoryDialog tmd = new TargetMemoryDialog(formatMemory.getShell());
					if(tmd.open() == Window.OK &&
							MessageDialog.openConfirm(formatMemory.getShell(),
								messages.command,
								messages.command_dialog_warn)) {
						// Command 10 takes its eight arguments as five zeros, then the function (1
						// erase, 2 format), then the target memory; for example, formatting the SD
						// Card sends 0,0,0,0,0,2,2.
						mm.sendWriteCmd(scu, 10, null,0,0,0,0,0,tmd.getFunc(),tmd.getTargetMem());
					}
				} else if(MessageDialog.openConfirm(autoSearch.getShell(),
							messages.command,
							messages.command_dialog_warn)) {
					if (event.getSource().equals(resetDevice)) {
						this.configService.restart(scu);
					} else if (event.getSource().equals(clearConfig)) {
						this.configService.cleanSensorConfig(scu);
						// The two clean calls are separated by a two-second sleep on the UI
						// thread, which freezes the part for that time.
						Thread.sleep(2000);
						this.configService.cleanZoneConfig(scu);
					} else if (event.getSource().equals(autoSearch)) {
						// isLaterThan103 chooses between two codes; when it is false, this sends
						// 0x0B, the same code as Sensor Search.
						mm.sendWriteCmd(scu, scu.getFirmware().getParams().getDeviceParam()
								.getVersionChecker().isLaterThan103() ? 0x2A : 0x0B, null);
					} else if (event.getSource().equals(autoTune)) {
						mm.sendWriteCmd(scu, scu.getFirmware().getParams().getDeviceParam()
								.getVersionChecker().isLaterThan103() ? 0x29 : 0x0C, null);
					} else if (event.getSource().equals(autoConfig)) {
						mm.sendWriteCmd(scu, 0x2B, null);
					} else if (event.getSource().equals(sensorSearch)) {
						mm.sendWriteCmd(scu, 0x0B, null);
					} else if (event.getSource().equals(autoConfigSummary)) {
						AutoConfigSummaryDialog dialog = new AutoConfigSummaryDialog(autoConfigSummary.getShell());
						// The dialog must be injected before open(), because its Messages,
						// ModbusMaster and selection fields are injected and it reads them when
						// built.
						ContextInjectionFactory.inject(dialog, context);
						dialog.open();
					}  else if (event.getSource().equals(enablePortsTemp)) {
						mm.sendWriteCmd(scu, 0x06, null);
					} else if (event.getSource().equals(enablePortsAsConfig)) {
						mm.sendWriteCmd(scu, 0x07, null);
					} else if (event.getSource().equals(setDefaultConfig)) {
						mm.sendWriteCmd(scu, 0x08, null);
					} else if (event.getSource().equals(initMeasure)) {
						mm.sendWriteCmd(scu, 0x0E, null);
					} else if (event.getSource().equals(startMeasure)) {
						mm.sendWriteCmd(scu, 0x12, null);
					} else if (event.getSource().equals(stopMeasure)) {
						mm.sendWriteCmd(scu, 0x13, null);
					}
				}
			}
		} catch (Exception e) {
			MessageDialog.openError(autoSearch.getShell(),
					"ERROR on executing CMD \r\n", e.getMessage());
			log.error("",e);
		}
	}

	private Button createButton(Composite parent, String text) {
		final Button button = new Button(parent, 0);
		GridDataFactory.fillDefaults().applyTo(button); 
		button.setText(text);
		button.setEnabled(mm.isConnected());
		button.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> this.handleSelection(event)));
		return button;
	}

	@Override
	protected final void updateModel(final SensorControlUnit currscu) {
		checkEnable();
	}

	private void checkEnable() {
		// The event subscription can fire before postConstruct has created the buttons or after
		// they are disposed, so either case is skipped.
		if (this.autoSearch != null && !this.autoSearch.isDisposed()) {
			final boolean enabled = mm.isConnected() && this.scuSelectionService.getSelectedSCU() != null;

			enablePortsTemp.setEnabled(enabled);
			enablePortsAsConfig.setEnabled(enabled);
			setDefaultConfig.setEnabled(enabled);
			autoSearch.setEnabled(enabled);
			autoTune.setEnabled(enabled);
			autoConfig.setEnabled(enabled);
			sensorSearch.setEnabled(enabled);
			autoConfigSummary.setEnabled(enabled);
			resetDevice.setEnabled(enabled);
			clearConfig.setEnabled(enabled);
			formatMemory.setEnabled(enabled);
			initMeasure.setEnabled(enabled);
			startMeasure.setEnabled(enabled);
			stopMeasure.setEnabled(enabled);
			cmdGrp.setEnabled(enabled);
		}
	}
	
	/**
	 * Asks which memory to erase or format and keeps the choices in fields, so CommandPart can
	 * read them after the widgets are gone.
	 */
	class TargetMemoryDialog extends TitleAreaDialog {

		/**
		 * The default of 2 matches the Format radio button, which starts selected.
		 */
		private int func = 2;
		private Button eraseBtn;
		private Button formatBtn;
		private int targetMem;
		private Combo targetMemCombo;
		
		public TargetMemoryDialog(Shell parentShell) {
			super(parentShell);
		}

		@Override
		public void create() {
			super.create();
			setTitle("Format Memory");
			setMessage("Select a Memory to be erased", IMessageProvider.INFORMATION);
			
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			Composite container = new Composite(area, 0);
			GridDataFactory.swtDefaults().applyTo(container);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(container);
			
			eraseBtn = new Button(container, SWT.RADIO);
			eraseBtn.setText("Erase");
			formatBtn = new Button(container, SWT.RADIO);
			formatBtn.setText("Format");
			formatBtn.setSelection(true);
			
			new Label(container, 0).setText("Target Memory");
			targetMemCombo = new Combo(container,0);
			targetMemCombo.setItems(new String[] {"Mainboard External Flash", "SD Card", "Relaisboard EEPROM"});
			
			return area;
		}

		 @Override
		 protected boolean isResizable() {
		 	return true;
		 }
		
		// save content of the widgets because they get disposed
		// as soon as the Dialog closes
		private void saveInput() {
			// The Erase radio gives 1; otherwise the result is 2.
			func = eraseBtn.getSelection() ? 1 : 2;
			// The combo index is shifted by one, so "Mainboard External Flash" gives 1 and
			// "Relaisboard EEPROM" gives 3; with no item chosen the index is -1, which gives 0.
			targetMem = targetMemCombo.getSelectionIndex() + 1;
		}

		@Override
		protected void okPressed() {
			// The input must be saved before super.okPressed() closes the dialog and disposes the
			// widgets.
			saveInput();
			super.okPressed();
		}

		int getTargetMem() {
			return targetMem;
		}
		
		int getFunc() {
			return func;
		}
	}

}
