package com.garvator.dlistconfig.logging.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The popup item of a log table writes the selected rows to a CSV file, ';'-separated with the localized
 * column titles, and asks before it overwrites a file. The platform's save dialog is confirmed with the Return key
 * (xdotool on the test's display), the program's own questions from a timer. Needs a display and xdotool.
 */
public class SaveTableItemTest {

	private JobTestSupport support;
	private SensorControlUnit scu;
	private final List<String> questions = new ArrayList<>();
	private volatile boolean answering = true;
	private DialogDriver driver;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
	}

	@After
	public void tearDown() {
		answering = false;
		if (driver != null) {
			driver.stop();
		}
		support.dispose();
	}

	private void answerDialogs() {
		driver = new DialogDriver(support.shell, shell -> {
			if (!(shell.getData() instanceof MessageDialog)) {
				return false;
			}
			questions.add(((MessageDialog) shell.getData()).getShell().getText());
			DialogDriver.click(shell.getDefaultButton());
			return true;
		});
		Thread returnKey = new Thread(() -> {
			while (answering) {
				try {
					Thread.sleep(1500);
					// the save dialog of the platform is the only window of this process that takes the key
					new ProcessBuilder("xdotool", "key", "Return").inheritIO().start().waitFor();
				} catch (Exception e) {
					return;
				}
			}
		});
		returnKey.setDaemon(true);
		returnKey.start();
	}

	@Test
	public void selectedEventsAreWrittenAsCsvAfterTheOverwriteQuestion() throws Exception {
		support.device.addLogEntry(2, LogEntryType.MAX_ALARM_VALUE, 3, 0, 0);
		support.device.addLogEntry(2, LogEntryType.DIFF_ALARM_VALUE, 1, 0, 0);
		support.configService.readFwLogs(scu.getFwLogs());
		List<LogEntry> rows = new ArrayList<>(scu.getFwLogs().getLogs());

		// the default name the dialog offers, with the extension of its filter, as an existing file
		String name = "Events_" + new SimpleDateFormat("yyMMdd_HHmm").format(new Date()) + "_"
				+ scu.getFirmware().getParams().getCommParam().getHostName() + "_"
				+ scu.getFirmware().getHwInfo().getMainboard().getDmc().getDmc7() + ".csv";
		File file = new File(JobTestSupport.prefs().get("projectDir", null), name);
		Files.writeString(file.toPath(), "old");

		MPart part = BasicFactoryImpl.eINSTANCE.createPart();
		part.setElementId("com.garvator.dlistconfig.rcp.part.fwlogs");
		answerDialogs();
		support.make(SaveTableItem.class).execute(rows, part);

		assertEquals(2, questions.size()); // overwrite?, then saved
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String expected = "Idx;Datetime;Message;Details;Sensor;Zone;Imprint;Cable\r\n"
				+ "1;" + dateFormat.format(rows.get(0).getDatetime()) + ";Maximum alarm;;3;2;"
				+ rows.get(0).getImprint() + ";" + rows.get(0).getCable() + "\r\n"
				+ "2;" + dateFormat.format(rows.get(1).getDatetime()) + ";Difference alarm;;1;1;"
				+ rows.get(1).getImprint() + ";" + rows.get(1).getCable() + "\r\n"
				+ "\r\n";
		assertEquals(expected, Files.readString(file.toPath(), StandardCharsets.UTF_8));
		assertTrue(rows.get(0).getCable().startsWith("CABLE-"));
	}
}
