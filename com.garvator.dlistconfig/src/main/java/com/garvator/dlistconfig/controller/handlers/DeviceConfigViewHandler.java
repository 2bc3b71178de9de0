/*
 * Shows a sensor control unit in an EMF Forms dialog. executeModbusOperation puts a deep copy of
 * the unit into a DeviceConfigView held by the handler and then opens DeviceConfigViewDialog. The
 * dialog's createDialogArea looks up a view model for that object, gives it the handler's injected
 * Eclipse context and renders it with the ECP SWT renderer. Because the view holds a copy, edits
 * made in the form do not reach the SensorControlUnit passed in.
 */
package com.garvator.dlistconfig.controller.handlers;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class DeviceConfigViewHandler extends AbstractJobHandler {

	/**
	 * Created once per handler instance and reused by every execution, which only swaps in a new
	 * slave.
	 */
	private DeviceConfigView devConfigView = DlistconfigFactory.eINSTANCE.createDeviceConfigView();
	
	/**
	 * Overwritten each time the dialog area is built, and the renderer works on this context.
	 */
	private ViewModelContext vmContext;
	
	@Inject
	private IEclipseContext context;
	
	@Override
	protected void executeModbusOperation(final SensorControlUnit scu) {
		
		// EcoreUtil.copy makes a deep copy, so the form's object and the caller's unit are
		// separate.
		devConfigView.setSlave(EcoreUtil.copy(scu));
		
		new DeviceConfigViewDialog().open();
		
	}
	
	/**
	 * An inner class, so it can use the handler's shell, messages, devConfigView and context
	 * fields.
	 */
	private class DeviceConfigViewDialog extends TitleAreaDialog {
		
		public DeviceConfigViewDialog() {
			super(shell);
		}
		
		@Override
		public void create() {
			super.create();
			setTitle(messages.part_controller_deviceconfig);
			setMessage(messages.part_controller_deviceconfig,IMessageProvider.INFORMATION);
		}
		
		@Override
		protected Control createDialogArea(Composite parent) {
			
			Composite area = (Composite) super.createDialogArea(parent);
			
			final Composite container = new Composite(area,SWT.NONE);
			GridDataFactory.swtDefaults().applyTo(container);
			GridLayoutFactory.swtDefaults().applyTo(container);
			
			VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
			// Because the property is inheritable, it also holds for views resolved beneath the
			// top-level one.
			properties.addInheritableProperty("useOnModifyDatabinding", Boolean.TRUE.toString());
			
			vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(
					ViewProviderHelper.getView(devConfigView, properties), devConfigView);
			
			final EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
			// Must be set before render below, so the rendered controls are created with the
			// handler's Eclipse context available.
			contextProvider.setContext(context);
			
			try {
				ECPSWTViewRenderer.INSTANCE.render(container, vmContext);
			} catch (ECPRendererException e) {
				e.printStackTrace();
			}
			
			return area;
		}
		
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			// Only an OK button is added, and there is no Cancel button.
			createButton(parent, IDialogConstants.OK_ID,
					IDialogConstants.OK_LABEL, true);
		}
		
		@Override
		protected boolean isResizable() {
			return true;
		}

	}
}
