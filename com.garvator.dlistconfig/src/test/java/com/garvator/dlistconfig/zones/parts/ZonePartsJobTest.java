/*
 * Builds zone parts the way the workbench does, each by context injection in a child of the
 * support's context and inside its own composite on the support shell, then sets the connected
 * unit as the active selection and checks what the parts show. The threshold test waits on its
 * combo because the display follows the model asynchronously; the options and relays test reads
 * private fields of the parts by reflection. Each test connects a fresh unit and disposes the
 * support afterwards.
 */
package com.garvator.dlistconfig.zones.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.DialogDriver;

import java.lang.reflect.Field;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;

public class ZonePartsJobTest {

	@Rule
	public TestRule realm = DialogDriver.displayRealm();

	private JobTestSupport support;
	private SensorControlUnit scu;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	/** A part as the workbench makes it in its own composite, then the controller part's selection reaches it. */
	private <T> T showPart(Class<T> clazz, Composite parent) {
		// The child context carries the parent composite so the part's injection finds where to
		// build its controls.
		IEclipseContext ctx = support.context.createChild(clazz.getSimpleName());
		ctx.set(Composite.class, parent);
		T part = ContextInjectionFactory.make(clazz, ctx);
		// The selection is set after the part exists, so it arrives as a later context change, as
		// the controller part's selection does.
		ctx.set(IServiceConstants.ACTIVE_SELECTION, scu);
		return part;
	}

	private static Object field(Object part, String name) throws Exception {
		// getDeclaredField finds only fields declared on the part's own class, not inherited ones.
		Field field = part.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(part);
	}

	/** The threshold part shows the selected unit's evaluation and follows a change of its algorithm. */
	@Test
	public void thresholdPartShowsTheUnitsEvaluation() {
		Composite parent = new Composite(support.shell, SWT.NONE);
		showPart(ThresholdPart.class, parent);
		// The first Combo under the parent is taken as the evaluation combo.
		Combo evaluation = DialogDriver.find(parent, Combo.class).get(0);
		// waitFor polls for up to 2000 ms; the assertEquals that follows reports the shown text if
		// the wait ran out.
		JobTestSupport.waitFor(() -> "DIFFERENCE".equals(evaluation.getText()), 2000);
		assertEquals("DIFFERENCE", evaluation.getText());

		// Only the model changes here, with no new selection, so the combo has to follow the
		// algorithm type directly.
		scu.getFirmware().getParams().getAlgorithmParam().setType(AlgorithmType.INTEGRATION);
		JobTestSupport.waitFor(() -> "INTEGRATION".equals(evaluation.getText()), 2000);
		assertEquals("INTEGRATION", evaluation.getText());
	}

	/** The options/inputs view (read-only) and the relays view show the selected unit's configuration. */
	@Test
	public void optionsInputsAndRelaysPartsShowTheSelectedUnit() throws Exception {
		OptAndInputPart options = showPart(OptAndInputPart.class, new Composite(support.shell, SWT.NONE));
		RelaysPart relays = showPart(RelaysPart.class, new Composite(support.shell, SWT.NONE));

		// Each view must point at the very unit that was selected, not a copy.
		assertSame(scu, ((OptInputConfigView) field(options, "optInputConfig")).getSlave());
		// A disabled view model is what makes the options and inputs view read-only.
		assertFalse(((ViewModelContext) field(options, "vmContext")).getViewModel().isEnabled());
		assertSame(scu, ((RelaysOutputConfigView) field(relays, "relayOutputConfig")).getSlave());
	}
}
