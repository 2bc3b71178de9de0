/*
 * Serializable holder of three production identifiers for a sensor: cable, physical and imprint
 * number. The no-argument and two-argument constructors leave imprintNumber null.
 */
package com.garvator.dlistconfig.model;

import java.io.Serializable;

public class SensorProductionInfo implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 8439232687507041869L;
	
	private String cableNumber;
	private String physicalNumber;
	private String imprintNumber;
	
	public SensorProductionInfo() {
		// All three numbers start as null.
		this(null, null);
	}
	
	public SensorProductionInfo(String cableNumber, String physicalNumber) {
		this.cableNumber=cableNumber;
		this.physicalNumber=physicalNumber;
	}
	
	public SensorProductionInfo(String cableNumber, String physicalNumber, String imprintNumber) {
		this.cableNumber=cableNumber;
		this.physicalNumber=physicalNumber;
		this.imprintNumber=imprintNumber;
	}
	
	public String getCableNumber() {
		return cableNumber;
	}
	public void setCableNumber(String cableNumber) {
		this.cableNumber = cableNumber;
	}
	public String getPhysicalNumber() {
		return physicalNumber;
	}
	public void setPhysicalNumber(String physicalNumber) {
		this.physicalNumber = physicalNumber;
	}

	public String getImprintNumber() {
		return imprintNumber;
	}

	public void setImprintNumber(String imprintNumber) {
		this.imprintNumber = imprintNumber;
	}

	
	
}
