/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.VTTableStyleProperty), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model;

public interface VTTableStyleProperty {

	RenderMode getRenderMode();

	void setRenderMode(RenderMode value);

	int getVisibleLines();

	void setVisibleLines(int value);
}
