/*
 * Tests the sensor table, the sensor error part and the controller info part against the unit that
 * JobTestSupport connects before each test and disposes after it. Each test builds its part by
 * context injection in a child of the support context, then sets the active selection and reads
 * the result from the widgets, the model or the device's registers. makeSensorsPart is public and
 * static so the handler tests can build the same table. Dialogs the parts open are answered by a
 * DialogDriver whose callback returns false until it can act.
 */
package com.garvator.dlistconfig.sensors.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.Messages;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.sensor.Sensor;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledToolItem;
import org.eclipse.e4.ui.model.application.ui.menu.impl.MenuFactoryImpl;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;

public class SensorPartsJobTest {

	@Rule
	public TestRule realm = DialogDriver.displayRealm();

	private JobTestSupport support;
	private SensorControlUnit scu;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	/**
	 * The sensor table as the program makes it (part context with the window, its popup menu and the log items
	 * whose labels follow the algorithm), showing the unit selected in the controller part.
	 */
	public static SensorsPart makeSensorsPart(JobTestSupport support, Object selected) {
		IEclipseContext ctx = support.context.createChild("sensor part");
		MPart diffLogPart = BasicFactoryImpl.eINSTANCE.createPart();
		MHandledToolItem diffToolItem = MenuFactoryImpl.eINSTANCE.createHandledToolItem();
		MHandledMenuItem diffMenuItem = MenuFactoryImpl.eINSTANCE.createHandledMenuItem();
		MTrimmedWindow window = BasicFactoryImpl.eINSTANCE.createTrimmedWindow();
		window.setMainMenu(MenuFactoryImpl.eINSTANCE.createMenu());
		ctx.set(MWindow.class, window);
		ctx.set(EPartService.class, (EPartService) Proxy.newProxyInstance(SensorPartsJobTest.class.getClassLoader(),
				new Class<?>[] { EPartService.class },
				(proxy, method, args) -> method.getName().equals("findPart") ? diffLogPart : null));
		// find answers the tool item when its first argument, which must be a String, contains
		// "toolitem", and the menu item otherwise, so both log items get a model element.
		ctx.set(EModelService.class, (EModelService) Proxy.newProxyInstance(SensorPartsJobTest.class.getClassLoader(),
				new Class<?>[] { EModelService.class }, (proxy, method, args) -> method.getName().equals("find")
						? (((String) args[0]).contains("toolitem") ? diffToolItem : diffMenuItem) : null));
		// Every EMenuService call returns false.
		ctx.set(EMenuService.class, (EMenuService) Proxy.newProxyInstance(SensorPartsJobTest.class.getClassLoader(),
				new Class<?>[] { EMenuService.class }, (proxy, method, args) -> false));
		Composite parent = new Composite(support.shell, SWT.NONE);
		parent.setLayout(new FillLayout());
		ctx.set(Composite.class, parent);
		// The selection is set only after the part is made, so the part gets it as a change of its
		// injected context value.
		SensorsPart part = ContextInjectionFactory.make(SensorsPart.class, ctx);
		ctx.set(IServiceConstants.ACTIVE_SELECTION, selected);
		return part;
	}

	/**
	 * The context injects the translated Messages here, so column titles are checked against the
	 * strings of the running language and not against fixed text.
	 */
	public static class Texts {
		@Inject
		@Translation
		Messages messages;
	}

	/**
	 * The mpNr of each row in shown order, taken from the item's data, which must be a Sensor.
	 */
	private static List<Integer> rows(Table table) {
		return Arrays.stream(table.getItems()).map(TableItem::getData).map(o -> ((Sensor) o).getMpNr())
				.collect(Collectors.toList());
	}

	/** The unit's sensors in the table, the sort order of a header click, column titles by algorithm. */
	@Test
	public void sensorTableShowsTheUnitsSensorsSortedWithTitlesOfItsAlgorithm() {
		makeSensorsPart(support, scu);
		Table table = DialogDriver.find(support.shell, Table.class).get(0);
		Messages messages = support.make(Texts.class).messages;

		assertEquals(Arrays.asList(1, 2, 3, 4), rows(table));
		assertEquals("21.5", table.getItem(0).getText(3));
		// A click on column 1's header turns the ascending order 1, 2, 3, 4 into 4, 3, 2, 1 and
		// sets the sort direction to DOWN.
		table.getColumn(1).notifyListeners(SWT.Selection, new Event());
		assertEquals(Arrays.asList(4, 3, 2, 1), rows(table));
		assertEquals(SWT.DOWN, table.getSortDirection());

		assertEquals(AlgorithmType.DIFFERENCE, scu.getFirmware().getParams().getAlgorithmParam().getType());
		assertEquals(messages._UI_MeasuringValue_diffTemp_feature, table.getColumn(5).getText());
		// Only the model's algorithm type changes here; the titles of columns 5 and 7 must follow
		// it with no rebuild of the table.
		scu.getFirmware().getParams().getAlgorithmParam().setType(AlgorithmType.SLOPE);
		assertEquals(messages._UI_MeasuringValue_slopeMeanTemp_feature, table.getColumn(5).getText());
		assertEquals(messages._UI_MeasuringValue_slopeAlarm_feature, table.getColumn(7).getText());

		// a zone selected in the controller part shows only its sensors
		makeSensorsPart(support, scu.getZones().get(1));
		// The second part sits in the same shell, so its table is the second one found; the zone
		// at index 1 holds sensors 3 and 4.
		assertEquals(Arrays.asList(3, 4), rows(DialogDriver.find(support.shell, Table.class).get(1)));
	}

	/** The error part shows the error summary of the selected unit, read from the unit. */
	@Test
	public void sensorErrorPartShowsTheSelectedUnitsErrorSummary() throws Exception {
		// as the Sensor errors item (ReadLogsHandler, SENSOR_ERROR) reads it
		support.configService.readSensorError(scu.getSensorErrSummary());
		assertEquals(Arrays.asList(1, 2, 3, 4), scu.getSensorErrSummary().getSensorErrCnt().stream()
				.map(e -> e.getSensor()).collect(Collectors.toList()));

		IEclipseContext ctx = support.context.createChild("error part");
		ctx.set(Composite.class, new Composite(support.shell, SWT.NONE));
		SensorErrorPart part = ContextInjectionFactory.make(SensorErrorPart.class, ctx);
		ctx.set(IServiceConstants.ACTIVE_SELECTION, scu);
		// The private vmContext is read by reflection to prove that the view shows the unit's
		// summary object itself.
		Field vm = SensorErrorPart.class.getDeclaredField("vmContext");
		vm.setAccessible(true);
		assertEquals(scu.getSensorErrSummary(), ((ViewModelContext) vm.get(part)).getDomainModel());
	}

	/**
	 * The controller info part shows the unit's clock; its clock button (enabled for role > 0, so its work is run
	 * behind the gate) writes the time set in its dialog to the unit.
	 */
	@Test
	public void clockSetInTheInfoPartReachesTheUnit() {
		IEclipseContext ctx = support.context.createChild("info part");
		Composite parent = new Composite(support.shell, SWT.NONE);
		ctx.set(Composite.class, parent);
		ContextInjectionFactory.make(SensorControlUnitInfoPart.class, ctx);
		ctx.set(IServiceConstants.ACTIVE_SELECTION, scu);
		Text rtcText = DialogDriver.find(parent, Text.class).get(0);
		// The clock text is read from the unit, so it must hold the current year.
		assertTrue(rtcText.getText(), rtcText.getText().contains(String.valueOf(LocalDateTime.now().getYear())));

		Button rtcButton = DialogDriver.find(parent, Button.class).get(0);
		DialogDriver driver = new DialogDriver(support.shell, shell -> {
			List<DateTime> fields = DialogDriver.find(shell, DateTime.class);
			// Until the dialog's date and time fields exist the callback returns false and the
			// driver asks again.
			if (fields.size() < 2) {
				return false;
			}
			// SWT's DateTime months are zero-based, so 4 is May; the unit then gets 5 in register
			// 0x10, and the model holds 2030-05-06.
			fields.get(0).setDate(2030, 4, 6);
			fields.get(1).setTime(7, 8, 9);
			return DialogDriver.pressIfShown(shell, "OK");
		});
		// The clock button is pressed through runGatedWork because its work is run behind the
		// gate.
		DialogDriver.runGatedWork(rtcButton);
		driver.stop();

		// Registers 0x0F to 0x14 hold year, month, day, hour, minute and second in that order.
		assertEquals(Arrays.asList(2030, 5, 6, 7, 8, 9), Arrays.asList(support.device.getRegister(0x0F),
				support.device.getRegister(0x10), support.device.getRegister(0x11), support.device.getRegister(0x12),
				support.device.getRegister(0x13), support.device.getRegister(0x14)));
		// The model's clock is the same wall time read in the JVM's default zone.
		assertEquals(Date.from(LocalDateTime.of(2030, 5, 6, 7, 8, 9).atZone(ZoneId.systemDefault()).toInstant()),
				scu.getRtc());
		// The info text must show the new year after the write.
		assertTrue(rtcText.getText(), rtcText.getText().contains("2030"));
	}
}
