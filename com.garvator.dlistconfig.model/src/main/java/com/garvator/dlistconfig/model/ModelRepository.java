/*
 * Holds the application's one in-memory Project and builds, initialises, saves and reports on its
 * sensor control units (SCUs) as EMF objects. The constructor registers XMI resource factories for
 * three file extensions and creates the project in a temp-directory resource. After injection,
 * init prepares every SCU and runs the keystore check. New SCUs come from createSCU, which builds
 * their firmware tree with createFirmware and their log containers with createLogTable; SCUs
 * loaded from files go through init, which attaches a shared access control and version checker
 * and syncs input settings. The offline flag and the main window label record whether the current
 * project was opened from a file.
 */
package com.garvator.dlistconfig.model;

import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommEthErr;
import com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErr;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErr;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInput;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputFunction;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInputStatus;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErr;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.ReportInfo;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommProtocol;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.LUTTYPE;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LogTableType;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.MacAddress;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.OneWirePort;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.SystemParam;
import com.garvator.dlistconfig.model.firmware.TcpPort;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.firmware.ZoneParam;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.zone.ClockTimerType;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.inject.Inject;
import javax.inject.Singleton;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRXmlUtils;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.service.localization.BundleLocalization;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

@Singleton
@Creatable
public final class ModelRepository {
	private static final Logger log = LoggerFactory.getLogger(ModelRepository.class);
	public static final String APPNAME = "d-LISTconfig";
	public static final String APPVERSION = "1.0.3";
	/**
	 * Read once at class load; Boolean.parseBoolean gives true only for "true" in any letter case,
	 * so any other value, such as "yes", turns encoding off for .dlistconfig files.
	 */
	private static final String XMIEncode = System.getProperty("XMIEncode", "true");

	/**
	 * Strips the keyword markers and keeps the bare number: "$LastChangedRevision: 226 $" becomes
	 * " 226 $", then " 226 ", then "226" after trim.
	 */
	public static String LASTCHANGEREV = "$LastChangedRevision: 226 $".replace("$LastChangedRevision:", "")
			.replace("$", "").trim();

	/**
	 * Injected after the constructor has run, so only init and later calls may use it; createSCU
	 * reads the InputMaxOnlyDelay label from it.
	 */
	@Inject
	@Translation
	private Messages messages;
	/**
	 * Handed to every AccessControl built in addAccessControlAndVersionChecker, so those objects
	 * share it.
	 */
	@Inject
	private MonitorDongleJob monitor;
	/**
	 * Shared by the project resource, save-as files, search-parameter files and the temporary
	 * report resource; getProjectFromFile deliberately uses a separate set instead.
	 */
	private ResourceSet resSet;
	@Inject
	private IEventBroker broker;
	@Inject
	private MApplication application;
	@Inject
	private EModelService modelService;

	private Project project;
	/**
	 * Set true only by openProject and reset to false by clearScus and createSCU.
	 */
	private boolean offline = false;

	/**
	 * Runs before injection, so it may not touch messages, monitor, broker, application or
	 * modelService, which are still null here.
	 */
	public ModelRepository() {
		boolean xmiEncode = Boolean.parseBoolean(XMIEncode);

		Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		Map<String, Object> m = reg.getExtensionToFactoryMap();

		// Project files use the encoding choice from the XMIEncode property, while .report files
		// are written with false and .firmware files with true, whatever that property says.
		m.put("dlistconfig", new MyXMIFactoryImpl(xmiEncode));

		m.put("report", new MyXMIFactoryImpl(false));
		m.put("firmware", new MyXMIFactoryImpl(true));

		// A resource created with createResource is not loaded from disk, so its contents start
		// empty and the branch below builds a new Project and writes it to the temp file.
		resSet = new ResourceSetImpl();
		Resource resource = null;

		if (resource == null) {
			resource = resSet.createResource(URI.createFileURI(getTempDir() + "project.dlistconfig"));
		}
		if (resource.getContents().isEmpty()) {
			project = DlistconfigFactory.eINSTANCE.createProject();
			resource.getContents().add(project);
			try {
				// A save failure is only printed; the in-memory project stays usable.
				resource.save(Collections.EMPTY_MAP);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			project = (Project) resource.getContents().get(0);
		}
	}

	/**
	 * Runs after field injection, which is why the SCU wiring that needs monitor lives here and
	 * not in the constructor.
	 */
	@PostConstruct
	private void init() {
		for (SensorControlUnit scu : project.getScus()) {
			init(scu);
		}

		testJCA();
	}

	/**
	 * Checks or creates a PKCS12 keystore under the APPDATA directory; if it exists its aliases
	 * are only logged, otherwise a new store with two AES entries is written.
	 */
	public void testJCA() {
		// System.getenv returns null when APPDATA is not set, and string concatenation then yields
		// a path starting with "null/".
		String ksfile = System.getenv("appdata") + "/Listec/dLISTconfig/security/keystore.ks";
		String alias_schrack = "schrack-dongle-system-time";
		String alias_cable = "cable-data";
		char[] pwdArray = "changeit".toCharArray();

		// create new key
		try {
			Path originalFile = Paths.get(ksfile);
			if (Files.exists(originalFile)) {
				log.debug("key store exists!");
				KeyStore ks = KeyStore.getInstance("PKCS12");

				// Loading needs the same password array that was used to store the file.
				try (java.io.InputStream keyStoreData = new java.io.FileInputStream(ksfile)) {
					ks.load(keyStoreData, pwdArray);
				}
				Enumeration<String> aliases = ks.aliases();
				while (aliases.hasMoreElements()) {
					log.debug("key " + aliases.nextElement());
				}
			} else {
				// Parent directories must exist before the file and the output stream can be
				// created.
				Files.createDirectories(originalFile.getParent());
				Files.createFile(originalFile);

				KeyStore ks = KeyStore.getInstance("PKCS12");
				// Loading with a null stream initialises an empty keystore, which is required
				// before setEntry may be called.
				ks.load(null, pwdArray);

				KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
				KeyStore.ProtectionParameter entryPassword = new KeyStore.PasswordProtection(pwdArray);
				// This entry holds a freshly generated random AES key, so a different key is
				// produced each time the store is created.
				KeyStore.SecretKeyEntry keyStoreEntry = new KeyStore.SecretKeyEntry(keyGenerator.generateKey());
				ks.setEntry(alias_schrack, keyStoreEntry, entryPassword);

				// This entry is derived deterministically: the bytes are hashed with SHA-1 into 20
				// bytes, and only the first 16 are kept, as an AES-128 key.
				byte[] key = ("test").getBytes("UTF-8");
				MessageDigest sha = MessageDigest.getInstance("SHA-1");
				key = sha.digest(key);
				key = Arrays.copyOf(key, 16); // use only first 128 bit
				SecretKey sk = new SecretKeySpec(key, "AES");
				ks.setEntry(alias_cable, new KeyStore.SecretKeyEntry(sk), new KeyStore.PasswordProtection(pwdArray));

				// Overwrites the empty file created above with the serialised store.
				try (FileOutputStream fos = new FileOutputStream(ksfile)) {
					ks.store(fos, pwdArray);
				}
			}
		} catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
			// Every checked failure is logged and swallowed, so startup goes on even if the
			// keystore cannot be read or created.
			log.error("error on creating security key ", e);
		}

	}

	@PreDestroy
	private void preDestroy() {
	}

	/**
	 * Returns java.io.tmpdir ending in a separator, so callers can append file names directly;
	 * "/tmp" becomes "/tmp/", while a value already ending in "\" or "/" is left unchanged.
	 */
	public String getTempDir() {
		String tempFileDirectory = System.getProperty("java.io.tmpdir");
		// An empty property value would make charAt(-1) throw StringIndexOutOfBoundsException.
		if (tempFileDirectory.charAt(tempFileDirectory.length() - 1) != '\\'
				&& tempFileDirectory.charAt(tempFileDirectory.length() - 1) != '/')
			tempFileDirectory += "/";
		return tempFileDirectory;
	}

	public boolean isOffline() {
		return offline;
	}

	/**
	 * Re-creates the runtime parts that are not taken from a file (status values, error counters
	 * and log containers), then wires the firmware and syncs input settings. Requires the SCU's
	 * firmware with params, IOParam and log tables, plus at least one InputMaxOnlyDelay and one
	 * DeviceInputFunction.
	 */
	private void init(SensorControlUnit scu) {
		scu.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		scu.setLatchedStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		scu.setCommErrCnt(createCommErrCnt());
		// Must run after the firmware is present, because the log tables it reads belong to the
		// firmware parameters.
		createLogTable(scu);
		addAccessControlAndVersionChecker(scu.getFirmware());

		updateInputsConfig(scu);
	}

	/**
	 * Gives every protected part of one firmware the same AccessControl and the same version
	 * checker. Requires the hardware info with mainboard, relay board and device, together with
	 * their Dmc, EmsInfo, MAC address, settings and calibration objects, all non-null, as
	 * createFirmware builds them.
	 */
	private void addAccessControlAndVersionChecker(Firmware fw) {
		FirmwareParam fwparam = fw.getParams();
		AccessControl ac = FirmwareFactory.eINSTANCE.createAccessControl();
		ac.setMonitor(monitor);

		ParamTableVersionChecker verchecker = FirmwareFactory.eINSTANCE.createParamTableVersionChecker();
		// Makes the checker's version list hold the same table entries as the firmware's mainboard
		// tables, in the same order.
		ECollections.setEList(verchecker.getParamTableVersion(), fw.getMbTables());
		// Only direct children of the parameter object are checked, so protected objects nested
		// deeper get no access control here except the log tables handled below.
		for (EObject child : fwparam.eContents()) {
			if (child instanceof AbstractProtectedParam) {
				((AbstractProtectedParam) child).setAccessControl(ac);
				((AbstractProtectedParam) child).setVersionChecker(verchecker);
				if (child instanceof LogParam) {
					for (LogTable logtable : ((LogParam) child).getLogTables()) {
						logtable.setAccessControl(ac);
						logtable.setVersionChecker(verchecker);
					}
				}
			}
		}

		// Keeps the Modbus enable flags and the device description in step with later changes to
		// the communication parameters.
		fwparam.getCommParam().eAdapters().add(createAdapterForCommParam(fwparam));

		// The device entry gets the version checker as well; the mainboard and relay-board entries
		// get only access control.
		fw.getHwInfo().getMainboard().getDmc().setAccessControl(ac);
		fw.getHwInfo().getMainboard().getEmsInfo().setAccessControl(ac);
		fw.getHwInfo().getMainboard().getMacAddr().setAccessControl(ac);
		fw.getHwInfo().getRelais().getDmc().setAccessControl(ac);
		fw.getHwInfo().getRelais().getEmsInfo().setAccessControl(ac);
		fw.getHwInfo().getDevice().getDmc().setAccessControl(ac);
		fw.getHwInfo().getDevice().getDeviceSettings().setAccessControl(ac);
		fw.getHwInfo().getDevice().setVersionChecker(verchecker);
		fw.getHwInfo().getDevice().getCalibration().setAccessControl(ac);
	}

	/**
	 * This is used to return the commonRelayMap of the given SCU It can allow to
	 * parameter each zone
	 *
	 * @param scu
	 *            The wanted SCU
	 * @return The List of CommonRelayMap
	 */
	public List<CommonRelayMap> updateCommonRelayMaps(SensorControlUnit scu) {
		// The mapping list is rebuilt from scratch: one entry for the common relay map, then one
		// entry per zone in zone order, so three zones give four mappings.
		List<CommonRelayMap> mappings = scu.getMapping();
		mappings.clear();

		IOParam ioParam = scu.getFirmware().getParams().getIOParam();
		// A copy is added, so the first common relay map entry stays where it is in the IOParam;
		// an IOParam with no common relay map throws IndexOutOfBoundsException here.
		CommonRelayMap commonRelay = EcoreUtil.copy(ioParam.getCommonRelayMap().get(0));
		mappings.add(commonRelay);

		for (Zone zone : scu.getZones()) {
			// Each zone supplies its own output mapping through initOutput.
			mappings.add(zone.initOutput());
		}

		return mappings;
	}

	/**
	 * This is used to set the configuration of all Inputs
	 *
	 * @param scu
	 *            The SCU whose inputs are configured
	 */
	public void updateInputsConfig(SensorControlUnit scu) {
		// Both the first InputMaxOnlyDelay and the first DeviceInputFunction must exist, or get(0)
		// throws.
		InputMaxOnlyDelay inputsConfig = scu.getInputMaxOnlyDelay().get(0);
		IOParam ioparam = scu.getFirmware().getParams().getIOParam();

		// Each input parameter writes the feature named "input" plus its input number, so input 3
		// sets "input3"; createFirmware numbers its inputs 1 to 4 for this reason.
		ioparam.getInputParams().forEach(inputparam -> {
			inputsConfig.eSet(
					DlistconfigPackage.Literals.INPUT_MAX_ONLY_DELAY
							.getEStructuralFeature("input" + inputparam.getInput()),
					inputparam.getMaxOnlyReactTime().intValue() / 60 /* 60sec */);
			// The ext-fault flag of each input is copied to the matching flag of the first device
			// input function.
			scu.getDeviceInputFunction().get(0).getInputs().eSet(
					ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input" + inputparam.getInput()),
					inputparam.isExtFaultMapped());
		});

		// After this call the IOParam's zone list holds the SCU's zones in the same order.
		ECollections.setEList(ioparam.getZones(), scu.getZones());
	}

	public Project getProject() {
		return project;
	}

	/**
	 * Empties the project and returns the UI to its online state. Every SCU's contents are removed
	 * first, then the SCUs themselves, and the emptied project is saved last, so the file matches
	 * what is left in memory.
	 */
	public void clearScus() {
		for (SensorControlUnit scu : project.getScus()) {
			// deleteAll with the recursive flag also removes references to the deleted sensors and
			// their contents elsewhere in the resource set, not just their containment.
			EcoreUtil.deleteAll(scu.getSensors(), true);
			EcoreUtil.removeAll(scu.getSensorStat());
			EcoreUtil.removeAll(scu.getZones());
			EcoreUtil.remove(scu.getFwLogs());
			EcoreUtil.remove(scu.getLifecycleLogs());
			EcoreUtil.remove(scu.getDiffTempLogs());
			EcoreUtil.remove(scu.getMaxTempLogs());
			EcoreUtil.remove(scu.getSensorErrSummary());
			EcoreUtil.remove(scu.getCommErrCnt());
		}
		EcoreUtil.deleteAll(project.getScus(), true);
		offline = false;
		// Looks up the main window by its model id and resets its title, removing the offline file
		// path that openProject put there.
		MWindow window = (MWindow) modelService.find("org.eclipse.e4.window.main", application);
		window.setLabel("d-LISTconfig");
		// Asks the renderer to re-evaluate enablement of all handlers so menus reflect the changed
		// state.
		broker.send("org/eclipse/e4/ui/renderer/requestEnablementUpdate", "ALL");

		try {
			project.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a complete SCU with default firmware, status holders, statistics, error counters, log
	 * containers, timers and input settings, then saves the project resource. The SCU is not added
	 * to the project's SCU list here.
	 */
	public SensorControlUnit createSCU(int slaveNr, String ipAddr) {
		SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		scu.setSlaveNr(slaveNr);
		scu.setIpAddr(ipAddr);
		scu.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		scu.setLatchedStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		DeviceStatus ds = DlistconfigFactory.eINSTANCE.createDeviceStatus();
		ds.setSDCardInfo(FirmwareFactory.eINSTANCE.createSDCardInfo());
		scu.setDeviceStatus(ds);
		// One statistics entry per SensorStatType value, in enum order.
		for (SensorStatType sst : SensorStatType.VALUES) {
			SensorStat ss = DlistconfigFactory.eINSTANCE.createSensorStat();
			ss.setType(sst);
			scu.getSensorStat().add(ss);
		}
		scu.setSensorErrSummary(SensorFactory.eINSTANCE.createSensorErrSummary());
		scu.setCommErrCnt(createCommErrCnt());
		// The firmware must be set before createLogTable and updateCommonRelayMaps below, since
		// both read it.
		scu.setFirmware(createFirmware());
		createLogTable(scu);

		offline = false;
		broker.send("org/eclipse/e4/ui/renderer/requestEnablementUpdate", "ALL");

		// Exactly two timers, START then END, are added for alternation, without the extra pair
		// that createZone may add.
		ZoneClockTimer clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
		clockTimer.setClockTimer(ClockTimerType.START);
		scu.getTimeForAlternat().add(clockTimer);

		clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
		clockTimer.setClockTimer(ClockTimerType.END);
		scu.getTimeForAlternat().add(clockTimer);

		// The SCU has no zones yet at this point, so only the copied common relay map is placed in
		// the mapping list.
		updateCommonRelayMaps(scu);

		InputMaxOnlyDelay inputMOD = DlistconfigFactory.eINSTANCE.createInputMaxOnlyDelay();
		inputMOD.setValue(messages._UI_InputMaxOnlyDelay_type);
		scu.getInputMaxOnlyDelay().add(inputMOD);

		DeviceInputFunction devInputFunc = DlistconfigFactory.eINSTANCE.createDeviceInputFunction();
		// A new device input function starts with no function chosen and a fresh, empty set of
		// input flags.
		devInputFunc.setInputfunction(null);
		devInputFunc.setInputs(ZoneFactory.eINSTANCE.createZoneInput());
		scu.getDeviceInputFunction().add(devInputFunc);

		DeviceInput devInput = DlistconfigFactory.eINSTANCE.createDeviceInput();
		devInput.setStatus(DeviceInputStatus.ACTIVE);
		devInput.setInputs(ZoneFactory.eINSTANCE.createZoneInput());
		scu.getDeviceInputs().add(devInput);

		scu.setExtFaultEnabled(ZoneFactory.eINSTANCE.createZoneInput());
		scu.setOtherInputFuncEnabled(ZoneFactory.eINSTANCE.createZoneInput());
		try {
			project.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return scu;
	}

	/**
	 * Builds a counter tree with one counter per enum value in each of nine lists: Ethernet; UART
	 * for USB, RS and the options bus; I2C for the expander, the relay board and the options bus;
	 * and 1-Wire ports A and B.
	 */
	private CommErrCnt createCommErrCnt() {
		CommErrCnt commErr = DlistconfigFactory.eINSTANCE.createCommErrCnt();
		for (CommEthErr ethErr : CommEthErr.VALUES) {
			CommEthernetErrCnt ethErrCnt = DlistconfigFactory.eINSTANCE.createCommEthernetErrCnt();
			ethErrCnt.setError(ethErr);
			commErr.getEthErrCnt().add(ethErrCnt);
		}
		for (CommUARTErr uartErr : CommUARTErr.VALUES) {
			CommUARTErrCnt uartErrCnt = DlistconfigFactory.eINSTANCE.createCommUARTErrCnt();
			uartErrCnt.setError(uartErr);
			commErr.getUARTUSBErrCnt().add(uartErrCnt);
		}
		for (CommUARTErr uartErr : CommUARTErr.VALUES) {
			CommUARTErrCnt uartErrCnt = DlistconfigFactory.eINSTANCE.createCommUARTErrCnt();
			uartErrCnt.setError(uartErr);
			commErr.getUARTRSErrCnt().add(uartErrCnt);
		}
		for (CommUARTErr uartErr : CommUARTErr.VALUES) {
			CommUARTErrCnt uartErrCnt = DlistconfigFactory.eINSTANCE.createCommUARTErrCnt();
			uartErrCnt.setError(uartErr);
			commErr.getUARTOptionsBusErrCnt().add(uartErrCnt);
		}
		for (CommI2CErr i2cErr : CommI2CErr.VALUES) {
			CommI2CErrCnt i2cErrCnt = DlistconfigFactory.eINSTANCE.createCommI2CErrCnt();
			i2cErrCnt.setError(i2cErr);
			commErr.getI2CExpanderErrCnt().add(i2cErrCnt);
		}
		for (CommI2CErr i2cErr : CommI2CErr.VALUES) {
			CommI2CErrCnt i2cErrCnt = DlistconfigFactory.eINSTANCE.createCommI2CErrCnt();
			i2cErrCnt.setError(i2cErr);
			commErr.getI2CRelaisBoardErrCnt().add(i2cErrCnt);
		}
		// The options bus gets a list keyed by I2C error values as well as the UART-keyed list
		// filled above.
		for (CommI2CErr optionsBusErr : CommI2CErr.VALUES) {
			CommI2CErrCnt optionsBusErrCnt = DlistconfigFactory.eINSTANCE.createCommI2CErrCnt();
			optionsBusErrCnt.setError(optionsBusErr);
			commErr.getOptionsBusErrCnt().add(optionsBusErrCnt);
		}
		for (OneWireErr oneWireErr : OneWireErr.VALUES) {
			OneWireErrCnt oneWireErrCnt = DlistconfigFactory.eINSTANCE.createOneWireErrCnt();
			oneWireErrCnt.setError(oneWireErr);
			commErr.getOneWireAErrCnt().add(oneWireErrCnt);
		}
		for (OneWireErr oneWireErr : OneWireErr.VALUES) {
			OneWireErrCnt oneWireErrCnt = DlistconfigFactory.eINSTANCE.createOneWireErrCnt();
			oneWireErrCnt.setError(oneWireErr);
			commErr.getOneWireBErrCnt().add(oneWireErrCnt);
		}
		return commErr;
	}

	/**
	 * Builds a zone with status holders, clock timers, thresholds, options, input sets and
	 * integration parameters. The firmware parameters' CommParam must already carry a version
	 * checker, which addAccessControlAndVersionChecker attaches, or the version check below throws
	 * NullPointerException.
	 */
	public Zone createZone(FirmwareParam fwparam) {
		Zone zone = ZoneFactory.eINSTANCE.createZone();
		zone.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		zone.setLatchedStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
		ZoneClockTimer clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
		clockTimer.setClockTimer(ClockTimerType.START);
		zone.getZoneClockTimer().add(clockTimer);
		clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
		clockTimer.setClockTimer(ClockTimerType.END);
		zone.getZoneClockTimer().add(clockTimer);
		// Newer parameter tables get a second START1/END1 timer pair, so a zone has either two or
		// four timers.
		if (fwparam.getCommParam().getVersionChecker().isLaterThan104()) {
			clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
			clockTimer.setClockTimer(ClockTimerType.START1);
			zone.getZoneClockTimer().add(clockTimer);
			clockTimer = ZoneFactory.eINSTANCE.createZoneClockTimer();
			clockTimer.setClockTimer(ClockTimerType.END1);
			zone.getZoneClockTimer().add(clockTimer);
		}
		zone.setRelayMap(ZoneFactory.eINSTANCE.createZoneRelaysMap());
		DiffAlarmThreshold diffAT = ZoneFactory.eINSTANCE.createDiffAlarmThreshold();
		zone.setDiffThreshold(diffAT);
		MaxAlarmThreshold maxAT = ZoneFactory.eINSTANCE.createMaxAlarmThreshold();
		zone.setMaxThreshold(maxAT);

		ZoneOptions zoneop = ZoneFactory.eINSTANCE.createZoneOptions();
		zone.setOptions(zoneop);

		ZoneInput zonein = ZoneFactory.eINSTANCE.createZoneInput();
		zone.setMaxOnlyInputs(zonein);

		ZoneInput alternativeThresholdin = ZoneFactory.eINSTANCE.createZoneInput();
		zone.setAlternativeThresholdInputs(alternativeThresholdin);

		zone.setIntegrationParam(FirmwareFactory.eINSTANCE.createIntegrationParam());
		return zone;
	}

	/**
	 * Builds a full default firmware tree: tables, communication, device, sensor, system,
	 * algorithm, IO, log, zone and SD-card parameters, plus hardware info. The tree is then wired
	 * with access control and a version checker.
	 */
	public Firmware createFirmware() {
		// Touching the package forces the firmware EMF package to be registered before any object
		// of it is created.
		FirmwarePackage.eINSTANCE.eClass();
		FirmwareFactory factory = FirmwareFactory.eINSTANCE;
		Firmware firmware = factory.createFirmware();
		// One mainboard table per FirmwareTableType value, named after that value; the version
		// checker later mirrors this list.
		for (FirmwareTableType ftt : EnumSet.allOf(FirmwareTableType.class)) {
			MainboardTable ft = FirmwareFactory.eINSTANCE.createMainboardTable();
			ft.setName(ftt);
			firmware.getMbTables().add(ft);
		}

		FirmwareParam firmwareParam = factory.createFirmwareParam();
		firmware.setParams(firmwareParam);

		CommParam commParam = factory.createCommParam();
		firmwareParam.setCommParam(commParam);
		for (SerialType serialtype : EnumSet.allOf(SerialType.class)) {
			UartParam uartParam = factory.createUartParam();
			uartParam.setType(serialtype);
			// Only the RS485/RS232 port gets 19200 baud here; the other serial types keep their
			// model default.
			if (serialtype == SerialType.RS485RS232) {
				uartParam.setBaudRate(Baudrate.BR_19200);
			}
			firmwareParam.getUartParam().add(uartParam);
		}

		// Two Modbus serial entries: USB enabled at once, and RS485/RS232 whose enable flag is
		// later driven by the UART protocol through the CommParam adapter.
		ModbusSerialCommParam modbusSerial = factory.createModbusSerialCommParam();
		modbusSerial.setType(SerialType.USB);
		modbusSerial.setEnable(true);
		firmwareParam.getModbusSerialParam().add(modbusSerial);

		modbusSerial = factory.createModbusSerialCommParam();
		modbusSerial.setType(SerialType.RS485RS232);
		firmwareParam.getModbusSerialParam().add(modbusSerial);

		for (TcpPort tcpport : EnumSet.allOf(TcpPort.class)) {
			ModbusEthCommParam modbusEth = factory.createModbusEthCommParam();
			modbusEth.setType(tcpport);
			// SOCKET1 listens on port 501 and every other socket on 502.
			modbusEth.setPort(tcpport == TcpPort.SOCKET1 ? 501 : 502);
			firmwareParam.getModbusEthParam().add(modbusEth);
		}

		for (OneWirePort owp : EnumSet.allOf(OneWirePort.class)) {
			OneWireParam oneWireParam = factory.createOneWireParam();
			oneWireParam.setPort(owp);
			firmwareParam.getOneWireParam().add(oneWireParam);
		}

		DeviceParam deviceParam = factory.createDeviceParam();
		for (DeviceOption devopt : EnumSet.allOf(DeviceOption.class)) {
			DeviceOptionItem doi = FirmwareFactory.eINSTANCE.createDeviceOptionItem();
			doi.setOption(devopt);
			deviceParam.getOptions().add(doi);
		}
		try {
			// A fixed date literal that matches the pattern, so the catch branch only prints if
			// parsing ever fails.
			deviceParam.setNextServiceDate(new SimpleDateFormat("dd/MM/yyyy").parse("01/01/2100"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		firmwareParam.setDeviceParam(deviceParam);
		// A second adapter of the same kind is added to this CommParam later through
		// addAccessControlAndVersionChecker, so each matching change is handled twice, with the
		// same result.
		commParam.eAdapters().add(createAdapterForCommParam(firmwareParam));

		SensorParam sensorParam = factory.createSensorParam();
		firmwareParam.setSensorParam(sensorParam);

		SystemParam systemParam = factory.createSystemParam();
		firmwareParam.setSystemParam(systemParam);

		AlgorithmParam algorithmParam = factory.createAlgorithmParam();
		firmwareParam.setAlgorithmParam(algorithmParam);

		IOParam ioParam = factory.createIOParam();
		firmwareParam.setIOParam(ioParam);
		CommonRelayMap commRm = factory.createCommonRelayMap();
		commRm.setName("COMMON");
		ioParam.getCommonRelayMap().add(commRm);
		// Inputs are numbered 1 to 4, matching the "input1" to "input4" features that
		// updateInputsConfig writes.
		for (int i = 0; i < 4; i++) {
			InputParam inputParam = factory.createInputParam();
			inputParam.setInput(i + 1);
			ioParam.getInputParams().add(inputParam);
		}

		LogParam logParam = factory.createLogParam();
		firmwareParam.setLogParam(logParam);
		// Four log tables, indices 0 to 3; createLogTable relies on these exact indices to choose
		// each SCU log container.
		for (int i = 0; i < 4; i++) {
			LogTable logTable = factory.createLogTable();
			logTable.setIdx(i);
			initLogTableParam(logTable);
			logParam.getLogTables().add(logTable);
		}

		ZoneParam zoneParam = factory.createZoneParam();
		firmwareParam.setZoneParam(zoneParam);

		SDCardLogParam sdCardLogParam = factory.createSDCardLogParam();
		SDCardLog sdCardLog = factory.createSDCardLog();
		sdCardLog.setOptions(factory.createSDCardLogOptions());
		sdCardLogParam.setSDCardTempLog(sdCardLog);

		// The event log uses the "elg" extension for both its data and its index file; the
		// temperature log keeps the model defaults.
		sdCardLog = factory.createSDCardLog();
		sdCardLog.setOptions(factory.createSDCardLogOptions());
		sdCardLog.setFilenameExtension("elg");
		sdCardLog.setIndexExtension("elg");
		sdCardLogParam.setSDCardEventLog(sdCardLog);

		firmwareParam.setSDCardLogParam(sdCardLogParam);

		MainboardInfo mbinfo = factory.createMainboardInfo();
		Dmc dmc = factory.createDmc();
		mbinfo.setDmc(dmc);
		EmsInfo emsinfo = factory.createEmsInfo();
		mbinfo.setEmsInfo(emsinfo);
		MacAddress macaddr = factory.createMacAddress();
		mbinfo.setMacAddr(macaddr);

		DeviceInfo devinfo = factory.createDeviceInfo();
		dmc = factory.createDmc();
		devinfo.setDmc(dmc);
		devinfo.setCalibration(factory.createCalibration());
		devinfo.setDeviceSettings(factory.createDeviceSettings());

		// The first lookup table keeps its default type, and the second is set to WEAKPULLUPLEVEL.
		AutoConfigLUT aclut = factory.createAutoConfigLUT();
		aclut.getLookUpTables().add(factory.createLookUpTable());
		LookUpTable lut = factory.createLookUpTable();
		lut.setType(LUTTYPE.WEAKPULLUPLEVEL);
		aclut.getLookUpTables().add(lut);
		devinfo.setAutoConfigLUT(aclut);

		RelaisboardInfo rbinfo = factory.createRelaisboardInfo();
		dmc = factory.createDmc();
		rbinfo.setDmc(dmc);
		emsinfo = factory.createEmsInfo();
		rbinfo.setEmsInfo(emsinfo);

		HardwareInfo hwinfo = factory.createHardwareInfo();
		hwinfo.setMainboard(mbinfo);
		hwinfo.setDevice(devinfo);
		hwinfo.setRelais(rbinfo);
		firmware.setHwInfo(hwinfo);
		// Run last, because it reads the hardware info and all parameter children that were set
		// above.
		addAccessControlAndVersionChecker(firmware);

		return firmware;
	}

	/**
	 * Gives each of the four standard log tables its name and the settings that differ from the
	 * model defaults; any other index is left unchanged.
	 */
	private void initLogTableParam(LogTable logtable) {
		switch (logtable.getIdx()) {
		case 0:
			logtable.setName("Lifecycle");
			logtable.setEntrySize(128);
			break;
		case 1:
			logtable.setName("General");
			logtable.setTableSize(1000);
			// An overflow threshold of 90 for the General table, which holds 1000 entries.
			logtable.setOverflowThreshold(new BigDecimal("90"));
			break;
		case 2:
			logtable.setName("Difference Temperature");
			logtable.setType(LogTableType.DIRECT);
			break;
		case 3:
			logtable.setName("Maximal Temperature");
			logtable.setType(LogTableType.DIRECT);
			break;
		}
	}

	/**
	 * Returns an adapter that keeps dependent settings in step with protocol and host-name
	 * changes. A UART protocol change enables the RS485/RS232 Modbus entry only for MODBUS; an
	 * Ethernet protocol change does the same for every Modbus TCP entry; a host-name change is
	 * copied into the device description.
	 */
	public EContentAdapter createAdapterForCommParam(FirmwareParam firmwareParam) {
		return new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				// EContentAdapter's own handling attaches and detaches the adapter on contained
				// objects as they are added or removed, so it must run first.
				super.notifyChanged(notification);
				if (notification.getFeature() == FirmwarePackage.Literals.COMM_PARAM__UART_PROTOCOL) {
					CommProtocol cp = (CommProtocol) notification.getNewValue();
					for (ModbusSerialCommParam ms : firmwareParam.getModbusSerialParam()) {
						if (ms.getType() == SerialType.RS485RS232) {
							// A null new protocol compares unequal to MODBUS, so clearing the
							// protocol disables the entry.
							ms.setEnable(cp == CommProtocol.MODBUS);
						}
					}
				} else if (notification.getFeature() == FirmwarePackage.Literals.COMM_PARAM__ETHERNET_PROTOCOL) {
					CommProtocol cp = (CommProtocol) notification.getNewValue();
					for (ModbusEthCommParam modbusEth : firmwareParam.getModbusEthParam()) {
						modbusEth.setEnable(cp == CommProtocol.MODBUS);
					}
				} else if (notification.getFeature() == FirmwarePackage.Literals.COMM_PARAM__HOST_NAME) {
					String hostname = notification.getNewStringValue();
					firmwareParam.getDeviceParam().setDeviceDescription(hostname);
				}
			}
		};
	}

	/**
	 * Replaces the SCU's four log containers according to the firmware log-table indices: 0 gives
	 * lifecycle logs, 1 event logs, 2 difference-temperature logs and 3 maximum-temperature logs.
	 * Tables with other indices are ignored.
	 */
	private void createLogTable(SensorControlUnit scu) {
		scu.getFirmware().getParams().getLogParam().getLogTables().forEach(logtable -> {
			if (logtable.getIdx() == 0) {
				LifecycleLogs lifecycleLogs = DlistconfigFactory.eINSTANCE.createLifecycleLogs();
				lifecycleLogs.setLogType(LogType.LIFECYCLE);
				scu.setLifecycleLogs(lifecycleLogs);
			} else if (logtable.getIdx() == 1) {
				FwLogs fwLogs = DlistconfigFactory.eINSTANCE.createFwLogs();
				fwLogs.setLogType(LogType.EVENTS);
				scu.setFwLogs(fwLogs);
			} else if (logtable.getIdx() == 2) {
				TempLogs diffTempLogs = DlistconfigFactory.eINSTANCE.createTempLogs();
				diffTempLogs.setLogType(LogType.DIFFTEMP);
				scu.setDiffTempLogs(diffTempLogs);
			} else if (logtable.getIdx() == 3) {
				TempLogs maxTempLogs = DlistconfigFactory.eINSTANCE.createTempLogs();
				maxTempLogs.setLogType(LogType.MAXTEMP);
				scu.setMaxTempLogs(maxTempLogs);
			}
		});
	}

	/**
	 * Drops every root object that is not a Project from the project resource, such as extra roots
	 * that other code has added, then marks cross references and saves; I/O errors are only
	 * printed.
	 */
	public void saveResource() {
		project.eResource().getContents().removeIf(item -> {
			return !(item instanceof Project);
		});
		try {
			saveProject(project);
			project.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes one SCU as a copy inside a new Project that keeps the current project's name, so the
	 * live SCU stays where it is. A save failure is rethrown as UncheckedIOException.
	 */
	public void saveAsResource(String filepath, SensorControlUnit slave) {
		URI uri = URI.createFileURI(filepath);
		Resource resource = resSet.createResource(uri);
		Project saveProj = DlistconfigFactory.eINSTANCE.createProject();
		saveProj.setName(project.getName());
		SensorControlUnit copy = (SensorControlUnit) EcoreUtil.copy(slave);
		saveProj.getScus().add(copy);
		resource.getContents().add(saveProj);
		// The objects that the copied SCU and its zones refer to are given empty proxy URIs before
		// saving, in the same way as saveProject.
		for (EObject crossRef : copy.eCrossReferences()) {
			((InternalEObject) crossRef).eSetProxyURI(URI.createURI(""));
		}
		for (Zone zone : copy.getZones()) {
			for (EObject crossRef : zone.eCrossReferences()) {
				((InternalEObject) crossRef).eSetProxyURI(URI.createURI(""));
			}
		}
		try {
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

		// Emptying the resource after the save keeps the copied tree out of the shared resource
		// set, although the resource itself stays registered there.
		resource.getContents().clear();
	}

	/**
	 * Writes a full copy of the project with all SCUs removed, keeping only project-level data;
	 * errors are only printed.
	 */
	public void createSearchParam(String searchParamfile) {
		URI uri = URI.createFileURI(searchParamfile);
		Resource res = resSet.createResource(uri);
		Project saveProj = EcoreUtil.copy(project);
		saveProj.getScus().clear();
		res.getContents().add(saveProj);
		try {
			res.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gives every object referenced across containment by an SCU or one of its zones an empty
	 * proxy URI; saveResource calls this right before writing.
	 */
	private void saveProject(Project project) {
		for (SensorControlUnit scu : project.getScus()) {
			for (EObject crossRef : scu.eCrossReferences()) {
				((InternalEObject) crossRef).eSetProxyURI(URI.createURI(""));
			}
			for (Zone zone : scu.getZones()) {
				for (EObject crossRef : zone.eCrossReferences()) {
					((InternalEObject) crossRef).eSetProxyURI(URI.createURI(""));
				}
			}
		}
	}

	/**
	 * Loads into a fresh ResourceSet so the loaded objects do not join the main resource set. A
	 * missing or unreadable file makes getResource throw; an empty file throws
	 * IndexOutOfBoundsException at get(0), and a root that is not a Project throws
	 * ClassCastException.
	 */
	public Project getProjectFromFile(String filepath) throws Exception {
		ResourceSet otherResSet = new ResourceSetImpl();
		File file = new File(filepath);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = otherResSet.getResource(uri, true);
		return (Project) resource.getContents().get(0);
	}

	/**
	 * Returns the first SCU of a file, prepared like any other loaded SCU; a file without SCUs
	 * fails at get(0).
	 */
	public SensorControlUnit loadSlave(String filepath) throws Exception {
		Project otherProj = getProjectFromFile(filepath);

		addAccessControlAndVersionChecker(otherProj.getScus().get(0).getFirmware());
		if (otherProj.getScus().get(0) != null) {
			init(otherProj.getScus().get(0));
		}
		return otherProj.getScus().get(0);
	}

	/**
	 * Replaces the current project's name and SCUs with those read from a file, and marks the
	 * application offline. Each SCU is initialised before being moved into the live project; the
	 * project is not saved here.
	 */
	public void openProject(String filepath) throws Exception {

		Project otherProj = getProjectFromFile(filepath);
		project.setName(otherProj.getName());

		for (SensorControlUnit scu : otherProj.getScus()) {
			init(scu);
		}

		project.getScus().clear();
		project.getScus().addAll(otherProj.getScus());

		// Both the offline flag and the window title record the source file, for example
		// "d-LISTconfig (OFFLINE - <path>)".
		offline = true;
		MWindow window = (MWindow) modelService.find("org.eclipse.e4.window.main", application);
		window.setLabel("d-LISTconfig (OFFLINE - " + filepath + ")");
		broker.send("org/eclipse/e4/ui/renderer/requestEnablementUpdate", "ALL");
	}

	/**
	 * Gets the edit bundle's localisation through the OSGi BundleLocalization service;
	 * locale.toString() gives keys such as "de_DE". The edit bundle must be installed, or bundle
	 * is null and getBundleContext throws.
	 */
	public ResourceBundle getResourceBundle(Locale locale) {
		Bundle bundle = Platform.getBundle("com.garvator.dlistconfig.model.edit");
		BundleContext bundleContext = bundle.getBundleContext();
		ServiceReference<BundleLocalization> ref = bundleContext.getServiceReference(BundleLocalization.class);
		BundleLocalization bundleLoc = bundleContext.getService(ref);
		return bundleLoc.getLocalization(bundle, locale.toString());
	}

	/**
	 * Saves the ReportInfo as XML to a temp ".report" file, reads it back as a DOM, and fills the
	 * project report from the classpath with it and the parameters below. Returns null if the save
	 * or the filling fails.
	 */
	public JasperPrint fill(ReportInfo reportInfo, boolean fromConfig, String reportFileName) {
		String tempDir = getTempDir();
		File file = new File(tempDir + "listec.report");
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = resSet.createResource(uri);
		// The object is added to the temp resource only for the save and removed again right
		// after, whether the save works or not.
		resource.getContents().add(reportInfo);
		try {
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			e.printStackTrace();
			resource.getContents().clear();
			return null;
		}
		resource.getContents().clear();
		long start = System.currentTimeMillis();
		Map params = new HashMap();

		try {
			// The XML written just above becomes the report's data source through the
			// XML_DATA_DOCUMENT parameter, so the save must come first.
			Document document = JRXmlUtils
					.parse(JRLoader.getLocationInputStream(tempDir + "listec.report"));
			params.put("XML_DATA_DOCUMENT", document);
			params.put("XML_DATE_PATTERN", "yyyy-MM-dd'T'HH:mm:ss'.'SSSZ");
			ResourceBundle resourceBundle = getResourceBundle(reportInfo.getLocale());
			params.put("REPORT_RESOURCE_BUNDLE", resourceBundle);

			// Values in the XML are read with the root locale, while labels and formatting use the
			// report's own locale.
			params.put("XML_LOCALE", Locale.ROOT);
			params.put("REPORT_LOCALE", reportInfo.getLocale());

			URL template_path = getClass().getClassLoader()
					.getResource("reporting/dlistconfig_reporting_style.jrtx");
			params.put("TEMPLATE_PATH", template_path);

			// An image failure is only printed; the fill goes on without the missing images.
			try {
				BufferedImage bufImg = readImage("reporting/logo_listec.png");
				params.put("LOGOIMAGE", bufImg);

				bufImg = readImage("reporting/checkbox_yes.png");
				params.put("CHECK_YES", bufImg);

				bufImg = readImage("reporting/checkbox_no.png");
				params.put("CHECK_NO", bufImg);

			} catch (IOException e1) {
				e1.printStackTrace();
			}

			// Subreports are loaded as compiled report objects from the classpath and passed in as
			// parameters.
			Object sub_stream = JRLoader.loadObject(getClass().getClassLoader().getResource("reporting/slave.jasper"));
			params.put("SUBREPORT_SLAVE", sub_stream);

			sub_stream = JRLoader.loadObject(getClass().getClassLoader().getResource("reporting/firmware.jasper"));
			params.put("SUBREPORT_FIRMWARE", sub_stream);

			// Backslashes become forward slashes, so "dir\\file" reaches the report as "dir/file".
			params.put("GENERATEDFILENAME", reportFileName.replaceAll("\\\\", "/"));
			params.put("FROMCONFIG", fromConfig);

			JasperPrint jasperPrint;
			try (InputStream fileInput = getClass().getClassLoader().getResourceAsStream("reporting/project.jasper")) {
				jasperPrint = JasperFillManager.fillReport(fileInput, params);
			}
			System.err.println("Filling time : " + (System.currentTimeMillis() - start));
			return jasperPrint;
		} catch (JRException | IOException e) {
			e.printStackTrace();
		}
		// Reached only when loading, filling or closing the template throws.
		return null;
	}

	/**
	 * Reads an image from the classpath. If the resource is missing, getResourceAsStream returns
	 * null and ImageIO.read throws IllegalArgumentException, which is unchecked and is not caught
	 * by fill's IOException handler.
	 */
	private BufferedImage readImage(String name) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
			return ImageIO.read(in);
		}
	}

	// Testing
	public static void main(String[] args) {

		// Standalone run of the same report fill as fill, but reading an existing temp ".report"
		// file, the templates and the images from fixed workspace paths. The result is exported to
		// a PDF and opened with the desktop viewer.
		String tempDir = System.getProperty("java.io.tmpdir");
		if (tempDir.charAt(tempDir.length() - 1) != '\\')
			if (tempDir.charAt(tempDir.length() - 1) != '/')
				tempDir += "/";

		long start = System.currentTimeMillis();
		Map params = new HashMap();

		try {
			Document document = JRXmlUtils
					.parse(JRLoader.getLocationInputStream(tempDir + "listec.report"));
			params.put("XML_DATA_DOCUMENT", document);
			params.put("XML_DATE_PATTERN", "yyyy-MM-dd'T'HH:mm:ss'.'SSSZ");

			File file = new File("C:/eclipse-workspace-dLISTconfig/com.garvator.dlistconfig"
					+ "/bundles/com.garvator.dlistconfig.model.edit");
			URL[] urls = { file.toURI().toURL() };
			ClassLoader loader = new URLClassLoader(urls);
			// The resource bundle "plugin" is loaded in English from the edit bundle directory
			// through its own class loader instead of OSGi.
			ResourceBundle rb = ResourceBundle.getBundle("plugin", Locale.ENGLISH, loader);

			params.put("REPORT_RESOURCE_BUNDLE", rb);

			params.put("XML_LOCALE", Locale.ROOT);
			params.put("REPORT_LOCALE", Locale.ENGLISH);

			String rootpath = "C:/eclipse-workspace-dLISTconfig/com.garvator.dlistconfig/"
					+ "bundles/com.garvator.dlistconfig.model/reporting/";
			InputStream fileInput = new FileInputStream(rootpath + "project.jasper");
			URL tempurl = (new File(rootpath + "dlistconfig_reporting_style.jrtx")).toURI().toURL();
			params.put("TEMPLATE_PATH", tempurl);

			try {

				BufferedImage bufImg = ImageIO.read(new FileInputStream(rootpath + "logo_listec.png"));
				params.put("LOGOIMAGE", bufImg);

				bufImg = ImageIO.read(new FileInputStream(rootpath + "checkbox_yes.png"));
				params.put("CHECK_YES", bufImg);

				bufImg = ImageIO.read(new FileInputStream(rootpath + "checkbox_no.png"));
				params.put("CHECK_NO", bufImg);

			} catch (IOException e1) {
				e1.printStackTrace();
			}

			Object subobj = JRLoader.loadObjectFromFile(rootpath + "slave.jasper");
			params.put("SUBREPORT_SLAVE", subobj);

			subobj = JRLoader.loadObjectFromFile(rootpath + "firmware.jasper");
			params.put("SUBREPORT_FIRMWARE", subobj);

			params.put("GENERATEDFILENAME", "C:/Users/devuser/Desktop/dLISTconfig_temp");

			JasperPrint jasperPrint = JasperFillManager.fillReport(fileInput, params);

			System.err.println("Filling time : " + (System.currentTimeMillis() - start));

			String report_path = "C:/Users/devuser/Desktop/dLISTconfig temp/temp/demo_report.pdf";

			Path path = Paths.get(report_path);
			// Files.createFile needs the parent directory to exist, so a missing directory takes
			// the catch branch below.
			if (!Files.exists(path)) {
				Files.createFile(path);
			}

			JasperExportManager.exportReportToPdfFile(jasperPrint, report_path);
			// Opening the PDF requires desktop support; every failure is caught and printed.
			Desktop.getDesktop().open(new File(report_path));
		} catch (Exception e) {
			System.out.println("fill report fails");
			e.printStackTrace();
		}

	}
}
