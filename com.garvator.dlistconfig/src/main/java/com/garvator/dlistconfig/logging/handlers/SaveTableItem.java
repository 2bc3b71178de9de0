/*
 * Exports the log entries selected in one of three log views to a semicolon-delimited CSV file
 * that the user picks in a save dialog. The injected projectDir preference sets the dialog's
 * starting folder. executeModbusOperation supplies the sensor control unit whose firmware data
 * goes into the file name. The active part's element id chooses both the file-name prefix and the
 * column layout. After a successful write, the chosen folder is stored back into that preference,
 * and trackConfigurationSettings receives it for the next dialog.
 */
package com.garvator.dlistconfig.logging.handlers;

import com.garvator.dlistconfig.SafeSaveDialog;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.rcp.handlers.AbstractJobHandler;

import java.io.Closeable;
import java.io.FileWriter;
import java.io.IOException;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.dialogs.MessageDialog;

public class SaveTableItem extends AbstractJobHandler {

    /**
     * Element ids of the event log part and the two temperature log parts; execute compares the
     * active part's id against them to pick the prefix and the columns.
     */
    private final String EVENTSPART = "com.garvator.dlistconfig.rcp.part.fwlogs";
    private final String DIFFTEMPPART = "com.garvator.dlistconfig.rcp.part.difftemp";
    private final String MAXTEMPPART = "com.garvator.dlistconfig.rcp.part.maxtemp";

    @Inject
    @Preference(nodePath = "com.garvator.dlistconfig.rcp")
    private IEclipsePreferences prefs;

    private String projectDir;
    /**
     * Set by executeModbusOperation; while it is null, execute opens no dialog and writes nothing.
     */
    private SensorControlUnit currScu;

    /**
     * objs is the current selection; each element is cast to LogEntry and written as one row, in
     * list order.
     */
    @Execute
    public void execute(@Optional @Named("org.eclipse.ui.selection") List<?> objs,
            MPart part) {
        super.execute();

        if (currScu != null) {
            HardwareInfo hwinfo = currScu.getFirmware().getHwInfo();
            FirmwareParam fwparam = currScu.getFirmware().getParams();

            // define file save dialog
            SafeSaveDialog saveDialog = new SafeSaveDialog(shell, messages);
            saveDialog.setFilterPath(projectDir);
            saveDialog.setFilterExtensions(new String[] { "*.csv" });
            saveDialog.setFilterNames(new String[] { "CSV format" });
            String savefile = null;

            // define default file name
            SimpleDateFormat df = new SimpleDateFormat("yyMMdd_HHmm");
            DateFormat evt_df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The prefix stays empty when the part id matches none of the constants or the
            // algorithm type falls to the default branch, so the name then starts with an
            // underscore.
            String fileprefix = "";
            if (part.getElementId().equals(EVENTSPART)) {
                fileprefix = "Events";
            } else if (part.getElementId().equals(DIFFTEMPPART)) {
                // For the difference-temperature part, the prefix names the firmware's configured
                // algorithm type.
                switch (fwparam.getAlgorithmParam().getType()) {
                case DIFFERENCE:
                    fileprefix = "Diff";
                    break;
                case SLOPE:
                    fileprefix = "Slope";
                    break;
                case INTEGRATION:
                    fileprefix = "Int";
                    break;
                default:
                    break;
                }
            } else if (part.getElementId().equals(MAXTEMPPART)) {
                fileprefix = "Max";
            }

            // Parts are joined with underscores: prefix, yyMMdd_HHmm timestamp, host name, then
            // the main board's Dmc7 value. A null host name becomes empty, so a SLOPE unit without
            // a host name gives "Slope_" + timestamp + "__" + Dmc7.
            saveDialog.setFileName(new StringBuilder(fileprefix).append("_")
                    .append(df.format(new Date())).append("_")
                    .append(java.util.Optional.ofNullable(fwparam.getCommParam().getHostName()).orElse(""))
                    .append("_").append(hwinfo.getMainboard().getDmc().getDmc7()).toString());

            // A null result means the dialog was cancelled, and nothing is written.
            savefile = saveDialog.open();

            if (savefile != null) {
                FileWriter out = null;
                CSVPrinter printer = null;
                try {
                    // FileWriter creates or truncates the file at once and uses the platform
                    // default charset.
                    out = new FileWriter(savefile);

                    if (part.getElementId().equals(EVENTSPART)) {
                        // Events layout: eight localized headers in the order idx, datetime,
                        // message, details, sensor, zone, imprint, cable; the record printed below
                        // must keep this order.
                        printer = new CSVPrinter(out, CSVFormat.EXCEL.withDelimiter(';')
                                .withHeader(DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_idx_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_datetime_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_message_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_details_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_sensor_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_zone_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_imprint_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_cable_feature")));

                        // save events
                        for (Object obj : objs) {
                            LogEntry event = (LogEntry) obj;

                            // The raw message value becomes a localized label through the key
                            // _UI_LogEntryType_<message>_literal.
                            String msg = DlistconfigEditPlugin.INSTANCE.getString(
                                    String.format("_UI_LogEntryType_%s_literal", event.getMessage()));

                            // A missing datetime is written as an empty cell instead of being
                            // formatted.
                            printer.printRecord(event.getIdx(),
                                    event.getDatetime() == null ? "" : evt_df.format(event.getDatetime()),
                                    msg,
                                    event.getDetails(),
                                    event.getSensor(),
                                    event.getZone(),
                                    event.getImprint(),
                                    event.getCable());
                        }

                    } else if (part.getElementId().equals(DIFFTEMPPART)
                            || part.getElementId().equals(MAXTEMPPART)) {
                        // Layout shared by the difference and maximum parts: six columns, sensor,
                        // zone, temperature, datetime, imprint, cable.
                        printer = new CSVPrinter(out, CSVFormat.EXCEL.withDelimiter(';')
                                .withHeader(DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_sensor_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_zone_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_temperature_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_datetime_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_imprint_feature"),
                                        DlistconfigEditPlugin.INSTANCE.getString("_UI_LogEntry_cable_feature")));

                        // save temperature entries
                        for (Object obj : objs) {
                            LogEntry event = (LogEntry) obj;

                            printer.printRecord(event.getSensor(),
                                    event.getZone(),
                                    event.getTemperature().setScale(1, RoundingMode.HALF_UP),
                                    event.getDatetime() == null ? "" : evt_df.format(event.getDatetime()),
                                    event.getImprint(),
                                    event.getCable());
                        }
                    }
                    // printer is still null when the part id matched neither layout; println adds
                    // an empty line after the last record, and flush pushes buffered output out
                    // before close.
                    if (printer != null) {
                        printer.println();
                        printer.flush();
                        printer.close();
                    }
                    out.close();

                    MessageDialog.openInformation(shell, messages.part_fwlogs,
                            messages.part_fwlogs_saveevents_success);

                    // save selected file path to preferences
                    prefs.put("projectDir", saveDialog.getFilterPath());
                    // flush persists the folder immediately, and the changed preference is
                    // injected again into trackConfigurationSettings.
                    prefs.flush();
                } catch (Exception e) {
                    // A failure in writing or in storing the preference is printed and reported in
                    // an error dialog, with the exception passed as the format argument.
                    e.printStackTrace();
                    MessageDialog.openError(shell, messages.part_fwlogs,
                            MessageFormat.format(messages.part_fwlogs_saveevents_fail, e));
                } finally {
                    // Closing again here releases the printer and writer when an exception
                    // interrupted the write; after a normal run these are repeat closes, and
                    // closeQuietly absorbs them.
                    closeQuietly(printer);
                    closeQuietly(out);
                }
            }
        }
    }

    @Override
    protected void executeModbusOperation(SensorControlUnit scu) {
        currScu = scu;
    }

    /**
     * Null-tolerant close that swallows IOException, so cleanup in finally cannot replace an
     * exception already in flight.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // already closed or not closable; nothing more to do
            }
        }
    }

    @CanExecute
    public boolean canExecute(ESelectionService selection, MPart part) {
        // The selection is looked up under this part's own element id.
        Object select = selection.getSelection(part.getElementId());
        if (!(select instanceof List)) {
            return false;
        }
        @SuppressWarnings("unchecked")
        List<Object> obj = (List<Object>) select;

        // Only the first element is checked; an empty list disables the command, and once the
        // check passes the base handler's own conditions decide.
        if (obj.isEmpty() || !(obj.get(0) instanceof LogEntry)) {
            return false;
        }
        return super.canExecute();
    }

    /**
     * Called through injection with the current projectDir preference and again when it changes;
     * only projectDir is kept.
     */
    @Inject
    @Optional
    private void trackConfigurationSettings(
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "projectDir") String projectDir,
            @Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode) {
        this.projectDir = projectDir;
    }

}
