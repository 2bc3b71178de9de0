/*
 * Renders the communication error counters of the selected sensor control unit. postConstruct
 * renders a new CommErrCnt through a view model context that carries this part's context;
 * updateModel then swaps the domain model inside that context, as long as the rendered control
 * exists and is not disposed. The context is disposed when the part is destroyed.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.garvator.dlistconfig.firmware.parts.internal.PartContextProvider;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.swt.widgets.Composite;

/**
 * The InterfaceInfo Part is used to show InterfaceInfo diagram.
 *
 */
public class InterfaceInfoPart extends AbstractEventHandlerPart {
	
	private CommErrCnt commErr;
	private ViewModelContext vmContext;
	private ECPSWTView view;

	@PostConstruct
	public void postConstruct(Composite parent) {
		try {
			if(commErr == null)
				commErr = DlistconfigFactory.eINSTANCE.createCommErrCnt();
			// The part's context is handed to the rendered view through PartContextProvider.
			vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(commErr, null),
					commErr, new ViewModelService[] { new PartContextProvider(context) });
			view = ECPSWTViewRenderer.INSTANCE.render(parent, vmContext);
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart#updateModel(com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit)
	 */
	@Override
	protected final void updateModel(SensorControlUnit currscu) {
		// The change is skipped before rendering, after a failed render, or once the control is
		// disposed or the context is gone.
		if(vmContext != null && view != null && !view.getSWTControl().isDisposed()) {
			vmContext.changeDomainModel(currscu.getCommErrCnt());
		}
	}

	@PreDestroy
	public void disposeViewModelContext() {
		if(vmContext != null) {
			vmContext.dispose();
			// Clearing vmContext makes later updateModel calls do nothing.
			vmContext = null;
		}
	}
}
