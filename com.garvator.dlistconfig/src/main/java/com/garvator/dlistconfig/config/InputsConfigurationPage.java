/*
 * Wizard page that renders an EMF Forms view of the injected InputsConfiguration beside an undo
 * button, and warns while any zone input flag is set. init builds the view model context that
 * createControl renders, so init must run first. createControl adds a command stack listener that
 * runs on the UI thread after each change. It refreshes the undo button and re-checks the warning
 * after a zone's input flag changes. When an input of a device input function is switched on, it
 * also clears that same input in every zone, and undo can revert these clears too.
 */
package com.garvator.dlistconfig.config;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneInput;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;

/**
 * Inputs Configuration Page of the wizard.
 *
 */
public class InputsConfigurationPage extends WizardPage {

	private static final Logger log = org.slf4j.LoggerFactory.getLogger(InputsConfigurationPage.class);

	public static String ID = "plugin.com.listec.dlistconfig.config.InputsConfigurationPage";

	/**
	 * Dependency injection for the translations.
	 */
	@Inject
	@Translation
	private Messages messages;

	/**
	 * UI Synchronization Service of e4.
	 */
	@Inject
	private UISynchronize sync;

	/**
	 * The inputs configuration.
	 */
	@Inject
	private InputsConfiguration inputsConfig;

	/**
	 * The Context of the viewModel.
	 */
	private ViewModelContext vmContext;

	/**
	 * Assigned in createUndoButton, after the listener is added; the listener only reads it inside
	 * asyncExec, in a later UI turn.
	 */
	private Button undoButton;

	@Inject
	private IEclipseContext context;

	/**
	 * Constructor.
	 */
	public InputsConfigurationPage() {
		super(ID);
	}

	/**
	 * Initializes the values of this page.
	 *
	 * @param selectionService
	 *            SelectionService of e4
	 */
	@PostConstruct
	private void init(final ESelectionService selectionService) {

		final VViewModelProperties properties = VViewFactory.eINSTANCE
				.createViewModelLoadingProperties();
		properties.addInheritableProperty("useOnModifyDatabinding", "true");

		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(inputsConfig,
				properties), inputsConfig);
		final EMFFormsContextProvider contextProvider = (EMFFormsContextProvider) vmContext
				.getService(EMFFormsContextProvider.class);
		contextProvider.setContext(context);

		setTitle(messages.toolbar_config_page21);
		setDescription(messages.toolbar_config_page21_description);

	}

	@Override
	public void createControl(Composite parent) {
		Composite innerParent = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(innerParent);

		try {

			// If this throws, the command stack listener below is never added and only the undo
			// button appears.
			ECPSWTViewRenderer.INSTANCE.render(innerParent, vmContext);

			checkInputsConfig();

			final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(inputsConfig);
			final CommandStack commandStack = ed.getCommandStack();
			// asyncExec defers the work to the UI thread. The SetCommands executed inside notify
			// this listener again; each such notification is handled in its own later run, where
			// the Zone branch re-checks the warning.
			commandStack.addCommandStackListener(eventObj -> {
				sync.asyncExec(() -> {
					// The listener is never removed, so runs that arrive after the page's widgets
					// are disposed stop here.
					if (innerParent.isDisposed()) {
						return;
					}
					if (SetCommand.class.isInstance(commandStack.getMostRecentCommand())) {
						SetCommand setCmd = SetCommand.class.cast(commandStack.getMostRecentCommand());
						// The ZoneInput's container tells which set changed: inside a Zone it
						// affects the warning, and inside a DeviceInputFunction it assigns a
						// device input.
						if (setCmd.getOwner() instanceof ZoneInput) {
							EObject ownerContainer = setCmd.getOwner().eContainer();
							if (ownerContainer instanceof Zone) {
								checkInputsConfig();
							} else if (ownerContainer instanceof DeviceInputFunction) {
								// Reacts only to true, and only when the command is the current
								// undo command. That holds after execute or redo but not after
								// undo, so undoing a switch-on clears nothing. The value must be a
								// Boolean for the cast.
								if ((boolean) setCmd.getValue() && setCmd == commandStack.getUndoCommand()) { // only react if Input
																	// is set to true
									EStructuralFeature inputESF = setCmd.getFeature();
									// The same feature is cleared wherever it is set on each
									// zone's max-only and alternative-threshold inputs. For
									// example, switching input 3 on for a device function turns
									// input 3 off in every zone, and each clear is a separate
									// command.
									for (Zone z : inputsConfig.getSlave().getZones()) {
										if ((boolean) z.getMaxOnlyInputs().eGet(inputESF)) {
											commandStack.execute(
													SetCommand.create(ed, z.getMaxOnlyInputs(), inputESF, false));
										}
										if ((boolean) z.getAlternativeThresholdInputs().eGet(inputESF)) {
											commandStack.execute(SetCommand.create(ed, z.getAlternativeThresholdInputs(),
													inputESF, false));
										}
									}
								}
							}
						}
					}
					// Runs after every command, including undo, so the button follows canUndo.
					undoButton.setEnabled(commandStack.canUndo());
				});
			});

		} catch (ECPRendererException e1) {
			e1.printStackTrace();
		}

		Composite buttonCompo = new Composite(innerParent, SWT.NONE);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).applyTo(buttonCompo);
		GridLayoutFactory.swtDefaults().applyTo(buttonCompo);
		createUndoButton(buttonCompo);

		Dialog.applyDialogFont(parent);

		innerParent.layout();

		setControl(innerParent);
	}

	private void createUndoButton(final Composite buttonComposite) {
		undoButton = new Button(buttonComposite, SWT.PUSH);
		undoButton.setEnabled(false);
		GridDataFactory.fillDefaults().applyTo(undoButton);
		undoButton.setText(messages.toolbar_config_undo);
		undoButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(inputsConfig);
			if (ed.getCommandStack().canUndo()) {
				log.debug("undo");
				ed.getCommandStack().undo();
			}
		}));
	}

	/**
	 * Shows a warning if any Input is active in the Zones
	 */
	private void checkInputsConfig() {
		// True when no zone has any of its four max-only or four alternative-threshold inputs set;
		// an empty zone list also gives true, which clears the warning.
		boolean noActiveInputs = inputsConfig.getSlave().getZones().stream()
				.allMatch(
						z -> !z.getMaxOnlyInputs().isInput1()
								&& !z.getMaxOnlyInputs().isInput2()
								&& !z.getMaxOnlyInputs().isInput3()
								&& !z.getMaxOnlyInputs().isInput4()
								&& !z.getAlternativeThresholdInputs().isInput1()
								&& !z.getAlternativeThresholdInputs().isInput2()
								&& !z.getAlternativeThresholdInputs().isInput3()
								&& !z.getAlternativeThresholdInputs().isInput4());
		if (noActiveInputs) {
			setMessage(null, WizardPage.WARNING);
		} else {
			setMessage(messages.toolbar_config_page2_warn, WizardPage.WARNING);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}

}
