/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.table.TableViewerCompositeBuilder), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.table;

/** Passed through by the project; the stand-in table builds its composite itself. */
public interface TableViewerCompositeBuilder {
}
