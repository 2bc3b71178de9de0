/*
 * Wizard page that renders an EMF Forms view of the injected RelayConfiguration beside an undo
 * button. init builds the view model context with no loading properties and registers the command
 * stack listener before any control exists. createControl renders the view and creates the button
 * that the listener updates. After each change, the listener runs on the UI thread: it enables
 * undo when the stack allows it and marks the page incomplete while the view reports an ERROR
 * diagnostic.
 */
package com.garvator.dlistconfig.config;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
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

public class RelaysConfigurationPage extends WizardPage {
	
	private static final Logger log = org.slf4j.LoggerFactory.getLogger(RelaysConfigurationPage.class);

	public static String ID = "plugin.gui.configurationwizard.RelaisConfigurationPage";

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
	 * The Context of the viewModel.
	 */
	private ViewModelContext vmContext;

	/**
	 * Cached in init and shared by the listener and the undo button.
	 */
	private CommandStack commandStack;
	
	private Button undoButton;
	
	@Inject
	private RelayConfiguration relaysConfig;	
	
	@Inject
	private IEclipseContext eclipseContext;
	
	/**
	 * Constructor.
	 */
	public RelaysConfigurationPage() {
		super(ID);
	}
	
	/**
	 * Initializes the Page.
	 */
	@PostConstruct
	private void init() {

		// The view is looked up with null properties, so no loading properties are passed.
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(relaysConfig,
				null), relaysConfig);

		final EMFFormsContextProvider contextProvider = (EMFFormsContextProvider) vmContext
				.getService(EMFFormsContextProvider.class);
		contextProvider.setContext(eclipseContext);

		final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(relaysConfig);
		commandStack = ed.getCommandStack();
		// Added before createControl and never removed; the shell check makes runs that arrive
		// after the wizard closes do nothing.
		commandStack.addCommandStackListener(commandEvent -> {
			sync.asyncExec(() -> {
				if (getShell() == null || getShell().isDisposed()) {
					return;
				}
				undoButton.setEnabled(commandStack.canUndo());
				// Page completion is false while the view's highest diagnostic severity is ERROR.
				setPageComplete(vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
			});
		});

		setTitle(messages.toolbar_config_page3);
		setDescription(messages.toolbar_config_page3_description);

	}

	@Override
	public void createControl(final Composite parent) {

		Composite innerParent = new Composite(parent, SWT.NONE);
		// Two columns: the rendered view, then the button column.
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(innerParent);
		
		try {
			ECPSWTViewRenderer.INSTANCE.render(innerParent, vmContext);

			Composite buttons = new Composite(innerParent, SWT.NONE);
			GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).applyTo(buttons);
			GridLayoutFactory.swtDefaults().applyTo(buttons);

			// Starts disabled. The click undoes directly and relies on the listener keeping the
			// enabled state equal to canUndo.
			undoButton = new Button(buttons, SWT.PUSH);
			undoButton.setEnabled(false);
			undoButton.setText(messages.toolbar_config_undo);
			GridDataFactory.fillDefaults().applyTo(undoButton);
			undoButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
				commandStack.undo();
			}));

		} catch (ECPRendererException e1) {
			// If rendering fails, the undo button is never created.
			e1.printStackTrace();
		}
		
		Dialog.applyDialogFont(parent);

		setControl(innerParent);
	}


}
