/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.common.callback.ViewModelPropertiesUpdateCallback), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.common.callback;

import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;

public interface ViewModelPropertiesUpdateCallback {

	void updateViewModelProperties(VViewModelProperties properties);
}
