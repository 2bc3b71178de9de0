/*
 * Renders a FirmwareTableView with the ECP renderer inside a vertically scrolling composite. The
 * constructor builds a unit with empty firmware as the view's slave, so the view can render before
 * any unit is selected. updateModel swaps the slave on the same view object, so the rendered
 * controls follow the model instead of being rebuilt.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.FirmwareTableView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;

import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;

/**
 * The FirmwareTable Part is used to show FirmwareTableView diagram.
 *
 */
public class FirmwareTablePart extends AbstractEventHandlerPart {
	
	private FirmwareTableView fwTable;
	
	public FirmwareTablePart() {
		SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		Firmware firmware = FirmwareFactory.eINSTANCE.createFirmware();
		scu.setFirmware(firmware);
		fwTable = DlistconfigFactory.eINSTANCE.createFirmwareTableView();
		fwTable.setSlave(scu);		
	}

	@PostConstruct
	public void postConstruct(Composite parent) {
		ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);
		// The rendered view goes into comp, which becomes the scrolled composite's content.
		Composite comp = new Composite(scrolledComposite, SWT.BORDER);		
		GridLayoutFactory.swtDefaults().applyTo(comp);		
		try {
			ECPSWTViewRenderer.INSTANCE.render(comp, fwTable);
		} catch (ECPRendererException e) {
			// A render failure is only printed, so the part shows an empty composite.
			e.printStackTrace();
		}
		
		scrolledComposite.setContent(comp);
		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);
		// On each resize the minimum size is recomputed for the current client width, so content
		// fits the width and scrolls only vertically.
		scrolledComposite.addListener(SWT.Resize,
		        event -> {
		            int width = scrolledComposite.getClientArea().width;
		            scrolledComposite.setMinSize(comp.computeSize(width, SWT.DEFAULT));
		        });
	}

	/* (non-Javadoc)
	 * @see com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart#updateModel(com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit)
	 */
	@Override
	protected final void updateModel(SensorControlUnit currscu) {
		fwTable.setSlave(currscu);
	}

}
