/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The actions of a table, each with the creator of its control (a push button when none is given). */
public class ActionConfiguration {

	private final List<Action> actions = new ArrayList<>();
	private final Map<Action, ActionControlCreator<?>> controlCreators = new HashMap<>();

	public List<Action> getActions() {
		return actions;
	}

	public ActionControlCreator<?> getControlCreator(Action action) {
		return controlCreators.get(action);
	}

	void add(Action action) {
		actions.add(action);
	}

	void setControlCreator(Action action, ActionControlCreator<?> creator) {
		controlCreators.put(action, creator);
	}
}
