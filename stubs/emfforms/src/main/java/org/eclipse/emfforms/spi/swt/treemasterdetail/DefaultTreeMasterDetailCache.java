/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.DefaultTreeMasterDetailCache), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

/** The stand-in tree renders each detail anew, so this cache holds nothing. */
public class DefaultTreeMasterDetailCache {
}
