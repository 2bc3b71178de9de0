/*
 * Searches a Modbus fieldbus for sensor control units and records them in the project and the
 * database. Running the command opens a dialog where the serial, USB or Ethernet settings and a
 * slave range or an address list are edited. These can come from a ".search" project file or from
 * defaults built from preferences. On OK the dialog writes its choices to preferences and to
 * handler fields such as serialParam and the slave range. execute then probes each slave ID or
 * network address by reading one register, turns every device that answers into a sensor control
 * unit, and merges them all into the database. trackConfigurationSettings keeps the handler's
 * fields in step with the preference node that the dialog writes.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.ghgande.j2mod.modbus.facade.ModbusSerialMaster;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.io.ModbusSerialTransaction;
import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.net.SerialConnection;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.StopBits;
import com.garvator.dlistconfig.model.firmware.util.FirmwareValidator;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.databinding.observable.sideeffect.ISideEffect;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeListener;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.osgi.service.prefs.BackingStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Search and select fieldbus devices.
 *
 * This handler will show a dialog, where the user can configure how to search the network to obtain a list of sensor
 * control units. If the user is using Serial port, a range of Modbus slave ID must be provided. If Ethernet is
 * selected, then only IP addresses from the selected scope must be searched. After a successful search, the found slave
 * numbers|IP addresses are written into the database.
 */
public class SearchDevicesHandler {
	private static final Logger log = LoggerFactory.getLogger(SearchDevicesHandler.class);

	/**
	 * Upper bound for both ends of the serial slave range checked in validateSlaveArea; a start or
	 * end outside 1..247 keeps OK disabled.
	 */
	private static final int MAXSLAVENR = 247;

	@Inject
	@Translation
	private Messages messages;

	@Inject
	private ModelRepository modelRepo;

	@Inject
	private ModbusMaster mm;

	@Inject
	private FirmwareAccessService fwService;

	@Inject
	private H2DBConnection ds;

	/**
	 * Path of the last loaded or saved ".search" file, taken from the fileSearchingDeivce
	 * preference; when null, loadProjectFromFile builds a project from the other preferences and
	 * getFilterPath falls back to projectDir.
	 */
	private String fileSearchingDevice;
	/**
	 * Chooses the branch that execute takes after the dialog closes. okPressed writes the
	 * communicationMode preference rather than this field, so the field is refreshed only through
	 * trackConfigurationSettings.
	 */
	private ConnectionMode commtype;
	/**
	 * Inclusive slave range probed by execute, 1..1 until validateSlaveArea accepts a range;
	 * invalid input never overwrites it.
	 */
	private int startSlnr = 1;
	private int endSlnr = 1;
	/**
	 * Filled by okPressed for SERIAL and USB only, and handed to ModbusSerialMaster in execute;
	 * execute reports an error instead of scanning when its port name is empty.
	 */
	private SerialParameters serialParam = new SerialParameters();
	/**
	 * The usb* and serial* fields below hold the per-mode defaults from preferences;
	 * handleConnModeChanged and loadProjectFromFile pick one set by mode and turn the int codes
	 * into enums with Baudrate.get, Parity.get and StopBits.get.
	 */
	private String usbport = "";
	private int usbBD;
	private int usbParity;
	private int usbStopbit;
	private String serialport;
	private int serialBD;
	private int serialParity;
	private int serialStopbit;
	/**
	 * Address list stored as "ip:port" entries joined by "|"; written by okPressed and parsed by
	 * loadProjectFromFile.
	 */
	private String ipsStr;
	private String projectDir;
	/**
	 * Applied as the response timeout of both the serial and the TCP master during the scan, not
	 * only for Ethernet.
	 */
	private int ethTimeout = 100;
	/**
	 * Delay installed on every serial transaction by the master subclass in execute.
	 */
	private int pause = 0;

	@Inject
	@Named(IServiceConstants.ACTIVE_SHELL)
	protected Shell shell;

	/**
	 * Same node path as the tracked preferences, so values put here by the dialog are the ones
	 * trackConfigurationSettings reads back.
	 */
	@Inject
	@Preference(nodePath = "com.garvator.dlistconfig.rcp")
	private IEclipsePreferences prefs;

	/**
	 * Opens the dialog, which blocks until closed, and scans only when it closed with OK. Any
	 * exception outside the per-device handlers ends the search, is logged, and its message is
	 * shown in an error dialog.
	 */
	@Execute
	public void execute() {
		// 1. show dialog and get Values
		SearchDevicesDialog mydialog = new SearchDevicesDialog(shell);
		// 2. if Ok, try to search
		if (mydialog.open() == Window.OK) {
			try {
				// if ok button was selected, we need to clean up the scus list.
				modelRepo.clearScus();
				// serial.
				if (commtype == ConnectionMode.SERIAL || commtype == ConnectionMode.USB) {
					log.debug("connect modbus {} timeout {} pause {} ", serialParam, ethTimeout, pause);
					if (!serialParam.getPortName().isEmpty()) {
						// Overriding setTransaction applies the configured pause as the
						// transaction delay to each transaction this master installs; the null
						// check lets a cleared transaction pass without the cast.
						ModbusSerialMaster master = new ModbusSerialMaster(serialParam) {
							@Override
							protected synchronized void setTransaction(ModbusTransaction transaction) {
								super.setTransaction(transaction);
								if (transaction != null) {
									((ModbusSerialTransaction) transaction)
											.setTransDelayMS(SearchDevicesHandler.this.pause);
								}
							}
						};
						// Timeout is set before connecting so it holds from the first request.
						master.setTimeout(ethTimeout);
						master.connect();
						// no retries while searching
						master.setRetries(0);

						boolean commErr = false;
						// Probes each ID in the inclusive range, e.g. 3..5 reads from slaves 3, 4
						// and 5.
						for (int slnr = startSlnr; slnr <= endSlnr; slnr++) {
							try {
								// Reading one register at address 5 is the presence probe: any
								// exception here or below skips this ID. The unit is created only
								// after the read succeeds and is added to the project only after
								// readParam succeeds, so a device whose parameters cannot be read
								// is not added.
								master.readMultipleRegisters(slnr, 5, 1);
								SensorControlUnit scu = modelRepo.createSCU(slnr, "");
								// Every unit found in this scan shares this one master object.
								scu.setModbusMaster(master);
								fwService.readParam(scu, scu.getFirmware().getParams().getCommParam());
								modelRepo.getProject().getScus().add(scu);
								log.debug("add slave {}", slnr);
							} catch (Exception e) {
								log.error("", e);
								// A failing ID is noted; the error is shown once after the scan
								// when no controller answered.
								commErr = true;
							}
						}
						if (commErr && modelRepo.getProject().getScus().isEmpty()) {
							MessageDialog.openError(shell, messages.toolbar_searchdevices,
									messages.toolbar_searchdevices_commerr);
						}
						// Disconnects once after the whole scan; the units keep their reference to
						// this master.
						master.disconnect();
						master.setRetries(5);
					} else {
						MessageDialog.openError(shell, messages.toolbar_searchdevices, "Error! Serial port is empty.");
					}
				} else if (commtype == ConnectionMode.ETH) {
					StringBuilder errorips = new StringBuilder();
					// Reads the address list from the dialog's loadedProj, which the dialog object
					// still holds after it has closed.
					for (NetworkAddress slaveIp : mydialog.getSNA().getNetworkAddress()) {
						// Starts as null so the catch block disconnects only a master that was
						// actually constructed.
						ModbusTCPMaster master = null;
						try {
							int port = slaveIp.getPort();
							log.debug("connect modbus TCP socket 1 {} timeout {}", slaveIp, ethTimeout);
							// A separate TCP master is opened for each address, and on success it
							// is disconnected before the next address is tried.
							master = new ModbusTCPMaster(slaveIp.getIp(), port);
							master.setTimeout(ethTimeout);
							master.connect();
							// no retries while searching
							master.setRetries(0);
							// Same presence probe as the serial path, sent to unit ID 0; the unit
							// is then created with slave number 0 and the address's IP.
							master.readMultipleRegisters(0, 5, 1);
							SensorControlUnit scu = modelRepo.createSCU(0, slaveIp.getIp());
							scu.setModbusMaster(master);
							fwService.readParam(scu, scu.getFirmware().getParams().getCommParam());
							log.debug("add slave {} {}", slaveIp, scu.getFirmware().getParams().getCommParam());
							modelRepo.getProject().getScus().add(scu);
							master.disconnect();
							// set retries to default value
							master.setRetries(5);
						} catch (Exception e) {
							// Unlike the serial path, every failing address shows its own error
							// dialog, and the loop goes on with the next address.
							log.error("Error on trying connection with {}", slaveIp);
							if (master != null) {
								master.disconnect();
							}
							MessageDialog.openError(shell, messages.toolbar_searchdevices,
									messages.toolbar_searchdevices_commerr);
						}
					}
				}

				// Merges every unit found, in either mode, into the database. Parameter 1 is the
				// slave number, 2 the IP and 3 a label, e.g. "slave 3 ip " for a serial unit with
				// an empty IP or "slave 0 ip " followed by the address for a TCP unit.
				Connection conn = ds.getConnection();
				try (PreparedStatement stm = conn.prepareStatement(ConfiguredDataSource.MERGE_INTO_SCU)) {
					for (SensorControlUnit slave : modelRepo.getProject().getScus()) {
						stm.setInt(1, slave.getSlaveNr());
						stm.setString(2, slave.getIpAddr());
						stm.setString(3, "slave " + slave.getSlaveNr() + " ip " + slave.getIpAddr());
						stm.executeUpdate();
					}
				}
			} catch (Exception e) {
				log.error("Error on Searching devices", e);
				MessageDialog.openError(shell, messages.toolbar_searchdevices, e.getMessage());
			}

		}
	}

	/**
	 * The command is enabled only while mm reports no connection.
	 */
	@CanExecute
	public boolean canExecute() {
		return !mm.isConnected();
	}

	@Inject
	@Optional
	private void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "connectTimeout") int ethTimeout,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "pause") int pause,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "fileSearchingDeivce") String fileSearchingDevice,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "projectName") String trackingProjectName,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbPort") String usbport,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbBaudrate") int usbBD,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbEncoding") String usbEncoding,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbParity") int usbParity,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbStopbit") int usbStopbit,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "serialPort") String serialport,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "baudrate") int serialBD,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "encoding") String encoding,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "parity") int parity,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "stopbit") int stopbit,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "searchingIPs") String ipsStr,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "projectDir") String projectDir

	) {
		this.ethTimeout = ethTimeout;
		this.pause = pause;
		// Turns the stored int back into a mode; okPressed stores it with commtype.getValue().
		this.commtype = ConnectionMode.get(commMode);
		this.usbport = usbport;
		this.usbBD = usbBD;
		this.usbParity = usbParity;
		this.usbStopbit = usbStopbit;
		this.serialport = serialport;
		this.serialBD = serialBD;
		this.serialParity = parity;
		this.serialStopbit = stopbit;
		this.ipsStr = ipsStr;
		this.projectDir = projectDir;
		this.fileSearchingDevice = fileSearchingDevice;

		log.debug("connection mode  {}", this.commtype);
	}

	/**
	 * Dialog that edits a working Project (loadedProj) through its widgets. The project is loaded
	 * or built in createButtonsForButtonBar and can be swapped by the load button. On OK its
	 * contents are written back to preferences, handler fields and, on request, to a new ".search"
	 * file.
	 */
	private class SearchDevicesDialog extends TitleAreaDialog {

		private Group serialsettingsGrp;
		private Group tcpsettingsGrp;
		private Composite snrComp;

		private ComboViewer connModeCombo;
		private ComboViewer serialportCombo;
		private ComboViewer baudrateCombo;
		private ComboViewer parityCombo;
		private ComboViewer stopbitCombo;

		private Text slaveNrStartText;
		private Text slaveNrEndText;

		private Text projectNameText;

		/**
		 * EMF Forms view showing the searched network area table; renderProject points it at
		 * loadedProj's area, so table edits change that area directly.
		 */
		private ECPSWTView viewer;

		/**
		 * Working copy shown in the form; loadProjectFromFile returns a copy, so edits here do not
		 * touch the repository's project until saveProject copies them over.
		 */
		private Project loadedProj;

		/**
		 * Revalidates on every change in the address table, so OK follows whether the Ethernet
		 * list is empty.
		 */
		private ModelChangeListener mcl = evt -> {
			validateSlaveArea();
		};
		private String[] ports;

		SearchDevicesDialog(Shell parentShell) {
			super(parentShell);
		}

		@Override
		public void create() {
			// super.create builds the dialog area and the buttons first, so title and message are
			// set on an already complete dialog.
			super.create();
			setTitle(messages.toolbar_searchdevices);
			setMessage(messages.toolbar_searchdevices_msg, IMessageProvider.INFORMATION);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);

			Composite container = new Composite(area, SWT.BORDER);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
			GridLayoutFactory.swtDefaults().applyTo(container);

			Composite projload = new Composite(container, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(projload);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(projload);
			Label loadlbl = new Label(projload, SWT.NONE);
			loadlbl.setText(messages.toolbar_searchdevices_load);
			GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, true).applyTo(loadlbl);
			Button loadBtn = new Button(projload, SWT.PUSH);
			loadBtn.setText(messages.toolbar_searchdevices_load_button);
			// Loading a file replaces the whole form and remembers the path; a failed load is only
			// logged, and the form keeps its previous project.
			loadBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
				FileDialog fd = new FileDialog(getShell(), SWT.OPEN);
				fd.setFilterExtensions(new String[] { "*.search" });
				fd.setFilterNames(new String[] { "Device Searching Configuration Format" });
				fd.setFilterPath(getFilterPath());
				String openedFile = fd.open();
				if (openedFile != null) {
					try {
						renderProject(loadProjectFromFile(openedFile));
						// Storing the path under the tracked key updates fileSearchingDevice, so
						// the next file dialog opens in that folder.
						prefs.put("fileSearchingDeivce", openedFile);
						prefs.flush();
					} catch (Exception e) {
						log.error("Error on loading searching file", e);
					}
				}
			}));

			Group projGrp = new Group(container, SWT.NONE);
			projGrp.setText(messages.toolbar_searchdevices_grp_project);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(projGrp);
			GridLayoutFactory.swtDefaults().numColumns(3).applyTo(projGrp);
			projectNameText = new Text(projGrp, SWT.BORDER);
			projectNameText.setMessage("Name");
			GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, true).applyTo(projectNameText);

			Group connectGrp = new Group(container, SWT.NONE);
			connectGrp.setText(messages.toolbar_searchdevices_grp_connect);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(connectGrp);
			GridLayoutFactory.swtDefaults().applyTo(connectGrp);
			connModeCombo = createComboViewer(connectGrp);
			connModeCombo.setInput(ConnectionMode.VALUES);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(connModeCombo.getControl());
			// The initial selection is set before the listener is added, so it does not reset the
			// serial fields or run validation.
			connModeCombo.setSelection(new StructuredSelection(commtype));
			connModeCombo.addSelectionChangedListener(evt -> {
				handleConnModeChanged();
				validateSlaveArea();
			});
			serialsettingsGrp = new Group(container, SWT.NONE);
			serialsettingsGrp.setText(messages.toolbar_searchdevices_grp_serial);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(serialsettingsGrp);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(serialsettingsGrp);
			// The port list is read once here and read again in renderProject.
			Set<String> portset = new SerialConnection().getCommPorts();
			ports = portset.toArray(new String[portset.size()]);
			new Label(serialsettingsGrp, SWT.NONE).setText(messages.preferencepage_communication_serialport);
			serialportCombo = createComboViewer(serialsettingsGrp);
			serialportCombo.setInput(ports);
			// The observed value is the text shown in the combo, not the enum, so every side
			// effect below compares against the label built by getEnumText; that label and the one
			// from EnumLiteralLabelProvider must use the same key format or the enablement breaks.
			ISWTObservableValue connModeVal = WidgetProperties.widgetSelection().observe(connModeCombo.getCombo());

			// The port combo is enabled in every mode except ETH, while baud rate, parity and stop
			// bits below are enabled only for SERIAL; in USB mode they show their values but
			// cannot be changed.
			ISideEffect.create(() -> {
				return !getEnumText(ConnectionMode.ETH).equalsIgnoreCase((String) connModeVal.getValue());
			}, serialportCombo.getCombo()::setEnabled);

			serialportCombo.addSelectionChangedListener(evt -> validateSlaveArea());
			new Label(serialsettingsGrp, SWT.NONE).setText(messages.preferencepage_communication_baudrate);
			baudrateCombo = createComboViewer(serialsettingsGrp);
			baudrateCombo.setInput(Baudrate.VALUES);
			ISideEffect.create(
					() -> getEnumText(ConnectionMode.SERIAL).equalsIgnoreCase((String) connModeVal.getValue()),
					baudrateCombo.getCombo()::setEnabled);

			new Label(serialsettingsGrp, SWT.NONE).setText(messages.preferencepage_communication_parity);
			parityCombo = createComboViewer(serialsettingsGrp);
			// Only three parity choices are offered, so a project holding any other Parity value
			// shows no selection.
			parityCombo.setInput(EnumSet.of(Parity.NONE, Parity.ODD, Parity.EVEN));
			ISideEffect.create(() -> {
				return getEnumText(ConnectionMode.SERIAL).equalsIgnoreCase((String) connModeVal.getValue());
			}, parityCombo.getCombo()::setEnabled);

			new Label(serialsettingsGrp, SWT.NONE).setText(messages.preferencepage_communication_stopbits);
			stopbitCombo = createComboViewer(serialsettingsGrp);
			stopbitCombo.setInput(EnumSet.of(StopBits.ONE_STOP, StopBits.TWO_STOP));
			ISideEffect.create(
					() -> getEnumText(ConnectionMode.SERIAL).equalsIgnoreCase((String) connModeVal.getValue()),
					stopbitCombo.getCombo()::setEnabled);

			// Slave range row, editable only in SERIAL; handleConnModeChanged forces 1..1 for USB.
			snrComp = new Composite(serialsettingsGrp, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(snrComp);
			GridLayoutFactory.fillDefaults().numColumns(4).applyTo(snrComp);
			new Label(snrComp, SWT.NONE).setText(messages.toolbar_searchdevices_slavenr);
			slaveNrStartText = new Text(snrComp, SWT.BORDER);
			slaveNrStartText.setText(String.valueOf(startSlnr));
			ISideEffect.create(() -> {
				return getEnumText(ConnectionMode.SERIAL).equalsIgnoreCase((String) connModeVal.getValue());
			}, slaveNrStartText::setEnabled);
			// Each keystroke revalidates, and a valid pair is copied into startSlnr and endSlnr at
			// once.
			slaveNrStartText.addModifyListener(modevt -> validateSlaveArea());
			GridDataFactory.fillDefaults().grab(true, false).applyTo(slaveNrStartText);
			new Label(snrComp, SWT.NONE).setText(" - ");
			slaveNrEndText = new Text(snrComp, SWT.BORDER);
			slaveNrEndText.setText(String.valueOf(endSlnr));
			ISideEffect.create(
					() -> getEnumText(ConnectionMode.SERIAL).equalsIgnoreCase((String) connModeVal.getValue()),
					slaveNrEndText::setEnabled);
			slaveNrEndText.addModifyListener(modevt -> validateSlaveArea());
			GridDataFactory.fillDefaults().grab(true, false).applyTo(slaveNrEndText);

			tcpsettingsGrp = new Group(container, SWT.NONE);
			tcpsettingsGrp.setText(messages.toolbar_searchdevices_grp_tcpip);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(tcpsettingsGrp);
			GridLayoutFactory.swtDefaults().numColumns(1).applyTo(tcpsettingsGrp);
			// The address table group is shown only in ETH mode.
			ISideEffect.create(
					() -> getEnumText(ConnectionMode.ETH).equalsIgnoreCase((String) connModeVal.getValue()),
					tcpsettingsGrp::setVisible);
			try {
				// Rendered first against an empty area; renderProject swaps in loadedProj's area
				// once the project is known.
				viewer = ECPSWTViewRenderer.INSTANCE.render(tcpsettingsGrp,
						DlistconfigFactory.eINSTANCE.createSearchedNetworkArea());
				viewer.getViewModelContext().registerDomainChangeListener(mcl);
			} catch (ECPRendererException e) {
				log.error("error on renering address table ", e);
			}

			return container;
		}

		/**
		 * Folder for the file dialogs: projectDir when no search file is known, the path itself
		 * when it is a directory, else its parent, e.g. "dir/a.search" gives "dir".
		 */
		private String getFilterPath() {
			String searchFilterPath = "";
			if (fileSearchingDevice == null) {
				searchFilterPath = projectDir;
			} else {
				File searchingFile = new File(fileSearchingDevice);
				if (searchingFile.isDirectory()) {
					searchFilterPath = fileSearchingDevice;
				} else {
					searchFilterPath = searchingFile.getParent();
				}
			}
			return searchFilterPath;
		}

		/**
		 * All combos are read-only and accept arrays or collections as input; the enum label
		 * provider also shows plain strings such as port names.
		 */
		private ComboViewer createComboViewer(Composite parent) {
			ComboViewer comboViewer = new ComboViewer(parent, SWT.READ_ONLY);
			comboViewer.setContentProvider(ArrayContentProvider.getInstance());
			comboViewer.setLabelProvider(new EnumLiteralLabelProvider());
			return comboViewer;
		}

		/**
		 * Looks up the localized label with the same key format as EnumLiteralLabelProvider, e.g.
		 * a ConnectionMode value named X uses "_UI_ConnectionMode_X_literal".
		 */
		private String getEnumText(Enumerator enumObj) {
			String enumLiteral = DlistconfigEditPlugin.INSTANCE.getString(
					String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
			return enumLiteral;
		}

		/**
		 * Resets the serial widgets to the preference defaults of the newly chosen mode; ETH and
		 * other modes leave them as they are.
		 */
		private void handleConnModeChanged() {
			if (connModeCombo.getStructuredSelection().getFirstElement() != null) {
				switch ((ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement()) {
				case SERIAL:
					serialportCombo.setSelection(null);
					serialportCombo.setSelection(new StructuredSelection(serialport));
					baudrateCombo.setSelection(new StructuredSelection(Baudrate.get(serialBD)));
					parityCombo.setSelection(new StructuredSelection(Parity.get(serialParity)));
					stopbitCombo.setSelection(new StructuredSelection(StopBits.get(serialStopbit)));
					break;

				case USB:
					serialportCombo.setSelection(null);
					serialportCombo.setSelection(new StructuredSelection(usbport));
					baudrateCombo.setSelection(new StructuredSelection(Baudrate.get(usbBD)));
					parityCombo.setSelection(new StructuredSelection(Parity.get(usbParity)));
					stopbitCombo.setSelection(new StructuredSelection(StopBits.get(usbStopbit)));
					// Setting the texts fires their modify listeners, which revalidate and store
					// the range 1..1.
					slaveNrStartText.setText("1");
					slaveNrEndText.setText("1");
					break;
				default:
					break;
				}
			}
		}

		/**
		 * Sets the error message and the OK button for the current mode. For SERIAL and USB a port
		 * must be chosen and 1 <= start <= end <= 247, e.g. "5" and "3" fail and "abc" fails
		 * parsing, both with the slave error. Both messages are appended when both checks fail.
		 * For ETH, loadedProj's area must hold at least one address.
		 */
		private void validateSlaveArea() {
			if ((ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement() != null) {
				switch ((ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement()) {
				case SERIAL:
				case USB:
					StringBuilder errorMsg = new StringBuilder();
					if (serialportCombo.getStructuredSelection().isEmpty()) {
						errorMsg.append(messages.toolbar_searchdevices_err_nocomport);
					}
					int startSlave = 0;
					int endSlave = 0;
					try {
						startSlave = Integer.parseInt(slaveNrStartText.getText());
						endSlave = Integer.parseInt(slaveNrEndText.getText());
						if (startSlave < 1 || startSlave > MAXSLAVENR || endSlave < 1 || endSlave > MAXSLAVENR
								|| endSlave < startSlave) {
							errorMsg.append(messages.toolbar_searchdevices_err_slavenr);
						}
					} catch (NumberFormatException e) {
						errorMsg.append(messages.toolbar_searchdevices_err_slavenr);
					}
					// A null message clears the error area of the dialog.
					setErrorMessage(errorMsg.length() == 0 ? null : errorMsg.toString());
					getButton(OK).setEnabled(errorMsg.length() == 0);
					if (errorMsg.length() == 0) {
						SearchDevicesHandler.this.startSlnr = startSlave;
						SearchDevicesHandler.this.endSlnr = endSlave;
					}
					break;
				case ETH:
					StringBuilder errorMsg1 = new StringBuilder();
					// Relies on loadedProj, which createButtonsForButtonBar sets before its first
					// validation.
					SearchedNetworkArea sna = loadedProj.getSearchedNetworkArea();
					if (sna.getNetworkAddress().isEmpty()) {
						errorMsg1.append(messages.toolbar_searchdevices_err_noips);
					}
					setErrorMessage(errorMsg1.length() == 0 ? null : errorMsg1.toString());
					getButton(OK).setEnabled(errorMsg1.length() == 0);
					break;
				default:
					break;
				}

			}
		}

		/**
		 * The project is loaded only after super has created OK, because validateSlaveArea calls
		 * getButton(OK) and renderProject triggers the selection listeners that validate.
		 */
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			super.createButtonsForButtonBar(parent);
			Project loadedProj = loadProjectFromFile(fileSearchingDevice);
			renderProject(loadedProj);
			validateSlaveArea();
		}

		/**
		 * When the form differs from the loaded project, asks whether to save; button 0 saves and
		 * the default, index 1, does not. Cancelling the save file dialog returns without closing.
		 * Otherwise the values go to preferences and handler fields, the node is flushed, and the
		 * dialog closes with OK.
		 */
		@Override
		protected void okPressed() {
			if (projectChanged()) {
				MessageDialog msgdialog = new MessageDialog(getShell(), messages.toolbar_searchdevices, null,
						messages.toolbar_searchdevices_saveparam_msg, MessageDialog.CONFIRM, 1,
						new String[] { messages.toolbar_searchdevices_saveparam_save,
								messages.toolbar_searchdevices_saveparam_notsave });
				int openret = msgdialog.open();
				// we ask to save the changed file
				if (openret == 0) {
					// save new values into model Project
					saveProject();
					// Save to a new file
					FileDialog fd = new FileDialog(getShell(), SWT.SAVE);
					fd.setFilterPath(getFilterPath());
					fd.setFilterExtensions(new String[] { "*.search" });
					fd.setFilterNames(new String[] { "Device Searching Configuration Format" });
					String openedFile = fd.open();
					if (openedFile == null) {
						return;
					}
					// Hands the chosen path to the model repository and remembers it as the
					// current search file.
					modelRepo.createSearchParam(openedFile);
					prefs.put("fileSearchingDeivce", openedFile);
				} // If "not save" is selected then we continue
			}

			// write values to preferences
			prefs.put("projectName", projectNameText.getText());
			SearchDevicesHandler.this.modelRepo.getProject().setName(projectNameText.getText());

			// connect mode
			ConnectionMode commtype = (ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement();
			// Stores the numeric value that trackConfigurationSettings turns back into commtype.
			prefs.putInt("communicationMode", commtype != null ? commtype.getValue() : null);

			// modbus / IP addresses
			if (commtype == ConnectionMode.USB || commtype == ConnectionMode.SERIAL) {
				serialParam.setPortName(
						(String) serialportCombo.getStructuredSelection().getFirstElement());
				// The port preference key depends on the mode, so USB and SERIAL keep separate
				// ports.
				prefs.put(
						commtype == ConnectionMode.USB ? "usbPort" : "serialPort",
						(String) serialportCombo.getStructuredSelection().getFirstElement());

				// Baud rate, parity and stop bits are taken from the combos in USB mode too, where
				// they show the values set by handleConnModeChanged or renderProject.
				serialParam.setBaudRate(((Baudrate) baudrateCombo.getStructuredSelection().getFirstElement()).getValue());
				serialParam.setEncoding("rtu");
				serialParam.setParity(((Parity) parityCombo.getStructuredSelection().getFirstElement()).getValue());
				serialParam.setStopbits(((StopBits) stopbitCombo.getStructuredSelection().getFirstElement()).getValue());

				// Only SERIAL persists these line settings; USB values in preferences are not
				// changed here.
				if (commtype == ConnectionMode.SERIAL) {
					prefs.putInt("baudrate", serialParam.getBaudRate());
					prefs.putInt("parity", serialParam.getParity());
					prefs.putInt("stopbit", serialParam.getStopbits());
				}

			} else if (commtype == ConnectionMode.ETH) {
				// Joins the addresses as "ip:port" with "|" and drops the trailing separator, e.g.
				// two entries give "a:501|b:502"; an empty list leaves the preference unchanged.
				StringBuilder newIps = new StringBuilder();
				SearchedNetworkArea na = loadedProj.getSearchedNetworkArea();
				for (NetworkAddress slaveIp : na.getNetworkAddress()) {
					newIps.append(slaveIp.getIp() + ":" + slaveIp.getPort()).append("|");
				}
				if (newIps.length() > 0) {
					newIps.deleteCharAt(newIps.length() - 1);
					prefs.put("searchingIPs", newIps.toString());
				}
			}

			// save it
			try {
				// A failed flush is only logged, and the dialog still closes with OK.
				prefs.flush();
			} catch (BackingStoreException e) {
				log.error("Fail to flush preference", e);
			}

			super.okPressed();
		}

		@Override
		public boolean close() {
			// Detaches the table listener so later model changes no longer call validateSlaveArea
			// for this dialog.
			viewer.getViewModelContext().unregisterDomainChangeListener(mcl);
			return super.close();
		}

		/**
		 * True when any shown value differs from loadedProj. A different name or mode, or no mode
		 * selected, counts as changed. USB compares only the port; SERIAL compares port, baud
		 * rate, parity and stop bits, the enums by identity. ETH treats any undoable command on
		 * the area's editing domain as a change. Example: same name and SERIAL mode but another
		 * baud rate returns true.
		 */
		private boolean projectChanged() {
			// If at least one parameter is changed, we should ask user if the file should be saved
			if (projectNameText.getText().equals(loadedProj.getName())) {
				ConnectionMode commtype = (ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement();
				if (loadedProj.getConnectionMode() == commtype) {
					if (commtype == ConnectionMode.USB) {
						return !StringUtils.equals(loadedProj.getSerialPort(),
								(String) serialportCombo.getStructuredSelection().getFirstElement());
					} else if (commtype == ConnectionMode.SERIAL) {
						return !(StringUtils.equals(loadedProj.getSerialPort(),
								(String) serialportCombo.getStructuredSelection().getFirstElement())
								&& loadedProj.getBaudrate() == baudrateCombo.getStructuredSelection()
										.getFirstElement()
								&& loadedProj.getParity() == parityCombo.getStructuredSelection().getFirstElement()
								&& loadedProj.getStopbits() == stopbitCombo.getStructuredSelection()
										.getFirstElement());
					} else if (commtype == ConnectionMode.ETH) {
						EditingDomain ed = AdapterFactoryEditingDomain
								.getEditingDomainFor(loadedProj.getSearchedNetworkArea());
						return ed.getCommandStack().canUndo();
					}
				}
			}
			return true;
		}

		/**
		 * Writes the form into the repository project, not into loadedProj. The area is copied so
		 * the saved project does not share the object the table keeps editing. Save errors are
		 * only printed.
		 */
		private void saveProject() {
			Project proj = modelRepo.getProject();
			// save new values into model Project
			proj.setName(projectNameText.getText());
			proj.setConnectionMode((ConnectionMode) connModeCombo.getStructuredSelection().getFirstElement());
			proj.setSerialPort((String) serialportCombo.getStructuredSelection().getFirstElement());
			proj.setBaudrate((Baudrate) baudrateCombo.getStructuredSelection().getFirstElement());
			proj.setParity((Parity) parityCombo.getStructuredSelection().getFirstElement());
			proj.setStopbits((StopBits) stopbitCombo.getStructuredSelection().getFirstElement());

			// copy the searched network area
			proj.setSearchedNetworkArea((SearchedNetworkArea) EcoreUtil.copy(loadedProj.getSearchedNetworkArea()));

			// save model Project
			try {
				proj.eResource().save(Collections.EMPTY_MAP);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		/**
		 * Shows a project in the form and makes it the working copy. Selecting the mode fires the
		 * listener that resets the serial widgets to preference defaults. The project's own port,
		 * baud rate, parity and stop bits are therefore selected after it, so they win.
		 */
		private void renderProject(Project loadedProj) {
			this.loadedProj = loadedProj;

			projectNameText.setText(loadedProj.getName());
			Set<String> portset = new SerialConnection().getCommPorts();
			ports = portset.toArray(new String[portset.size()]);
			serialportCombo.setInput(ports);
			connModeCombo.setSelection(new StructuredSelection(loadedProj.getConnectionMode()));
			serialportCombo.setSelection(loadedProj.getSerialPort() == null ? null
					: new StructuredSelection(loadedProj.getSerialPort()));
			baudrateCombo.setSelection(new StructuredSelection(loadedProj.getBaudrate()));
			parityCombo.setSelection(new StructuredSelection(loadedProj.getParity()));
			stopbitCombo.setSelection(new StructuredSelection(loadedProj.getStopbits()));
			// Now Tabledata

			viewer.getViewModelContext().changeDomainModel(loadedProj.getSearchedNetworkArea());

		}

		/**
		 * Read by execute after the dialog has closed to get the addresses to probe.
		 */
		private SearchedNetworkArea getSNA() {
			return this.loadedProj.getSearchedNetworkArea();
		}

	}

	/**
	 * Returns a copy of the project in an existing ".search" file, giving it an empty area when
	 * none is stored. A null path, another extension or a load failure instead yields a fresh
	 * project built from preferences: empty name, the current mode, the serial settings of USB or
	 * SERIAL, and addresses parsed from ipsStr.
	 */
	private Project loadProjectFromFile(String fileSearchingDevice) {
		Project loadedProj = null;
		File f = fileSearchingDevice == null ? null : new File(fileSearchingDevice);
		if (f != null && f.exists() && fileSearchingDevice.endsWith(".search")) {

			try {
				loadedProj = (Project) EcoreUtil.copy(modelRepo.getProjectFromFile(fileSearchingDevice));
				if (loadedProj.getSearchedNetworkArea() == null) {
					loadedProj.setSearchedNetworkArea(DlistconfigFactory.eINSTANCE.createSearchedNetworkArea());
				}
			} catch (Exception e) {
				log.error("Error on loading searching file, create new Project object ", e);
			}
		}
		if (loadedProj == null) {
			loadedProj = DlistconfigFactory.eINSTANCE.createProject();
			loadedProj.setName("");
			loadedProj.setConnectionMode(commtype);

			if (commtype == ConnectionMode.USB || commtype == ConnectionMode.SERIAL) {
				loadedProj.setSerialPort(commtype == ConnectionMode.USB ? usbport : serialport);
				loadedProj.setBaudrate(Baudrate.get(commtype == ConnectionMode.USB ? usbBD : serialBD));
				loadedProj.setParity(Parity.get(commtype == ConnectionMode.USB ? usbParity : serialParity));
				loadedProj.setStopbits(StopBits.get(commtype == ConnectionMode.USB ? usbStopbit : serialStopbit));
			}
			loadedProj.setSearchedNetworkArea(DlistconfigFactory.eINSTANCE.createSearchedNetworkArea());

			for (String addr : ipsStr.split("\\|")) {
				NetworkAddress na = DlistconfigFactory.eINSTANCE.createNetworkAddress();
				String ipStr = StringUtils.substringBefore(addr, ":");
				boolean ipValid = FirmwareValidator.INSTANCE.validateStringIpAddress(ipStr, null, null);
				if (ipValid) {
					na.setIp(ipStr);
					String portStr = StringUtils.substringAfter(addr, ":");
					try {
						na.setPort(Integer.parseInt(portStr.isEmpty() ? "501" : portStr));
					} catch (Exception e) {
						log.error("error on getting searching ips", e);
						na.setPort(501);
					}
					loadedProj.getSearchedNetworkArea().getNetworkAddress().add(na);
				}
			}
		}
		return loadedProj;
	}

	/**
	 * Shows enum values by their localized literal with the same key format as getEnumText. Other
	 * elements, such as port strings, fall back to LabelProvider's default text.
	 */
	private class EnumLiteralLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (element instanceof Enumerator) {
				Enumerator enumObj = (Enumerator) element;
				String enumLiteral = DlistconfigEditPlugin.INSTANCE.getString(
						String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
				return enumLiteral;
			}
			return super.getText(element);
		}
	}
}
