/*
 * Reads auto-configuration data from the selected sensor control unit over Modbus and shows it in
 * one AutoConfigSummary model object, rendered by the ECP SWT view renderer. createDialogArea
 * renders that object, createButtonsForButtonBar adds one button that reads summaries and one that
 * reads settings, then starts an initial read of both, and readAutoConfigSummary refills the
 * object's results and settings lists in place. The injected fields are null until the dialog has
 * been injected, so a caller must inject it before open(); CommandPart does this with
 * ContextInjectionFactory.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.ghgande.j2mod.modbus.ModbusException;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigSummary;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory;

import java.util.EnumSet;

import javax.inject.Inject;

import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class AutoConfigSummaryDialog extends TitleAreaDialog {
	
	@Inject @Translation
	private Messages messages;
	
	@Inject
	private ModbusMaster mm;
	
	@Inject
	private UISynchronize sync;
	
	@Inject
	private DListSelectionService selectionService;
	
	/**
	 * The one model instance handed to the renderer; every read clears and refills its lists
	 * rather than replacing the object.
	 */
	private AutoConfigSummary autoConfigSummary = DlistconfigFactory.eINSTANCE.createAutoConfigSummary();

	public AutoConfigSummaryDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		// The title and message can only be set after super.create(), because the title area
		// widgets do not exist before it.
		setTitle(messages.part_errors_readautoconfig);
		setMessage(messages.part_errors_readautoconfig_msg, IMessageProvider.INFORMATION);
		
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, 0);
		GridDataFactory.swtDefaults().applyTo(container);
		
		
		GridLayoutFactory.swtDefaults().applyTo(container);

		try {
			ECPSWTViewRenderer.INSTANCE.render(parent, autoConfigSummary);
		} catch (ECPRendererException e) {
			// A rendering failure is only printed, so the dialog still opens with its title area
			// and buttons.
			e.printStackTrace();
		}
		
		return area;
	}
	
	/**
	 * With no SCU selected nothing is read. The runnable given to BusyIndicator only queues work
	 * with asyncExec, so the Modbus reads themselves run later on the UI thread, after the current
	 * event has been handled.
	 */
	private void readAutoConfigSummary(boolean summary, boolean settings) {
		SensorControlUnit scu = selectionService.getSelectedSCU();
		if(scu != null) {			
	        BusyIndicator.showWhile(getShell().getDisplay(),
	                () -> {
	                	sync.asyncExec(() -> {
	                	try {
							if(summary) {
								// Clearing first keeps repeated reads from appending, so a
								// complete read always leaves 16 results: PORT_A levels 0 to 7,
								// then PORT_B levels 0 to 7.
								autoConfigSummary.getResults().clear();
								for(SensorSummaryCategory port : EnumSet.of(SensorSummaryCategory.PORT_A, SensorSummaryCategory.PORT_B)) {
									for(int lvl = 0; lvl < 8; lvl++) {
										AutoConfigResult result = DlistconfigFactory.eINSTANCE.createAutoConfigResult();
										result.setPort(port);
										result.setWeakPullLevel(lvl);
										// The port value and the weak pull level go as arguments.
										// The reply is read by position: 0 is the comparator
										// threshold, 1 the detection threshold and 2 the count of
										// found sensors.
										int[] resp = mm.readIntArray(scu, 0x2C, port.getValue(), lvl);
										result.setComparatorThresholdLevel(resp[0]);
										result.setBitValueDetectionThreshold(resp[1]);
										result.setFoundSensors(resp[2]);
										
										autoConfigSummary.getResults().add(result);
										
									}
								}
							}
							if(settings) {
								autoConfigSummary.getSettings().clear();
								for(SensorSummaryCategory port : EnumSet.of(SensorSummaryCategory.PORT_A, SensorSummaryCategory.PORT_B)) {
									AutoConfigResult result = DlistconfigFactory.eINSTANCE.createAutoConfigResult();
									result.setPort(port);
									// Each port gives one settings entry from a six-value reply,
									// read in order: weak pull level, comparator threshold,
									// detection threshold, max sensors, LUT index and status code.
									int[] resp = mm.readIntArray(scu, 0x2D, port.getValue());
									result.setWeakPullLevel(resp[0]);
									result.setComparatorThresholdLevel(resp[1]);
									result.setBitValueDetectionThreshold(resp[2]);
									result.setMaxSensors(resp[3]);
									result.setLutIndex(resp[4]);
									result.setStatus(AutoConfigLutStatus.get(resp[5]));
									autoConfigSummary.getSettings().add(result);
								}
							}
						} catch (ModbusException e) {
							// A failed read stops both loops, and the entries added before it stay
							// in the lists.
							e.printStackTrace();
						}
	                	});
	                });
	        }
	}

	// overriding this methods allows you to set the
		// buttons of the dialog
		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			// Both read buttons use CLIENT_ID, which buttonPressed ignores, so only their own
			// listeners act on a click.
			createButton(parent, IDialogConstants.CLIENT_ID, messages.part_errors_readautoconfig_summary_read, true)
				.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
					readAutoConfigSummary(true, false);
				}));
			createButton(parent, IDialogConstants.CLIENT_ID, messages.part_errors_readautoconfig_settings_read, true)
				.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
					readAutoConfigSummary(false, true);
				}));
			createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL,false);
			// This runs once the buttons exist, and because the read is queued with asyncExec it
			// completes after the dialog has been built.
			readAutoConfigSummary(true, true);
			
		}

		@Override
		protected void buttonPressed(int buttonId) {
			// Only the Close button is handled, so pressing any other button never closes the
			// dialog.
			if (IDialogConstants.CLOSE_ID == buttonId) {
				setReturnCode(buttonId);
				close();	
			}
		}
		
		@Override
		protected Point getInitialSize() {
		    final Point point = super.getInitialSize();
		    // The computed default width is tripled, so a default of 400 by 300 opens at 1200 by
		    // 300.
		    return new Point(point.x * 3, point.y);
		}
		
		 @Override
		 protected boolean isResizable() {
		 	return true;
		 }

}
