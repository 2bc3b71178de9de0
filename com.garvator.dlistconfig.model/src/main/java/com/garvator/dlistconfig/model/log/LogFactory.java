/*
 * Factory interface whose shared eINSTANCE, from LogFactoryImpl.init(), creates LogEntry objects
 * and returns LogPackage.
 */
package com.garvator.dlistconfig.model.log;

import com.garvator.dlistconfig.model.log.impl.LogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogFactory extends EFactory {
	LogFactory eINSTANCE = LogFactoryImpl.init();

	LogEntry createLogEntry();

	LogPackage getLogPackage();
}
