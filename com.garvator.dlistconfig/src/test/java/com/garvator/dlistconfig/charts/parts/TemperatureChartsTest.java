/*
 * Builds the bar and line temperature chart parts in one child context and checks what their
 * category datasets, renderers and titles show. It drives them through the active selection, the
 * monitoring job and ChartSelectionHandler. Both parts are made from the same part context, with
 * the Composite entry swapped between the two makes, so one ACTIVE_SELECTION change reaches both.
 * All widget work runs inside Realm.runWithDefault on the display's realm, so code that asks for
 * the default realm gets that one.
 */
package com.garvator.dlistconfig.charts.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.charts.handlers.ChartSelectionHandler;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.MonitoringHandler;

import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.category.CategoryDataset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The bar and line charts show the sensors of the selected zone, follow a live temperature of the unit while
 * the Monitor command runs the monitoring job, and the chart-type command switches between actual and difference
 * temperature. Needs a display.
 */
public class TemperatureChartsTest {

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
	 * Returns the chart of the first ChartComposite among the parent's direct children; a parent
	 * without one fails the test.
	 */
	private static JFreeChart chart(Composite parent) {
		for (Control control : parent.getChildren()) {
			if (control instanceof ChartComposite) {
				return ((ChartComposite) control).getChart();
			}
		}
		throw new AssertionError("no chart");
	}

	/** The temperature the chart shows for sensor 4. */
	private static double sensor4(Composite parent) {
		// Row key 1 and column key 4 are used because the columns are sensor numbers, as the zone
		// 2 check with columns 3 and 4 shows.
		return chart(parent).getCategoryPlot().getDataset().getValue(Integer.valueOf(1), Integer.valueOf(4)).doubleValue();
	}

	@Test
	public void chartsFollowTheSelectedZoneAndSwitchToTheDifference() {
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			IEclipseContext partContext = support.context.createChild("charts");
			Composite barParent = new Composite(support.shell, 0);
			partContext.set(Composite.class, barParent);
			TemperatureBarChartPart bar = ContextInjectionFactory.make(TemperatureBarChartPart.class, partContext);
			Composite lineParent = new Composite(support.shell, 0);
			// Replacing the Composite entry before the second make gives the line part its own
			// parent. Both parts still share partContext, so selections set on it reach both.
			partContext.set(Composite.class, lineParent);
			TemperatureLineChartPart line = ContextInjectionFactory.make(TemperatureLineChartPart.class, partContext);
			Zone zone2 = scu.getZones().get(1);
			// Zone 2 holds sensors 3 and 4, which become the bar dataset's column keys checked
			// next.
			partContext.set(IServiceConstants.ACTIVE_SELECTION, zone2);

			CategoryDataset barData = chart(barParent).getCategoryPlot().getDataset();
			assertEquals(List.of(3, 4), barData.getColumnKeys());
			assertEquals(21.5, barData.getValue(Integer.valueOf(1), Integer.valueOf(3)).doubleValue(), 0.01);

			// a live value of the unit, read by the monitoring job that the Monitor command starts
			RepeatingJob monitoring = support.make(RepeatingJob.class);
			support.context.set(RepeatingJob.class, monitoring);
			MonitoringHandler monitor = support.make(MonitoringHandler.class);
			monitor.execute();
			support.device.setSensorTemperature(4, 305);
			// Polling both parents waits until the job's reading has reached each chart; the 305
			// tenths show as 30.5.
			assertTrue(JobTestSupport.waitFor(() -> sensor4(barParent) > 30 && sensor4(lineParent) > 30, 10000));
			monitor.execute();
			try {
				// join runs inside a Runnable, which cannot throw InterruptedException, so that
				// exception is rethrown as an AssertionError.
				monitoring.join();
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			assertEquals(30.5, sensor4(barParent), 0.01);
			assertEquals(30.5, sensor4(lineParent), 0.01);

			// The handler is given only an MPart whose object is the line part. The bar part is
			// not handed over, and the check on its series 0 below confirms it is untouched.
			MPart linePart = BasicFactoryImpl.eINSTANCE.createPart();
			linePart.setObject(line);
			ChartSelectionHandler handler = support.make(ChartSelectionHandler.class);
			handler.execute("driftTempChart", linePart);
			// Series 0 holds the actual temperatures and series 1 the difference, as the
			// visibility after each command shows.
			assertFalse(line.renderer.isSeriesVisible(0));
			assertTrue(line.renderer.isSeriesVisible(1));
			assertEquals("Difference Temperature", chart(lineParent).getTitle().getText());
			assertTrue(bar.renderer.isSeriesVisible(0));
			// a unit has no difference series: its actual temperatures show until a zone is selected again
			partContext.set(IServiceConstants.ACTIVE_SELECTION, scu);
			assertTrue(line.renderer.isSeriesVisible(0));
			partContext.set(IServiceConstants.ACTIVE_SELECTION, zone2);
			assertFalse(line.renderer.isSeriesVisible(0));
			handler.execute("currentTempChart", linePart);
			assertTrue(line.renderer.isSeriesVisible(0));
			assertFalse(line.renderer.isSeriesVisible(1));
			assertEquals("Current Temperature", chart(lineParent).getTitle().getText());
		});
	}
}
