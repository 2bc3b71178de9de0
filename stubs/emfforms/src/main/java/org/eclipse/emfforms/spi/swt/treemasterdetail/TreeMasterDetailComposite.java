/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.common.callback.ViewModelPropertiesUpdateCallback;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A tree of the input and its contents (through the registered EMF.Edit item providers) on the left, and on
 * the right the selected object drawn by its view, or the input until something is selected (the input given
 * at creation is drawn once the creator has registered its callbacks).
 */
public class TreeMasterDetailComposite extends Composite {

	private final TreeViewer treeViewer;
	private final Composite detail;
	private final ScrolledComposite scrolled;
	private final ViewModelServiceProvider viewModelServiceProvider;
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
			ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	private final List<ViewModelPropertiesUpdateCallback> propertiesCallbacks = new CopyOnWriteArrayList<>();
	private final List<DetailPanelRenderingFinishedCallback> renderingCallbacks = new CopyOnWriteArrayList<>();
	private Object input;
	private Object currentSelection;
	private ViewModelContext detailContext;

	TreeMasterDetailComposite(Composite parent, int style, Object input, MenuProvider menuProvider,
			ViewModelServiceProvider viewModelServiceProvider, LabelDecoratorProvider labelDecoratorProvider,
			int initialTreeWidth) {
		super(parent, SWT.NONE);
		this.viewModelServiceProvider = viewModelServiceProvider;
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		setLayout(new FillLayout());
		final SashForm sash = new SashForm(this, SWT.HORIZONTAL);
		treeViewer = new TreeViewer(sash, style | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		treeViewer.setContentProvider(new ContentProvider());
		ILabelProvider labelProvider = new LabelProvider() {
			@Override
			public String getText(Object element) {
				final IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(element,
						IItemLabelProvider.class);
				return provider != null ? provider.getText(element) : String.valueOf(element);
			}
		};
		if (labelDecoratorProvider != null) {
			final Optional<ILabelDecorator> decorator = labelDecoratorProvider.getLabelDecorator(treeViewer);
			if (decorator.isPresent()) {
				labelProvider = new DecoratingLabelProvider(labelProvider, decorator.get());
			}
		}
		treeViewer.setLabelProvider(labelProvider);
		scrolled = new ScrolledComposite(sash, SWT.H_SCROLL | SWT.V_SCROLL);
		scrolled.setExpandHorizontal(true);
		scrolled.setExpandVertical(true);
		detail = new Composite(scrolled, SWT.NONE);
		detail.setLayout(new GridLayout());
		scrolled.setContent(detail);
		sash.setWeights(new int[] { initialTreeWidth, Math.max(initialTreeWidth, 2 * initialTreeWidth) });
		if (menuProvider != null) {
			treeViewer.getControl().setMenu(menuProvider.getMenu(treeViewer,
					input instanceof EObject ? AdapterFactoryEditingDomain.getEditingDomainFor(input) : null));
		}
		treeViewer.addSelectionChangedListener(event -> {
			currentSelection = ((IStructuredSelection) event.getSelection()).getFirstElement();
			showDetail(currentSelection);
		});
		addDisposeListener(e -> {
			disposeDetailContext();
			if (labelDecoratorProvider != null) {
				labelDecoratorProvider.dispose();
			}
			adapterFactory.dispose();
		});
		setTreeInput(input);
		getDisplay().asyncExec(() -> {
			if (!isDisposed() && this.input == input && currentSelection == null) {
				showDetail(input);
			}
		});
	}

	public void setInput(Object input) {
		setTreeInput(input);
		showDetail(input);
	}

	private void setTreeInput(Object input) {
		this.input = input;
		// the viewer's input is a holder: an input that is also a shown element is never found by the viewer
		treeViewer.setInput(new Object[] { input });
		treeViewer.expandToLevel(2);
	}

	public ISelectionProvider getMasterDetailSelectionProvider() {
		return treeViewer;
	}

	public Object getCurrentSelection() {
		return currentSelection;
	}

	public void setSelection(ISelection selection) {
		treeViewer.setSelection(selection, true);
	}

	public void addViewModelPropertiesUpdateCallback(ViewModelPropertiesUpdateCallback callback) {
		propertiesCallbacks.add(callback);
	}

	public void registerDetailPanelRenderingFinishedCallback(DetailPanelRenderingFinishedCallback callback) {
		renderingCallbacks.add(callback);
	}

	private void showDetail(Object selected) {
		disposeDetailContext();
		for (final Control child : detail.getChildren()) {
			child.dispose();
		}
		if (selected instanceof EObject) {
			final EObject eObject = (EObject) selected;
			final VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
			for (final ViewModelPropertiesUpdateCallback callback : propertiesCallbacks) {
				callback.updateViewModelProperties(properties);
			}
			final VView view = ViewProviderHelper.getView(eObject, properties);
			final ViewModelService[] services = viewModelServiceProvider == null ? new ViewModelService[0]
					: viewModelServiceProvider.getViewModelServices(view, eObject);
			detailContext = ViewModelContextFactory.INSTANCE.createViewModelContext(view, eObject, services);
			try {
				ECPSWTViewRenderer.INSTANCE.render(detail, detailContext);
			} catch (final ECPRendererException e) {
				e.printStackTrace();
			}
		}
		scrolled.setMinSize(detail.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		detail.layout(true, true);
		for (final DetailPanelRenderingFinishedCallback callback : renderingCallbacks) {
			callback.renderingFinished(selected);
		}
	}

	private void disposeDetailContext() {
		if (detailContext != null) {
			detailContext.dispose();
			detailContext = null;
		}
	}

	/** The input (in its holder) is the single root; children come from the item providers. */
	private class ContentProvider implements ITreeContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			return input == null ? new Object[0] : (Object[]) inputElement;
		}

		@Override
		public Object[] getChildren(Object parentElement) {
			final ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(parentElement,
					ITreeItemContentProvider.class);
			return provider != null ? provider.getChildren(parentElement).toArray() : new Object[0];
		}

		@Override
		public Object getParent(Object element) {
			return element == input ? null : element instanceof EObject ? ((EObject) element).eContainer() : null;
		}

		@Override
		public boolean hasChildren(Object element) {
			return getChildren(element).length > 0;
		}
	}

	@Override
	protected void checkSubclass() {
	}
}
