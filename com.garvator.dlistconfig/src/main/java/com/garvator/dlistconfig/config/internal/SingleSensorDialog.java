/*
 * Shows the given view for one sensor in a title-area dialog and rechecks its sensor number after
 * every change. The constructor records the command stack's next undo command, createDialogArea
 * builds and renders a view model context whose domain-change listener calls checkSensorNr, and
 * createButtonsForButtonBar runs the first check. cancelPressed and handleShellCloseEvent undo
 * back to the recorded command, and close disposes the context.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.sensor.Sensor;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Edits one sensor in the detail view of the sensor table. Edits go to the sensor at once, through
 * its editing domain. OK is enabled only while the sensor number lies within minnr..maxnr; Cancel
 * undoes every edit made in the dialog.
 */
public class SingleSensorDialog extends TitleAreaDialog {

	private static final Logger log = LoggerFactory.getLogger(SingleSensorDialog.class);

	private Sensor sensor;
	private VTableControl tableControl;
	private VView view;
	private int minnr;
	private int maxnr;
	private ViewModelContext vmContext;
	private CommandStack commandStack;
	/**
	 * The command that was next to undo when the dialog was created; Cancel undoes down to it.
	 */
	private Command undoMark;

	public SingleSensorDialog(Shell parentShell, Sensor sensor, VTableControl tableControl, VView view, int minnr,
			int maxnr) {
		super(parentShell);
		this.sensor = sensor;
		this.tableControl = tableControl;
		this.view = view;
		this.minnr = minnr;
		this.maxnr = maxnr;
		commandStack = AdapterFactoryEditingDomain.getEditingDomainFor(sensor).getCommandStack();
		// Read before any edit is made here, so it is the last command executed before the dialog
		// opened, or null on an empty stack.
		undoMark = commandStack.getUndoCommand();
	}

	@Override
	public void create() {
		super.create();
		if (tableControl.getLabel() != null) {
			setTitle(tableControl.getLabel());
		}
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		container.setLayout(new GridLayout(1, false));

		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(view, sensor);
		vmContext.registerDomainChangeListener(notification -> {
			// checkSensorNr dereferences the OK button, so changes arriving before the button bar
			// exists or after disposal are ignored.
			if (getButton(OK) != null && !getButton(OK).isDisposed()) {
				checkSensorNr();
			}
		});
		try {
			ECPSWTViewRenderer.INSTANCE.render(container, vmContext);
		} catch (ECPRendererException e) {
			log.error("Rendering the sensor failed", e);
		}
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// The first check can only run here, after super has created OK; a sensor whose mpNr is
		// null starts with OK disabled.
		checkSensorNr();
	}

	private void checkSensorNr() {
		final boolean valid = isValidSensorNr(sensor.getMpNr(), minnr, maxnr);
		getButton(OK).setEnabled(valid);
		setErrorMessage(valid ? null : String.format("Input sensor number between %s and %s", minnr, maxnr));
	}

	static boolean isValidSensorNr(Integer mpNr, int minnr, int maxnr) {
		// A null number is invalid and both bounds are inclusive: with minnr 1 and maxnr 32, 1 and
		// 32 pass, 0 and 33 fail.
		return mpNr != null && mpNr >= minnr && mpNr <= maxnr;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void cancelPressed() {
		// Undoes the newest command first until the mark is next to undo; with a null mark and
		// three edits, three undos empty the stack and canUndo ends the loop.
		while (commandStack.canUndo() && commandStack.getUndoCommand() != undoMark) {
			commandStack.undo();
		}
		super.cancelPressed();
	}

	/**
	 * Closing the window or pressing Escape counts as Cancel.
	 */
	@Override
	protected void handleShellCloseEvent() {
		cancelPressed();
	}

	@Override
	public boolean close() {
		// vmContext is still null if the dialog closes before createDialogArea has run.
		if (vmContext != null) {
			vmContext.dispose();
		}
		return super.close();
	}
}
