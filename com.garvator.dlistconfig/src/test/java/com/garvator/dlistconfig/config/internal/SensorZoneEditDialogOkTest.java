/*
 * Drives a real SensorZoneEditDialog on an SWT shell against an EMF model. The model holds three
 * sensors whose zones are 1, 2 and 5, and a control unit that offers zones 1 and 2. Each test
 * opens the dialog without blocking, finds its single combo and types into it. It then reads the
 * OK button, the chosen zone, the sensors' zones or the command stack. The stack is shared with an
 * editing domain, so zone changes made by OK can be counted and undone.
 */
package com.garvator.dlistconfig.config.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;

import java.util.Arrays;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Needs a display (DISPLAY=:99 with Xvfb). Opens the dialog without blocking, types a zone number
 * and presses OK.
 */
public class SensorZoneEditDialogOkTest {

	private Shell shell;
	/**
	 * Command stack of the editing domain; the OK test counts and undoes the zone commands the
	 * dialog pushes here.
	 */
	private BasicCommandStack commandStack;
	private Sensor s1, s2, s3;
	private DiffZoneConfiguration zoneConfig;

	@Before
	public void setUp() {
		shell = new Shell(Display.getDefault());
		commandStack = new BasicCommandStack();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), commandStack);
		// The sensor configuration goes into a resource of the domain's resource set. The OK test
		// expects the dialog's zone changes to arrive on this domain's command stack.
		Resource resource = new ResourceImpl(URI.createURI("mem:/sensors"));
		domain.getResourceSet().getResources().add(resource);
		SensorConfiguration sensorConfig = DlistconfigFactory.eINSTANCE.createSensorConfiguration();
		s1 = sensor(1, 1);
		s2 = sensor(2, 2);
		// s3's zone 5 is not among the unit's zones 1 and 2, so moving it gives an undo target
		// with a distinct old value.
		s3 = sensor(3, 5);
		sensorConfig.getSensors().addAll(Arrays.asList(s1, s2, s3));
		resource.getContents().add(sensorConfig);

		zoneConfig = DlistconfigFactory.eINSTANCE.createDiffZoneConfiguration();
		SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		// The unit offers zones 1 and 2, and these are what the combo is expected to list.
		for (int nr : new int[] { 1, 2 }) {
			Zone zone = ZoneFactory.eINSTANCE.createZone();
			zone.setZoneNr(nr);
			scu.getZones().add(zone);
		}
		zoneConfig.setSlave(scu);
	}

	@After
	public void tearDown() {
		// Disposing the parent shell also disposes any dialog shell still open under it, including
		// the one left by the OK test, which never calls close.
		shell.dispose();
	}

	private static Sensor sensor(int mpNr, int zone) {
		Sensor sensor = SensorFactory.eINSTANCE.createSensor();
		sensor.setMpNr(mpNr);
		sensor.setZone(zone);
		return sensor;
	}

	/**
	 * Depth-first search for the first Combo. The Combo check comes before the Composite branch,
	 * so a match returns before its children are searched. The method returns null when the tree
	 * holds no combo.
	 */
	private static Combo findCombo(Control control) {
		if (control instanceof Combo) {
			return (Combo) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Combo combo = findCombo(child);
				if (combo != null) {
					return combo;
				}
			}
		}
		return null;
	}

	/**
	 * Reads the OK button's state, which the dialog keeps protected.
	 */
	static class TestDialog extends SensorZoneEditDialog {
		TestDialog(Shell shell, java.util.List<Sensor> sensors, DiffZoneConfiguration zoneConfig, Messages messages) {
			super(shell, sensors, zoneConfig, messages);
		}

		/**
		 * Only valid after open has created the buttons; before that, getButton gives null and
		 * this throws.
		 */
		boolean isOkEnabled() {
			return getButton(OK).isEnabled();
		}
	}

	/**
	 * The message fields are filled in before construction so the dialog has strings for its title
	 * and error texts. Turning off blocking makes open return at once, leaving the dialog up for
	 * the test to drive.
	 */
	private TestDialog open(Sensor... sensors) {
		Messages messages = new Messages();
		messages.toolbar_config_edit_zone = "Edit Zone";
		messages.toolbar_config_edit_zone_err = "err";
		messages.toolbar_config_edit_zone_max32 = "max32";
		TestDialog dialog = new TestDialog(shell, Arrays.asList(sensors), zoneConfig, messages);
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	@Test
	public void listsExistingZonesAndStartsWithTheFirstSensorsZone() {
		TestDialog dialog = open(s2, s3);
		Combo combo = findCombo(dialog.getShell());
		// Items come from the unit's zones, not from the sensors; s3's zone 5 is absent. The
		// starting text is the zone of the first sensor passed, s2, not of s3.
		assertEquals(Arrays.asList("1", "2"), Arrays.asList(combo.getItems()));
		assertEquals("2", combo.getText());
		assertEquals(2, dialog.getZoneNr());
		dialog.close();
	}

	@Test
	public void okSetsTheZoneOfEachMovedSensorWithItsOwnCommand() {
		TestDialog dialog = open(s1, s2, s3);
		Combo combo = findCombo(dialog.getShell());
		combo.setText("2");
		dialog.okPressed();
		// A return code of 0 is the OK code.
		assertEquals(0, dialog.getReturnCode());
		assertEquals(2, dialog.getZoneNr());
		assertEquals(2, s1.getZone());
		assertEquals(2, s3.getZone());
		// s2 was already in zone 2: two commands, the last one moved s3 from zone 5.
		SetCommand last = (SetCommand) commandStack.getMostRecentCommand();
		assertEquals(SensorPackage.Literals.SENSOR__ZONE, last.getFeature());
		assertEquals(5, last.getOldValue());
		commandStack.undo();
		commandStack.undo();
		// Two undos empty the stack because s2, already in zone 2, got no command.
		assertFalse(commandStack.canUndo());
		assertEquals(1, s1.getZone());
		assertEquals(5, s3.getZone());
	}

	@Test
	public void okIsDisabledOutsideOneToThirtyTwo() {
		TestDialog dialog = open(s1);
		Combo combo = findCombo(dialog.getShell());
		// 33 is one past the upper bound and "x" is not a number; both must disable OK while the
		// text changes, with no button press.
		combo.setText("33");
		assertFalse(dialog.isOkEnabled());
		combo.setText("x");
		assertFalse(dialog.isOkEnabled());
		combo.setText("32");
		assertTrue(dialog.isOkEnabled());
		// 32, the upper bound, enables OK and is what getZoneNr reports.
		assertEquals(32, dialog.getZoneNr());
		dialog.close();
	}
}
