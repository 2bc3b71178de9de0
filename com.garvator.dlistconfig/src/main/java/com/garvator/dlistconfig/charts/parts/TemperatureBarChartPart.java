/*
 * Bar-chart variant of the temperature chart part: the constructor sets the inherited viewMode to
 * BAR, and createChart turns the supplied category dataset into a vertical bar chart. Bar colors
 * come cell by cell from the inherited getPaint through a custom renderer, and a light-blue marker
 * at 21 sits behind the bars.
 */
package com.garvator.dlistconfig.charts.parts;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.StandardBarPainter;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.jfree.ui.RectangleInsets;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemperatureBarChartPart extends TemperatureChartPart {

	public static final String ID = "com.garvator.dlistconfig.rcp.part.temperaturebarchartpart";

	private static final Logger log = LoggerFactory.getLogger(TemperatureBarChartPart.class);

	/**
	 * Overrides the per-item paint, so bar fill comes from getPaint for each row/column cell
	 * instead of from the series paints set in createChart.
	 */
	class CustomBarRenderer extends BarRenderer {
	    private static final long serialVersionUID = 1L;
	    public Paint getItemPaint(int row, int column) {
	        CategoryDataset categorydataset = getPlot().getDataset();
	        return TemperatureBarChartPart.this.getPaint(categorydataset, row, column);
	    }
	}
	
	public TemperatureBarChartPart() {
		viewMode = ChartType.BAR;
	}
	
	@Override
	protected JFreeChart createChart(final DefaultCategoryDataset defaultCD) {
        // The trailing flags turn off the legend, turn on tooltips and turn off URLs.
        JFreeChart jfreeChart = ChartFactory.createBarChart(
        		messages.part_temperaturelinechart_currenttemperature,
        		modelMessages._UI_Sensor_type, 
        		messages.part_temperaturelinechart_valueaxel, 
        		defaultCD, 
        		PlotOrientation.VERTICAL,
        		false, 
        		true, 
        		false);
        jfreeChart.setBackgroundPaint(Color.white);
        
        CategoryPlot categoryplot = (CategoryPlot) jfreeChart.getPlot();
        categoryplot.setForegroundAlpha(0.5F);
        categoryplot.setAxisOffset(new RectangleInsets(5D, 0D, 5D, 0D));
        categoryplot.setBackgroundPaint(Color.lightGray);
        // The renderer is stored in the inherited field, and the casts reach the
        // BarRenderer-specific setters.
        renderer = new CustomBarRenderer();
        renderer.setSeriesPaint(0, Color.DARK_GRAY);
        renderer.setSeriesPaint(1, Color.DARK_GRAY);
        ((CustomBarRenderer) renderer).setBarPainter(new StandardBarPainter());
        categoryplot.setRenderer((CustomBarRenderer) renderer);

        NumberAxis numberaxis = (NumberAxis) categoryplot.getRangeAxis();
        numberaxis.setAutoRange(true);
        // The range need not include zero, and it spans at least 20 units, so close readings are
        // not stretched across the whole height.
        numberaxis.setAutoRangeIncludesZero(false);
        numberaxis.setAutoRangeMinimumSize(20D);

        // A horizontal line at 21 on the value axis, drawn in the background layer so the bars
        // stay on top.
        ValueMarker valuemarker = new ValueMarker(21D, new Color(200, 200, 255), new BasicStroke(1.0F), new Color(200, 200, 255), new BasicStroke(1.0F), 1F);
        categoryplot.addRangeMarker(valuemarker, Layer.BACKGROUND);
        
        CategoryAxis categoryaxis = categoryplot.getDomainAxis();
        categoryaxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);
        // Zero margins let the first and last bars start at the axis ends.
        categoryaxis.setLowerMargin(0D);
        categoryaxis.setUpperMargin(0D);
        
		return jfreeChart;
	}
}
