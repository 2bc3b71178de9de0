/*
 * Builds a status-bar tool control with a message area, a progress bar and a clock, and routes
 * selected background jobs to one shared progress monitor that updates them. createControls lays
 * out the widgets, starts a one-second timer that refreshes the clock on the UI thread, and
 * installs a global ProgressProvider. That provider hands the shared GlobalProgressMonitor to
 * scheduled RepeatingJob instances and to jobs with certain names. For each such job, addJob
 * arranges a counter decrement and a bar reset when it ends. Widget access from job or timer
 * threads goes through UISynchronize.
 */
package com.garvator.dlistconfig.rcp.toolcontrols;

import com.garvator.dlistconfig.communication.RepeatingJob;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.core.runtime.jobs.ProgressProvider;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

public class ProgressMonitorControl {

	private final UISynchronize sync;
	private ProgressBar progressBar;
	private GlobalProgressMonitor monitor;
	private StyledText infoText;
	@Inject
	private IEclipseContext context;

	@Inject
	public ProgressMonitorControl(UISynchronize sync) {
		this.sync = Objects.requireNonNull(sync);
	}

	@PostConstruct
	public void createControls(Composite parent){
		Composite statusComp = new Composite(parent, SWT.NONE);
		// Five columns, one per child created below: message text, separator, progress bar,
		// separator, clock.
		GridLayoutFactory.swtDefaults().numColumns(5).applyTo(statusComp);
		GridDataFactory.fillDefaults().applyTo(statusComp);
		infoText = new StyledText(statusComp, SWT.READ_ONLY | SWT.V_SCROLL );
		infoText.setText("");
		GridDataFactory.fillDefaults().hint(400,10).applyTo(infoText);
		GridDataFactory.fillDefaults().hint(-1,10).applyTo(new Label (statusComp, SWT.SEPARATOR | SWT.VERTICAL));
		progressBar = new ProgressBar(statusComp, SWT.SMOOTH);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL,SWT.CENTER).applyTo(progressBar);
		GridDataFactory.fillDefaults().hint(-1,10).applyTo(new Label (statusComp, SWT.SEPARATOR | SWT.VERTICAL));

		Text timeTxt = new Text(statusComp, SWT.BORDER | SWT.RIGHT);
		timeTxt.setEnabled(false);
		// Daemon timer, so it does not keep the JVM alive; cancelling it when the clock is
		// disposed stops the ticks along with the widget.
		Timer timer = new Timer("clock timer",true);
		timeTxt.addDisposeListener(e -> timer.cancel());

		final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM);
		timer.schedule(new TimerTask(){
			@Override
			public void run() {
				// The timer thread may not touch SWT widgets, so the update is posted to the UI
				// thread, where the clock may already be disposed.
				sync.asyncExec(() -> {
					if(!timeTxt.isDisposed()) {
						timeTxt.setText(timeFormatter.format(LocalDateTime.now()));
					}
				});
			}}, 1000L, 1000L);

		monitor = new GlobalProgressMonitor();
		Job.getJobManager().setProgressProvider(new ProgressProvider() {

			@Override
			public IProgressMonitor createMonitor(Job job) {
				// A repeating job gets the shared monitor only while it is set to keep
				// rescheduling; otherwise no monitor is supplied here.
				if (job instanceof RepeatingJob) {
					if(job.shouldSchedule()) {
					return monitor.addJob(job);
					}else {
						return null;}
				}else if (job.getName().equalsIgnoreCase("Read Firmware") || 
						job.getName().equalsIgnoreCase("Read Firmware Parameter")|| 
						job.getName().equalsIgnoreCase("Write Firmware Parameter")||
						job.getName().equalsIgnoreCase("Read Sensor Errors")||
						job.getName().equalsIgnoreCase("Read Sensor Summary")||
						job.getName().equalsIgnoreCase("Read Communication Errors") || 
						job.getName().equalsIgnoreCase("Connect Device")) {
					return monitor.addJob(job);
				}else {
					// Every other job keeps the provider's standard monitor.
					return getDefaultMonitor();
				}
			}			
		});

	}

	/**
	 * Monitor shared by all tracked jobs: runningTasks counts tasks begun minus tracked jobs
	 * ended, runningTask holds the latest task name, and done blocks worked and subTask updates
	 * once a non-MONITOR task has ended.
	 */
	private final class GlobalProgressMonitor extends NullProgressMonitor{

		private long runningTasks = 0;
		private String runningTask = "";
		private boolean done = true;

		/**
		 * Each range spans exactly the word it colours: the seven characters of WAITING and the
		 * nine of Refreshed.
		 */
		StyleRange[] waitingRange = {new StyleRange(0,7, Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW),null)};
		StyleRange[] refreshRange = {new StyleRange(0,9, Display.getDefault().getSystemColor(SWT.COLOR_GREEN),null)};

		@Override
		public void beginTask(String name, int totalWork) {
			sync.syncExec(() -> {

				// The first task resets the bar; a task starting while others run adds its work,
				// e.g. one task at maximum 10 plus a new task of 20 gives maximum 30.
				if(runningTasks <= 0l) {
					progressBar.setSelection(0);
					progressBar.setMaximum(totalWork);
				} else {
					progressBar.setMaximum(progressBar.getMaximum() + totalWork);
				}
				runningTasks += 1;

				progressBar.setState(SWT.NORMAL);
				infoText.setText("");
				// A task named MONITOR is shown as WAITING instead of its name.
				infoText.append((name.equalsIgnoreCase("MONITOR")? "WAITING" : name));
				if (name.equalsIgnoreCase("MONITOR")) {
					infoText.replaceStyleRanges(0, 7, waitingRange);
				}
				runningTask = name;
				done = false;
			});
		}

		@Override
		public void worked(int work) {
			if (!done) {
				sync.asyncExec(() -> {
					// MONITOR tasks never advance the bar.
					if (!runningTask.equalsIgnoreCase("MONITOR")) {
						progressBar.setSelection(progressBar.getSelection()+work);
					}		

				});
			}
		}

		@Override
		public void done() {	
			sync.syncExec(() -> {
				// Ending a MONITOR task only shows Refreshed and leaves done false, so its later
				// subtask messages are still appended.
				if (runningTask.equalsIgnoreCase("MONITOR")) {
					infoText.setText("");
					infoText.append("Refreshed" );
					infoText.replaceStyleRanges(0, 9, refreshRange);
				}else {
					progressBar.setSelection(progressBar.getMaximum());
					done = true;
				}
			});
		}

		@Override
		public void subTask(String name) {	

			if (!done) {
				sync.asyncExec(()->{
					infoText.getCharCount();
					// Names with one of these markers start a new line; all others continue the
					// current line, and the view then scrolls to the last line.
					if((name.contains("FW PARAM  ")) || (name.contains("READ  ")) || (name.contains("SENSOR CONFIG  ")) || (name.contains("ZONE CONFIG  "))) {
						infoText.append("\r\n" + name);
					}else {
						infoText.append(name);
					}
					infoText.setTopIndex(infoText.getLineCount()-1);	

				});
			}
		}

		/**
		 * Returns this same monitor for every job; the listener decrements the task counter, logs,
		 * and resets the bar when the job ends, then removes itself so it runs once per job.
		 */
		public IProgressMonitor addJob(Job job) {
			if (job != null) {
				job.addJobChangeListener(new JobChangeAdapter() {
					@Override
					public void done(IJobChangeEvent event) {
						sync.syncExec(() -> {
							runningTasks -- ;
							if(progressBar.getState() == SWT.ERROR) {
								System.err.println(String.format("SWT error, Tasks: %d Running: %s \r\n", runningTasks, runningTask ) + event.getJob());
							}else if ((runningTask.startsWith("READ FW ") || runningTask.startsWith("WRITE FW PARAM ") || runningTask.startsWith("SAVE FW PARAM "))) {
								System.out.println(String.format("R/W Firmware is done! %s \n" ,  runningTask));
							}else{
								System.err.println(String.format("Tasks:  %d Runing : %s \n", runningTasks, runningTask ) + event.getJob());
							}
							progressBar.setSelection(0);						
						});						
						event.getJob().removeJobChangeListener(this);
					}
				});
			}
			return this;
		}
	}
}
