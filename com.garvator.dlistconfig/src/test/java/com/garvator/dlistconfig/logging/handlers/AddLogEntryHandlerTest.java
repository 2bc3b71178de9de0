/*
 * Opens AddLogEntryHandler's dialog against a connected unit and fills it from a 200 ms timer that
 * re-arms itself until a visible TitleAreaDialog exists. It then checks the raw record in device
 * log 1 and the lifecycle log read back into the model. The timer records whether the default
 * button is enabled, first with an overlong user name and then with valid input. It presses the
 * button, after which execute returns.
 */
package com.garvator.dlistconfig.logging.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A lifecycle entry filled in the dialog reaches the unit as one fixed-width record in log 1 and is read back
 * into the lifecycle log. The form is filled from a timer as the user would type it. Needs a display.
 */
public class AddLogEntryHandlerTest {

	private JobTestSupport support;
	private SensorControlUnit scu;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	@Test
	public void theEntryReachesTheUnitAsOneFixedWidthRecord() throws Exception {
		Display display = Display.getDefault();
		List<Boolean> ok = new ArrayList<>();
		// The timer is armed before execute, because execute blocks in the dialog's event loop.
		display.timerExec(200, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof TitleAreaDialog && shell.isVisible()) {
						// the model allows a user name of ten characters at most
						DialogDriver.type(shell, "Username", "alice.smith");
						ok.add(shell.getDefaultButton().isEnabled());
						DialogDriver.type(shell, "Username", "alice");
						DialogDriver.type(shell, "Lc Type", LifeCycleType.MAINTENANCE.getLiteral());
						DialogDriver.type(shell, "Remark", "relay 2 replaced");
						ok.add(shell.getDefaultButton().isEnabled());
						DialogDriver.click(shell.getDefaultButton());
						return;
					}
				}
				display.timerExec(200, this);
			}
		});

		support.make(AddLogEntryHandler.class).execute();
		// "alice.smith" has eleven characters and disables the button; the valid form enables it.
		assertEquals(List.of(false, true), ok);

		List<byte[]> onUnit = support.device.getLogEntries(1);
		assertEquals(1, onUnit.size());
		byte[] entry = onUnit.get(0);
		// The entry type is a little-endian 16-bit value in bytes 8 and 9; the record body starts
		// at byte 10.
		assertEquals(LogEntryType.LIFECYCLE_VALUE, (entry[8] & 0xff) | (entry[9] & 0xff) << 8);
		int entrySize = scu.getFirmware().getParams().getLogParam().getLogTables().get(0).getEntrySize();
		// The fixed widths are 10 for the dongle field ("-"), 10 for the user, 2 for the type
		// number and the rest for the remark. With an entry size of 64, for example, the remark
		// gets 64 - 22 = 42 columns.
		String record = String.format("%-10s%-10s%2d%-" + (entrySize - 22) + "s", "-", "alice",
				LifeCycleType.MAINTENANCE_VALUE, "relay 2 replaced");
		// Makes sure the expected text fills the whole entry, so the byte comparison covers every
		// column.
		assertEquals(entrySize, record.length());
		assertArrayEquals(record.getBytes(StandardCharsets.US_ASCII), Arrays.copyOfRange(entry, 10, entry.length));

		// anyMatch, so the other commands sent in the meantime do not matter.
		assertTrue(support.device.getCommands().stream().anyMatch(c -> c[0] == 3001 && c[1] == 1 && c[2] == 30));
		LogEntry read = scu.getLifecycleLogs().getLogs().get(0);
		// The fields come back with their fixed-width padding, hence trim.
		assertEquals("alice", read.getUsername().trim());
		assertEquals(LifeCycleType.MAINTENANCE, read.getLcType());
		assertEquals("relay 2 replaced", read.getRemark().trim());
	}
}
