/*
 * Runs RelaysTestHandler on a connected unit after checking that the default role is gated out.
 * Inside the open dialog, the test presses the "1-OUT" toggle twice. After each press it samples
 * three things: the device register, the unit's relay status and the toggle's selection. It then
 * closes the dialog and checks the samples, the commands sent, and that both relay registers end
 * at zero.
 */
package com.garvator.dlistconfig.controller.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Button;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Relay test behind the role gate: the toggle of output relay 1 switches the relay of the unit on and
 * off again, its state read back from the unit; closing the dialog ends the test.
 */
public class RelaysTestHandlerTest {

	/**
	 * Relay bitmask bit for output 1 in the unit's relay status. Register 0x0300 is shifted left
	 * by 16 before comparing, so this value matches a register value of 1 << 8.
	 */
	private static final int OUT1 = 1 << 24;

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
	public void toggleSwitchesTheRelayOnAndOff() throws Exception {
		SensorControlUnit scu = support.connect();
		RelaysTestHandler handler = support.make(RelaysTestHandler.class);
		assertFalse("gated for role ANYONE", handler.canExecute());
		// Arrays let the lambda record values that are asserted after execute returns: states
		// holds device and model values after the first and second press, and pressed holds the
		// toggle selection after each.
		int[] states = new int[4];
		boolean[] pressed = new boolean[2];
		DialogDriver.whenOpen(support.shell, dialog -> {
			DialogDriver.press(dialog, "1-OUT");
			states[0] = support.device.getRegister(0x0300) << 16;
			// Comparing the model's relay status with the register shows that the status was read
			// back from the unit after the press.
			states[1] = scu.getRelayStatus();
			// The button is looked up again after each press instead of being kept, and its
			// selection must follow the relay: on after the first press, off after the second.
			pressed[0] = DialogDriver.find(dialog, Button.class, b -> "1-OUT".equals(b.getText())).getSelection();
			DialogDriver.press(dialog, "1-OUT");
			states[2] = support.device.getRegister(0x0300) << 16;
			states[3] = scu.getRelayStatus();
			pressed[1] = DialogDriver.find(dialog, Button.class, b -> "1-OUT".equals(b.getText())).getSelection();
			DialogDriver.press(dialog, IDialogConstants.CLOSE_LABEL);
		});

		handler.execute();

		assertArrayEquals(new int[] { OUT1, OUT1, 0, 0 }, states);
		assertArrayEquals(new boolean[] { true, false }, pressed);
		List<int[]> commands = support.device.getCommands();
		// Taking the entry three from the end leaves two commands after it, and the final one is
		// the all-zero-payload command checked next.
		assertArrayEquals(new int[] { 21, 1, 25, 2, 0, 0, 0, 0, 0 }, commands.get(commands.size() - 3));
		assertArrayEquals(new int[] { 21, 0, 0, 0, 0, 0, 0, 0, 0 }, commands.get(commands.size() - 1));
		// OR-ing the two registers checks that both are zero once the dialog has closed.
		assertEquals(0, support.device.getRegister(0x02FF) | support.device.getRegister(0x0300));
	}
}
