/*
 * Shows the ThresholdConfigView form in a vertically scrolling area and keeps the view's
 * evaluation in step with the selected SCU's algorithm type. The constructor sets a placeholder
 * SCU without firmware and builds the view model context. postConstruct adds firmware if it is
 * missing, then renders the form and wires up scroll sizing. updateModel sets the slave and
 * evaluation, disposes the previous observables, and listens on the new SCU for type changes and
 * for replaced algorithm params. The PreDestroy method disposes the context.
 */
package com.garvator.dlistconfig.zones.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.ThresholdConfigView;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class ThresholdPart extends AbstractEventHandlerPart {

	private ThresholdConfigView threshConfig;
	private ViewModelContext vmContext;
	/**
	 * Observes the algorithm type path on the current SCU; it is replaced on each updateModel
	 * call.
	 */
	private IObservableValue typeObservable;
	/**
	 * Observes the algorithm param path on the current SCU; it is replaced on each updateModel
	 * call.
	 */
	private IObservableValue paramObservable;

	/**
	 * default constructor.
	 */
	public ThresholdPart() {
		super();
		// create dummies for rendering
		final SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		threshConfig = DlistconfigFactory.eINSTANCE.createThresholdConfigView();
		threshConfig.setSlave(scu);
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(threshConfig, null), threshConfig);
	}
	

	@PostConstruct
	public void postConstruct(Composite parent) {
		final Device device = Display.getCurrent();
		// System colour taken from the current display and used as the content background.
		final Color red = device.getSystemColor(37);
		final ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);
		
		try {
			final Composite content = new Composite(scrolledComposite, SWT.NONE);
			GridLayoutFactory.swtDefaults().applyTo(content);
			content.setBackground(red);
			
			// The placeholder SCU has no firmware, so one is created from the inherited modelRepo
			// before rendering.
			if (threshConfig.getSlave().getFirmware() == null) {
				threshConfig.getSlave().setFirmware(modelRepo.createFirmware());
			}
			final EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
			contextProvider.setContext(context);

			// The form is rendered into the content composite, which only afterwards becomes the
			// scrolled content.
			ECPSWTViewRenderer.INSTANCE.render(content, vmContext);
			scrolledComposite.setContent(content);
			scrolledComposite.setExpandVertical(true);
			scrolledComposite.setExpandHorizontal(true);
			// On each resize, the minimum size is recomputed at the current client width, so the
			// content wraps to that width and scrolls vertically when it is taller.
			scrolledComposite.addListener(SWT.Resize, event -> {
				int width = scrolledComposite.getClientArea().width;
				scrolledComposite.setMinSize(content.computeSize(width, SWT.DEFAULT));
			});
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Copies each new algorithm type on the observed path into the view's evaluation.
	 */
	private IValueChangeListener<AlgorithmType> typeChangeListener = evt -> {
		final AlgorithmType algTyp = evt.diff.getNewValue();
		threshConfig.setEvaluation(algTyp);
	};
	
	/**
	 * Fires when the algorithm param object changes and copies the type of the new param into
	 * evaluation.
	 */
	private IValueChangeListener<AlgorithmParam> paramChangeListener = evt -> {
		final AlgorithmParam algParam = evt.diff.getNewValue();
		threshConfig.setEvaluation(algParam.getType());
	};

	@Override
	protected final void updateModel(final SensorControlUnit currscu) {
		threshConfig.setSlave(currscu);
		// Requires the firmware, params and algorithm param of currscu to be non-null.
		threshConfig.setEvaluation(currscu.getFirmware().getParams().getAlgorithmParam().getType());
		// Disposes the observables of the previous SCU so that its changes stop reaching this
		// view.
		if (typeObservable != null) {
			typeObservable.dispose();
		}
		if (paramObservable != null) {
			paramObservable.dispose();
		}
		// Follows firmware, then params, then algorithm param, then type, starting from currscu.
		IObservableValue algObservable = EMFProperties
				.value(FeaturePath.fromList(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE,
						FirmwarePackage.Literals.FIRMWARE__PARAMS, FirmwarePackage.Literals.FIRMWARE_PARAM__ALGORITHM_PARAM,
						FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE))
				.observe(currscu);
		algObservable.removeValueChangeListener(typeChangeListener);
		algObservable.addValueChangeListener(typeChangeListener);
		typeObservable = algObservable;
		// Same path without the final type step, so the observed value is the AlgorithmParam
		// object itself.
		algObservable = EMFProperties
				.value(FeaturePath.fromList(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE,
						FirmwarePackage.Literals.FIRMWARE__PARAMS, FirmwarePackage.Literals.FIRMWARE_PARAM__ALGORITHM_PARAM))
				.observe(currscu);
		algObservable.removeValueChangeListener(paramChangeListener);
		paramObservable = algObservable;
		algObservable.addValueChangeListener(paramChangeListener);		
	}

	@PreDestroy
	public void disposeViewModelContext() {
		if(vmContext != null) {
			vmContext.dispose();
			vmContext = null;
		}
	}
}
