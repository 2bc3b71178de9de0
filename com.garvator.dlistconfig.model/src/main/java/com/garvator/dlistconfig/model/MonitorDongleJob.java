/*
 * Polls two licensing dongles once a second as an Eclipse background job and publishes the access
 * role that follows from them. Each run fills wibuDongle through the CodeMeter API and
 * schrackDongle through a PuCheck instance, then picks a role from those two roles and the device
 * variant of the currently selected sensor control unit. A change of role is sent on the event
 * broker, and the DongleInfo that supplied it is kept as effectDongle. The constructor starts
 * background tasks that make sure the CodeMeter process is running and load the PuCheck library.
 * Polling starts when application startup completes; at shutdown it stops, the job is cancelled
 * and the CodeMeter process is killed.
 */
package com.garvator.dlistconfig.model;

import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.DongleInfo;
import com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.schrack.DongleLoader;
import com.schrackseconet.dll.ByteVec;
import com.schrackseconet.dll.PuCheck;
import com.wibu.CodeMeter.CodeMeter;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.eclipse.osgi.service.datalocation.Location;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Creatable
public class MonitorDongleJob extends Job {

	private static final Logger log = LoggerFactory.getLogger(MonitorDongleJob.class);
	/**
	 * Event topic sent from checkDongleAndDevice; its payload is the new DongleRole.
	 */
	public static final String TOPIC_DONGLE_LEVEL_CHANGED = "dlistconfig/dongle/level_changed";

	/**
	 * Set true when startup completes and false at shutdown; returned by shouldSchedule, so the
	 * schedule(1000) call inside run stops taking effect once shutdown has started.
	 */
	private boolean running = false;

	@Inject
	private IEventBroker eventBroker;

	@Inject
	private DListSelectionService selectionService;

	/**
	 * Access descriptor passed to cmAccess2 on every poll; its codes are set in the constructor.
	 */
	private CodeMeter.CMACCESS2 cmacc = new CodeMeter.CMACCESS2();
	private static long FIRMCODE = 102486L;
	private static long PRODUCTCODE = 1612L;
	private static short SCHRACKPRODUCTCODE = 17;

	/**
	 * handle of the current CodeMeter access, 0 if none
	 */
	private long hcmse = 0;
	/**
	 * Descriptor with a zeroed 16-byte initKey, used by the cmCrypt call in checkWibuAuth, where
	 * only the call's return value is examined.
	 */
	private CodeMeter.CMCRYPT cmCrypt = new CodeMeter.CMCRYPT();
	private byte[] pvDest = new byte[16]; // result of operation is here

	/**
	 * Assigned asynchronously by the constructor's second task; checkSchrackDongle replaces it
	 * after a failed status with a nonzero serial.
	 */
	private PuCheck schrackPuCheck;

	private DongleInfo wibuDongle = DlistconfigFactory.eINSTANCE.createDongleInfo();
	private DongleInfo schrackDongle = DlistconfigFactory.eINSTANCE.createDongleInfo();
	/**
	 * Starts as the wibuDongle object; renewDongle repoints it to whichever DongleInfo last
	 * supplied the role.
	 */
	private DongleInfo effectDongle = wibuDongle;
	/**
	 * Last published role; checkDongleAndDevice compares against it so events are sent only on a
	 * change.
	 */
	private DongleRole role = DongleRole.ANYONE;

	public MonitorDongleJob() {
		super("Dongle Monitoring Job");
		// initialize cmacc
		cmacc.ctrl = 65536L;
		cmacc.firmCode = FIRMCODE;
		cmacc.productCode = PRODUCTCODE;
		// initialize cmCrypt
		cmCrypt.cmBaseCrypt.ctrl = 0;
		cmCrypt.cmBaseCrypt.encryptionCodeOptions = 0;
		cmCrypt.initKey = new byte[16];

		// Each task runs on its own pool, so the CodeMeter process check and the library load
		// proceed concurrently and the constructor returns without waiting for either.
		Executors.newFixedThreadPool(2).execute(() -> {
			long t = System.currentTimeMillis();
			checkCodeMeter();
			log.debug("check wibu dongle {} ms", System.currentTimeMillis() - t);
		});
		Executors.newFixedThreadPool(2).execute(() -> {
			long t = System.currentTimeMillis();
			schrackPuCheck = new DongleLoader().loadLibrary();
			log.debug("check schrack dongle {} ms", System.currentTimeMillis() - t);
		});
		log.debug("codemeter constructed");
	}

	@PostConstruct
	private void init() {

		// The first poll is scheduled only after the UI has finished starting.
		eventBroker.subscribe(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE, new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				running = true;
				MonitorDongleJob.this.schedule();
			}
		});

		// Order matters: the open handle is released first, running is cleared so no further
		// reschedule is accepted, then the job is cancelled before the process is killed.
		eventBroker.subscribe(UIEvents.UILifeCycle.APP_SHUTDOWN_STARTED, evt -> {
			if (hcmse > 0) {
				log.debug("release wibu dongle");
				CodeMeter.cmRelease(hcmse);
			}
			running = false;
			long t = System.currentTimeMillis();
			boolean canceled = this.cancel();
			// cancel returns false while run is executing, so it is retried once a second until it
			// succeeds or about 3 seconds have passed; killCodeMeter runs either way.
			while (!canceled && System.currentTimeMillis() - t < 3000) {
				ModbusUtil.sleep(1000);
				canceled = this.cancel();
				log.debug("cancle job {}", canceled);
			}
			killCodeMeter();
			log.debug("cancle job {}", canceled);
		});
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {

		// Queuing the next run first keeps the one-second cycle going regardless of how the checks
		// below end; the last call reads the roles filled by the two before it.
		schedule(1000);
		checkSchrackDongle();
		checkWibuAuth();
		checkDongleAndDevice();
		return Status.OK_STATUS;
	}

	private void checkSchrackDongle() {
		short status = schrackPuCheck.getPuByApplication(SCHRACKPRODUCTCODE);
		// A status of 0 is the success path; any other value clears the record below.
		if (status == 0) {
			ByteVec users = schrackPuCheck.getUsers();
			// User values 4 and 5 are dropped and the largest remaining value becomes the role, so
			// at least one other value must remain because get() is called on the Optional
			// unchecked.
			users.removeIf(s -> 4 == s || 5 == s);
			schrackDongle.setRole(DongleRole.get(users.stream().max(Short::compareTo).get()));
			schrackDongle.setSerial(Long.toHexString(schrackPuCheck.getSerialNumber()));
			// The expiration value is multiplied by 1000L for the Date millisecond constructor, in
			// long arithmetic; 0 or less means no expiry and stores null.
			schrackDongle.setExpiryTime(
					schrackPuCheck.getExpirationDate() > 0 ? new Date(schrackPuCheck.getExpirationDate() * 1000L) : null);
			// Dongle time here is the local system clock, unlike checkWibuAuth, which reads the
			// clock reported by the dongle.
			Date systemDate = new Date();
			schrackDongle.setDongleTime(systemDate);
			// A past expiry overrides the returned status and drops the role to ANYONE.
			if (schrackDongle.getExpiryTime() != null && systemDate.after(schrackDongle.getExpiryTime())) {
				schrackDongle.setStatus(SchrackDongleStatus.EXPIRED);
				schrackDongle.setRole(DongleRole.ANYONE);
			} else {
				schrackDongle.setStatus(SchrackDongleStatus.get(status));
			}
		} else {
			// Unsetting every feature clears the serial, role and expiry left over from the
			// previous poll.
			DlistconfigPackage.Literals.DONGLE_INFO.getEStructuralFeatures()
					.forEach(feature -> schrackDongle.eUnset(feature));
			// A serial of 0 is taken to mean no dongle; otherwise the PuCheck pointer is released
			// and reacquired, so the next poll works with a fresh instance.
			if (schrackPuCheck.getSerialNumber() == 0) {
				schrackDongle.setStatus(SchrackDongleStatus.UNPLUGGED);
			} else {
				schrackDongle.setStatus(SchrackDongleStatus.get(status));
				PuCheck.releasePuCheckPtr();
				schrackPuCheck = PuCheck.getPuCheckPtr();
			}
		}
		schrackDongle.setDescription(getEnumText(schrackDongle.getStatus()));

	}

	private void checkWibuAuth() {
		short biggestInd = 0;
		// A new access handle is opened on every poll and released at the end of this method.
		hcmse = CodeMeter.cmAccess2(0, cmacc);
		// Cleared before refilling, so any field the dongle does not report stays unset rather
		// than stale.
		DlistconfigPackage.Literals.DONGLE_INFO.getEStructuralFeatures()
				.forEach(feature -> wibuDongle.eUnset(feature));

		if (hcmse > 0) {
			CodeMeter.CMBOXTIME cmtime = new CodeMeter.CMBOXTIME();
			if (CodeMeter.cmGetInfo(hcmse, 3L, cmtime)) {
				wibuDongle.setDongleTime(cmtime.cmBoxTime.toJavaDate());
			}

			CodeMeter.CMBOXENTRY entryInfo = new CodeMeter.CMBOXENTRY();
			if (CodeMeter.cmGetInfo(hcmse, 5L, entryInfo)) {
				// expiration time is only valid if its flag is set
				wibuDongle.setExpiryTime((entryInfo.setPios & 4L) > 0
						? entryInfo.expirationTime.toJavaDate()
						: null);
			}

			CodeMeter.CMBOXINFO[] boxinfo = new CodeMeter.CMBOXINFO[1];
			// Only one box is requested, so the serial is always that of the first box found.
			int count = CodeMeter.cmGetBoxes(hcmse, 1L, boxinfo);
			if (count > 0) {
				wibuDongle.setSerial(String.valueOf(boxinfo[0].serialNumber));
			}
			// Up to 16 entries are fetched; the loop runs only over the count actually returned.
			CodeMeter.CMENTRYDATA[] entryData = new CodeMeter.CMENTRYDATA[16];
			count = CodeMeter.cmGetInfo(hcmse, 4L, entryData);
			// "-" remains the description when no text entry is present.
			wibuDongle.setDescription("-");
			for (int i = 0; i < count; i++) {
				// The first data byte of a protected-data entry gives the role; a later such entry
				// overwrites an earlier one.
				if (entryData[i].ctrl == CodeMeter.CM_BE_PROTDATA) {
					biggestInd = entryData[i].data[0];
					wibuDongle.setRole(DongleRole.get(biggestInd));
				}
				// Entries with ctrl 1024L are decoded as little-endian two-byte chars, so 8 data
				// bytes yield a 4-character description.
				if (entryData[i].ctrl == 1024L) {
					char[] buffstr = new char[entryData[i].data.length / 2];
					ByteBuffer.wrap(entryData[i].data).order(ByteOrder.LITTLE_ENDIAN).asCharBuffer().get(buffstr);
					wibuDongle.setDescription(String.valueOf(buffstr));
				}
			}

			// A return of 0 means failure, which forces the role to ANYONE; error code 35 maps to
			// EXPIRED, 200 to NOLICENSE, and any other code leaves the status unset.
			if (0 == CodeMeter.cmCrypt(hcmse, 3L, cmCrypt, pvDest)) {
				int lastErrorCode = CodeMeter.cmGetLastErrorCode();
				wibuDongle.setRole(DongleRole.ANYONE);
				if (lastErrorCode == 35) {
					wibuDongle.setStatus(SchrackDongleStatus.EXPIRED);
					wibuDongle.setDescription(getEnumText(wibuDongle.getStatus()));
				} else if (lastErrorCode == 200) {
					wibuDongle.setStatus(SchrackDongleStatus.NOLICENSE);
					wibuDongle.setDescription(getEnumText(wibuDongle.getStatus()));
				}
			} else {
				wibuDongle.setStatus(SchrackDongleStatus.VALID);
			}

		} else {

			wibuDongle.setStatus(SchrackDongleStatus.UNPLUGGED);
			wibuDongle.setDescription(getEnumText(wibuDongle.getStatus()));
		}

		// Zeroing hcmse after the release keeps the shutdown handler from releasing the same
		// handle a second time.
		if (hcmse > 0) {
			CodeMeter.cmRelease(hcmse);
			hcmse = 0;
		}
	}

	/**
	 * The bundle key is built from the enum class's simple name and the literal's name, giving
	 * "_UI_SchrackDongleStatus_<name>_literal" for a status value.
	 */
	private String getEnumText(Enumerator enumObj) {
		return LocalizationServiceHelper.getString(Platform.getBundle("com.garvator.dlistconfig.model.edit"),
				String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
	}

	private void checkDongleAndDevice() {
		DongleRole newrole = DongleRole.ANYONE;
		SensorControlUnit currScu = selectionService.getSelectedSCU();

		// A wibuDongle role value above 5 always wins; at 5 or below the choice depends on the
		// selected device.
		if (wibuDongle.getRole().getValue() <= 5) {

			if (currScu != null) {
				DeviceVariant currDev = currScu.getFirmware().getParams().getDeviceParam().getDeviceVar();
				// DLIS_TCONTROLLER uses the wibuDongle role and SCU835 the schrackDongle role,
				// each only when positive; any other variant, or a zero role, leaves ANYONE.
				if (currDev == DeviceVariant.DLIS_TCONTROLLER && wibuDongle.getRole().getValue() > 0) {
					newrole = renewDongle(wibuDongle);
				} else if (currDev == DeviceVariant.SCU835 && schrackDongle.getRole().getValue() > 0) {
					newrole = renewDongle(schrackDongle);
				} else if (currDev == DeviceVariant.UNDEFINED) {
					// edit all, we don't know what device is connected, so get all privileges
					if (wibuDongle.getRole().getValue() > newrole.getValue()) {
						newrole = renewDongle(wibuDongle);
					}
					if (schrackDongle.getRole().getValue() > newrole.getValue()) {
						newrole = renewDongle(schrackDongle);
					}
				}
			} else {
				// edit all, we don't know what device is connected, so get all privileges
				if (wibuDongle.getRole().getValue() > newrole.getValue()) {
					newrole = renewDongle(wibuDongle);
				}
				if (schrackDongle.getRole().getValue() > newrole.getValue()) {
					newrole = renewDongle(schrackDongle);
				}
			}
		} else {
			newrole = renewDongle(wibuDongle);
		}

		if (newrole != role) {
			// The log shows the previous role, because the assignment follows it.
			log.debug("Dongle lvl changed: {}", role);
			role = newrole;
			eventBroker.send(TOPIC_DONGLE_LEVEL_CHANGED, role);
			// Asks the workbench to re-evaluate enablement of every UI element, so role-dependent
			// commands update.
			eventBroker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
		}

	}

	/**
	 * Returns the dongle's role and records the dongle as effectDongle; when no branch calls this,
	 * effectDongle keeps its previous value.
	 */
	private DongleRole renewDongle(DongleInfo dongle) {
		DongleRole newrole = DongleRole.ANYONE;
		newrole = dongle.getRole();
		effectDongle = dongle;
		return newrole;
	}

	/**
	 * Returns whole days from dongle time to expiry, truncated, so 36 hours gives 1; no expiry, or
	 * an expiry not after the dongle time, gives Long.MAX_VALUE. A non-null expiry requires a
	 * non-null dongle time.
	 */
	public long daysBeforeDongleExpired(DongleInfo theDongle) {
		if (theDongle.getExpiryTime() != null) {
			long diffInMillies = theDongle.getExpiryTime().getTime() - theDongle.getDongleTime().getTime();
			if (diffInMillies > 0) {
				long diff = TimeUnit.DAYS.convert(diffInMillies, TimeUnit.MILLISECONDS);
				return diff;
			}
		}
		return Long.MAX_VALUE;
	}

	/**
	 * Overrides Job.shouldSchedule, so requests to schedule are dropped while running is false.
	 */
	public boolean shouldSchedule() {
		return running;
	}

	public DongleRole getRole() {
		return role;
	}

	public DongleInfo getWibuDongle() {
		return wibuDongle;
	}

	public DongleInfo getSchrackDongle() {
		return schrackDongle;
	}

	public DongleInfo getEffectDongle() {
		return effectDongle;
	}

	private void checkCodeMeter() {
		long t = System.currentTimeMillis();
		try {
			// Runs tasklist filtered on the process image name through cmd.exe, so this check
			// works only on Windows.
			ProcessBuilder pb = new ProcessBuilder("cmd.exe", "/c", "tasklist", "/fi",
					"\"imagename eq CodeMeter.exe\"");
			pb.directory(new File(System.getProperty("user.dir")));
			pb.redirectErrorStream(true);
			Process process = pb.start();
			BufferedReader inStreamReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String lineStr = "";
			String codemeterline = "";
			while ((lineStr = inStreamReader.readLine()) != null) {
				System.out.println(lineStr);
				// Only the last output line is kept; a running process shows there as the image
				// name followed by a numeric PID.
				codemeterline = lineStr;
			}
			String[] cmsplit = codemeterline.split("\\s+");
			if (cmsplit[0].equalsIgnoreCase("CodeMeter.exe") && cmsplit[1].matches("\\d+")) {
				log.debug("CodeMeter launched");
			} else {
				// The executable is started from the install location if present, otherwise by
				// command name; neither start is waited on.
				Location configurationLocation = org.eclipse.core.runtime.Platform.getInstallLocation();
				File codemeterfile = new File(configurationLocation.getURL().getPath(), "CodeMeter.exe");
				if (codemeterfile.exists()) {
					pb.command("cmd.exe", "/c", codemeterfile.getAbsolutePath());
					pb.start();
					log.debug("CodeMeter didn't launched. starting it");
				} else {
					log.error("Not Found CodeMeter.exe! try to run from system programms");
					pb.command("cmd.exe", "/c", "CodeMeter");
					pb.start();
				}
			}
		} catch (Exception e) {
			log.error("failed on starting CodeMeter ", e);
		}
		log.debug("check CodeMeter : {} ms", System.currentTimeMillis() - t);
	}

	private void killCodeMeter() {
		try {
			ProcessBuilder pb = new ProcessBuilder("cmd.exe", "/c", "tasklist", "/fi",
					"\"imagename eq CodeMeter.exe\"", "/fo", "list");
			pb.directory(new File(System.getProperty("user.dir")));
			pb.redirectErrorStream(true);
			Process process = pb.start();
			BufferedReader inStreamReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String lineStr = "";
			String pid = "";
			while ((lineStr = inStreamReader.readLine()) != null) {
				System.out.println(lineStr);
				if (lineStr.startsWith("PID")) {
					pid = StringUtils.substringAfterLast(lineStr, ":").trim();
					// Only the first matching process is killed.
					break;
				}
			}
			if (!pid.isEmpty()) {
				System.out.println("try killing pid " + pid);
				pb.command("cmd.exe", "/c", "taskkill", "/pid", pid);
				process = pb.start();

				ByteArrayOutputStream result = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int length;
				// The taskkill output is read to end of stream before it is printed.
				while ((length = process.getInputStream().read(buffer)) != -1) {
					result.write(buffer, 0, length);
				}
				System.out.println(result.toString());
			} else {
				log.warn("No running CodeMeter");
			}
		} catch (Exception e) {
			log.error("failed on killing CodeMeter ", e);
		}
	}

}
