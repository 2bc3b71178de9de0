package com.garvator.dlistconfig.communication.internal;

import com.garvator.dlistconfig.communication.FirmwareAccessService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.osgi.service.component.annotations.Component;

/**
 * Registered as the context function for the FirmwareAccessService key: the first lookup creates
 * the one FirmwareAccessServiceImpl in the application context and stores it there, so every later
 * lookup gets the same instance.
 */
@Component(name = "FirmwareAccessServiceContextFunction", service = { IContextFunction.class }
		, property = "service.context.key=com.garvator.dlistconfig.communication.FirmwareAccessService")
public class FirmwareAccessServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		MApplication app = context.get(MApplication.class);
		IEclipseContext appCtx = app != null ? app.getContext() : context;
		FirmwareAccessService service = ContextInjectionFactory.make(FirmwareAccessServiceImpl.class, appCtx);
		appCtx.set(FirmwareAccessService.class, service);
		return service;
	}
}
