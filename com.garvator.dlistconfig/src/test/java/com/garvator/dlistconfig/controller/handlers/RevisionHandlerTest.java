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
 * Revision mode on/off behind the role gate: each confirmed command reaches the unit's command register,
 * and the status read back turns the unit's revision flags (the tree's and the menu items') on and off.
 */
public class RevisionHandlerTest {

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
	public void revisionModeOnAndOff() throws Exception {
		SensorControlUnit scu = support.connect();
		RevisionHandler handler = support.make(RevisionHandler.class);

		DialogDriver.whenOpen(support.shell, dialog -> DialogDriver.press(dialog, IDialogConstants.OK_LABEL));
		handler.execute("ENABLE", scu);

		assertEquals(2, support.device.getRegister(0x0202));
		assertTrue(scu.getStatus().isRevision());
		assertTrue(scu.getDeviceStatus().isRevision());

		DialogDriver.whenOpen(support.shell, dialog -> DialogDriver.press(dialog, IDialogConstants.OK_LABEL));
		handler.execute("DISABLE", scu);

		assertEquals(3, support.device.getRegister(0x0202));
		assertFalse(scu.getStatus().isRevision());
		assertFalse(scu.getDeviceStatus().isRevision());
	}
}
