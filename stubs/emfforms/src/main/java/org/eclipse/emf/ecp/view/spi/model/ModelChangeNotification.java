/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.ModelChangeNotification), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ModelChangeNotification {

	private final Notification notification;

	public ModelChangeNotification(Notification notification) {
		this.notification = notification;
	}

	public Notification getRawNotification() {
		return notification;
	}

	public EObject getNotifier() {
		return (EObject) notification.getNotifier();
	}

	public EStructuralFeature getStructuralFeature() {
		return (EStructuralFeature) notification.getFeature();
	}
}
