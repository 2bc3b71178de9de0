/*
 * Shows a list of network addresses as a vertically compact table, with three stacked text buttons
 * (edit, add, remove) that replace the renderer's default buttons. Edit and add open a
 * NetworkAddressDetailDialog holding a generated form for a NetworkAddress: a copy of the selected
 * row when editing, a new object when adding. On OK the dialog's object is written back through
 * the editing domain's command stack as a replace or add command, and then selected in the table.
 * Remove asks for confirmation, deletes the rows, and sets button enablement from the feature's
 * multiplicity bounds. The dialog keeps OK disabled while the form's diagnostic reports an error.
 */
package com.garvator.dlistconfig.rcp.handlers.internal;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.config.internal.TableActionTextButton;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.edit.spi.swt.util.ECPDialogExecutor;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.table.swt.action.RemoveRowAction;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererAction;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererActionBar;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererViewerActionContext;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.RenderMode;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.ReplaceCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfigurationBuilder;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchedNetworkAreaTableControlSWTRenderer extends TableControlSWTRenderer {

  /**
   * The dialog compares these ids with == rather than equals, which works because every action
   * passes the constant returned by its own getId().
   */
  private static final String NETWORDADDRESS_EDIT_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.searchdevice.edit"; //$NON-NLS-1$
  private static final String NETWORDADDRESS_ADD_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.searchdevice.add"; //$NON-NLS-1$
  private static final String NETWORDADDRESS_REMOVE_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.searchdevice.remove"; //$NON-NLS-1$
  private static final Logger log = LoggerFactory.getLogger(SearchedNetworkAreaTableControlSWTRenderer.class);
  /**
   * Supplies every button label, dialog title and message used below; injected after construction,
   * so it is only read once actions run or dialogs open.
   */
  @Inject
  @Translation
  private Messages messages;

  @Inject
  public SearchedNetworkAreaTableControlSWTRenderer(final VTableControl vElement, final ViewModelContext viewContext, final ReportService reportService,
      final EMFFormsDatabindingEMF emfFormsDatabinding,
      final EMFFormsLabelProvider emfFormsLabelProvider, final VTViewTemplateProvider vtViewTemplateProvider,
      final ImageRegistryService imageRegistryService, final EMFFormsEditSupport emfFormsEditSupport,
      final EMFFormsLocalizationService localizationService) {
    super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider,
        imageRegistryService, emfFormsEditSupport, localizationService);

    // Set after the super constructor because the table style property is only available once the
    // base renderer is initialised.
    getTableStyleProperty().setRenderMode(RenderMode.COMPACT_VERTICALLY);

  }

  @Override
  protected TableActionBar<? extends AbstractTableViewer> createActionBar(final TableRendererViewerActionContext actionContext,
      final ActionConfiguration actionConfiguration) {
    // Lays the action controls out in one column, so the three text buttons are stacked vertically
    // beside the table.
    return new TableRendererActionBar(actionContext, actionConfiguration, getViewModelContext()) {
      @Override
      protected void applyLayout(final Composite composite) {
        GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(false).applyTo(composite);
      }
    };
  }

  @Override
  protected int addButtonsToButtonBar(final Composite buttonComposite) {
    // Adds no controls of its own and reports 1 to the base renderer; the buttons come from the
    // action configuration built in configureActions.
    return 1;
  }

  @Override
  protected ActionConfiguration configureActions(final TableRendererViewerActionContext actionContext) {

    // Definition of Actions
    final ActionConfigurationBuilder actionConfigBuilder = ActionConfigurationBuilder.usingDefaults();

    // Add Edit Action
    Action action = new TableRendererAction(actionContext) {

      @Override
      public String getId() {
        return NETWORDADDRESS_EDIT_ACTION_ID;
      }

      @Override
      public boolean canExecute() {
        // Editing needs exactly the state the handler relies on: an enabled table and a selection
        // it accepts.
        if (isTableDisabled() || isViewerSelectionInvalid()) {
          return false;
        }
        return true;
      }

      @Override
      public void execute() {
        final NetworkAddressDetailDialog dialog = new NetworkAddressDetailDialog(getId());

        new ECPDialogExecutor(dialog) {

          @Override
          public void handleResult(final int codeResult) {

            // Cancel discards everything, because the dialog edited a copy and not the row itself.
            if (codeResult == Window.OK) {

              final IStructuredSelection selection = IStructuredSelection.class.cast(getTableViewer().getSelection());

              // Only the first selected element is replaced, even when several rows are selected.
              final NetworkAddress na = (NetworkAddress) selection.getFirstElement();

              final Setting setting = getActionContext().getSetting();

              final EObject eObject = setting.getEObject();
              final EStructuralFeature eStructuralFeature = setting.getEStructuralFeature();
              // Without an editing domain the change is dropped silently, since all writes go
              // through its command stack.
              final EditingDomain editingDomain = getEditingDomain(eObject);
              if (editingDomain == null) {
                return;
              }

              // ReplaceCommand swaps the original for the edited copy at the same position in the
              // list, as one undoable step; the selection is then moved to the copy so the row
              // stays highlighted and scrolled into view.
              editingDomain.getCommandStack()
                  .execute(ReplaceCommand.create(editingDomain, eObject, eStructuralFeature, na, Collections.singleton(dialog.getSelectedNa())));

              // refresh selection

              getTableViewer().setSelection(new StructuredSelection(dialog.getSelectedNa()), true);

            }
          }
        }.execute();

      }
    };

    actionConfigBuilder
        .addAction(action)
        .addControlFor(action, new TableActionTextButton(messages.toolbar_searchdevices_edit, null));

    // Add IP Action
    action = new TableRendererAction(actionContext) {

      @Override
      public String getId() {
        return NETWORDADDRESS_ADD_ACTION_ID;
      }

      @Override
      public boolean canExecute() {
        // Adding is always allowed here; this action itself checks no upper bound.
        return true;
      }

      @Override
      public void execute() {
        final NetworkAddressDetailDialog dialog = new NetworkAddressDetailDialog(getId());

        new ECPDialogExecutor(dialog) {

          @Override
          public void handleResult(final int codeResult) {

            if (codeResult == Window.OK) {

              final Setting setting = getActionContext().getSetting();

              final EObject eObject = setting.getEObject();
              final EStructuralFeature eStructuralFeature = setting.getEStructuralFeature();
              final EditingDomain editingDomain = getEditingDomain(eObject);
              if (editingDomain == null) {
                return;
              }

              // Appends the dialog's new object to the feature's list as an undoable command, then
              // selects it.
              editingDomain.getCommandStack().execute(AddCommand.create(editingDomain, eObject, eStructuralFeature, dialog.getSelectedNa()));
              // refresh selection
              getTableViewer().setSelection(new StructuredSelection(dialog.getSelectedNa()), true);
            }
          }
        }.execute();
      }
    };

    actionConfigBuilder
        .addAction(action)
        .addControlFor(action, new TableActionTextButton(messages.toolbar_searchdevices_addip, null));

    // Remove Action
    action = new RemoveRowAction(actionContext) {
      @Override
      public boolean canExecute() {
        // Removal is blocked when the table is disabled, when deleting would drop below the
        // feature's lower bound, or when the selection is not accepted.
        if (isTableDisabled() || isLowerBoundReached()) {
          return false;
        }
        if (isViewerSelectionInvalid()) {
          return false;
        }
        return true;
      }

      @Override
      public void removeRowLegacy(final List<EObject> deletionList,
          final EObject eObject, final EStructuralFeature eStructuralFeature) {

        // The remove button must exist: its shell parents the confirmation dialog, and the result
        // handler disables it later.
        final Control removeBtn = getControlForAction(getId()).get();
        // The button order makes index 0 "yes" and index 1 "no", and "yes" is the default button.
        final MessageDialog dialog = new MessageDialog(
            removeBtn.getShell(),
            messages.toolbar_searchdevices_removeip, null,
            messages.toolbar_searchdevices_removeip_msg,
            MessageDialog.CONFIRM,
            new String[] { JFaceResources.getString("yes"), JFaceResources.getString("no") }, //$NON-NLS-1$ //$NON-NLS-2$
            0);
        new ECPDialogExecutor(dialog) {

          @Override
          public void handleResult(final int codeResult) {

            // Code 1 is the "no" button and -1 is what MessageDialog returns when its window is
            // closed without pressing a button; both leave the rows untouched.
            if (codeResult == 1 || codeResult == -1) {
              return;
            }

            deleteRows(deletionList, eObject, eStructuralFeature);
            // Reads the list again after deletion so the bound checks below see the remaining
            // count.
            final List<?> containments = (List<?>) eObject.eGet(eStructuralFeature, true);
            // For an unbounded feature getUpperBound() is -1, so size < -1 is false and this
            // branch never runs; with an upper bound of 5 and 4 rows left, the add button is
            // enabled again.
            if (containments.size() < eStructuralFeature.getUpperBound() && getControlForAction(NETWORDADDRESS_ADD_ACTION_ID).isPresent()) {
              getControlForAction(NETWORDADDRESS_ADD_ACTION_ID).get().setEnabled(true);
            }
            // Example: with a lower bound of 1 and one row left, 1 <= 1 disables remove, matching
            // isLowerBoundReached in canExecute.
            if (containments.size() <= eStructuralFeature.getLowerBound()) {
              removeBtn.setEnabled(false);
            }
          }
        }.execute();
      }
    };

    actionConfigBuilder
        .addAction(action)
        .addControlFor(action, new TableActionTextButton(messages.toolbar_searchdevices_removeip, null));

    return actionConfigBuilder.build();
  }

  /**
   * Modal, resizable dialog showing the generated EMF Forms view for one NetworkAddress; the
   * caller reads the result through getSelectedNa after OK.
   */
  class NetworkAddressDetailDialog extends TitleAreaDialog {

    /**
     * Attached to selectedNa in createDialogArea and detached in close, so validation follows
     * every model change only while the dialog is open.
     */
    private Adapter objectChangeAdapter;

    /**
     * Root of the rendered view model; its diagnostic decides whether OK is enabled.
     */
    private VElement viewer;
    /**
     * Either a new object (add) or a copy of the selected row (edit); after OK this very object is
     * inserted into the model.
     */
    private NetworkAddress selectedNa;

    private String actionId;

    public NetworkAddressDetailDialog(final String actionId) {
      // The dialog is parented to the shell of the button for the given action, so that action's
      // control must exist.
      super(getControlForAction(actionId).get().getShell());
      this.actionId = actionId;
    }

    @Override
    public void create() {
      super.create();
      setTitle(actionId == NETWORDADDRESS_ADD_ACTION_ID ? messages.toolbar_searchdevices_addip : messages.toolbar_searchdevices_edit);
      setMessage(actionId == NETWORDADDRESS_ADD_ACTION_ID ? messages.toolbar_searchdevices_addip_msg : messages.toolbar_searchdevices_edit_msg,
          IMessageProvider.INFORMATION);
    }

    @Override
    protected boolean isResizable() {
      return true;
    }

    @Override
    protected Control createDialogArea(final Composite parent) {

      final Composite composite = (Composite) super.createDialogArea(parent);
      composite.setBackground(getShell().getDisplay().getSystemColor(SWT.COLOR_WHITE));

      final ScrolledComposite scrolledComposite = new ScrolledComposite(composite, SWT.V_SCROLL | SWT.H_SCROLL);
      scrolledComposite.setBackground(composite.getBackground());
      scrolledComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      scrolledComposite.setExpandVertical(true);
      scrolledComposite.setExpandHorizontal(true);

      final Composite content = new Composite(scrolledComposite, SWT.NONE);
      content.setBackground(composite.getBackground());

      GridLayoutFactory.swtDefaults().numColumns(2).equalWidth(false).applyTo(content);
      GridDataFactory.swtDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(content);

      final IStructuredSelection selection = IStructuredSelection.class.cast(getTableViewer().getSelection());

      // Edits go to a copy so the model changes only through the command issued after OK.
      if (actionId == NETWORDADDRESS_ADD_ACTION_ID) {
        selectedNa = DlistconfigFactory.eINSTANCE.createNetworkAddress();
      }
      else {
        selectedNa = EcoreUtil.copy((NetworkAddress) selection.getFirstElement());
      }

      try {
        final VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
        // Passed as an inheritable loading property, so the view provider and every nested element
        // of the rendered form receive it.
        properties.addInheritableProperty("useOnModifyDatabinding", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        final ViewModelContext vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(selectedNa, properties),
            selectedNa);
        // On a rendering failure the error is logged and viewer stays unassigned, while the dialog
        // still opens with an empty content area.
        viewer = ECPSWTViewRenderer.INSTANCE.render(content, vmContext).getViewModelContext().getViewModel();

      }
      catch (final ECPRendererException ex) {
        log.error("", ex); //$NON-NLS-1$
      }

      scrolledComposite.setContent(content);
      // Sizes the content to its preferred size and uses that as the scroll minimum, so scrollbars
      // appear when the dialog is smaller than the form.
      final Point point = content.computeSize(SWT.DEFAULT, SWT.DEFAULT);
      content.setSize(point);
      scrolledComposite.setMinSize(point);

      // Every notification from selectedNa re-runs validation, so the OK state tracks the form as
      // it changes.
      objectChangeAdapter = new AdapterImpl() {

        @Override
        public void notifyChanged(final Notification msg) {

          super.notifyChanged(msg);

          updateTitle();

        }
      };
      selectedNa.eAdapters().add(objectChangeAdapter);

      return composite;
    }

    private void updateTitle() {

      // OK does not exist while createDialogArea is still running, because the button bar is built
      // after it, so early notifications are ignored.
      if (getButton(IDialogConstants.OK_ID) != null) {
        // Only ERROR severity blocks OK and shows the IP error message; warnings and infos leave
        // OK enabled and clear the message.
        getButton(IDialogConstants.OK_ID).setEnabled(viewer.getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
        if (viewer.getDiagnostic().getHighestSeverity() != Diagnostic.ERROR) {
          getButton(IDialogConstants.OK_ID).setEnabled(true);
          setErrorMessage(null);
        }
        else {
          getButton(IDialogConstants.OK_ID).setEnabled(false);
          setErrorMessage(messages.toolbar_searchdevices_err_ip);
        }

      }

    }

    @Override
    public boolean close() {
      // Detaching stops later changes to selectedNa from calling into a dialog whose widgets are
      // gone, and the object is still read after close.
      if (objectChangeAdapter != null) {
        selectedNa.eAdapters().remove(objectChangeAdapter);
      }
      return super.close();
    }

    /**
     * Stays valid after close; the result handlers read it once the dialog returns OK.
     */
    public NetworkAddress getSelectedNa() {
      return selectedNa;
    }

  }

}
