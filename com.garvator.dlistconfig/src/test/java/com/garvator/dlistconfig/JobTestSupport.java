package com.garvator.dlistconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.communication.internal.FirmwareAccessServiceContextFunction;
import com.garvator.dlistconfig.communication.internal.SensorConfigurationServiceContextFunction;
import com.garvator.dlistconfig.config.internal.DeviceOptionSWTRendererService;
import com.garvator.dlistconfig.config.internal.SensorConfigTableControlSWTRendererService;
import com.garvator.dlistconfig.config.internal.WizardStopbitEnumRendererService;
import com.garvator.dlistconfig.config.internal.ZoneConfigTableControlSWTRendererService;
import com.garvator.dlistconfig.config.internal.ZoneInputMapTableSWTRendererService;
import com.garvator.dlistconfig.controller.parts.internal.DeviceStatusControlSWTRendererService;
import com.garvator.dlistconfig.firmware.parts.internal.AlgorithmTypeEnumRendererService;
import com.garvator.dlistconfig.firmware.parts.internal.AutoConfigSummaryTableSWTRendererService;
import com.garvator.dlistconfig.hwinfo.handlers.internal.LutViewSWTRendererService;
import com.garvator.dlistconfig.logging.parts.internal.ProtocolLogsTableRendererService;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.ModelTestSupport;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.internal.SearchedNetworkAreaTableControlSWTRendererService;
import com.garvator.dlistconfig.rcp.parts.internal.ReportLocalSWTRendererService;
import com.garvator.dlistconfig.rcp.service.DListSelectionServiceImpl;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;
import com.garvator.dlistconfig.zones.handlers.internal.AlgorithmGroupSWTRendererService;
import com.garvator.dlistconfig.zones.parts.internal.ZonesTableSWTRendererService;
import com.garvator.stubs.device.DeviceStandIn;
import com.garvator.stubs.emfforms.FeatureDatabinding;
import com.garvator.stubs.emfforms.LogReportService;
import com.garvator.stubs.emfforms.SWTRenderers;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.IPreferenceChangeListener;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.PreferenceChangeEvent;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.IInjector;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.di.suppliers.ExtendedObjectSupplier;
import org.eclipse.e4.core.di.suppliers.IObjectDescriptor;
import org.eclipse.e4.core.di.suppliers.IRequestor;
import org.eclipse.e4.core.internal.di.osgi.ProviderHelper;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Message;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.impl.ApplicationFactoryImpl;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The e4 context a job test runs in, joined as the program joins it, but without OSGi: the services of the program
 * (ModbusMaster, the two communication services by their context functions, ModelRepository, MonitorDongleJob with the
 * dongle stand-ins, DListSelectionServiceImpl), the device stand-in on 127.0.0.1 and a free port, and in place of the
 * OSGi-only parts of e4: suppliers for {@code @Preference} (the product's plugin_customization.ini, changeable through
 * {@link #prefs()}), {@code @Translation} (the bundles' properties files), event topics (not delivered), an event
 * broker that delivers at once in the sending thread, and a UISynchronize that runs in the calling thread.
 * <p>
 * Make one per test ({@code new JobTestSupport()}), {@link #dispose()} it after.
 */
public class JobTestSupport extends ProviderHelper {

	public static final String PREF_NODE = "com.garvator.dlistconfig.rcp";

	private static final EclipsePreferences PREFS = new EclipsePreferences();

	/** The renderer services of the UI bundle (its DS components). */
	private static final Class<?>[] RENDERER_SERVICES = { AlgorithmTypeEnumRendererService.class,
			AutoConfigSummaryTableSWTRendererService.class, DeviceOptionSWTRendererService.class,
			SensorConfigTableControlSWTRendererService.class, WizardStopbitEnumRendererService.class,
			ZoneConfigTableControlSWTRendererService.class, ZoneInputMapTableSWTRendererService.class,
			DeviceStatusControlSWTRendererService.class, LutViewSWTRendererService.class,
			ProtocolLogsTableRendererService.class, SearchedNetworkAreaTableControlSWTRendererService.class,
			ReportLocalSWTRendererService.class, AlgorithmGroupSWTRendererService.class,
			ZonesTableSWTRendererService.class };

	static {
		try {
			// what the OSGi runtime does from plugin.xml: the OCL delegates first, then the model packages
			ModelTestSupport.registerDelegatesAndPackages();
			// what org.eclipse.emf.edit reads from the edit bundle's plugin.xml: its item provider adapter factories
			registerItemProviders(DlistconfigEditPlugin.class);
			// what org.eclipse.emf.ecore.xmi registers for any other extension (the *.search files)
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			// what the OSGi runtime does from the bundles' plugin.xml: the EMF Forms stand-in's extension point and the
			// UI bundle's view models on it (their files where platform:/plugin/<bundle>/ names the bundle's classes)
			Object token = new Object();
			IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
			contribute(registry, token, "com.garvator.stubs.emfforms", SWTRenderers.class);
			contribute(registry, token, "com.garvator.dlistconfig", DListSelectionServiceImpl.class);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			// what SCR does with the UI bundle's renderer services: binds them to the stand-in's services and hands
			// them to the stand-in's renderer dispatch
			SWTRenderers renderers = new SWTRenderers();
			for (Class<?> type : RENDERER_SERVICES) {
				Object service = type.getDeclaredConstructor().newInstance();
				for (Method method : type.getDeclaredMethods()) {
					method.setAccessible(true);
					if (method.getName().equals("setEMFFormsDatabinding")) {
						method.invoke(service, new FeatureDatabinding());
					} else if (method.getName().equals("setReportService")) {
						method.invoke(service, new LogReportService());
					}
				}
				renderers.addRendererService((EMFFormsDIRendererService<?>) service);
			}
			System.setProperty("java.io.tmpdir", Files.createTempDirectory("job-test").toString());
			loadPreferenceDefaults();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		extendedSuppliers.put(Preference.class.getName(), new PreferenceSupplier());
		extendedSuppliers.put("org.eclipse.e4.core.services.nls.Translation", new TranslationSupplier());
		ExtendedObjectSupplier none = new ExtendedObjectSupplier() {
			@Override
			public Object get(IObjectDescriptor descriptor, IRequestor requestor, boolean track, boolean group) {
				return IInjector.NOT_A_VALUE;
			}
		};
		extendedSuppliers.put("org.eclipse.e4.core.di.extensions.EventTopic", none);
		extendedSuppliers.put("org.eclipse.e4.ui.di.UIEventTopic", none);
	}

	public final IEclipseContext context = EclipseContextFactory.create("job test");
	public final Map<String, List<Object>> sentEvents = new HashMap<>();
	public final Map<String, List<EventHandler>> subscribers = new HashMap<>();
	public final IEventBroker broker;
	public final Shell shell;
	public final DeviceStandIn device = new DeviceStandIn();
	public final int port;
	public final ModelRepository modelRepo;
	public final ModbusMaster master;
	public final MonitorDongleJob dongleMonitor;
	public final FirmwareAccessService fwService;
	public final SensorConfigurationService configService;
	/** What the controller part's selection holds (a part's setSelection sets it); DListSelectionServiceImpl reads it. */
	public Object selection;

	public JobTestSupport() throws Exception {
		port = freePort();
		device.start("127.0.0.1", port);
		prefs().put("searchingIPs", "127.0.0.1:" + port);

		broker = (IEventBroker) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "subscribe":
						subscribers.computeIfAbsent((String) args[0], k -> new ArrayList<>())
								.add((EventHandler) args[args.length == 2 ? 1 : 2]);
						return true;
					case "unsubscribe":
						subscribers.values().forEach(l -> l.remove(args[0]));
						return true;
					case "send":
					case "post":
						sentEvents.computeIfAbsent((String) args[0], k -> new ArrayList<>()).add(args[1]);
						Map<String, Object> props = new HashMap<>();
						props.put(IEventBroker.DATA, args[1]);
						for (EventHandler h : new ArrayList<>(subscribers.getOrDefault((String) args[0], List.of()))) {
							h.handleEvent(new Event((String) args[0], props));
						}
						return true;
					default:
						return false;
					}
				});
		context.set(IEventBroker.class, broker);
		context.set(UISynchronize.class, new UISynchronize() {
			@Override
			public void syncExec(Runnable runnable) {
				runnable.run();
			}

			@Override
			public void asyncExec(Runnable runnable) {
				runnable.run();
			}

			@Override
			protected boolean isUIThread(Thread thread) {
				return Display.getDefault().getThread() == thread;
			}

			@Override
			protected void showBusyWhile(Runnable runnable) {
				runnable.run();
			}

			@Override
			protected boolean dispatchEvents() {
				return Display.getDefault().readAndDispatch();
			}
		});
		shell = new Shell(Display.getDefault());
		context.set(Shell.class, shell);
		context.set(IServiceConstants.ACTIVE_SHELL, shell);
		context.set(IResourcePool.class, resourcePool(shell.getDisplay()));
		MApplication application = ApplicationFactoryImpl.eINSTANCE.createApplication();
		application.setContext(context);
		context.set(MApplication.class, application);
		// the main window (ModelRepository.clearScus sets its label); find returns it for its id
		MTrimmedWindow window = MBasicFactory.INSTANCE.createTrimmedWindow();
		window.setElementId("org.eclipse.e4.window.main");
		application.getChildren().add(window);
		context.set(EModelService.class, (EModelService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EModelService.class }, (proxy, method, args) -> method.getName().equals("find")
						&& window.getElementId().equals(args[0]) ? window : null));
		context.set(EPartService.class, (EPartService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EPartService.class }, (proxy, method, args) -> null));
		context.set(ESelectionService.class, (ESelectionService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ESelectionService.class },
				(proxy, method, args) -> {
					if (method.getName().equals("setSelection")) {
						selection = args[0];
					}
					return method.getName().equals("getSelection") ? selection : null;
				}));
		context.set(DListSelectionService.class, ContextInjectionFactory.make(DListSelectionServiceImpl.class, context));

		// new instances for each test: make() would hand out the @Singleton of an earlier test
		dongleMonitor = inject(new MonitorDongleJob());
		context.set(MonitorDongleJob.class, dongleMonitor);
		modelRepo = inject(new ModelRepository());
		context.set(ModelRepository.class, modelRepo);
		master = inject(new ModbusMaster());
		context.set(ModbusMaster.class, master);
		context.set(FirmwareAccessService.class.getName(), new FirmwareAccessServiceContextFunction());
		context.set(SensorConfigurationService.class.getName(), new SensorConfigurationServiceContextFunction());
		fwService = context.get(FirmwareAccessService.class);
		configService = context.get(SensorConfigurationService.class);
	}

	private static void contribute(IExtensionRegistry registry, Object token, String bundle, Class<?> member)
			throws Exception {
		String root = member.getProtectionDomain().getCodeSource().getLocation().toString();
		URI base = URI.createURI(root.endsWith(".jar") ? "jar:" + root + "!/" : root);
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI(bundle + "/", false), base);
		try (InputStream in = new URL(base + "plugin.xml").openStream()) {
			registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, token);
		}
	}

	@SuppressWarnings("unchecked")
	private static void registerItemProviders(Class<?> member) throws Exception {
		String root = member.getProtectionDomain().getCodeSource().getLocation().toString();
		URL pluginXml = new URL((root.endsWith(".jar") ? "jar:" + root + "!/" : root) + "plugin.xml");
		NodeList factories;
		try (InputStream in = pluginXml.openStream()) {
			factories = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("factory");
		}
		Map<Object, Object> registry = (Map<Object, Object>) ComposedAdapterFactory.Descriptor.Registry.INSTANCE;
		for (int i = 0; i < factories.getLength(); i++) {
			Element factory = (Element) factories.item(i);
			Class<?> type = member.getClassLoader().loadClass(factory.getAttribute("class"));
			ComposedAdapterFactory.Descriptor descriptor = () -> {
				try {
					return (AdapterFactory) type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			};
			for (String supported : factory.getAttribute("supportedTypes").trim().split("\\s+")) {
				registry.put(List.of(factory.getAttribute("uri"), supported), descriptor);
			}
		}
	}

	/** The preference node the program reads (com.garvator.dlistconfig.rcp); set values before making objects. */
	public static IEclipsePreferences prefs() {
		return (IEclipsePreferences) PREFS.node(PREF_NODE);
	}

	/** Injects the context into a new object of a class, as the workbench does for handlers and parts. */
	public <T> T make(Class<T> clazz) {
		return ContextInjectionFactory.make(clazz, context);
	}

	public <T> T inject(T object) {
		ContextInjectionFactory.inject(object, context);
		return object;
	}

	/**
	 * A unit of the project, connected and read as ConnectScuHandler does for one unit in Ethernet mode, and
	 * selected in the controller part; checks that the master is connecting (not connected) before the link is
	 * made and connected (no longer connecting) after.
	 */
	public SensorControlUnit connect() throws Exception {
		SensorControlUnit scu = modelRepo.createSCU(0, "127.0.0.1");
		modelRepo.getProject().getScus().add(scu);
		master.startConnecting();
		assertTrue(master.isConnecting());
		assertFalse(master.isConnected());
		master.connectTcp(scu);
		Firmware firmware = scu.getFirmware();
		firmware.setVersion(fwService.readFirmwareVersion(scu));
		fwService.readMainboardTable(scu);
		ECollections.setEList(firmware.getRbTables(), fwService.readRelaycardTable(scu));
		fwService.readAllParamsForConnect(scu, firmware.getParams(), null, null, null, null);
		fwService.readHWInfo(scu, firmware.getHwInfo().getMainboard().getMacAddr());
		fwService.readHWInfo(scu, firmware.getHwInfo().getMainboard().getDmc());
		fwService.readHWInfo(scu, firmware.getHwInfo().getDevice().getDmc());
		configService.readScuInfo(scu);
		configService.readControllerStatus(scu);
		List<Zone> zones = new ArrayList<>();
		for (int zoneInd = 1; zoneInd <= 32; zoneInd++) {
			Zone zone = modelRepo.createZone(firmware.getParams());
			if (configService.readZoneConfiguration(scu, zone, zoneInd) == null) {
				break;
			}
			zones.add(zone);
		}
		scu.getZones().clear();
		scu.getZones().addAll(zones);
		for (Zone zone : zones) {
			zone.checkResponseClass(firmware.getParams().getAlgorithmParam());
		}
		fwService.readParam(scu, firmware.getParams().getAlgorithmParam());
		List<Sensor> sensors = new ArrayList<>();
		for (int sensorNr = 1; sensorNr <= 200; sensorNr++) {
			Sensor sensor = configService.readSensorConfigurations(scu, sensorNr);
			if (sensor != null) {
				sensors.add(sensor);
			}
		}
		scu.getSensors().clear();
		scu.getSensors().addAll(sensors);
		for (Zone zone : scu.getZones()) {
			configService.readZoneStatus(zone);
		}
		configService.readInputStatus(scu);
		configService.readSensorStatus(scu);
		broker.send("modbus/connect", true);
		assertTrue(master.isConnected());
		assertFalse(master.isConnecting());
		selection = scu;
		return scu;
	}

	private static ConfiguredDataSource database;

	/**
	 * The program's H2 database (ConfiguredDataSource: the H2 TCP server on port 9092 and the database under
	 * $APPDATA), bound once per JVM to the DataSourceFactory of the h2 jar as the OSGi runtime binds it, and set
	 * in this context.
	 */
	public H2DBConnection database() {
		synchronized (JobTestSupport.class) {
			if (database == null) {
				database = new ConfiguredDataSource();
				database.setDataSourceFactory(new org.h2.util.OsgiDataSourceFactory(new org.h2.Driver()));
				Runtime.getRuntime().addShutdownHook(new Thread(() -> database.unsetDataSourceFactory(null)));
			}
		}
		context.set(H2DBConnection.class, database);
		return database;
	}

	/**
	 * An in-memory H2 database with the program's schema (ConfiguredDataSource), set in this context as the program's
	 * database and holding the rows of the unit, its zones and its sensors as Connect stores them.
	 */
	public Connection memoryDatabase(SensorControlUnit scu) throws Exception {
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:test" + port + ";DB_CLOSE_DELAY=-1");
		Field initDb = ConfiguredDataSource.class.getDeclaredField("INIT_DB");
		initDb.setAccessible(true);
		connection.createStatement().executeUpdate((String) initDb.get(new ConfiguredDataSource()));
		context.set(H2DBConnection.class, () -> connection);
		PreparedStatement stm = connection.prepareStatement(ConfiguredDataSource.MERGE_INTO_SCU);
		stm.setInt(1, scu.getSlaveNr());
		stm.setString(2, scu.getIpAddr());
		stm.setString(3, "slave " + scu.getSlaveNr());
		stm.executeUpdate();
		stm = connection.prepareStatement(ConfiguredDataSource.MERGE_INTO_ZONE);
		for (Zone zone : scu.getZones()) {
			stm.setInt(1, zone.getZoneNr());
			stm.setInt(2, scu.getSlaveNr());
			stm.setString(3, scu.getIpAddr());
			stm.executeUpdate();
		}
		stm = connection.prepareStatement(ConfiguredDataSource.MERGE_INTO_SENSOR);
		for (Sensor sensor : scu.getSensors()) {
			stm.setInt(1, sensor.getMpNr());
			stm.setInt(2, sensor.getZone());
			stm.setInt(3, scu.getSlaveNr());
			stm.setString(4, scu.getIpAddr());
			stm.executeUpdate();
		}
		return connection;
	}

	/** Runs the SWT event loop until the condition holds or the time is over. */
	public static boolean waitFor(java.util.function.BooleanSupplier condition, long millis) {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
		return condition.getAsBoolean();
	}

	public void dispose() {
		master.disconnect();
		device.stop();
		if (!shell.isDisposed()) {
			shell.dispose();
		}
		context.dispose();
	}

	/** The program's UISynchronize: the display's own syncExec and asyncExec (runs later, on the UI thread). */
	public static UISynchronize displaySync() {
		Display display = Display.getDefault();
		return new UISynchronize() {
			@Override
			public void syncExec(Runnable runnable) {
				display.syncExec(runnable);
			}

			@Override
			public void asyncExec(Runnable runnable) {
				display.asyncExec(runnable);
			}

			@Override
			protected boolean isUIThread(Thread thread) {
				return display.getThread() == thread;
			}

			@Override
			protected void showBusyWhile(Runnable runnable) {
				runnable.run();
			}

			@Override
			protected boolean dispatchEvents() {
				return display.readAndDispatch();
			}
		};
	}

	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** The images of the resources bundle as its ResourceProvider names them (OSGI-INF/resources.properties). */
	private static IResourcePool resourcePool(Display display) throws Exception {
		Properties images = new Properties();
		try (InputStream in = JobTestSupport.class.getResourceAsStream("/OSGI-INF/resources.properties")) {
			images.load(in);
		}
		Map<String, Image> pool = new HashMap<>();
		return (IResourcePool) Proxy.newProxyInstance(JobTestSupport.class.getClassLoader(),
				new Class<?>[] { IResourcePool.class }, (proxy, method, args) -> {
					if (!method.getName().startsWith("getImage") || images.getProperty((String) args[0]) == null) {
						return null;
					}
					return pool.computeIfAbsent((String) args[0], key -> {
						try (InputStream in = JobTestSupport.class.getResourceAsStream("/" + images.getProperty(key))) {
							return new Image(display, in);
						} catch (java.io.IOException e) {
							throw new IllegalStateException(e);
						}
					});
				});
	}

	private static void loadPreferenceDefaults() throws Exception {
		Properties defaults = new Properties();
		try (InputStream in = JobTestSupport.class.getResourceAsStream("/plugin_customization.ini")) {
			defaults.load(in);
		}
		// what run/launch.sh gives as the machine's own: a project folder, the install location as the flasher's folder
		Path projects = Files.createTempDirectory("projects");
		defaults.setProperty(PREF_NODE + "/projectDir", projects.toString());
		defaults.setProperty(PREF_NODE + "/firmwareUpdateDir", new File("../stubs/flashmagic").getCanonicalPath());
		for (String key : defaults.stringPropertyNames()) {
			int slash = key.indexOf('/');
			PREFS.node(key.substring(0, slash)).put(key.substring(slash + 1), defaults.getProperty(key));
		}
	}

	/**
	 * @Preference: the node's value converted to the requested type, or the node itself; a tracked value injects the
	 * requestor again when it changes.
	 */
	private static class PreferenceSupplier extends ExtendedObjectSupplier {
		private final Set<List<Object>> tracked = new HashSet<>();

		@Override
		public Object get(IObjectDescriptor descriptor, IRequestor requestor, boolean track, boolean group) {
			Preference pref = descriptor.getQualifier(Preference.class);
			String nodePath = pref.nodePath().isEmpty() ? PREF_NODE : pref.nodePath();
			IEclipsePreferences node = (IEclipsePreferences) PREFS.node(nodePath);
			Object type = descriptor.getDesiredType();
			if (pref.value().isEmpty()) {
				return node;
			}
			if (track && tracked.add(List.of(requestor, nodePath, pref.value()))) {
				node.addPreferenceChangeListener(new IPreferenceChangeListener() {
					@Override
					public void preferenceChange(PreferenceChangeEvent event) {
						if (!requestor.isValid()) {
							node.removePreferenceChangeListener(this);
						} else if (pref.value().equals(event.getKey())) {
							requestor.resolveArguments(false);
							requestor.execute();
						}
					}
				});
			}
			String value = node.get(pref.value(), null);
			if (type == int.class || type == Integer.class) {
				return value == null ? 0 : Integer.valueOf(value.trim());
			} else if (type == boolean.class || type == Boolean.class) {
				return Boolean.valueOf(value);
			}
			return value;
		}
	}

	/** @Translation: the public String fields of a @Message class from its bundle's properties file. */
	private static class TranslationSupplier extends ExtendedObjectSupplier {
		@Override
		public Object get(IObjectDescriptor descriptor, IRequestor requestor, boolean track, boolean group) {
			Class<?> clazz = (Class<?>) descriptor.getDesiredType();
			Message message = clazz.getAnnotation(Message.class);
			String uri = message == null ? "" : message.contributionURI();
			String resource = uri.isEmpty() ? "/OSGI-INF/l10n/bundle.properties"
					: uri.replaceFirst("^platform:/plugin/[^/]+", "") + ".properties";
			// a contributionURI names the edit bundle: its plugin.properties, not the first one on the class path
			try (InputStream in = uri.isEmpty() ? clazz.getResourceAsStream(resource)
					: new URL(DlistconfigEditPlugin.INSTANCE.getBaseURL(), resource.substring(1)).openStream()) {
				Properties texts = new Properties();
				texts.load(in);
				Object instance = clazz.getDeclaredConstructor().newInstance();
				for (Field field : clazz.getFields()) {
					if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
						String text = texts.getProperty(field.getName(),
								texts.getProperty(field.getName().replace('_', '.')));
						field.set(instance, text);
					}
				}
				return instance;
			} catch (Exception e) {
				throw new IllegalStateException("no texts for " + clazz + " at " + resource, e);
			}
		}
	}
}
