package com.garvator.dlistconfig.sensors.parts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

/**
 * Answers the dialogs a job opens while a test runs it: every 100 ms each new shell other than the test's own is
 * handed to the test's answer, which fills it and presses a button as a user would. The answer returns false for a
 * shell it leaves alone (e.g. a progress dialog).
 */
public class DialogDriver {

	private final Set<Shell> answered = new HashSet<>();
	private final Shell own;
	private final Predicate<Shell> answer;
	private boolean stopped;

	public DialogDriver(Shell own, Predicate<Shell> answer) {
		this.own = own;
		this.answer = answer;
		Display.getDefault().timerExec(100, this::tick);
	}

	private void tick() {
		if (stopped) {
			return;
		}
		for (Shell shell : Display.getDefault().getShells()) {
			if (shell != own && !shell.isDisposed() && shell.isVisible() && !answered.contains(shell) && answer.test(shell)) {
				answered.add(shell);
			}
		}
		Display.getDefault().timerExec(100, this::tick);
	}

	public void stop() {
		stopped = true;
	}

	/** Runs each test (with its before and after) in the display's data-binding realm, as the workbench runs the UI. */
	public static TestRule displayRealm() {
		return (base, description) -> new Statement() {
			@Override
			public void evaluate() throws Throwable {
				Throwable[] thrown = { null };
				Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
					try {
						base.evaluate();
					} catch (Throwable t) {
						thrown[0] = t;
					}
				});
				if (thrown[0] != null) {
					throw thrown[0];
				}
			}
		};
	}

	/** All controls of a composite and its children of a class, in tree order. */
	public static <T extends Control> List<T> find(Composite root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : root.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	/** Presses the push button with this text (as a click does); false if the shell has none. */
	public static boolean press(Shell shell, String text) {
		for (Button button : find(shell, Button.class)) {
			if ((button.getStyle() & SWT.PUSH) != 0 && text.equals(button.getText().replace("&", ""))) {
				button.notifyListeners(SWT.Selection, new Event());
				return true;
			}
		}
		return false;
	}
}
