/*
 * Adds project-level state to the job handler base: the model repository, the repeating monitoring
 * job and preferences. It also mirrors two preference values into fields that subclasses in this
 * package read.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;

abstract class AbstractProjectHandler extends AbstractJobHandler {
	
	@Inject ModelRepository modelRepo;
	/**
	 * The parent's selection field is private, so this package-visible injected field gives
	 * subclasses their own access to the same service.
	 */
	@Inject DListSelectionService selectionService;
	@Inject RepeatingJob monitoringJob;
	
	@Inject @Preference(nodePath="com.garvator.dlistconfig.rcp") IEclipsePreferences prefs;

	ConnectionMode connMode;
	String projectDir;
	
	/**
	 * e4 re-invokes this method when either preference changes, keeping `projectDir` and
	 * `connMode` current; the integer mode is mapped through `ConnectionMode.get`.
	 */
	@Inject
	@Optional
	private void trackConfigurationSettings(@Preference(nodePath="com.garvator.dlistconfig.rcp", value="projectDir") String projectDir,
			@Preference(nodePath="com.garvator.dlistconfig.rcp", value="communicationMode") int commMode) {
		this.projectDir = projectDir;
		connMode = ConnectionMode.get(commMode);
	}

}
