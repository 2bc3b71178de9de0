package com.garvator.dlistconfig;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.Converter;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.internal.gtk3.GTK3;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

/**
 * Answers the dialogs a job opens while a test runs it (dialogs block in open(), so the answers run in the dialog's
 * event loop): every 50 ms each visible shell other than the test's own that is not answered yet is handed to the
 * answer, which fills it and presses a button as a user would, and returns false for a shell it leaves alone (e.g. a
 * progress dialog). Three ways to give the answers: {@link #DialogDriver(Shell, Predicate)} (one answer for every
 * dialog), {@link #whenOpen(Shell, Consumer)} (the next dialog only) and {@link #DialogDriver(JobTestSupport)} with
 * {@link #press(String)} and {@link #then(Predicate, Consumer)} (one answer per dialog, in order). Beside these the
 * static helpers that find, press, select and type in a dialog's controls, and the display's data-binding realm.
 */
public class DialogDriver {

	private final Set<Shell> answered = new HashSet<>();
	private final Shell own;
	private final Predicate<Shell> answer;
	private boolean stopped;

	/** The active part's selection (ESelectionService.getSelection()/setSelection); only with the support. */
	public Object activeSelection;
	/** The active part; only with the support. */
	public final MPart part = BasicFactoryImpl.eINSTANCE.createPart();
	/** Title and texts of every dialog the queued answers saw, in order. */
	public final List<String> seen = new ArrayList<>();
	private final LinkedList<Action> actions = new LinkedList<>();

	private static class Action {
		final Predicate<Shell> applies;
		final Consumer<Shell> act;

		Action(Predicate<Shell> applies, Consumer<Shell> act) {
			this.applies = applies;
			this.act = act;
		}
	}

	/** Every new dialog is handed to the answer; it returns true for a dialog it answered. */
	public DialogDriver(Shell own, Predicate<Shell> answer) {
		this.own = own;
		this.answer = answer;
		Display.getDefault().timerExec(50, this::tick);
	}

	/**
	 * The queued answers ({@link #press(String)}, {@link #then(Predicate, Consumer)}) for the JFace dialogs of the
	 * firmware and hardware-info jobs, and what the workbench gives those jobs beyond {@link JobTestSupport}: a
	 * UISynchronize on the display thread (the handlers open dialogs from their jobs) and the display's realm as
	 * default, a selection service that also keeps the active part's selection, and a part.
	 */
	public DialogDriver(JobTestSupport support) {
		this.own = support.shell;
		this.answer = this::next;
		Display display = Display.getDefault();
		// the workbench runs the UI with the display's data-binding realm as default
		new Realm() {
			{
				setDefault(DisplayRealm.getRealm(display));
			}

			@Override
			public boolean isCurrent() {
				return false;
			}
		};
		support.context.set(UISynchronize.class, JobTestSupport.displaySync());
		support.context.set(ESelectionService.class, (ESelectionService) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { ESelectionService.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getSelection":
						return args == null ? activeSelection : support.selection;
					case "setSelection":
						activeSelection = args[0];
						return null;
					default:
						return null;
					}
				}));
		support.context.set(MPart.class, part);
		support.context.set(IServiceConstants.ACTIVE_PART, part);
		support.context.set(EPartService.class, (EPartService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EPartService.class }, (proxy, method, args) -> {
					if (method.getName().equals("savePart")) {
						((MPart) args[0]).setDirty(false);
						return true;
					}
					return null;
				}));
		display.timerExec(50, this::tick);
	}

	/**
	 * The step runs on the next visible shell other than the main shell. A dialog that opens only after 20 seconds
	 * is closed so that the test ends.
	 */
	public static void whenOpen(Shell mainShell, Consumer<Shell> step) {
		long end = System.currentTimeMillis() + 20000;
		DialogDriver[] driver = { null };
		driver[0] = new DialogDriver(mainShell, shell -> {
			driver[0].stop();
			if (System.currentTimeMillis() > end) {
				shell.close();
			} else {
				step.accept(shell);
			}
			return true;
		});
	}

	private void tick() {
		if (stopped) {
			return;
		}
		// again first: an answer may open a dialog of its own, whose loop runs the next ticks
		Display.getDefault().timerExec(50, this::tick);
		for (Shell shell : Display.getDefault().getShells()) {
			if (shell != own && !shell.isDisposed() && shell.isVisible() && answered.add(shell)) {
				try {
					if (answer.test(shell)) {
						return;
					}
				} catch (RuntimeException | AssertionError e) {
					// a failed answer closes its dialog, so that the job and the test go on
					shell.close();
					throw e;
				}
				answered.remove(shell);
			}
		}
	}

	/** The queued answers: the first one in the queue, if it applies to the JFace dialog. */
	private boolean next(Shell shell) {
		Action next = actions.peek();
		if (!(shell.getData() instanceof Window) || next == null || !next.applies.test(shell)) {
			return false;
		}
		actions.poll();
		seen.add(texts(shell));
		next.act.accept(shell);
		return true;
	}

	public void stop() {
		stopped = true;
	}

	/** The next dialog that has a button with this label gets it pressed. */
	public DialogDriver press(String label) {
		return then(shell -> button(shell, label) != null, shell -> click(button(shell, label)));
	}

	/** The next dialog for which the condition holds is handed to the action. */
	public DialogDriver then(Predicate<Shell> applies, Consumer<Shell> act) {
		actions.add(new Action(applies, act));
		return this;
	}

	/** All queued answers were given. */
	public boolean done() {
		return actions.isEmpty();
	}

	private static String texts(Shell shell) {
		StringBuilder sb = new StringBuilder(shell.getText());
		collect(shell, sb);
		return sb.toString();
	}

	private static void collect(Composite composite, StringBuilder sb) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Label) {
				sb.append('|').append(((Label) child).getText());
			} else if (child instanceof Composite) {
				collect((Composite) child, sb);
			}
		}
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

	/** Clicks the button with this text (a toggle or check button changes its state first); fails if there is none. */
	public static void press(Shell shell, String text) {
		Button button = find(shell, Button.class, b -> text.equals(b.getText()));
		if (button == null) {
			throw new AssertionError("no button " + text + " in " + shell.getText() + " " + buttonTexts(shell));
		}
		if ((button.getStyle() & (SWT.TOGGLE | SWT.CHECK)) != 0) {
			button.setSelection(!button.getSelection());
		}
		click(button);
	}

	/** Presses the push button with this label (without mnemonic), as a click does; false if the shell has none. */
	public static boolean pressIfShown(Shell shell, String label) {
		Button button = find(shell, Button.class,
				b -> (b.getStyle() & SWT.PUSH) != 0 && label.equals(b.getText().replace("&", "")));
		if (button == null) {
			return false;
		}
		click(button);
		return true;
	}

	private static String buttonTexts(Control control) {
		String texts = control instanceof Button ? "[" + ((Button) control).getText() + "]" : "";
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				texts += buttonTexts(child);
			}
		}
		return texts;
	}

	/**
	 * Runs the work of a button that the dongle role check keeps disabled (the dongle stand-ins report no dongle): the
	 * test of a gated job begins behind the check. A button a user can press is clicked with {@link #click(Button)}.
	 */
	public static void runGatedWork(Button button) {
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** Clicks the button as a user does; a disabled button takes no click, so pressing one fails. */
	public static void click(Button button) {
		if (!button.isEnabled()) {
			throw new AssertionError("button " + button.getText() + " is disabled");
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** A button by its label (without mnemonic) under the composite. */
	public static Button button(Composite composite, String label) {
		return find(composite, Button.class, b -> label.equals(b.getText().replace("&", "")));
	}

	/** Selects the tree item that shows the element, as a click does. */
	public static void select(Composite composite, Object element) {
		Tree tree = find(composite, Tree.class, t -> true);
		TreeItem item = item(tree.getItems(), element);
		if (item == null) {
			throw new IllegalStateException("no tree item for " + element);
		}
		tree.setSelection(item);
		Event event = new Event();
		event.item = item;
		tree.notifyListeners(SWT.Selection, event);
	}

	private static TreeItem item(TreeItem[] items, Object element) {
		for (TreeItem item : items) {
			if (item.getData() == element) {
				return item;
			}
			if (item.getItemCount() > 0 && item.getItem(0).getData() == null) {
				// children not made yet: expand as a click on the arrow does
				Event event = new Event();
				event.item = item;
				item.getParent().notifyListeners(SWT.Expand, event);
				item.setExpanded(true);
			}
			TreeItem found = item(item.getItems(), element);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Types into the text, or chooses in the combo, of the detail row whose label is the attribute's display name. */
	public static void type(Composite composite, String attribute, String value) {
		Label label = find(composite, Label.class, l -> attribute.equals(l.getText()));
		Control[] siblings = label.getParent().getChildren();
		for (int i = 0; i < siblings.length - 1; i++) {
			if (siblings[i] == label) {
				if (siblings[i + 1] instanceof Combo) {
					((Combo) siblings[i + 1]).select(((Combo) siblings[i + 1]).indexOf(value));
					siblings[i + 1].notifyListeners(SWT.Selection, new Event());
				} else {
					((Text) siblings[i + 1]).setText(value);
				}
				return;
			}
		}
		throw new IllegalStateException("no text for " + attribute);
	}

	/**
	 * Edits a cell of a table as a user does: a click on it in its selected row (which turns a check box), then the
	 * value typed and Enter in a text, or the value chosen in a combo.
	 */
	public static void editCell(Table table, int row, String column, String value) {
		int index = 0;
		while (!column.equals(table.getColumn(index).getText())) {
			index++;
		}
		Rectangle bounds = table.getItem(row).getBounds(index);
		table.setSelection(row);
		Event click = new Event();
		click.x = bounds.x + bounds.width / 2;
		click.y = bounds.y + bounds.height / 2;
		click.button = 1;
		table.notifyListeners(SWT.MouseDown, click);
		Text text = find(table, Text.class, Text::isVisible);
		CCombo combo = find(table, CCombo.class, CCombo::isVisible);
		if (text != null) {
			text.setText(value);
			text.notifyListeners(SWT.DefaultSelection, new Event());
		} else if (combo != null) {
			combo.select(combo.indexOf(value));
			combo.notifyListeners(SWT.DefaultSelection, new Event());
		}
	}

	/** The first table under the composite that has a column with this title. */
	public static Table table(Composite composite, String column) {
		return find(composite, Table.class, t -> List.of(t.getColumns()).stream().anyMatch(c -> column.equals(c.getText())));
	}

	/** The first control of the type under the composite for which the condition holds, in tree order. */
	@SuppressWarnings("unchecked")
	public static <T extends Control> T find(Composite composite, Class<T> type, Predicate<T> condition) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && condition.test((T) child)) {
				return (T) child;
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, condition);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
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

	/**
	 * Selects the file in the open GTK file chooser (SWT's FileDialog) and accepts it, or cancels the chooser for
	 * null; GTK accepts once the folder is loaded and the file selected, so this is repeated until the chooser is
	 * gone. False if no chooser is open.
	 */
	public static boolean chooseFile(String path) {
		boolean open = false;
		for (long list = GTK.gtk_window_list_toplevels(); list != 0; list = OS.g_list_next(list)) {
			long window = OS.g_list_data(list);
			String type = Converter.cCharPtrToJavaString(OS.G_OBJECT_TYPE_NAME(window), false);
			if ("GtkFileChooserDialog".equals(type) && GTK.gtk_widget_get_visible(window)) {
				open = true;
				if (path != null) {
					GTK3.gtk_file_chooser_set_filename(window, OS.realpath(Converter.wcsToMbcs(path, true), null));
				}
				OS.g_signal_emit_by_name(window, Converter.wcsToMbcs("response", true),
						path != null ? -3 /* GTK_RESPONSE_ACCEPT */ : -6 /* GTK_RESPONSE_CANCEL */);
			}
		}
		return open;
	}
}
