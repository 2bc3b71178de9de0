package com.garvator.dlistconfig.runtime;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Starts the assembled product with the README's start command (run/launch.sh) and waits until the workbench has
 * reached APP_STARTUP_COMPLETE (DongleInitializingAddon prints "app started"). Needs a display (Xvfb).
 */
public class ProductStartTest {

	@Test
	public void productOpensMainWindow() throws Exception {
		File root = new File(System.getProperty("user.dir")).getParentFile();
		File log = File.createTempFile("dlistconfig-start", ".log");
		ProcessBuilder pb = new ProcessBuilder(new File(root, "run/launch.sh").getPath())
				.redirectErrorStream(true).redirectOutput(log);
		Process process = pb.start();
		String out = "";
		try {
			long end = System.currentTimeMillis() + 120_000;
			while (System.currentTimeMillis() < end && process.isAlive() && !out.contains("app started")) {
				Thread.sleep(1000);
				out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
			}
		} finally {
			process.descendants().forEach(ProcessHandle::destroy);
			process.destroy();
		}
		assertTrue("workbench did not start:\n" + out, out.contains("app started"));
	}
}
