package com.garvator.dlistconfig.communication.internal;

import com.garvator.dlistconfig.communication.SensorConfigurationService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.service.component.annotations.Component;

/**
 * Registered as the context function for the SensorConfigurationService key: the first lookup
 * creates the one SensorConfigurationServiceImpl in the application context and stores it there,
 * so every later lookup gets the same instance.
 */
@Component(name = "SensorConfigurationServiceContextFunction", service = { IContextFunction.class }
		, property = "service.context.key=com.garvator.dlistconfig.communication.SensorConfigurationService")
public class SensorConfigurationServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		MApplication app = context.get(MApplication.class);
		IEclipseContext appCtx = app != null ? app.getContext() : context;
		SensorConfigurationService service = ContextInjectionFactory.make(SensorConfigurationServiceImpl.class,
				appCtx);
		appCtx.set(SensorConfigurationService.class, service);
		return service;
	}
}
