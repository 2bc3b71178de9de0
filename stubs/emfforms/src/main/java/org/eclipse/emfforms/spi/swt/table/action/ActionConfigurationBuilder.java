/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.action.ActionConfigurationBuilder), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table.action;

import org.eclipse.swt.widgets.Control;

/** Builds an ActionConfiguration. The stand-in has no default actions and binds no keys. */
public final class ActionConfigurationBuilder {

	private final ActionConfiguration configuration = new ActionConfiguration();

	private ActionConfigurationBuilder() {
	}

	public static ActionConfigurationBuilder usingDefaults() {
		return new ActionConfigurationBuilder();
	}

	public ActionConfigurationBuilder addAction(Action action) {
		configuration.add(action);
		return this;
	}

	public <C extends ActionControlCreator<? extends Control>> ActionConfigurationBuilder addControlFor(Action action,
			C creator) {
		configuration.setControlCreator(action, creator);
		return this;
	}

	public ActionConfigurationBuilder addKeySequenceFor(Action action, String... keySequences) {
		return this;
	}

	public ActionConfiguration build() {
		return configuration;
	}
}
