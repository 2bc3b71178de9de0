/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.emfforms.spi.common.report.AbstractReport;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.osgi.service.component.annotations.Component;

/** The ReportService of the stand-in: prints each report to standard error. */
@Component(service = ReportService.class)
public class LogReportService implements ReportService {

	@Override
	public void report(AbstractReport report) {
		System.err.println("EMF Forms stand-in report: " + report.getMessage());
		if (report.getException() != null) {
			report.getException().printStackTrace();
		}
	}
}
