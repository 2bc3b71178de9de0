/*
 * Holds LookUpTable entries in a list edited in place, with no setter.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AutoConfigLUT extends EObject {
	EList<LookUpTable> getLookUpTables();

}
