/*
 * Shows the firmware event log. The constructor builds an FwLogs object of type EVENTS, attaches
 * it to a new sensor control unit, and creates the view model context that the base class renders.
 * On each model update, getLogObject gives the base class the current unit's FwLogs.
 */
package com.garvator.dlistconfig.logging.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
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

public class FwLogsPart extends AbstractLogsPart {

    public FwLogsPart() {
        // The unit is given firmware, parameters, communication parameters and a log parameter, so
        // getters along that chain return objects rather than null.
        SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
        Firmware firmware = FirmwareFactory.eINSTANCE.createFirmware();
        FirmwareParam params = FirmwareFactory.eINSTANCE.createFirmwareParam();
        firmware.setParams(params);
        params.setCommParam(FirmwareFactory.eINSTANCE.createCommParam());
        scu.setFirmware(firmware);
        LogParam logParam = FirmwareFactory.eINSTANCE.createLogParam();
        params.setLogParam(logParam);

        // Four log tables are added in order, with indices 0 to 3.
        for (int i = 0; i < 4; i++) {
            LogTable logTable = FirmwareFactory.eINSTANCE.createLogTable();
            logTable.setIdx(i);
            logParam.getLogTables().add(logTable);
        }


        FwLogs fwLogs = DlistconfigFactory.eINSTANCE.createFwLogs();
        fwLogs.setLogType(LogType.EVENTS);
        scu.setFwLogs(fwLogs);

        // The view is the one found for the FwLogs object itself, with no extra properties passed.
        vmContext = ViewModelContextFactory.INSTANCE
                .createViewModelContext(ViewProviderHelper.getView(fwLogs, null), fwLogs);
    }

    @Override
    EObject getLogObject(SensorControlUnit currscu) {
        return currscu.getFwLogs();
    }
}
