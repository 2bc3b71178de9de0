package com.garvator.dlistconfig.logging.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.log.LogEntryType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Clearing one log and removing the ticked logs empty them on the unit and in the model. The dialogs are
 * answered from a timer as the user would: the question with OK, the pick dialog with every box ticked. Needs a
 * display.
 */
public class ClearAndRemoveLogsTest {

	private JobTestSupport support;
	private SensorControlUnit scu;
	private final List<String> answered = new ArrayList<>();
	private DialogDriver driver;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		for (int log = 1; log <= 2; log++) {
			for (int mp = 1; mp <= 4; mp++) {
				support.device.addLogEntry(log, LogEntryType.MAX_ALARM_VALUE, mp, 0, 0);
			}
		}
		answerDialogs();
	}

	@After
	public void tearDown() {
		driver.stop();
		support.dispose();
	}

	/** Ticks the boxes of a pick dialog and presses the default button of any open dialog. */
	private void answerDialogs() {
		driver = new DialogDriver(support.shell, shell -> {
			Object dialog = shell.getData();
			if (!(dialog instanceof MessageDialog || dialog instanceof TitleAreaDialog)
					|| shell.getDefaultButton() == null) {
				return false;
			}
			answered.add(shell.getText());
			tick(shell);
			DialogDriver.click(shell.getDefaultButton());
			return true;
		});
	}

	private static void tick(Composite composite) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Button && (control.getStyle() & SWT.CHECK) != 0) {
				((Button) control).setSelection(true);
			} else if (control instanceof Composite) {
				tick((Composite) control);
			}
		}
	}

	private List<Integer> clearCommands() {
		return support.device.getCommands().stream().filter(c -> c[0] == 3000).map(c -> c[1])
				.collect(Collectors.toList());
	}

	@Test
	public void clearEmptiesTheChosenLogOnTheUnitAndInTheModel() throws Exception {
		support.device.setSensorTemperature(3, 300);
		support.device.setSensorTemperature(3, 250);
		support.configService.readFwLogs(scu.getMaxTempLogs());
		assertEquals(4, scu.getMaxTempLogs().getLogs().size());

		support.make(ClearLogsHandler.class).execute("4");

		assertEquals(List.of(4), clearCommands());
		assertEquals(4, support.device.getLogEntries(2).size());
		assertTrue(scu.getMaxTempLogs().getLogs().isEmpty());
		assertEquals(0, scu.getMaxTempLogs().getLastEntry());
		assertEquals(answered.toString(), 2, answered.size()); // the question, then the message of success
		// on the unit the highest temperatures start again from the current ones
		support.configService.readFwLogs(scu.getMaxTempLogs());
		assertEquals(new BigDecimal("25.00"), scu.getMaxTempLogs().getLogs().get(2).getTemperature());
	}

	@Test
	public void removeEmptiesTheTickedLogsButNotTheLifecycleLog() throws Exception {
		support.configService.readFwLogs(scu.getFwLogs());
		assertEquals(4, scu.getFwLogs().getLogs().size());

		support.make(RemoveLogsHandler.class).execute();

		assertEquals(List.of(2, 3, 4), clearCommands());
		assertTrue(support.device.getLogEntries(2).isEmpty());
		assertEquals(4, support.device.getLogEntries(1).size());
		assertTrue(scu.getFwLogs().getLogs().isEmpty());
	}
}
