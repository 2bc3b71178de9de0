/*
 * Opens the configuration wizard in a dialog and decides when that command is enabled. execute
 * builds the wizard through dependency injection from the handler's context and stores it there as
 * configWizard. It then wraps the wizard in a dialog that asks for confirmation before leaving a
 * zone, slope zone, integration zone or inputs page that shows a warning. canExecute weighs the
 * selected sensor control unit, the dongle role, the undo state of the unit's parameters, the
 * parameters part and the connection state, and enables the command only when no unsaved parameter
 * edits are pending.
 */
package com.garvator.dlistconfig.config.handlers;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.config.ConfigurationWizard;
import com.garvator.dlistconfig.config.InputsConfigurationPage;
import com.garvator.dlistconfig.config.IntegrationZoneConfigurationPage;
import com.garvator.dlistconfig.config.SlopeZoneConfigurationPage;
import com.garvator.dlistconfig.config.ZoneConfigurationPage;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class ConfigHandler {

	@Inject @Translation
	private Messages messages;

	@Inject private IResourcePool resourcePool;
	@Inject private ModbusMaster modbusMaster;
	@Inject private RepeatingJob monitorJob;
	@Inject private MonitorDongleJob dongleMonitor;
	@Inject private ModelRepository modelRepo;
	@Inject private DListSelectionService selectionService;
	@Inject private IEclipseContext context;
	@Inject private EPartService partService;



	@Execute
	public void execute(@Named("activeShell") Shell activeShell) {

		// make fills the wizard's injected fields from this context, so it shares the handler's
		// services; the same instance is stored under configWizard before the dialog is built.
		ConfigurationWizard configWizard = ContextInjectionFactory.make(ConfigurationWizard.class, context);

		context.set("configWizard", configWizard);
		WizardDialog wizardDialog = new WizardDialog(activeShell, configWizard) {

			@Override
			protected void configureShell(Shell newShell) {
				super.configureShell(newShell);
				// The dialog can never be shrunk below 1024 by 768 pixels.
				newShell.setMinimumSize(1024, 768);
				// If the image cannot be loaded, the trace is printed and the dialog opens without
				// a title image.
				try {
					newShell.setImage(resourcePool.getImage("IMG_CONFIG_TITLE_IMAGE"));
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}

			@Override
			protected void nextPressed() {
				// ask before leaving a configuration page that shows a warning
				if ((ZoneConfigurationPage.class.isInstance(getCurrentPage()) ||
						SlopeZoneConfigurationPage.class.isInstance(getCurrentPage()) ||
						IntegrationZoneConfigurationPage.class.isInstance(getCurrentPage()) ||
						InputsConfigurationPage.class.isInstance(getCurrentPage()) )
						&& ((DialogPage) getCurrentPage()).getMessageType() == DialogPage.WARNING
						&& ((DialogPage) getCurrentPage()).getMessage() != null ) {

					// MessageDialog.open returns the index of the pressed button, and 0 is OK,
					// which is also the default button; Cancel or closing the prompt leaves the
					// wizard on the current page.
					if (MessageDialog.open(MessageDialog.WARNING,
							  getShell(),
							  messages.toolbar_config_page2,
							  messages.toolbar_config_page2_warn,
							  0,
							  IDialogConstants.OK_LABEL,
							  IDialogConstants.CANCEL_LABEL) == 0) {
						super.nextPressed();
					}
				} else {
					// Pages of other types, and pages without a warning message, advance without
					// asking.
					super.nextPressed();
				}
			}

		};

		wizardDialog.open();

	}



	@CanExecute
	public boolean canExecute() {

		SensorControlUnit selectedUnit = selectionService.getSelectedSCU();
		// With no selection there is no editing domain and no command stack, and the null checks
		// carry that through to checkmodel.
		EditingDomain editingDomain = selectedUnit == null ? null
				: AdapterFactoryEditingDomain.getEditingDomainFor(selectedUnit.getFirmware().getParams());
		CommandStack commandStack = editingDomain == null ? null : editingDomain.getCommandStack();

		// checkmodel needs a selected unit, a dongle role value above 2 and no undoable parameter
		// change; a missing command stack counts as nothing to undo. Example: role value 3 with
		// one undoable edit gives false.
		boolean checkmodel = selectedUnit != null && dongleMonitor.getRole().getValue() > 2 && (commandStack == null || ! commandStack.canUndo());

		// The parameters part is looked up by id; if it is not found, both the connected branch
		// and the disconnected branch return false.
		MPart paramPart = partService.findPart("com.garvator.dlistconfig.firmware.part.parameters");

		// When connected, the command is enabled only if checkmodel holds, the monitor job reports
		// that it should not be scheduled, and the parameters part is not dirty.
		if (modbusMaster.isConnected()) {
			if (checkmodel)
				if (!monitorJob.shouldSchedule() && paramPart != null) {
					if (!paramPart.isDirty()) {
						return true;
					} else {
						return false;
					}
				}
			return false;
		} else if (!modbusMaster.isConnecting()){
			if (checkmodel && paramPart != null && !paramPart.isDirty() && modelRepo.isOffline()) {
				return true;
			} else
				return false;
		}
		// Reached only while a connection is being established, so the command is disabled then.
		return false;
	}

}
