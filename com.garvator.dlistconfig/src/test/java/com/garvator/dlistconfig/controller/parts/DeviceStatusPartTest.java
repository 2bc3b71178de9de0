/*
 * Checks that DeviceStatusPart, made by context injection on a child of the JobTestSupport
 * context, shows the status words of the connected unit once that unit becomes the active
 * selection. The register value is written into support.device before connect(). The test then
 * sets the selection and polls the widget tree for up to 5000 ms. rows() walks the rendered
 * composites recursively and turns each label-plus-two-sided row into a label to "true"/"false"
 * entry, so the assertions can compare plain strings.
 */
package com.garvator.dlistconfig.controller.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Device status: once the unit is selected in the device tree, the part shows the status words read
 * from the unit.
 */
public class DeviceStatusPartTest {

	private JobTestSupport support;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	@Test
	public void partShowsTheSelectedUnitsStatus() throws Exception {
		// hardware fault (bit 2) and log full (bit 10)
		support.device.setRegister(0x0008, 0x0404);
		SensorControlUnit scu = support.connect();
		IEclipseContext partContext = support.context.createChild("device status part");
		Composite parent = new Composite(support.shell, SWT.NONE);
		partContext.set(Composite.class, parent);
		// The part takes its parent from partContext, so the Composite must be set there before
		// make().
		ContextInjectionFactory.make(DeviceStatusPart.class, partContext);

		// The selection is set only after the part exists, so the part's selection handling fills
		// the rows; the wait ends when the Hardware row reads true, not merely when any row
		// exists.
		partContext.set(IServiceConstants.ACTIVE_SELECTION, scu);
		JobTestSupport.waitFor(() -> !rows(parent).isEmpty() && "true".equals(rows(parent).get("Hardware")), 5000);

		Map<String, String> rows = rows(parent);
		// rows.toString() is the failure message, so a failing run prints every row that was
		// found.
		assertEquals(rows.toString(), "true", rows.get("Hardware"));
		assertEquals("true", rows.get("Log Full"));
		assertEquals("false", rows.get("Revision"));
		assertTrue(scu.getDeviceStatus().isHardware());
	}

	/**
	 * label -> the status each row of the rendered view (DeviceStatusControlSWTRenderer) shows: "true" where the
	 * row's first side is lit (yellow), "false" where its second is (green)
	 */
	private static Map<String, String> rows(Control control) {
		// LinkedHashMap keeps rows in widget order; entries from nested composites are merged with
		// putAll, so a later duplicate label overwrites an earlier one.
		Map<String, String> rows = new LinkedHashMap<>();
		if (control instanceof Composite) {
			Control[] children = ((Composite) control).getChildren();
			for (int i = 0; i < children.length; i++) {
				// A row is a composite with exactly two children directly preceded by a Label
				// sibling; i > 0 keeps children[i - 1] in range.
				if (children[i] instanceof Composite && i > 0 && children[i - 1] instanceof Label
						&& ((Composite) children[i]).getChildren().length == 2) {
					Control[] sides = ((Composite) children[i]).getChildren();
					Display display = control.getDisplay();
					// Yellow on the first side gives "true"; otherwise green on the second side
					// gives "false"; a row with neither colour gives "".
					rows.put(((Label) children[i - 1]).getText(),
							sides[0].getBackground().equals(display.getSystemColor(SWT.COLOR_YELLOW)) ? "true"
									: sides[1].getBackground().equals(display.getSystemColor(SWT.COLOR_GREEN)) ? "false"
											: "");
				}
				// Every child is searched, including rows that just matched, so rows nested at any
				// depth are found.
				rows.putAll(rows(children[i]));
			}
		}
		return rows;
	}
}
