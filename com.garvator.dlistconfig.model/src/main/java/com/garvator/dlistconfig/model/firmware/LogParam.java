/*
 * Protected parameter group whose only content is the list of log tables, modified in place
 * through the returned EList.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.common.util.EList;

public interface LogParam extends AbstractProtectedParam {
   EList<LogTable> getLogTables();
}
