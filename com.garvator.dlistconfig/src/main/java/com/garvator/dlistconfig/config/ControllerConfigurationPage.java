package com.garvator.dlistconfig.config;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.sensor.Sensor;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;

/**
 * Third page of the configuration wizard: the sensor table of the working copy SensorConfiguration.
 * The table is drawn by SensorConfigTableControlSWTRenderer, which takes the wizard's objects from
 * the context handed to EMF Forms here and brings its own edit, zone, undo and search actions.
 */
public class ControllerConfigurationPage extends WizardPage {

	private static final Logger log = org.slf4j.LoggerFactory.getLogger(ControllerConfigurationPage.class);

	/**
	 * The sensor table renderer finds this page through Wizard.getPage(ID), so no other page may
	 * use this name.
	 */
	public static String ID = "plugin.gui.configurationwizard.ControllerConfigurationPage";

	/**
	 * Dependency injection for the translations.
	 */
	@Inject
	@Translation
	private Messages messages;

	/**
	 * UI Synchronization Service of e4.
	 */
	@Inject
	private UISynchronize sync;

	@Inject
	private SensorConfiguration sensorConfig;

	@Inject
	private DeviceConfiguration deviceConfig;

	@Inject
	private IEclipseContext eclipseContext;

	/**
	 * The Context of the viewModel.
	 */
	private ViewModelContext vmContext;

	/**
	 * Set while the integration rule is broken; the page cannot be completed then.
	 */
	private boolean integrationError = false;

	public ControllerConfigurationPage() {
		super(ID);
	}

	/**
	 * Initializes the Page.
	 */
	@PostConstruct
	private void init() {
		final VViewModelProperties properties = VViewFactory.eINSTANCE
				.createViewModelLoadingProperties();
		// Every rendered control of this view gets "useOnModifyDatabinding" set to "true".
		properties.addInheritableProperty("useOnModifyDatabinding", "true");

		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(sensorConfig,
				properties), sensorConfig);

		final EMFFormsContextProvider contextProvider = (EMFFormsContextProvider) vmContext
				.getService(EMFFormsContextProvider.class);
		// The sensor table renderer injects the wizard and its working copies from this context,
		// so it must be set before createControl.
		contextProvider.setContext(eclipseContext);

		final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(sensorConfig);
		ed.getCommandStack().addCommandStackListener(commandEvent -> {
			sync.asyncExec(() -> {
				// Queued runnables may run before the page has a shell or after it is disposed.
				if (getShell() == null || getShell().isDisposed()) {
					return;
				}
				updatePageComplete();
			});
		});

		setTitle(messages.toolbar_config_page1);
		setDescription(messages.toolbar_config_page1_description);
	}

	@Override
	public void createControl(Composite parent) {
		Composite innerParent = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(innerParent);

		try {
			ECPSWTViewRenderer.INSTANCE.render(innerParent, vmContext);
		} catch (ECPRendererException e1) {
			log.error("Rendering the sensor configuration failed", e1);
		}

		Dialog.applyDialogFont(parent);

		setControl(innerParent);
	}

	/**
	 * The evaluation may have been changed on the device page, so the integration rule is checked
	 * each time the page is shown.
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			validateIfIntegration();
		}
	}

	/**
	 * With the INTEGRATION evaluation the sensors of one zone must lie on one cable. A broken rule
	 * shows toolbar_config_page1_err_integration and keeps the page from completing; a kept rule
	 * clears that message again. Callers may run off the UI thread, so the page is updated through
	 * syncExec.
	 */
	public void validateIfIntegration() {
		sync.syncExec(() -> {
			// Nothing to show before the page has its control or after the wizard is closed.
			if (getControl() == null || getControl().isDisposed()) {
				return;
			}
			final boolean broken = deviceConfig.getEvaluation() == AlgorithmType.INTEGRATION
					&& !isOneCablePerZone(sensorConfig.getSensors());
			if (broken) {
				setErrorMessage(messages.toolbar_config_page1_err_integration);
			} else if (integrationError) {
				setErrorMessage(null);
			}
			integrationError = broken;
			updatePageComplete();
		});
	}

	private void updatePageComplete() {
		setPageComplete(!integrationError
				&& vmContext.getViewModel().getDiagnostic().getHighestSeverity() != Diagnostic.ERROR);
	}

	/**
	 * True when no zone holds sensors of more than one cable. A sensor without a cable counts as
	 * cable "".
	 */
	static boolean isOneCablePerZone(Collection<Sensor> sensors) {
		final Map<Integer, Set<String>> cablesByZone = sensors.stream().collect(Collectors.groupingBy(Sensor::getZone,
				Collectors.mapping(sensor -> Objects.toString(sensor.getCable(), ""), Collectors.toSet())));
		return cablesByZone.values().stream().allMatch(cables -> cables.size() <= 1);
	}

}
