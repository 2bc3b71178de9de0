/*
 * OSGi component registered as a context function for the DListSelectionService key, so the
 * Eclipse 4 context calls compute when that service is first looked up. compute builds the
 * implementation with injection from the requesting context, publishes it in the application
 * context and returns it to the caller.
 */
package com.garvator.dlistconfig.rcp.service;

import com.garvator.dlistconfig.model.DListSelectionService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.service.component.annotations.Component;

@Component(name = "DListSelectionServiceContextFunction", service = { IContextFunction.class }
		, property="service.context.key=com.garvator.dlistconfig.model.DListSelectionService")

public class DListSelectionServiceContextFunction extends ContextFunction{
	
	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		
		
		// create the selection service implementation and make the context available for injection
		DListSelectionService todoService = ContextInjectionFactory.make(DListSelectionServiceImpl.class, context);
		
		// register the selection service implementation in the application context
		MApplication app = context.get(MApplication.class);
		IEclipseContext appCtx = app.getContext();
		// Lookups that reach the application context then find this instance directly instead of
		// calling compute again.
		appCtx.set(DListSelectionService.class, todoService);

		return todoService;
	}

}
