/*
 * Checks that AlternativeTimePart draws one Gantt task per weekday from the selected unit's
 * alternative-time timers. The test gives each weekday distinct start and stop times on the first
 * zone's timers and copies them into the unit. It then builds the part by injection in a child
 * context, sets the selection and reads the dataset of the ChartComposite it finds. Finally it
 * reverses Monday's window and calls updateModel again to check that the chart still holds seven
 * columns.
 */
package com.garvator.dlistconfig.charts.parts;

import static org.junit.Assert.assertEquals;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.Locale;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.gantt.TaskSeriesCollection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Gantt chart shows the alternative-threshold window of each weekday of the selected unit, Monday first.
 * Needs a display.
 */
public class AlternativeTimePartTest {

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

	@Test
	public void eachWeekdayShowsItsWindow() {
		// the windows of the first zone become the unit's, as Connect sets them
		Zone zone1 = scu.getZones().get(0);
		// The test treats the first timer as the window start and the second as its end.
		ZoneClockTimer start = zone1.getZoneClockTimer().get(0);
		ZoneClockTimer stop = zone1.getZoneClockTimer().get(1);
		for (DayOfWeek day : DayOfWeek.values()) {
			// The feature name is the lowercase English short day name, such as "mon", which names
			// the timer's per-day attribute.
			String feature = day.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase();
			// Monday (value 1) starts at 07:00 and Sunday (value 7) at 13:00.
			start.eSet(ZonePackage.Literals.ZONE_CLOCK_TIMER.getEStructuralFeature(feature),
					LocalTime.of(6 + day.getValue(), 0));
			// Monday ends at 13:30 and Sunday at 19:30.
			stop.eSet(ZonePackage.Literals.ZONE_CLOCK_TIMER.getEStructuralFeature(feature),
					LocalTime.of(12 + day.getValue(), 30));
		}
		scu.getTimeForAlternat().clear();
		// The list is cleared first, so it holds only these two copies, which stay separate from
		// the zone's own timers.
		scu.getTimeForAlternat().addAll(EcoreUtil.copyAll(zone1.getZoneClockTimer()));

		// A child context keeps the composite and selection set here out of the shared test
		// context.
		IEclipseContext partContext = support.context.createChild("gantt");
		Composite parent = new Composite(support.shell, 0);
		partContext.set(Composite.class, parent);
		AlternativeTimePart part = ContextInjectionFactory.make(AlternativeTimePart.class, partContext);
		// The chart is looked for only after the selection has been set.
		partContext.set(IServiceConstants.ACTIVE_SELECTION, scu);

		JFreeChart chart = null;
		// The last ChartComposite child wins; with none, chart stays null and the dataset lookup
		// fails.
		for (Control control : parent.getChildren()) {
			if (control instanceof ChartComposite) {
				chart = ((ChartComposite) control).getChart();
			}
		}
		TaskSeriesCollection tasks = (TaskSeriesCollection) chart.getCategoryPlot().getDataset();
		assertEquals(1, tasks.getSeriesCount());
		assertEquals("STANDIN", tasks.getSeriesKey(0));
		assertEquals(7, tasks.getColumnCount());
		assertEquals(DayOfWeek.MONDAY.getDisplayName(TextStyle.SHORT, Locale.getDefault()), tasks.getColumnKey(0));
		for (int day = 0; day < 7; day++) {
			assertEquals(1, tasks.getSubIntervalCount(0, day));
			// Times are milliseconds since midnight: for Monday (day 0), 07:00 is 25200 s, which
			// gives 25,200,000.
			assertEquals(LocalTime.of(7 + day, 0).toSecondOfDay() * 1000L, tasks.getStartValue(0, day, 0).longValue());
			assertEquals(LocalTime.of(13 + day, 30).toSecondOfDay() * 1000L, tasks.getEndValue(0, day, 0).longValue());
		}
		// Column keys use the default locale, so the Sunday key is swapped for "Sun" before the
		// tooltip is compared.
		assertEquals("Sun: 13:00-19:30", chart.getCategoryPlot().getRenderer().getToolTipGenerator(0, 6)
				.generateToolTip(tasks, 0, 6).replace(tasks.getColumnKey(6).toString(), "Sun"));

		// a window that ends before it starts, which the zone validator refuses, still leaves the chart shown
		((ZoneClockTimer) scu.getTimeForAlternat().get(1)).eSet(ZonePackage.Literals.ZONE_CLOCK_TIMER__MON, LocalTime.of(5, 0));
		part.updateModel(scu);
		tasks = (TaskSeriesCollection) chart.getCategoryPlot().getDataset();
		assertEquals(7, tasks.getColumnCount());
		// The reversed Monday window is expected to collapse to zero length.
		assertEquals(tasks.getStartValue(0, 0, 0), tasks.getEndValue(0, 0, 0));
		// Processes one pending UI event before the test ends.
		Display.getDefault().readAndDispatch();
	}
}
