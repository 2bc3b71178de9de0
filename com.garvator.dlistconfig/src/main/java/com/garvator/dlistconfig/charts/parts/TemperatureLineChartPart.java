/*
 * Provides the line-chart form of the temperature part. It builds a vertical line chart with
 * tooltips and no legend, and installs a renderer whose point fill comes from the superclass
 * getPaint, so each point shows its alarm or availability state while the lines stay dark gray.
 * createChart stores this renderer in the inherited renderer field before returning, because the
 * superclass uses that field straight afterwards.
 */
package com.garvator.dlistconfig.charts.parts;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.text.NumberFormat;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.Layer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemperatureLineChartPart extends TemperatureChartPart {

	private static final Logger log = LoggerFactory.getLogger(TemperatureLineChartPart.class);
	public static final String ID = "com.garvator.dlistconfig.rcp.part.temperaturelinechartpart";

	/**
	 * Marks the part as a line chart through the inherited viewMode.
	 */
	public TemperatureLineChartPart() {
		this.viewMode = ChartType.LINE;
	}
	
    /**
     * Renderer that customizes the point color.
     */
    private class CustomLineRenderer extends  LineAndShapeRenderer {

        /** For serialization. */
        private static final long serialVersionUID = 1L;

/**
         * Returns the point color.
         *
         * @param row  the series.
         * @param column  the category.
         *
         * @return The point color.
         */
        public Paint getItemFillPaint(int row, int column) {
             // The dataset is fetched from the plot at paint time, so the one installed by the
             // latest selection is used; setUseFillPaint(true) in createChart makes this colour
             // fill the point shapes.
             CategoryDataset dataset = this.getPlot().getDataset();
             return TemperatureLineChartPart.this.getPaint(dataset, row, column);             // ... in superclass geklärt
        }

        @Override
    	public void setBaseToolTipGenerator(CategoryToolTipGenerator generator) {
    		super.setBaseToolTipGenerator(generator);
    	}
     }

	@Override
	protected JFreeChart createChart(DefaultCategoryDataset defaultCD) {
		JFreeChart jfreeChart = ChartFactory.createLineChart(
        	        messages.part_temperaturelinechart_currenttemperature,			// Title
        	        modelMessages._UI_Sensor_type, 													// Categoryaxis
        	        messages.part_temperaturelinechart_valueaxel,								// Valueaxel
        	        (CategoryDataset) defaultCD,
        	        PlotOrientation.VERTICAL,
                    false,                  // include legend           
                    true,			        // tooltips                 
                    false                   // URLs                     

        );
	 	jfreeChart.setBackgroundPaint(Color.white);

		CategoryPlot categoryPlot = (CategoryPlot)jfreeChart.getPlot();
		categoryPlot.setBackgroundPaint(Color.lightGray);
		categoryPlot.setRangeGridlinePaint(Color.white);
		renderer = new CustomLineRenderer();
		// The tooltip shows the category (the measuring point or zone number), then the value
		// formatted for the default locale, followed by the degree Celsius sign.
		renderer.setBaseToolTipGenerator(new StandardCategoryToolTipGenerator("{1} -> {2} \u2103", NumberFormat.getInstance()));
		// Both series draw their lines dark gray; status colour appears only in the point fills.
		renderer.setSeriesPaint(0, Color.DARK_GRAY );
		renderer.setSeriesPaint(1, Color.DARK_GRAY );
		
		
		((CustomLineRenderer) renderer).setSeriesShapesVisible(0, true);
		((CustomLineRenderer) renderer).setUseFillPaint(true);
		categoryPlot.setRenderer((CustomLineRenderer) renderer);

		// NumberAxis: Achsenunterteilung 
		NumberAxis nAxis = (NumberAxis)categoryPlot.getRangeAxis();
			// The automatic range ignores zero and spans at least 20, matching setCurrentShow;
			// setDriftShow later lowers that minimum to 1.0.
			nAxis.setAutoRange(true);
			nAxis.setAutoRangeIncludesZero(false);
			nAxis.setAutoRangeMinimumSize(20.0);

	    ValueMarker marker = new ValueMarker(
	    										21,  										// Wert, wo die Line gezeichnet werden soll
	    										new Color(200, 200, 255),  					// Color
	    										new BasicStroke(1.0f),  					// Stroke
	    										new Color(200, 200, 255),  					// outlinePaint
	    										new BasicStroke(1.0f),  1.0f);
	    // Draws a light blue horizontal line at range value 21 behind the data.
	    categoryPlot.addRangeMarker(marker,Layer.BACKGROUND);
		
		CategoryAxis domainAxis = categoryPlot.getDomainAxis();
		// Category labels are tilted 45 degrees, and with the outer margins removed the first and
		// last categories sit on the plot edges.
		domainAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);

		domainAxis.setLowerMargin(0.00);
		domainAxis.setUpperMargin(0.00);

		return jfreeChart;
	}

}
