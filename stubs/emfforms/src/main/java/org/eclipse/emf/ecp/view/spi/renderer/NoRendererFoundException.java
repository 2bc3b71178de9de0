/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.renderer;

public class NoRendererFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoRendererFoundException(String message) {
		super(message);
	}
}
