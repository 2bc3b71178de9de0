/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.LabelDecoratorProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

public interface LabelDecoratorProvider {

	Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer);

	void dispose();
}
