package com.garvator.dlistconfig.controller.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Warning test on/off behind the role gate: after each confirmation the warning counters are written to
 * the unit, and the parameters read back from it put the unit in and out of the warning test.
 */
public class WarningTestHandlerTest {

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
	public void warningTestOnAndOff() throws Exception {
		SensorControlUnit scu = support.connect();
		assertFalse(scu.getFirmware().getParams().isInWarningTest());
		WarningTestHandler handler = support.make(WarningTestHandler.class);

		DialogDriver.whenOpen(support.shell, dialog -> DialogDriver.press(dialog, IDialogConstants.OK_LABEL));
		handler.execute("ACTIVE", scu);

		assertTrue(scu.getFirmware().getParams().isInWarningTest());
		assertEquals(1, support.sentEvents.get("dlistconfig/configed").size());

		DialogDriver.whenOpen(support.shell, dialog -> DialogDriver.press(dialog, IDialogConstants.OK_LABEL));
		handler.execute("DEACTIVE", scu);

		assertFalse(scu.getFirmware().getParams().isInWarningTest());
		assertEquals(2, support.sentEvents.get("dlistconfig/configed").size());
	}
}
