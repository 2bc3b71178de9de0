/*
 * Deprecated dialog that edits a detached copy of a FirmwareParam in a tree master-detail view.
 * The constructor copies the parameters and puts the copy into an in-memory resource whose editing
 * domain uses this dialog's command stack. The tree's label decorator and the OK button both watch
 * that same stack. OK is enabled only while at least one change can be undone. Callers read the
 * edited copy back through getFirmwareParam after OK, and the original object is never touched by
 * the dialog.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.firmware.parts.FirmwareParamsCommandStack;
import com.garvator.dlistconfig.firmware.parts.FirmwareParamsDecorator;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;

@Deprecated
public class ParameterConfigDialog extends TitleAreaDialog  {
	
	private FirmwareParam fwparam;
	private TreeMasterDetailComposite treeCompo;
	/**
	 * The field initializer runs before the constructor body, so the stack exists when
	 * addResourceIfNecessary passes it to the editing domain.
	 */
	private FirmwareParamsCommandStack commandStack = new FirmwareParamsCommandStack();
	
	public ParameterConfigDialog(Shell parentShell, FirmwareParam fwparam) {
		super(parentShell);
		// Editing a copy means that cancelling the dialog simply discards all changes.
		this.fwparam = EcoreUtil.copy(fwparam);
		addResourceIfNecessary(this.fwparam);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle("Parameter Configuration"); //TODO: translation
		setMessage("Change firmware parameter and save to EEPROM",IMessageProvider.INFORMATION); //TODO: translation
	}
	
	/**
	 * The edit framework finds its editing domain through the resource set's adapters. A fresh
	 * copy has no resource, so its root container is attached to a new one here. An object that
	 * already has a resource is left as it is.
	 */
	private void addResourceIfNecessary(EObject domainObject) {
		// if no resource then add context domain object to a temporary/virtual resource to make edit plugin work
        if (domainObject.eResource() != null) return;

        EObject rootObject = EcoreUtil.getRootContainer(domainObject);

        ResourceSet rs = new ResourceSetImpl();

        // The reflective factory provides item providers for any EClass, and the registry-based
        // factory adds the registered generated ones.
        AdapterFactory[] factories = new AdapterFactory[] {
                new ReflectiveItemProviderAdapterFactory(),
                new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE) };

        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(factories);
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, rs);
        // Putting this provider on the resource set is what lets editors look up the domain, and
        // with it the command stack, from any contained object.
        rs.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(domain));

        // The resource exists only in memory, and nothing in this dialog loads or saves it.
        Resource resource = rs.createResource(URI.createURI("VIRTAUAL_URI")); //$NON-NLS-1$
        if (resource != null) {
            resource.getContents().add(rootObject);
        }
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		final Composite area = (Composite) super.createDialogArea(parent);

		final Composite parentComp = new Composite(area, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(parentComp);
		
		final TreeMasterDetailSWTBuilder treeBuilder = TreeMasterDetailSWTFactory.fillDefaults(parentComp,SWT.NONE,fwparam);
		// The decorator gets the same stack that records the edits made in the tree.
		final FirmwareParamsDecorator fpd = new FirmwareParamsDecorator(commandStack);
		treeBuilder.customizeLabelDecorator(fpd);
		treeBuilder.customizeMenu(new MenuProvider() {
			@Override
			public Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain) {
				return null;
			}
		});
		treeCompo = treeBuilder.create();
		
		// set layoutdata
		GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(treeCompo);
		return area;
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		final Button okBtn = createButton(parent, OK, IDialogConstants.OK_LABEL, false);
		// Every stack change re-evaluates the button, so undoing all edits disables OK again. The
		// initial call below disables it while the stack is still empty.
		commandStack.addCommandStackListener(evt-> {
			okBtn.setEnabled(commandStack.canUndo());
		});
		okBtn.setEnabled(commandStack.canUndo());
		createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
	}
	
	/**
	 * This is package-private so the handler in this package can take the edited copy after OK.
	 */
	FirmwareParam getFirmwareParam() {
		return this.fwparam;
	}

}
