/*
 * Wizard page that renders an EMF Forms view of the injected IntegrationZoneConfiguration in a
 * vertically scrolling area beside an undo button. init builds the view model context that
 * createControl renders, so init must run first. A command stack listener added in createControl
 * keeps three things in step with the model: the undo button, the page's completion, and a warning
 * shown while any zone uses the SELFDEF response class. Each time the wizard shows this page, the
 * description is rebuilt from the localized text of the device configuration's evaluation value.
 */
package com.garvator.dlistconfig.config;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.zone.ResponseClass;

import java.text.MessageFormat;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;

public class IntegrationZoneConfigurationPage extends WizardPage {

	private static final Logger log = org.slf4j.LoggerFactory.getLogger(IntegrationZoneConfigurationPage.class);

	public static String ID = "plugin.gui.configurationwizard.ZoneConfigurationPage";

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
	 * The integration zone configuration.
	 */
	@Inject
	private IntegrationZoneConfiguration integrationZoneConfig;

	/**
	 * Read only to fill the page description with its evaluation value.
	 */
	@Inject
	private DeviceConfiguration deviceConfig;

	/**
	 * The Context of the viewModel.
	 */
	private ViewModelContext vmContext;

	@Inject
	private IEclipseContext context;

	private Button undoButton;

	public IntegrationZoneConfigurationPage() {
		super(ID);
	}

	/**
	 * Initializes the values of this page.
	 *
	 * @param selectionService
	 *            SelectionService of e4
	 */
	@PostConstruct
	private void init(ESelectionService selectionService) {

		final VViewModelProperties properties = VViewFactory.eINSTANCE
				.createViewModelLoadingProperties();
		properties.addInheritableProperty("useOnModifyDatabinding", "true");

		// The view for integrationZoneConfig is looked up from the registered view providers using
		// the properties above, and the context binds that view to the same object.
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(integrationZoneConfig,
				properties), integrationZoneConfig);
		final EMFFormsContextProvider contextProvider = (EMFFormsContextProvider) vmContext
				.getService(EMFFormsContextProvider.class);
		contextProvider.setContext(context);

		setTitle(messages.toolbar_config_page2);
	}

	/**
	 * Builds a resource key from the enumerator's class simple name and its name and looks it up
	 * in the edit plugin's resources; for example, class X with name Y gives _UI_X_Y_literal.
	 */
	private String getEnumText(Enumerator enumObj) {
		// use same technique as emf edit
		String enumLiteral = DlistconfigEditPlugin.INSTANCE
				.getString(String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
		return enumLiteral;

	}

	@Override
	public void createControl(Composite parent) {

		Composite innerParent = new Composite(parent, SWT.NONE);
		// Two columns: the scrolling view on the left and the undo button on the right.
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(innerParent);

		final Composite leftComp = new Composite(innerParent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(leftComp);
		GridLayoutFactory.fillDefaults().applyTo(leftComp);

		final ScrolledComposite scrolledComposite = new ScrolledComposite(leftComp, SWT.V_SCROLL);
		GridLayoutFactory.fillDefaults().applyTo(scrolledComposite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(scrolledComposite);

		try {
			Composite content = new Composite(scrolledComposite, SWT.NONE);
			content.setData("org.eclipse.e4.ui.css.id", "IntegrationParentComposite");
			scrolledComposite.setContent(content);

			GridDataFactory.fillDefaults().grab(true, true).applyTo(content);
			GridLayoutFactory.swtDefaults().applyTo(content);

			ECPSWTViewRenderer.INSTANCE.render(content, vmContext);

			// Together with the resize listener, this makes the content fill the visible width and
			// scroll only vertically. On each resize the minimum size becomes the content's height
			// at the client-area width; a width of 400 pixels gives the height the rendered
			// controls need when laid out 400 pixels wide.
			scrolledComposite.setExpandVertical(true);
			scrolledComposite.setExpandHorizontal(true);
			scrolledComposite.addListener(SWT.Resize, event -> {
				int width = scrolledComposite.getClientArea().width;
				scrolledComposite.setMinSize(content.computeSize(width, SWT.DEFAULT));
			});

			// Sets the warning for the opening state, before any command has run; the listener
			// repeats this check after each change.
			if (integrationZoneConfig.getSlave().getZones().stream().anyMatch(z -> z.getResponseClass() == ResponseClass.SELFDEF)) {
				setMessage(messages.toolbar_config_page2_warn, WizardPage.WARNING);
			} else {
				setMessage(null);
			}

			final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(integrationZoneConfig);
			// asyncExec defers to the UI thread. The listener is never removed, so when the shell
			// is null or disposed after the wizard closes, it does nothing.
			ed.getCommandStack().addCommandStackListener(event -> {
				sync.asyncExec(() -> {
					if (getShell() == null || getShell().isDisposed()) {
						return;
					}
					undoButton.setEnabled(ed.getCommandStack().canUndo());
					// The page cannot be finished or advanced while the rendered view reports an
					// ERROR diagnostic; until the first command, it keeps WizardPage's initial
					// complete state.
					setPageComplete(vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);

					if (integrationZoneConfig.getSlave().getZones().stream().anyMatch(z -> z.getResponseClass() == ResponseClass.SELFDEF)) {
						setMessage(messages.toolbar_config_page2_warn, WizardPage.WARNING);
					} else {
						setMessage(null);
					}
				});
			});

		} catch (ECPRendererException e1) {
			// Rendering errors are only printed; the undo button and the description are still set
			// up.
			e1.printStackTrace();
		}

		Composite buttonCompo = new Composite(innerParent, SWT.NONE);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).applyTo(buttonCompo);
		GridLayoutFactory.swtDefaults().applyTo(buttonCompo);
		createUndoButton(buttonCompo);

		Dialog.applyDialogFont(parent);

		setControl(innerParent);

		((WizardDialog) getContainer()).addPageChangedListener(evt -> {
			if (evt.getSelectedPage() == this) {
				setDescription(MessageFormat.format(
						messages.toolbar_config_page2_description,
						getEnumText(deviceConfig.getEvaluation())));
			}
		});

	}

	/**
	 * Creates the undo button disabled; the listener in createControl enables it. A click undoes
	 * only when the stack allows it.
	 */
	private void createUndoButton(final Composite buttonComposite) {
		undoButton = new Button(buttonComposite, SWT.PUSH);
		undoButton.setEnabled(false);
		GridDataFactory.fillDefaults().applyTo(undoButton);
		undoButton.setText(messages.toolbar_config_undo);
		undoButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(integrationZoneConfig);
			if (ed.getCommandStack().canUndo()) {
				log.debug("undo");
				ed.getCommandStack().undo();
			}
		}));

	}



}
