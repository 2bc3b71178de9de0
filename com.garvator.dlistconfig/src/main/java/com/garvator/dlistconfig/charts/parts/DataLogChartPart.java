/*
 * Shows temperature curves for up to three sensor numbers of the selected SCU on a JFreeChart
 * time-series plot. "View Data" reads each filled field's stored history from the H2 database and
 * replaces the plot's dataset. The monitor button instead starts a 60-second rolling window that a
 * Timer advances once per second, reading each matched sensor's live status on the UI thread.
 * validate() gates both buttons on the field contents, and the dongle role level decides whether
 * the refresh button is shown. The monitoring event enables the monitor button, and it cancels the
 * timer that the monitor button, its dispose listener and handleEvent share.
 */
package com.garvator.dlistconfig.charts.parts;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.IntStream;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.time.DynamicTimeSeriesCollection;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.xy.DefaultXYDataset;
import org.jfree.data.xy.XYDataset;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DataLogChartPart {

	private static final Logger log = LoggerFactory.getLogger(DataLogChartPart.class);

	@Inject @Translation
    private Messages messages;
    
    @Inject
    private UISynchronize sync; 
    
    @Inject
    private H2DBConnection ds;
    
    @Inject
    private RepeatingJob monitorJob; 
    
    @Inject
    private MonitorDongleJob dongleMon;
    
    @Inject
    private DListSelectionService selService;
    
    @Inject
    private IEventBroker eventBroker;
    
    private Text s1Txt;
    private Text s2Txt;
    private Text s3Txt;
    private Button refreshBtn;
    private Button monitorBtn;

	private JFreeChart chart;
	
	/**
	 * Holds only the empty initial dataset; both buttons later call plot.setDataset with new
	 * collections, so this field keeps pointing at the original object.
	 */
	private XYDataset dataset;
    
    @Deprecated
    private String newQueryTemplate = "SELECT time %s FROM SENSORSTATUS join sensor on sensor_id=sensor.id join zone on sensor.zone_id=zone.id join scu on zone.scu_id=scu.slave group by time order by time";
    @Deprecated
    private String additionalCol = ", sum(case when sensornr=%d then temp0 end) s%d_temp0 ";
    /**
     * Takes two parameters, the sensor number and the SCU slave number, both bound in
     * createTimeSeries; each row yields a timestamp and a temp0 value.
     */
    private String queryTemplate = "SELECT time, temp0 FROM SENSORSTATUS ss join sensor on sensor_id=sensor.id join zone on zone_id = zone.id join scu on scu_id= scu.id where sensornr=? and slave=?";
    @Deprecated
    private String queryTemplateFromTime = "SELECT time, %s as s_%d FROM SENSORSTATUS ss join sensor on sensor_id=sensor.id join zone on zone_id = zone.id join scu on scu_id= scu.id where sensornr=? and slave=? and time > ?";

	/**
	 * Each monitor press cancels this timer and creates a new one, so at most one refresh task is
	 * scheduled per part.
	 */
	private Timer timer;

    @PostConstruct
    public void createPartControl(Composite parent) {
		Composite parentComp = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(parentComp);
		
        Composite compo = new Composite(parentComp, SWT.BORDER);
        GridDataFactory.fillDefaults().applyTo(compo);
		// The three label/text pairs and the two buttons added below fill eight of these ten
		// columns in a single row.
		GridLayoutFactory.swtDefaults().numColumns(10).applyTo(compo);
        
        new Label(compo, SWT.NONE).setText("Sensor");
        s1Txt = new Text(compo, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.CENTER).applyTo(s1Txt);
        new Label(compo, SWT.NONE).setText("Sensor");
        s2Txt = new Text(compo, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.CENTER).applyTo(s2Txt);
        new Label(compo, SWT.NONE).setText("Sensor");
        s3Txt = new Text(compo, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.CENTER).applyTo(s3Txt);
        // validate touches both buttons, so it relies on no text change happening before they are
        // created further down.
        s1Txt.addModifyListener(evt -> validate());
        s2Txt.addModifyListener(evt -> validate());
        s3Txt.addModifyListener(evt -> validate());
        
		dataset = new DefaultXYDataset();

        // The range axis label is the degree Celsius sign.
        chart = ChartFactory.createTimeSeriesChart("Temperature", "Time", "\u2103", dataset);
		
        XYPlot plot = chart.getXYPlot();
        
		ValueAxis va = plot.getRangeAxis();
		// The value axis shows one fractional digit in the default locale, and its auto range
		// spans at least one degree, so a flat curve still gets a readable scale.
		if(va instanceof NumberAxis) {
			NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
			nf.setMaximumFractionDigits(1);
			
			((NumberAxis)va).setAutoRangeMinimumSize(1);
			
			((NumberAxis)va).setNumberFormatOverride(nf);
		}

		// popup menu offers only the copy entry
		ChartComposite chartcompo = new ChartComposite(parentComp, SWT.NONE, chart, true) {
			@Override
			protected Menu createPopupMenu(boolean props, boolean copy, boolean save, boolean print) {
				return super.createPopupMenu(false, copy, false, false);
			}
		};
		// The chart takes all remaining space below the input row.
		GridDataFactory.fillDefaults().grab(true, true).applyTo(chartcompo);
	
        refreshBtn = new Button(compo, SWT.NONE);
        refreshBtn.setText("View Data");
        // Does nothing without a selected SCU; each non-empty field becomes one series, so "3", ""
        // and "12" give series S_3 and S_12. A parse or SQL error prints the stack trace before
        // plot.setDataset runs, so the previous chart stays.
        refreshBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			if (selService.getSelectedSCU() == null)
				return;
			try {
	        	TimeSeriesCollection dataset = new TimeSeriesCollection();
	        	if (s1Txt.getText() != null && !s1Txt.getText().isEmpty())
		        	dataset.addSeries(createTimeSeries(s1Txt));
	        	if (s2Txt.getText() != null && !s2Txt.getText().isEmpty())
		        	dataset.addSeries(createTimeSeries(s2Txt));
	        	if (s3Txt.getText() != null && !s3Txt.getText().isEmpty())
		        	dataset.addSeries(createTimeSeries(s3Txt));
	    		
    			plot.setDataset(dataset);
			} catch (SQLException | NumberFormatException e) {
				e.printStackTrace();
			}
		}));
        // Stays disabled until validate accepts a sensor number, and is visible only when the
        // dongle role value is at least 7.
        refreshBtn.setEnabled(false);
        refreshBtn.setVisible(dongleMon.getRole().getValue()>=7);
        
		// Re-evaluates that visibility each time the dongle level changes.
		EventHandler levelHandler = event -> {
			log.debug("{}", event);
			refreshBtn.setVisible(dongleMon.getRole().getValue()>=7);
		};
		eventBroker.subscribe("dlistconfig/dongle/level_changed", levelHandler);
		// Unsubscribes on dispose so the handler never touches a disposed button.
		refreshBtn.addDisposeListener(e -> eventBroker.unsubscribe(levelHandler));

        monitorBtn = new Button(compo, SWT.NONE);
        monitorBtn.setText(messages.part_data_monitor);
        // Cancels any running timer first, then matches each field's number against the selected
        // SCU's sensors by getMpNr, taking the first match. Numbers with no match are skipped
        // silently. A parse error stops collection at that field: "5", "x", "7" keeps only sensor
        // 5.
        monitorBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
        	if (timer != null)
        		timer.cancel();
        	List<Sensor> sensors = new ArrayList<Sensor>();
        	if (selService.getSelectedSCU() != null) {
        		try {
	        		if (s1Txt.getText() != null && !s1Txt.getText().isEmpty()) {
	        			int snr1 = Integer.parseInt(s1Txt.getText());
	        			selService.getSelectedSCU().getSensors().stream().filter(s -> s.getMpNr() == snr1).findFirst().ifPresent(s -> sensors.add(s));
	        		}
		        	if (s2Txt.getText() != null && !s2Txt.getText().isEmpty()) {
        				int snr2 = Integer.parseInt(s2Txt.getText());
	        			selService.getSelectedSCU().getSensors().stream().filter(s -> s.getMpNr() == snr2).findFirst().ifPresent(s -> sensors.add(s));
	        		}
		        	if (s3Txt.getText() != null && !s3Txt.getText().isEmpty()) {
	        			int snr3 = Integer.parseInt(s3Txt.getText());
	        			selService.getSelectedSCU().getSensors().stream().filter(s -> s.getMpNr() == snr3).findFirst().ifPresent(s -> sensors.add(s));
	        		}
	        	} catch (NumberFormatException e) {
	        		log.error("{}", e);
	        	}
        	}
        	// With no matched sensor the chart is left unchanged and no new timer starts, although
        	// the old one is already cancelled.
        	if (!sensors.isEmpty()) {
        		// There are 60 one-second slots, and the time base is set 60 seconds before now so
        		// the window ends at the current second; at 12:01:00 it covers 12:00:00 onward.
        		final int nMoments = 60;
        		DynamicTimeSeriesCollection dynamicDS = new DynamicTimeSeriesCollection(sensors.size(), nMoments, new Second());
        		Calendar c = Calendar.getInstance();
        		c.setTime(new Date());
        		c.add(Calendar.SECOND, -nMoments);
        		dynamicDS.setTimeBase(new Second(c.getTime()));
    			float[] serieArray = new float[nMoments];
        		int i=0;
            	// Each series starts flat at its sensor's current temperature, and the series
            	// index follows the sensors list order.
            	for (Sensor sensor : sensors) {
            		float inittemp = sensor.getStatus().getTemperature();
					IntStream.range(0, nMoments).forEach(v -> serieArray[v] = inittemp);
            		dynamicDS.addSeries(serieArray, i++, "s"+sensor.getMpNr());
            	}
                plot.setDataset(dynamicDS);
            
	        	TimerTask task = new TimerTask() {
	        		// Reused on every tick, with one slot per sensor in the same order as the
	        		// series indices.
	        		float[] newData = new float[sensors.size()];
					private int valueIndex = 0;
	
					@Override
					public void run() {
						// The Timer runs on its own thread, so the status reads and dataset
						// changes are posted to the UI thread, where the chart repaints.
						sync.asyncExec(() -> {
							int i=0;
							for (Sensor sensor1 : sensors) {
			            		newData[i++] = sensor1.getStatus().getTemperature();
							}
	            			// advanceTime shifts the window by one second and drops the oldest
	            			// slot; appendData then fills the new newest slot, so the order of
	            			// these two calls matters.
	            			dynamicDS.advanceTime();
	            			dynamicDS.appendData(newData);
						});
					}
					
				};

				timer = new Timer();
				// Runs the task at once and then every 1000 ms.
				timer.schedule(task, 0, 1000);
        	}
        }));
        monitorBtn.setEnabled(false);
        // Cancelling on dispose stops further UI runnables after the part is closed.
        monitorBtn.addDisposeListener(e -> {
        	if (timer != null)
        		timer.cancel();
        });

    }

    /**
     * Receives dlistconfig/monitoring events. It checks for a missing or disposed button, enables
     * monitoring as the flag says, and when monitoring turns off it also stops a running timer.
     */
    @Inject @Optional
    private void handleEvent(@UIEventTopic("dlistconfig/monitoring") final boolean monitoring) {
		if (monitorBtn != null && !monitorBtn.isDisposed()) {
			monitorBtn.setEnabled(monitoring);
			if (!monitoring && timer != null)
				timer.cancel();
		}
    }

	/**
	 * Parses the field, and a NumberFormatException reaches the caller. It binds the sensor number
	 * and the selected SCU's slave number, then adds one millisecond-resolution point per row to a
	 * series keyed "S_" plus the number.
	 */
	private TimeSeries createTimeSeries(Text snrTxt) throws SQLException {
		int snr = Integer.parseInt(snrTxt.getText());
		TimeSeries ts = new TimeSeries("S_"+snr);

		try (PreparedStatement pstm = ds.getConnection().prepareStatement(queryTemplate)) {
			pstm.setInt(1, snr);
			pstm.setInt(2, selService.getSelectedSCU().getSlaveNr());
			try (ResultSet rs = pstm.executeQuery()) {
				while (rs.next()) {
					ts.add(new Millisecond(new Date(rs.getTimestamp(1).getTime())), rs.getBigDecimal(2));
				}
			}
		}
		return ts;
	}

    /**
     * Refresh is enabled when at least one filled field holds a number from 1 to 200; monitor also
     * needs monitorJob.shouldSchedule(). A non-numeric filled field throws and disables both, so
     * "5" with "abc" disables both, while "0" with "150" enables them.
     */
    private void validate() {
    	
    	try {
        	boolean enable = false;
	    	if (s1Txt.getText() != null && !s1Txt.getText().isEmpty()) {
	        	int s1nr = Integer.parseInt(s1Txt.getText());
	        	enable = enable || (s1nr > 0 && s1nr <= 200);
	    	}
	    	if (s2Txt.getText() != null && !s2Txt.getText().isEmpty()) {
	        	int s2nr = Integer.parseInt(s2Txt.getText());
	        	enable = enable || (s2nr > 0 && s2nr <= 200);
	    	}
	    	if (s3Txt.getText() != null && !s3Txt.getText().isEmpty()) {
	        	int s3nr = Integer.parseInt(s3Txt.getText());
	        	enable = enable || (s3nr > 0 && s3nr <= 200);
	    	}
			refreshBtn.setEnabled(enable);
			monitorBtn.setEnabled(enable && monitorJob.shouldSchedule());
    	} catch (Exception e) {
			refreshBtn.setEnabled(false);
			monitorBtn.setEnabled(false);
    	}
    }

    /**
     * A dialog for choosing a from/to interval, defaulting to the last two hours; the stored
     * values change only when OK is pressed.
     */
    @Deprecated
	private class QueryCondDialog extends TitleAreaDialog {
		
		private DateTime datefrom;
		private DateTime timefrom;
		private DateTime dateto;
		private DateTime timeto;
		
		private LocalDateTime from = LocalDateTime.now().minusHours(2);
		private LocalDateTime to = LocalDateTime.now();

		protected QueryCondDialog(Shell parentShell) {
			super(parentShell);
		}

		@Override
	    public void create() {
	       super.create();
	       setTitle("Query Condition");
	       setMessage("Input time interval for query", IMessageProvider.INFORMATION);
	    }
		
		@Override
		protected Control createDialogArea(Composite parent) {
	        Composite area = (Composite) super.createDialogArea(parent);
	        Composite container = new Composite(area, SWT.BORDER);
			GridDataFactory.fillDefaults().applyTo(container);
	        GridLayoutFactory.swtDefaults().numColumns(5).applyTo(container);
	        
	        datefrom = new DateTime(container, SWT.DATE | SWT.DROP_DOWN);
	        // SWT months are zero-based while LocalDateTime months start at 1, hence the -1 here
	        // and the +1 in okPressed.
	        datefrom.setDate(from.getYear(), from.getMonthValue()-1, from.getDayOfMonth());
	        timefrom = new DateTime(container, SWT.TIME);
	        timefrom.setTime(from.getHour(), from.getMinute(), from.getSecond());
	        new Label(container, SWT.NONE).setText("   -   ");
	        dateto = new DateTime(container, SWT.DATE | SWT.DROP_DOWN);
	        dateto.setDate(to.getYear(), to.getMonthValue()-1, to.getDayOfMonth());
	        timeto = new DateTime(container, SWT.TIME);
	        timeto.setTime(to.getHour(), to.getMinute(), to.getSecond());
	        
	        return container;
		}
		
		@Override
		protected void okPressed() {
			from = LocalDateTime.of(datefrom.getYear(), datefrom.getMonth()+1, datefrom.getDay(), timefrom.getHours(), timefrom.getMinutes(), timefrom.getSeconds());
			to = LocalDateTime.of(dateto.getYear(), dateto.getMonth()+1, dateto.getDay(), timeto.getHours(), timeto.getMinutes(), timeto.getSeconds());
			super.okPressed();
		}

		/**
		 * Timestamp.valueOf interprets the LocalDateTime in the default time zone.
		 */
		Timestamp getFromTS() {
			return Timestamp.valueOf(from);
		}

		Timestamp getToTS() {
			return Timestamp.valueOf(to);
		}

		@Override
	    protected void configureShell(Shell newShell) {
	        super.configureShell(newShell);
	        newShell.setText("Query Conditions");
	    }

	    @Override
	    protected Point getInitialSize() {
	        return new Point(450, 300);
	    }
	}

}
