/*
 * Shows the About dialog and looks up the installed product version through p2. `execute` builds a
 * `TitleAreaDialog` subclass whose title and message are filled when it is created, sets an image
 * from the resource pool, and opens it. `getProductVersion` walks from the default provisioning UI
 * to the profile and queries the feature group. It returns null as soon as any link in that chain
 * is missing.
 */
package com.garvator.dlistconfig.rcp.handlers;

import com.garvator.dlistconfig.Messages;

import java.util.Iterator;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.equinox.p2.core.IProvisioningAgent;
import org.eclipse.equinox.p2.engine.IProfile;
import org.eclipse.equinox.p2.engine.IProfileRegistry;
import org.eclipse.equinox.p2.metadata.IInstallableUnit;
import org.eclipse.equinox.p2.metadata.Version;
import org.eclipse.equinox.p2.operations.ProvisioningSession;
import org.eclipse.equinox.p2.query.IQuery;
import org.eclipse.equinox.p2.query.IQueryResult;
import org.eclipse.equinox.p2.query.QueryUtil;
import org.eclipse.equinox.p2.ui.ProvisioningUI;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AboutHandler {
	private static final Logger log = LoggerFactory.getLogger(AboutHandler.class);

	@Inject
	@Translation
	private Messages messages;
	@Inject private IResourcePool resourcePool;
	
	@Execute
	public void execute(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
		// The anonymous subclass captures the injected `messages` field for the window caption and
		// offers an OK button only.
		TitleAreaDialog aboutDialog = new TitleAreaDialog(shell) {
			@Override
			protected void configureShell(Shell newShell) {
				super.configureShell(newShell);
				newShell.setText(messages.menu_help_about);
			}

			@Override
			public void create() {
				// `super.create()` must run first, because it builds the title-area controls that
				// `setTitle` and `setMessage` write into.
				super.create();
				IProduct product = Platform.getProduct();
				Version version = getProductVersion();
				setTitle(String.format("%s", product.getName()));
				// The version string is followed by the OS and architecture and joined with
				// underscores; a null lookup result is replaced by the literal placeholder shown
				// here.
				setMessage(String.format("Version: %s\nBuild:   %s_%s_%s\nJava:     %s\n", "1.0.3", 
						version==null?"IDE.ver":version.toString(), Platform.getOS(), Platform.getOSArch(), 
						System.getProperty("java.version")));
			}

			@Override
			protected void createButtonsForButtonBar(Composite parent) {
				// Replaces the default OK and Cancel pair, so only one button closes the dialog.
				createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
			}
		};
		// If the image lookup fails, the stack trace is printed and the dialog still opens without
		// a title image.
		try {
			aboutDialog.setTitleImage(resourcePool.getImage("IMG_ABOUT"));
		} catch (CoreException e) {
			e.printStackTrace();
		}
		
		aboutDialog.open();
	}
	
	/**
	 * Each step checks for null, so callers must handle a null return: the UI, profile id,
	 * session, agent, registry, profile or query result may be absent, or the feature may be
	 * missing.
	 */
	public static Version getProductVersion() {
		ProvisioningUI provisioningUI = ProvisioningUI.getDefaultUI();

		if (provisioningUI == null) {
			return null;
		}
		String profileId = provisioningUI.getProfileId();
		ProvisioningSession session = provisioningUI.getSession();
		if (profileId == null || session == null) {
			return null;
		}
		IProvisioningAgent provisioningAgent = session.getProvisioningAgent();

		if (provisioningAgent == null) {
			return null;
		}

		IProfileRegistry registry = (IProfileRegistry) provisioningAgent.getService(IProfileRegistry.SERVICE_NAME);

		if (registry == null) {
			return null;
		}

		IProfile profile = registry.getProfile(profileId);

		if (profile == null) {
			return null;
		}

		IQuery<IInstallableUnit> iuProductQuery = QueryUtil.createIUQuery("com.garvator.dlistconfig.feature.feature.group");
		IQueryResult<IInstallableUnit> queryRes = profile.query(iuProductQuery, null);

		if (queryRes == null) {
			return null;
		}

		if (!queryRes.isEmpty()) {
			log.debug("id query");

			// Only the first matching installable unit is used; if the profile held several
			// entries with this id, the iteration order decides which version is shown.
			Iterator<IInstallableUnit> iter = queryRes.iterator();
			if (iter.hasNext()) {
				IInstallableUnit feature = iter.next();
				log.debug("Version {} \n{}", feature.getId(), feature.getVersion());
				return feature.getVersion();
			}
		} else {
			log.debug("query id iu null");
		}

		return null;
	}
}
