/*
 * Shows a wizard page that renders an EMF Forms view of the injected diff zone configuration and
 * keeps the page state in step with edits to it. Injection fills the fields, init builds the view
 * model context from the model, and createControl renders it, so init has to run first. A command
 * stack listener runs after each change. It refreshes the undo button, revalidates the slave's
 * alternation time entries, recomputes page completion and toggles the warning message. The
 * listener is removed again when the page's composite is disposed. Each time the page is shown,
 * its description is rebuilt from the device configuration's evaluation value.
 */
package com.garvator.dlistconfig.config;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.zone.ResponseClass;

import java.text.MessageFormat;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZoneConfigurationPage extends WizardPage {

  private static final Logger log = LoggerFactory.getLogger(ZoneConfigurationPage.class);

  public static String ID = "plugin.gui.configurationwizard.ZoneConfigurationPage";

  @Inject
  @Translation
  private Messages messages;

  @Inject
  private UISynchronize sync;

  @Inject
  private DiffZoneConfiguration diffZoneConfig;

  @Inject
  private DeviceConfiguration deviceConfig;

  /**
   * Created in init. It supplies both the rendered view and the validation service and diagnostic
   * used by the stack listener.
   */
  private ViewModelContext vmContext;

  @Inject
  private IEclipseContext context;

  /**
   * Assigned in createUndoButton and toggled only by the command stack listener.
   */
  private Button undoButton;

  /**
   * Constructs the page with {@link #ID} as its name.
   */
  public ZoneConfigurationPage() {
    super(ID);
  }

  /**
   * Runs once after injection, so diffZoneConfig, messages and context are set; createControl
   * depends on the vmContext created here.
   */
  @PostConstruct
  private void init(ESelectionService selectionService) {
    final VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
    // Inheritable, so nested views get the property too; it is handed to the view lookup along
    // with the model.
    properties.addInheritableProperty("useOnModifyDatabinding", "true");

    // create the view model context and hand the eclipse context to EMF Forms
    vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(diffZoneConfig, properties), diffZoneConfig);
    final EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
    contextProvider.setContext(context);

    setTitle(messages.toolbar_config_page2);
  }

  /**
   * Builds a resource key from the enum's class simple name and literal name and looks it up in
   * the edit plugin; an enumerator of class Mode named AUTO would use "_UI_Mode_AUTO_literal".
   */
  private String getEnumText(Enumerator enumObj) {
    final String enumLiteral = DlistconfigEditPlugin.INSTANCE.getString(String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
    return enumLiteral;
  }

  @Override
  public void createControl(Composite parent) {

    final Composite innerParent = new Composite(parent, SWT.NONE);
    GridLayoutFactory.swtDefaults().numColumns(2).applyTo(innerParent);

    try {
      ECPSWTViewRenderer.INSTANCE.render(innerParent, vmContext);
      // Fetched after rendering so that the listener below can revalidate parts of the model
      // through the same context whose diagnostic it reads.
      final ValidationService validationService = vmContext.getService(ValidationService.class);

      // Initial warning state: set when any slave zone has the SELFDEF response class, cleared
      // otherwise, including when there are no zones.
      if (diffZoneConfig.getSlave().getZones().stream().anyMatch(z -> z.getResponseClass() == ResponseClass.SELFDEF)) {
        setMessage(messages.toolbar_config_page2_warn, IMessageProvider.WARNING);
      } else {
        setMessage(null);
      }

      final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(diffZoneConfig);
      // syncExec runs the update on the UI thread and blocks the caller until it finishes. The
      // update can still arrive while the page is being torn down, hence the shell check.
      final CommandStackListener stackListener = event -> sync.syncExec(() -> {
        if (getShell() == null || getShell().isDisposed()) { // nothing to do during tear
                                                             // down
          return;
        }
        undoButton.setEnabled(ed.getCommandStack().canUndo());
        // Validates the alternation time entries explicitly, as a raw Iterable, before the
        // diagnostic is read. This means the completeness check on the next step already sees
        // their result.
        validationService.validate((Iterable) diffZoneConfig.getSlave().getTimeForAlternat());
        // Only an ERROR severity marks the page incomplete; warnings still let the user go on.
        setPageComplete(vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
        if (diffZoneConfig.getSlave().getZones().stream().anyMatch(z -> z.getResponseClass() == ResponseClass.SELFDEF)) {
          setMessage(messages.toolbar_config_page2_warn, IMessageProvider.WARNING);
        } else {
          setMessage(null);
        }
      });
      ed.getCommandStack().addCommandStackListener(stackListener);
      // Unregisters the listener when the page's composite is disposed, so model changes made
      // later do not call back into disposed widgets.
      innerParent.addDisposeListener(e -> ed.getCommandStack().removeCommandStackListener(stackListener));
    } catch (ECPRendererException e1) {
      e1.printStackTrace();
    }

    final Composite buttonCompo = new Composite(innerParent, SWT.NONE);
    // Places the button composite in the grid cell after the rendered view.
    GridDataFactory.fillDefaults().align(4, 1).applyTo(buttonCompo);
    GridLayoutFactory.swtDefaults().applyTo(buttonCompo);

    createUndoButton(buttonCompo);

    // Applied to the parent so both the rendered form and the button pick up the dialog font.
    Dialog.applyDialogFont(parent);
    innerParent.layout();
    setControl(innerParent);
    ((WizardDialog) getContainer()).addPageChangedListener(evt -> {
      if (evt.getSelectedPage() == this) {
        // This listener requires the container to be a WizardDialog. The description is recomputed
        // on every selection of this page, so it follows the current evaluation value, formatted
        // into the localized pattern.
        setDescription(MessageFormat.format(messages.toolbar_config_page2_description, getEnumText(deviceConfig.getEvaluation())));
      }
    });
  }

  /**
   * The button starts disabled and is enabled by the stack listener only when the command stack
   * can undo.
   */
  private void createUndoButton(Composite buttonComposite) {
    undoButton = new Button(buttonComposite, SWT.PUSH);
    undoButton.setEnabled(false);
    GridDataFactory.fillDefaults().applyTo(undoButton);
    undoButton.setText(messages.toolbar_config_undo);
    undoButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
      final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(diffZoneConfig);
      // canUndo is checked again when the button is clicked; undoing fires a stack change, so the
      // listener then revalidates and refreshes the button, completeness and warning.
      if (ed.getCommandStack().canUndo()) {
        log.debug("undo");
        ed.getCommandStack().undo();
      }
    }));
  }

}
