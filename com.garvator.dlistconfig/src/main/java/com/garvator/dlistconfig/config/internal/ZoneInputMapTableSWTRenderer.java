/*
 * Renders an input table and keeps input flags of a SensorControlUnit in sync. The constructor
 * resolves the feature the table is bound to and registers a domain change listener that refreshes
 * the table asynchronously on the UI thread. When the slave of an InputsConfiguration is replaced
 * while the table shows device input functions, the listener re-wires the new unit through
 * addListener. setTableViewer does the first wiring for the current slave. addListener disposes
 * earlier bindings and lists and then rebuilds them for each ZoneInput feature.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.zones.parts.internal.ZonesTableSWTRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.list.IListChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.databinding.IEMFListProperty;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.emfforms.spi.swt.table.TableViewerCompositeBuilder;
import org.eclipse.emfforms.spi.swt.table.TableViewerSWTBuilder;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;

public class ZoneInputMapTableSWTRenderer extends ZonesTableSWTRenderer {

	/**
	 * Set at the end of the constructor; setTableViewer reads it to decide whether to wire the
	 * slave.
	 */
	private EObject domainModel;
	/**
	 * Stays null if resolving the binding fails, in which case no wiring or re-wiring ever
	 * happens.
	 */
	private EStructuralFeature eStructfeature;
	/**
	 * Holds only the most recent binding; the bindings list owns all of them for disposal.
	 */
	private Binding binding;
	private IListChangeListener listChangeListener;
	/**
	 * The bindings list and the observed lists are emptied and disposed at the start of each
	 * addListener call.
	 */
	private final List<Binding> bindings = new ArrayList<>();
	private final List<IObservableList> observedLists = new ArrayList<>();

	@Inject
	private UISynchronize sync;

	@Inject
	public ZoneInputMapTableSWTRenderer(VTableControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabindingEMF emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
			ImageRegistryService imageRegistryService, EMFFormsEditSupport emfFormsEditSupport,
			EMFFormsLocalizationService localizationService) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider, imageRegistryService, emfFormsEditSupport, localizationService);

		try {
			final IValueProperty valueProperty = emfFormsDatabinding.getValueProperty(vElement.getDomainModelReference(),
					viewContext.getDomainModel());
			eStructfeature = EStructuralFeature.class.cast(valueProperty.getValueType());
		} catch (DatabindingFailedException ex) {
			// The error is only printed, and construction continues with a null feature.
			System.err.println(ex);
		}

		viewContext.registerDomainChangeListener(evt -> {
			// Events that arrive before the table viewer exists are ignored.
			if (getTableViewer() != null) {
				sync.asyncExec(() -> {
					if (eStructfeature == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION
							&& evt.getStructuralFeature() == DlistconfigPackage.Literals.INPUTS_CONFIGURATION__SLAVE
							&& evt.getRawNotification().getNewValue() instanceof SensorControlUnit) {
						addListener((SensorControlUnit) evt.getRawNotification().getNewValue());
					}
					getTableViewer().refresh();
					// Selecting and then deselecting all rows leaves no row selected after the
					// refresh.
					if (InputsConfiguration.class.isInstance(viewContext.getDomainModel())) {
						((TableViewer) getTableViewer()).getTable().selectAll();
						((TableViewer) getTableViewer()).getTable().deselectAll();
					}

				});
			}
		});
		domainModel = viewContext.getDomainModel();
	}

	@Override
	protected void setTableViewer(AbstractTableViewer tableViewer) {
		super.setTableViewer(tableViewer);
		if (InputsConfiguration.class.isInstance(domainModel)) {
			// Only a table bound to the device input functions is wired to the slave unit.
			if (eStructfeature == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION) {
				InputsConfiguration inputConfig = (InputsConfiguration) domainModel;
				addListener(inputConfig.getSlave());
			} else {
				EReference reference = DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES;
			}
		}
	}

	private void addListener(SensorControlUnit scu) {
		// Disposing the earlier bindings and lists stops them from updating a unit that has since
		// been replaced.
		for (Binding oldBinding : bindings) {
			oldBinding.dispose();
		}
		bindings.clear();
		for (IObservableList oldList : observedLists) {
			oldList.dispose();
		}
		observedLists.clear();
		// Each ZoneInput feature gets one binding and three observed lists; with three features
		// that makes three bindings and nine lists.
		for (EStructuralFeature esf : ZonePackage.Literals.ZONE_INPUT.getEStructuralFeatures()) {
			// Binds the feature on the unit's ext-fault flags (target) to the same feature on the
			// inputs of the first device input function (model). Precondition: the unit has at
			// least one device input function, since get(0) otherwise throws.
			binding = getDataBindingContext().bindValue(EMFProperties.value(esf).observe(scu.getExtFaultEnabled()),
					EMFProperties.value(esf).observe(((DeviceInputFunction)scu.getDeviceInputFunction().get(0)).getInputs()));
			bindings.add(binding);

			// some Zone changed maxOnlyInput and AlternativeInput

			IEMFListProperty prop = EMFProperties.list(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES);
			IObservableList zonsOL = prop.observe(scu);

			// observeDetail yields, for each zone in the observed zones list, the value of this
			// feature in that zone's max-only inputs, and it follows additions and removals of
			// zones.
			IObservableList maxonlyList = EMFProperties
					.value(FeaturePath.fromList(ZonePackage.Literals.ZONE__MAX_ONLY_INPUTS, esf))
					.observeDetail(zonsOL);

			IObservableList altList = EMFProperties
					.value(FeaturePath.fromList(ZonePackage.Literals.ZONE__ALTERNATIVE_THRESHOLD_INPUTS, esf))
					.observeDetail(zonsOL);

			if (listChangeListener != null) {
				maxonlyList.removeListChangeListener(listChangeListener);
				altList.removeListChangeListener(listChangeListener);
			}
			// Each listener captures this iteration's feature and lists and sets the
			// other-input-function flag to true when any zone has the feature set in either list.
			// For example, if one zone's max-only input is true and all others are false, the flag
			// becomes true. The Boolean casts require boolean features.
			listChangeListener = evt -> scu.getOtherInputFuncEnabled().eSet(esf,
					maxonlyList.stream().anyMatch(observable -> (Boolean) observable)
							|| altList.stream().anyMatch(observable -> (Boolean) observable));

			maxonlyList.addListChangeListener(listChangeListener);
			altList.addListChangeListener(listChangeListener);
			// All three lists are kept so that the next addListener call disposes them.
			observedLists.add(maxonlyList);
			observedLists.add(altList);
			observedLists.add(zonsOL);
		}
	}

	@Override
	protected TableViewerSWTBuilder createTableViewerSWTBuilder(Composite parent, IObservableList list, IObservableValue labelText,
			IObservableValue labelTooltipText, TableViewerCompositeBuilder compositeBuilder,
			ObservableListContentProvider cp, ViewerComparator comparator,
			TableActionBar<? extends AbstractTableViewer> actionBar) {

		// Replaces the label text passed in with the label set on the view model's table control
		// before the builder is created.
		labelText.setValue(((VTableControl) getVElement()).getLabel());
		return super.createTableViewerSWTBuilder(parent, list, labelText, labelTooltipText, compositeBuilder, cp,
				comparator, actionBar);
	}

}
