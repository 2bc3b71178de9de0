package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/* Zone options
 **/
public interface ZoneOptions extends EObject
{
	/* Max only
	 **/
	boolean isMaxOnly();

	/* Max only
	 **/
	void setMaxOnly(boolean value);

	/* Co incidence detection
	 **/
	boolean isCoIncidenceDetection();

	/* Co incidence detection
	 **/
	void setCoIncidenceDetection(boolean value);

	/* Clocktimer for night
	 **/
	boolean isClocktimerForNight();

	/* Clocktimer for night
	 **/
	void setClocktimerForNight(boolean value);

	/* Input for alternative threshold
	 **/
	boolean isInputForAlternativeThreshold();

	/* Input for alternative threshold
	 **/
	void setInputForAlternativeThreshold(boolean value);
}
