/*
 * Shows the OptInputConfigView form for the current SCU as a read-only view. The constructor
 * builds a placeholder SCU so that the view model context can exist before any real SCU is known.
 * postConstruct hands the part's context to EMF Forms, renders the form and disables it.
 * updateModel then swaps the slave on the same optInputConfig object the form was rendered
 * against. The PreDestroy method disposes the context.
 */
package com.garvator.dlistconfig.zones.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.swt.widgets.Composite;

public class OptAndInputPart extends AbstractEventHandlerPart {

	private OptInputConfigView optInputConfig;
	private ViewModelContext vmContext;

	/**
	 * default constructor.
	 */
	public OptAndInputPart() {
		super();
		// create dummies for rendering
		final SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		final Firmware firmware = FirmwareFactory.eINSTANCE.createFirmware();
		final FirmwareParam params = FirmwareFactory.eINSTANCE.createFirmwareParam();
		firmware.setParams(params);
		params.setCommParam(FirmwareFactory.eINSTANCE.createCommParam());
		scu.setFirmware(firmware);
		optInputConfig = DlistconfigFactory.eINSTANCE.createOptInputConfigView();
		optInputConfig.setSlave(scu);
		// Looks up the view model for optInputConfig and builds the context once, so postConstruct
		// only has to render it.
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(optInputConfig, null), optInputConfig);		
	}

	
	@PostConstruct
	public void postConstruct(Composite parent) {
		final EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
		// context is inherited from the base part; passing it lets DI-based renderers in this view
		// get their injections from the part's context.
		contextProvider.setContext(context);
		try {
			ECPSWTViewRenderer.INSTANCE.render(parent, vmContext);
			// Disabling after rendering makes every control in the form read-only.
			vmContext.getViewModel().setEnabled(false);
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected final void updateModel(final SensorControlUnit currscu) {
		optInputConfig.setSlave(currscu);
	}

	@PreDestroy
	public void disposeViewModelContext() {
		// The null check makes a second call do nothing; setting the field to null marks the
		// context as disposed.
		if(vmContext != null) {
			vmContext.dispose();
			vmContext = null;
		}
	}
}
