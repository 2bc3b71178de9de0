/*
 * Renders an EMF Forms group as an SWT Group whose title names the algorithm type of the currently
 * selected SCU and whose tooltip follows the view element's tooltip. The ContainerSWTRenderer base
 * calls getComposite, getLayout and getChildren as hooks to build the group and lay out its
 * children. getComposite binds the group text to the shared nameObservable and rewrites that value
 * only when the selected SCU has changed since the last call. Every binding lives in one
 * EMFDataBindingContext, which dispose releases before the base cleanup runs. The grid description
 * is built on first request and reused after that.
 */
package com.garvator.dlistconfig.zones.handlers.internal;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;

import java.util.Collection;

import javax.inject.Inject;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.ContainerSWTRenderer;
import org.eclipse.emf.ecp.view.spi.group.model.VGroup;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VViewPackage;
import org.eclipse.emf.ecp.view.spi.swt.layout.LayoutProviderHelper;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.group.swt.GroupTextProperty;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.swt.core.EMFFormsRendererFactory;
import org.eclipse.emfforms.spi.swt.core.layout.GridDescriptionFactory;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;

public class AlgorithmGroupSWTRenderer extends ContainerSWTRenderer<VGroup> {

	@Inject
	@Translation
	private Messages messages;

	@Inject
	private DListSelectionService selectionService;

	/**
	 * Single title value for the group, bound to the group text in getComposite and written only
	 * by setNameObservable; it stays unset until a selected SCU supplies a type.
	 */
	private IObservableValue<String> nameObservable = new WritableValue();
	
	/**
	 * Last SCU whose type was shown. getComposite compares it by identity to skip rewriting the
	 * title while the same SCU stays selected.
	 */
	private SensorControlUnit scu;

	private static final String CONTROL_GROUP = "org_eclipse_emf_ecp_ui_control_group"; //$NON-NLS-1$

	/**
	 * Owns the title and tooltip bindings made in getComposite, so one dispose call releases them
	 * all.
	 */
	private final EMFDataBindingContext dbc = new EMFDataBindingContext();

	/**
	 * Cached grid description; null until the first getGridDescription call.
	 */
	private SWTGridDescription rendererGridDescription;

	/**
	 * Creates the renderer.
	 *
	 *
	 * @param vElement
	 *            the {@link VElement} to be rendered
	 * @param viewContext
	 *            the {@link ViewModelContext}
	 * @param reportService
	 *            the {@link ReportService}
	 * @param emfformsRendererFactory
	 *            the {@link EMFFormsRendererFactory}
	 */
	@Inject
	public AlgorithmGroupSWTRenderer(VGroup vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsRendererFactory emfformsRendererFactory) {
		super(vElement, viewContext, reportService, emfformsRendererFactory);
	}

	@Override
	protected String getCustomVariant() {
		return CONTROL_GROUP;
	}

	@Override
	protected Collection<VContainedElement> getChildren() {
		// The cast holds because this renderer is typed on VGroup; the group's contained elements
		// are the children rendered inside the SWT Group.
		return ((VGroup) getVElement()).getChildren();
	}

	@Override
	protected Composite getComposite(Composite parent) {
		final Group group = new Group(parent, SWT.SHADOW_NONE);

		final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(getVElement());

		// Once bound, any later setValue on nameObservable updates the group title.
		final IObservableValue targetLabelValue = new GroupTextProperty().observe(group);
		dbc.bindValue(targetLabelValue, nameObservable);
		// Runs only when a selection exists and is a different object from the cached scu. A
		// repeated render for the same SCU keeps the current title, and a null selection leaves
		// the last title in place. The firmware, params and algorithm param of the selected SCU
		// must be non-null.
		if ((selectionService.getSelectedSCU() != null) && (scu != selectionService.getSelectedSCU())) {
			scu = selectionService.getSelectedSCU();
			setNameObservable(scu.getFirmware().getParams().getAlgorithmParam().getType());
		} 
		// Observes the view element's tooltip through its editing domain, so model edits reach the
		// group's tooltip.
		final IObservableValue modelTooltipValue = EMFEditObservables.observeValue(editingDomain, getVElement(),
				VViewPackage.eINSTANCE.getHasTooltip_Tooltip());
		final ISWTObservableValue targetTooltipValue = WidgetProperties.tooltipText().observe(group);
		dbc.bindValue(targetTooltipValue, modelTooltipValue);

		return group;
	}
	
	
	private void setNameObservable(AlgorithmType algTyp) {
		// Maps each of the three known types to its localized message; any other value leaves the
		// title unchanged, and a null type throws NullPointerException in the switch.
		switch (algTyp) {
		case DIFFERENCE:
			nameObservable.setValue(messages.view_zoneconfiguration_grp_algothreshold_DIFFERENCE);
			break;
		case SLOPE:
			nameObservable.setValue(messages.view_zoneconfiguration_grp_algothreshold_SLOPE);
			break;
		case INTEGRATION:
			nameObservable.setValue(messages.view_zoneconfiguration_grp_algothreshold_INTEGRATION);
			break;
		default:
			break;
		}
	}

	@Override
	protected Layout getLayout(int numColumns, boolean useRenderableDiv) {
		// Column layout with numColumns columns; the useRenderableDiv flag is passed through
		// unchanged.
		return LayoutProviderHelper.getColumnLayout(numColumns, useRenderableDiv, new Point(5, 5));
	}

	@Override
	public SWTGridDescription getGridDescription(SWTGridDescription gridDescription) {
		if (rendererGridDescription == null) {
			// One column by one row, built once; the argument gridDescription is ignored and the
			// same instance is returned on every call.
			rendererGridDescription = GridDescriptionFactory.INSTANCE.createSimpleGrid(1, 1, this);
			// keep the group from filling and grabbing vertical space
			final SWTGridCell swtGridCell = rendererGridDescription.getGrid().get(0);
			swtGridCell.setVerticalFill(false);
			swtGridCell.setVerticalGrab(false);
		}
		return rendererGridDescription;
	}

	@Override
	protected void dispose() {
		// Releases the title and tooltip bindings first, then lets the base class run its own
		// cleanup.
		dbc.dispose();
		super.dispose();
	}
}
