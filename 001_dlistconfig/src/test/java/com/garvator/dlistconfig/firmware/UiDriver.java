package com.garvator.dlistconfig.firmware;

import com.garvator.dlistconfig.JobTestSupport;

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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * What the workbench gives the firmware and hardware-info jobs beyond {@link JobTestSupport}: a UISynchronize on
 * the display thread (the handlers open dialogs from their jobs) and the display's realm as default, a selection service that also keeps the active
 * part's selection, a part, and a driver that answers the dialogs the jobs open.
 */
public class UiDriver {

	private final JobTestSupport support;
	/** The active part's selection (ESelectionService.getSelection()/setSelection). */
	public Object activeSelection;
	public final MPart part = BasicFactoryImpl.eINSTANCE.createPart();
	/** Title and texts of every dialog seen, in order. */
	public final List<String> seen = new ArrayList<>();
	private final LinkedList<Action> actions = new LinkedList<>();
	private final Set<Shell> handled = new HashSet<>();
	private boolean running = true;

	private static class Action {
		final Predicate<Shell> applies;
		final Consumer<Shell> act;

		Action(Predicate<Shell> applies, Consumer<Shell> act) {
			this.applies = applies;
			this.act = act;
		}
	}

	public UiDriver(JobTestSupport support) {
		this.support = support;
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
		support.context.set(UISynchronize.class, new UISynchronize() {
			@Override
			public void syncExec(Runnable runnable) {
				display.syncExec(runnable);
			}

			@Override
			public void asyncExec(Runnable runnable) {
				display.asyncExec(runnable);
			}

			@Override
			protected boolean isUIThread(Thread thread) {
				return display.getThread() == thread;
			}

			@Override
			protected void showBusyWhile(Runnable runnable) {
				runnable.run();
			}

			@Override
			protected boolean dispatchEvents() {
				return display.readAndDispatch();
			}
		});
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
		display.timerExec(50, new Runnable() {
			@Override
			public void run() {
				if (running) {
					// again first: an action may open a dialog of its own, whose loop runs the next ticks
					display.timerExec(50, this);
					tick();
				}
			}
		});
	}

	/** The next dialog that has a button with this label gets it pressed. */
	public UiDriver press(String label) {
		return then(shell -> find(shell, Button.class, b -> label.equals(b.getText().replace("&", ""))) != null,
				shell -> click(find(shell, Button.class, b -> label.equals(b.getText().replace("&", "")))));
	}

	/** The next dialog for which the condition holds is handed to the action. */
	public UiDriver then(Predicate<Shell> applies, Consumer<Shell> act) {
		actions.add(new Action(applies, act));
		return this;
	}

	public boolean done() {
		return actions.isEmpty();
	}

	public void dispose() {
		running = false;
	}

	private void tick() {
		for (Shell shell : Display.getDefault().getShells()) {
			if (shell.isDisposed() || !shell.isVisible() || !(shell.getData() instanceof Window)
					|| handled.contains(shell)) {
				continue;
			}
			Action next = actions.peek();
			if (next != null && next.applies.test(shell)) {
				handled.add(shell);
				actions.poll();
				seen.add(texts(shell));
				next.act.accept(shell);
				return;
			}
		}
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

	public static void click(Button button) {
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

	/** Types into the text of the detail row whose label is the attribute name. */
	public static void type(Composite composite, String attribute, String value) {
		Label label = find(composite, Label.class, l -> attribute.equals(l.getText()));
		Control[] siblings = label.getParent().getChildren();
		for (int i = 0; i < siblings.length - 1; i++) {
			if (siblings[i] == label) {
				((Text) siblings[i + 1]).setText(value);
				return;
			}
		}
		throw new IllegalStateException("no text for " + attribute);
	}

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
}
