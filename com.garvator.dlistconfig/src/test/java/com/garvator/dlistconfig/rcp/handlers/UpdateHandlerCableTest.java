package com.garvator.dlistconfig.rcp.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.Messages;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The cable data file refresh of UpdateHandler (the first step of Help > Software Update) against the cable file
 * stand-in (stubs/cableserver) on port 443 of this machine: the code's URL names HTTPS and the host updates.example,
 * which a JVM hosts file maps to 127.0.0.1 as run/launch.sh does, and the stand-in's self-signed certificate is this
 * JVM's only trusted one. Port 443 needs root (CI is root).
 */
public class UpdateHandlerCableTest {

	/** made by the stand-in at its start */
	private static Path keystore;

	static {
		// before the first name lookup and the first TLS connection of this JVM: the hosts file decides every name,
		// and the stand-in's keystore every trusted certificate
		try {
			Path hosts = Files.createTempFile("hosts", "");
			Files.writeString(hosts, "127.0.0.1 updates.example updt.example localhost\n");
			System.setProperty("jdk.net.hosts.file", hosts.toString());
			keystore = Files.createTempDirectory("cable").resolve("cable-standin.p12");
			System.setProperty("javax.net.ssl.trustStore", keystore.toString());
			System.setProperty("javax.net.ssl.trustStorePassword", "standin");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static Process server;

	private JobTestSupport support;
	private UpdateHandler handler;
	private Messages messages;
	private final Path cableFile = Paths.get(UpdateHandler.CABLE_FILE_LOCAL);
	/** text of each dialog the refresh opened, in order */
	private final List<String> dialogs = new ArrayList<>();
	/** answer each dialog with Cancel instead of its default button */
	private boolean decline;

	@BeforeClass
	public static void startCableServer() throws Exception {
		File stubs = new File("../stubs/cableserver").getCanonicalFile();
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				new File(stubs, "CableServer.java").getPath(), "443", "--sample",
				new File(stubs, "sec15-sample.csv").getPath(), "--keystore", keystore.toString())
				.redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
		String line = out.readLine();
		assertTrue("cable file stand-in did not start: " + line, line != null && line.startsWith("cable file stand-in"));
	}

	@AfterClass
	public static void stopCableServer() throws Exception {
		if (server != null) {
			server.destroy();
			server.waitFor(10, TimeUnit.SECONDS);
		}
	}

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		// the refresh opens its dialogs through syncExec: the UI thread's
		support.context.set(UISynchronize.class, JobTestSupport.displaySync());
		handler = support.make(UpdateHandler.class);
		java.lang.reflect.Field texts = UpdateHandler.class.getDeclaredField("messages");
		texts.setAccessible(true);
		messages = (Messages) texts.get(handler);
		Files.createDirectories(cableFile.getParent());
		Files.deleteIfExists(cableFile);
	}

	@After
	public void tearDown() throws Exception {
		Files.deleteIfExists(cableFile);
		support.dispose();
	}

	@Test
	public void downloadsTheFileThenFindsItUpToDate() throws Exception {
		long remote = remoteLastModified();

		refresh();
		assertEquals(List.of(messages.menu_help_cableupdate_msg, messages.menu_help_cableupdate_success), dialogs);
		assertTrue("downloaded file holds IV and data", Files.size(cableFile) > 16);
		assertEquals(remote, Files.getLastModifiedTime(cableFile).toMillis());

		dialogs.clear();
		byte[] first = Files.readAllBytes(cableFile);
		refresh();
		assertEquals(List.of(messages.menu_help_cableupdate_existanduptodate), dialogs);
		assertTrue(java.util.Arrays.equals(first, Files.readAllBytes(cableFile)));
	}

	@Test
	public void declinedDownloadLeavesNoFile() throws Exception {
		decline = true;
		refresh();
		assertEquals(List.of(messages.menu_help_cableupdate_msg), dialogs);
		assertFalse(Files.exists(cableFile));
	}

	@Test
	public void downloadsAgainWhenTheServerFileIsNewer() throws Exception {
		long remote = remoteLastModified();
		Files.write(cableFile, new byte[] { 1, 2, 3 });
		Files.setLastModifiedTime(cableFile, FileTime.fromMillis(remote - TimeUnit.DAYS.toMillis(1)));

		refresh();
		assertEquals(List.of(messages.menu_help_cableupdate_msg, messages.menu_help_cableupdate_success), dialogs);
		assertTrue(Files.size(cableFile) > 16);
		assertEquals(remote, Files.getLastModifiedTime(cableFile).toMillis());
	}

	/**
	 * What Software Update runs first, in the progress dialog's own thread while the UI thread goes on; each dialog it
	 * opens is answered with its default button, or with Cancel when {@link #decline} is set.
	 */
	private void refresh() throws Exception {
		Display display = Display.getDefault();
		Runnable answer = new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell != support.shell && !shell.isDisposed() && shell.isVisible()
							&& messages.menu_help_cableupdate.equals(shell.getText())) {
						dialogs.add(messageOf(shell));
						Button button = decline
								? DialogDriver.find(shell, Button.class, b -> IDialogConstants.CANCEL_LABEL.equals(b.getText()))
								: shell.getDefaultButton();
						DialogDriver.click(button);
					}
				}
				display.timerExec(100, this);
			}
		};
		display.timerExec(100, answer);
		try {
			Method updateCable = UpdateHandler.class.getDeclaredMethod("updateCable");
			updateCable.setAccessible(true);
			Thread refresh = new Thread(() -> {
				try {
					updateCable.invoke(handler);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
			refresh.start();
			while (refresh.isAlive()) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}
		} finally {
			display.timerExec(-1, answer);
		}
	}

	private static String messageOf(Shell shell) {
		List<Control> controls = new ArrayList<>(List.of(shell.getChildren()));
		for (int i = 0; i < controls.size(); i++) {
			Control c = controls.get(i);
			if (c instanceof Label && !((Label) c).getText().isEmpty()) {
				return ((Label) c).getText();
			}
			if (c instanceof org.eclipse.swt.widgets.Composite) {
				controls.addAll(List.of(((org.eclipse.swt.widgets.Composite) c).getChildren()));
			}
		}
		return null;
	}

	/** Last-Modified of the stand-in's file, in whole seconds as HTTP gives it. */
	private static long remoteLastModified() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(UpdateHandler.CABLE_FILE_REMOTE).openConnection();
		c.setRequestMethod("HEAD");
		long time = c.getLastModified();
		c.disconnect();
		return time;
	}
}
