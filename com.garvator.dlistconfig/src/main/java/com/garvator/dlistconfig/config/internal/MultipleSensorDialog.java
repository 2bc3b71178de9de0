/*
 * A title-area dialog that renumbers a group of sensors consecutively from a chosen first number,
 * counting up or down. The constructor sets the first number to the lowest current sensor number.
 * Filling the text field once the buttons exist fires the Modify listener, which parses the number
 * and lets inputChanged enable OK only while the last number of the run stays within the allowed
 * range. okPressed writes each sensor's new number through its editing domain's command stack and
 * records the chosen direction for isAscend.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.util.SensorValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MultipleSensorDialog extends TitleAreaDialog {


	private Text firstSensorNrText;
	private Button ascendBtn;
	private int firstSensorNr;
	private boolean ascend;
	/**
	 * The sensors to renumber; okPressed assigns their numbers in list order.
	 */
	private List<Sensor> sensors;
	/**
	 * A copy of each sensor taken when the dialog is built, keyed by the sensor itself.
	 */
	private Map<Sensor, Sensor> origMap;
	/**
	 * Inclusive bounds for the last number of the run, taken from the constructor arguments.
	 */
	private int minnr;
	private int maxnr;
	private Messages messages;


	public MultipleSensorDialog(Shell parentShell, List<Sensor> sensors, int minnr, int maxnr, Messages messages) {
		super(parentShell);

		origMap = new HashMap<Sensor, Sensor>();
		this.minnr = SensorValidator.SENSOR_NUMBER__MIN__VALUE;
		this.maxnr = SensorValidator.SENSOR_NUMBER__MAX__VALUE;

		this.sensors = sensors;
		for (Sensor sensor : sensors) {
			origMap.put(sensor, EcoreUtil.copy(sensor));
		}

		// The list must not be empty, because get() throws NoSuchElementException on an empty
		// stream. Example: with current numbers 7, 3 and 5, sorting puts 3 first, so the field
		// starts at 3.
		this.firstSensorNr = sensors.stream().sorted((s1,s2) -> s1.getMpNr().intValue() - s2.getMpNr().intValue()).findFirst().get().getMpNr();
		this.minnr = minnr;
		this.maxnr = maxnr;

		this.messages = messages;
	}


	@Override
	public void create() {
	    super.create();                                                        
	    // Set the title
	    setTitle(this.messages.toolbar_config_edit_sensor);                         
	    // Set the message
	    setMessage(this.messages.toolbar_config_edit_sensor_msg, IMessageProvider.INFORMATION);                    
	}


	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		GridLayout layout = new GridLayout(2, false);
		container.setLayout(layout);

		createFirstSensorNr(container);
		createSortChoice(container);

		return area;
	}


	private void createFirstSensorNr(Composite container) {
		Label lbtFirstSensor = new Label(container, SWT.NONE);
		lbtFirstSensor.setText(messages.toolbar_config_edit_sensor_first);

		GridData dataFirstSensor = new GridData();
		dataFirstSensor.grabExcessHorizontalSpace = true;
		dataFirstSensor.horizontalAlignment = GridData.FILL;

		firstSensorNrText = new Text(container, SWT.BORDER);
		firstSensorNrText.setLayoutData(dataFirstSensor);

		firstSensorNrText.addListener(SWT.Modify, new Listener() {

			@Override
			public void handleEvent(Event event) {
				try {
					// Unparsable text leaves firstSensorNr at its last valid value, shows the
					// error and disables OK.
					firstSensorNr = new Integer(firstSensorNrText.getText());
					setErrorMessage(null);
					inputChanged();
				} catch (Exception e) {
					getButton(OK).setEnabled(false);
					setErrorMessage(messages.toolbar_config_edit_sensor_err);
				}
			}
		});
	}


	private void createSortChoice(Composite container) {
		Group grpSortType = new Group(container, SWT.NONE);
		grpSortType.setText(messages.toolbar_config_edit_sensor_sort);

		// div. layout data
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(grpSortType);
		// The group spans both grid columns of the container, under the label and text field.
		GridDataFactory.fillDefaults().span(2, 1).applyTo(grpSortType);

		ascendBtn = new Button(grpSortType, SWT.RADIO);
		ascendBtn.setText(messages.toolbar_config_edit_sensor_sort_asc);
		ascendBtn.setSelection(true);

		ascendBtn.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent event) {
				// SWT fires selection on a radio button both when it is selected and deselected,
				// so this one listener also covers choosing the descending button. The number's
				// own check runs again, so unparsable text keeps OK disabled.
				firstSensorNrText.notifyListeners(SWT.Modify, new Event());
			}
		});

		// Initial value (true); okPressed copies the final choice from the button.
		ascend = ascendBtn.getSelection();

		// Being in the same group makes this button mutually exclusive with the ascending one.
		Button descendBtn = new Button(grpSortType, SWT.RADIO);
		descendBtn.setText(messages.toolbar_config_edit_sensor_sort_des);
	}


	private void inputChanged() {
		// The run covers sensors.size() numbers, and only its end is checked against minnr and
		// maxnr. Example: 4 sensors starting at 10 end at 13 ascending, or at 7 descending.
		int endSensorNr = ascendBtn.getSelection() ?
				firstSensorNr + sensors.size() - 1 :
				firstSensorNr - sensors.size() + 1;

		getButton(OK).setEnabled(endSensorNr >= minnr && endSensorNr <= maxnr);
		if (endSensorNr >= minnr && endSensorNr <= maxnr) {
			setErrorMessage(null);
		} else {
			setErrorMessage(String.format("Input sensor number between %s and %s", minnr, maxnr));
		}
	}


	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// Setting the text fires the Modify listener, which needs the OK button; the buttons exist
		// only after the superclass call, so the initial number is checked here at once.
		firstSensorNrText.setText(String.valueOf(firstSensorNr));
	}


	@Override
	protected boolean isResizable() {
		return true;
	}


	/**
	 * Returns the last number that parsed, which can differ from the field while it holds
	 * unparsable text.
	 */
	public int getFirstSensorNr() {
		return firstSensorNr;
	}

	public boolean isAscend() {
		return ascend;
	}


	@Override
	protected void okPressed() {

		// Numbers follow list order, not current sensor order: for sensors A, B and C with first
		// number 10 descending, A gets 10, B gets 9 and C gets 8.
		int mpNr = firstSensorNr;

		for (Sensor sensor : sensors) {

			// Each sensor must belong to an editing domain. Each number is executed as its own
			// SetCommand on that domain's stack, so each one can be undone separately.
			EditingDomain editingDomain  = AdapterFactoryEditingDomain.getEditingDomainFor(sensor);
			EAttribute sensor_MpNr = SensorPackage.eINSTANCE.getSensor_MpNr();
			int sensorNr;
			if (ascendBtn.getSelection()) {
				sensorNr = mpNr++;
			} else {
				sensorNr = mpNr--;
			}
			Command command = SetCommand.create(editingDomain, sensor, sensor_MpNr, sensorNr);
			editingDomain.getCommandStack().execute(command);
		}

		ascend = ascendBtn.getSelection();
		super.okPressed();
	}


}
