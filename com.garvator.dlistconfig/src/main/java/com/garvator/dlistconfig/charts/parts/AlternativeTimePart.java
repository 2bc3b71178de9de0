/*
 * Draws the unit's per-weekday time windows as a JFreeChart Gantt chart embedded in SWT.
 * postConstruct builds the chart from getCategoryDataset, and updateModel stores a new
 * SensorControlUnit and swaps in a rebuilt dataset while the widget is alive. getCategoryDataset
 * reads LocalTime values from the unit's getTimeForAlternat clock timers and turns each start/stop
 * pair into a millisecond-of-day interval. A second window per day is added when the version
 * checker reports isLaterThan104. Axis and tooltips both format in a GMT zone, so milliseconds of
 * day read back as the same clock time.
 */
package com.garvator.dlistconfig.charts.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.EnumSet;
import java.util.Locale;
import java.util.TimeZone;

import javax.annotation.PostConstruct;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.labels.IntervalCategoryToolTipGenerator;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.IntervalCategoryDataset;
import org.jfree.data.gantt.Task;
import org.jfree.data.gantt.TaskSeries;
import org.jfree.data.gantt.TaskSeriesCollection;
import org.jfree.data.time.SimpleTimePeriod;
import org.jfree.data.time.TimePeriod;

@SuppressWarnings("restriction")
public class AlternativeTimePart extends AbstractEventHandlerPart {

	/**
	 * Created fresh so postConstruct can build a first dataset before updateModel supplies a unit.
	 * getCategoryDataset returns an empty collection whenever getFirmware is null.
	 */
	private	SensorControlUnit  currScu	= DlistconfigFactory.eINSTANCE.createSensorControlUnit();

	private	ChartComposite	chartComposite;
	private JFreeChart			chart;

	@PostConstruct
	public void postConstruct(Composite parent) {

		IntervalCategoryDataset dataset = getCategoryDataset();
		chart = ChartFactory.createGanttChart(
				messages.part_alternativethresholds,  // chart title
				messages.part_alternativethresholds_weekday,                  // domain axis label
				messages.part_alternativethresholds_timeline,                  // range axis label
				dataset                   // data
				);

		// time format in UTC time which is used
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		// TimeZone.getTimeZone returns GMT for an ID it does not recognise, so either way the zone
		// has no offset. The value 28,800,000 ms then formats as 08:00 instead of being shifted by
		// the local offset.
		TimeZone UTC_TZ = TimeZone.getTimeZone("Z");
		sdf.setTimeZone(UTC_TZ); 

		// The {1} pattern puts the category (weekday) key before the colon, and the subclass
		// appends the actual subtask intervals after it.
		chart.getCategoryPlot().getRenderer().setBaseToolTipGenerator(new TaskToolTipGenerator("{1}: ", sdf));
		((DateAxis)chart.getCategoryPlot().getRangeAxis()).setTimeZone(UTC_TZ);

		// The range spans 0 to 86,399,999 ms, that is 00:00 to 23:59:59.999, so every weekday row
		// shares one full-day time axis.
		chart.getCategoryPlot().getRangeAxis().setRange(
				LocalTime.MIN.getLong(ChronoField.MILLI_OF_DAY),
				LocalTime.MAX.getLong(ChronoField.MILLI_OF_DAY));

		// The popup menu drops the properties, print and zoom entries and keeps save only as the
		// caller requests it.
		chartComposite	=	new ChartComposite(parent, SWT.NONE, chart, true) {
			@Override
			protected Menu createPopupMenu(boolean showProperties, boolean showSave, boolean showPrint, boolean showZoom) {
				return super.createPopupMenu(false, showSave, false, false);
			};
		};

	}



	private IntervalCategoryDataset getCategoryDataset() {

		TaskSeriesCollection dataset = new TaskSeriesCollection();

		// The EClass is used to look up the timer's per-weekday features by name, so one loop
		// covers all seven days.
		EClass clockTimer = ZonePackage.Literals.ZONE_CLOCK_TIMER;

		if( currScu.getFirmware() != null){ // 若是可以获得scu的信息

			// One series, named after the unit's host name, holds all weekdays. The chart
			// therefore shows a single coloured series.
			TaskSeries series = new TaskSeries(currScu.getFirmware().getParams().getCommParam().getHostName());

			// EnumSet iterates in declaration order, MONDAY to SUNDAY, which fixes the row order
			// on the chart.
			for(DayOfWeek dayOfWeek : EnumSet.allOf(DayOfWeek.class)) { // 从星期一开始 
				// Index 0 holds the start timer and index 1 the stop timer. The list needs at
				// least two entries, or four when the second window is drawn, or get throws
				// IndexOutOfBoundsException.
				ZoneClockTimer startClockTimer= (ZoneClockTimer) currScu.getTimeForAlternat().get(0);
				// The feature name is the English short day name in lower case, such as mon or
				// tue, so the timer EClass must define features with exactly those names whatever
				// the default locale is.
				LocalTime startTime = (LocalTime) startClockTimer.eGet(clockTimer.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));

				ZoneClockTimer endClockTimer = (ZoneClockTimer) currScu.getTimeForAlternat().get(1);
				LocalTime stopTime = (LocalTime) endClockTimer.eGet(clockTimer.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH ).toLowerCase()));

				// A stop time earlier than the start time, which the zone validator refuses, gives
				// an empty window at the start time, since SimpleTimePeriod rejects an end before
				// its start.
				TimePeriod tp = new SimpleTimePeriod( startTime.getLong(ChronoField.MILLI_OF_DAY), stopMillis(startTime, stopTime));

				//Task on OFFSET  时间为 0.
				Task	task	= new Task( dayOfWeek.getDisplayName(TextStyle.SHORT,Locale.getDefault()), new SimpleTimePeriod(0,0));
				// The parent task spans 0 to 0 and carries no interval of its own. The windows
				// live in its subtasks, which the renderer draws and the tooltip lists. Task names
				// use the default locale, unlike the English feature lookup.
				Task	subTask	= new Task( dayOfWeek.getDisplayName(TextStyle.SHORT,Locale.getDefault()), tp );

				task.addSubtask(subTask);
				series.add(task);

				// 如果版本号大于104的情况下，增加表
				boolean laterThan104	= currScu.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan104();
				// The second window comes from timers 2 and 3 and is added as another subtask of
				// the same day's task, so both windows share one row.
				if( laterThan104 ){

					ZoneClockTimer startClockTimer2= (ZoneClockTimer) currScu.getTimeForAlternat().get(2);
					LocalTime startTime2 = (LocalTime) startClockTimer2.eGet(clockTimer.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));

					ZoneClockTimer endClockTimer2 = (ZoneClockTimer) currScu.getTimeForAlternat().get(3);
					LocalTime stopTime2 = (LocalTime) endClockTimer2.eGet(clockTimer.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));

					TimePeriod tp2 = new SimpleTimePeriod( startTime2.getLong(ChronoField.MILLI_OF_DAY), stopMillis(startTime2, stopTime2));

					Task	subTask2	= new Task( dayOfWeek.getDisplayName(TextStyle.SHORT,Locale.getDefault()), tp2 );

					task.addSubtask(subTask2);

				}
			}
			// The series is added only when firmware is present. Otherwise the chart receives an
			// empty collection and shows no rows.
			dataset.add(series);

		}

		return dataset;

	}


	/**
	 * With start 10:00 and stop 09:00, both ends become 36,000,000 ms, giving a zero-length
	 * period. With stop 17:30 the end is 63,000,000 ms.
	 */
	private static long stopMillis(LocalTime start, LocalTime stop) {
		return (stop.isBefore(start) ? start : stop).getLong(ChronoField.MILLI_OF_DAY);
	}

	@Override
	protected void updateModel(SensorControlUnit currscu) {

		// The field must be assigned before getCategoryDataset runs, because that method reads
		// currScu rather than taking a parameter.
		this.currScu			= currscu;

		// Before postConstruct, or after the widget is disposed, only the field is updated; the
		// next dataset build picks it up.
		if(chartComposite!=null && ! chartComposite.isDisposed()){
			if(this.chart != null){
				chart.getCategoryPlot().setDataset(getCategoryDataset());

			}
		}
	}

	/**
	 * Inner tooltip generator that lists every subtask interval of a day, not just the outer
	 * task's range.
	 */
	class TaskToolTipGenerator extends IntervalCategoryToolTipGenerator{

		/**
		 * Kept so subtask bounds are formatted with the same UTC HH:mm pattern passed to the
		 * superclass.
		 */
		DateFormat format;

		private TaskToolTipGenerator(String value, DateFormat format) {
			super(value, format);
			this.format = format;
		}

		/**
		 * We overrode the generator to display the actual tasks of the series
		 */
		@Override
		public String generateToolTip(CategoryDataset cds, int row, int col) {
			String s = super.generateToolTip(cds, row, col);

			// The cast holds because this generator is only installed on the Gantt plot whose
			// dataset is a TaskSeriesCollection.
			TaskSeriesCollection tsc = (TaskSeriesCollection)cds;
			StringBuilder sb = new StringBuilder(s);
			// For a day with windows 08:00–17:30 and 22:00–23:00, the loop appends
			// "08:00-17:30,22:00-23:00," after "Mon: ".
			for(int i = 0; i < tsc.getSubIntervalCount(row, col); i++) {
				sb.append(format.format(tsc.getStartValue(row, col, i)));
				sb.append("-");
				sb.append(format.format(tsc.getEndValue(row, col, i)));
				sb.append(",");
			}
			// Every task built here has at least one subtask, so this removes the trailing comma
			// left by the loop.
			sb.deleteCharAt(sb.length()-1);
			return sb.toString();
		}

	}

}
