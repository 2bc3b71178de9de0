/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.core.services.databinding;

public class DatabindingFailedException extends Exception {

	private static final long serialVersionUID = 1L;

	public DatabindingFailedException(String message) {
		super(message);
	}

	public DatabindingFailedException(Throwable cause) {
		super(cause);
	}
}
