/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.DetailPanelRenderingFinishedCallback), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public interface DetailPanelRenderingFinishedCallback {

	void renderingFinished(Object renderedObject);
}
