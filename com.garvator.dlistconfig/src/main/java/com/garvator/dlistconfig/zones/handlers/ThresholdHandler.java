/*
 * Lets the user edit the diff and max thresholds of the selected zone in a form dialog and, on OK,
 * writes them to the controller, copies them onto the live zone and saves it. execute fills the
 * threshold and currScu fields before opening the dialog, and the dialog's create and
 * createDialogArea read them, so the dialog is only valid when built from execute. The dialog
 * binds to a copy of the zone, so Cancel leaves the live zone unchanged. While the user edits,
 * each command on the copy's editing domain revalidates both thresholds and turns the OK button on
 * or off.
 */
package com.garvator.dlistconfig.zones.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ThresholdHandler extends AbstractJobHandler {
	/** event topic */
	public static final String ZONE_THRESHOLD_CHANGED = "zone/thresholdchanged";
	/** current threshold item with data of zone for edit */
	private ThresholdView threshold;
	/** opened scu */
	private SensorControlUnit currScu;
	/** context instance for emf forms */
	@Inject
	private IEclipseContext context;
	
	@Execute
	public void execute(@Named(IServiceConstants.ACTIVE_SELECTION) Zone activezone) {
		//copy zone data into view
		threshold = ZoneFactory.eINSTANCE.createThresholdView();
		// Editing a copy keeps unconfirmed changes away from the live zone and its resource.
		threshold.setZone((Zone)EcoreUtil.copy(activezone));
		// The zone's container is used as its controller for the writes and for the firmware
		// algorithm parameters.
		currScu = (SensorControlUnit)activezone.eContainer();
		ThresholdDialog dialog = new ThresholdDialog();
		if (dialog.open() == Window.OK) {
			// The diff reset is the diff alarm times 0.2, negated; for example a diff alarm of 10
			// gives a reset of -2.0.
			try {
				// derive reset values on the edited copy
				threshold.getZone().getDiffThreshold().setReset(threshold.getZone().getDiffThreshold().getDiffAlarm().multiply(BigDecimal.valueOf(0.2)).negate());
				// The max reset is fixed at -2.0 whatever the user entered.
				threshold.getZone().getMaxThreshold().setReset(BigDecimal.valueOf(-2.0));
				// upload threshold from view into controller
				configService.writeZoneThreshold(currScu, activezone.getZoneNr(), threshold.getZone().getDiffThreshold());
				// The diff threshold is written first; if this max write throws, the diff is
				// already on the controller while the live zone is neither updated nor saved.
				configService.writeZoneThreshold(currScu, activezone.getZoneNr(), threshold.getZone().getMaxThreshold());
				// copy threshold value back
				activezone.setDiffThreshold(threshold.getZone().getDiffThreshold());
				activezone.setMaxThreshold(threshold.getZone().getMaxThreshold());
				// refresh internal fields
				activezone.checkResponseClass(currScu.getFirmware().getParams().getAlgorithmParam());
				// save data
				activezone.eResource().save(Collections.EMPTY_MAP);
			} catch (Exception e) {
				// Any failure in writing, copying back or saving ends here and is shown to the
				// user with its message.
				e.printStackTrace();
				MessageDialog.openError(shell, messages.part_controller_changethreshold, e.getLocalizedMessage());
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler#executeModbusOperation(com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit)
	 */
	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		
	}
	
	/**
	 * validate command state
	 * @param zone handler
	 * @return true if the command can be executed
	 */
	@CanExecute
	public boolean canExecute(@Named(IServiceConstants.ACTIVE_SELECTION) Zone zone) {
		// Unlike the zone switch handlers, which accept a role value above 0, editing thresholds
		// needs a role value above 1.
		if (super.canExecute() && dongleMon.getRole().getValue()>1 && !zone.isAllSensorDisabled()) {
			return true;
		}
		return false;
	}
	
	/**
	 * emf forms based dialog to change thresholds
	 */
	private class ThresholdDialog extends TitleAreaDialog {

		public ThresholdDialog() {
			// The parent shell is the one inherited from the job handler.
			super(shell);
		}

		/* (non-Javadoc)
		 * @see org.eclipse.jface.dialogs.TitleAreaDialog#create()
		 */
		@Override
		public void create() {
		    // The title area must be built by super.create before the title and message can be
		    // set.
		    super.create();
		    setTitle(messages.part_controller_changethreshold);
		    // The zone number of the edited copy is filled into the message pattern.
		    setMessage(MessageFormat.format(messages.part_controller_changethreshold_dialogmsg,threshold.getZone().getZoneNr()), IMessageProvider.INFORMATION);
		}

		/* (non-Javadoc)
		 * @see org.eclipse.jface.dialogs.TitleAreaDialog#createDialogArea(org.eclipse.swt.widgets.Composite)
		 */
		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			try {
				VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
				// The property is added as inheritable, so the renderers of nested controls
				// receive it as well.
				properties.addInheritableProperty("useOnModifyDatabinding", "true"); //$NON-NLS-1$ //$NON-NLS-2$
				final ViewModelContext vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(threshold, properties), threshold);
				EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
				// This gives the form renderers the injected Eclipse context so that they can look
				// up services.
				contextProvider.setContext(context);
				ECPSWTViewRenderer.INSTANCE.render(area, vmContext);
				final ValidationService validator = vmContext.getService(ValidationService.class);
				final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(threshold);
				// The listener runs after each command on the copy's stack and checks both
				// thresholds again.
				ed.getCommandStack().addCommandStackListener( evt -> {
					validator.validate(Collections.singleton(threshold.getZone().getDiffThreshold()));
					validator.validate(Collections.singleton(threshold.getZone().getMaxThreshold()));
					// Warnings still allow OK; only a diagnostic of ERROR severity disables it.
					getButton(IDialogConstants.OK_ID).setEnabled(vmContext.getViewModel().getDiagnostic().getHighestSeverity()!=Diagnostic.ERROR);
				});
			} catch (ECPRendererException e) {
				// If rendering fails, the dialog area is returned empty and no validation listener
				// is added.
				e.printStackTrace();
			}

			return area;
		}

		/* (non-Javadoc)
		 * @see org.eclipse.jface.window.Window#isResizable()
		 */
		@Override
		protected boolean isResizable() {
		    return true;
		}

	}

}
