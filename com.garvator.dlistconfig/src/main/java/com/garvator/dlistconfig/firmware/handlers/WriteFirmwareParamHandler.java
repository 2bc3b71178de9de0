/*
 * Writes a firmware parameter the user has just edited to the sensor control unit, then mirrors
 * the edit into the unit's local model and saves it. executeModbusOperation takes the current
 * selection and schedules a job whose body runs on the UI thread. That body reads the editing
 * domain's most recent command to carry relay-map, input and algorithm changes into zones and
 * other parameters, and asks for confirmation before writing through fwService and configService.
 * It then flushes the command stack, copies the parameter into the unit's firmware params and
 * saves the resource. canExecute gates the action, and calculateMap packs relay maps into the bit
 * words stored on zones.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.garvator.dlistconfig.firmware.parts.FirmwareParameterPart;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommProtocol;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.ZoneParam;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriteFirmwareParamHandler extends AbstractJobHandler {

	private static final Logger log = LoggerFactory.getLogger(WriteFirmwareParamHandler.class);

	@Inject
	private ESelectionService selectionService;

	/**
	 * Last selection read; overwritten by every call to canExecute and executeModbusOperation, so
	 * its value depends on which ran last.
	 */
	private Object select;

	@Override
	public void executeModbusOperation(SensorControlUnit scu) {
		// The selection is read again rather than reusing the one canExecute stored; any selection
		// that is not an AbstractProtectedParam makes this call do nothing.
		select = selectionService.getSelection();
		if (AbstractProtectedParam.class.isInstance(select)) {
			final AbstractProtectedParam param = (AbstractProtectedParam) select;
			final Job job = Job.create("Write Firmware Parameter", monitor -> {
				// The whole body runs through syncExec on the UI thread because it opens dialogs
				// and changes model objects; the job thread blocks until it finishes.
				sync.syncExec(() -> {
					try {
						monitor.beginTask("WRITE FW PARAM " + param.eContainingFeature().getName(), 100);
						EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(param);
						// The latest command on the stack shows what the user changed; the derived
						// model updates below run only when it is a SetCommand.
						final Command cmd = ed.getCommandStack().getMostRecentCommand();
						boolean zonechanged = false;
						if (IOParam.class.isInstance(param) && SetCommand.class.isInstance(cmd)) {
							SetCommand setCmd = SetCommand.class.cast(cmd);
							if (CommonRelayMap.class.isInstance(setCmd.getOwner())) {
								// Entry 0 of the mapping list receives the changed value directly,
								// while entries whose names are all digits are treated as per-zone
								// maps below.
								scu.getMapping().get(0).eSet(setCmd.getFeature(), setCmd.getValue());
								// Assigning a common relay to any event other than NONE clears
								// that same relay in every numeric zone map and recomputes the
								// four relay words of the zone with that number, e.g. map "3"
								// updates the zone whose number is 3.
								if (setCmd.getValue() != CommonRelayEvent.NONE) {
									for (CommonRelayMap zonerelmap : scu.getMapping()) {
										if (zonerelmap.getName().matches("\\d+")) {
											zonerelmap.eSet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature(setCmd.getFeature().getName()),CommonRelayEvent.NONE);
											for (Zone zone : scu.getZones()) {
												// The name already matched digits only, so parsing
												// fails only on a value too large for int; that
												// exception reaches the outer catch.
												int zonenr = Integer.parseInt(zonerelmap.getName());
												if( zonenr == zone.getZoneNr() ) {
													zone.getRelayMap().setPreAlarmRelayMap(calculateMap(zonerelmap, CommonRelayEvent.PREALARM));
													zone.getRelayMap().setAlarmRelayMap(calculateMap(zonerelmap, CommonRelayEvent.ALARM));
													zone.getRelayMap().setFaultRelayMap(calculateMap(zonerelmap, CommonRelayEvent.FAULT));
													zone.getRelayMap().setWarnRelayMap(calculateMap(zonerelmap, CommonRelayEvent.WARN));
													zonechanged = true;
													break;
												}
											}
										}
									}
								}
							} else if (InputParam.class.isInstance(setCmd.getOwner())) {
								InputParam inputparam = InputParam.class.cast(setCmd.getOwner());
								// The flag is copied to feature "input" plus the input number of
								// the first device input function, e.g. input 2 sets "input2".
								// Turning it on also clears the max-only and alternative-threshold
								// options, and all four of their inputs, in every zone.
								if (setCmd.getFeature() == FirmwarePackage.Literals.INPUT_PARAM__EXT_FAULT_MAPPED) {
									scu.getDeviceInputFunction().get(0).eSet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input" + inputparam.getInput()),
											((Boolean) setCmd.getValue()).booleanValue());
									zonechanged = true;
									if ((Boolean) setCmd.getValue()) {
										scu.getZones().forEach(zone -> {
											zone.getOptions().setMaxOnly(false);
											zone.getMaxOnlyInputs().setInput1(false);
											zone.getMaxOnlyInputs().setInput2(false);
											zone.getMaxOnlyInputs().setInput3(false);
											zone.getMaxOnlyInputs().setInput4(false);
											zone.getOptions().setInputForAlternativeThreshold(false);
											zone.getAlternativeThresholdInputs().setInput1(false);
											zone.getAlternativeThresholdInputs().setInput2(false);
											zone.getAlternativeThresholdInputs().setInput3(false);
											zone.getAlternativeThresholdInputs().setInput4(false);
										});
									}
								}
								// The reaction time is divided by 60 with integer division before
								// being stored, so 150 becomes 2 and 59 becomes 0.
								if (setCmd.getFeature() == FirmwarePackage.Literals.INPUT_PARAM__MAX_ONLY_REACT_TIME) {
									scu.getInputMaxOnlyDelay().get(0).eSet(DlistconfigPackage.Literals.INPUT_MAX_ONLY_DELAY.getEStructuralFeature("input" + inputparam.getInput()),
											((Integer) setCmd.getValue()).intValue() / 60);
								}
							}
						} else if (AlgorithmParam.class.isInstance(param) && SetCommand.class.isInstance(cmd)) {
							final SetCommand setCmd = SetCommand.class.cast(cmd);
							// Switching the algorithm to integration forces the standardization to
							// SELFDEF.
							if (setCmd.getFeature() == FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE
									&& setCmd.getValue() == AlgorithmType.INTEGRATION) {
								( (AlgorithmParam) param).setStandard(Standardization.SELFDEF);;
							}
						}		
						// The device is written only when connected and the user confirms; the
						// model updates after this block happen either way.
						if( mm.isConnected() ) {
							if (MessageDialog.open(MessageDialog.WARNING, shell, messages.part_param_toolbar_write,
									messages.part_param_toolbar_dialog_warn, SWT.NONE, IDialogConstants.OK_LABEL,
									IDialogConstants.CANCEL_LABEL) == Dialog.OK) {
								if ( ZoneParam.class.isInstance(param) ) {
									for (Zone zone : scu.getZones()) {
									}
								} else {
									fwService.writeParam(scu,param);
								}
								if ( zonechanged ) {
									log.debug("zones changed ");
									for (Zone zone : scu.getZones()) {
										monitor.worked(1);
										// Zones are written with a 1-based number taken from their
										// position in the list, and the monitor advances by one
										// per zone.
										configService.writeZone(scu, zone, scu.getZones().indexOf(zone) + 1);
									}
								}
								MessageDialog.openInformation(shell, messages.part_param_toolbar_write,
										MessageFormat.format(messages.part_param_toolbar_dialog_finish, messages.part_param_toolbar_write,param.eContainingFeature().getName()));
							}
						}
						// Flushing removes the undo history, so canExecute stays false until a new
						// edit is made.
						ed.getCommandStack().flush();
						if (CommParam.class.isInstance(param)) {
							// A copy of the edited comm parameter replaces the unit's one;
							// Ethernet Modbus entries are enabled exactly when the Ethernet
							// protocol is MODBUS, and only RS485RS232 serial entries follow the
							// UART protocol.
							CommParam cp = CommParam.class.cast(EcoreUtil.copy(param));
							scu.getFirmware().getParams().setCommParam(cp);
							for (ModbusEthCommParam mecp : scu.getFirmware().getParams().getModbusEthParam()) {
								mecp.setEnable(cp.getEthernetProtocol() == CommProtocol.MODBUS);
							}
							for (ModbusSerialCommParam mscp : scu.getFirmware().getParams().getModbusSerialParam()) {
								if (mscp.getType() == SerialType.RS485RS232) {
									mscp.setEnable(cp.getUARTProtocol() ==CommProtocol.MODBUS);
								}
							}
							// The host name also becomes the device description.
							scu.getFirmware().getParams().getDeviceParam().setDeviceDescription(cp.getHostName());
						} else if ( DeviceParam.class.isInstance(param) ) {
							final DeviceParam dp = DeviceParam.class.cast(EcoreUtil.copy(param));
							scu.getFirmware().getParams().setDeviceParam(dp);
							List<DeviceOptionItem> options = dp.getOptions();
							for (DeviceOptionItem option : options) {
								// The relay-board option drives the relay-board flag, and the
								// XLM35 option drives both options-bus flags.
								if (option.getOption() == DeviceOption.RELAIS_BOARD) {
									scu.getFirmware().getParams().getIOParam().setRelaisBoardEnabled(option.isEnable());
								} else if (option.getOption() == DeviceOption.XLM35) {
									scu.getFirmware().getParams().getIOParam().setOptionsBusEnabled(option.isEnable());									
									scu.getFirmware().getParams().getIOParam().setOptionsBusComTimeOutEnabled(option.isEnable());
								}
							}
						} else {
							// For other types the parameter's fragment path relative to its
							// container is resolved inside the unit's params, or inside its log
							// param for a LogTable, and the object found there is replaced by a
							// copy; both trees must share that structure.
							String path = EcoreUtil.getRelativeURIFragmentPath(param.eContainer(),param);
							EcoreUtil.replace(
									EcoreUtil.getEObject(param instanceof LogTable
											? scu.getFirmware().getParams().getLogParam()
											: scu.getFirmware().getParams(), path),
									EcoreUtil.copy(param));
						}
						monitor.done();
					} catch (Exception e) {
						log.error("", e);
						// Cancelling marks the job as failed; the error dialog then reports the
						// exception message.
						monitor.setCanceled(true);
						MessageDialog.openError(shell, messages.part_param_toolbar_write, MessageFormat
								.format(messages.part_param_toolbar_dialog_error, e.getMessage(), messages.part_param_toolbar_write));
					}
					// Saving runs even after a failure above, so partial model changes are
					// persisted. Save errors are logged and shown to the user.
					try {
						// An empty options map saves the resource with default settings.
						scu.getFirmware().getParams().eResource().save(Collections.EMPTY_MAP);
					} catch (Exception e) {
						log.error("Error on writing resource: {}", e.getMessage());
						MessageDialog.openError(shell, messages.part_param_toolbar_write, MessageFormat
								.format(messages.part_param_toolbar_dialog_error, e.getMessage(), messages.part_param_toolbar_write));
					}
				});
			});
			job.schedule();
		}
	}


	@CanExecute
	public boolean canExecute(MPart part) {
		// Selection is read for this part's id, so only edits in the firmware parameter part
		// enable the command.
		select = selectionService.getSelection(part.getElementId());
		if( select != null ) {
			EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(select);
			// The part's object must be a FirmwareParameterPart, otherwise the cast throws.
			final FirmwareParameterPart fwparamPart = ((FirmwareParameterPart) part.getObject());
			// Enabled only with no view errors, at least one undoable edit and a dongle role whose
			// numeric value is at least that of commissioning.
			if (!fwparamPart.hasErrorInView() && ed.getCommandStack().canUndo() && dongleMon.getRole().getValue() >= DongleRole.COMMISIONING.getValue()) {
				return true;
			}
		}
		return false;
	}

	@Focus
	private void handleFocusOn() {
		log.debug("TEST: focus on");
	}

	// Relays rel1..rel16 map to bits 0..15, outputs out1..out2 to bits 24..25
	private int calculateMap(final CommonRelayMap relmap, final CommonRelayEvent event) {
		// Each relay or output whose event equals the requested one sets its bit; e.g. rel1, rel3
		// and out2 matching give bits 0, 2 and 25, i.e. 1 + 4 + 33554432 = 33554437.
		int relmapword = 0;
		for( int i=0; i<16; i++ ) {
			CommonRelayEvent relevt = (CommonRelayEvent) relmap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (i+1) )); 
			if ( relevt == event ) {
				relmapword |= (1 << i);
			}
		}
		for( int i=0; i<2; i++ ) {
			CommonRelayEvent relevt = (CommonRelayEvent) relmap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out" + (i+1) )); 
			if ( relevt == event ) {
				relmapword |= (1 << (24 + i) );
			}
		}
		return relmapword;
	}
}
