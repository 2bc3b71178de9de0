package com.garvator.dlistconfig.controller.handlers;

import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/**
 * Drives a dialog that blocks in open(): the step runs in the dialog's event loop once a visible shell other
 * than the given main shell is open. A dialog still open after 20 seconds is closed so that the test ends.
 */
public final class DialogDriver {

	private DialogDriver() {
	}

	public static void whenOpen(Shell mainShell, Consumer<Shell> step) {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 20000;
		display.timerExec(100, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell != mainShell && shell.isVisible()) {
						if (System.currentTimeMillis() > end) {
							shell.close();
						} else {
							step.accept(shell);
						}
						return;
					}
				}
				display.timerExec(100, this);
			}
		});
	}

	/** Clicks the button with this text (a toggle or check button changes its state first). */
	public static void press(Shell shell, String text) {
		Button button = find(shell, Button.class, text);
		if (button == null) {
			throw new AssertionError("no button " + text + " in " + shell.getText() + " " + texts(shell));
		}
		if ((button.getStyle() & (SWT.TOGGLE | SWT.CHECK)) != 0) {
			button.setSelection(!button.getSelection());
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static String texts(Control control) {
		String texts = control instanceof Button ? "[" + ((Button) control).getText() + "]" : "";
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				texts += texts(child);
			}
		}
		return texts;
	}

	/** The first control of the type (with this text when it is a button and text is not null). */
	public static <T extends Control> T find(Control control, Class<T> type, String text) {
		if (type.isInstance(control)
				&& (text == null || !(control instanceof Button) || text.equals(((Button) control).getText()))) {
			return type.cast(control);
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				T found = find(child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
