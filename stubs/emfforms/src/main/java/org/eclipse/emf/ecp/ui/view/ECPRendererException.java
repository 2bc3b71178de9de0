/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.ui.view.ECPRendererException), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.ui.view;

public class ECPRendererException extends Exception {

	private static final long serialVersionUID = 1L;

	public ECPRendererException(String message) {
		super(message);
	}

	public ECPRendererException(String message, Throwable cause) {
		super(message, cause);
	}
}
