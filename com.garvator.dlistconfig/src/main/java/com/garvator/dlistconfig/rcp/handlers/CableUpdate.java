/*
 * Downloads a cable CSV file into the user's application-data folder when the remote copy is
 * newer. `execute` first makes sure the local file exists and is writable, then compares the local
 * last-modified time with the server's Last-Modified header. After the user confirms, it either
 * keeps the local file or copies the download over it. It then gives the file the server's
 * timestamp, so the next comparison treats it as current.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.Messages;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

@Deprecated
public class CableUpdate {
	/**
	 * If APPDATA is unset, `String.valueOf` turns the null into the text "null", which then leads
	 * the relative path.
	 */
	private static final String CABLE_FILE_LOCAL = new StringBuilder(String.valueOf(System.getenv("APPDATA"))).append("/Listec/dLISTconfig/sec15.csv").toString();
	private static final String CABLE_FILE_REMOTE = "https://updt.example/s15/sec15.csv";
	
	@Inject @Translation private Messages messages;
	@Inject @Named(IServiceConstants.ACTIVE_SHELL) private Shell shell;
	
	@Execute
	public void execute() {
		try {
			Path originalFile = Paths.get(CABLE_FILE_LOCAL);
			// A freshly created, empty file always triggers a download, whatever its timestamp.
			boolean newFile = false;
			if(!Files.exists(originalFile)) {
				Files.createFile(originalFile);
				System.out.println("File not exist! Created one!");
				newFile = true;
			} else if(!Files.isWritable(originalFile)) {
				MessageDialog.openError(shell, messages.menu_help_cableupdate, "Can't write the destination file. No access permission!");
				return;
			}
			BasicFileAttributes attr = Files.readAttributes(originalFile, BasicFileAttributes.class);
			System.out.println(new StringBuilder("last modified time(local) : ").append(attr.lastModifiedTime().toInstant().getEpochSecond()).toString());
			
			URLConnection connection = new URL(CABLE_FILE_REMOTE).openConnection();
			// The stream is opened before the user confirms; try-with-resources closes it on every
			// branch, including cancel.
			try (InputStream in = connection.getInputStream()) {
			System.out.println(new StringBuilder("Connecting timeout ").append(connection.getConnectTimeout()).toString());
			String lastModified = connection.getHeaderField("Last-Modified");
			// Parses the HTTP date with an English locale so day and month names match on any
			// system locale; an unparseable header throws and reaches the catch below.
			Date date = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH).parse(lastModified);
			System.out.println(new StringBuilder("last modified time(remote) : ").append(date.toInstant().getEpochSecond()).toString());
			
			if(MessageDialog.openConfirm(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_msg)) {
				// Compares whole epoch seconds: local 1100 against remote 1000 skips the copy but
				// still reports success, while local 900 against remote 1000 copies.
				if(!newFile && attr.lastModifiedTime().toInstant().getEpochSecond() >= date.toInstant().getEpochSecond()) {
					System.out.println("local file is lastest!");
					MessageDialog.openInformation(shell, messages.menu_help_cableupdate, "Cable file is updated successfully!");
				} else if(Files.copy(in, originalFile, StandardCopyOption.REPLACE_EXISTING) > 0) {
					// Setting the local time to the remote date makes the two equal, so the next
					// run takes the skip branch until the server changes.
					Files.setLastModifiedTime(originalFile, FileTime.from(date.toInstant()));
					MessageDialog.openInformation(shell, messages.menu_help_cableupdate, "Cable file is updated successfully!");
				}
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including file creation in a missing folder or a network error, ends
			// here with a generic error dialog.
			MessageDialog.openError(shell, messages.menu_help_cableupdate, "Cable file update failed!");
		}
	}
	
	@CanExecute
	public boolean canExecute() {
		return true;
	}
}
