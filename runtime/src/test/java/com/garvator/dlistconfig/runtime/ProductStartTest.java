package com.garvator.dlistconfig.runtime;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the assembled product with the README's start command (run/launch.sh) and waits until the workbench has
 * reached APP_STARTUP_COMPLETE (DongleInitializingAddon prints "app started"). Needs a display (Xvfb) and xdotool.
 */
public class ProductStartTest {

	private static Process process;
	private static String out = "";

	@BeforeClass
	public static void startProduct() throws Exception {
		File root = new File(System.getProperty("user.dir")).getParentFile();
		File log = File.createTempFile("dlistconfig-start", ".log");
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
	}

	@Test
	public void productOpensMainWindow() {
		assertTrue("workbench did not start:\n" + out, out.contains("app started"));
	}

	/** J7: Help > About (the last item of the last menu) opens the About dialog. */
	@Test
	public void aboutOpensFromTheHelpMenu() throws Exception {
		String window = xdotool("search", "--onlyvisible", "--name", "^dLISTconfig").trim().split("\n")[0];
		xdotool("windowfocus", "--sync", window);
		for (String key : new String[] { "F10", "Left", "Up", "Return" }) {
			xdotool("key", key);
			Thread.sleep(500);
		}
		String about = "";
		for (int i = 0; i < 20 && about.isBlank(); i++) {
			Thread.sleep(500);
			about = xdotool("search", "--onlyvisible", "--name", "^About");
		}
		assertTrue("no About dialog", !about.isBlank());
		xdotool("key", "Return");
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
