/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.core.services.databinding.emf;

import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;

public interface EMFFormsDatabindingEMF extends EMFFormsDatabinding {
}
