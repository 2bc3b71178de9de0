/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.core.swt.ContainerSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.core.swt;

import java.util.Collection;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emf.ecp.view.spi.swt.layout.LayoutProviderHelper;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.EMFFormsRendererFactory;
import org.eclipse.emfforms.spi.swt.core.layout.GridDescriptionFactory;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

import com.garvator.stubs.emfforms.SWTRenderers;

/** A container: its composite, in its layout, holds its children, each rendered by its own renderer. */
public abstract class ContainerSWTRenderer<VELEMENT extends VElement> extends AbstractSWTRenderer<VELEMENT> {

	/**
	 * The factory argument is ignored, and each child below is rendered through SWTRenderers; in
	 * EMF Forms the container keeps this factory and asks it for each child's renderer.
	 */
	public ContainerSWTRenderer(VELEMENT vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsRendererFactory factory) {
		super(vElement, viewContext, reportService);
	}

	protected abstract String getCustomVariant();

	protected abstract Collection<VContainedElement> getChildren();

	protected Composite getComposite(Composite parent) {
		return new Composite(parent, SWT.NONE);
	}

	protected Layout getLayout(int numColumns, boolean useRenderableDiv) {
		return LayoutProviderHelper.getColumnLayout(numColumns, false, new Point(0, 0));
	}

	@Override
	public SWTGridDescription getGridDescription(SWTGridDescription gridDescription) {
		final SWTGridDescription description = GridDescriptionFactory.INSTANCE.createSimpleGrid(1, 1, this);
		description.getGrid().get(0).setVerticalGrab(true);
		description.getGrid().get(0).setVerticalFill(true);
		return description;
	}

	@Override
	protected Control renderControl(SWTGridCell cell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption {
		final Composite composite = getComposite(parent);
		composite.setData("org.eclipse.e4.ui.css.CssClassName", getCustomVariant());
		composite.setLayout(getLayout(SWTRenderers.COLUMNS, false));
		for (final VContainedElement child : getChildren()) {
			SWTRenderers.render(child, getViewModelContext(), composite);
		}
		return composite;
	}
}
