/*
 * Shows live temperatures as a JFreeChart category chart in an SWT part: for a selected zone, the
 * temperatures of its sensors; for a selected control unit, the temperatures of its zones. The
 * subclass builds the chart through createChart. onSelect rebuilds EMF detail observables over the
 * relevant objects, rebuilds the dataset from their keys and attaches TemperatureChangeListener,
 * which then writes later model changes into the dataset the chart holds. The static objSelection
 * is read by that listener and by getMV, so getPaint can colour each point from the matching
 * measuring value's enabled, failed and alarm state. createPartControl must run before onSelect
 * does any work, because onSelect skips everything while no chart exists.
 */
package com.garvator.dlistconfig.charts.parts;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.awt.Color;
import java.awt.Paint;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.map.WritableMap;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.core.databinding.observable.set.ListToSetAdapter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.property.Properties;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.AbstractCategoryItemRenderer;
import org.jfree.chart.swt.ChartComposite;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TemperatureChartPart {
	enum ChartType { BAR, LINE };	// - Balken- und Linien-Diagramm
	enum TempType { ACTUAL, DIFF };	// - IST- und Differenz-Temperatur
	
	private static final Logger log = LoggerFactory.getLogger(TemperatureChartPart.class);

	@Inject @Translation Messages messages;
	@Inject @Translation com.garvator.dlistconfig.model.Messages modelMessages;
	protected ChartType viewMode;
	/**
	 * Read by onSelect when a zone is selected, to pick the title and decide whether series 0
	 * (actual temperature) is shown; setDriftShow and setCurrentShow switch it.
	 */
	TempType tempType = TempType.ACTUAL;					// Default: IST-Temeratur anzeigen
	private ChartComposite composite;
	private JFreeChart jfreeChart;
	/**
	 * Each part's own map; onSelect disposes and replaces it.
	 */
	private IObservableMap value;
	/**
	 * Observes each sensor's diff temperature, and is created only in the zone branch of onSelect;
	 * it is disposed before the next zone selection replaces it.
	 */
	private IObservableMap driftValue;
	/**
	 * Observes the enabled flag of the selected unit's status; it is kept so the next selection
	 * can dispose it before a new unit is watched.
	 */
	private IObservableValue cuStatusValue;
	/**
	 * Static, shared by every chart part; getMV and the change listeners read it to decide which
	 * objects belong to the chart.
	 */
	protected static Object objSelection;
	/**
	 * Must be assigned by the subclass inside createChart, because createPartControl calls
	 * setCurrentShow right after createChart and dereferences it there.
	 */
	AbstractCategoryItemRenderer renderer;		

	@Inject
	private ModbusMaster modbusmaster;
	
	@PostConstruct
	public void createPartControl(Composite parent) {
		// The map starts empty, so the first dataset has no rows or columns until onSelect fills
		// the map.
		value = new WritableMap();
		jfreeChart = createChart(createDataset());
		
		setCurrentShow();			// Default: IST-Temperatur
		
		// The popup menu keeps only the save entry, because properties, print and zoom are passed
		// as false.
		composite = new ChartComposite(parent, SWT.NONE, jfreeChart, true) {
            protected Menu createPopupMenu(boolean properties,
                    boolean save, boolean print, boolean zoom) {
	            return super.createPopupMenu(false, save, false, false);
            }
		};
	}

	/**
	 * Injection also calls this before createPartControl has run; jfreeChart is then still null
	 * and the call does nothing, and the same holds for a null selection. Other selection types
	 * still overwrite objSelection but change nothing else here.
	 */
	@Inject					
	void onSelect(	@Named(IServiceConstants.ACTIVE_SELECTION) @Optional
					final Object object) {
		SensorControlUnit cu = null;
		if(object != null && jfreeChart != null) {
			objSelection = object;
			if (objSelection instanceof Zone) {
				cu = (SensorControlUnit) ((Zone) objSelection).eContainer();
				// The previous maps are disposed before being replaced, so they stop tracking the
				// objects of the old selection.
				value.dispose();
				if (driftValue != null) driftValue.dispose();
				// Only sensors whose zone number equals the selected zone's number are observed;
				// for example, sensors in zones 1, 2 and 1 with zone 1 selected give two keys.
				List<Sensor> sensors = cu.getSensors().stream()
						                .filter(s -> s.getZone() == ((Zone) objSelection).getZoneNr())
						                .collect(Collectors.toList());
				IObservableSet knownElements = new ListToSetAdapter(
							new WritableList(sensors, Sensor.class));

				// Maps each observed sensor to the temperature of its status; driftValue below
				// does the same for the diff temperature over the same element set, so both maps
				// share their keys.
				value = EMFProperties.value( FeaturePath.fromList(
											  SensorPackage.Literals.SENSOR__STATUS,			// Darstellung der Sensoren
		    		  					  	  ZonePackage.Literals.MEASURING_VALUE__TEMPERATURE
						))
				.observeDetail(knownElements);

				driftValue = EMFProperties.value( FeaturePath.fromList(
												  SensorPackage.Literals.SENSOR__STATUS,		// Darstellung der Sensoren
				    		  				  	  ZonePackage.Literals.MEASURING_VALUE__DIFF_TEMP	
						))
				.observeDetail(knownElements);
				driftValue.addChangeListener(new TemperatureChangeListener());
					
				// The rebuilt dataset has rows 1 (actual) and 2 (diff) for each measuring point
				// number; series 0 is then shown only in ACTUAL mode.
				jfreeChart.getCategoryPlot().setDataset(createDataset());
				jfreeChart.getCategoryPlot().getDomainAxis().setLabel(modelMessages._UI_Sensor_type);
				renderer.setSeriesVisible(0, tempType == TempType.ACTUAL);

				if(tempType == TempType.ACTUAL)
					jfreeChart.setTitle(messages.part_temperaturelinechart_currenttemperature);
				else 
				if(tempType == TempType.DIFF)
					jfreeChart.setTitle(messages.part_temperaturelinechart_difftemperature);
					
				value.addChangeListener(new TemperatureChangeListener());

			} else {		// selected is a sensor control unit > show average temperature of all zones
				if(objSelection instanceof SensorControlUnit ) {
					cu = (SensorControlUnit) objSelection;				
					value.dispose();				
					// The unit's zones are observed directly; each zone maps to its status
					// temperature and becomes one column in a single row keyed by the unit's slave
					// number, so series 0 carries these values.
					List zones = cu.getZones();
		
					IObservableList input = Properties.selfList(Zone.class).observe(zones);
					IObservableSet knownElements = new ListToSetAdapter(input);			
					
					value = EMFProperties.value( FeaturePath.fromList(
											ZonePackage.Literals.ZONE__STATUS,
		    		  						ZonePackage.Literals.MEASURING_VALUE__TEMPERATURE
						))
					.observeDetail(knownElements);							// Darstellung direkt auf input (ohne Selektion)
					
					jfreeChart.getCategoryPlot().setDataset(createDataset());
					jfreeChart.getCategoryPlot().getDomainAxis().setLabel(modelMessages._UI_Sensor_zone_feature);
					jfreeChart.setTitle(messages.part_temperaturelinechart_meantemp);
					renderer.setSeriesVisible(0, true);

					value.addChangeListener(new TemperatureChangeListener());		// TODO: testen ob nur für Darstellung von segment
				}
			}
			// In both branches the unit's enabled flag is watched, and a change only fires
			// chartChanged; point colours are computed in getPaint at redraw rather than stored in
			// the dataset, so a redraw is enough to recolour them.
			if(cu!=null) {											// Änderungen im Status der Sensor-Steuereinheit
				if (cuStatusValue != null) cuStatusValue.dispose();
				IObservableValue observableCu = EMFProperties.value( FeaturePath.fromList(                   
						  DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS,	
						  ZonePackage.Literals.MEASURING_VALUE__ENABLED))
						  .observe(cu);
				cuStatusValue = observableCu;
	 			observableCu.addChangeListener(new IChangeListener() {
							public void handleChange(ChangeEvent event) {
							    jfreeChart.fireChartChanged();
			   		}
				});
			}
		}
	}

	/**
	 * Row and column keys must be Integers, as createDataset and the listener add them. Without a
	 * Modbus connection the point is gray. Otherwise a value that is enabled and not failed is red
	 * if its max or diff alarm is ALARM, orange on PREALARM and green otherwise; failed and
	 * COMMERR values are yellow, and any other state is gray.
	 */
	Paint getPaint(CategoryDataset dataset, int series, int category) {
	    int row = (Integer) dataset.getRowKey(series);
	    int column = (Integer) dataset.getColumnKey(category);
	    
	    if(modbusmaster.isConnected() ) {
			Availability available = enable(row, column);
			if(available == Availability.ENABLE) {
				if(!failed(row, column)) {
					if(	( getAlarmLevel(row, column, false) == AlertCondition.ALARM ) ||
						( getAlarmLevel(row, column, true) == AlertCondition.ALARM ) )
								return Color.RED;		// ALARM!
							else
								if(	( getAlarmLevel(row, column, false) == AlertCondition.PREALARM ) ||
									( getAlarmLevel(row, column, true) == AlertCondition.PREALARM ) ) 
									return Color.ORANGE;		// PREALARM
								else return Color.GREEN;		// Betrieb
				} else 
					return Color.YELLOW;			// Sensor ist fehlerhaft
			} else if (available == Availability.COMMERR){
					return Color.YELLOW;			// Kommunikations-Fehler
					} else return Color.GRAY;		// nicht in Betrieb
    	} else     return Color.GRAY;
	}

	/**
	 * A missing measuring value counts as DISABLE, which getPaint draws gray.
	 */
	synchronized Availability enable(int row, int column) {
		MeasuringValue mv = getMV(row, column);
		return mv!=null ? mv.getEnabled() : Availability.DISABLE;
	}

	/**
	 * A missing measuring value counts as not failed.
	 */
	synchronized boolean failed(int row, int column) {
		MeasuringValue mv = getMV(row, column);
		return mv!=null ? mv.isFailed() : false;
	}

	/**
	 * Returns null when no measuring value is found; null matches neither ALARM nor PREALARM in
	 * getPaint.
	 */
	synchronized AlertCondition getAlarmLevel(int row, int column, boolean isDiffAlarm) {
		MeasuringValue mv = getMV(row, column);
		if( mv!=null ) 
			if(isDiffAlarm) 
				return mv.getDiffAlarm();
			else	
				return mv.getMaxAlarm();
		else return null;
	}

	/**
	 * For a zone selection the row is ignored, and the first sensor of the unit whose measuring
	 * point number equals the column wins. For a unit selection the row must equal its slave
	 * number; for example, with slave 3, row 3 and column 2 return zone 2's status, while row 4
	 * returns null.
	 */
	synchronized MeasuringValue getMV(int row, int column) {
		Sensor mp;
		Zone seg;
		SensorControlUnit cu;
		if(objSelection instanceof Zone) {
			seg = (Zone) objSelection;
			cu = (SensorControlUnit) seg.eContainer();   						// Muss mit Segmentauswahl übereinstimmen!
			for(Iterator iterator = cu.getSensors().iterator(); iterator.hasNext(); ) {		// column definiert Messpunkt
				mp = (Sensor) iterator.next();
				if((mp.getMpNr()).intValue() == column ) {
					return mp.getStatus();
				} 
			}
		} else {
  			if(objSelection instanceof SensorControlUnit) {
  				cu = (SensorControlUnit) objSelection;
  				if(cu.getSlaveNr() == row) {
  					for(Iterator iterator = cu.getZones().iterator(); iterator.hasNext();) {
  						seg = (Zone) iterator.next();
  						if(seg.getZoneNr() == column) 
  							return seg.getStatus();
  					}
  				}
  			}
		}
		return null;
	}

	protected abstract JFreeChart createChart(DefaultCategoryDataset defaultCD);
	
	/**
	 * Keys are sorted by measuring point or zone number so that columns appear in ascending order;
	 * keys of mixed or other types compare as equal. For example, sensors 5 and 3 give columns 3
	 * then 5. Row key 1 is added first and therefore becomes series 0, which the visibility calls
	 * rely on.
	 */
	private DefaultCategoryDataset createDataset() {
		DefaultCategoryDataset defaultCD = new DefaultCategoryDataset();
			
		Object[] objs= value.keySet().toArray();
		  Arrays.sort(objs, new Comparator<Object>() {		// nach Messpunktnr sortieren
		      public int compare(Object o1, Object o2) {
		    	  if(o1 instanceof Sensor && o2 instanceof Sensor) {
		    		  return ((Sensor) o1).getMpNr() - ((Sensor) o2).getMpNr();
		    	  } else if (o1 instanceof Zone && o2 instanceof Zone) {
		    		  return ((Zone) o1).getZoneNr() - ((Zone) o2).getZoneNr();
		    	  } else return 0;
		  }});
		 
		  for (Object obj: objs) {
	// TODO: BEACHTEN, WELCHES OBJECT IM VALUE-MAP STEHT!!!
			if(obj instanceof Sensor) {
				Sensor mp =  (Sensor) obj;
			  defaultCD.addValue(
		    	  mp.getStatus()!=null ? (mp.getStatus()).getTemperature() : null,
		    	  new Integer(1),		// IST-Temperatur
		    	  new Integer(mp.getMpNr()));	
			  defaultCD.addValue(
		    	  mp.getStatus()!=null ? (mp.getStatus()).getDiffTemp() : null,
		    	  new Integer(2),		// Differenz-Temperatur
		    	  new Integer( mp.getMpNr()));	
			}
				else
		 if (obj instanceof Zone) {
			Zone segment =  (Zone) obj;
			 	 // A zone key gives one value in the row keyed by its parent unit's slave number,
			 	 // with the zone number as column; a zone without status stores null.
			 	 defaultCD.addValue(
			 		(Number) (segment.getStatus()!=null ? (segment.getStatus()).getTemperature() : null),
			 		((SensorControlUnit) segment.eContainer()).getSlaveNr(),	
			 		segment.getZoneNr()
			 	 );
		 }
		  }
   
		return defaultCD;
	}

	/**
	 * On any change it walks every key of the changed map, not only the key that changed. A column
	 * missing from the chart's current dataset is added and an existing one is overwritten.
	 */
	class TemperatureChangeListener implements IChangeListener {
		public void handleChange(ChangeEvent event) {
			DefaultCategoryDataset defaultCD = (DefaultCategoryDataset) jfreeChart.getCategoryPlot().getDataset();
		  for (Object obj: ((IObservableMap) event.getObservable()).keySet()) {
				if(obj instanceof Sensor) {
					// Sensors outside the selected zone are skipped, and nothing is written for
					// sensors while a unit is selected.
					if(objSelection instanceof Zone
							&& ((Zone) objSelection).getZoneNr() == ((Sensor) obj).getZone()) {		// falls Messpunkt nicht im angezeigten Segment liegt, soll er nicht angezeigt werden
						
						if(defaultCD.getColumnIndex(((Sensor) obj).getMpNr())<0) {
							defaultCD.addValue(
									((Sensor) obj).getStatus()!=null ? ((Sensor) obj).getStatus().getTemperature() : null,
				    		  		new Integer( 1 ),
				    		  		((Sensor) obj).getMpNr());
							defaultCD.addValue(
									((Sensor) obj).getStatus()!=null ? ((Sensor) obj).getStatus().getDiffTemp() : null,
				    		  		new Integer( 2 ),
				    		  		((Sensor) obj).getMpNr());
					} else { 	
						defaultCD.setValue(
								((Sensor) obj).getStatus()!=null ? ((Sensor) obj).getStatus().getTemperature() : null,
								new Integer( 1 ),
								((Sensor) obj).getMpNr());
						defaultCD.setValue(
								((Sensor) obj).getStatus()!=null ? ((Sensor) obj).getStatus().getDiffTemp() : null,
								new Integer( 2 ),
								((Sensor) obj).getMpNr());
					}
				}
			} else 
				if (obj instanceof Zone) {
					int slaveNr = ((SensorControlUnit) ((Zone) obj).eContainer()).getSlaveNr();
						// A zone is skipped unless the selected object is its own unit, compared
						// by identity.
						if (objSelection != ((Zone) obj).eContainer() )
							continue;		// Segment nicht in angezeigter SensorControlUnit enthalten
						if(defaultCD.getColumnIndex(((Zone) obj).getZoneNr())<0) 
				    	  defaultCD.addValue(
				    		  (Number) (((Zone) obj).getStatus()!=null ? ((Zone) obj).getStatus().getTemperature() : null),
				    		  slaveNr,		    // SensorControlUnit
				    		  ((Zone) obj).getZoneNr());
				    	  else 
				    		  defaultCD.setValue(
				    			  (Number) (((Zone) obj).getStatus()!=null ? ((Zone) obj).getStatus().getTemperature() : null),
				    			  slaveNr,
				    			  ((Zone) obj).getZoneNr());
					}
		  }
		}
	}

	void setTempType() {
		
	}

	@Focus
	public void setFocus() {
		composite.setFocus();
	}
	/**
	 * Hides series 0 (actual) and shows series 1 (diff). It lowers the minimum automatic range to
	 * 1.0 so small differences still fill the axis. tempType DIFF makes the next zone selection
	 * keep this title and keep series 0 hidden.
	 */
	public void setDriftShow() {
	    jfreeChart.setTitle(messages.part_temperaturelinechart_difftemperature);
	    renderer.setSeriesVisible(0, false);
	    renderer.setSeriesVisible(1, true);
	    CategoryPlot categoryPlot = (CategoryPlot)jfreeChart.getPlot();

	    NumberAxis nAxis2 = (NumberAxis)categoryPlot.getRangeAxis();
	    nAxis2.setAutoRangeMinimumSize(1.0);

	    tempType = TempType.DIFF;		// Anzeige der Differenz-Temperatur einrichten	
	}
	/**
	 * Reverses setDriftShow with a minimum automatic range of 20.0, so values between 18 and 22
	 * still get an axis at least 20 wide. createPartControl calls it, so renderer must already be
	 * set.
	 */
	public void setCurrentShow() {
	    jfreeChart.setTitle(messages.part_temperaturelinechart_currenttemperature);
	    renderer.setSeriesVisible(0, true);
	    renderer.setSeriesVisible(1, false);
	    CategoryPlot categoryPlot = (CategoryPlot)jfreeChart.getPlot();

	    NumberAxis nAxis2 = (NumberAxis)categoryPlot.getRangeAxis();
	    nAxis2.setAutoRangeMinimumSize(20.0);

	    tempType = TempType.ACTUAL;		// Anzeige der IST-Temperatur einrichten
	}
	
}
