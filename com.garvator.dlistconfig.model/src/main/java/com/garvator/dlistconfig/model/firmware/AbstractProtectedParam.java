/*
 * Base for parameter blocks carrying an AccessControl and a ParamTableVersionChecker;
 * AlgorithmParam, CommParam and DeviceParam extend it.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface AbstractProtectedParam extends EObject {

	AccessControl getAccessControl();

	void setAccessControl(AccessControl value);

	ParamTableVersionChecker getVersionChecker();

	void setVersionChecker(ParamTableVersionChecker value);

} // AbstractProtectedParam
