/*
 * Shows the RelaysOutputConfigView form for the current SCU. The constructor sets a placeholder
 * SCU with firmware, params and comm param as the slave. postConstruct renders the form straight
 * from the domain object, without keeping a view model context. updateModel swaps the slave on
 * that same object.
 */
package com.garvator.dlistconfig.zones.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;

import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.swt.widgets.Composite;

public class RelaysPart extends AbstractEventHandlerPart {
	
	private RelaysOutputConfigView relayOutputConfig;


	public RelaysPart() {
		super();
		SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		final Firmware firmware = FirmwareFactory.eINSTANCE.createFirmware();
		final FirmwareParam params = FirmwareFactory.eINSTANCE.createFirmwareParam();
		firmware.setParams(params);
		params.setCommParam(FirmwareFactory.eINSTANCE.createCommParam());
		scu.setFirmware(firmware);
		relayOutputConfig = DlistconfigFactory.eINSTANCE.createRelaysOutputConfigView();
		relayOutputConfig.setSlave(scu);	
	}

	@PostConstruct
	public void postConstruct(Composite parent) {
		try {
			// The overload that takes the domain object builds its own view model context; this
			// class keeps no reference to it.
			ECPSWTViewRenderer.INSTANCE.render(parent, relayOutputConfig);
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}	}

	@Override
	protected final void updateModel(final SensorControlUnit currscu) {
		// Replaces only the slave, so the rendered form keeps pointing at the same
		// relayOutputConfig object.
		relayOutputConfig.setSlave(currscu);
	}

}
