/*
 * Checks MonitorDongleJob against dongle stubs that report nothing plugged in. The first test
 * calls the CodeMeter and PuCheck stubs directly. The second test injects a recording event broker
 * and a selection service into the job's private fields by reflection. It then waits for the
 * PuCheck that the constructor loads on another thread and runs the job three times. After each
 * run the role must still be ANYONE and both dongles UNPLUGGED. Because the role never changes,
 * the broker must end up with no events.
 */
package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.schrack.DongleLoader;
import com.schrackseconet.dll.PuCheck;
import com.wibu.CodeMeter.CodeMeter;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.junit.Test;

/**
 * MonitorDongleJob run against the dongle stand-ins (stubs/codemeter, stubs/pucheck): both dongles are
 * reported unplugged and the role stays ANYONE, poll after poll.
 */
public class MonitorDongleJobTest {

	@Test
	public void standInsReportNoDongle() {
		// A zero result together with a nonzero last error code is how the CodeMeter stub shows
		// that no dongle could be accessed.
		assertEquals(0L, CodeMeter.cmAccess2(0, new CodeMeter.CMACCESS2()));
		assertTrue(CodeMeter.cmGetLastErrorCode() != 0);
		assertEquals(0, CodeMeter.cmGetBoxes(0, 1L, new CodeMeter.CMBOXINFO[1]));
		assertEquals(0, CodeMeter.cmGetInfo(0, 4L, new CodeMeter.CMENTRYDATA[16]));
		PuCheck puCheck = new DongleLoader().loadLibrary();
		assertNotNull(puCheck);
		// Any nonzero result counts as "no licence" here.
		assertTrue(puCheck.getPuByApplication((short) 17) != 0);
		assertTrue(puCheck.getUsers().isEmpty());
		assertEquals(0L, puCheck.getSerialNumber());
	}

	@Test
	public void jobReportsNoDongleAndRoleAnyone() throws Exception {
		List<Object[]> sent = new ArrayList<>();
		// The broker proxy records the arguments of every send or post call, so the test can prove
		// that nothing was published.
		IEventBroker broker = (IEventBroker) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IEventBroker.class }, (proxy, method, args) -> {
					if (method.getName().equals("send") || method.getName().equals("post")) {
						sent.add(args);
					}
					// A proxy handler must not return null for a primitive boolean return type,
					// because Java would throw a NullPointerException while unboxing it.
					return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
				});
		// A lambda is enough because DListSelectionService has a single abstract method; this one
		// always answers null.
		DListSelectionService selection = () -> null;

		MonitorDongleJob job = new MonitorDongleJob();
		set(job, "eventBroker", broker);
		set(job, "selectionService", selection);
		// The constructor loads the PuCheck on a background thread; run() needs it.
		Field puCheck = MonitorDongleJob.class.getDeclaredField("schrackPuCheck");
		puCheck.setAccessible(true);
		long start = System.currentTimeMillis();
		// Polls every 20 ms for up to 10 seconds. If the background load is slower, the assertion
		// below fails instead of run() meeting a null PuCheck.
		while (puCheck.get(job) == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(20);
		}
		assertNotNull(puCheck.get(job));

		// Three polls show that the state stays the same on every repeated run, not only on the
		// first.
		for (int poll = 0; poll < 3; poll++) {
			job.run(new NullProgressMonitor());

			assertEquals(DongleRole.ANYONE, job.getRole());
			assertEquals(SchrackDongleStatus.UNPLUGGED, job.getWibuDongle().getStatus());
			assertEquals(SchrackDongleStatus.UNPLUGGED, job.getSchrackDongle().getStatus());
			assertEquals(DongleRole.ANYONE, job.getWibuDongle().getRole());
			assertEquals(DongleRole.ANYONE, job.getSchrackDongle().getRole());
			assertEquals(DongleRole.ANYONE, job.getEffectDongle().getRole());
		}
		// The role never changed, so no level change was published.
		assertTrue(sent.isEmpty());
	}

	/**
	 * Looks the field up on MonitorDongleJob itself, so it reaches only fields declared in that
	 * class; setAccessible opens private ones.
	 */
	private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
		Field field = MonitorDongleJob.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
