/*
 * Drives the command part through its buttons against a connected unit, then checks which commands
 * reached the device. setUp connects the unit and puts the parent composite into the context. It
 * then makes the part, sets the unit as the active selection and opens the shell. Each test arms
 * its DialogDriver answers before clicking, because the click blocks while a dialog is open. It
 * waits on ui.done, then filters the device's command log with received.
 */
package com.garvator.dlistconfig.firmware.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The service command part (shown for role 7 only; the test makes it behind the gate) sends its commands to
 * the unit, and its auto-config summary dialog reads both ports' results and settings.
 */
public class CommandPartTest {

	private JobTestSupport support;
	private DialogDriver ui;
	private Composite parent;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		SensorControlUnit scu = support.connect();
		ui = new DialogDriver(support);
		support.shell.setLayout(new FillLayout());
		parent = new Composite(support.shell, SWT.NONE);
		// The part takes its parent from the context, so the composite must be set before make;
		// the selection is set only once the part exists.
		support.context.set(Composite.class, parent);
		support.make(CommandPart.class);
		support.context.set(IServiceConstants.ACTIVE_SELECTION, scu);
		support.shell.setSize(900, 600);
		support.shell.open();
	}

	@After
	public void tearDown() {
		ui.stop();
		support.dispose();
	}

	/** The commands the unit received with this code: their first two arguments. */
	private List<List<Integer>> received(int code) {
		List<List<Integer>> args = new ArrayList<>();
		for (int[] command : support.device.getCommands()) {
			// Pairs keep the device's order, so a test can compare whole sequences; for example a
			// command {0x2C, 1, 3, ...} becomes [1, 3].
			if (command[0] == code) {
				args.add(List.of(command[1], command[2]));
			}
		}
		return args;
	}

	@Test
	public void autoConfigIsSentAfterConfirmation() {
		Button autoConfig = DialogDriver.button(parent, "Auto-Config");
		assertTrue(autoConfig.isEnabled());

		// The answer is armed first because the confirmation dialog opens inside the click and
		// blocks until it is answered.
		ui.press("OK");
		DialogDriver.click(autoConfig);
		assertTrue(JobTestSupport.waitFor(ui::done, 5000));

		// Exactly one 0x2B command after the confirmation: the send happens once and only after
		// OK.
		assertEquals(1, received(0x2B).size());
	}

	@Test
	public void autoConfigSummaryReadsResultsOfEveryLevelAndTheSettingsOfBothPorts() {
		// OK answers the first dialog; when a shell with a Close button shows up, a 1000 ms timer
		// closes it, giving the summary time to read.
		ui.press("OK").then(shell -> DialogDriver.button(shell, "Close") != null,
				shell -> Display.getDefault().timerExec(1000, () -> DialogDriver.click(DialogDriver.button(shell, "Close"))));
		DialogDriver.click(DialogDriver.button(parent, "Read Auto-Config Summary"));
		assertTrue(JobTestSupport.waitFor(ui::done, 5000));

		List<List<Integer>> expected = new ArrayList<>();
		// Port-major order, ports 1 to 2 and levels 0 to 7: (1,0), (1,1) ... (2,7), sixteen pairs
		// in all.
		for (int port = 1; port <= 2; port++) {
			for (int level = 0; level < 8; level++) {
				expected.add(List.of(port, level));
			}
		}
		assertEquals(expected, received(0x2C));
		// The settings are read once per port, each time with level 0.
		assertEquals(List.of(List.of(1, 0), List.of(2, 0)), received(0x2D));
	}
}
