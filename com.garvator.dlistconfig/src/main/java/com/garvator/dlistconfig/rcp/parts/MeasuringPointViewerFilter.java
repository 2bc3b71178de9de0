package com.garvator.dlistconfig.rcp.parts;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Zone;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Ein ViewerFilter für Messstellen (Sensoren).
 *
 * Der Filter blendet alle Messstellen aus, die nicht zur gesetzten Steuereinheit gehören.
 * Ist eine {@link Zone} gesetzt, werden zusätzlich alle Messstellen außerhalb dieser Zone ausgeblendet.
 */
@Deprecated
public class MeasuringPointViewerFilter extends ViewerFilter {

	private SensorControlUnit cu;
	private Zone zone;
	
	
	public void setSearchCondition(SensorControlUnit cu, Zone zone) {
		this.cu=cu;
		this.zone=zone;
	}

	
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// Every element must be a Sensor; any other element type throws ClassCastException here.
		Sensor mp = (Sensor)element;

		// Without a zone, every sensor contained in the unit passes. With a zone, its zone number
		// must match as well.
		if(zone==null && EcoreUtil.isAncestor(cu, mp)) {
			return true;
		}
		
		if(zone!=null && zone.getZoneNr()==mp.getZone() && EcoreUtil.isAncestor(cu, mp)) {
			return true;
		}
		
		
		return false;
	}
}
