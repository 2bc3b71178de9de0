/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.core.services.databinding;

import org.eclipse.emfforms.spi.common.report.AbstractReport;

public class DatabindingFailedReport extends AbstractReport {

	public DatabindingFailedReport(Throwable exception) {
		super(exception);
	}
}
