/*
 * Runs ServiceInfoHandler on a connected unit after checking that the default role is gated out.
 * Inside the dialog, the test records the date first shown in the DateTime and picks a new one,
 * then confirms. It also registers a second callback to confirm the information dialog that
 * follows. Afterwards it rereads the device parameters from the unit to check that the chosen date
 * was stored there.
 */
package com.garvator.dlistconfig.controller.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceParam;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Service date behind the role gate: the date chosen in the dialog is written to the unit and read back
 * from it.
 */
public class ServiceInfoHandlerTest {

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
	public void chosenServiceDateIsWrittenToTheUnit() throws Exception {
		SensorControlUnit scu = support.connect();
		ServiceInfoHandler handler = support.make(ServiceInfoHandler.class);
		assertFalse("gated for role ANYONE", handler.canExecute());
		String[] shown = new String[1];
		DialogDriver.whenOpen(support.shell, dialog -> {
			DateTime date = DialogDriver.find(dialog, DateTime.class, d -> true);
			// DateTime months are zero-based, so 1 is added to show the calendar month.
			shown[0] = date.getYear() + "-" + (date.getMonth() + 1) + "-" + date.getDay();
			// The month argument is zero-based, so index 4 comes back as month 05 in the formatted
			// string below.
			date.setDate(2031, 4, 17);
			DialogDriver.press(dialog, IDialogConstants.OK_LABEL);
			// Registered inside the first callback, so it waits for the dialog that opens after OK
			// instead of catching the first one.
			DialogDriver.whenOpen(support.shell, info -> DialogDriver.press(info, IDialogConstants.OK_LABEL));
		});

		handler.execute();

		assertEquals("2100-1-1", shown[0]);
		DeviceParam deviceParam = scu.getFirmware().getParams().getDeviceParam();
		// Overwriting the local value first means the following assertion can only pass if
		// readParam replaces it with the date stored on the unit.
		deviceParam.setNextServiceDate(new Date(0));
		support.fwService.readParam(scu, deviceParam);
		assertEquals("2031-05-17", new SimpleDateFormat("yyyy-MM-dd").format(deviceParam.getNextServiceDate()));
	}
}
