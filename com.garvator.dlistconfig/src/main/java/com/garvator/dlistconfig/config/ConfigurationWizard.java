/*
 * Runs a multi-page dialog that edits the configuration of one selected sensor control unit. It
 * first copies the unit's firmware parameters, sensors and zones into separate editable
 * configuration objects and hands them to the pages through a child injection context. On finish
 * it writes the edited values to the device (when connected), copies them back into the in-memory
 * model, rewrites the unit's sensor and zone rows in the local database, and can export a
 * configuration file, a PDF report and a CSV sensor list. Both cancel and finish detect edits by
 * asking each object's editing-domain command stack whether anything can be undone.
 */
package com.garvator.dlistconfig.config;

import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.TcpPort;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.awt.Desktop;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurationWizard extends Wizard {
	private static final Logger log = LoggerFactory.getLogger(ConfigurationWizard.class);

	/**
	 * Posted with payload true after a finish run has updated the device and model and saved the
	 * resource, before the database rows are rewritten; an exception earlier in the run skips the
	 * post.
	 */
	public static final String CONFIG_UPDATE_TOPIC = "dlistconfig/configed";
	
	@Inject
	@Translation
	private Messages messages;

	@Inject
	private IResourcePool resourcePool;
	
	@Inject
	private UISynchronize sync;

	@Inject
	private ModbusMaster mm;

	@Inject
	private SensorConfigurationService sensorConfigService;
	
	@Inject
	private FirmwareAccessService fwService;

	@Inject
	private ModelRepository modelRepo;
	
	@Inject
	private H2DBConnection ds;

	/**
	 * Pages are built in addPages; of these fields only exportConfigurationPage is read after
	 * construction, for report data, export options and the canFinish check.
	 */
	private DeviceConfigurationPage deviceConfigPage;
	private ProtocolConfigurationPage protocolConfigPage;
	private ControllerConfigurationPage sensorConfigPage;
	private ZoneConfigurationPage zoneConfigPage;
	private SlopeZoneConfigurationPage slopeZoneConfigPage;
	private IntegrationZoneConfigurationPage integrationZoneConfigPage;
	private InputsConfigurationPage inputsConfigPage;
	private RelaysConfigurationPage relaysConfigPage;
	private ExportConfigurationPage exportConfigurationPage;
	

	/**
	 * Created eagerly so they exist before addPages puts them into the child context; init fills
	 * them with copies so page edits do not touch selectedScu until finish copies results back.
	 */
	private DeviceConfiguration deviceConfig = DlistconfigFactory.eINSTANCE.createDeviceConfiguration();
	private ProtocolConfiguration protocolConfig = DlistconfigFactory.eINSTANCE.createProtocolConfiguration();
	private SensorConfiguration sensorConfig = DlistconfigFactory.eINSTANCE.createSensorConfiguration();
	private DiffZoneConfiguration diffZoneConfig = DlistconfigFactory.eINSTANCE.createDiffZoneConfiguration();
	private SlopeZoneConfiguration slopeZoneConfig = DlistconfigFactory.eINSTANCE.createSlopeZoneConfiguration();
	private IntegrationZoneConfiguration integrationZoneConfig = DlistconfigFactory.eINSTANCE.createIntegrationZoneConfiguration();
	private InputsConfiguration inputsConfig = DlistconfigFactory.eINSTANCE.createInputsConfiguration();
	private RelayConfiguration relaysConfig = DlistconfigFactory.eINSTANCE.createRelayConfiguration();

	/**
	 * Starts as the difference-zone object; performFinish switches it to the slope or integration
	 * object based on the chosen evaluation, and every other evaluation keeps the difference one.
	 */
	ZoneConfiguration zoneConfig = diffZoneConfig;
	@Inject
	private IEclipseContext context;

	private SensorControlUnit selectedScu;
	@Inject
	private IEventBroker eventBroker;

	@Inject @Preference(nodePath = "com.garvator.dlistconfig.rcp")
	private IEclipsePreferences prefs;

	/**
	 * Set through preference injection; while it is null, neither the serial nor the Ethernet
	 * branch after restart runs.
	 */
	private ConnectionMode connMode;

	/**
	 * Set to true when the device or database phase of finish fails; while true, the export block
	 * at the end of performFinish is skipped.
	 */
	private boolean hasError = false ;

	@PostConstruct
	private void init(DListSelectionService selectionService) {
		// The selected unit must be non-null and must have firmware with communication parameters,
		// because the window title is formatted from its host name right away.
		selectedScu = selectionService.getSelectedSCU();
		setWindowTitle(MessageFormat.format(messages.toolbar_config, selectedScu.getFirmware().getParams().getCommParam().getHostName()));
		setNeedsProgressMonitor(true);
		setDefaultPageImageDescriptor(ImageDescriptor.createFromImage(
			resourcePool.getImageUnchecked("IMG_CONFIGURATION_IMAGE")));//$NON-NLS-1$
	}
	
	@Override
	public void addPages() {
		// Fills the configuration objects before they go into the context, so each page receives
		// populated objects at injection time.
		init(selectedScu);
		// A child context keeps these per-wizard objects visible to the pages without placing them
		// in the parent application context.
		IEclipseContext childContext = context.createChild();
		childContext.set(SensorControlUnit.class, selectedScu);
		childContext.set(DeviceConfiguration.class, deviceConfig);
		childContext.set(ProtocolConfiguration.class, protocolConfig);
		childContext.set(DiffZoneConfiguration.class, diffZoneConfig);
		childContext.set(SlopeZoneConfiguration.class, slopeZoneConfig);
		childContext.set(IntegrationZoneConfiguration.class, integrationZoneConfig);
		childContext.set(InputsConfiguration.class, inputsConfig);
		childContext.set(SensorConfiguration.class, sensorConfig);
		childContext.set(RelayConfiguration.class, relaysConfig);
		// Lets pages reach the wizard itself, for example to trigger navigation or read shared
		// state.
		childContext.set(ConfigurationWizard.class, this);
		
		// Creation order differs from the addPage order below; only the addPage order affects
		// navigation.
		deviceConfigPage = ContextInjectionFactory.make(DeviceConfigurationPage.class, childContext);
		protocolConfigPage = ContextInjectionFactory.make(ProtocolConfigurationPage.class, childContext);
		sensorConfigPage = ContextInjectionFactory.make(ControllerConfigurationPage.class, childContext);
		relaysConfigPage = ContextInjectionFactory.make(RelaysConfigurationPage.class, childContext);
		zoneConfigPage = ContextInjectionFactory.make(ZoneConfigurationPage.class, childContext);
		slopeZoneConfigPage = ContextInjectionFactory.make(SlopeZoneConfigurationPage.class, childContext);
		integrationZoneConfigPage = ContextInjectionFactory.make(IntegrationZoneConfigurationPage.class, childContext);
		inputsConfigPage = ContextInjectionFactory.make(InputsConfigurationPage.class, childContext);
		exportConfigurationPage = ContextInjectionFactory.make(ExportConfigurationPage.class, childContext);
	
		// This sequence drives super.getNextPage: device, protocol, controller, difference zone,
		// slope zone, integration zone, inputs, relays, export.
		addPage(deviceConfigPage);
		addPage(protocolConfigPage);
		addPage(sensorConfigPage);
		addPage(zoneConfigPage);
		addPage(slopeZoneConfigPage);
		addPage(integrationZoneConfigPage);
		addPage(inputsConfigPage);
		addPage(relaysConfigPage);
		addPage(exportConfigurationPage);
	}
	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		// After the controller page, the next page is chosen by the evaluation: SLOPE goes to the
		// slope page and skips the difference page. An unlisted value falls out of the switch to
		// super.getNextPage, which returns the difference page because it was added next.
		if(page == sensorConfigPage) {
			switch(deviceConfig.getEvaluation()) {
			case DIFFERENCE:
				return zoneConfigPage;
			case SLOPE:
				return slopeZoneConfigPage;
			case INTEGRATION:
				return integrationZoneConfigPage;
			default:
			}
		}
		else if(page == zoneConfigPage || page == slopeZoneConfigPage || page == integrationZoneConfigPage) {
			return inputsConfigPage;
		}
		return super.getNextPage(page);
	}

	/**
	 * Copies the unit's current settings into the wizard's configuration objects, using EcoreUtil
	 * copies wherever an object is stored, so edits stay separate from the live model.
	 */
	public void init(SensorControlUnit slave) {
		FirmwareParam fwparam = slave.getFirmware().getParams();
		deviceConfig.setUnitname(fwparam.getCommParam().getHostName());

		deviceConfig.setEth((CommParam) EcoreUtil.copy(fwparam.getCommParam()));

		deviceConfig.setEvaluation(fwparam.getAlgorithmParam().getType());
		deviceConfig.setPreAlarmLedSignaling(fwparam.getAlgorithmParam().isPreAlarmLedSignaling());
		deviceConfig.setSignalizeZoneDisable(fwparam.getIOParam().isConfigOption());

		// Only the relay-board and XLM35 options are mapped to flags; other options are ignored
		// here.
		fwparam.getDeviceParam().getOptions().forEach(opt -> {
			if(opt.getOption()==DeviceOption.RELAIS_BOARD) {
				deviceConfig.setRelayCard(opt.isEnable());
			}
			else if(opt.getOption()==DeviceOption.XLM35) {
				deviceConfig.setXlm35(opt.isEnable());
			}
		});
		
		// Takes the first RS485RS232 UART entry only; if none exists, the device configuration's
		// UART stays unset.
		for(UartParam uartparam : fwparam.getUartParam()) {
			if(uartparam.getType() == SerialType.RS485RS232) {
				deviceConfig.setUart((UartParam) EcoreUtil.copy(uartparam));
				break;
			}
		}

		// Same rule for the Modbus device number: the first RS485RS232 entry wins, and the number
		// stays at its default if none matches.
		for(ModbusSerialCommParam serialparam : fwparam.getModbusSerialParam()){
			if(serialparam.getType() == SerialType.RS485RS232) {
				protocolConfig.setModbusDeviceNr(serialparam.getAddress());
				break;
			}
		}

		// Unlike the loops above, this one does not stop early, so if a socket type appears twice,
		// the later entry's port is kept.
		for(ModbusEthCommParam ethparam : fwparam.getModbusEthParam()) {
			if(ethparam.getType() == TcpPort.SOCKET1) {
				protocolConfig.setPort(ethparam.getPort());
			}
			else if(ethparam.getType() == TcpPort.SOCKET2) {
				protocolConfig.setPort_alt(ethparam.getPort());
			}
		}

		// Clearing first means a repeated init replaces the sensor list instead of appending
		// duplicates.
		sensorConfig.getSensors().clear();
		sensorConfig.getSensors().addAll(EcoreUtil.copyAll(slave.getSensors()));

		// Each configuration gets its own unit copy, so edits on one algorithm's page do not show
		// up on another page or in selectedScu.
		SensorControlUnit configedSlave = (SensorControlUnit) EcoreUtil.copy(slave);

		relaysConfig.setSlave(configedSlave);

		diffZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(slave));
		diffZoneConfig.setStandard(fwparam.getAlgorithmParam().getStandard());
		diffZoneConfig.setMeasuringCycleTime(fwparam.getAlgorithmParam().getMeasuringCycleTime());
		// The difference configuration's reference-temperature rate comes from the firmware's
		// reference-profile update rate.
		diffZoneConfig.setReferenceTemperatureUpdateRate(fwparam.getAlgorithmParam().getRefProfileUpdateRate());	

		diffZoneConfig.setAlgrithmParam((AlgorithmParam) EcoreUtil.copy(fwparam.getAlgorithmParam()));
		
		slopeZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(slave));
		slopeZoneConfig.setStandard(fwparam.getAlgorithmParam().getStandard());
		slopeZoneConfig.setMeasuringCycleTime(fwparam.getAlgorithmParam().getMeasuringCycleTime());
		slopeZoneConfig.setMeasurementCycleCnt(fwparam.getAlgorithmParam().getSlopeMeasurementCycleCnt());

		slopeZoneConfig.setAlgrithmParam((AlgorithmParam) EcoreUtil.copy(fwparam.getAlgorithmParam()));

		integrationZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(slave));
		integrationZoneConfig.setStandard(fwparam.getAlgorithmParam().getStandard());
		integrationZoneConfig.setMeasuringCycleTime(fwparam.getAlgorithmParam().getMeasuringCycleTime());

		integrationZoneConfig.setAlgrithmParam((AlgorithmParam) EcoreUtil.copy(fwparam.getAlgorithmParam()));

		inputsConfig.setSlave((SensorControlUnit) EcoreUtil.copy(slave));
	}
	@Override
	public boolean performCancel() {
		// Builds the same set of command stacks as performFinish, one per configuration object, to
		// tell whether the user changed anything.
		EditingDomain editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(deviceConfig);
		CommandStack deviceConfigCommandStack = editingdomain.getCommandStack();
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(protocolConfig);
		CommandStack protocolConfigCommandStack = editingdomain.getCommandStack();
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(diffZoneConfig);
		CommandStack zoneConfigCommandStack = editingdomain.getCommandStack();

		// Only the zone stack of the active evaluation counts, so undone-able edits on an unused
		// zone page are ignored.
		if(deviceConfig.getEvaluation() == AlgorithmType.SLOPE) {
			editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(slopeZoneConfig);
			zoneConfigCommandStack = editingdomain.getCommandStack();
		}
		else if(deviceConfig.getEvaluation() == AlgorithmType.INTEGRATION) {
			editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(integrationZoneConfig);
			zoneConfigCommandStack = editingdomain.getCommandStack();
		}
		
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(sensorConfig);
		CommandStack sensorConfigCommandStack = editingdomain.getCommandStack();

		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(relaysConfig);
		CommandStack relayConfigCommandStack = editingdomain.getCommandStack();

		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(inputsConfig);
		CommandStack inputsConfigCommandStack = editingdomain.getCommandStack();

		// An automatic sensor search counts as a change even when no command can be undone.
		if(deviceConfigCommandStack.canUndo() ||
				protocolConfigCommandStack.canUndo() ||
				zoneConfigCommandStack.canUndo() ||
				sensorConfigCommandStack.canUndo() ||
				sensorConfig.isAutoSearched()||
				relayConfigCommandStack.canUndo()||
				inputsConfigCommandStack.canUndo()) {
			// Returning true closes the dialog and discards the edits. After an auto search the
			// unit is restarted and reconnected first; failures there are only printed, and the
			// dialog still closes.
			if(MessageDialog.openConfirm(getShell(), messages.toolbar_config_warn, messages.toolbar_config_warn_beforequit)) {
				if(sensorConfig.isAutoSearched()) {
					try {
						sensorConfigService.restart(selectedScu);
						sensorConfigService.tryReconnect(selectedScu);
					}catch( Exception e) {
					e.printStackTrace();
				}
			} 
				return true;

			} 
			// The user declined to discard, so the wizard stays open.
			return false;

		} 
		// With nothing changed, the dialog closes through the default cancel handling without
		// asking.
		return super.performCancel();
	}
	@Override
	public boolean performFinish() {
		EditingDomain editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(deviceConfig);
		CommandStack deviceConfigCommandStack = editingdomain.getCommandStack();
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(protocolConfig);
		CommandStack protocolConfigCommandStack = editingdomain.getCommandStack();
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(diffZoneConfig);
		CommandStack zoneConfigCommandStack = editingdomain.getCommandStack();

		if(deviceConfig.getEvaluation() == AlgorithmType.SLOPE) {
			editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(slopeZoneConfig);
			zoneConfigCommandStack = editingdomain.getCommandStack();
		}
		else if(deviceConfig.getEvaluation() == AlgorithmType.INTEGRATION) {
			editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(integrationZoneConfig);
			zoneConfigCommandStack = editingdomain.getCommandStack();
		}
		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(sensorConfig);
		CommandStack sensorConfigCommandStack = editingdomain.getCommandStack();

		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(relaysConfig);
		CommandStack relayConfigCommandStack = editingdomain.getCommandStack();

		editingdomain = AdapterFactoryEditingDomain.getEditingDomainFor(inputsConfig);
		CommandStack inputsConfigCommandStack = editingdomain.getCommandStack();

		// The device update runs only if something changed and the user confirms; otherwise
		// control goes straight to the export block, which still runs.
		if(deviceConfigCommandStack.canUndo() ||
				protocolConfigCommandStack.canUndo() ||
				zoneConfigCommandStack.canUndo() ||
				sensorConfigCommandStack.canUndo() ||
				sensorConfig.isAutoSearched()||
				relayConfigCommandStack.canUndo()||
				inputsConfigCommandStack.canUndo()) {
			if(MessageDialog.openConfirm(getShell(), messages.toolbar_config_warn, messages.toolbar_config_warn_update)) {
				log.debug("========== BEGIN configuration ============");
				// update configuration
				
				try {
					// run(true, true, ...) executes the lambda off the UI thread with a
					// cancellable progress monitor, which is why dialogs and model changes below
					// go through sync.syncExec.
					getContainer().run(true, true, monitor ->{
						try {

							if(deviceConfig.getEvaluation() == AlgorithmType.SLOPE) {
								zoneConfig = slopeZoneConfig;
							}
							else if(deviceConfig.getEvaluation() == AlgorithmType.INTEGRATION) {
								zoneConfig = integrationZoneConfig;
							}
							// Total work is sensors plus zones plus 10; for example, 5 sensors and
							// 3 zones give 18 units. Each second of polling below reports one more
							// unit.
							monitor.beginTask("Configuring ...", sensorConfig.getSensors().size()+zoneConfig.getSlave().getZones().size()+10);
							
							// The parameters written to the device come from a copy of the first
							// unit in the export page's report project, not from selectedScu's
							// firmware.
							FirmwareParam configedFwParam = EcoreUtil.copy(((SensorControlUnit)exportConfigurationPage.getReportInfo().getProject().getScus().get(0)).getFirmware().getParams());
							
							// Zones without a status get fresh status objects. Each zone is
							// enabled only when connected, and its clock timers are replaced with
							// copies of the unit's alternating times.
							for(Zone zone : zoneConfig.getSlave().getZones()) {
								if(zone.getStatus() == null) {
									zone.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
									zone.setLatchedStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
								}
								zone.getStatus().setEnabled(mm.isConnected()?Availability.ENABLE:Availability.DISABLE);
								zone.getZoneClockTimer().clear();
								zone.getZoneClockTimer().addAll(EcoreUtil.copyAll(zoneConfig.getSlave().getTimeForAlternat()));
							}
							
							// Only sensors without a status are touched; their new status is
							// enabled only when connected, and existing statuses are kept as they
							// are.
							for(Sensor sensor : sensorConfig.getSensors()) {
								if(sensor.getStatus() == null) {
									sensor.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
									if(mm.isConnected())sensor.getStatus().setEnabled(Availability.ENABLE);
									sensor.setSimStatus(SensorFactory.eINSTANCE.createSimulatoin());
								} 
							}
							// Ports with no sensors have no key in this map, which is why the
							// one-wire lookups check for null before isEmpty.
							Map<SensorPort, List<Sensor>> sensorsByPort = sensorConfig.getSensors().stream().collect(Collectors.groupingBy(Sensor::getPort));
							
							// Every device write happens only while connected; in offline mode the
							// run only updates the model, the resource and the database.
							if(mm.isConnected()) {
								fwService.writeDeviceParam(selectedScu, configedFwParam.getDeviceParam());
								fwService.writeParam(selectedScu, configedFwParam.getAlgorithmParam());
								fwService.writeParam(selectedScu, configedFwParam.getIOParam());
								// Index 1 of the UART and Modbus-serial lists and indices 0 and 1
								// of the Ethernet list must exist; a shorter list throws here, and
								// the catch below reports it as a failed update.
								fwService.writeParam(selectedScu, configedFwParam.getUartParam().get(1));

								fwService.writeParam(selectedScu, configedFwParam.getModbusSerialParam().get(1));
								fwService.writeParam(selectedScu, configedFwParam.getModbusEthParam().get(0));
								fwService.writeParam(selectedScu, configedFwParam.getModbusEthParam().get(1));
								fwService.writeCommParam(selectedScu, configedFwParam.getCommParam());
								
								//update onewire: enable ports with sensors, disable empty ones
								for(OneWireParam owp: selectedScu.getFirmware().getParams().getOneWireParam()) {
									boolean sensorInPort = sensorsByPort.get(SensorPort.get(owp.getPort().getValue()))!= null&&!sensorsByPort.get(SensorPort.get(owp.getPort().getValue())).isEmpty();
										if(owp.isPhyEnabled()^sensorInPort) {
											fwService.enableOneWire(selectedScu, owp.getPort(), sensorInPort);
										}
								}

								monitor.subTask("Clean Sensor configuration");
								// Each clean command returns a status; the loop polls the unit
								// once per second for as long as it reports CMD_EXECUTING.
								MODBUSCMDSTATUS status =sensorConfigService.cleanSensorConfig(selectedScu);
								monitor.worked(1);

								while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
									monitor.subTask("Clean Sensor configuration "+status);
									ModbusUtil.sleep(1000);
									status = mm.checkState(selectedScu);
									monitor.worked(1);
								}

								// The zone table is cleaned, and polled until done, before zones
								// are written again below.
								monitor.subTask("Clean Zone configuration");
								status = sensorConfigService.cleanZoneConfig(selectedScu);
								monitor.worked(1);

								while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
									monitor.subTask("Clean Zone configuration "+status);
									ModbusUtil.sleep(1000);
									status = mm.checkState(selectedScu);
								monitor.worked(1);

							}
								// The event and temperature logs are cleared only when the sensor
								// list was edited or auto-searched.
								if(sensorConfigCommandStack.canUndo()||sensorConfig.isAutoSearched()) {
									monitor.subTask("Clean events list");
									status = sensorConfigService.clearFwLogs(selectedScu.getFwLogs());
									monitor.worked(1);
									while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
										monitor.subTask("Clean events list "+status);
										ModbusUtil.sleep(1000);
										status = mm.checkState(selectedScu);
										monitor.worked(1);
									}

									monitor.subTask("Clean different temperature list");
									status = sensorConfigService.clearFwLogs(selectedScu.getDiffTempLogs());
									monitor.worked(1);
									while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
										monitor.subTask("Clean different temperature list "+status);
										ModbusUtil.sleep(1000);
										status = mm.checkState(selectedScu);
										monitor.worked(1);
									}

									monitor.subTask("Clean maximal temperature list");
									status = sensorConfigService.clearFwLogs(selectedScu.getMaxTempLogs());

									monitor.worked(1);
									while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
										monitor.subTask("Clean maximal temperature list "+status);
										ModbusUtil.sleep(1000);
										status = mm.checkState(selectedScu);
										monitor.worked(1);
									}	

								}
								
								monitor.subTask("Updating Zone/Sensor configuration ... ");
								for(Zone zone : zoneConfig.getSlave().getZones()) {
									monitor.worked(1);
									// Zones are numbered from 1 by list position, so the first
									// zone is written as zone 1.
									sensorConfigService.writeZone(selectedScu, zone, zoneConfig.getSlave().getZones().indexOf(zone)+1);
								}

								for(Sensor sensorToWrite : sensorConfig.getSensors()) {
									monitor.worked(1);

									sensorConfigService.writeSensorConfig(selectedScu, sensorToWrite);
								}
								
								// Persisting to EEPROM comes after all parameter, zone and sensor
								// writes, and the restart after that, so the unit restarts with
								// the new configuration.
								fwService.writeEeprom(selectedScu);
								sensorConfigService.restart(selectedScu);
								
								// In serial mode, the unit is addressed afterwards with the newly
								// configured Modbus device number.
								if(connMode == ConnectionMode.SERIAL) {
									if(selectedScu.getSlaveNr() != protocolConfig.getModbusDeviceNr()) {
										selectedScu.setSlaveNr(protocolConfig.getModbusDeviceNr());
									}
								}
								else if(connMode == ConnectionMode.ETH) {
									// In Ethernet mode, a changed IP gets a new TCP master on port
									// 501 at the new address; a failure is logged and the run
									// continues.
									if(!selectedScu.getIpAddr().equalsIgnoreCase(deviceConfig.getEth().getIPAddress())) {
										log.debug("IP changed! Restart! ");
										try {
											ModbusTCPMaster master = new ModbusTCPMaster(deviceConfig.getEth().getIPAddress(), 501);
											selectedScu.setModbusMaster(master);
										}
										catch(Exception ipError) {
											log.error("Error on reconnecting with changed ip {}", deviceConfig.getEth().getIPAddress(), ipError);
										}
									}
								}
								
								
								// The stored IP is updated in both modes before reconnecting, so
								// the database keys below use the new address.
								selectedScu.setIpAddr(deviceConfig.getEth().getIPAddress());
								sensorConfigService.tryReconnect(selectedScu);
							}
							

							
							log.debug("=========== END configuration =============");
							monitor.done();
							// syncExec blocks this worker until the UI thread has shown the result
							// and copied the edited state into selectedScu.
							sync.syncExec(()->{
								
								if(mm.isConnected()) {
									MessageDialog.openInformation(getShell(), messages.toolbar_config_update, messages.toolbar_config_update_success);
								}
								else {
									MessageDialog.openInformation(getShell(), messages.toolbar_config_offline, messages.toolbar_config_offline_success);
								}
								
								selectedScu.getSensors().clear();
								// Sorts the wizard's own sensor list in place by MpNr before
								// copying, so the CSV export later lists sensors in the same
								// order.
								ECollections.sort(sensorConfig.getSensors(), Comparator.comparing(Sensor::getMpNr));
								
								selectedScu.getSensors().addAll(EcoreUtil.copyAll(sensorConfig.getSensors()));
								selectedScu.getZones().clear();
								// Zones, timers, mappings and input functions are added without
								// copying, unlike the sensors above.
								selectedScu.getZones().addAll(zoneConfig.getSlave().getZones());
								selectedScu.getTimeForAlternat().clear();
								selectedScu.getTimeForAlternat().addAll(zoneConfig.getSlave().getTimeForAlternat());
								selectedScu.getMapping().clear();
								selectedScu.getMapping().addAll(relaysConfig.getSlave().getMapping());
								// Only the first input-max-only delay is replaced, so both lists
								// need at least one element.
								selectedScu.getInputMaxOnlyDelay().set(0, inputsConfig.getSlave().getInputMaxOnlyDelay().get(0));
								selectedScu.getDeviceInputFunction().clear();
								selectedScu.getDeviceInputFunction().addAll(inputsConfig.getSlave().getDeviceInputFunction());

								// The live firmware parameters are replaced with the copy that was
								// written to the device, so the model matches what was sent.
								FirmwareParam fwparam = selectedScu.getFirmware().getParams();
								fwparam.setDeviceParam(configedFwParam.getDeviceParam());
								fwparam.setAlgorithmParam(configedFwParam.getAlgorithmParam());
								fwparam.setIOParam(configedFwParam.getIOParam());
								fwparam.getUartParam().set(1, configedFwParam.getUartParam().get(1));
								fwparam.getModbusSerialParam().set(1, configedFwParam.getModbusSerialParam().get(1));
								fwparam.getModbusEthParam().clear();						
								fwparam.getModbusEthParam().addAll(configedFwParam.getModbusEthParam());
								
								fwparam.setCommParam(configedFwParam.getCommParam());
								//update onewire
								for(OneWireParam owp: fwparam.getOneWireParam()) {
									boolean sensorInPort = sensorsByPort.get(SensorPort.get(owp.getPort().getValue()))!= null&&!sensorsByPort.get(SensorPort.get(owp.getPort().getValue())).isEmpty();
										if(owp.isPhyEnabled()^sensorInPort) {
											owp.setPhyEnabled(sensorInPort);
										}
								}
								
								
								
							});

							
							
							// When connected, reads back one-wire, version, mainboard, relay-card
							// and unit information and mirrors it into the report project's
							// firmware; any read error is only logged.
							if(mm.isConnected()) {

								sync.syncExec(()->{
									
									//refresh 
									try {
										Firmware fwForReport = ((SensorControlUnit)exportConfigurationPage.getReportInfo().getProject().getScus().get(0)).getFirmware();
										Firmware fw_orig = selectedScu.getFirmware();
										fwForReport.getParams().getOneWireParam().clear();
										for(OneWireParam owp: fw_orig.getParams().getOneWireParam()) {
											fwService.readParam(selectedScu, owp);
											fwForReport.getParams().getOneWireParam().add((OneWireParam)EcoreUtil.copy(owp));
										}
										
										fw_orig.setVersion(fwService.readFirmwareVersion(selectedScu));
										fwForReport.setVersion(fw_orig.getVersion());

										fwService.readMainboardTable(selectedScu);
										
										fwForReport.getMbTables().clear();
										fwForReport.getMbTables().addAll(EcoreUtil.copyAll(fw_orig.getMbTables()));

										//replace loaded data with updated data
										ECollections.setEList(fw_orig.getRbTables(), fwService.readRelaycardTable(selectedScu));
										
										fwForReport.getRbTables().clear();
										fwForReport.getRbTables().addAll(EcoreUtil.copyAll(fw_orig.getRbTables()));
										
										// Relay-board hardware info is read only when the first
										// device option is enabled.
										if(fw_orig.getParams().getDeviceParam().getOptions().get(0).isEnable()) {
											fwService.readHWInfo(selectedScu, fw_orig.getHwInfo().getRelais().getDmc());
											fwForReport.getHwInfo().setRelais((RelaisboardInfo)EcoreUtil.copy(fw_orig.getHwInfo().getRelais()));
										}
										
										sensorConfigService.readScuInfo(selectedScu);
										
										((SensorControlUnit)exportConfigurationPage.getReportInfo().getProject().getScus().get(0)).setRtc(selectedScu.getRtc());
									} catch (Exception readError) {
										log.error("error in configuration ", readError);
									}
								});
							}
							
							modelRepo.saveResource();
							eventBroker.post(CONFIG_UPDATE_TOPIC, true);
						}catch(Exception runError) {
							sync.syncExec(()->{
								if(mm.isConnected()) {
									MessageDialog.openError(getShell(), messages.toolbar_config_update, MessageFormat.format(messages.toolbar_config_update_fail, runError.getLocalizedMessage()));
								}
								else {
									MessageDialog.openError(getShell(), messages.toolbar_config_offline, MessageFormat.format(messages.toolbar_config_offline_fail, runError.getLocalizedMessage()));
								}
							});
							hasError  = true;
							runError.printStackTrace();
							monitor.setCanceled(true);
						}
						// Deletes the unit's sensor status, zone status, sensor and zone rows,
						// keyed by slave number and IP, then merges the current zones and sensors;
						// selectedScu already holds the new slave number and IP at this point.
						try {
							Connection conn = ds.getConnection();
							PreparedStatement stm = conn.prepareStatement(ConfiguredDataSource.DEL_ALL_SENSOR_STATUS_BY_SCU);
							stm.setInt(1, selectedScu.getSlaveNr());
							stm.setString(2, selectedScu.getIpAddr());

							stm.executeUpdate();
							stm.close();
							stm = conn.prepareStatement(ConfiguredDataSource.DEL_ALL_ZONE_STATUS_BY_SCU);
							stm.setInt(1, selectedScu.getSlaveNr());
							stm.setString(2, selectedScu.getIpAddr());

							stm.executeUpdate();
							stm.close();
							stm = conn.prepareStatement(ConfiguredDataSource.DEL_ALL_SENSOR_BY_SCU);
							stm.setInt(1, selectedScu.getSlaveNr());
							stm.setString(2, selectedScu.getIpAddr());

							stm.executeUpdate();
							stm.close();
							stm = conn.prepareStatement(ConfiguredDataSource.DEL_ALL_ZONE_BY_SCU);
							stm.setInt(1, selectedScu.getSlaveNr());
							stm.setString(2, selectedScu.getIpAddr());

							stm.executeUpdate();

							stm.close();
							stm = conn.prepareStatement(ConfiguredDataSource.MERGE_INTO_ZONE);
							for(Zone zone : selectedScu.getZones()) {
								stm.setInt(1, zone.getZoneNr());
								stm.setInt(2, selectedScu.getSlaveNr());
								stm.setString(3, selectedScu.getIpAddr());
								stm.executeUpdate();
							}
							
							stm.close();
							// Each sensor's database id is set from the first generated key when
							// the merge returns one; otherwise the id keeps its old value.
							stm = conn.prepareStatement(ConfiguredDataSource.MERGE_INTO_SENSOR, PreparedStatement.RETURN_GENERATED_KEYS);
							for(Sensor sensor : selectedScu.getSensors()) {
								stm.setInt(1, sensor.getMpNr());
								stm.setInt(2, sensor.getZone());
								stm.setInt(3, selectedScu.getSlaveNr());
								stm.setString(4, selectedScu.getIpAddr());
								stm.executeUpdate();
								ResultSet generatedKeys = stm.getGeneratedKeys();
								if(generatedKeys.next()) {
									sensor.setDbId(generatedKeys.getInt(1));
									log.debug("sensor db id {}", sensor.getDbId());
								}
								generatedKeys.close();
							}
							stm.close();
						}
						catch(SQLException sqlError) {
							sqlError.printStackTrace();
							hasError = true;
							// The dialog title and message template depend on the connection state
							// at the moment the error is shown.
							sync.syncExec(()->MessageDialog.openError(getShell(), mm.isConnected()?messages.toolbar_config_update:messages.toolbar_config_offline, MessageFormat.format(mm.isConnected()?messages.toolbar_config_update_fail:messages.toolbar_config_offline_fail, sqlError.getLocalizedMessage())));
						}
					});
				} catch (InvocationTargetException|InterruptedException e) {
					// Errors raised by run itself are only logged here; they do not set hasError.
					log.error("Error on performing finish {}", e.getMessage());
					e.printStackTrace();
				}
			}
		}
		
		// Export runs only if no failure was flagged and the user chose to save the configuration
		// or generate a report, whether or not the device was updated.
		if(!hasError && (exportConfigurationPage.isSaveConfig() || exportConfigurationPage.isGenReport())) {
			String unitname = deviceConfig.getUnitname();
			// The name is unit name, timestamp and designation joined by underscores; with a null
			// designation it ends in "_", for example "SCU1_<yyMMdd_HHmm>_".
			SimpleDateFormat df = new SimpleDateFormat("yyMMdd_HHmm");

			//generate name of saving
			exportConfigurationPage.getReportInfo().setDate(new Date());

			String fileName = unitname + "_" + df.format(exportConfigurationPage.getReportInfo().getDate())+"_"+
					Optional.ofNullable(exportConfigurationPage.getReportInfo().getDesignation()).orElse("");
			
			// With no save directory, nothing is exported and the method still returns true.
			if(exportConfigurationPage.getSaveDir()!=null) {
				//generate abs path
				String abspath = exportConfigurationPage.getSaveDir() + "/"+fileName;

				if(exportConfigurationPage.isSaveConfig()) {
					try {
						// A copy of the updated unit is saved, so the saved file does not share
						// objects with the live model.
						modelRepo.saveAsResource(abspath+".dlistconfig", EcoreUtil.copy(selectedScu));
					} catch (UncheckedIOException e) {
						showExportError(e.getCause().getLocalizedMessage());
					}
				}
				
				// fill returns null when the report could not be built.
				JasperPrint jasperPrint = exportConfigurationPage.isGenReport() ? modelRepo.fill(exportConfigurationPage.getReportInfo(), true, fileName + ".pdf") : null;
				if(jasperPrint != null) {
						try {
							JasperExportManager.exportReportToPdfFile(jasperPrint, abspath + ".pdf");
							// The PDF is written first; the user is then asked whether to open it
							// in the desktop viewer.
							if(MessageDialog.openConfirm(getShell(), messages.menu_report, messages.toolbar_report_preview)) {
								Desktop.getDesktop().open(new File(abspath+ ".pdf"));
							}
						} 
						catch (JRException e) {
							e.printStackTrace();
							showExportError(e.getLocalizedMessage());
						} 
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				// The CSV is written whenever a save directory is set, even if only the report or
				// only the configuration was requested.
				try (FileWriter out = new FileWriter(exportConfigurationPage.getSaveDir() + "/"+fileName+".csv")) {
					ResourceBundle rb = modelRepo.getResourceBundle(exportConfigurationPage.getReportInfo().getLocale());
					
					// Semicolon-separated Excel format with localized column headers taken from
					// the report's locale bundle.
					CSVPrinter printer = new CSVPrinter(
						out, 
						CSVFormat.EXCEL.withDelimiter(';').
						withHeader(
							rb.getString("_UI_Sensor_type"),
							rb.getString("_UI_Sensor_zone_feature"),
							rb.getString("_UI_Sensor_imprint_feature"),
							rb.getString("_UI_Sensor_cable_feature"),
							rb.getString("_UI_Sensor_info3_feature"),
							rb.getString("_UI_Sensor_info4_feature"),
							rb.getString("_UI_Sensor_port_feature"),
							rb.getString("_UI_Sensor_address_feature")	
						));
					for(Sensor sensor : sensorConfig.getSensors()) {
						printer.printRecord(
							sensor.getMpNr(),
							sensor.getZone(),
							sensor.getImprint(),
							sensor.getCable(),
							sensor.getInfo3(),
							sensor.getInfo4(),
							rb.getString(String.format("_UI_SensorPort_%s_literal", sensor.getPort())),
							sensor.getAddress()
						);
					}
					printer.println();
					printer.flush();
					printer.close();

					out.close();
					// A successful CSV write closes the wizard here; a CSV failure shows an error
					// and falls through to the final return true.
					return true;
				}
				catch(IOException e) {
					e.printStackTrace();
					showExportError(e.getLocalizedMessage());
				}
			}
		}
		return true;
	}

	/** An exported file (configuration, report or CSV) that could not be written. */
	private void showExportError(String detail) {
		// The title follows the connection state, while the message always uses the
		// offline-failure template.
		MessageDialog.openError(getShell(), mm.isConnected()?messages.toolbar_config_update:messages.toolbar_config_offline, MessageFormat.format(messages.toolbar_config_offline_fail, detail));
	}
	
	@Override
	public boolean canFinish() {
		// Finish is enabled only on the export page, and then only if every page reports complete.
		if(getContainer().getCurrentPage() == exportConfigurationPage) {
			return super.canFinish();
		}
		return false;
	}

	/**
	 * Optional injection calls this whenever the communicationMode preference is set, converting
	 * the stored int with ConnectionMode.get.
	 */
	@Inject
    @org.eclipse.e4.core.di.annotations.Optional
	private void trackConfigurationSettings(@Preference(nodePath="com.garvator.dlistconfig.rcp", value="communicationMode") int commMode) {
		connMode = ConnectionMode.get(commMode);
	}
}
