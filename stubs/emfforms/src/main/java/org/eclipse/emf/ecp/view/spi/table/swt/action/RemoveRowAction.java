/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.action.RemoveRowAction), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt.action;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;

/** Removes the selected rows through removeRowLegacy. */
public abstract class RemoveRowAction extends TableRendererAction {

	public static final String ACTION_ID = "org.eclipse.emfforms.remove";

	public RemoveRowAction(TableRendererViewerActionContext actionContext) {
		super(actionContext);
	}

	@Override
	public String getId() {
		return ACTION_ID;
	}

	@Override
	public boolean canExecute() {
		return !isTableDisabled() && !isViewerSelectionInvalid() && !isLowerBoundReached();
	}

	@Override
	public void execute() {
		final List<EObject> deletionList = new ArrayList<>();
		for (final Object selected : getTableViewer().getStructuredSelection().toList()) {
			if (selected instanceof EObject) {
				deletionList.add((EObject) selected);
			}
		}
		final Setting setting = getActionContext().getSetting();
		removeRowLegacy(deletionList, setting.getEObject(), setting.getEStructuralFeature());
	}

	public abstract void removeRowLegacy(List<EObject> deletionList, EObject eObject,
			EStructuralFeature eStructuralFeature);
}
