/*
 * Checks that UnzipUtility.unzip writes just the one entry whose name matches into the target
 * folder, that it replaces a file already there, and that a missing entry fails. The helper zip()
 * builds each test's archive inside the temporary folder.
 */
package com.garvator.dlistconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnzipUtilityTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Arguments alternate entry name and text content, so an odd count fails on the last content
	 * lookup; because the archive name is fixed, TemporaryFolder.newFile refuses a second call
	 * within one test.
	 */
	private Path zip(String... namesAndContents) throws IOException {
		Path zip = tmp.newFile("fw.zip").toPath();
		try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zout = new ZipOutputStream(out)) {
			for (int i = 0; i < namesAndContents.length; i += 2) {
				zout.putNextEntry(new ZipEntry(namesAndContents[i]));
				zout.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
				zout.closeEntry();
			}
		}
		return zip;
	}

	@Test
	public void extractsOnlyTheNamedEntry() throws IOException {
		// The hex entry sits under "fw/" yet is expected directly in the target folder, so only
		// its last name part is matched and kept.
		Path zip = zip("readme.txt", "notes", "fw/controller.hex", ":00000001FF");
		Path dest = tmp.newFolder("out").toPath();
		new UnzipUtility().unzip(zip.toString(), "controller.hex", dest.toString());
		assertEquals(":00000001FF", new String(Files.readAllBytes(dest.resolve("controller.hex")), StandardCharsets.UTF_8));
		assertFalse(Files.exists(dest.resolve("readme.txt")));
	}

	@Test
	public void replacesAnOlderFile() throws IOException {
		Path zip = zip("controller.hex", "new");
		Path dest = tmp.newFolder("out").toPath();
		// The old content is longer than the new one, so a write that left the old bytes in place
		// would show trailing text in the comparison.
		Files.write(dest.resolve("controller.hex"), "old-and-longer".getBytes(StandardCharsets.UTF_8));
		new UnzipUtility().unzip(zip.toString(), "controller.hex", dest.toString());
		assertEquals("new", new String(Files.readAllBytes(dest.resolve("controller.hex")), StandardCharsets.UTF_8));
	}

	/**
	 * An archive without the requested entry must end in FileNotFoundException.
	 */
	@Test(expected = FileNotFoundException.class)
	public void missingEntryFails() throws IOException {
		Path zip = zip("readme.txt", "notes");
		new UnzipUtility().unzip(zip.toString(), "controller.hex", tmp.newFolder("out").toString());
	}
}
