package com.garvator.dlistconfig.model;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.ocl.common.OCLConstants;
import org.eclipse.ocl.ecore.delegate.OCLInvocationDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLSettingDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;

/**
 * Plain-JUnit stand-in for what the OSGi runtime does at start: the OCL delegate factories (in the
 * runtime: plugin.xml of org.eclipse.ocl.common and org.eclipse.ocl.ecore) and the five model
 * packages (in the runtime: plugin.xml of this bundle) are registered before the first model
 * object is made, and a ModelRepository gets the services the e4 context would inject.
 */
public final class ModelTestSupport {

	private static boolean registered = false;

	private ModelTestSupport() {
	}

	/**
	 * Must run before the first model object is created: EMF caches a feature's setting delegate
	 * (and ZoneImpl its invocation delegates) on first use.
	 */
	public static synchronized void registerDelegatesAndPackages() {
		if (registered) {
			return;
		}
		registered = true;
		// The model names the plain OCL delegate URI; org.eclipse.ocl.common maps it to the classic
		// (LPG) delegates, whose domains then look their factories up under the LPG URI.
		for (String uri : new String[] { OCLConstants.OCL_DELEGATE_URI, OCLConstants.OCL_DELEGATE_URI_LPG }) {
			EStructuralFeature.Internal.SettingDelegate.Factory.Registry.INSTANCE.put(uri,
					new OCLSettingDelegateFactory.Global());
			EOperation.Internal.InvocationDelegate.Factory.Registry.INSTANCE.put(uri,
					new OCLInvocationDelegateFactory.Global());
			EValidator.ValidationDelegate.Registry.INSTANCE.put(uri, new OCLValidationDelegateFactory.Global());
		}
		// DlistconfigPackageImpl.init() creates and registers all five packages.
		DlistconfigPackage.eINSTANCE.eClass();
	}

	/**
	 * A ModelRepository as the application creates it, with its temp project in a fresh folder
	 * (java.io.tmpdir is pointed there) and a no-op event broker and the Messages texts it reads.
	 */
	public static ModelRepository newRepository() throws IOException, ReflectiveOperationException {
		registerDelegatesAndPackages();
		File tmp = Files.createTempDirectory("dlistconfig-model-test").toFile();
		System.setProperty("java.io.tmpdir", tmp.getAbsolutePath());
		ModelRepository repo = new ModelRepository();
		IEventBroker broker = (IEventBroker) Proxy.newProxyInstance(ModelTestSupport.class.getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> Boolean.TRUE);
		Messages messages = new Messages();
		messages._UI_InputMaxOnlyDelay_type = "Max-only delay";
		inject(repo, "broker", broker);
		inject(repo, "messages", messages);
		return repo;
	}

	private static void inject(Object target, String field, Object value) throws ReflectiveOperationException {
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(target, value);
	}
}
