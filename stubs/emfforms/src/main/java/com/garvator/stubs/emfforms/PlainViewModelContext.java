/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeListener;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeNotification;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emfforms.internal.swt.core.di.EMFFormsContextProviderImpl;
import org.eclipse.emfforms.spi.core.services.view.RootDomainModelChangeListener;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;

/**
 * A view-model context: the view, the domain object, the given services plus an EMFFormsContextProvider and a
 * ValidationService (the Diagnostician, see DiagnosticianValidationService) where none was given. Domain change
 * listeners hear every change in the domain object's containment tree. A domain object outside any resource is put,
 * with its root container, into a resource of its own editing domain, so that edits are commands that can be undone.
 */
public class PlainViewModelContext implements ViewModelContext {

	private final VElement view;
	private EObject domainModel;
	private final List<ViewModelService> services = new ArrayList<>();
	private final List<ModelChangeListener> domainListeners = new CopyOnWriteArrayList<>();
	private final List<RootDomainModelChangeListener> rootListeners = new CopyOnWriteArrayList<>();
	private boolean disposed;

	private final EContentAdapter domainAdapter = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (notification.isTouch()) {
				return;
			}
			final ModelChangeNotification change = new ModelChangeNotification(notification);
			for (final ModelChangeListener listener : domainListeners) {
				listener.notifyChange(change);
			}
		}
	};

	public PlainViewModelContext(VElement view, EObject domainModel, ViewModelService... services) {
		this.view = view;
		this.domainModel = domainModel;
		for (final ViewModelService service : services) {
			this.services.add(service);
		}
		if (getService(EMFFormsContextProvider.class) == null) {
			this.services.add(new EMFFormsContextProviderImpl());
		}
		if (getService(ValidationService.class) == null) {
			this.services.add(new DiagnosticianValidationService());
		}
		for (final ViewModelService service : this.services) {
			service.instantiate(this);
		}
		if (domainModel != null) {
			provideEditingDomain(domainModel);
			domainModel.eAdapters().add(domainAdapter);
		}
	}

	private static void provideEditingDomain(EObject domainModel) {
		final EObject root = EcoreUtil.getRootContainer(domainModel);
		if (root.eResource() != null) {
			return;
		}
		final AdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
				new ReflectiveItemProviderAdapterFactory() });
		final ResourceSet resourceSet = new ResourceSetImpl();
		final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
				new BasicCommandStack(), resourceSet);
		resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(domain));
		final Resource resource = new ResourceImpl(URI.createURI("virtual:/domainModel"));
		resourceSet.getResources().add(resource);
		resource.getContents().add(root);
	}

	@Override
	public EObject getDomainModel() {
		return domainModel;
	}

	@Override
	public VElement getViewModel() {
		return view;
	}

	@Override
	public <T> T getService(Class<T> serviceType) {
		for (final ViewModelService service : services) {
			if (serviceType.isInstance(service)) {
				return serviceType.cast(service);
			}
		}
		return null;
	}

	@Override
	public void registerDomainChangeListener(ModelChangeListener listener) {
		domainListeners.add(listener);
	}

	@Override
	public void unregisterDomainChangeListener(ModelChangeListener listener) {
		domainListeners.remove(listener);
	}

	@Override
	public void registerRootDomainModelChangeListener(RootDomainModelChangeListener listener) {
		rootListeners.add(listener);
	}

	@Override
	public void unregisterRootDomainModelChangeListener(RootDomainModelChangeListener listener) {
		rootListeners.remove(listener);
	}

	@Override
	public void changeDomainModel(EObject newDomainModel) {
		if (disposed) {
			throw new IllegalStateException("The ViewModelContext was already disposed.");
		}
		if (domainModel != null) {
			domainModel.eAdapters().remove(domainAdapter);
		}
		domainModel = newDomainModel;
		if (domainModel != null) {
			provideEditingDomain(domainModel);
			domainModel.eAdapters().add(domainAdapter);
		}
		for (final RootDomainModelChangeListener listener : rootListeners) {
			listener.notifyChange();
		}
	}

	@Override
	public void dispose() {
		if (disposed) {
			return;
		}
		disposed = true;
		if (domainModel != null) {
			domainModel.eAdapters().remove(domainAdapter);
		}
		for (final ViewModelService service : services) {
			service.dispose();
		}
		domainListeners.clear();
		rootListeners.clear();
	}
}
