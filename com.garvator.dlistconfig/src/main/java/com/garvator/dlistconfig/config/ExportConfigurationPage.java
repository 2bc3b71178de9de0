/*
 * Wizard page that gathers report details, two output choices and an export directory, then builds
 * the unit configuration to export. The report form is an EMF Forms view rendered from a
 * ReportInfo. Each time the page becomes the selected page, a listener deep-copies the selected
 * sensor control unit. It fills the copy with firmware, sensor, zone, relay and input settings
 * from the injected configuration models and attaches it to a fresh report project. Dependency
 * injection runs trackConfigurationSettings before init, so init can read the connection mode.
 * checkButtons and checkAvailable turn the flags, form diagnostics and directory writability into
 * the page-complete state, and package-private getters expose the result.
 */
package com.garvator.dlistconfig.config;

import static org.eclipse.swt.events.SelectionListener.widgetSelectedAdapter;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.ReportInfo;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.osgi.service.prefs.BackingStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportConfigurationPage extends WizardPage {

	private static final Logger log = LoggerFactory.getLogger(ExportConfigurationPage.class);

	/**
	 * Passed to the WizardPage constructor as the page name.
	 */
	private static String ID = "plugin.gui.configurationwizard.ExportConfigurationPage";

	/**
	 * Supplies the page title, labels, warnings and error texts.
	 */
	private @Inject
	@Translation
	Messages messages;

	/**
	 * Only read through EcoreUtil.copy in the page-changed listener, so the export edits a copy
	 * and never this unit.
	 */
	@Inject
	private SensorControlUnit selectedScu;

	/**
	 * This and the following injected configuration models hold the settings entered on earlier
	 * pages; the page-changed listener reads them each time this page is shown.
	 */
	@Inject
	private DeviceConfiguration deviceConfig;

	@Inject
	private ProtocolConfiguration protocolConfig;

	@Inject
	private SensorConfiguration sensorConfig;

	@Inject
	private DiffZoneConfiguration diffZoneConfig;

	@Inject
	private SlopeZoneConfiguration slopeZoneConfig;

	@Inject
	private IntegrationZoneConfiguration integrationZoneConfig;

	@Inject
	private RelayConfiguration relaysConfig;

	@Inject
	private InputsConfiguration inputsConfig;

	/**
	 * Used only to take the project name for the report.
	 */
	@Inject
	private ModelRepository modelRepo;

	/**
	 * Same preference node that trackConfigurationSettings reads; the browse button writes
	 * projectDir into it.
	 */
	private @Inject
	@Preference(nodePath = "com.garvator.dlistconfig.rcp")
	IEclipsePreferences prefs;

	/**
	 * Mirrors the save-configuration checkbox; starts checked.
	 */
	private boolean saveConfig = true;
	/**
	 * Mirrors the generate-report checkbox; starts checked.
	 */
	private boolean genReport = true;
	/**
	 * Set when building the report data throws, and reset at the start of each rebuild; while
	 * true, checkAvailable keeps the page incomplete.
	 */
	private boolean reportDataFailed = false;

	/**
	 * Comes from the projectDir preference and is replaced whenever the user picks a directory.
	 */
	private String wizardExportDir;

	/**
	 * Model edited by the rendered form; its project is replaced on every visit to the page.
	 */
	private ReportInfo reportInfo;
	private ConnectionMode commType;
	/**
	 * Set only when rendering succeeds; checkAvailable reads its diagnostics.
	 */
	private ViewModelContext vmc;

	public ExportConfigurationPage() {
		super(ID);
	}

	/**
	 * Runs after injection, so messages and commType are already set; the report gets the current
	 * date, a fixed software version string and the connection mode name.
	 */
	@PostConstruct
	private void init() {
		setTitle(messages.toolbar_config_page4);
		setDescription(messages.toolbar_config_page4_description);
		reportInfo = DlistconfigFactory.eINSTANCE.createReportInfo();
		reportInfo.setDate(new Date());
		reportInfo.setSwVersion("1.0.3");
		reportInfo.setConnect(commType.getName());
	}

	@Override
	public void createControl(final Composite parent) {

		final Composite content = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(content);
		try {
			VViewModelProperties properties = VViewFactory.eINSTANCE.createViewModelLoadingProperties();
			// Makes the rendered form write text edits to reportInfo as they are typed rather than
			// only on focus loss, so validation follows each keystroke.
			properties.addInheritableProperty("useOnModifyDatabinding", "true");
			ECPSWTView view = ECPSWTViewRenderer.INSTANCE.render(content, reportInfo, properties);
			vmc = view.getViewModelContext();

            // Any change to reportInfo through the form re-evaluates completion, so fixing a
            // required field clears the error at once.
            vmc.registerDomainChangeListener(
                    (e) -> {
                        checkAvailable();
                    });

            GridDataFactory.fillDefaults().grab(true, false).applyTo(view.getSWTControl());

            Label label = new Label(content, SWT.NONE);
            label.setText(messages.toolbar_config_page4_label);

    		Composite saveComp = new Composite(content, SWT.NONE);
    		GridDataFactory.fillDefaults().applyTo(saveComp);
    		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(saveComp);

    		Button saveBtn = new Button(saveComp, SWT.CHECK);
    		saveBtn.setText(messages.toolbar_config_page4_saveconfig);
    		// Stores the new checkbox state, then lets checkButtons adjust the report fields and
    		// completion.
    		saveBtn.addSelectionListener(widgetSelectedAdapter(e -> {
    			saveConfig = saveBtn.getSelection();
    			checkButtons();
    		}));
    		saveBtn.setSelection(saveConfig);

    		Button reportBtn = new Button(saveComp, SWT.CHECK);
    		reportBtn.setText(messages.toolbar_config_page4_savereport);
    		reportBtn.addSelectionListener(widgetSelectedAdapter(e -> {
    			genReport = reportBtn.getSelection();
    			checkButtons();
    		}));
    		reportBtn.setSelection(genReport);


            Group savecomp=new Group(content,SWT.NONE);
            savecomp.setText(messages.toolbar_config_page4_group);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(savecomp);
            GridDataFactory.fillDefaults().span(2, 1).applyTo(savecomp);
            // Read-only, so only the browse button changes it; an empty path shows a warning and a
            // non-empty one clears it.
            final Text pathText = new Text(savecomp, SWT.NONE);
            pathText.setEditable(false);
            pathText.addModifyListener(evt -> {
            	if(!pathText.getText().isEmpty())
					setMessage(null, WizardPage.WARNING);
            	else
					setMessage(messages.toolbar_config_page4_warn, WizardPage.WARNING);

            });
            GridDataFactory.fillDefaults().grab(true, false).applyTo(pathText);
            Button pathBtn = new Button(savecomp, SWT.PUSH);
            pathBtn.setText(JFaceResources.getString("openBrowse"));
            // The dialog starts at the current directory, and cancelling (null) changes nothing. A
            // chosen directory updates the text, rechecks completion, and is stored and flushed as
            // projectDir for later sessions. A failed flush is only logged.
            pathBtn.addSelectionListener(widgetSelectedAdapter(evt -> {
        		DirectoryDialog fileDialog = new DirectoryDialog(getShell());
        		fileDialog.setFilterPath(wizardExportDir);
        		String openDir = fileDialog.open();
        		if(openDir!=null){
        			wizardExportDir=openDir;
                	pathText.setText(wizardExportDir);
                	checkAvailable();
                	prefs.put("projectDir", wizardExportDir);
                	try {
						prefs.flush();
					} catch (BackingStoreException e1) {
						log.error("Fail to flush preference",e1);
					}
        		}
            }));

            // setText fires the modify listener, so the empty-path warning appears at once when no
            // directory is remembered.
            pathText.setText(wizardExportDir);
		} catch (ECPRendererException e) {
			// A render failure is only printed; the page still installs its content below.
			e.printStackTrace();
		}
		Dialog.applyDialogFont(parent);

		content.layout();
		setControl(content);

		((WizardDialog)getContainer()).addPageChangedListener(
			    evt -> {
			    	// Rebuilds the whole export each time this page becomes selected. Going back,
			    	// changing a setting and returning therefore yields data from the current
			    	// models.
			    	if(evt.getSelectedPage()==this){
					try
					{
						// Cleared first so that a failure on an earlier visit does not carry over
						// into this rebuild.
						reportDataFailed = false;
						// set report info
						reportInfo.setProject(DlistconfigFactory.eINSTANCE.createProject());

						//set SCU
						SensorControlUnit configedScu = EcoreUtil.copy(selectedScu);
						reportInfo.getProject().getScus().add(configedScu);
						reportInfo.getProject().setName(modelRepo.getProject().getName());

						//set Firmware file: general parameter
						FirmwareParam fwparam = configedScu.getFirmware().getParams();
						DeviceParam deviceparam = fwparam.getDeviceParam();
						deviceparam.setDeviceDescription(deviceConfig.getUnitname());
						deviceparam.getOptions()
						.forEach(
								option -> {
									// Only the relay-board and XLM35 options follow the device
									// configuration; other options keep their copied values.
									if (option.getOption() == DeviceOption.RELAIS_BOARD) {
										option.setEnable(deviceConfig.isRelayCard());
									}else if(option.getOption() == DeviceOption.XLM35){
										option.setEnable(deviceConfig.isXlm35());
									}
								});

						// firmware file: algorithm parameter
						AlgorithmParam algparam = fwparam.getAlgorithmParam();
                        algparam.setType(deviceConfig.getEvaluation());
						ZoneConfiguration zoneConfig = null;
						algparam.setPreAlarmLedSignaling(deviceConfig.isPreAlarmLedSignaling());
						// The evaluation type chooses which zone configuration supplies zones and
						// cycle time. Difference and slope clear the algorithm zones, while
						// integration fills them with copies of its own zones. Any other value
						// leaves zoneConfig null, so the next statement throws and the catch marks
						// the report data as failed.
						switch (deviceConfig.getEvaluation()) {
						case DIFFERENCE:
							zoneConfig = diffZoneConfig;
							algparam.setRefProfileUpdateRate(diffZoneConfig.getReferenceTemperatureUpdateRate());
							algparam.setStandard(diffZoneConfig.getStandard());
							algparam.getZones().clear();
							break;
						case SLOPE:
							zoneConfig = slopeZoneConfig;
							algparam.setSlopeMeasurementCycleCnt(slopeZoneConfig.getMeasurementCycleCnt());
							algparam.setStandard(slopeZoneConfig.getStandard());
							algparam.getZones().clear();
							break;
						case INTEGRATION:
							zoneConfig = integrationZoneConfig;
							algparam.getZones().clear();
							algparam.getZones().addAll(EcoreUtil.copyAll(integrationZoneConfig.getSlave().getZones()));
							algparam.setStandard(integrationZoneConfig.getStandard());
							break;
						}
						algparam.setMeasuringCycleTime(zoneConfig.getMeasuringCycleTime());

						IOParam ioparam = fwparam.getIOParam();
						ioparam.getCommonRelayMap().clear();
						// Only the first relay mapping entry becomes the common relay map.
						ioparam.getCommonRelayMap().add(EcoreUtil.copy(relaysConfig.getSlave().getMapping().get(0)));

						ioparam.getInputParams().forEach(input -> {
							// The delay is read reflectively from the feature named "input" plus
							// the input number, then multiplied by 60; for example a value of 3
							// for input 2 gives 180.
							input.setMaxOnlyReactTime(((int)inputsConfig.getSlave().getInputMaxOnlyDelay().get(0).eGet(DlistconfigPackage.Literals.INPUT_MAX_ONLY_DELAY.getEStructuralFeature("input"+input.getInput())))*60);
							boolean inputfunc=(boolean)inputsConfig.getSlave().getDeviceInputFunction().get(0).getInputs().eGet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input"+input.getInput()));
							input.setExtFaultMapped(inputfunc);
						});
						// Combined by OR: a relay board already enabled in the copied firmware
						// stays enabled even if the device configuration has no relay card.
						ioparam.setRelaisBoardEnabled(deviceConfig.isRelayCard()||ioparam.isRelaisBoardEnabled());
						ioparam.setOptionsBusEnabled(deviceConfig.isXlm35());
						ioparam.setOptionsBusComTimeOutEnabled(deviceConfig.isXlm35());
						ioparam.setConfigOption(deviceConfig.isSignalizeZoneDisable());
						// Replaces the zone list contents with the configuration's own zone
						// objects, without the EcoreUtil copy used for the other lists.
						ECollections.setEList(ioparam.getZones(),zoneConfig.getSlave().getZones());

						//set Firmware file: protocol static parameters
						ModbusSerialCommParam modbusSerial = fwparam.getModbusSerialParam().get(1);
						modbusSerial.setAddress(protocolConfig.getModbusDeviceNr());

						ModbusEthCommParam modbusTcp1 = fwparam.getModbusEthParam().get(0);
						modbusTcp1.setPort(protocolConfig.getPort());

						ModbusEthCommParam modbusTcp2 = fwparam.getModbusEthParam().get(1);
						modbusTcp2.setPort(protocolConfig.getPort_alt());

						//set Firmware file: Communication parameters
						fwparam.setCommParam(EcoreUtil.copy(deviceConfig.getEth()));
						fwparam.getCommParam().setHostName(deviceConfig.getUnitname());
						fwparam.getUartParam().set(1, EcoreUtil.copy(deviceConfig.getUart()));

						// The slave number is set only for serial connections, while the IP
						// address is always set.
						if(commType==ConnectionMode.SERIAL)
							configedScu.setSlaveNr(protocolConfig.getModbusDeviceNr());
						configedScu.setIpAddr(deviceConfig.getEth().getIPAddress());

						//set sensor File
						configedScu.getSensors().clear();
						// Sorts the sensor configuration's own list by measuring point number,
						// then copies it, so the configuration list stays sorted too.
						ECollections.sort(sensorConfig.getSensors(),Comparator.comparing(Sensor::getMpNr));
						configedScu.getSensors().addAll(EcoreUtil.copyAll(sensorConfig.getSensors()));
						//set Relay File
						for(Zone zone:zoneConfig.getSlave().getZones()){
							zone.getDiffThreshold().setReset(zone.getDiffThreshold().getDiffAlarm().multiply(BigDecimal.valueOf(0.2)).negate());
							zone.getMaxThreshold().setReset(BigDecimal.valueOf(-2.0));
							for(CommonRelayMap zonerelmap:relaysConfig.getSlave().getMapping()){
								// Only numeric mapping names can match a zone; "3" matches zone 3,
								// and the first match ends the search.
								if(zonerelmap.getName().matches("\\d+")){
									int zonenr=Integer.parseInt(zonerelmap.getName());
									if(zonenr==zone.getZoneNr()){
										zone.getRelayMap().setPreAlarmRelayMap(calculateMap(zonerelmap,CommonRelayEvent.PREALARM));
										zone.getRelayMap().setAlarmRelayMap(calculateMap(zonerelmap,CommonRelayEvent.ALARM));
										zone.getRelayMap().setFaultRelayMap(calculateMap(zonerelmap,CommonRelayEvent.FAULT));
										zone.getRelayMap().setWarnRelayMap(calculateMap(zonerelmap,CommonRelayEvent.WARN));
										break;
									}
								}
							}
							// The first input zone with the same number supplies copies of its
							// max-only and alternative-threshold inputs.
							for(Zone inputzone:inputsConfig.getSlave().getZones()){
								if(zone.getZoneNr()==inputzone.getZoneNr()){
									zone.setMaxOnlyInputs(EcoreUtil.copy(inputzone.getMaxOnlyInputs()));
									zone.setAlternativeThresholdInputs(EcoreUtil.copy(inputzone.getAlternativeThresholdInputs()));
									break;
								}
							}
							// Copies the zone's own flags into its options object.
							zone.getOptions().setMaxOnly(zone.isMaxOnly());
							zone.getOptions().setInputForAlternativeThreshold(zone.inputForAlternativeThreshold());
						}
						configedScu.getZones().clear();
						configedScu.getZones().addAll(EcoreUtil.copyAll(zoneConfig.getSlave().getZones()));
						configedScu.getTimeForAlternat().clear();
						configedScu.getTimeForAlternat().addAll(EcoreUtil.copyAll(zoneConfig.getSlave().getTimeForAlternat()));
						configedScu.getMapping().clear();
						configedScu.getMapping().addAll(EcoreUtil.copyAll(relaysConfig.getSlave().getMapping()));


						// Zones are ordered by number after copying.
						ECollections.sort(configedScu.getZones(),Comparator.comparing(Zone::getZoneNr));
						// non-numeric mapping names sort as 0
						ECollections.sort(configedScu.getMapping(),(z1,z2)-> {
							String name1=z1.getName();
							String name2=z2.getName();
							if(!name1.matches("\\d+")) name1="0";
							if(!name2.matches("\\d+")) name2="0";
							int num1 = Integer.parseInt(name1);
							int num2 = Integer.parseInt(name2);
		                    return num1 - num2;
		                });
						// Input delay and input function lists are replaced by copies from the
						// input configuration.
						configedScu.getInputMaxOnlyDelay().clear();
						configedScu.getInputMaxOnlyDelay().addAll(EcoreUtil.copyAll(inputsConfig.getSlave().getInputMaxOnlyDelay()));
						configedScu.getDeviceInputFunction().clear();
						configedScu.getDeviceInputFunction().addAll(EcoreUtil.copyAll(inputsConfig.getSlave().getDeviceInputFunction()));


						//Enable PHY for existence sensors
						Map<SensorPort, List<Sensor>> sensorsByPort = sensorConfig.getSensors().stream()
								.collect(Collectors.groupingBy(Sensor::getPort));
						// A port counts as occupied when its group is present and non-empty. For
						// example, PHY enabled on a port with no sensors gets disabled, and PHY
						// disabled on a port with sensors gets enabled.
						for(OneWireParam owp:fwparam.getOneWireParam()){
							boolean sensorInPort=sensorsByPort.get(SensorPort.get(owp.getPort().getValue()))!=null&&!sensorsByPort.get(SensorPort.get(owp.getPort().getValue())).isEmpty();
							// update only when the PHY state differs from sensor presence
							if(owp.isPhyEnabled()^sensorInPort)
								owp.setPhyEnabled(sensorInPort);
						}
					}catch(Exception e1){
			    		// Any failure is logged and blocks completion until a later visit rebuilds
			    		// the data without error.
			    		log.error("error on page changed  ", e1);
						reportDataFailed = true;
						checkAvailable();
					}
			    }});
	}

	/**
	 * With neither output chosen, project name and reporter are set to empty strings. Once an
	 * output is chosen again, empty strings go back to null so the form treats the fields as
	 * unset. Completion is then rechecked.
	 */
	private void checkButtons() {
		if(!genReport&&!saveConfig){
			reportInfo.getProject().setName("");
			reportInfo.setReporter("");
		}else{
			if(reportInfo.getProject().getName()!=null&&reportInfo.getProject().getName().isEmpty()) reportInfo.getProject().setName(null);
			if(reportInfo.getReporter()!=null&&reportInfo.getReporter().isEmpty()) reportInfo.setReporter(null);
			checkAvailable();
		}
	}

	private void checkAvailable() {
		// A report project that could not be built blocks completion, since Finish writes its
		// firmware parameters to the unit.
		if(reportDataFailed){
			setErrorMessage(messages.toolbar_config_page4_err);
			setPageComplete(false);
			return;
		}
		// Messages collect in order: a form error first, then an unwritable directory. With both,
		// the error text shows them on separate lines, and the page is complete only when none
		// were collected.
		if(saveConfig||genReport){

			String errormsg="";
			if(vmc.getViewModel().getDiagnostic().getHighestSeverity()==Diagnostic.ERROR){
				errormsg+=messages.toolbar_config_page4_err+"\n";
				setPageComplete(false);
			}

			Path savedpath=Paths.get(wizardExportDir);
			if(!Files.isWritable(savedpath))
				errormsg+="Permission denied on the directory.";

			setErrorMessage(errormsg.isEmpty()?null:errormsg);
			setPageComplete(errormsg.isEmpty());

		}else{
			setErrorMessage(null);
			setPageComplete(true);
		}
	}

	// bits 0-15 for relays rel1..rel16, bits 24-25 for outputs out1..out2
	private int calculateMap(CommonRelayMap relmap, CommonRelayEvent event) {
		// Reads features rel1 to rel16 and out1 to out2 reflectively and sets a bit for each equal
		// to event. For example, rel1 and rel3 on ALARM and out2 on ALARM give 1 + 4 + (1<<25) =
		// 33554437 for ALARM, while bits 16–23 and 26–31 stay clear.
		CommonRelayEvent relevt;
		int relmapword=0;
		for(int i=0;i<16;i++){
			relevt=(CommonRelayEvent) relmap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel"+(i+1)));
			if(relevt==event)
				relmapword|=(1<<i);
		}
		for(int i=0;i<2;i++){
			relevt=(CommonRelayEvent) relmap.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out"+(i+1)));
			if(relevt==event)
				relmapword|=(1<<(24+i));
		}

		return relmapword;
	}

	/**
	 * Package-private accessors expose the report model, both output choices and the export
	 * directory.
	 */
	ReportInfo getReportInfo() { return reportInfo; }

	boolean isSaveConfig() {
		return saveConfig;
	}

	boolean isGenReport() {
		return genReport;
	}

	String getSaveDir() {
		return wizardExportDir;
	}

	/**
	 * Receives both preference values by method injection before init runs. ConnectionMode.get
	 * maps the stored integer to the connection mode that init and the serial slave-number step
	 * use.
	 */
	@Inject
	@Optional
	private void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "projectDir") String wizardExportDir) {

		commType = ConnectionMode.get(commMode);
		this.wizardExportDir = wizardExportDir;
	}

}
