/*
 * Shows the lifecycle log and is built the same way as the event log part, but with a
 * LifecycleLogs object of type LIFECYCLE. The constructor attaches that object to a new sensor
 * control unit and creates the view model context that the base class renders. getLogObject then
 * supplies the current unit's lifecycle logs on each update.
 */
package com.garvator.dlistconfig.logging.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;

public class LifecycleLogsPart extends AbstractLogsPart {

    public LifecycleLogsPart() {
        // Firmware, parameters, communication parameters and a log parameter are linked in before
        // the logs are attached, so navigation from the unit down to its parameters finds objects
        // rather than null.
        SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
        Firmware firmware = FirmwareFactory.eINSTANCE.createFirmware();
        FirmwareParam params = FirmwareFactory.eINSTANCE.createFirmwareParam();
        firmware.setParams(params);
        params.setCommParam(FirmwareFactory.eINSTANCE.createCommParam());
        scu.setFirmware(firmware);
        LogParam logParam = FirmwareFactory.eINSTANCE.createLogParam();
        params.setLogParam(logParam);

        // Adds four log tables with indices 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
            LogTable logTable = FirmwareFactory.eINSTANCE.createLogTable();
            logTable.setIdx(i);
            logParam.getLogTables().add(logTable);
        }


        LifecycleLogs lifecycleLogs = DlistconfigFactory.eINSTANCE.createLifecycleLogs();
        lifecycleLogs.setLogType(LogType.LIFECYCLE);
        scu.setLifecycleLogs(lifecycleLogs);

        // Renders the view registered for the LifecycleLogs object, with no extra properties.
        vmContext = ViewModelContextFactory.INSTANCE
                .createViewModelContext(ViewProviderHelper.getView(lifecycleLogs, null), lifecycleLogs);
    }

    @Override
    EObject getLogObject(SensorControlUnit currscu) {
        return currscu.getLifecycleLogs();
    }
}
