/*
 * Reads the selected firmware parameter back from the device and writes the fresh values into the
 * unit's stored parameter model. A scheduled job hands all of the work to sync.syncExec. Zone
 * parameters take their reset thresholds from the first zone's configuration and get a copy of the
 * unit. Other parameters are read through fwService.readParam. A copy of the read object then
 * replaces the object at the same relative URI fragment, the editing domain's undo history is
 * flushed, and the resource is saved.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.ZoneParam;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;
import java.util.Collections;

import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadFirmwareParamHandler extends AbstractJobHandler {
	private static final Logger log = LoggerFactory.getLogger(ReadFirmwareParamHandler.class);
	@Inject
	private ESelectionService selection;

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		Object select = selection.getSelection();
		// isInstance is false for null, so an empty selection or any non-protected parameter
		// leaves the handler doing nothing.
		if (AbstractProtectedParam.class.isInstance(select)) {
			AbstractProtectedParam param = (AbstractProtectedParam) select;
			Job job = Job.create("Read Firmware Parameter", (monitor) -> {

				sync.syncExec(() -> {
					try {
						// The task total of 100 is never advanced by worked(); only done() closes
						// it.
						monitor.beginTask("READ FW " + param.eContainingFeature().getName(), 100);

						if (ZoneParam.class.isInstance(param)) {

							// only the first zone is read to fill the thresholds
							for (Zone zone : scu.getZones()) {
								// Zone numbers sent to the device are one-based, so the first zone
								// in the list is read as zone 1.
								configService.readZoneConfiguration(scu, zone, scu.getZones().indexOf(zone) + 1);
								ZoneParam.class.cast(param).setDiffThreshReset(zone.getDiffThreshold().getReset());
								ZoneParam.class.cast(param).setMaxThreshReset(zone.getMaxThreshold().getReset());
								break;
							}
							// A deep copy is stored, so later edits through the param's slave do
							// not reach the live unit model.
							ZoneParam.class.cast(param).setSlave(EcoreUtil.copy(scu));
						} else {
							fwService.readParam(scu, param);
						}
						// The fragment is relative to the param's container, so it resolves only
						// against a root of the same shape: the firmware params, or the log param
						// when the selection is a LogTable.
						String eObjPath = EcoreUtil.getRelativeURIFragmentPath(param.eContainer(), param);
						EObject oldEObj = EcoreUtil
								.getEObject(
										param instanceof LogTable
												? (EObject) scu.getFirmware().getParams().getLogParam()
												: scu.getFirmware().getParams(),
										eObjPath);
						// A copy goes into the unit model, so the selected param itself stays in
						// its own tree.
						EObject newEObj = EcoreUtil.copy(param);
						EcoreUtil.replace(oldEObj, newEObj);
						if (CommParam.class.isInstance(param)) {
						}

						// Flushing drops undo and redo history, because the model was just
						// overwritten outside any command. The domain lookup may return null when
						// the param has no editing domain.
						EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(param);
						if (ed != null) {
							if (ed.getCommandStack() != null) {
								ed.getCommandStack().flush();
							}
						}
						monitor.done();

						MessageDialog.openInformation(shell, messages.part_param_toolbar_read,
								MessageFormat.format(messages.part_param_toolbar_dialog_finish,
										messages.part_param_toolbar_read, param.eContainingFeature().getName()));
					} catch (Exception e) {
						log.error("", e);
						// A failed read still falls through to the save below.
						monitor.setCanceled(true);
						MessageDialog.openError(shell, messages.part_param_toolbar_read,
								MessageFormat.format(messages.part_param_toolbar_dialog_error, e.getMessage(),
										messages.part_param_toolbar_read));
					}
					// Saving runs whether or not the read succeeded, and save errors are logged
					// and shown to the user.
					try {
						scu.getFirmware().getParams().eResource().save(Collections.EMPTY_MAP);
					} catch (Exception e) {
						log.error("Error on saving resource: {}", e.getMessage());
						MessageDialog.openError(shell, messages.part_param_toolbar_read,
								MessageFormat.format(messages.part_param_toolbar_dialog_error, e.getMessage(),
										messages.part_param_toolbar_read));
					}
				});
			});
			// executeModbusOperation returns right after scheduling, before any device traffic.
			job.schedule();

		}
	}
}
