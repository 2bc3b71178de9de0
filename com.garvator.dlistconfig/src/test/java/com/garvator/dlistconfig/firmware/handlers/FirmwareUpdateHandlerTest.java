/*
 * Runs FirmwareUpdateHandler.executeModbusOperation end to end inside a started OSGi framework,
 * while a timer-driven runnable answers the handler's dialogs during the blocking call. The test
 * builds a .dlist zip from sample files, sets the USB port preference and removes the .flash file
 * that an earlier run may have left in the temp folder. The driver fills the update dialog,
 * confirms the dialogs that follow and finally closes it, recording each step. Afterwards the test
 * checks the step order, the dialog's output text, the new .flash file, the order of commands 13
 * and 103 and the count of log entries.
 */
package com.garvator.dlistconfig.firmware.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/**
 * Firmware update through the handler's own dialog with the FlashMagic stand-in (stubs/flashmagic) and the
 * device stand-in. The program offers the job only on a USB connection and to a dongle role of 3 or more; the device
 * stand-in speaks Modbus TCP only, so this test connects over Ethernet and begins behind that check
 * (executeModbusOperation). As run/launch.sh does for the program, the environment must put stubs/flashmagic/bin (the
 * cmd.exe stand-in) first on PATH and name a temp folder in {@code temp}; the install location is stubs/flashmagic.
 */
public class FirmwareUpdateHandlerTest {

	/**
	 * Started once for the class and shared by every test in it.
	 */
	private static Framework framework;

	private JobTestSupport support;

	@BeforeClass
	public static void startPlatform() throws Exception {
		// the handler takes Platform.getInstallLocation() as the flasher's folder, which needs the running platform
		Map<String, String> config = new HashMap<>();
		// The install area is the canonical folder as a file URI; the configuration and instance
		// areas are new temp folders.
		config.put("osgi.install.area", new File("../stubs/flashmagic").getCanonicalFile().toURI().toString());
		config.put("osgi.configuration.area", Files.createTempDirectory("fw-config").toUri().toString());
		config.put("osgi.instance.area", Files.createTempDirectory("fw-instance").toUri().toString());
		framework = new EquinoxFactory().newFramework(config);
		framework.start();
		// InternalPlatform is started on the framework's bundle context so Platform calls work;
		// stopPlatform stops the two in reverse order.
		InternalPlatform.getDefault().start(framework.getBundleContext());
	}

	@AfterClass
	public static void stopPlatform() throws Exception {
		InternalPlatform.getDefault().stop(framework.getBundleContext());
		framework.stop();
		// Waits at most 10 seconds for the framework to stop.
		framework.waitForStop(10000);
	}

	@After
	public void tearDown() {
		// support is still null if the test failed before creating it.
		if (support != null) {
			support.dispose();
		}
	}

	@Test
	public void flashesTheFirmwareAndRewritesTheUnit() throws Exception {
		assertNotNull("the environment names no temp folder (temp)", System.getenv("temp"));
		assertTrue("cmd.exe stand-in not on PATH", System.getenv("PATH").contains("flashmagic/bin"));
		Path dlist = Files.createTempFile("firmware", ".dlist");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(dlist.toFile()))) {
			for (String name : new String[] { "d-LISTcontroller.hex", "release-notes.txt" }) {
				zip.putNextEntry(new ZipEntry(name));
				zip.write(Files.readAllBytes(new File("../stubs/flashmagic/sample/" + name).toPath()));
				zip.closeEntry();
			}
		}
		// a new workspace (the product's defaults): no archive chosen yet
		JobTestSupport.prefs().put("usbPort", "COM3");
		// Removed so the existence check at the end proves this run created the file.
		Files.deleteIfExists(new File(System.getenv("temp"), "flashmagic-standin-COM3.flash").toPath());

		support = new JobTestSupport();
		// UISynchronize runs on the display, so the handler's UI work reaches the dialogs the
		// driver answers.
		support.context.set(UISynchronize.class, JobTestSupport.displaySync());
		SensorControlUnit scu = support.connect();
		// Entries of log 1 before the update; exactly one more is expected afterwards.
		int lifecycleEntries = support.device.getLogEntries(1).size();
		FirmwareUpdateHandler handler = support.make(FirmwareUpdateHandler.class);
		// Read by reflection so the driver looks for buttons by the handler's own label texts.
		Messages messages = messagesOf(handler);

		Display display = Display.getDefault();
		List<String> steps = new ArrayList<>();
		StyledText[] output = new StyledText[1];
		String[] shown = new String[1];
		Runnable driver = new Runnable() {
			@Override
			public void run() {
				// armed again first: pressing a button here can open a dialog whose loop runs inside this call
				display.timerExec(200, this);
				DialogDriver.chooseFile(dlist.toString());
				for (Shell shell : display.getShells()) {
					// Skips the test's own shell and any shell that is disposed or hidden.
					if (shell == support.shell || shell.isDisposed() || !shell.isVisible()) {
						continue;
					}
					List<Control> controls = controlsOf(shell);
					Button execute = button(controls, messages.menu_option_fwupdate_execute);
					// The output[0] == null check makes the dialog get filled in only once; later
					// ticks that still see Execute reach the close branch only after "done" is
					// recorded.
					if (execute != null && output[0] == null) {
						// the update dialog: type the user name, Browse... to the archive, then Execute
						output[0] = (StyledText) controls.stream().filter(c -> c instanceof StyledText).findFirst().get();
						// The user field is the enabled, editable Text; the archive field is the
						// disabled one, which only Browse fills.
						Text user = (Text) controls.stream().filter(c -> c instanceof Text && c.isEnabled() && (c.getStyle() & SWT.READ_ONLY) == 0).findFirst().get();
						Text file = (Text) controls.stream().filter(c -> c instanceof Text && !c.isEnabled()).findFirst().get();
						assertEquals("", file.getText());
						user.setText("tester");
						DialogDriver.click(button(controls, messages.menu_option_fwupdate_browse));
						assertTrue(file.getText(), file.getText().endsWith(dlist.getFileName().toString()));
						assertTrue("Execute stays disabled", execute.isEnabled());
						steps.add("execute");
						DialogDriver.click(execute);
					} else if (execute == null && button(controls, IDialogConstants.OK_LABEL) != null) {
						// the release notes, then the closing confirmation
						steps.add(controls.stream().anyMatch(c -> c instanceof StyledText) ? "notes" : "done");
						DialogDriver.click(shell.getDefaultButton());
					} else if (steps.contains("done") && execute != null) {
						steps.add("close");
						// The output is captured before Close disposes the dialog.
						shown[0] = output[0].getText();
						DialogDriver.click(button(controls, IDialogConstants.CLOSE_LABEL));
					}
				}
			}
		};
		// The first tick; each run re-arms the next one.
		display.timerExec(200, driver);
		try {
			handler.executeModbusOperation(scu);
		} finally {
			// timerExec with -1 cancels the pending tick, even when the call threw.
			display.timerExec(-1, driver);
		}

		assertEquals(List.of("execute", "notes", "done", "close"), steps);
		String text = shown[0];
		assertTrue(text, text.contains("Hex file programming complete"));
		assertTrue(text, text.contains("Execute complete"));
		assertTrue(text, text.contains("Saving configuration and restarting device ..."));
		assertTrue("the flasher stand-in programmed the hex file",
				new File(System.getenv("temp"), "flashmagic-standin-COM3.flash").exists());
		List<Integer> commands = new ArrayList<>();
		support.device.getCommands().forEach(c -> commands.add(c[0]));
		// The first command 13 must come before the last command 103.
		int update = commands.indexOf(13);
		assertTrue("command 13 sent: " + commands, update >= 0);
		assertTrue("parameters saved to EEPROM after the update: " + commands, commands.lastIndexOf(103) > update);
		assertEquals("one lifecycle entry for the update", lifecycleEntries + 1, support.device.getLogEntries(1).size());
	}

	private static Messages messagesOf(Object handler) throws Exception {
		// Walks up the class hierarchy and returns the first field of type Messages it finds; the
		// IllegalStateException is thrown only if no class has one.
		Class<?> c = handler.getClass();
		while (c != null) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() == Messages.class) {
					f.setAccessible(true);
					return (Messages) f.get(handler);
				}
			}
			c = c.getSuperclass();
		}
		throw new IllegalStateException("no messages");
	}

	private static List<Control> controlsOf(Composite root) {
		// Breadth-first: children of each composite are appended as the loop reaches it, and the
		// loop reads the growing size, so nested controls at any depth are included.
		List<Control> controls = new ArrayList<>(List.of(root.getChildren()));
		for (int i = 0; i < controls.size(); i++) {
			if (controls.get(i) instanceof Composite) {
				controls.addAll(List.of(((Composite) controls.get(i)).getChildren()));
			}
		}
		return controls;
	}

	private static Button button(List<Control> controls, String text) {
		// Matches the exact label text; returns null if no button has it.
		return (Button) controls.stream().filter(c -> c instanceof Button && text.equals(((Button) c).getText()))
				.findFirst().orElse(null);
	}
}
