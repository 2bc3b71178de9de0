/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.edit.spi.swt.util.ECPDialogExecutor), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.edit.spi.swt.util;

import org.eclipse.jface.dialogs.Dialog;

/** Opens the dialog (modal) and hands its return code to handleResult. */
public abstract class ECPDialogExecutor {

	private final Dialog dialog;

	public ECPDialogExecutor(Dialog dialog) {
		this.dialog = dialog;
	}

	public void execute() {
		handleResult(dialog.open());
	}

	public abstract void handleResult(int codeResult);
}
