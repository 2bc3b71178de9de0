/*
 * Renders the zones table of a ZoneConfiguration and keeps derived zone settings and validation in
 * step with edits. When the table viewer is set, it runs checkResponseClass, updates each zone row
 * and registers a command stack listener on the domain model's editing domain. When the stack
 * changes and its most recent command is a SetCommand, the listener inspects that command's owner
 * and feature on the UI thread. Depending on which threshold, integration, algorithm, standard or
 * response-class value changed, it re-validates the owner and calls checkResponseClass,
 * checkStandard or regulateZoneByResponseClass. dispose removes the listener again.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.zones.parts.internal.ZonesTableSWTRenderer;

import java.util.Collections;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZoneConfigTableControlSWTRenderer extends ZonesTableSWTRenderer {

	private static final Logger log = LoggerFactory
			.getLogger(ZoneConfigTableControlSWTRenderer.class);

	@Inject
	private UISynchronize sync;

	@Inject
	@Translation
	private Messages messages;

	@Inject
	private EMFFormsLocalizationService localService;

	/**
	 * Taken from the view context in the constructor; the listener uses it to re-validate changed
	 * objects.
	 */
	private ValidationService validationService;
	/**
	 * The stack and listener are kept so that a later setTableViewer call or dispose can detach
	 * the listener.
	 */
	private CommandStack commandStack;
	private CommandStackListener commandStackListener;
	/**
	 * The constructor casts the root domain model, so it throws ClassCastException for any other
	 * root; ZoneConfigTableControlSWTRendererService selects this renderer only when the root is a
	 * ZoneConfiguration.
	 */
	private ZoneConfiguration zoneConfig;

	@SuppressWarnings("restriction")
	@Inject
	public ZoneConfigTableControlSWTRenderer(VTableControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabindingEMF emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
			ImageRegistryService imageRegistryService, EMFFormsEditSupport emfFormsEditSupport,
			EMFFormsLocalizationService localizationService) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider, imageRegistryService, emfFormsEditSupport, localizationService);
		validationService = viewContext.getService(ValidationService.class);
		zoneConfig = (ZoneConfiguration) getViewModelContext().getDomainModel();
	}

	@SuppressWarnings("restriction")
	@Inject
	private InputsConfiguration inputConfig;

	@Override
	protected void setTableViewer(AbstractTableViewer tableViewer) {
		super.setTableViewer(tableViewer);

		// Recomputed before the row update below, so the rows are updated after this call.
		zoneConfig.checkResponseClass();

		// syncExec blocks until the block has run on the UI thread; update with a null property
		// list refreshes every label of each zone row.
		sync.syncExec(() -> {
			for (Zone zone : zoneConfig.getSlave().getZones()) {
				tableViewer.update(zone, null);
			}
		});

		// setTableViewer can be called again for a new viewer, so the old listener is removed
		// first to keep a single listener attached.
		if (commandStack != null && commandStackListener != null) {
			commandStack.removeCommandStackListener(commandStackListener);
		}
		EditingDomain ed = getEditingDomain(getViewModelContext().getDomainModel());
		commandStack = ed.getCommandStack();
		commandStackListener = eventObj -> {
			CommandStack cs = (CommandStack) eventObj.getSource();

			// The most recent command is the one just executed, undone or redone, so an undo of a
			// SetCommand also triggers these checks.
			Command recentcmd = cs.getMostRecentCommand();
			if (recentcmd instanceof SetCommand) {
				sync.syncExec(() -> {
					EObject owner = ((SetCommand) recentcmd).getOwner();
					EStructuralFeature feature = ((SetCommand) recentcmd).getFeature();
					// Only the changed owner is validated; only a change to the alarm or pre-alarm
					// value also rechecks the response class.
					if (ZonePackage.Literals.DIFF_ALARM_THRESHOLD.isInstance(owner)) {
						log.debug("diff alarm threshold changed feature {}", feature);
						validationService.validate(Collections.singletonList(owner));
						if (feature == ZonePackage.Literals.DIFF_ALARM_THRESHOLD__DIFF_ALARM
								|| feature == ZonePackage.Literals.DIFF_ALARM_THRESHOLD__PRE_ALARM) {

							log.debug("diff alarm threshold changed {}", recentcmd);
							zoneConfig.checkResponseClass();
						}
					}
					if (ZonePackage.Literals.MAX_ALARM_THRESHOLD.isInstance(owner)) {
						log.debug("max alarm threshold changed feature {}", feature);
						validationService.validate(Collections.singletonList(owner));
						if (feature == ZonePackage.Literals.MAX_ALARM_THRESHOLD__MAX_ALARM
								|| feature == ZonePackage.Literals.MAX_ALARM_THRESHOLD__PRE_ALARM) {

							log.debug("max alarm threshold changed {}", recentcmd);
							zoneConfig.checkResponseClass();
						}
					}
					if (FirmwarePackage.Literals.INTEGRATION_PARAM.isInstance(owner)) {
						log.debug("integration param changed feature {}", feature);
						validationService.validate(Collections.singletonList(owner));
						if (feature == FirmwarePackage.Literals.INTEGRATION_PARAM__REF_PROFILE_UPDATE_RATE) {

							log.debug("profile update rate(integration changed {}", recentcmd);
							zoneConfig.checkResponseClass();
						}
					}
					// Replacing the slave re-instantiates validation for the whole view context,
					// and the new unit's zone rows are updated; the command's value is taken to be
					// the new SensorControlUnit.
					if (DlistconfigPackage.Literals.ZONE_CONFIGURATION__SLAVE == feature) {
						validationService.instantiate(getViewModelContext());
						for (Zone zone : ((SensorControlUnit) ((SetCommand) recentcmd).getValue()).getZones()) {
							tableViewer.update(zone, null);
						}
					}

					// This is an else-if chain, so only the first matching branch runs; the
					// ZoneOptions branch is reached only for features not named above.
					if (feature == DlistconfigPackage.Literals.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE
							|| feature == DlistconfigPackage.Literals.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT
							|| feature == DlistconfigPackage.Literals.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME) {
						log.debug("algorithm parameter feature {}", ((SetCommand) recentcmd).getValue());
						zoneConfig.checkResponseClass();
					} else if (feature == DlistconfigPackage.Literals.ZONE_CONFIGURATION__STANDARD) {
						Standardization newVal = (Standardization) ((SetCommand) recentcmd).getValue();
						log.debug("standard {}", newVal);
						// The standard is checked before the response class is recomputed.
						zoneConfig.checkStandard();
						zoneConfig.checkResponseClass();
					} else if (feature == ZonePackage.Literals.ZONE__RESPONSE_CLASS) {
						if (owner instanceof Zone) {
							((Zone) owner).regulateZoneByResponseClass();
							zoneConfig.checkResponseClass();
							validationService.validate(Collections.singletonList(((Zone) owner).getDiffThreshold()));
							validationService.validate(Collections.singletonList(((Zone) owner).getMaxThreshold()));
						}
					} else if (ZoneOptions.class.isInstance(owner)) {
						zoneConfig.checkResponseClass();
					}

				});
			} else {
				log.debug("other Command {}", recentcmd);
			}
		};
		commandStack.addCommandStackListener(commandStackListener);
	}

	@Override
	protected void dispose() {
		// Detaches the listener so that commands issued after disposal no longer reach this
		// renderer.
		if (commandStack != null && commandStackListener != null) {
			commandStack.removeCommandStackListener(commandStackListener);
			commandStackListener = null;
		}
		super.dispose();
	}

}
