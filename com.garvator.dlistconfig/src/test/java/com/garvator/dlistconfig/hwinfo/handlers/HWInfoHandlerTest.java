/*
 * Opens the hardware info dialog through HWInfoHandler against a connected unit, drives its tree
 * and buttons, then checks the unit's model or the device's memory. inDialog arms a step that
 * waits for a shell holding a Tree, runs the test's steps in it and presses Close. Only then does
 * execute open the dialog, which blocks. shown takes the HardwareInfo copy from the tree's root
 * item, so selections go to the copy while assertions look at the unit's own model. Tests that
 * read first put other values into the model, so passing proves that Read replaced them.
 */
package com.garvator.dlistconfig.hwinfo.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.LookUpTable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The hardware information dialog reads and saves the items of the unit's hardware info (the dialog opens
 * from role 3, Save and INI to Flash from role 6; the test works behind the gate).
 */
public class HWInfoHandlerTest {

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
		ui.stop();
		support.dispose();
	}

	/** Opens the dialog and hands it, with the copy of the hardware info it shows, to the steps; then closes it. */
	private void inDialog(Consumer<Shell> steps) {
		// The dialog is recognised by having a Tree at all; Close at the end lets execute return.
		ui.then(shell -> DialogDriver.find(shell, Tree.class, t -> true) != null, shell -> {
			steps.accept(shell);
			DialogDriver.click(DialogDriver.button(shell, "Close"));
		});
		support.make(HWInfoHandler.class).execute();
		// If the step never matched, the message lists the dialogs that were seen.
		assertTrue("dialogs " + ui.seen, ui.done());
	}

	private static HardwareInfo shown(Shell shell) {
		return (HardwareInfo) DialogDriver.find(shell, Tree.class, t -> true).getItem(0).getData();
	}

	@Test
	public void readBringsTheMacAddressAndTheLutHeaderOfTheUnit() {
		// Values that differ from the device's, so the assertions below can only pass if Read
		// overwrote them.
		scu.getFirmware().getHwInfo().getMainboard().getMacAddr().setMacAddr("AA-AA-AA-AA-AA-AA");
		scu.getFirmware().getHwInfo().getDevice().getAutoConfigLUT().getLookUpTables().get(1).setVersion(7);

		inDialog(shell -> {
			HardwareInfo hwinfo = shown(shell);
			DialogDriver.select(shell, hwinfo.getMainboard().getMacAddr());
			DialogDriver.click(DialogDriver.button(shell, "Read"));
			DialogDriver.select(shell, hwinfo.getDevice().getAutoConfigLUT().getLookUpTables().get(1));
			DialogDriver.click(DialogDriver.button(shell, "Read"));
		});

		HardwareInfo unit = scu.getFirmware().getHwInfo();
		assertEquals("02-00-00-00-00-01", unit.getMainboard().getMacAddr().getMacAddr());
		LookUpTable lut = unit.getDevice().getAutoConfigLUT().getLookUpTables().get(1);
		// Read replaced the version 7 set above with the header the device holds.
		assertEquals(Integer.valueOf(0), lut.getVersion());
		assertEquals("0", lut.getStartAddress());
	}

	@Test
	public void saveWritesTheEditedLutHeaderToTheUnit() throws Exception {
		inDialog(shell -> {
			LookUpTable lut = shown(shell).getDevice().getAutoConfigLUT().getLookUpTables().get(1);
			DialogDriver.select(shell, lut);
			DialogDriver.click(DialogDriver.button(shell, "Read"));
			// The start address is typed as hexadecimal text; the header check below expects
			// 0x1F000.
			DialogDriver.type(shell, "Version", "3");
			DialogDriver.type(shell, "Start Address", "1F000");
			// Armed before Save because Save asks a question that must be answered with OK.
			ui.press("OK");
			DialogDriver.runGatedWork(DialogDriver.button(shell, "Save"));
		});

		LookUpTable lut = scu.getFirmware().getHwInfo().getDevice().getAutoConfigLUT().getLookUpTables().get(1);
		// Header bytes straight from the device, little-endian: short version at 0, two shorts
		// skipped, then the int start address at byte 6.
		ByteBuffer header = ByteBuffer.wrap(support.master.readBytes(scu, 202, lut.getType().getValue()))
				.order(ByteOrder.LITTLE_ENDIAN);
		assertEquals(3, header.getShort());
		header.getShort();
		header.getShort();
		assertEquals(0x1F000, header.getInt());
		// Save also puts the edited version into the unit's model, not only onto the device.
		assertEquals(Integer.valueOf(3), lut.getVersion());
	}

	/** INI to Flash of a look-up table opens the file chooser on a new workspace (no firmware file chosen yet). */
	@Test
	public void iniToFlashOpensTheFileChooser() {
		Display display = Display.getDefault();
		// One-element arrays serve as mutable holders that the anonymous classes can write.
		boolean[] chooser = { false };
		Runnable cancel = new Runnable() {
			@Override
			public void run() {
				// Re-arms itself every 100 ms, so the chooser is caught whenever it opens; the
				// results are or-ed, so a single true sticks.
				display.timerExec(100, this);
				chooser[0] |= DialogDriver.chooseFile(null);
			}
		};
		RuntimeException[] thrown = { null };
		inDialog(shell -> {
			DialogDriver.select(shell, shown(shell).getDevice().getAutoConfigLUT().getLookUpTables().get(1));
			// Started before the button because the gated work blocks while the chooser is open.
			display.timerExec(100, cancel);
			try {
				DialogDriver.runGatedWork(DialogDriver.button(shell, "INI to Flash"));
			} catch (RuntimeException e) {
				// Kept instead of thrown, so Close still runs and the assertion reports it after
				// the dialog.
				thrown[0] = e;
			} finally {
				// A negative delay cancels the pending cancel timer, so it does not outlive the
				// test.
				display.timerExec(-1, cancel);
			}
		});
		assertNull(thrown[0]);
		assertTrue(chooser[0]);
	}

	/** The relay board info comes through a relay card or an XLM35 options module. */
	@Test
	public void relayBoardInfoIsReadWithTheXlm35OptionAlone() {
		List<DeviceOptionItem> options = scu.getFirmware().getParams().getDeviceParam().getOptions();
		// Guards the indices used below: 0 must be the relay board and 1 XLM35.
		assertEquals(DeviceOption.RELAIS_BOARD, options.get(0).getOption());
		assertEquals(DeviceOption.XLM35, options.get(1).getOption());
		options.get(0).setEnable(false);
		options.get(1).setEnable(true);

		inDialog(shell -> {
			DialogDriver.select(shell, shown(shell).getRelais().getDmc());
			Button read = DialogDriver.button(shell, "Read");
			// With the relay board off and only XLM35 on, Read must still be enabled for the relay
			// DMC.
			assertTrue(read.isEnabled());
			DialogDriver.click(read);
		});

		assertEquals("REL-STANDIN-0001", scu.getFirmware().getHwInfo().getRelais().getDmc().getDmcLabel());
	}
}
