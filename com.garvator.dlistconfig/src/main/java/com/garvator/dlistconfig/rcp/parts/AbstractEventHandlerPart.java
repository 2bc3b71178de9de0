package com.garvator.dlistconfig.rcp.parts;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.services.IServiceConstants;

/**
 * Base class for view parts that have to refresh their model when the selected
 * sensor control unit changes, a connection is established or a configuration was applied.
 */
public abstract class AbstractEventHandlerPart {
	
	public static final String THE_VIEW_MODEL_CONTEXT_WAS_ALREADY_DISPOSED = "The ViewModelContext was already disposed.";

	@Inject
	@Translation
	protected Messages messages;
	
	@Inject
	protected DListSelectionService scuSelectionService;
	
	@Inject
	protected ModelRepository modelRepo;
	
	@Inject
	protected SensorConfigurationService configService;
	
	@Inject
	protected MonitorDongleJob dongleJob;
	
	@Inject
	protected IEventBroker eventBroker;
	
	@Inject
	protected IEclipseContext context;
	
	/**
	 * Last unit handed to updateModel; null until a non-null selection arrives.
	 */
	private SensorControlUnit currscu;

	
	
	/**
	 * The injected selection is only a trigger; the unit always comes from scuSelectionService. A
	 * null selection keeps the previous unit, and the model is rebuilt only when the selected unit
	 * differs from the last one.
	 */
	@Inject
	void onSelect(@Named(IServiceConstants.ACTIVE_SELECTION) @Optional Object s) {
		if(s!=null) {
			SensorControlUnit selscu=scuSelectionService.getSelectedSCU();
			if(!Objects.equals(selscu,currscu)) {
				this.currscu=selscu;
				updateModel(currscu);
			}
		}
	}
	
	/**
	 * The connected flag is ignored, so both connect and disconnect events rebuild the model, but
	 * only if a unit was remembered and one is still selected.
	 */
	@Inject
	private void handleConnectedEvent(@Optional @UIEventTopic("modbus/connect") boolean connected) {
		if(currscu!=null && scuSelectionService.getSelectedSCU()!=null) {
			updateModel(currscu);
		}
	}
	
	

	
	@Inject 
	private void handleConfigedEvent(@Optional @UIEventTopic("dlistconfig/configed") boolean configed) {
		// Only a true value triggers a rebuild; false events are ignored.
		if(configed && currscu!=null) {
			updateModel(currscu);
		}
	}
	
	
	
	/**
	 * Updates the view model of this part for the given sensor control unit.
	 *
	 * <p>Called when a different sensor control unit was selected, after a
	 * connection event and after a configuration was applied.
	 *
	 * @param cu the currently selected sensor control unit
	 */
	abstract protected void updateModel(SensorControlUnit cu);
}
