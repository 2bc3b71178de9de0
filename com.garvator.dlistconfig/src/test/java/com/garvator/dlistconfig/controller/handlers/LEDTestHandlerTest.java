/*
 * Connects a unit through JobTestSupport and checks that the LED test is closed to the default
 * role. It then runs the handler anyway. While the dialog is open, the test presses the LED button
 * "7" and samples the simulated device's LED state, then closes the dialog. Afterwards it checks
 * the LED bitmask and the commands the device received.
 */
package com.garvator.dlistconfig.controller.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * LED test behind the role gate: the dialog's LED button switches that LED of the unit on, and closing
 * the dialog switches every LED off and ends the test.
 */
public class LEDTestHandlerTest {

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
	public void ledButtonSwitchesTheLedOfTheUnit() throws Exception {
		support.connect();
		LEDTestHandler handler = support.make(LEDTestHandler.class);
		// The gate only affects canExecute; the test still calls execute directly.
		assertFalse("gated for role ANYONE", handler.canExecute());
		int[] ledsWhileOpen = new int[1];
		DialogDriver.whenOpen(support.shell, dialog -> {
			DialogDriver.press(dialog, "7");
			// Read inside the callback, while the dialog is still open, because closing it clears
			// every LED.
			ledsWhileOpen[0] = support.device.getLedState();
			DialogDriver.press(dialog, IDialogConstants.CLOSE_LABEL);
		});

		handler.execute();

		// Button 7 is expected at bit 6: 1 << 6 is 64, so LED n maps to bit n - 1.
		assertEquals(1 << 6, ledsWhileOpen[0]);
		assertEquals(0, support.device.getLedState());
		List<int[]> commands = support.device.getCommands();
		// Taking the entry eleven from the end means exactly ten commands follow the LED-on
		// command, the last of them the all-off command checked next.
		assertArrayEquals(new int[] { 22, 1, 7, 1, 0, 0, 0, 0, 0 }, commands.get(commands.size() - 11));
		assertArrayEquals(new int[] { 22, 0, 0, 0, 0, 0, 0, 0, 0 }, commands.get(commands.size() - 1));
	}
}
