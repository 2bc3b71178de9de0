/*
 * Shows the selected sensor control unit's sensor error summary in an EMF Forms view. The
 * constructor builds the context around an empty SensorErrSummary, so the view can exist before
 * any unit is selected. postConstruct renders it into the part with the part's context, and
 * updateModel switches the context's domain model to each newly selected unit's summary until
 * disposeViewModelContext releases it.
 */
package com.garvator.dlistconfig.sensors.parts;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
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

public class SensorErrorPart extends AbstractEventHandlerPart {

	private ViewModelContext vmContext;

	public SensorErrorPart() {		
		final SensorErrSummary sensorErrSum = SensorFactory.eINSTANCE.createSensorErrSummary();
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(sensorErrSum, null), sensorErrSum);
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {		
		try {			
			EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
			contextProvider.setContext(context);
			ECPSWTViewRenderer.INSTANCE.render(parent, vmContext);			
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}
	}

	@PreDestroy
	public void disposeViewModelContext() {
		if(vmContext != null) {
			vmContext.dispose();
			vmContext = null;
		}
	}
	
	@Override
	protected final void updateModel(SensorControlUnit currscu) {
		// Once the context is disposed and nulled, later selection updates are ignored.
		if(vmContext != null) {
			try {
				vmContext.changeDomainModel(currscu.getSensorErrSummary());				
			} catch(IllegalStateException ex) {
				//ignored: the view model context refused the domain model change
			}			
		}		
	}

}
