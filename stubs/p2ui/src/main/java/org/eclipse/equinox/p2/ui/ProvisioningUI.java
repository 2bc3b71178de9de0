/*
 * Stand-in for org.eclipse.equinox.p2.ui.ProvisioningUI (the served p2 UI bundle needs the 3.x workbench, which this
 * e4 runtime does not hold). Only the members AboutHandler calls: the running provisioning agent's session and the
 * profile of the running system.
 */
package org.eclipse.equinox.p2.ui;

import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.operations.ProvisioningSession;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public class ProvisioningUI {

	private final ProvisioningSession session;

	private ProvisioningUI(ProvisioningSession session) {
		this.session = session;
	}

	/** The UI of the running agent, or null when no agent runs. */
	public static ProvisioningUI getDefaultUI() {
		Bundle bundle = FrameworkUtil.getBundle(ProvisioningUI.class);
		BundleContext bc = bundle == null ? null : bundle.getBundleContext();
		ServiceReference<IProvisioningAgent> ref = bc == null ? null : bc.getServiceReference(IProvisioningAgent.class);
		return ref == null ? null : new ProvisioningUI(new ProvisioningSession(bc.getService(ref)));
	}

	public String getProfileId() {
		return IProfileRegistry.SELF;
	}

	public ProvisioningSession getSession() {
		return session;
	}
}
