/*
 * Base for command handlers that act on the SCU selected in the devices view. `execute` reads the
 * selection and passes it to the subclass's `executeModbusOperation`, or shows an error when
 * nothing is selected. `canExecute` enables the command only while the Modbus master is connected
 * and the selected SCU's availability is ENABLE or ERRSKIP. The injected services are protected so
 * subclasses can reach them.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractJobHandler {
	public static final String JOB_READ_SENSOR_ERRORS = "Read Sensor Errors";
	public static final String JOB_READ_SENSOR_SUMMARY = "Read Sensor Summary";
	public static final String JOB_READ_FIRMWARE = "Read Firmware";
	public static final String JOB_READ_FIRMWARE_PARAM = "Read Firmware Parameter";
	public static final String JOB_WRITE_FIRMWARE_PARAM = "Write Firmware Parameter";
	public static final String JOB_CONNECT = "Connect Device";
	public static final String JOB_READ_COMMUNICATION_ERRORS = "Read Communication Errors";
	public static final String JOB_READ_LOGS = "Read Logs";
	
	@Inject @Translation protected Messages messages;
	@Inject protected UISynchronize sync;
	
	@Inject private DListSelectionService selectionService;
	@Inject protected FirmwareAccessService fwService;
	@Inject protected SensorConfigurationService configService;
	@Inject protected MonitorDongleJob dongleMon;
	
	@Inject @Named(IServiceConstants.ACTIVE_SHELL) protected Shell shell;
	
	/**
	 * The subclass hook is only ever called with a non-null SCU; the null case ends here with an
	 * error dialog.
	 */
	@Execute
	public void execute() {
		SensorControlUnit scu = selectionService.getSelectedSCU();
		if(scu != null) {
			executeModbusOperation(scu);
		} else {
			MessageDialog.openError(shell, "ERROR", "Please choose one SCU in the devices window");
		}
	}
	
	protected abstract void executeModbusOperation(SensorControlUnit scu);
	
	/**
	 * Asks for the selection three separate times, so a change between calls can mix states. For
	 * example, a connected master with a selected unit in ERRSKIP returns true, while any other
	 * availability value returns false.
	 */
	@CanExecute
	public boolean canExecute() {
		if(mm.isConnected() && selectionService.getSelectedSCU() != null && (
				selectionService.getSelectedSCU().getStatus().getEnabled() == Availability.ENABLE ||
				selectionService.getSelectedSCU().getStatus().getEnabled() == Availability.ERRSKIP))
			return true;
		else return false;
	}
	
	/**
	 * Injected like the fields above even though it is declared last, so it is set before
	 * `canExecute` can use it.
	 */
	@Inject protected ModbusMaster mm;
}
