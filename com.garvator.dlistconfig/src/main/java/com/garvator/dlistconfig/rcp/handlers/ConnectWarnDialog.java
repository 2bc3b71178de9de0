/*
 * Shows a connection error or warning whose text is a link, and clicking the link opens the
 * application's rolling log file with the desktop's default handler. A WARNING dialog has one
 * button labelled to continue connecting, any other type a single OK button. If the log file
 * cannot be found or opened, an error box is posted to the UI thread and the cause is logged.
 */
package com.garvator.dlistconfig.rcp.handlers;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.core.rolling.RollingFileAppender;

import com.garvator.dlistconfig.Messages;

import java.awt.Desktop;
import java.io.File;

import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectWarnDialog extends MessageDialog{

	private Messages messages;
		
	private Shell shell;
	
	private UISynchronize sync;
	
	private Logger log;
	
	public ConnectWarnDialog(Shell parentShell, int dialogImageType, Messages messages, UISynchronize sync, Logger log){
		// The title is the connect toolbar text with no image and no base message, and button 0 is
		// the default.
		super(parentShell, messages.toolbar_connect, null, null, dialogImageType, 0,
				dialogImageType == MessageDialog.WARNING ? new String[]{messages.toolbar_connect_continue} :
					new String[]{IDialogConstants.OK_LABEL});
		this.shell = parentShell;
		this.messages = messages;
		this.sync = sync;
		this.log = log;
	}
	
	@Override
	protected Control createMessageArea(Composite composite) {
		super.createMessageArea(composite);
		Link link = new Link(composite, SWT.NONE);
		link.setText(messages.toolbar_connect_warning);
		// A width hint of 300 dialog units lets the link text wrap instead of widening the dialog.
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).grab(true, false).hint(convertHorizontalDLUsToPixels(300), SWT.DEFAULT).applyTo(link);
		link.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
			try{
				// This relies on logback and on an appender "ROLLFILE" of type RollingFileAppender
				// on logger com.garvator.dlistconfig. Anything else ends in the catch below.
				LoggerContext logCont = (LoggerContext) LoggerFactory.getILoggerFactory();
				String logFile = ((RollingFileAppender<?>) logCont.getLogger("com.garvator.dlistconfig").getAppender("ROLLFILE")).getFile();
				Desktop.getDesktop().browse(new File(logFile).toURI());
			} catch( Exception e){
				// Posted with asyncExec so the selection handler returns before the error box
				// opens.
				sync.asyncExec(
						() -> MessageDialog.openError(shell, messages.toolbar_connect, "Error on openning Log-File.\r\n " + e.getMessage()));
				log.error("Error on openning Log-File.", e);
			}
		}));
		return composite;
	}
	
}
