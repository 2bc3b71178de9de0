/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.ContainerSWTRenderer;
import org.eclipse.emf.ecp.view.spi.group.model.VGroup;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/** The plain container of a view or a group (a group in an SWT group titled with its label or name). */
class PlainContainerSWTRenderer extends ContainerSWTRenderer<VElement> {

	PlainContainerSWTRenderer(VElement element, ViewModelContext context, ReportService reportService) {
		super(element, context, reportService, null);
	}

	@Override
	protected String getCustomVariant() {
		return null;
	}

	@Override
	protected Collection<VContainedElement> getChildren() {
		if (getVElement() instanceof VView) {
			return ((VView) getVElement()).getChildren();
		}
		if (getVElement() instanceof VGroup) {
			return ((VGroup) getVElement()).getChildren();
		}
		return Collections.emptyList();
	}

	@Override
	protected Composite getComposite(Composite parent) {
		if (getVElement() instanceof VGroup) {
			final Group group = new Group(parent, SWT.NONE);
			final String label = getVElement().getLabel();
			group.setText(label != null ? label : getVElement().getName() != null ? getVElement().getName() : "");
			return group;
		}
		return super.getComposite(parent);
	}
}
