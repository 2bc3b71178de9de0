package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.zone.util.ZoneValidator;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Moves the given sensors into one zone. The combo lists the zones of the active zone page; any
 * other zone number from 1 to 32 can be typed. On OK the zone of every sensor that is not yet in
 * that zone is set through its own command, so undo reverts one sensor at a time. The caller then
 * creates the zone where it is missing.
 */
public class SensorZoneEditDialog extends TitleAreaDialog {

	private Combo zoneCombo;
	private int zoneNr;
	private List<Sensor> sensors;
	private ZoneConfiguration zoneConfig;
	private Messages messages;

	/**
	 * The list must not be empty; the dialog starts with the zone of its first sensor.
	 */
	public SensorZoneEditDialog(Shell parentShell, List<Sensor> sensors, ZoneConfiguration zoneConfig, Messages messages) {
		super(parentShell);
		this.sensors = sensors;
		this.zoneConfig = zoneConfig;
		this.messages = messages;
		this.zoneNr = this.sensors.get(0).getZone();
	}

	@Override
	public void create() {
		super.create();
		setTitle(messages.toolbar_config_edit_zone);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		container.setLayout(new GridLayout(2, false));

		Label zoneLabel = new Label(container, SWT.NONE);
		zoneLabel.setText(messages.toolbar_config_edit_zone);

		zoneCombo = new Combo(container, SWT.DROP_DOWN);
		zoneCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		zoneConfig.getSlave().getZones().stream().mapToInt(zone -> zone.getZoneNr()).distinct().sorted()
				.forEach(nr -> zoneCombo.add(String.valueOf(nr)));
		zoneCombo.addModifyListener(event -> inputChanged());

		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// Must follow super: setting the text fires Modify, and inputChanged needs the OK button.
		zoneCombo.setText(String.valueOf(zoneNr));
	}

	/**
	 * OK is enabled only for a number from 1 to 32. Text that is no number leaves zoneNr at its
	 * last valid value. A number above 32 gets the 32-zone message, any other invalid input the
	 * general one.
	 */
	private void inputChanged() {
		final int nr;
		try {
			nr = Integer.parseInt(zoneCombo.getText().trim());
		} catch (NumberFormatException e) {
			setErrorMessage(messages.toolbar_config_edit_zone_err);
			getButton(OK).setEnabled(false);
			return;
		}
		final boolean valid = isValidZoneNr(nr);
		getButton(OK).setEnabled(valid);
		if (valid) {
			zoneNr = nr;
			setErrorMessage(null);
		} else if (nr > ZoneValidator.ZONE_INDEX__MAX__VALUE) {
			setErrorMessage(messages.toolbar_config_edit_zone_max32);
		} else {
			setErrorMessage(messages.toolbar_config_edit_zone_err);
		}
	}

	static boolean isValidZoneNr(int nr) {
		return nr > ZoneValidator.ZONE_INDEX__MIN__VALUE && nr <= ZoneValidator.ZONE_INDEX__MAX__VALUE;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	public int getZoneNr() {
		return zoneNr;
	}

	@Override
	protected void okPressed() {
		for (Sensor sensor : sensors) {
			if (sensor.getZone() == zoneNr) {
				continue;
			}
			EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(sensor);
			Command command = SetCommand.create(editingDomain, sensor, SensorPackage.Literals.SENSOR__ZONE, zoneNr);
			editingDomain.getCommandStack().execute(command);
		}
		super.okPressed();
	}
}
