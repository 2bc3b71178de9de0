/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.ui.MContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.internal.core.services.locale.defaultlocale.DefaultLocaleProvider;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.common.report.AbstractReport;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.EMFFormsRendererFactory;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * Renders view-model elements. Each element goes to the renderer of the registered EMFFormsDIRendererService
 * that ranks it highest (isApplicable; NaN: not applicable), made by e4 injection in a child of the e4 context
 * that the view-model context's EMFFormsContextProvider holds (else the one of the window the widgets lie in)
 * with the element, the view-model context and the EMF Forms services. Where no service applies, the
 * stand-in's plain renderers draw it: containers their children, a table control a table, any other control a
 * row with its name and a text of its value. The services are registered by DS (this component).
 */
@Component(immediate = true)
public class SWTRenderers {

	/** The columns of a container's grid: a renderer's single cell spans them, several cells take one each. */
	public static final int COLUMNS = 2;

	private static final List<EMFFormsDIRendererService<?>> SERVICES = new CopyOnWriteArrayList<>();
	private static final FeatureDatabinding DATABINDING = new FeatureDatabinding();
	private static ReportService reportService = new LogReportService();
	private static EMFFormsLocaleProvider localeProvider = new DefaultLocaleProvider();

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addRendererService(EMFFormsDIRendererService<?> service) {
		SERVICES.add(service);
	}

	public void removeRendererService(EMFFormsDIRendererService<?> service) {
		SERVICES.remove(service);
	}

	@Reference
	public void setReportService(ReportService service) {
		reportService = service;
	}

	@Reference
	public void setLocaleProvider(EMFFormsLocaleProvider provider) {
		localeProvider = provider;
	}

	public static ReportService getReportService() {
		return reportService;
	}

	/**
	 * Renders the element into the parent, whose layout is a grid of {@link #COLUMNS} columns (in the display's
	 * data-binding realm where no realm is the default).
	 */
	public static void render(VElement element, ViewModelContext context, Composite parent) {
		if (Realm.getDefault() == null) {
			Realm.runWithDefault(DisplayRealm.getRealm(parent.getDisplay()), () -> render(element, context, parent));
			return;
		}
		final AbstractSWTRenderer<?> renderer = createRenderer(element, context, parent);
		try {
			final List<SWTGridCell> cells = renderer
					.getGridDescription(new SWTGridDescription(0, 0, new ArrayList<>())).getGrid();
			for (final SWTGridCell cell : cells) {
				final Control control = renderer.render(cell, parent);
				if (control != null) {
					control.setLayoutData(new GridData(cell.isHorizontalFill() ? SWT.FILL : SWT.BEGINNING,
							cell.isVerticalFill() ? SWT.FILL : SWT.CENTER, cell.isHorizontalGrab(), cell.isVerticalGrab(),
							cells.size() == 1 ? COLUMNS : 1, 1));
				}
			}
			renderer.finalizeRendering(parent);
		} catch (final Exception e) {
			reportService.report(new AbstractReport("Rendering " + element.getName() + " failed", e));
		}
	}

	private static AbstractSWTRenderer<?> createRenderer(VElement element, ViewModelContext context,
			Composite parent) {
		EMFFormsDIRendererService<?> best = null;
		double bestRank = Double.NEGATIVE_INFINITY;
		for (final EMFFormsDIRendererService<?> service : SERVICES) {
			double rank;
			try {
				rank = service.isApplicable(element, context);
			} catch (final RuntimeException e) {
				rank = Double.NaN;
			}
			if (!Double.isNaN(rank) && rank > bestRank) {
				best = service;
				bestRank = rank;
			}
		}
		if (best != null) {
			final IEclipseContext rendererContext = e4Context(context, parent).createChild("EMF Forms renderer");
			try {
				provide(rendererContext, element, context);
				final AbstractSWTRenderer<?> renderer = ContextInjectionFactory.make(best.getRendererClass(),
						rendererContext);
				parent.addDisposeListener(e -> {
					if (!parent.getDisplay().isDisposed()) {
						parent.getDisplay().asyncExec(rendererContext::dispose);
					}
				});
				return renderer;
			} catch (final RuntimeException e) {
				rendererContext.dispose();
				reportService.report(new AbstractReport("No renderer of " + best.getRendererClass(), e));
			}
		}
		if (element instanceof VTableControl) {
			return new TableControlSWTRenderer((VTableControl) element, context, reportService, DATABINDING, null,
					null, null, null, null);
		}
		if (element instanceof VControl) {
			return new PlainControlSWTRenderer((VControl) element, context, reportService, DATABINDING);
		}
		return new PlainContainerSWTRenderer(element, context, reportService);
	}

	/** The element (under each of its types), the view-model context and the EMF Forms services. */
	private static void provide(IEclipseContext rendererContext, VElement element, ViewModelContext context) {
		final Set<Class<?>> types = new LinkedHashSet<>();
		collectInterfaces(element.getClass(), types);
		for (final Class<?> type : types) {
			rendererContext.set(type.getName(), element);
		}
		rendererContext.set(ViewModelContext.class, context);
		rendererContext.set(ReportService.class, reportService);
		rendererContext.set(EMFFormsDatabinding.class, DATABINDING);
		rendererContext.set(EMFFormsDatabindingEMF.class, DATABINDING);
		rendererContext.set(EMFFormsLocaleProvider.class, localeProvider);
		rendererContext.set(EMFFormsLabelProvider.class, new EMFFormsLabelProvider() {
		});
		rendererContext.set(VTViewTemplateProvider.class, new VTViewTemplateProvider() {
		});
		rendererContext.set(ImageRegistryService.class, new ImageRegistryService() {
		});
		rendererContext.set(EMFFormsEditSupport.class, new EMFFormsEditSupport() {
		});
		rendererContext.set(EMFFormsLocalizationService.class, new EMFFormsLocalizationService() {
		});
		rendererContext.set(EMFFormsRendererFactory.class, new EMFFormsRendererFactory() {
		});
	}

	private static void collectInterfaces(Class<?> type, Set<Class<?>> types) {
		for (Class<?> current = type; current != null; current = current.getSuperclass()) {
			for (final Class<?> iface : current.getInterfaces()) {
				if (types.add(iface)) {
					collectInterfaces(iface, types);
				}
			}
		}
	}

	/**
	 * The context the view-model context's EMFFormsContextProvider holds, else the one of the nearest window or
	 * part that a parent widget shows, else a new one.
	 */
	private static IEclipseContext e4Context(ViewModelContext context, Composite parent) {
		final EMFFormsContextProvider provider = context.getService(EMFFormsContextProvider.class);
		if (provider != null && provider.getContext() != null) {
			return provider.getContext();
		}
		for (Composite widget = parent; widget != null; widget = widget.getParent()) {
			final Object element = widget.getData("modelElement");
			if (element instanceof MContext && ((MContext) element).getContext() != null) {
				return ((MContext) element).getContext();
			}
		}
		return EclipseContextFactory.create("EMF Forms stand-in");
	}
}
