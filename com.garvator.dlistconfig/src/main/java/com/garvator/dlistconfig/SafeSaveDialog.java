package com.garvator.dlistconfig;

import java.io.File;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * A file save dialog that asks before an existing file is overwritten. Answering "No" opens the
 * file dialog again, so another name can be chosen.
 */
public class SafeSaveDialog {

    private final FileDialog dialog;
    private final Shell shell;
    private final Messages messages;

    public SafeSaveDialog(Shell shell, Messages messages) {
        this.shell = shell;
        this.messages = messages;
        dialog = new FileDialog(shell, SWT.SAVE);
        // The question is asked here, not by the platform dialog.
        dialog.setOverwrite(false);
    }

    public void setFilterPath(String path) {
        dialog.setFilterPath(path);
    }

    public void setFilterExtensions(String[] extensions) {
        dialog.setFilterExtensions(extensions);
    }

    public void setFilterNames(String[] names) {
        dialog.setFilterNames(names);
    }

    public void setFileName(String fileName) {
        dialog.setFileName(fileName);
    }

    public String getFilterPath() {
        return dialog.getFilterPath();
    }

    /**
     * Returns the chosen file, or null when the dialog was cancelled.
     */
    public String open() {
        String fileName;
        do {
            fileName = dialog.open();
        } while (fileName != null && !isAccepted(fileName));
        return fileName;
    }

    /**
     * A new file is accepted at once; an existing one only if the user agrees to overwrite it.
     */
    boolean isAccepted(String fileName) {
        return !new File(fileName).exists() || confirmOverwrite(fileName);
    }

    /**
     * Asks whether the existing file may be overwritten.
     */
    protected boolean confirmOverwrite(String fileName) {
        return MessageDialog.openQuestion(shell, messages.part_param_toolbar_save,
                messages.command_warn_savefile_duplicate);
    }
}
