/*
 * Runs a firmware update of a sensor control unit from a .dlist zip archive through an external
 * command-line flashing tool, then restores the unit's configuration. The handler opens
 * UpdateFirmwareDialog, which checks the tool directory, archive, username and port before
 * enabling Execute. Confirming UpdateNoteDialog disconnects the unit, extracts the hex file to the
 * temp directory and schedules FirmwareJob. A single background thread waits for that job,
 * reconnects, writes a life-cycle log record and rewrites parameters, zones, sensors and, when
 * needed, look-up tables read from the archive's ini files, then saves and restarts the device.
 * The dialog refuses to close while the executing flag is set.
 */
package com.garvator.dlistconfig.firmware.handlers;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.UnzipUtility;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.communication.WriteData;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.LUTTYPE;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.osgi.service.prefs.BackingStoreException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the preference-fed settings shared by both nested dialogs; executeModbusOperation records
 * the target unit in currScu before opening the dialog, and every later step of the update reads
 * that field.
 */
public class FirmwareUpdateHandler extends AbstractJobHandler {

    /**
     * Main update dialog; its widgets are fields because the worker thread and FirmwareJob append
     * output and move the progress bar long after createDialogArea has returned.
     */
    class UpdateFirmwareDialog extends TitleAreaDialog {
        private StyledText cmdText;

        private Text usernameText;

        private Button exeButton;

        private Button exediropen;

        private Button fwfileopen;

        private ProgressBar progressBar;

        /**
         * Running progress-bar position shared by the polling loop (one step per second while the
         * job runs) and makeProgressMsg; with the maximum of 300 set at the start of a run, 300
         * one-second ticks would fill the bar.
         */
        private int progSelection = 0;

        /**
         * Set once the job is scheduled and cleared by updateDone; while true, close() returns
         * false so the dialog stays open.
         */
        private boolean executing = false;

        public UpdateFirmwareDialog(Shell parentShell) {
            super(parentShell);
        }

        @Override
        public void create() {
            super.create();
            setTitle(messages.menu_option_fwupdate);
            setMessage(messages.menu_option_fwupdate_msg, IMessageProvider.INFORMATION);

        }

        @Override
        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);

            Composite container = new Composite(area, SWT.BORDER);
            GridDataFactory.fillDefaults().applyTo(container);
            GridLayoutFactory.swtDefaults().numColumns(2).applyTo(container);

            // The tool-directory chooser is offered only when the runInEclipse property is "true"
            // (case-insensitive) and the role value is at least 7; otherwise exediropen stays
            // null, which later decides FirmwareJob's working directory.
            String inEclipseStr = System.getProperty("runInEclipse");
            boolean inEclipse = "true".equalsIgnoreCase(inEclipseStr);
            if (inEclipse) {
                if (dongleMon.getRole().getValue() >= 7) {
                    Label exedirlbl = new Label(container, SWT.NONE);
                    exedirlbl.setText(messages.menu_option_fwupdate_exedir);
                    GridDataFactory.fillDefaults().span(2, 1).applyTo(exedirlbl);

                    Text dir = new Text(container, SWT.BORDER);
                    dir.setText(firmwareUpdatePath);
                    dir.setEnabled(false);
                    GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(dir);

                    exediropen = new Button(container, SWT.PUSH);
                    exediropen.setText(messages.menu_option_fwupdate_browse);
                    // A chosen directory goes into the firmwareUpdateDir preference and is
                    // flushed; the firmwareUpdatePath field is assigned only by preference
                    // injection or the install-location branch below. checkExecutable runs even
                    // when the chooser is cancelled.
                    exediropen.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
                        DirectoryDialog fd = new DirectoryDialog(container.getShell());
                        fd.setText(messages.menu_option_fwupdate_exedir);
                        fd.setMessage("Select directory which contains FlashMagic");
                        fd.setFilterPath(firmwareUpdatePath);
                        String dirpath = fd.open();
                        if (dirpath != null) {
                            dir.setText(dirpath);
                            prefs.put("firmwareUpdateDir", dirpath);
                            try {
                                prefs.flush();
                            } catch (BackingStoreException e1) {
                                log.error("Fail to flush preference", e1);
                            }
                        }
                        checkExecutable();
                    }));
                }
            } else {
                // Outside the IDE the tool is looked for in the installation directory, overriding
                // the stored preference; on a malformed URI the stack trace is printed and the
                // previous value stays.
                Location configurationLocation = Platform.getInstallLocation();
                try {
                    String defaultDir = Paths.get(configurationLocation.getURL().toURI()).toString();
                    firmwareUpdatePath = defaultDir;
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }

            Label fwfilelbl = new Label(container, SWT.NONE);
            fwfilelbl.setText(messages.menu_option_fwupdate_fwfile);
            GridDataFactory.fillDefaults().span(2, 1).applyTo(fwfilelbl);

            final Text fwfiletxt = new Text(container, SWT.BORDER);
            // Shows the stored archive path read-only; only the browse button next to it changes
            // the value.
            fwfiletxt.setText(firmwareZipFile);
            fwfiletxt.setEnabled(false);
            GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(fwfiletxt);

            fwfileopen = new Button(container, SWT.PUSH);
            fwfileopen.setText(messages.menu_option_fwupdate_browse);
            fwfileopen.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
                FileDialog fd = new FileDialog(container.getShell(), SWT.OPEN);
                fd.setText(messages.menu_option_fwupdate_fwfile);
                File file = new File(firmwareZipFile);
                // The chooser starts in the stored path if that is a directory, otherwise in the
                // folder containing the stored file, and lists only *.dlist files.
                fd.setFilterPath(file.isDirectory() ? firmwareZipFile : file.getParent());
                fd.setFilterExtensions(new String[] { "*.dlist" });
                String filepath = fd.open();
                // Cancelling returns null and changes nothing; a chosen file is stored in the
                // firmwareFile preference rather than assigned to firmwareZipFile directly.
                if (filepath != null) {
                    fwfiletxt.setText(filepath);
                    prefs.put("firmwareFile", filepath);
                    try {
                        prefs.flush();
                    } catch (BackingStoreException e1) {
                        log.error("Fail to flush preference", e1);
                    }
                    checkExecutable();
                }
            }));

            Composite userComp = new Composite(container, SWT.NONE);
            GridDataFactory.fillDefaults().span(2, 1).applyTo(userComp);
            GridLayoutFactory.fillDefaults().numColumns(2).applyTo(userComp);
            Label userLbl = new Label(userComp, SWT.NONE);
            userLbl.setText(DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_username_feature"));
            usernameText = new Text(userComp, SWT.LEFT);
            GridDataFactory.fillDefaults().grab(true, false).applyTo(usernameText);
            // Each edit re-runs checkExecutable, because an empty username keeps Execute disabled.
            usernameText.addModifyListener(evt -> {
                checkExecutable();
            });

            cmdText = new StyledText(container, SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
            GridDataFactory.fillDefaults().span(2, 1).hint(640, 400).grab(true, true).applyTo(cmdText);
            // The warning header is made bold by a style range from offset 0 over its full length,
            // trailing newline included.
            String headertext = messages.menu_option_fwupdate_warning + "\n";
            cmdText.setText(headertext);
            StyleRange sr = new StyleRange(0, headertext.length(), null, null);
            sr.fontStyle = SWT.BOLD;
            cmdText.setStyleRange(sr);

            progressBar = new ProgressBar(container, SWT.SMOOTH | SWT.HORIZONTAL);
            GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(progressBar);

            return area;
        }

        @Override
        protected void createButtonsForButtonBar(Composite parent) {
            // Execute uses CLIENT_ID, which buttonPressed ignores, so everything it does lives in
            // this listener.
            exeButton = createButton(parent, IDialogConstants.CLIENT_ID, messages.menu_option_fwupdate_execute, false);
            exeButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
                // Nothing happens unless the release-note dialog is closed with OK.
                if (new UpdateNoteDialog(getShell()).open() == Window.OK) {
                    sync.syncExec(() -> {
                        cmdText.append("Preparing for Firmware-Update... \n");
                        progressBar.setState(SWT.NORMAL);
                    });
                    try {
                        // Order before flashing: the mm call, a one-second pause, Modbus
                        // disconnect, status set to NONE, a false connect event and an enablement
                        // refresh, then another pause before extraction.
                        mm.sendWriteCmd(currScu, 13, null);
                        ModbusUtil.sleep(1000);
                        currScu.getModbusMaster().disconnect();
                        currScu.getStatus().setEnabled(Availability.NONE);
                        eventBroker.send("modbus/connect", false);
                        eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
                        ModbusUtil.sleep(1000);

                        // Unzip zip-file to tmp dir
                        new UnzipUtility().unzip(firmwareZipFile, FWFILENAME, System.getenv("temp"));
                        // The job reads the hex file from the same temp directory, so extraction
                        // must finish first; scheduling returns at once and the waiting is handed
                        // to a separate thread below.
                        Job job = new FirmwareJob("update firmware");
                        job.schedule();
                        // From here the dialog cannot be closed, and Execute, Close and both
                        // browse buttons stay off until updateDone.
                        executing = true;
                        exeButton.setEnabled(false);
                        getButton(IDialogConstants.CLOSE_ID).setEnabled(false);
                        if (exediropen != null) {
                            exediropen.setEnabled(false);
                        }
                        fwfileopen.setEnabled(false);

                        // Read here, on the UI thread, because SWT widgets cannot be queried from
                        // the worker thread below.
                        String username = usernameText.getText();
                        // wait for firmware update then send LC message
                        ExecutorService executor = Executors.newFixedThreadPool(1);
                        // The single worker waits for the job and then runs all post-flash Modbus
                        // work away from the UI thread; every widget change is routed through
                        // sync.
                        executor.execute(() -> {
                            // The position is reset for each run, and the bar's maximum is set
                            // before the first step is shown.
                            progSelection = 0;
                            sync.asyncExec(() -> {
                                progressBar.setMaximum(300);
                                progressBar.setSelection(progSelection++);
                            });

                            // Job.NONE means the job is neither waiting nor running, so the loop
                            // ends once it has finished; meanwhile the bar advances one step per
                            // second.
                            while (job.getState() != Job.NONE) {
                                ModbusUtil.sleep(1000);
                                sync.asyncExec(() -> progressBar.setSelection(progSelection++));
                            }

                            sync.asyncExec(() -> {
                                // The bar turns red for any result other than the OK_STATUS
                                // constant, but reconnection is still attempted so the unit is
                                // brought back either way.
                                if (job.getResult() != Status.OK_STATUS) {
                                    progressBar.setState(SWT.ERROR);
                                }
                            });
                            try {
                                sync.syncExec(() -> makeProgressMsg("Reconnecting device..."));
                                // The parameter restore runs only when reconnection succeeds and
                                // the job returned OK_STATUS.
                                if (tryReconnect(currScu)) {
                                    sync.syncExec(() -> makeProgressMsg("Connected!"));
                                    if (job.getResult() == Status.OK_STATUS) {
                                        sync.syncExec(() -> makeProgressMsg("Updating parameters..."));
                                        // The old version and the isLaterThan103 flag are captured
                                        // before setVersion, so the change can be detected after
                                        // the new version is read back from the unit.
                                        String oldVer = currScu.getFirmware().getVersion();
                                        boolean oldIsLaterThan103 = currScu.getFirmware().getHwInfo().getDevice()
                                                .getVersionChecker().isLaterThan103();
                                        String newVer = fwService.readFirmwareVersion(currScu);
                                        currScu.getFirmware().setVersion(newVer);

                                        // Write life cycle log
                                        final LogEntry newLogEntry = LogFactory.eINSTANCE.createLogEntry();
                                        // check Wibu dongle
                                        newLogEntry.setDongleSN(dongleMon.getWibuDongle().getSerial());
                                        // The dongle serial from the first query is kept unless it
                                        // still equals the default value of DONGLE_INFO__SERIAL,
                                        // in which case the other dongle's serial replaces it.
                                        String defaultSerialNr = (String) DlistconfigPackage.Literals.DONGLE_INFO__SERIAL
                                                .getDefaultValue();
                                        if (defaultSerialNr.equalsIgnoreCase(dongleMon.getWibuDongle().getSerial())) {
                                            newLogEntry.setDongleSN(dongleMon.getSchrackDongle().getSerial());
                                        }
                                        newLogEntry.setUsername(username);
                                        newLogEntry.setLcType(LifeCycleType.FIRMWAREUPDATE);
                                        // The remark records the change as "old -> new", e.g.
                                        // "1.02 -> 1.04".
                                        newLogEntry.setRemark(String.format("%s -> %s", oldVer, newVer));

                                        // The record is one fixed-width line sized by the first
                                        // log table's entry size: 10 characters of dongle serial,
                                        // 10 of username, 2 digits of type, then the remark
                                        // left-justified in entrySize - 22. With entrySize 64 the
                                        // remark is padded to 42, giving 64 characters; longer
                                        // values are not cut and lengthen the line.
                                        int maxEntrySize = ((LogTable) currScu.getFirmware().getParams().getLogParam()
                                                .getLogTables().get(0)).getEntrySize();
                                        configService.addLifeCycleLog(currScu,
                                                String.format(
                                                        "%-10s%-10s%2d%-" + (maxEntrySize - 22) + "s",
                                                        newLogEntry.getDongleSN(), newLogEntry.getUsername(),
                                                        newLogEntry.getLcType().getValue(), newLogEntry.getRemark()));

                                        fwService.readMainboardTable(currScu);

                                        // The mainboard table is read after the log write, and the
                                        // model's parameters are then written back to the
                                        // reflashed unit.
                                        fwService.writeAllParam(currScu, currScu.getFirmware().getParams());
                                        // Write look-up tables if version is changed from older to
                                        // later version.
                                        if (!oldIsLaterThan103 && currScu.getFirmware().getHwInfo().getDevice()
                                                .getVersionChecker().isLaterThan103()) {
                                            // Look-up tables are written only when isLaterThan103
                                            // was false before the update and is true after it;
                                            // units already past that check keep their tables.
                                            writeLut(currScu.getFirmware().getHwInfo().getDevice());
                                        }
                                        // Each clean command is polled once per second through
                                        // checkState until it stops reporting CMD_EXECUTING;
                                        // sensors are cleaned before zones, while zones are
                                        // rewritten before sensors.
                                        MODBUSCMDSTATUS status = configService.cleanSensorConfig(currScu);
                                        sync.syncExec(
                                                () -> makeProgressMsg("Cleaning up Sensor configuration ..."));
                                        while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                            ModbusUtil.sleep(1000);
                                            status = mm.checkState(currScu);
                                        }
                                        status = configService.cleanZoneConfig(currScu);
                                        sync.syncExec(() -> makeProgressMsg("Cleaning up Zone configuration ..."));
                                        while (status == MODBUSCMDSTATUS.CMD_EXECUTING) {
                                            ModbusUtil.sleep(1000);
                                            status = mm.checkState(currScu);
                                        }
                                        sync.syncExec(() -> makeProgressMsg("Updating Zone configuration ..."));
                                        for (Zone zone : currScu.getZones()) {
                                            // Zones are numbered from 1 by list position, so the
                                            // first zone in the list is written as number 1.
                                            configService.writeZone(currScu, zone, currScu.getZones().indexOf(zone) + 1);
                                        }
                                        sync.syncExec(() -> makeProgressMsg("Updating Sensor configuration ..."));
                                        for (Sensor sensor : currScu.getSensors()) {
                                            configService.writeSensorConfig(currScu, sensor);
                                        }

                                        sync.syncExec(() -> makeProgressMsg("Saving configuration and restarting device ..."));
                                        // The EEPROM write comes before the restart, and the
                                        // configService reconnect follows it; updateDone then
                                        // releases the dialog before the success confirmation
                                        // appears.
                                        fwService.writeEeprom(currScu);
                                        configService.restart(currScu);
                                        configService.tryReconnect(currScu);

                                        updateDone();
                                        sync.syncExec(() -> {
                                            MessageDialog.openConfirm(getShell(), messages.menu_option_fwupdate,
                                                    messages.menu_option_fwupdate_success);
                                            progressBar.setSelection(0);
                                        });
                                    } else if (job.getResult().getSeverity() == IStatus.ERROR) {
                                        sync.syncExec(() -> progressBar.setState(SWT.ERROR));
                                        updateDone();
                                    }
                                } else {
                                    // If the unit cannot be reached within the retry window, the
                                    // user is told to reconnect manually and the dialog is
                                    // released.
                                    sync.syncExec(() -> MessageDialog.openError(getShell(),
                                            messages.menu_option_fwupdate,
                                            "Reconnecting failed! Please try reconnect device manually and upload the configuration from file!"));
                                    updateDone();
                                }

                            } catch (Exception e1) {
                                // Any exception in the post-flash steps is shown in red. The style
                                // range starts at the text length measured before the append, so
                                // it covers exactly the new message, e.g. existing length 120 and
                                // a 15-character message give offsets 120 to 134.
                                sync.syncExec(() -> {
                                    String errmsg = "ERROR " + e1.getMessage();
                                    StyleRange sr1 = new StyleRange(cmdText.getText().length(), errmsg.length(),
                                            Display.getCurrent().getSystemColor(SWT.COLOR_RED),
                                            Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
                                    cmdText.append(errmsg + "\n");
                                    cmdText.setStyleRange(sr1);

                                    progressBar.setState(SWT.ERROR);
                                    updateDone();
                                });
                                e1.printStackTrace();
                            }
                        });
                        // shutdown lets the already submitted task finish and then ends the pool's
                        // thread; it does not wait for the task.
                        executor.shutdown();

                    } catch (Exception e) {
                        // Failures before the worker starts, such as during disconnect or
                        // extraction, are shown in red the same way but do not call updateDone.
                        sync.syncExec(() -> {
                            String errmsg = "ERROR " + e.getMessage();
                            StyleRange sr1 = new StyleRange(cmdText.getText().length(), errmsg.length(),
                                    Display.getCurrent().getSystemColor(SWT.COLOR_RED),
                                    Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
                            cmdText.append(errmsg + "\n");
                            cmdText.setStyleRange(sr1);

                            progressBar.setState(SWT.ERROR);
                        });
                        e.printStackTrace();
                    }
                }
            }));

            // The Execute button exists only from this point, so the initial validation runs here
            // rather than in createDialogArea.
            checkExecutable();

            createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL, true);
        }

        /**
         * Runs the flashing tool four times in sequence on the job thread, each run checked by
         * checkInput; the first error line aborts the remaining steps and becomes an ERROR status.
         */
        private class FirmwareJob extends Job {

            FirmwareJob(String name) {
                super(name);

            }

            @Override
            protected IStatus run(IProgressMonitor monitor) {

                // The COM number is the port preference after its first three characters, e.g.
                // "COM5" gives 5 and the argument COM(5, 115200); text that is not a number gives
                // 0.
                int portNr = NumberUtils.toInt(port.substring(3));
                // ArrayUtils.add and addAll return new arrays, so cmd keeps its six base entries
                // and each later step runs with the base arguments plus its own operation.
                String[] cmd = { "cmd.exe", "/c", "FM", String.format("COM(%d, 115200)", portNr),
                        "DEVICE(LPC1769, 12, 0)", "READSTATUSBYTE" };
                String fwfile = System.getenv("temp") + File.separator + FWFILENAME;
                ProcessBuilder pb = new ProcessBuilder(cmd);
                Location configurationLocation = Platform.getInstallLocation();
                // The tool runs from firmwareUpdatePath when the directory chooser was built,
                // otherwise from the installation directory's URL path.
                pb.directory(
                        new File(exediropen != null ? firmwareUpdatePath : configurationLocation.getURL().getPath()));
                // Merging stderr into stdout lets checkInput see the tool's error lines in one
                // stream.
                pb.redirectErrorStream(true);
                Process process;
                try {
                    process = pb.start();
                    checkInput(process, "Ready to update ... ", "(FM Version.*)|Connected|Device selected");
                    // The steps must stay in this order: status check, erase, programming the
                    // extracted hex file, then verify and execute from address 0; each pb.start
                    // launches a fresh process after the command list is replaced.
                    pb.command().clear();
                    pb.command(ArrayUtils.add(cmd, "ERASE(DEVICE, PROTECTISP)"));
                    process = pb.start();
                    checkInput(process, "Erasing firmware ...", "Erase complete.*");
                    pb.command().clear();
                    pb.command(ArrayUtils.add(cmd,
                            String.format("HEXFILE(%s, NOCHECKSUMS, NOFILL, PROTECTISP)", fwfile)));
                    process = pb.start();
                    checkInput(process, "Programming ...", "Hex file programming complete.*");
                    pb.command().clear();
                    pb.command(ArrayUtils.addAll(cmd, String.format("VERIFY(%s, NOCHECKSUMS)", fwfile),
                            "EXECUTE(0x00000000, THUMB)"));
                    process = pb.start();
                    checkInput(process, "Verifying and executing ...", "(Verified.*)|(Execute complete)");

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure, including an error line found by checkInput, returns an ERROR
                    // status carrying the message, which the worker thread uses to mark the bar
                    // red and release the dialog.
                    return new Status(IStatus.ERROR, "unknown", e.getMessage());
                }

                return Status.OK_STATUS;
            }

            /**
             * Reads the process output line by line until the stream ends. Lines matching regex
             * and not containing ERROR or Failed are echoed and scrolled into view; other lines
             * are dropped. The first line containing ERROR or Failed is shown in red and turned
             * into an exception, so the remaining steps never start. With regex "Erase
             * complete.*", the line "Erase complete" is shown.
             */
            private void checkInput(Process process, String processDesc, String regex) throws Exception {
                sync.syncExec(() -> cmdText.append(processDesc + "\n"));
                Scanner scanner = new Scanner(process.getInputStream());
                while (scanner.hasNextLine()) {
                    String nextline = scanner.nextLine();
                    if (nextline.matches(regex) && !nextline.matches(".*(ERROR|Failed).*")) {
                        sync.syncExec(() -> {
                            cmdText.append(nextline + "\n");
                            System.out.println(nextline);
                            // Scrolling to the last line keeps the newest tool output visible.
                            cmdText.setTopIndex(cmdText.getLineCount() - 1);
                            cmdText.update();
                        });
                    }
                    if (nextline.matches(".*(ERROR|Failed).*")) {
                        sync.syncExec(() -> {
                            StyleRange sr = new StyleRange(cmdText.getText().length(), nextline.length(),
                                    Display.getCurrent().getSystemColor(SWT.COLOR_RED),
                                    Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
                            cmdText.append(nextline + "\n");
                            cmdText.setStyleRange(sr);
                        });
                        scanner.close();
                        throw new Exception(String.format("Exception on updating firmware: (%s)", nextline));
                    }
                }
                scanner.close();
            }
        }

        /**
         * Touches widgets, which is why every caller wraps it in sync.syncExec; each message also
         * advances the bar one step.
         */
        private void makeProgressMsg(String msg) {
            progressBar.setSelection(progSelection++);
            cmdText.append(msg + "\n");
        }

        /**
         * Tries a connect plus controller-status read every 3 seconds until one succeeds or 30
         * seconds have passed since the call, so at most ten attempts, the first wait coming
         * before the first attempt. Success sets ENABLE and announces the connection; an
         * IOException marks the unit COMMERR and announces it as disconnected, while other
         * exceptions are only logged.
         */
        private boolean tryReconnect(SensorControlUnit scu) {
            boolean successed = false;
            long timer = System.currentTimeMillis();
            while (!successed && System.currentTimeMillis() - timer < 30000) {
                try {
                    ModbusUtil.sleep(3000);
                    scu.getModbusMaster().connect();
                    configService.readControllerStatus(scu);
                    successed = true;
                    scu.getStatus().setEnabled(Availability.ENABLE);
                    eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
                    eventBroker.send("modbus/connect", true);
                } catch (Exception e) {
                    log.error("exception on reading controller status", e);
                    if (e instanceof IOException) {
                        scu.getStatus().setEnabled(Availability.COMMERR);
                        eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
                        eventBroker.send("modbus/connect", false);
                    }
                }
            }
            return successed;
        }

        /**
         * Ends the locked state on the UI thread: fills the bar, clears executing and re-enables
         * Close and the browse buttons; Execute stays off until checkExecutable enables it again.
         */
        private void updateDone() {
            sync.syncExec(() -> {
                progressBar.setSelection(progressBar.getMaximum());
                executing = false;
                exeButton.setEnabled(false);
                getButton(IDialogConstants.CLOSE_ID).setEnabled(true);
                if (exediropen != null) {
                    exediropen.setEnabled(true);
                }
                fwfileopen.setEnabled(true);
            });
        }

        /**
         * Collects one message per failed check and shows them together in the title area, or
         * clears it when all pass. Execute is enabled only when the tool directory holds both
         * FM.exe and its DLL, the username is non-empty, the archive file exists and the text
         * after the port's first three characters is numeric.
         */
        private void checkExecutable() {
            String errorMsg = "";
            boolean executable1 = firmwareUpdatePath != null && new File(firmwareUpdatePath + "/FM.exe").exists()
                    && new File(firmwareUpdatePath + "/FlashMagicARMCortex.dll").exists();
            errorMsg += executable1 ? "" : "Incorrect update tool directory!\n";

            boolean executable2 = !usernameText.getText().isEmpty();
            errorMsg += executable2 ? "" : messages.menu_option_fwupdate_usernameempty + "\n";

            boolean executable3 = firmwareZipFile != null && new File(firmwareZipFile).exists();
            errorMsg += executable3 ? "" : messages.menu_option_fwupdate_filenotexist + "\n";

            // USB-COM Port #
            boolean executable4 = (port != null) && NumberUtils.isNumber(port.substring(3));
            errorMsg += executable4 ? "" : "Incorrect USB port!";

            setErrorMessage(errorMsg.isEmpty() ? null : errorMsg);
            exeButton.setEnabled(executable1 && executable2 && executable3 && executable4);
        }

        protected boolean isResizable() {
            return true;
        }

        /**
         * Only Close is handled here and maps to okPressed, which still goes through close() and
         * its executing check.
         */
        @Override
        protected void buttonPressed(int buttonId) {
            if (buttonId == IDialogConstants.CLOSE_ID) {
                okPressed();
            }
        }

        /**
         * Returning false keeps the dialog open for every close attempt, including the window's
         * own, while the update runs.
         */
        @Override
        public boolean close() {
            if (!executing) {
                return super.close();
            }
            return false;
        }

        /**
         * Transfers each archive entry ending in "ini" as one look-up table: header keys select
         * and describe the table in deviceInfo, IDX lines supply the data bytes, writeHWInfo sends
         * the description, and the bytes follow in blocks of up to 128. An exception inside one
         * entry is logged and the walk continues with the next.
         */
        private void writeLut(DeviceInfo deviceInfo) {

            FileSystem fileSystem = getZipFileSystem();
            if (fileSystem != null) {
                fileSystem.getRootDirectories().forEach(root -> {
                    try (Stream<Path> walk = Files.walk(root)) {
                        walk.forEach(path -> {
                            try {
                                if (path.toUri().toString().endsWith("ini")) {
                                    BufferedReader br = Files.newBufferedReader(path);
                                    String str = "";
                                    int infoSetId = 0;
                                    long startAddr = 0;
                                    // Keeps IDX values in order of first appearance, not numeric
                                    // order; a repeated index replaces its value but keeps its
                                    // first position.
                                    Map<Integer, Integer> idxs = new LinkedHashMap<Integer, Integer>();
                                    LookUpTable lut = null;
                                    while ((str = br.readLine()) != null) {

                                        // Branches are tested in this order and the first match
                                        // wins, so IDX3=17 stores 17 under 3; the other keys are
                                        // found as substrings anywhere in the line and take the
                                        // text after the last '='.
                                        if (str.matches("IDX\\d+=.*")) {
                                            int idx = Integer
                                                    .parseInt(StringUtils.substringBetween(str, "IDX", "="));
                                            idxs.put(idx, Integer.parseInt(StringUtils.substringAfterLast(str, "=")));
                                        } else if (str.indexOf("InformationSetID") > -1) {
                                            System.out.println(str);
                                            infoSetId = Integer.parseInt(StringUtils.substringAfterLast(str, "="));
                                            // Selects the table whose type equals
                                            // LUTTYPE.get(infoSetId); if several match, the last
                                            // one is kept, and the header keys that follow are
                                            // applied to it.
                                            for (LookUpTable lutitem : deviceInfo.getAutoConfigLUT()
                                                    .getLookUpTables()) {
                                                if (lutitem.getType() == LUTTYPE.get(infoSetId)) {
                                                    lut = lutitem;
                                                }
                                            }

                                        } else if (str.indexOf("Version") > -1) {
                                            System.out.println(str);
                                            lut.setVersion(Integer.parseInt(StringUtils.substringAfterLast(str, "=")));
                                        } else if (str.indexOf("Datatype") > -1) {
                                            System.out.println(str);
                                            lut.setDataType(
                                                    ModbusDataType.get(StringUtils.substringAfterLast(str, "=")));
                                        } else if (str.indexOf("DatasizeByte") > -1) {
                                            System.out.println(str);
                                            lut.setDataSize(Integer.parseInt(StringUtils.substringAfterLast(str, "=")));
                                        } else if (str.indexOf("ExternalFlashStartAddress") > -1) {
                                            System.out.println(str);
                                            // Long.decode accepts decimal, 0x-prefixed hex or
                                            // leading-zero octal; the table stores the address as
                                            // uppercase hex without prefix, e.g. 0x1a000 becomes
                                            // "1A000", while startAddr keeps the number for the
                                            // writes below.
                                            startAddr = Long.decode(StringUtils.substringAfterLast(str, "="));
                                            lut.setStartAddress(Long.toHexString(startAddr).toUpperCase());
                                        }
                                    }
                                    br.close();

                                    fwService.writeHWInfo(currScu, lut);
                                    // write data
                                    Byte[] dataByte = idxs.values().stream().map(Integer::byteValue)
                                            .toArray(Byte[]::new);
                                    // byteValue keeps only the low byte, e.g. 260 becomes 4. For
                                    // 300 values dataSetNum is 3, giving blocks of 128, 128 and a
                                    // final 44; for exactly 256 it is also 3, but the last block
                                    // is empty and skipped, so only two writes occur.
                                    int dataSetNum = dataByte.length / 128 + 1;
                                    for (int i = 0; i < dataSetNum; i++) {
                                        Byte[] dataBytePart = null;
                                        if (i < dataSetNum - 1) {
                                            dataBytePart = Arrays.copyOfRange(dataByte, i * 128, (i + 1) * 128);
                                        } else if (dataByte.length % 128 > 0) {
                                            // last dataset
                                            dataBytePart = Arrays.copyOfRange(dataByte, i * 128,
                                                    i * 128 + dataByte.length % 128);
                                        }
                                        if (dataBytePart != null) {
                                            WriteData wd = new WriteData(ModbusDataType.UINT8, dataBytePart);
                                            // The flash address is split into two 16-bit words,
                                            // e.g. 0x0001A080 gives addrH 0x0001 and addrL 0xA080;
                                            // it advances by 128 after every block except the
                                            // last.
                                            int addrH = Long.valueOf((startAddr >> 16) & 0xffff).intValue();
                                            int addrL = Long.valueOf(startAddr & 0xffff).intValue();
                                            if (i < dataSetNum - 1) {
                                                startAddr += 128;
                                            }
                                            mm.sendWriteCmd(currScu, 221, wd, addrH, addrL);
                                        }
                                    }
                                }
                            } catch (Exception e1) {
                                log.error("", e1);
                            }
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                });
                try {
                    // Closing the archive file system after the walk means the next
                    // getZipFileSystem call opens it again.
                    fileSystem.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Confirmation step before flashing: shows the contents of every archive entry whose probed
     * MIME type is text/plain, and the update proceeds only if this dialog is closed with OK.
     */
    private class UpdateNoteDialog extends TitleAreaDialog {
        public UpdateNoteDialog(Shell parentShell) {
            super(parentShell);
        }

        @Override
        public void create() {
            super.create();
            setTitle(messages.menu_option_fwupdate);
            setMessage(messages.menu_option_fwupdate_execute_msg, IMessageProvider.INFORMATION);

        }

        @Override
        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);
            Composite container = new Composite(area, SWT.BORDER);
            GridDataFactory.fillDefaults().applyTo(container);
            GridLayoutFactory.swtDefaults().applyTo(container);

            StyledText updateNoteText = new StyledText(container, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL);

            FileSystem fileSystem = getZipFileSystem();
            if (fileSystem != null) {
                fileSystem.getRootDirectories().forEach(root -> {
                    // print out all file names in the zip file system
                    try (Stream<Path> walk = Files.walk(root)) {
                        walk.forEach(path -> {
                            try {
                                // probeContentType can return null for an entry, which then is
                                // skipped; every path is also printed to standard output.
                                String mimeType = Files.probeContentType(path);
                                System.out.println(path);
                                if (mimeType != null && mimeType.equalsIgnoreCase("text/plain")) {
                                    Files.readAllLines(path)
                                            .forEach(l -> updateNoteText.append(l + "\n"));
                                }

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        });
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                });
                try {
                    fileSystem.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            GridDataFactory.fillDefaults().grab(true, false).applyTo(updateNoteText);
            return area;
        }

        protected boolean isResizable() {
            return true;
        }
    }

    private static final Logger log = LoggerFactory.getLogger(FirmwareUpdateHandler.class);

    /**
     * Name of the hex file extracted from the archive into the temp directory and passed to the
     * tool's HEXFILE and VERIFY steps.
     */
    private static final String FWFILENAME = "d-LISTcontroller.hex";

    @Inject
    @Preference(nodePath = "com.garvator.dlistconfig.rcp")
    private IEclipsePreferences prefs;

    /**
     * Set from the communicationMode preference; canExecute requires it to be true.
     */
    private boolean isUSBConnection = false;

    /**
     * Port preference value, expected to carry a number after its first three characters, such as
     * COM5.
     */
    private String port;

    private String firmwareUpdatePath;

    private String firmwareZipFile;

    /**
     * Target unit for the whole update, set by executeModbusOperation before the dialog opens.
     */
    private SensorControlUnit currScu;

    @Inject
    private RepeatingJob monitorJob;

    @Inject
    private IEventBroker eventBroker;

    /**
     * Stores the unit and opens the dialog; open blocks until the dialog closes.
     */
    @Override
    protected void executeModbusOperation(SensorControlUnit scu) {
        currScu = scu;
        final UpdateFirmwareDialog tmd = new UpdateFirmwareDialog(shell);
        tmd.open();
    }

    @Override
    @CanExecute
    public boolean canExecute() {
        // Enabled only when communication mode is 2, the base handler allows it,
        // monitorJob.shouldSchedule() is false and the role value is at least 3.
        if (isUSBConnection && super.canExecute() && !monitorJob.shouldSchedule()
                && dongleMon.getRole().getValue() >= 3) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Called by injection with the current preference values and again when they change; this is
     * how values stored by the browse buttons reach port, firmwareUpdatePath and firmwareZipFile.
     */
    @Inject
    @Optional
    private void trackConfigurationSettings(
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode,
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbPort") String usbport,
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "firmwareUpdateDir") String firmwareUpdateDir,
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "firmwareFile") String firmwareFile) {

        // Only communication mode 2 counts as a USB connection.
        this.isUSBConnection = (2 == commMode);
        this.port = usbport;
        this.firmwareUpdatePath = firmwareUpdateDir;
        this.firmwareZipFile = firmwareFile;
    }

    /**
     * Opens the archive at firmwareZipFile as a zip file system through a jar: URI, reusing one
     * already open for that URI; on an I/O failure the trace is printed and null is returned,
     * which both callers treat as nothing to read. Callers close the returned file system.
     */
    private FileSystem getZipFileSystem() {
        URI zippath = URI.create("jar:" + Paths.get(firmwareZipFile).toUri());
        FileSystem fileSystem = null;
        // open the zip file as a file system
        try {
            fileSystem = FileSystems.getFileSystem(zippath);
        } catch (FileSystemNotFoundException e) {
            try {
                fileSystem = FileSystems.newFileSystem(zippath, Collections.<String, Object>emptyMap());
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        return fileSystem;
    }

}
