/*
 * Restricts editing of some integration-parameter cells in EMF Forms tables according to the role
 * reported by the injected dongle monitor. When the application signals that startup is complete,
 * it registers a cell read-only tester with the shared table helper. From then on, the table asks
 * that tester about each cell.
 */
package com.garvator.dlistconfig.rcp.addons;

import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.internal.table.swt.CellReadOnlyTesterHelper;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.ECPCellReadOnlyTester;
import org.osgi.service.event.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DongleInitializingAddon {
	private static Logger log = LoggerFactory.getLogger(DongleInitializingAddon.class);
	/**
	 * The inner tester is non-static and reads this field on every check, so a role change applies
	 * the next time a cell is tested.
	 */
	@Inject private MonitorDongleJob dongleMonitor;
	
	public DongleInitializingAddon() {
		log.debug("Dongle initializing ...");
	}
	
	/**
	 * Runs once the workbench publishes the startup-complete event, so registration happens only
	 * after the table helper singleton can be used.
	 */
	@Inject
	@Optional
	public void applicationStarted(@EventTopic(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE) Event event) {
		System.out.println("app started");
		CellReadOnlyTesterHelper.getInstance().registerCellReadOnlyTester(new IntegrationParameterReadOnlyTester());
	}
	
	// Makes some zone integration parameters read-only unless the dongle's role is high enough
	class IntegrationParameterReadOnlyTester implements ECPCellReadOnlyTester {
		@Override
		public boolean isCellReadOnly(VTableControl vTableControl, EStructuralFeature.Setting setting) {
			if("ZoneIntegrationParameters".equalsIgnoreCase(vTableControl.getName())) {
				// The three divisor/multiplier features need role value 6 or higher, and the
				// update-rate feature needs 3 or higher; for example, role 4 locks the drift
				// divisor but leaves the update rate editable.
				if(FirmwarePackage.Literals.INTEGRATION_PARAM__REF_PROFILE_TRACKING_DIVISOR == setting.getEStructuralFeature() 
						|| FirmwarePackage.Literals.INTEGRATION_PARAM__DRIFT_DIVISOR == setting.getEStructuralFeature() 
						|| FirmwarePackage.Literals.INTEGRATION_PARAM__DRIFT_MULTIPLIER == setting.getEStructuralFeature()) {
					if(dongleMonitor.getRole().getValue() < 6)
						return true;
					else 
						return false;
				} else if(FirmwarePackage.Literals.INTEGRATION_PARAM__REF_PROFILE_UPDATE_RATE == setting.getEStructuralFeature()) {
					if(dongleMonitor.getRole().getValue() < 3)
						return true;
					else 
						return false;
				}
			}
			// Any other table, or any other feature in this table, is left editable by this
			// tester.
			return false;
		}
	} 

}
