/*
 * Handles an Eclipse 4 help-menu update command in two steps: it refreshes a local CSV data file
 * from a remote HTTP copy, then checks a p2 repository for software updates and installs them.
 * Both steps run in one cancellable progress dialog on a background thread. For that reason the
 * dialogs they open are sent to the UI thread through UISynchronize or the display's syncCall.
 * After a download, the data file gets the server's Last-Modified time, so the next run can
 * compare the two timestamps directly. The p2 step resolves an update, asks the user to confirm it
 * with the feature's description, runs the provisioning job and offers a restart when that job
 * succeeds.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.MonitorDongleJob;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.HttpURLConnection;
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
import java.util.Iterator;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IProvisioningPlan;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.operations.ProvisioningJob;
import org.eclipse.equinox.p2.operations.ProvisioningSession;
import org.eclipse.equinox.p2.operations.UpdateOperation;
import org.eclipse.equinox.p2.query.IQueryResult;
import org.eclipse.equinox.p2.query.IQueryable;
import org.eclipse.equinox.p2.query.QueryUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateHandler {
	private final Logger log = LoggerFactory.getLogger(UpdateHandler.class);
	/**
	 * Read once at class load from a system property, with a built-in default. It serves as both
	 * the artifact and the metadata repository.
	 */
	public static final String REPOSITORY_LOC = System.getProperty("UpdateHandler.Repo", "https://updates.example/s15/repository");
	public static final String CABLE_FILE_LOCAL = System.getenv("APPDATA")+"/Listec/dLISTconfig/sec15.csv";
	public static final String CABLE_FILE_REMOTE = "https://updates.example/s15/sec15.csv";
	@Inject @Translation private Messages messages;
	@Inject private UISynchronize sync;
	private IWorkbench workbench;
	@Inject MonitorDongleJob dongleMon;
	@Inject @Named("activeShell")
	private Shell shell;
	/**
	 * Written on the UI thread inside syncExec and read afterwards by the worker thread. syncExec
	 * blocks until the write is done.
	 */
	boolean installnow = false;
	/**
	 * Reset to empty on each update check and read by the confirmation dialog's custom area when
	 * that dialog opens.
	 */
	String updateDesc;

	/**
	 * Runs the cable-file refresh first and then the p2 update, both on the dialog's forked,
	 * cancellable thread. The IStatus from performUpdates is dropped here.
	 */
	@Execute
	public void execute(IProvisioningAgent agent, IWorkbench workbench) {
		this.workbench = workbench;
		ProgressMonitorDialog dialog = new ProgressMonitorDialog(shell);
		try {
			dialog.run(true, true, monitor -> {
				updateCable();
				performUpdates(agent, monitor);
			});
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			MessageDialog.openError(shell, messages.menu_help_update_title, messages.menu_help_update_failed + " \n" + e.getTargetException().getMessage());
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Catches its own errors and reports them in a dialog, so a failed data-file refresh never
	 * stops the p2 update check that follows.
	 */
	private void updateCable() {
		URLConnection connection = null;
		try {
			Path originalFile = Paths.get(CABLE_FILE_LOCAL);
			connection = new URL(CABLE_FILE_REMOTE).openConnection();
			log.info("===== Remote cable file connection ({}) =====", connection.getConnectTimeout());
			String lastModified = connection.getHeaderField("Last-Modified");
			// HTTP dates look like "Wed, 21 Oct 2015 07:28:00 GMT". An English locale is needed
			// because the day and month names are English whatever the default locale is. A
			// missing header makes the parse fail and ends in the error dialog below.
			Date date = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH).parse(lastModified); 
			log.info("last modified time: {}", date.toInstant().getEpochSecond());
			// An empty placeholder is created first. It is deleted again if the user declines, the
			// copy writes zero bytes or the copy throws, so no empty file is left behind.
			if (!Files.exists(originalFile)) {
				Files.createFile(originalFile);
				log.info("Cable file doesn't exist, Create a new one.");
				// syncCall runs the confirm dialog on the UI thread and hands its boolean result
				// back to this worker thread.
				if (shell.getDisplay().syncCall(() -> MessageDialog.openConfirm(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_msg))) {
					try {
						// The download itself happens in getInputStream. Files.copy returns the
						// number of bytes written, and that count decides between success and
						// cleanup.
						if(Files.copy(connection.getInputStream(), originalFile, StandardCopyOption.REPLACE_EXISTING)>0) {
							// keep the server's timestamp so later checks can compare against it
							Files.setLastModifiedTime(originalFile, FileTime.from(date.toInstant()));
							sync.syncExec(() -> MessageDialog.openInformation(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_success));
						} else {
							Files.deleteIfExists(originalFile);
						}
					} catch (Exception e) {
						Files.deleteIfExists(originalFile);
						throw e;
					}
				} else {
					Files.deleteIfExists(originalFile);
				}
			} else {
				// When the existing file is not writable, the user only gets an error and no
				// download is tried.
				if (!Files.isWritable(originalFile)) {
					sync.syncExec(() -> MessageDialog.openError(shell, messages.menu_help_cableupdate, "Can't write the destination file. No access permission!"));
				} else {
					BasicFileAttributes attr = Files.readAttributes(originalFile, BasicFileAttributes.class);				
					log.info("Cable file exists (last modified time: {})", attr.lastModifiedTime().toInstant().getEpochSecond());
					// Compared in whole seconds because the header carries second precision. For
					// example, a local time of 1700000000 against a server time of 1699990000
					// counts as up to date. A file of size zero is always downloaded again,
					// whatever its timestamp.
					if (attr.lastModifiedTime().toInstant().getEpochSecond() >= date.toInstant().getEpochSecond() && attr.size()!=0) {
						log.info("Cable file is most up to date. Do nothing");
						sync.syncExec(() -> MessageDialog.openInformation(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_existanduptodate));
					} else {
						// If the user declines, the existing file and its timestamp stay
						// unchanged.
						if (shell.getDisplay().syncCall(() -> MessageDialog.openConfirm(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_msg))) {
							try {
								if(Files.copy(connection.getInputStream(), originalFile, StandardCopyOption.REPLACE_EXISTING)>0) {
									Files.setLastModifiedTime(originalFile, FileTime.from(date.toInstant()));
									sync.syncExec(() -> MessageDialog.openInformation(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_success));
								}
							} catch (Exception e) {
								// a cut-off download must not pass for an up-to-date file later
								Files.deleteIfExists(originalFile);
								throw e;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Network, parse and I/O failures from any branch above end here as one error dialog.
			// The exception's message is appended to the text.
			sync.syncExec(() -> MessageDialog.openError(shell, messages.menu_help_cableupdate, messages.menu_help_cableupdate_error + e.getMessage()));
		} finally {
			// Releases the HTTP connection on every path, whether or not a download happened.
			if (connection instanceof HttpURLConnection)
				((HttpURLConnection) connection).disconnect();
		}
	}

	@CanExecute
	public boolean canExecute() {
		return true;
	}

	/**
	 * Splits the monitor into 200 ticks: 100 for resolution and 100 for creating the job. It
	 * returns CANCEL when there is nothing to update, when the job is missing or when the user
	 * declines. It returns the error status when resolution fails, and OK once the job has been
	 * scheduled and waited on.
	 */
	private IStatus performUpdates(IProvisioningAgent agent, IProgressMonitor monitor) {
		ProvisioningSession session = new ProvisioningSession(agent);
		UpdateOperation operation = new UpdateOperation(session);
		URI uri = null;
		try {
			System.out.println("repo loc "+REPOSITORY_LOC);
			uri = new URI(REPOSITORY_LOC);
		} catch (URISyntaxException e) {
			// Escapes the runnable and ends the whole progress dialog, not just this method.
			throw new OperationCanceledException("Invalid repository location");
		}
		// Setting both repository lists to this single URI means only this location is consulted.
		operation.getProvisioningContext().setArtifactRepositories(new URI[] {uri});
		operation.getProvisioningContext().setMetadataRepositories(new URI[] {uri});
		SubMonitor sub = SubMonitor.convert(monitor, messages.menu_help_update_checking, 200);

		IStatus status = operation.resolveModal(sub.newChild(100));

		// Tested by status code and before the severity test, so the "nothing to update" case gets
		// its own information dialog.
		if (status.getCode() == UpdateOperation.STATUS_NOTHING_TO_UPDATE) {
			sync.syncExec( () -> MessageDialog.openInformation(shell, messages.menu_help_update_title, messages.menu_help_update_nothing));
			return Status.CANCEL_STATUS;
		}
		if (status.getSeverity() == IStatus.ERROR) {
			sync.syncExec(() -> MessageDialog.openError(shell, messages.menu_help_update_title, messages.menu_help_update_failed + " \n" + status.getMessage()));
			return status;
		}
		log.debug("Resolution Result: "+operation.getResolutionResult());
		log.debug("Resolution Details: "+operation.getResolutionDetails());

		ProvisioningJob provisioningJob = operation.getProvisioningJob(sub.newChild(100));
		// With a null job nothing can be provisioned. The message blames running from the IDE and
		// appends the resolution details.
		if (provisioningJob == null) {
			sync.syncExec(() -> MessageDialog.openError(shell, messages.menu_help_update_title,
					"Updates cannot run from within Eclipse IDE!!!\n" + 
							"Resolution Result: " +  operation.getResolutionResult() + "\n" +
							"Resolution Details: " + operation.getResolutionDetails())
					);
			return Status.CANCEL_STATUS;
		}


		updateDesc = "";
		IProvisioningPlan provisioningPlan = operation.getProvisioningPlan();
		if (provisioningPlan == null) {
			log.debug("provisioning plan null");
		}		
		else {
			IQueryable<IInstallableUnit> additions = provisioningPlan.getAdditions();

			// Searches only the plan's additions for the feature group. If several units match,
			// the last one written wins, giving text such as "Update 1.2.0 -> 1.3.0" followed by
			// that unit's description.
			IQueryResult<IInstallableUnit> queryRes = additions.query(QueryUtil.createIUQuery("com.garvator.dlistconfig.feature.feature.group"), monitor);
			if (!queryRes.isEmpty()) {
				log.debug("id query");
				Iterator<IInstallableUnit> iter = queryRes.iterator();
				while (iter.hasNext()) {
					IInstallableUnit feature = iter.next();
					String featureDescription = feature.getProperty(IInstallableUnit.PROP_DESCRIPTION);
					log.debug("Version {} \n{}", feature.getId(), feature.getVersion(), featureDescription);
					updateDesc = "Update "+AboutHandler.getProductVersion()+" -> "+feature.getVersion()+"\n"+featureDescription;
				}			
			}
			else 
				log.debug("query id iu null");
		}
		
		// Button 0 is OK and is the default. createCustomArea reads updateDesc when open() is
		// called, so updateDesc has to be set before this point.
		MessageDialog msgdialog = new MessageDialog(
				shell, messages.menu_help_update_title, null,
				messages.menu_help_update_confirm, MessageDialog.CONFIRM,
				0, IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL) {
			@Override
			protected Control createCustomArea(Composite parent) {
				StyledText updateNoteText = new StyledText(parent, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL);
				updateNoteText.setText(updateDesc);
				GridDataFactory.fillDefaults().grab(true, false).applyTo(updateNoteText);
				return updateNoteText;
			}
		};
		// open() returns the index of the pressed button. Any result other than 0, including
		// closing the dialog, counts as declining.
		sync.syncExec(() -> installnow = msgdialog.open()==0);

		if (!installnow)
			return Status.CANCEL_STATUS;
		System.out.println("Updating ...");

		// The listener is attached before schedule() so that the job's completion events cannot be
		// missed.
		configureProvisioningJob(provisioningJob);
		try {
			provisioningJob.schedule();
			// Waits at most 60000 ms, which is 60 s, and can be cancelled through the monitor.
			// After a timeout the method still returns OK while the job keeps running, and the
			// done listener still handles its result.
			provisioningJob.join(60000, monitor);
		} catch (OperationCanceledException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}


		return Status.OK_STATUS;
	}	

	/**
	 * Attaches a listener that logs progress while the job runs and, once it finishes, either
	 * offers a workbench restart or reports the failure.
	 */
	private void configureProvisioningJob(ProvisioningJob provisioningJob) {
		provisioningJob.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void running(IJobChangeEvent event) {
				if (event.getResult() != null)
					System.out.println(event.getResult().getMessage());
				super.running(event);
			}

			@Override
			public void done(IJobChangeEvent event) {
				// done() runs on the job's thread. asyncExec moves the dialogs to the UI thread
				// without blocking the job. The restart happens only when the job succeeded and
				// the user confirms.
				sync.asyncExec( () -> {
					if (event.getResult().isOK()) {
						if (MessageDialog.openConfirm(shell, messages.menu_help_update_title, messages.menu_help_update_restart))
							workbench.restart();
					}
					else {
						MessageDialog.openError(shell, messages.menu_help_update_title, messages.menu_help_update_failed + " \n" + event.getResult().getMessage());
						if (event.getResult().getException() != null)
							event.getResult().getException().printStackTrace();
					}			
				});
				super.done(event);
			}
		});
	}
}
