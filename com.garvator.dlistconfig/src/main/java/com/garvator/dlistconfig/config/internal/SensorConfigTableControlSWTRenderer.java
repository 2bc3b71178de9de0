/*
 * Renders the sensor table of a controller configuration wizard page and adds a vertical toolbar
 * of actions. The actions import imprint and cable data from an encrypted CSV, edit sensors or
 * their zones in dialogs, remove rows, undo, and rebuild the sensor list from a connected
 * controller over Modbus. Every action that changes sensors also keeps the zone lists of the
 * difference, slope, integration and inputs configurations, and the relay mapping, in line with
 * the zone numbers the sensors use. Long Modbus work runs inside the wizard container's progress
 * runner, and model changes are handed back to the UI thread through the injected UISynchronize.
 * The scan range sensorstart..sensorend is shared by the device scans and the sensor edit dialogs.
 */
package com.garvator.dlistconfig.config.internal;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.config.ConfigurationWizard;
import com.garvator.dlistconfig.config.ControllerConfigurationPage;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.SensorProductionInfo;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.InputsConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.IntegrationZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.RelayConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.zone.ResponseClass;
import com.garvator.dlistconfig.model.zone.Zone;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.inject.Inject;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.ArrayUtils;
import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.edit.spi.swt.util.ECPDialogExecutor;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.model.util.ViewModelPropertiesHelper;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlDetailDialogSWTRenderer;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.table.swt.action.RemoveRowAction;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererAction;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererActionBar;
import org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererViewerActionContext;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfigurationBuilder;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("restriction")
public class SensorConfigTableControlSWTRenderer extends TableControlDetailDialogSWTRenderer {
	
	/**
	 * Shared by the outer class and all anonymous action classes for error and timing output.
	 */
	private static final Logger log = LoggerFactory.getLogger(SensorConfigTableControlSWTRenderer.class);
	
	/**
	 * Action ids are what getControlForAction looks up, so each toolbar button can be found again,
	 * for example to toggle the undo button.
	 */
	public static final String SYNC_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.sync";
	public static final String IMPORT_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.import";
	public static final String PROD_IMPORT_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.productionimport";
	public static final String SENSOR_EDIT_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.sensoredit";
	public static final String SENSOR_ADD_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.sensoradd";
	public static final String ZONE_EDIT_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.zoneedit";
	public static final String REMOVE_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.remove";
	public static final String UNDO_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.undo";
	public static final String AUTOSEEK_ACTION_ID = "org.eclipse.emfforms.action.tablecontrol.sensorconfig.autoseek";
	
	@Inject private UISynchronize sync;
	@Inject @Translation private Messages messages;
	/**
	 * Controller the Modbus commands and sensor reads go to; the add action reconnects its
	 * ModbusMaster before scanning.
	 */
	@Inject private SensorControlUnit selectedScu;
	@Inject private ModbusMaster mm;
	@Inject private SensorConfigurationService sensorConfigService;
	@Inject private ConfigurationWizard configWizard;
	@Inject private ModelRepository modelRepo;
	/**
	 * Lazily built detail view model cached by getView; callers always receive a copy of it.
	 */
	private VView view;
	private ValidationService validationService;
	/**
	 * Command stack of the editing domain that owns the view's domain model; it drives undo and is
	 * flushed after device scans so a scan cannot be undone.
	 */
	private CommandStack commandStack;
	/**
	 * The zone-related configurations below each hold their own SensorControlUnit slave, and
	 * handleZones and removeNotExistingZones update all of them together.
	 */
	@Inject private SensorConfiguration sensorConfig;
	@Inject private DeviceConfiguration deviceconfig;
	@Inject private DiffZoneConfiguration diffZoneConfig;
	@Inject private SlopeZoneConfiguration slopeZoneConfig;
	@Inject private IntegrationZoneConfiguration integrationZoneConfig;
	@Inject private RelayConfiguration relayConfig;
	@Inject private InputsConfiguration inputsConfig;
	/**
	 * Encrypted production CSV read by the production import action; the import shows an error
	 * dialog when this path does not exist.
	 */
	private String prodDir = System.getenv("APPDATA") + "/Listec/dLISTconfig/sec15.csv";
	
	/**
	 * Inclusive range of sensor numbers read from the device and passed to the sensor dialogs;
	 * trackConfigurationSettings can replace these defaults with preference values.
	 */
	private int sensorstart = 1, sensorend = 200;

	@Inject
	public SensorConfigTableControlSWTRenderer(
			VTableControl vElement, ViewModelContext viewContext, ReportService
			reportService, EMFFormsDatabindingEMF emfFormsDatabinding, EMFFormsLabelProvider
			emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider, ImageRegistryService imageRegistryService, EMFFormsEditSupport
			emfFormsEditSupport) {
		super(
				vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider, imageRegistryService,
				emfFormsEditSupport);
		
		// The validation service and the command stack are looked up once here and reused by every
		// action.
		validationService = viewContext.getService(ValidationService.class);
		final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(viewContext.getDomainModel());
		commandStack = ed.getCommandStack();
		// Every command stack change, including undo and flush, schedules an update of the undo
		// button's enabled state on the UI thread.
		commandStack.addCommandStackListener(eventObj-> sync.asyncExec(()-> {
			// The listener can fire after the table is disposed, so the update is skipped when the
			// composite is gone or not yet created.
			if(getTableViewerComposite() != null && !getTableViewerComposite().isDisposed()) {
				Control undoControl = (Control) getControlForAction(UNDO_ACTION_ID).orNull();
				undoControl.setEnabled(commandStack.canUndo());
			}
		}));
	}
	
	@Override
	public void finalizeRendering(Composite parent) {
		// The undo button only exists after the base class has rendered the action bar, so its
		// state is initialised after the super call.
		super.finalizeRendering(parent);
		Control undoControl = (Control) getControlForAction(UNDO_ACTION_ID).orNull();
		undoControl.setEnabled(commandStack.canUndo());
		// Ctrl+A selects every row; setting doit to false stops the key event from being processed
		// further.
		getTableViewer().getControl().addKeyListener(KeyListener.keyPressedAdapter(e -> {
			if ((e.stateMask & SWT.CTRL) != 0 && e.keyCode == 'a') {
				((Table) getTableViewer().getControl()).selectAll();
				e.doit = false;
			}
		}));
	}
	
	@Override
	protected Control renderTableControl(SWTGridCell gridCell, Composite parent) throws NoRendererFoundException,
			NoPropertyDescriptorFoundExeption {
		// After rendering, the table starts sorted ascending on column index 2, with the header
		// arrow and the ECP comparator both pointing at that column so the first click toggles it.
		final Control control = super.renderTableControl(gridCell, parent);
		TableColumn tableColumn = ((Table) getTableViewer().getControl()).getColumns()[2];
		((Table) getTableViewer().getControl()).setSortDirection(SWT.UP);
		((Table) getTableViewer().getControl()).setSortColumn(tableColumn);
		((TableControlSWTRenderer.ECPTableViewerComparator) getTableViewer().getComparator()).setColumn(2);
		// Refresh applies the new comparator column to the rows already shown.
		getTableViewer().refresh();
	    return control;
	}

	@Override
	protected ActionConfiguration configureActions(TableRendererViewerActionContext actionContext) {
		
		// Buttons appear in the order they are added here, grouped by separator entries.
		final ActionConfigurationBuilder actionConfigBuilder = ActionConfigurationBuilder.usingDefaults();
		
		Action action = createProdImportAction(actionContext);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_import_prod, null));
		
		// Separators are no-op actions; the seq argument gives each one its own id ACTION_NONE0 to
		// ACTION_NONE4.
		action = createNoneAction(actionContext, 0);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionSeparator());
		
		action = createEditAction(actionContext, SENSOR_EDIT_ACTION_ID);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_edit_sensor, null));
		
		action = createAddAction(actionContext);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_add_sensor, null));
		
		// Remove reuses the ECP row removal but asks for confirmation first and reconciles zones
		// and validation afterwards.
		action = new RemoveRowAction(actionContext) {
			@Override
			public void removeRowLegacy(final List<EObject> deletionList, final EObject eObject,
					final EStructuralFeature eStructuralFeature) {
				// Deletion waits for the confirm dialog. Afterwards the remove button is enabled
				// again while below the upper bound, and the remove button is disabled once the count
				// is at or below the lower bound.
				final Control removeBtn = (Control) getControlForAction(getId()).get();
				MessageDialog dialog = new MessageDialog(
						removeBtn.getShell(),
						messages.toolbar_config_remove, 
						null,
						messages.toolbar_config_remove_warn,
						MessageDialog.CONFIRM, new String[] { JFaceResources.getString("yes"), JFaceResources.getString("no") }, 0);

				new ECPDialogExecutor(dialog) {

					@Override
					public void handleResult(int codeResult) {
						// anything but "no" (1) or a closed dialog (-1) confirms the removal
						if (codeResult != 1 && codeResult != SWT.DEFAULT) {
							deleteRows(deletionList, eObject, eStructuralFeature);
							// The feature value is re-read after deleteRows so the bound checks
							// see the remaining count; for example with lower bound 0 and one
							// sensor left, removing it disables the button.
							final List<?> containments = (List<?>) eObject.eGet(eStructuralFeature, true);
							if (containments.size() < eStructuralFeature.getUpperBound()) {
								removeBtn.setEnabled(true);
							}
							if (containments.size() <= eStructuralFeature.getLowerBound()) {
								removeBtn.setEnabled(false);
							}
						}
					}
				}.execute();
				// Zones that no sensor references any more are dropped from every zone
				// configuration and the relay mapping.
				removeNotExistingZones();
				// Validation of the sensor list is queued on the UI thread so it runs after the
				// removal has been applied.
				sync.asyncExec(()->{
					validationService.validate(Collections.singleton(sensorConfig));
					applyValidation();
				});
			}
			
			@Override
			public boolean canExecute() {
				// Removal is refused on a disabled table, when the list is already at its lower
				// bound, or when the selection is not valid for the viewer.
				if (isTableDisabled() || isLowerBoundReached()
						|| isViewerSelectionInvalid()) {
					return false;
				}
				return true;
			}
		};
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_remove, null));

		
		action = createNoneAction(actionContext, 1);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionSeparator());
		
		action = createEditAction(actionContext, ZONE_EDIT_ACTION_ID);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_edit_zone, null));
		
		action = createNoneAction(actionContext, 2);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionSeparator());
		
		action = createUndoAction(actionContext);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_undo, null)).addKeySequenceFor(action, "Ctrl+z");
		
		action = createNoneAction(actionContext, 3);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionSeparator());
		
		action = createAutoSeekAction(actionContext);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionTextButton(
				messages.toolbar_config_revert, null));
		
		action = createNoneAction(actionContext, 4);
		actionConfigBuilder.addAction(action).addControlFor(action, new TableActionSeparator());
			

		return actionConfigBuilder.build();
	}
	
	private Action createProdImportAction(TableRendererViewerActionContext actionContext) {
		return new TableRendererAction(actionContext) {

			@Override
			public String getId() {
				return PROD_IMPORT_ACTION_ID;
			}

			@Override
			public void execute() {
				
				// The production file is the fixed path in prodDir.
				Path productionDir = Paths.get(prodDir);
				
				if (Files.exists(productionDir)) {
					
					// Production records are keyed by sensor address as text, matching
					// Sensor.getAddress.
					Map<String, SensorProductionInfo> prodDS = retrieveProductionInfo(productionDir.toFile());
					
					// allFound stays true when every configured sensor has a record, and also when
					// the sensor list is empty.
					boolean allFound = true;
					for(Sensor configSensor : sensorConfig.getSensors()) {
						boolean found = false;
						SensorProductionInfo sensorProd = prodDS.get(configSensor.getAddress());
						if (sensorProd != null) {
							found = true;
							// Imprint and cable are set through SetCommands on the sensor's
							// editing domain so each change can be undone like a manual edit.
							EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(configSensor);
							Command command = SetCommand.create(editingDomain, configSensor, SensorPackage.eINSTANCE.getSensor_Imprint(), sensorProd.getImprintNumber());
							editingDomain.getCommandStack().execute(command);
							command = SetCommand.create(editingDomain, configSensor, SensorPackage.eINSTANCE.getSensor_Cable(), sensorProd.getCableNumber());
							editingDomain.getCommandStack().execute(command);
						}
						if (!found) {
							allFound = false;
						}
					}
					
					if (allFound) {
						MessageDialog.openInformation(getTableViewer().getControl().getShell(), messages.toolbar_config_import_prod, 
								messages.toolbar_config_import_prod_success);
					} else {
						MessageDialog.openWarning(getTableViewer().getControl().getShell(), messages.toolbar_config_import_prod, 
								messages.toolbar_config_import_prod_fail);
					}
					
					// With integration evaluation the controller page re-runs its integration
					// checks because imprint and cable changed.
					if (deviceconfig.getEvaluation() == AlgorithmType.INTEGRATION) {
						((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).validateIfIntegration();
					}
				} else {
					MessageDialog.openError(getTableViewer().getControl().getShell(), messages.toolbar_config_import_prod, 
							"Production File not exists!");
				}
			}

			@Override
			public boolean canExecute() {
				return true;
			}
			
			// Runs the parse in the wizard container without forking, so it stays on the UI
			// thread, with cancel allowed; the progress monitor has an unknown total of -1.
			private Map<String, SensorProductionInfo> retrieveProductionInfo(File productionDir) {
				Map<String, SensorProductionInfo> productionInfo = new HashMap<>();
				
				try {
					configWizard.getContainer().run(false, true, monitor -> {
						try {
							monitor.beginTask("Search production infomation ... ", -1);
							// putAll only runs after a full parse, so on any exception the map
							// stays empty, and then every configured sensor is reported as not
							// found.
							productionInfo.putAll(parseSecretCsv(productionDir));
							monitor.done();
						} catch (Exception ex) {
							log.error("Error on searching cable data", ex);
							monitor.setCanceled(true);
						}
					});
				} catch (InvocationTargetException | InterruptedException e) {
					e.printStackTrace();
				}
				return productionInfo;
			}
			
			private Map<String, SensorProductionInfo> parseSecretCsv(File file) throws Exception {
				// AES in CBC mode with PKCS5 padding; the key comes from the keystore and the IV
				// from the file itself.
				Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
				// the file starts with the 16 byte IV, followed by the encrypted CSV data
				FileInputStream fileIn = new FileInputStream(file);
				try {
				byte[] fileIv = new byte[16];
				// A single read call fills the IV buffer.
				fileIn.read(fileIv);
				cipher.init(Cipher.DECRYPT_MODE, getCableDataKey(), new IvParameterSpec(fileIv));
				
				CipherInputStream cipherIn = new CipherInputStream(fileIn, cipher);
				InputStreamReader inputReader = new InputStreamReader(cipherIn);
				// The first CSV row is taken as the header and rows are then read by column name.
				CSVParser records = CSVFormat.DEFAULT.withFirstRecordAsHeader().parse(inputReader);
				Map<String, Integer> header = records.getHeaderMap();
				
				Map<String, SensorProductionInfo> cableMap = new HashMap<>();
				
				// Rows are read only when the header has exactly the three columns address,
				// imprint and cable; any other header yields an empty map. With duplicate
				// addresses the last row wins.
				if (header.size() == 3
				&& header.get("address") != null
				&& header.get("imprint") != null
				&& header.get("cable") != null ) {
					for (CSVRecord rec : records) {
						String addr = rec.get("address");
						String imprint = rec.get("imprint");
						String cable = rec.get("cable");
						// SensorProductionInfo takes cable, address, imprint in that order, which
						// differs from the column order checked above.
						cableMap.put(addr, new SensorProductionInfo(cable, addr, imprint));
					}
				}
				
				System.out.println(cableMap.size() + " sensors in " + file);
				// Closing the reader closes the cipher stream; the finally block closes the file
				// stream on every path, including a failed decrypt.
				inputReader.close();
				return cableMap;
				} finally {
					fileIn.close();
				}
			}
			
			private SecretKey getCableDataKey() throws Exception {
				// The keystore is a PKCS12 file under the directory named by the appdata
				// environment variable.
				String ksfile = System.getenv("appdata") + "/Listec/dLISTconfig/security/keystore.ks";
				String alias_cable = "cable-data";
				char[] pwdArray = "KEYSTORE_PASSWORD".toCharArray();
				KeyStore ks = KeyStore.getInstance("PKCS12"); 
				try (InputStream keyStoreData = new FileInputStream(ksfile)) {
				
				ks.load(keyStoreData, pwdArray);
				}
				
				// The same character array unlocks both the keystore and the key entry under the
				// alias.
				SecretKey cableKey = (SecretKey) ks.getKey(alias_cable, pwdArray);
				
				return cableKey;
			}
		};
	}
	
	private Action createEditAction(TableRendererViewerActionContext actionContext, String id) {
		return new TableRendererAction(actionContext) {

			@Override
			public String getId() {
				// One class serves both the sensor edit and zone edit buttons; the id decides
				// which dialog executeEditAction opens.
				return id;
			}

			@Override
			public void execute() {
				executeEditAction(id);
			}

			@Override
			public boolean canExecute() {
				// Editing needs an enabled table and a valid selection; the empty-selection case
				// is also handled inside executeEditAction.
				if (isTableDisabled() || isViewerSelectionInvalid()) {
					return false;
				}
				return true;
			}
		};
	}
	
	private Action createAddAction(TableRendererViewerActionContext actionContext) {
		return new TableRendererAction(actionContext) {

			@Override
			public String getId() {
				return SENSOR_ADD_ACTION_ID;
			}

			@Override
			public void execute() {
				// Adding sensors rewrites device state, so the user must confirm the warning
				// first.
				if(MessageDialog.openConfirm(getTableViewer().getControl().getShell(), messages.toolbar_config_warn, messages.toolbar_config_warn_update)) {
					try {
						// The controller's Modbus connection is dropped and reopened before the
						// scan; a failed connect shows an error dialog and the code then goes on
						// to the search.
						selectedScu.getModbusMaster().disconnect();
						try {
							selectedScu.getModbusMaster().connect();
						} catch (Exception e1) {
							e1.printStackTrace();
							MessageDialog.openError(getTableViewer().getControl().getShell(), messages.toolbar_config_warn, "Connection failed!");
						}
						// Runs forked and cancelable, so every model change below is wrapped in
						// sync.syncExec to reach the UI thread.
						configWizard.getContainer().run(true, true, monitor -> {
							try {
								// The total of 300 work units covers the search commands, their
								// polls and one unit per sensor number.
								monitor.beginTask("Add sensor ...", 300);
								executeAutoSearch(monitor);
								// Existing sensors are indexed by address to detect new ones; two
								// existing sensors with the same address make toMap throw, which
								// ends in the error branch.
								final Map<String,Sensor> sensorsMap = sensorConfig.getSensors().stream().collect(Collectors.toMap(Sensor::getAddress, Function.identity()));
								final List<Sensor> newAdded = new ArrayList<>();
								final ZoneConfiguration zoneConfig = getZoneConfig();
								for(int sensorNr = sensorstart; sensorNr <= sensorend; sensorNr++) {
									final int snr = sensorNr;
									monitor.subTask("SENSOR CONFIG  " + snr);
									monitor.worked(1);
									// Each sensor number in the configured range is read from the
									// device; a null result means nothing answered at that number.
									final Sensor sensor = sensorConfigService.readSensorConfigurations(selectedScu, sensorNr);
									if(sensor != null) {
										// Imprint, cable and both info fields are blanked because
										// the device read does not provide production data.
										sensor.setImprint("");
										sensor.setCable("");
										sensor.setInfo3("");
										sensor.setInfo4("");
										
										// Only sensors whose address is not yet in the table are
										// added, so existing rows and their edits are kept.
										if(sensorsMap.get(sensor.getAddress()) == null) {
											newAdded.add(sensor);
										}
									}
								}
								
								sync.syncExec(()-> {
									// Copies are added so the table owns its sensors separately
									// from the read objects in newAdded.
									sensorConfig.getSensors().addAll(EcoreUtil.copyAll(newAdded));
									for(Sensor added : newAdded) {
										// A zone is created only for new sensors whose zone number
										// is missing from the active zone configuration.
										if(!zoneConfig.getSlave().getZones().stream().anyMatch(z -> z.getZoneNr() == added.getZone())) {
											handleZones(added.getZone());
										}
									}
								});
								// Flushing both command stacks after the scan stops undo from
								// reverting to the earlier device state.
								commandStack.flush();
								sensorConfig.setAutoSearched(true);
								final EditingDomain zoneconfigED = AdapterFactoryEditingDomain.getEditingDomainFor(zoneConfig);
								zoneconfigED.getCommandStack().flush();
								monitor.done();
								// Validation is applied after the queued model changes, and the
								// page error message is cleared on success.
								sync.asyncExec(()-> applyValidation());
								sync.syncExec(() -> ((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).setErrorMessage(null));
								if (deviceconfig.getEvaluation() == AlgorithmType.INTEGRATION) {
									((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).validateIfIntegration();
								}
							} catch (Exception ex) {
								// Any failure in the scan is shown as the page error message and
								// cancels the progress monitor.
								sync.syncExec(() -> ((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).setErrorMessage(ex.getMessage()));
								ex.printStackTrace();
								monitor.setCanceled(true);
							}
						});
					} catch (InvocationTargetException | InterruptedException e) {
						log.error("Error on adding sensor {}", e.getMessage());
					}
				}
			}

			@Override
			public boolean canExecute() {
				// The add button is enabled only while the injected Modbus master is connected.
				return mm.isConnected();
			}
		};
	}
	
	private Action createUndoAction(TableRendererViewerActionContext actionContext) {
		return new TableRendererAction(actionContext) {

			@SuppressWarnings("restriction")
			@Override
			public String getId() {
				return UNDO_ACTION_ID;
			}

			@Override
			public void execute() {
				// Undo is posted to the UI thread so the model change and the revalidation happen
				// there.
				if(commandStack.canUndo()) {
					sync.asyncExec(()-> {
						commandStack.undo();
						// After undo the most recent command is the one just undone; if it set a
						// sensor's zone, its old value is the zone number now restored.
						final Command recentcmd = commandStack.getMostRecentCommand();
						log.debug("undo {}", recentcmd);
						if(recentcmd instanceof SetCommand && ((SetCommand) recentcmd).getFeature() == SensorPackage.Literals.SENSOR__ZONE) {
							final int newZoneNr = (int) ((SetCommand) recentcmd).getOldValue();
							log.debug("undo zone nr {}", newZoneNr);
							// The restored zone number may belong to a zone that was deleted
							// meanwhile, so handleZones recreates it when missing and drops unused
							// ones.
							handleZones(newZoneNr);
						}
						// The sensor list is revalidated after every undo, followed by the
						// integration checks when that evaluation is active.
						validationService.validate(Collections.singleton(sensorConfig));
						if (deviceconfig.getEvaluation() == AlgorithmType.INTEGRATION) {
							((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).validateIfIntegration();
						}
						applyValidation();
					});
				}
			}

			@Override
			public boolean canExecute() {
				// The button is enabled only while there is something to undo; the constructor's
				// listener keeps it current.
				return commandStack.canUndo();
			}
		};
	}
	
	private Action createAutoSeekAction(TableRendererViewerActionContext actionContext) {
		return new TableRendererAction(actionContext) {

			@Override
			public String getId() {
				return AUTOSEEK_ACTION_ID;
			}

			@Override
			public void execute() {
				
				// Auto seek replaces the whole sensor table with what the device reports, so the
				// same confirmation as adding sensors is required.
				if(MessageDialog.openConfirm(getTableViewer().getControl().getShell(), messages.toolbar_config_warn, messages.toolbar_config_warn_update)) {
					try {
						configWizard.getContainer().run(true, true, monitor -> {
							try {
								monitor.beginTask("Auto search ", 300);
								// Device-side auto search runs first, then its result is read into
								// a copy of the controller that shares the live Modbus master.
								executeAutoSearch(monitor);
								final SensorControlUnit autosearched = (SensorControlUnit) EcoreUtil.copy(selectedScu);
								autosearched.setModbusMaster(selectedScu.getModbusMaster());
								readConfigAfterAutoSearch(monitor, autosearched);
								final ZoneConfiguration zoneConfig = getZoneConfig();
								// The table's sensors and each zone configuration's slave are
								// replaced with separate copies of the scan result, so the pages
								// do not share objects.
								sync.asyncExec(()-> {
									sensorConfig.getSensors().clear();
									sensorConfig.getSensors().addAll(EcoreUtil.copyAll(autosearched.getSensors()));
									relayConfig.setSlave((SensorControlUnit) EcoreUtil.copy(autosearched));
									diffZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(autosearched));
									integrationZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(autosearched));
									slopeZoneConfig.setSlave((SensorControlUnit) EcoreUtil.copy(autosearched));
									// All proxies in the scan result are resolved before the
									// inputs configuration receives its copy.
									EcoreUtil.resolveAll(autosearched);
									inputsConfig.setSlave((SensorControlUnit) EcoreUtil.copy(autosearched));
									((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).setErrorMessage(null);
									if (deviceconfig.getEvaluation() == AlgorithmType.INTEGRATION) {
										((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).validateIfIntegration();
									}
								});
								// As with adding, both command stacks are flushed so undo cannot
								// step back past the new device state.
								commandStack.flush();
								sensorConfig.setAutoSearched(true);
								final EditingDomain zoneconfigED = AdapterFactoryEditingDomain.getEditingDomainFor(zoneConfig);
								zoneconfigED.getCommandStack().flush();
								monitor.done();
								sync.asyncExec(()-> applyValidation());
							} catch (Exception ex) {
								sync.syncExec(() -> ((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).setErrorMessage(ex.getMessage()));
								ex.printStackTrace();
								monitor.setCanceled(true);
							}
						});
					} catch (InvocationTargetException | InterruptedException e) {
						log.error("Error on auto seeking {}", e.getMessage());
					}
				}
			}

			@Override
			public boolean canExecute() {
				return mm.isConnected();
			}
		};
	}

	private Action createNoneAction(final TableRendererViewerActionContext actionContext, final int seq) {
		return new TableRendererAction(actionContext) {

			@SuppressWarnings("restriction")
			@Override
			public String getId() {
				// The seq number keeps the ids of the separator actions distinct from each other.
				return "ACTION_NONE" + seq;
			}

			@Override
			public void execute() {
			}

			@Override
			public boolean canExecute() {
				return true;
			}
		};
	}
	
	@Override
	protected TableActionBar<? extends AbstractTableViewer> createActionBar(
			TableRendererViewerActionContext actionContext, ActionConfiguration actionConfiguration) {
		return new TableRendererActionBar(
				actionContext, actionConfiguration, getViewModelContext()) {
			
			@Override
			protected void applyLayout(Composite composite) {
				// One column lays out the action controls in a single vertical strip.
				GridLayoutFactory.fillDefaults().numColumns(1).equalWidth(false).applyTo(composite);
			}
		};
	}
	
	@Override
	protected int addButtonsToButtonBar(Composite buttonComposite) {
		// Adds no buttons of its own and reports one column, so only the configured actions are
		// shown.
		return 1;
	}
	
	/**
	 * Sends a fixed sequence of Modbus write commands, each awaited until the device stops
	 * reporting that it is executing; the middle pair depends on the firmware version check.
	 */
	private void executeAutoSearch(IProgressMonitor monitor) throws ModbusException {
		executeAutoSearchTask(monitor, 19, "Stop measuring ... ");
		executeAutoSearchTask(monitor, 6, "Enable all ports temporarily ... ");
		
		if (selectedScu.getFirmware().getParams().getDeviceParam().getVersionChecker().isLaterThan103()) {
			executeAutoSearchTask(monitor, 43, "Auto configuration ... ");
			executeAutoSearchTask(monitor, 11, "Sensor searching ... ");
		} else {
			executeAutoSearchTask(monitor, 12, "Auto tuning ... ");
			executeAutoSearchTask(monitor, 11, "Auto searching ... ");
		}
		
		executeAutoSearchTask(monitor, 8, "Set Default Configuration in RAM ... ");
	}
	
	/**
	 * Picks the zone configuration for the current evaluation algorithm; any other algorithm type
	 * returns null.
	 */
	private ZoneConfiguration getZoneConfig() {
		switch(deviceconfig.getEvaluation()) {
		case DIFFERENCE:
			return diffZoneConfig;
		case SLOPE:
			return slopeZoneConfig;
		case INTEGRATION:
			return integrationZoneConfig;
		default:
			return null;
		}
	}
	
	/**
	 * Sends one write command, then polls its state once a second for as long as the device
	 * reports CMD_EXECUTING, adding one progress unit per poll.
	 */
	private void executeAutoSearchTask(IProgressMonitor monitor, int cmd, String taskname) throws ModbusException {
		monitor.subTask(taskname);
		MODBUSCMDSTATUS status = mm.sendWriteCmd(selectedScu, cmd, null);
		monitor.worked(1);
		while(status == MODBUSCMDSTATUS.CMD_EXECUTING) {
			ModbusUtil.sleep(1000);
			// The sub-task label shows the task name followed by the current status while polling.
			monitor.subTask(taskname + status);
			status = mm.checkState(selectedScu);
			monitor.worked(1);
		}
	}
	
	/**
	 * Reads sensors, zones, alternate times and status from the device into the given controller
	 * copy, leaving the live model untouched until the caller copies the result over.
	 */
	private void readConfigAfterAutoSearch(IProgressMonitor monitor, SensorControlUnit autosearched) throws Exception {
		final LocalTime currentTime = LocalTime.now();
		
		monitor.subTask("Reading sensor configuration ..");
		monitor.worked(1);
		List<Sensor> sensors = new ArrayList<Sensor>();
		// Every number in the configured range is tried; numbers that do not answer return null
		// and are skipped.
		for(int sensorNr = sensorstart; sensorNr <= sensorend; sensorNr++) {
			final int snr = sensorNr;
			monitor.subTask("SENSOR CONFIG  " + snr);
			monitor.worked(1);
			Sensor sensor = sensorConfigService.readSensorConfigurations(autosearched, sensorNr);
			if(sensor != null) {
				sensor.setImprint("");
				sensor.setCable("");
				sensor.setInfo3("");
				sensor.setInfo4("");
				sensors.add(sensor);
			}
		}
		
		// The sensor list is replaced in one step while holding its monitor.
		synchronized (autosearched.getSensors()) {
			autosearched.getSensors().clear();
			autosearched.getSensors().addAll(sensors);
		}
		
		// Sensors are grouped by zone only to count distinct zones; that count is how many zone
		// numbers are read below.
		Map<Integer,List<Sensor>> sensorByZone = autosearched.getSensors().stream().collect(Collectors.groupingBy(s->s.getZone()));
		
		List<Zone> zones = new ArrayList<>();
		// Zones are read as 1..N where N is the count of distinct zones; for example sensors in
		// zones 1, 1 and 3 give N = 2, so zones 1 and 2 are read. The loop stops at the first zone
		// the device does not return.
		for(int zoneInd = 1; zoneInd <= sensorByZone.keySet().size(); zoneInd++) {
			final int znr = zoneInd;
			monitor.subTask("ZONE CONFIG  " + znr);
			monitor.worked(1);
			// Each zone starts from a fresh object built for the controller's firmware parameters
			// before the device values are read into it.
			Zone zone = modelRepo.createZone(selectedScu.getFirmware().getParams());
			if(sensorConfigService.readZoneConfiguration(autosearched, zone, zoneInd) == null) {
				break;
			}
			zones.add(zone);
		}
		
		synchronized (autosearched.getZones()){
			autosearched.getZones().clear();
			autosearched.getZones().addAll(zones);
			// Relay maps are rebuilt from the new zone list while the zones list is still held.
			modelRepo.updateCommonRelayMaps(autosearched);
		}
		
		// the alternate times are taken from the first zone only
		for(Zone zone : autosearched.getZones()) {
			// The loop body breaks after its first pass, so only the first zone's clock timers are
			// copied, and nothing is copied when there are no zones.
			autosearched.getTimeForAlternat().clear();
			autosearched.getTimeForAlternat().addAll(EcoreUtil.copyAll(zone.getZoneClockTimer()));
			break;
		}
		
		// Zone status and controller status are read after the configuration so they refer to the
		// new zones.
		for(Zone zone : autosearched.getZones()) {
			sensorConfigService.readZoneStatus(zone);
		}
		sensorConfigService.readControllerStatus(autosearched);
		
		// The log line reports the whole read duration in whole seconds.
		log.debug("retrieve sensor configuration " + ChronoUnit.SECONDS.between(currentTime, LocalTime.now()) + " seconds");
	}
	
	@Override
	protected int compare(Viewer viewer, Object left, Object right, int direction, int propertyIndex) {
		// An unsorted column keeps the current order.
		if (direction == SWT.NONE) {
			return 0;
		}
		// The property index is shifted down by one before it indexes the column domain model
		// references.
		propertyIndex--;
		int rc = 0;
		final VDomainModelReference dmr = ((VTableDomainModelReference) getVElement().getDomainModelReference()).getColumnDomainModelReferences().get(
				propertyIndex);

		final Optional<EStructuralFeature.Setting> leftSetting = getSettingFromObservable(dmr, (EObject) left);
		final Optional<EStructuralFeature.Setting> rightSetting = getSettingFromObservable(dmr, (EObject) right);

		final Object leftValue = leftSetting.isPresent() ? leftSetting.get().get(true) : null;
		final Object rightValue = rightSetting.isPresent() ? rightSetting.get().get(true) : null;
		
		// A null left value sorts after the right one, including when both are null; a null right
		// value sorts before.
		if (leftValue == null) {
			rc = 1;
		} else if (rightValue == null) {
			rc = -1;
		} else {
			// Integers compare numerically, everything else by its string form, so for example 10
			// sorts before 9 as text but after it as Integer.
			if (leftValue instanceof Integer && rightValue instanceof Integer) {
				rc = ((Integer) leftValue).intValue() - ((Integer) rightValue).intValue();
			} else {
				rc = leftValue.toString().compareTo(rightValue.toString());
			}
			
			// Rows tied on the cable column are ordered by imprint, with a null imprint sorted
			// last.
			if(rc == 0) {
				if(((VFeaturePathDomainModelReference) dmr).getDomainModelEFeature().equals(SensorPackage.Literals.SENSOR__CABLE)) {
					if(((Sensor) left).getImprint() == null) {
						rc = 1;
					} else if(((Sensor) right).getImprint() == null) {
						rc = -1;
					} else {
						rc = ((Sensor) left).getImprint().compareTo(((Sensor) right).getImprint());
					}
				}
			}
		}

		// A direction of 2 reverses the result.
		if (direction == 2) {
			rc = -rc;
		}

		return rc;
	}
	
	private VView getView() {
		// The detail view is built once and cached in view.
		if (view == null) {
			final VView detailView = ((VTableControl) getVElement()).getDetailView();
			if (detailView == null) {
				// Without a configured detail view, one is generated for the type the table's
				// reference points to, with on-modify databinding added to the inherited
				// properties.
				final IValueProperty valueProperty;
				try {
					valueProperty = getEMFFormsDatabinding().getValueProperty(getVElement().getDomainModelReference(), getViewModelContext().getDomainModel());
				} catch (final DatabindingFailedException ex) {
					getReportService().report(new DatabindingFailedReport(ex));
					// A databinding failure is reported and yields null, which executeEditAction
					// shows as a missing view model.
					return null;
				}
				final EReference reference = (EReference) valueProperty.getValueType();
				final VElement viewModel = getViewModelContext().getViewModel();
				final VViewModelProperties properties = ViewModelPropertiesHelper
						.getInhertitedPropertiesOrEmpty(viewModel);
				properties.addInheritableProperty("useOnModifyDatabinding", "true");

				view = ViewProviderHelper.getView(EcoreUtil.create(reference.getEReferenceType()), properties);
			} else {
				this.view = detailView;
			}
		}
		// Each call returns a fresh copy so a dialog cannot change the cached view.
		return (VView) EcoreUtil.copy(view);
	}
	
	private void executeEditAction(final String actionId) {
		final Shell shell = getTableViewer().getControl().getShell();
		Dialog dialog = null;

		// Dialog choice: an empty selection gives a warning, a missing view model an error,
		// otherwise the dialog for the action id.
		if (getTableViewer().getSelection().isEmpty()) {
			dialog = new MessageDialog(shell,
					"No Table Selection", //$NON-NLS-1$
					null, "You must select one element in order to edit it.", //$NON-NLS-1$
					MessageDialog.WARNING, new String[] { JFaceResources.getString("ok") }, 0); //$NON-NLS-1$
		} else if (getView() == null) {
			dialog = new MessageDialog(shell,
					"No View Model", //$NON-NLS-1$
					null, "Detail editing is not possible since there is no UI description for the selection.", //$NON-NLS-1$
					MessageDialog.ERROR, new String[] { JFaceResources.getString("ok") }, 0); //$NON-NLS-1$
		} else {
			final IStructuredSelection selection = IStructuredSelection.class.cast(getTableViewer().getSelection());
			
			// Sensor edit opens the single dialog for exactly one row and the multiple dialog for
			// more; both get the scan range to bound sensor numbers.
			if(actionId.equalsIgnoreCase(SENSOR_EDIT_ACTION_ID)) {
				if(selection.size() == 1) {
					dialog = new SingleSensorDialog(shell, (Sensor) selection.getFirstElement(), 
							(VTableControl) getVElement(), 
							getView(), sensorstart, sensorend);
				} else {
					dialog = new MultipleSensorDialog(shell, selection.toList(), sensorstart, sensorend, messages);
				}
			} else if(actionId.equalsIgnoreCase(ZONE_EDIT_ACTION_ID)) {
				// Zone edit works on all selected rows and the active zone configuration.
				dialog = new SensorZoneEditDialog(shell, selection.toList(), getZoneConfig(), messages);
			}
		}
		
		if(dialog != null) {
			final Dialog localDialog = dialog;
			new ECPDialogExecutor(dialog) {

				@Override
				public void handleResult(int codeResult) {
					// Message dialogs need no follow-up; only edit dialogs trigger zone handling
					// or validation.
					if(!(localDialog instanceof MessageDialog)) {
						if(actionId.equalsIgnoreCase(ZONE_EDIT_ACTION_ID)) {
							// Only the OK result (0) of the zone dialog applies its zone number to
							// the zone lists.
							if(codeResult == 0) {
								final int newZoneNr = ((SensorZoneEditDialog) localDialog).getZoneNr();
								handleZones(newZoneNr);
								if (deviceconfig.getEvaluation() == AlgorithmType.INTEGRATION) {
									((ControllerConfigurationPage) configWizard.getPage(ControllerConfigurationPage.ID)).validateIfIntegration();
								}
								applyValidation();
							}
						} else if(actionId.equalsIgnoreCase(SENSOR_EDIT_ACTION_ID)) {
							// After the sensor dialog, validation runs on the UI thread whatever
							// the dialog result was.
							sync.asyncExec(()->{
								validationService.validate(Collections.singleton(sensorConfig));
								applyValidation();
							});
						}
					}
				}
			}.execute();
		}
	}
	
	/**
	 * Makes sure a zone with the given number exists, drops zones no sensor uses, and re-sorts the
	 * zones and relay mapping.
	 */
	private void handleZones(final int newZoneNr) {
		ZoneConfiguration zoneConfig = getZoneConfig();
		// The active zone configuration decides whether the zone is missing; the new zone is then
		// added to all four configurations.
		if(!zoneConfig.getSlave().getZones().stream().anyMatch(zone -> zone.getZoneNr() == newZoneNr)) {
			/**
			 * create and set zone configuration
			 */
			final Zone newZone = modelRepo.createZone(selectedScu.getFirmware().getParams());
			newZone.setZoneNr(newZoneNr);
			// The default response class depends on the evaluation algorithm; other algorithms
			// keep the zone's default from createZone.
			switch(deviceconfig.getEvaluation()) {
			case DIFFERENCE:
				newZone.setResponseClass(ResponseClass.A1N);
				break;
			case SLOPE:
				newZone.setResponseClass(ResponseClass.DEGREE60);
				break;
			case INTEGRATION:
				newZone.setResponseClass(ResponseClass.A1I);
				break;
			default:
				break;
			}
			// Thresholds follow from the response class, and the alternate alarm thresholds are
			// then copied from the normal ones.
			newZone.regulateZoneByResponseClass();
			newZone.getDiffThreshold().setDiffAlarmAlternat(newZone.getDiffThreshold().getDiffAlarm());
			newZone.getMaxThreshold().setMaxAlarmAlternat(newZone.getMaxThreshold().getMaxAlarm());
			
			// The difference configuration gets the zone object itself and the others get copies,
			// since one EObject cannot be contained in two lists.
			diffZoneConfig.getSlave().getZones().add(newZone);
			slopeZoneConfig.getSlave().getZones().add(EcoreUtil.copy(newZone));
			integrationZoneConfig.getSlave().getZones().add(EcoreUtil.copy(newZone));
			inputsConfig.getSlave().getZones().add(EcoreUtil.copy(newZone));
			// Each new zone gets a relay mapping entry named after its zone number.
			final CommonRelayMap item = FirmwareFactory.eINSTANCE.createCommonRelayMap();
			item.setName(String.valueOf(newZone.getZoneNr()));
			relayConfig.getSlave().getMapping().add(item);
		}
		removeNotExistingZones();
		
		ECollections.sort(zoneConfig.getSlave().getZones(), Comparator.comparing(Zone::getZoneNr));
		// Mapping entries are sorted by numeric name, with non-numeric names counted as 0; for
		// example names 12 and A compare as 12 against 0, so A comes first.
		ECollections.sort(relayConfig.getSlave().getMapping(),(z1, z2)->{
			String name1 = z1.getName();
			String name2 = z2.getName();
			if (!name1.matches("\\d+")) {
				name1 = "0";
			}
			if (!name2.matches("\\d+")) {
				name2 = "0";
			}
			int o1 = Integer.parseInt(name1);
			int o2 = Integer.parseInt(name2);
			return o1 - o2; 
		});
	}
	
	/**
	 * Removes zones that are listed in the active zone configuration but used by no sensor, from
	 * every zone configuration and from the relay mapping.
	 */
	private void removeNotExistingZones() {
		ZoneConfiguration zoneConfig = getZoneConfig();
		int[] zonesAfterDelete = sensorConfig.getSensors().stream().mapToInt(Sensor::getZone).distinct().toArray();
		int[] zonesInPage = zoneConfig.getSlave().getZones().stream().mapToInt(Zone::getZoneNr).distinct().toArray();
		// Both arrays are distinct, so this is a set difference; for example page zones {1,2,3}
		// and sensor zones {1,3} give {2}.
		int[] deletedZones = ArrayUtils.removeElements(zonesInPage, zonesAfterDelete);
		if(deletedZones != null && deletedZones.length > 0) {
			diffZoneConfig.getSlave().getZones().removeIf(z -> ArrayUtils.contains(deletedZones, z.getZoneNr()));
			slopeZoneConfig.getSlave().getZones().removeIf(z -> ArrayUtils.contains(deletedZones, z.getZoneNr()));
			integrationZoneConfig.getSlave().getZones().removeIf(z -> ArrayUtils.contains(deletedZones, z.getZoneNr()));
			inputsConfig.getSlave().getZones().removeIf(z -> ArrayUtils.contains(deletedZones, z.getZoneNr()));
			// Only relay mapping entries with numeric names can match a deleted zone number; other
			// entries are kept.
			relayConfig.getSlave().getMapping().removeIf(item -> {
				if(item.getName().matches("\\d+")) {
					return ArrayUtils.contains(deletedZones, Integer.parseInt(item.getName()));
				}
				return false;
			});
			final EditingDomain ed = AdapterFactoryEditingDomain.getEditingDomainFor(zoneConfig);
			SensorControlUnit copy = (SensorControlUnit) EcoreUtil.copy(zoneConfig.getSlave());
			// The slave is replaced by a copy through a SetCommand, and the stack is then flushed
			// so the zone removal cannot be undone on its own.
			ed.getCommandStack().execute(SetCommand.create(ed, zoneConfig, DlistconfigPackage.Literals.ZONE_CONFIGURATION__SLAVE, copy));
			ed.getCommandStack().flush();
			// Zones are re-sorted by number on the new slave copy.
			ECollections.sort(zoneConfig.getSlave().getZones(), Comparator.comparingInt(Zone::getZoneNr));
		}
	}
	
	/**
	 * Optional preference injection: when present, the sensorStart and sensorEnd values replace
	 * the default scan range of 1 to 200.
	 */
	@Inject @org.eclipse.e4.core.di.annotations.Optional
	private void trackConfigurationSettings(@Preference(nodePath="com.garvator.dlistconfig.rcp", value="sensorStart") int sensorstart,
			@Preference(nodePath="com.garvator.dlistconfig.rcp", value="sensorEnd") int sensorend) {
		this.sensorstart = sensorstart;
		this.sensorend = sensorend;
	}
	
	
}
