/*
 * Runs ReadFirmwareHandler and ReadCommunicationErrosHandler, each made by support.make on a unit
 * connected in setUp, and checks what they write into the unit's model and which commands reach
 * support.device. Each test first puts wrong values into the model, so an assertion can pass only
 * if the handler's job overwrote them. Answers for the jobs' dialogs are queued on DialogDriver
 * before execute(). runUntilDone waits up to 20 seconds for ui.done() and then up to 20 seconds
 * for the job manager to go idle.
 */
package com.garvator.dlistconfig.firmware.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.firmware.parts.InterfaceInfoPart;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Firmware and table versions (ReadFirmwareHandler) and communication error counters
 * (ReadCommunicationErrosHandler) against the device stand-in.
 */
public class FirmwareInfoJobsTest {

	private JobTestSupport support;
	private DialogDriver ui;
	private SensorControlUnit scu;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		ui = new DialogDriver(support);
	}

	@After
	public void tearDown() {
		// The driver was built on support, so it is stopped before support is disposed.
		ui.stop();
		support.dispose();
	}

	private void runUntilDone() {
		// On timeout the message lists the dialogs the driver saw.
		assertTrue("dialogs " + ui.seen, JobTestSupport.waitFor(() -> ui.done(), 20000));
		assertTrue(JobTestSupport.waitFor(() -> Job.getJobManager().isIdle(), 20000));
	}

	@Test
	public void readFirmwareFillsVersionAndTables() {
		Firmware firmware = scu.getFirmware();
		// Placeholder values the read must replace; a table version of 0 means the read is proven
		// only if 11 arrives.
		firmware.setVersion("none");
		firmware.getRbTables().clear();
		firmware.getMbTables().get(FirmwareTableType.PARAMETERTABLE_VALUE).setVersion(0);

		support.make(ReadFirmwareHandler.class).execute();
		runUntilDone();

		assertEquals("1.03 stand-in", firmware.getVersion());
		assertEquals(11, firmware.getMbTables().get(FirmwareTableType.PARAMETERTABLE_VALUE).getVersion());
		assertEquals(1, firmware.getRbTables().size());
	}

	@Test
	public void readCommunicationErrorsFillsTheUnitsCounters() {
		CommErrCnt counters = scu.getCommErrCnt();
		List<EObject> all = new ArrayList<>();
		// Each feature of CommErrCnt is treated as a list of counter objects. assertFalse below
		// makes sure there is at least one counter, so the later checks cannot pass on an empty
		// list.
		for (EStructuralFeature list : counters.eClass().getEAllStructuralFeatures()) {
			@SuppressWarnings("unchecked")
			List<EObject> entries = (List<EObject>) counters.eGet(list);
			all.addAll(entries);
		}
		assertFalse(all.isEmpty());
		for (EObject counter : all) {
			// Every count is set to 5, so reading 0 afterwards proves each counter was
			// overwritten.
			counter.eSet(counter.eClass().getEStructuralFeature("count"), 5);
		}

		// Queued before execute() because the job's dialog opens while the handler runs.
		ui.press("OK");
		support.make(ReadCommunicationErrosHandler.class).execute();
		runUntilDone();

		for (EObject counter : all) {
			assertEquals(counter.toString(), 0, counter.eGet(counter.eClass().getEStructuralFeature("count")));
		}
		List<Integer> read = new ArrayList<>();
		// Each command 30 or 32 is encoded as code * 10 + first argument: command 30 with argument
		// 1 gives 301, and command 32 with argument 2 gives 322. The expected list pins both which
		// arguments are sent and their order.
		for (int[] command : support.device.getCommands()) {
			if (command[0] == 30 || command[0] == 32) {
				read.add(command[0] * 10 + command[1]);
			}
		}
		assertEquals(List.of(301, 302, 303, 304, 305, 306, 307, 321, 322), read);

		// the part's tables are titled with the interface each counts
		IEclipseContext partContext = support.context.createChild("interface info");
		Composite parent = new Composite(support.shell, SWT.NONE);
		partContext.set(Composite.class, parent);
		// A new InterfaceInfoPart is built on its own child context; its labels are compared with
		// the edit plugin's feature titles.
		ContextInjectionFactory.make(InterfaceInfoPart.class, partContext);
		List<String> labels = new ArrayList<>();
		DialogDriver.find(parent, Label.class).forEach(label -> labels.add(label.getText()));
		for (EStructuralFeature list : counters.eClass().getEAllStructuralFeatures()) {
			// The resource key is built from the feature name, for example feature x gives
			// _UI_CommErrCnt_x_feature.
			String title = DlistconfigEditPlugin.INSTANCE.getString("_UI_CommErrCnt_" + list.getName() + "_feature");
			assertTrue(title + " in " + labels, labels.contains(title));
		}
	}
}
