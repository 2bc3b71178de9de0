/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecp.view.spi.model.VViewModelLoadingProperties;

/** View-model loading properties: a plain map (the stand-in chooses views by class alone, so nothing reads them). */
public class ViewModelPropertiesImpl implements VViewModelLoadingProperties {

	private final Map<Object, Object> properties = new HashMap<>();

	@Override
	public Object addInheritableProperty(String key, Object value) {
		return properties.put(key, value);
	}

	@Override
	public boolean containsKey(Object key) {
		return properties.containsKey(key);
	}

	@Override
	public Object get(Object key) {
		return properties.get(key);
	}
}
