/*
 * Checks that the save dialog's acceptance test asks for overwrite confirmation only when the
 * chosen file already exists, and then returns the answer given. Each dialog built by dialog()
 * overrides the question, so nothing is shown; it records the file name and returns a fixed
 * answer.
 */
package com.garvator.dlistconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Needs a display (the FileDialog is created with a shell), e.g. DISPLAY=:99 with Xvfb. The
 * question itself is replaced, so no dialog is opened.
 */
public class SafeSaveDialogTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Display display;
	private Shell shell;

	/**
	 * Every file name passed to the question, in order; JUnit makes a fresh test instance per
	 * test, so it starts empty.
	 */
	private final List<String> asked = new ArrayList<>();

	@Before
	public void setUp() {
		display = Display.getDefault();
		shell = new Shell(display);
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	private SafeSaveDialog dialog(boolean answer) {
		return new SafeSaveDialog(shell, new Messages()) {
			@Override
			protected boolean confirmOverwrite(String fileName) {
				asked.add(fileName);
				return answer;
			}
		};
	}

	@Test
	public void newFileIsAcceptedWithoutQuestion() {
		// The file is only named, never created, so it does not exist.
		String file = new File(tmp.getRoot(), "new.csv").getPath();
		assertTrue(dialog(false).isAccepted(file));
		assertTrue(asked.isEmpty());
	}

	@Test
	public void existingFileAsksAndFollowsTheAnswer() throws IOException {
		String file = tmp.newFile("old.csv").getPath();
		assertTrue(dialog(true).isAccepted(file));
		assertFalse(dialog(false).isAccepted(file));
		// Both dialogs share the list, so one question per dialog gives two.
		assertEquals(2, asked.size());
		assertEquals(file, asked.get(0));
	}
}
