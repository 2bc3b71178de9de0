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
 * Reset behind the role gate, for a role without the option dialog: after the confirmation the reset
 * register gets the mask of all four resets, and the unit's latched alarm, read again, is gone.
 */
public class ResetHandlerTest {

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
	public void confirmedResetWritesTheMaskAndRereadsTheStatus() throws Exception {
		support.device.setRegister(0x0201, 0x0002);
		SensorControlUnit scu = support.connect();
		assertTrue(scu.getLatchedStatus().isAlarm());
		ResetHandler handler = support.make(ResetHandler.class);
		assertFalse("gated for role ANYONE", handler.canExecute());
		DialogDriver.whenOpen(support.shell, dialog -> DialogDriver.press(dialog, IDialogConstants.OK_LABEL));

		handler.execute();

		assertEquals(0b1111, support.device.getRegister(0x0100));
		assertFalse(scu.getLatchedStatus().isAlarm());
	}
}
