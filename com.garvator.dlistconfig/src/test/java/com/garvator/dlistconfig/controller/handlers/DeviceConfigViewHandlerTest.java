/*
 * Runs DeviceConfigViewHandler against a unit connected through JobTestSupport.
 * DialogDriver.whenOpen registers a callback that runs once the handler's dialog opens. The
 * callback collects each label and its field text as a row, then presses OK so execute can return.
 * Afterwards the test checks that the rows show the device variant taken from the unit's firmware
 * parameters.
 */
package com.garvator.dlistconfig.controller.handlers;

import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Device configuration view behind the role gate: the dialog shows the configuration of a copy of the
 * selected unit, here its device variant.
 */
public class DeviceConfigViewHandlerTest {

	private JobTestSupport support;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	@Test
	public void dialogShowsTheUnitsConfiguration() throws Exception {
		SensorControlUnit scu = support.connect();
		DeviceConfigViewHandler handler = support.make(DeviceConfigViewHandler.class);
		List<String> rows = new ArrayList<>();
		// Registered before execute, because the callback must already be waiting when the handler
		// opens its dialog.
		DialogDriver.whenOpen(support.shell, dialog -> {
			collect(dialog, rows);
			DialogDriver.press(dialog, IDialogConstants.OK_LABEL);
		});

		handler.execute();

		String variant = scu.getFirmware().getParams().getDeviceParam().getDeviceVar().getLiteral();
		// Passing the row list as the message prints every collected row on failure.
		assertTrue(rows.toString(), rows.contains("Device Var=" + variant));
	}

	/** label=text of each row of the rendered view */
	private static void collect(Control control, List<String> rows) {
		// Text and Combo are handled before the Composite branch, so a Combo yields a row instead
		// of being searched for children.
		if (control instanceof Text || control instanceof Combo) {
			Control[] siblings = control.getParent().getChildren();
			// The loop starts at 1 so there is always an earlier sibling. A field that is first
			// among its siblings, or whose earlier sibling is not a Label, gives no row.
			for (int i = 1; i < siblings.length; i++) {
				if (siblings[i] == control && siblings[i - 1] instanceof Label) {
					rows.add(((Label) siblings[i - 1]).getText() + "="
							+ (control instanceof Text ? ((Text) control).getText() : ((Combo) control).getText()));
				}
			}
		} else if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, rows);
			}
		}
	}
}
