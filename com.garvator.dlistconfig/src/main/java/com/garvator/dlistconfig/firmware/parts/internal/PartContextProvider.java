package com.garvator.dlistconfig.firmware.parts.internal;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emfforms.internal.swt.core.di.EMFFormsContextProviderImpl;

/**
 * Context provider handed to a view model context as a service, so that the renderers of that view
 * take their injected objects from the given e4 context (usually the part's).
 */
@SuppressWarnings("restriction")
public class PartContextProvider extends EMFFormsContextProviderImpl {

	public PartContextProvider(IEclipseContext context) {
		super();
		setContext(context);
	}

}
