/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailSWTBuilder {

	private final Composite parent;
	private final int style;
	private final Object input;
	private MenuProvider menuProvider;
	private ViewModelServiceProvider viewModelServiceProvider;
	private LabelDecoratorProvider labelDecoratorProvider;
	private int initialTreeWidth = 300;

	TreeMasterDetailSWTBuilder(Composite parent, int style, Object input) {
		this.parent = parent;
		this.style = style;
		this.input = input;
	}

	/** The stand-in tree has no drag and drop. */
	public TreeMasterDetailSWTBuilder customizeDragAndDrop(DNDProvider dndProvider) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeMenu(MenuProvider menuProvider) {
		this.menuProvider = menuProvider;
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeViewModelServices(ViewModelServiceProvider viewModelServiceProvider) {
		this.viewModelServiceProvider = viewModelServiceProvider;
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeLabelDecorator(LabelDecoratorProvider labelDecoratorProvider) {
		this.labelDecoratorProvider = labelDecoratorProvider;
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(int initialTreeWidth) {
		this.initialTreeWidth = initialTreeWidth;
		return this;
	}

	public TreeMasterDetailComposite create() {
		return new TreeMasterDetailComposite(parent, style, input, menuProvider, viewModelServiceProvider,
				labelDecoratorProvider, initialTreeWidth);
	}
}
