/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VViewModelProperties), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

public interface VViewModelProperties {

	Object addInheritableProperty(String key, Object value);

	boolean containsKey(Object key);

	Object get(Object key);
}
