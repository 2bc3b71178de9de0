/*
 * Runs ReadLogsHandler for logs 1 to 4 against a connected unit whose device holds prepared
 * entries, then checks the models, the parts bound to them and their tables. setUp puts the
 * display's UISynchronize into the context, along with proxies for EPartService and EMenuService.
 * These proxies only record showPart ids and context-menu ids. part builds each logs part in its
 * own child context. read starts one read and waits for that log's lastUpdated, so the reads run
 * one after another. The device is then changed and log 4 read again to check that the highest
 * value is kept.
 */
package com.garvator.dlistconfig.logging.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.logging.handlers.ReadLogsHandler;
import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Read-logs command reads each log the unit holds into the model that the log's part shows, entries in
 * the unit's order (the temperature logs one row per sensor with its highest value), and each part's table (the
 * program's log table renderer, with the log tables' popup menu) lists them. Needs a display.
 */
public class ReadLogsIntoPartsTest {

	private JobTestSupport support;
	private SensorControlUnit scu;
	private final List<String> shownParts = new ArrayList<>();
	private final List<String> popupMenus = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		support.context.set(EPartService.class, (EPartService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EPartService.class }, (proxy, method, args) -> {
					// Every other call returns null; only the part id passed to showPart is
					// recorded.
					if (method.getName().equals("showPart")) {
						shownParts.add((String) args[0]);
					}
					return null;
				}));
		// what the workbench gives the parts: the display's UISynchronize and the menu service
		support.context.set(UISynchronize.class, JobTestSupport.displaySync());
		support.context.set(EMenuService.class, (EMenuService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EMenuService.class }, (proxy, method, args) -> {
					if (method.getName().equals("registerContextMenu")) {
						// The menu id is the second argument; returning true reports the
						// registration as done.
						popupMenus.add((String) args[1]);
						return true;
					}
					return null;
				}));
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	private <T extends AbstractLogsPart> T part(Class<T> clazz) {
		// A child context per part gives each its own Composite and MPart while sharing the
		// services set on support.context.
		IEclipseContext partContext = support.context.createChild(clazz.getSimpleName());
		partContext.set(Composite.class, new Composite(support.shell, 0));
		partContext.set(MPart.class, MBasicFactory.INSTANCE.createPart());
		T part = org.eclipse.e4.core.contexts.ContextInjectionFactory.make(clazz, partContext);
		// The selection goes into the part's own context only after make.
		partContext.set(IServiceConstants.ACTIVE_SELECTION, scu);
		return part;
	}

	private void read(String readlogsId, AbstractLogs logs) {
		support.make(ReadLogsHandler.class).execute(readlogsId);
		// A non-null lastUpdated marks the end of the read; waits up to 10 s.
		assertTrue("log " + readlogsId + " read", JobTestSupport.waitFor(() -> logs.getLastUpdated() != null, 10000));
	}

	private static List<String> temperatures(AbstractLogs logs) {
		// toPlainString keeps the scale, so the values compare as "21.50", not "21.5".
		return logs.getLogs().stream().map(e -> e.getTemperature().toPlainString()).collect(Collectors.toList());
	}

	@Test
	public void eachLogIsReadIntoItsPartInTheUnitsOrder() throws Exception {
		// the unit's logs: 1 lifecycle, 2 events; 3 difference and 4 maximum temperature hold each sensor's highest
		String lifecycle = String.format("%-10s%-10s%2d%-42s", "SN-1", "alice", 1, "installed");
		support.device.addLogEntry(1, LogEntryType.LIFECYCLE_VALUE, lifecycle.getBytes(StandardCharsets.US_ASCII));
		support.device.addLogEntry(2, LogEntryType.MAX_ALARM_VALUE, 3, 0, 0);
		support.device.addLogEntry(2, LogEntryType.DIFF_ALARM_VALUE, 1, 0, 0);
		support.device.setRegister(0x7402, 12); // difference temperature of sensor 2: 1.2 °C
		FwLogsPart fwPart = part(FwLogsPart.class);
		LifecycleLogsPart lifecyclePart = part(LifecycleLogsPart.class);
		DiffTempLogsPart diffPart = part(DiffTempLogsPart.class);
		MaxTempLogsPart maxPart = part(MaxTempLogsPart.class);

		// Read in the order 2, 1, 3, 4, which the shownParts list below must repeat.
		read("2", scu.getFwLogs());
		read("1", scu.getLifecycleLogs());
		read("3", scu.getDiffTempLogs());
		read("4", scu.getMaxTempLogs());

		assertEquals(List.of("com.garvator.dlistconfig.rcp.part.fwlogs", "com.garvator.dlistconfig.rcp.part.lifecycle",
				"com.garvator.dlistconfig.rcp.part.difftemp", "com.garvator.dlistconfig.rcp.part.maxtemp"), shownParts);
		// Each part's view model wraps the very log object of the unit, so it shows what the reads
		// fill in.
		assertSame(scu.getFwLogs(), fwPart.vmContext.getDomainModel());
		assertSame(scu.getLifecycleLogs(), lifecyclePart.vmContext.getDomainModel());
		assertSame(scu.getDiffTempLogs(), diffPart.vmContext.getDomainModel());
		assertSame(scu.getMaxTempLogs(), maxPart.vmContext.getDomainModel());

		List<LogEntry> events = scu.getFwLogs().getLogs();
		assertEquals(List.of(LogEntryType.MAX_ALARM, LogEntryType.DIFF_ALARM),
				events.stream().map(LogEntry::getMessage).collect(Collectors.toList()));
		assertEquals(List.of(3, 1), events.stream().map(LogEntry::getSensor).collect(Collectors.toList()));
		// Sensor 3 lies in zone 2 and sensor 1 in zone 1.
		assertEquals(List.of(2, 1), events.stream().map(LogEntry::getZone).collect(Collectors.toList()));

		LogEntry entry = scu.getLifecycleLogs().getLogs().get(0);
		assertEquals(1, scu.getLifecycleLogs().getLogs().size());
		assertEquals("SN-1", entry.getDongleSN().trim());
		assertEquals("alice", entry.getUsername().trim());
		assertEquals(LifeCycleType.get(1), entry.getLcType());
		assertEquals("installed", entry.getRemark().trim());

		// Only sensor 2 differs, with the 1.20 from the register set above; the others read 0.50.
		assertEquals(List.of("0.50", "1.20", "0.50", "0.50"), temperatures(scu.getDiffTempLogs()));
		assertEquals(List.of("21.50", "21.50", "21.50", "21.50"), temperatures(scu.getMaxTempLogs()));
		assertEquals(List.of(1, 2, 3, 4),
				scu.getMaxTempLogs().getLogs().stream().map(LogEntry::getSensor).collect(Collectors.toList()));

		// sensor 3 got warmer than before and cooled again: read again, its row holds the highest temperature
		support.device.setSensorTemperature(3, 300);
		support.device.setSensorTemperature(3, 250);
		// Cleared so that read waits for the new read rather than seeing the earlier timestamp.
		scu.getMaxTempLogs().setLastUpdated(null);
		read("4", scu.getMaxTempLogs());
		// Sensor 3's row holds 30.00, from the 300 set before, not its current 25.00.
		assertEquals(List.of("21.50", "21.50", "30.00", "21.50"), temperatures(scu.getMaxTempLogs()));

		List<Table> tables = DialogDriver.find(support.shell, Table.class);
		// Item counts in part-creation order (events 2, lifecycle 1, difference 4, maximum 4),
		// polled because the tables may fill later.
		assertTrue(JobTestSupport.waitFor(() -> tables.stream().map(Table::getItemCount).collect(Collectors.toList())
				.equals(List.of(2, 1, 4, 4)), 5000));
		// Column 8 of the first event row holds the cable of sensor 3.
		assertEquals("CABLE-3", tables.get(0).getItem(0).getText(8));
		// Each of the four parts registers the same popup menu id.
		assertEquals(Collections.nCopies(4, "com.garvator.dlistconfig.rcp.popupmenu.events"), popupMenus);
	}
}
