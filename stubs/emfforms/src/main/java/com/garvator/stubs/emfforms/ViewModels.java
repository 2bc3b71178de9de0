/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emfforms.spi.common.report.AbstractReport;

import com.garvator.stubs.emfforms.model.ViewModelFactoryImpl;
import com.garvator.stubs.emfforms.model.ViewModelPackageImpl;

/**
 * The view models: the files registered at the extension point org.eclipse.emf.ecp.view.model.provider.xmi.file
 * (attribute filePath, in the contributing bundle), in EMF Forms' XMI format, loaded once; a view is given for
 * the class its root EClass names, else the class's default view.
 */
public final class ViewModels {

	public static final String EXTENSION_POINT = "org.eclipse.emf.ecp.view.model.provider.xmi.file";

	private static List<VView> registered;

	private ViewModels() {
	}

	/** A copy of the registered view model of the class, or its default view. */
	public static VView getView(EClass eClass) {
		for (final VView view : registered()) {
			if (view.getRootEClass() == eClass) {
				return EcoreUtil.copy(view);
			}
		}
		return ViewModelFactoryImpl.INSTANCE.createDefaultView(eClass);
	}

	private static synchronized List<VView> registered() {
		if (registered == null) {
			final IExtensionRegistry registry = RegistryFactory.getRegistry();
			registered = registry == null ? Collections.emptyList() : load(registry);
		}
		return registered;
	}

	private static List<VView> load(IExtensionRegistry registry) {
		final ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("view", new XMIResourceFactoryImpl());
		for (final EPackage ePackage : new EPackage[] {
				ViewModelPackageImpl.INSTANCE, ViewModelPackageImpl.TABLE, ViewModelPackageImpl.GROUP }) {
			resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		}
		resourceSet.getLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		final List<VView> views = new ArrayList<>();
		for (final IConfigurationElement file : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
			final URI uri = URI.createPlatformPluginURI(
					file.getContributor().getName() + "/" + file.getAttribute("filePath"), true);
			try {
				for (final EObject content : resourceSet.getResource(uri, true).getContents()) {
					if (content instanceof VView) {
						EcoreUtil.resolveAll(content);
						views.add((VView) content);
					}
				}
			} catch (final RuntimeException e) {
				SWTRenderers.getReportService().report(new AbstractReport(e));
			}
		}
		return views;
	}
}
