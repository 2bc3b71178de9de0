/*
 * Shows the maximum-temperature log through a TempLogs object of type MAXTEMP. That object is
 * created on its own, without a sensor control unit, and wrapped in the view model context that
 * the base class renders. Updates then switch the view to the current unit's max-temperature logs.
 */
package com.garvator.dlistconfig.logging.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;

public class MaxTempLogsPart extends AbstractLogsPart {

    public MaxTempLogsPart() {
        TempLogs templogs = DlistconfigFactory.eINSTANCE.createTempLogs();
        templogs.setLogType(LogType.MAXTEMP);

        vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(
                ViewProviderHelper.getView(templogs, null), templogs);
    }

    @Override
    EObject getLogObject(SensorControlUnit currscu) {
        return currscu.getMaxTempLogs();
    }
}
