/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.common.report.AbstractReport), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.common.report;

public class AbstractReport {

	private final String message;
	private final Throwable exception;

	public AbstractReport(String message) {
		this(message, null);
	}

	public AbstractReport(Throwable exception) {
		this(exception.getMessage(), exception);
	}

	public AbstractReport(String message, Throwable exception) {
		this.message = message;
		this.exception = exception;
	}

	public String getMessage() {
		return message;
	}

	public Throwable getException() {
		return exception;
	}
}
