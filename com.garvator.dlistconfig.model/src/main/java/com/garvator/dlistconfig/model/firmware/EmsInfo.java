/*
 * Holds free-text remarks and a PCBA string, guarded by an AccessControl reference.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface EmsInfo extends EObject {

	String getRemarks();

	void setRemarks(String value);

	String getPCBA();

	void setPCBA(String value);

	AccessControl getAccessControl();

	void setAccessControl(AccessControl value);

} // EmsInfo
