package com.garvator.dlistconfig.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Starts the assembled product with the README's start command (run/launch.sh) and waits until the workbench has
 * reached APP_STARTUP_COMPLETE (DongleInitializingAddon prints "app started"). Needs a display (Xvfb), xdotool and
 * a window manager (openbox, started here) that closes the window; the closing test runs last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProductStartTest {

	private static Process windowManager;
	private static Process process;
	private static String out = "";

	@BeforeClass
	public static void startProduct() throws Exception {
		File root = new File(System.getProperty("user.dir")).getParentFile();
		File log = File.createTempFile("dlistconfig-start", ".log");
		windowManager = new ProcessBuilder("openbox").redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		process = new ProcessBuilder(new File(root, "run/launch.sh").getPath()).redirectErrorStream(true)
				.redirectOutput(log).start();
		long end = System.currentTimeMillis() + 120_000;
		while (System.currentTimeMillis() < end && process.isAlive() && !out.contains("app started")) {
			Thread.sleep(1000);
			out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		}
	}

	@AfterClass
	public static void stopProduct() {
		process.descendants().forEach(ProcessHandle::destroy);
		process.destroy();
		windowManager.destroy();
	}

	@Test
	public void productOpensMainWindow() {
		assertTrue("workbench did not start:\n" + out, out.contains("app started"));
	}

	/** Help > About (the last item of the last menu) opens the About dialog. */
	@Test
	public void aboutOpensFromTheHelpMenu() throws Exception {
		helpMenu("Up");
		assertTrue("no About dialog", answer("^About"));
	}

	/**
	 * Help > Software Update refreshes the cable file (no cable server runs here, so it reports its error) and then
	 * shows p2's answer for the update repository the launcher names.
	 */
	@Test
	public void softwareUpdateShowsTheAnswerOfP2() throws Exception {
		helpMenu("Down");
		assertTrue("no cable file dialog", answer("^Cable Data Update"));
		assertTrue("no answer of p2", answer("^Software Update"));
	}

	/**
	 * Closing the main window ends the program as an installed product ends: the framework stops (the H2 server on
	 * port 9092 with it) and the process exits with status 0.
	 */
	@Test
	public void windowCloseEndsTheProgram() throws Exception {
		String window = xdotool("search", "--onlyvisible", "--name", "^dLISTconfig").trim().split("\n")[0];
		xdotool("windowactivate", "--sync", window);
		xdotool("key", "alt+F4");
		assertTrue("the program still runs", process.waitFor(30, TimeUnit.SECONDS));
		assertEquals(0, process.exitValue());
		new ServerSocket(9092).close();
	}

	/** Opens the Help menu (the last one) from the keyboard and picks the item the key selects. */
	private static void helpMenu(String key) throws Exception {
		String window = xdotool("search", "--onlyvisible", "--name", "^dLISTconfig").trim().split("\n")[0];
		xdotool("windowfocus", "--sync", window);
		for (String k : new String[] { "F10", "Left", key, "Return" }) {
			xdotool("key", k);
			Thread.sleep(500);
		}
	}

	/** Waits for a window of that name and closes it with its default button; false if none came. */
	private static boolean answer(String name) throws Exception {
		for (int i = 0; i < 40; i++) {
			String window = xdotool("search", "--onlyvisible", "--name", name).trim();
			if (!window.isEmpty()) {
				xdotool("windowfocus", "--sync", window.split("\n")[0]);
				xdotool("key", "Return");
				Thread.sleep(500);
				return true;
			}
			Thread.sleep(500);
		}
		return false;
	}

	private static String xdotool(String... args) throws Exception {
		String[] cmd = new String[args.length + 1];
		cmd[0] = "xdotool";
		System.arraycopy(args, 0, cmd, 1, args.length);
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String text = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return text;
	}
}
