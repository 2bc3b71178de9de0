/*
 * Runs the monitoring job through MonitoringHandler until sensor 1's readings are stored in an
 * in-memory H2 database, then builds DataLogChartPart in a child context and checks that View Data
 * for sensor 1 plots exactly those rows. setUp connects the unit before it opens the database for
 * that unit. storedTemperaturesOfSensor1 reads the same rows the chart should show, so the stored
 * list and the plotted series can be compared element by element.
 */
package com.garvator.dlistconfig.charts.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.handlers.MonitoringHandler;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * "View Data" of the data-log chart plots the readings of a sensor that the monitoring job, started by the
 * Monitor command, stored in H2. The database is an in-memory H2 with the program's schema and statements. Needs a
 * display.
 */
public class DataLogChartPartTest {

	private JobTestSupport support;
	private SensorControlUnit scu;
	private Connection connection;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		// The database is opened for the connected unit, so connect must run first.
		connection = support.memoryDatabase(scu);
	}

	@After
	public void tearDown() throws Exception {
		support.dispose();
		connection.close();
	}

	/**
	 * Reads sensor 1's temp0 values in time order, the order in which the plotted series is
	 * compared. Any SQL failure becomes an AssertionError, so the method can be called inside the
	 * waitFor lambdas.
	 */
	private List<Double> storedTemperaturesOfSensor1() {
		List<Double> temperatures = new ArrayList<>();
		try (ResultSet rs = connection.createStatement().executeQuery(
				"select temp0 from sensorstatus join sensor on sensor_id = sensor.id where sensornr = 1 order by time")) {
			while (rs.next()) {
				temperatures.add(rs.getDouble(1));
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return temperatures;
	}

	@Test
	public void viewDataPlotsTheStoredReadingsOfTheSensor() throws Exception {
		RepeatingJob monitoring = support.make(RepeatingJob.class);
		// The job is put into the shared context before the handler is made, so the handler made
		// next can reach this same instance through the context.
		support.context.set(RepeatingJob.class, monitoring);
		// Monitor of the toolbar starts the job, and pressed again stops it
		MonitoringHandler monitor = support.make(MonitoringHandler.class);
		assertTrue(monitor.canExecute());
		monitor.execute();
		// The first wait only proves that rows are being stored at all. Readings taken before the
		// change below are 21.5, and the first-value assert at the end relies on that.
		assertTrue(JobTestSupport.waitFor(() -> !storedTemperaturesOfSensor1().isEmpty(), 10000));
		// 305 is in tenths: with the unit's scale factor of 10 it is stored as 30.5, which the
		// next wait looks for.
		support.device.setSensorTemperature(1, 305);
		assertTrue(JobTestSupport.waitFor(() -> storedTemperaturesOfSensor1().contains(30.5), 10000));
		monitor.execute();
		// join waits for the job's last run to end, so no row arrives after stored is read and the
		// comparison below is stable.
		monitoring.join();
		assertFalse(monitoring.shouldSchedule());
		List<Double> stored = storedTemperaturesOfSensor1();

		IEclipseContext partContext = support.context.createChild("datalog");
		Composite parent = new Composite(support.shell, 0);
		partContext.set(Composite.class, parent);
		ContextInjectionFactory.make(DataLogChartPart.class, partContext);
		// The lookups assume a fixed layout: the form is the parent's first child, the field panel
		// is the form's first child, and the chart is the form's second child.
		Composite form = (Composite) parent.getChildren()[0];
		Composite fields = (Composite) form.getChildren()[0];
		Text sensor1 = null;
		Button viewData = null;
		for (Control control : fields.getChildren()) {
			// The first Text among the fields is taken as the sensor 1 input; the View Data button
			// is found by its label.
			if (control instanceof Text && sensor1 == null) {
				sensor1 = (Text) control;
			} else if (control instanceof Button && "View Data".equals(((Button) control).getText())) {
				viewData = (Button) control;
			}
		}
		sensor1.setText("1");
		assertTrue(viewData.getEnabled());
		// the button shows from role 7 on; its work is run here behind that gate
		DialogDriver.runGatedWork(viewData);

		TimeSeriesCollection plotted = (TimeSeriesCollection) ((ChartComposite) form.getChildren()[1]).getChart()
				.getXYPlot().getDataset();
		assertEquals(1, plotted.getSeriesCount());
		TimeSeries series = plotted.getSeries(0);
		// The series key is built from the sensor number: sensor 1 gives S_1.
		assertEquals("S_1", series.getKey());
		List<Double> values = new ArrayList<>();
		for (int i = 0; i < series.getItemCount(); i++) {
			values.add(series.getValue(i).doubleValue());
		}
		// Comparing the whole lists checks count and order, so the chart has neither dropped nor
		// added a reading. The first value is the initial 21.5 and the last is the 30.5 set above.
		assertEquals(stored, values);
		assertEquals(21.5, values.get(0), 0.01);
		assertEquals(30.5, values.get(values.size() - 1), 0.01);
	}
}
