/*
 * Shows a unit's difference-temperature log in an EMF Forms view: the constructor builds the view
 * context on an empty placeholder log, and the inherited updateModel swaps in the unit's log
 * through getLogObject.
 */
package com.garvator.dlistconfig.logging.parts;

import com.garvator.dlistconfig.model.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;

public class DiffTempLogsPart extends AbstractLogsPart {

    @Inject
    @Translation
    private Messages messages;

    @Inject
    @Translation
    private com.garvator.dlistconfig.Messages bundleMessages;

    /**
     * An empty TempLogs of type DIFFTEMP gives the view a domain model to render. updateModel
     * later replaces it with the unit's difference-temperature log.
     */
    public DiffTempLogsPart() {
        TempLogs templogs = DlistconfigFactory.eINSTANCE.createTempLogs();
        templogs.setLogType(LogType.DIFFTEMP);

        // The view model is looked up for the placeholder's type, so the placeholder must exist
        // first; postConstruct then renders this context.
        vmContext = ViewModelContextFactory.INSTANCE
                .createViewModelContext(ViewProviderHelper.getView(templogs, null), templogs);
    }

    @Override
    EObject getLogObject(SensorControlUnit currscu) {
        // Called by the inherited updateModel on each unit update; the returned log becomes the
        // view's domain model.
        return currscu.getDiffTempLogs();
    }
}
