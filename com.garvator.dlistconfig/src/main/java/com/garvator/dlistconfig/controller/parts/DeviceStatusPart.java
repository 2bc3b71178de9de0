/*
 * Shows the device status of the selected sensor control unit in a vertically scrolling EMF Forms
 * view. The constructor builds a view model context around a placeholder DeviceStatus, and
 * postConstruct renders it once into the part. updateModel later swaps the context's domain model
 * to the selected unit's status instead of rendering again. The context is disposed when the part
 * is destroyed.
 */
package com.garvator.dlistconfig.controller.parts;

import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;

public class DeviceStatusPart extends AbstractEventHandlerPart {

	private ViewModelContext vmContext;
	private DeviceStatus deviceStatus;

	@Inject
	public DeviceStatusPart() {

		// The placeholder gives the context a domain model before any unit is selected and is
		// reused in updateModel.
		deviceStatus = DlistconfigFactory.eINSTANCE.createDeviceStatus();
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(deviceStatus, null), deviceStatus);
	}

	@PostConstruct
	public void postConstruct(Composite parent) {

		EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
		contextProvider.setContext(context);

		final ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);

		final Composite comp = new Composite(scrolledComposite, SWT.BORDER);
		comp.setLayout(GridLayoutFactory.swtDefaults().create());

		try {
			// A rendering failure is only printed, which leaves an empty bordered composite in the
			// part.
			ECPSWTViewRenderer.INSTANCE.render(comp, vmContext);
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}

		scrolledComposite.setContent(comp);
		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);

		// On each resize the minimum size is recomputed for the current client width. The content
		// wraps to that width, and the vertical scrollbar appears only when the wrapped height
		// exceeds the area.
		scrolledComposite.addListener(SWT.Resize, event -> {
			int width = scrolledComposite.getClientArea().width;
			scrolledComposite.setMinSize(comp.computeSize(width, SWT.DEFAULT));
		});

	}

	@Override
	protected final void updateModel(SensorControlUnit currscu) {

		try {

			if (currscu != null) {
				// Switching to the placeholder first makes the second call a change of domain
				// model, even when the same status object is selected again. A null unit leaves
				// the current view as it is.
				vmContext.changeDomainModel(deviceStatus);
				vmContext.changeDomainModel(currscu.getDeviceStatus());
			}
		} catch (IllegalStateException e) {
	        // an already disposed context is ignored silently
	        if (!"The ViewModelContext was already disposed.".equalsIgnoreCase(e.getMessage())) {
	          e.printStackTrace();
	        }
		}
	}

	@PreDestroy
	public void disposeViewModelContext() {
		// The null check and reset make a repeated dispose call do nothing.
		if(vmContext != null) {
			vmContext.dispose();
			vmContext = null;
		}
	}
}
