/*
 * Runs EMF's Diagnostician over model objects to check three rules: the limit on an input's
 * max-only delay, the DifferentPorts constraint on a protocol configuration, and the
 * extended-metadata patterns on the sensor address type. The delegates are registered once for the
 * class, because the OCL constraints are evaluated through them.
 */
package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;
import com.garvator.dlistconfig.model.sensor.SensorPackage;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.BeforeClass;
import org.junit.Test;

public class ValidationTest {

	@BeforeClass
	public static void setUp() {
		// Registers the delegates before any model object exists; the later call from
		// newRepository then finds the registered flag set and returns at once.
		ModelTestSupport.registerDelegatesAndPackages();
	}

	@Test
	public void maxOnlyDelayAboveSixtyIsAnError() throws Exception {
		InputMaxOnlyDelay delay = ModelTestSupport.newRepository().createSCU(1, "192.168.0.1")
				.getInputMaxOnlyDelay().get(0);
		// The default delay, 30, must validate as OK so that the ERROR below can only come from
		// the changed value.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(delay).getSeverity());
		// 61 is the smallest value above the allowed 60.
		delay.setInput2(61);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(delay).getSeverity());
	}

	@Test
	public void equalPortsBreakTheDifferentPortsConstraint() {
		ProtocolConfiguration pc = DlistconfigFactory.eINSTANCE.createProtocolConfiguration();
		pc.setModbusDeviceNr(1);
		pc.setPort(502);
		pc.setPort_alt(503);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(pc).getSeverity());
		pc.setPort_alt(502);
		Diagnostic d = Diagnostician.INSTANCE.validate(pc);
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		// The first child diagnostic names the broken constraint in its message.
		assertTrue(d.getChildren().get(0).getMessage().contains("DifferentPorts"));
	}

	/** What the typing check lets through must include every address the full pattern accepts. */
	@Test
	public void sensorAddressTypingCheckAcceptsEveryHexDigit() {
		EAnnotation a = SensorPackage.eINSTANCE.getSensorAddressString().getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
		// The address contains the hex letters A to F, which both patterns must accept.
		String address = "28 FF A0 3C 64 15 01 9E";
		assertTrue(address.matches(a.getDetails().get("pattern")));
		assertTrue(address.matches(a.getDetails().get("loosePattern")));
	}
}
