/*
 * Commits the device's parameters to EEPROM when a connection exists, and otherwise saves the
 * active editor part locally. On the connected path, a job runs inside sync.syncExec and asks the
 * user to confirm a warning first. It then issues the EEPROM write, polls the command status, and
 * restarts and reconnects the unit. Finally it rereads each one-wire parameter of the
 * FirmwareParam holding the selection and swaps it into the unit model by port. canExecute picks
 * which path may run from the part's dirty state and the connection, and requires a sufficient
 * dongle role.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaveToExternal extends AbstractJobHandler {

	private static final Logger log = LoggerFactory.getLogger(SaveToExternal.class);
	@Inject
	private EPartService partService;
	@Inject
	@Named(IServiceConstants.ACTIVE_PART)
	private MPart part;

	@Inject
	private ESelectionService selection;

	@Override
	protected void executeModbusOperation(SensorControlUnit scu) {
		if (mm.isConnected()) {
			Job job = Job.create("Read Firmware", (monitor) -> {

				sync.syncExec(() -> {
					try {
						monitor.beginTask("SAVE FW PARAM ", 1);

						// The OK label sits at index 0, which equals Dialog.OK, so any other
						// answer skips the whole write and shows no message.
						if (MessageDialog.open(MessageDialog.WARNING, shell, messages.part_param_toolbar_save,
								messages.part_param_toolbar_dialog_warn, SWT.NONE, new String[] {
										IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL }) == org.eclipse.jface.dialogs.Dialog.OK) {

							MODBUSCMDSTATUS status = fwService.writeEeprom(scu);

							// The status is rechecked every 500 ms while it reads CMD_EXECUTING,
							// for at most about 3000 ms. The restart below runs whatever the last
							// status was.
							long startMillis = System.currentTimeMillis();
							while (status == MODBUSCMDSTATUS.CMD_EXECUTING && System.currentTimeMillis() - startMillis < 3000) {
								log.debug("executing...");
								ModbusUtil.sleep(500);
								status = mm.checkState(scu);
							}
							// The restart comes before the reconnect, so the rereads below talk to
							// the restarted unit.
							configService.restart(scu);
							configService.tryReconnect(scu);
							
							
							Object selectedParam = selection.getSelection();
							if (AbstractProtectedParam.class.isInstance(selectedParam)) {
								AbstractProtectedParam param = (AbstractProtectedParam) selectedParam;
								// A LogTable sits one level deeper inside another protected param,
								// so the code steps up once to reach the param whose container is
								// the FirmwareParam.
								if (param instanceof LogTable) {
									param =(AbstractProtectedParam) param.eContainer();
								}
								// If the container is not a FirmwareParam, the cast throws, and
								// the catch below reports it.
								FirmwareParam fwparam = (FirmwareParam) param.eContainer();
								for (OneWireParam owp : fwparam.getOneWireParam()) {
									fwService.readParam(scu, owp);
									// Matching is by port: the first one-wire param with the same
									// port is replaced by a copy of the freshly read one, and
									// ports without a match stay as they were.
									scu.getFirmware().getParams().getOneWireParam().stream().filter(o->o.getPort()==owp.getPort())
									.findFirst().ifPresent(o->EcoreUtil.replace(o, EcoreUtil.copy(owp)));
								}
							}
							
							

							monitor.done();
							MessageDialog.openInformation(shell, messages.part_param_toolbar_save,
									MessageFormat.format(messages.part_param_toolbar_dialog_finish,
											messages.part_param_toolbar_save, ""));
						}
					} catch (Exception e) {
						e.printStackTrace();
						monitor.setCanceled(true);
						MessageDialog.openError(shell, "ERROR", e.getMessage());
					}

				});
			});
			job.schedule();
		} else {
			// While disconnected, the edits are only saved through the part service, and no device
			// write happens.
			partService.savePart(this.part, false);
		}
	}

	@Override
	@CanExecute
	public boolean canExecute() {

		// This evaluates as (enabled and part clean) or (disconnected and part dirty), and both
		// cases also need a role of at least COMMISIONING. So a connected, clean part allows the
		// EEPROM write, and an offline, dirty part allows the local save.
		return (super.canExecute() && !part.isDirty() || (!mm.isConnected() && part.isDirty()))
				&& dongleMon.getRole().getValue() >= DongleRole.COMMISIONING.getValue();
	}


}
