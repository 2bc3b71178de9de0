/*
 * Each test builds one model object through its package factory and sets only the fields its label
 * reads. It then checks the exact English label, that the icon resource opens and holds data, and
 * selected feature or enum strings from the edit plugin's properties. The helpers `text` and
 * `assertIcon` both go through the shared composed factory, so every check uses the same adapter
 * lookup the editor uses. Expected strings are literal values of the plugin's resource bundle, so
 * changing a properties entry breaks the matching assertion.
 */
package com.garvator.dlistconfig.model.dlistconfig.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.provider.FirmwareItemProviderAdapterFactory;
import com.garvator.dlistconfig.model.log.EventFilter;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.model.log.provider.LogItemProviderAdapterFactory;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.sensor.provider.SensorItemProviderAdapterFactory;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.provider.ZoneItemProviderAdapterFactory;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Labels, icons and enum texts of a unit, a zone, a sensor and a log entry, asked for the way the
 * UI asks: through a composed adapter factory of the five item-provider adapter factories (the
 * same set plugin.xml registers), and through DlistconfigEditPlugin.INSTANCE.getString with the
 * key "_UI_<enum>_<literal>_literal".
 */
public class ItemProviderLabelsTest {

	/**
	 * Rebuilt before each test by setUp and disposed after it, so adapters never carry over
	 * between tests.
	 */
	private ComposedAdapterFactory adapterFactory;

	@Before
	public void setUp() {
		// Every model object under test belongs to one of these five packages; leaving a factory
		// out would make the adapter casts in the helpers fail for that package's objects.
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new DlistconfigItemProviderAdapterFactory(), new FirmwareItemProviderAdapterFactory(),
				new ZoneItemProviderAdapterFactory(), new SensorItemProviderAdapterFactory(),
				new LogItemProviderAdapterFactory() });
	}

	@After
	public void tearDown() {
		// Disposing releases the item providers created while adapting during the test.
		adapterFactory.dispose();
	}

	private String text(Object object) {
		// The composed factory picks the item provider of the object's package, so this runs that
		// provider's getText, e.g. slave number or address appended to the type name.
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private void assertIcon(Object object) throws Exception {
		Object image = ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
		assertNotNull(image);
		// The image is expected to be a URL to the gif resource; reading one byte (read returns -1
		// only at end of stream) proves the file is present and not empty.
		try (InputStream in = ((URL) image).openStream()) {
			assertTrue(in.read() >= 0);
		}
	}

	private static String enumText(Enumerator literal) {
		// The key combines the enum class's simple name with the literal's getName(), e.g.
		// DeviceVariant.SCU835 gives "_UI_DeviceVariant_" + name + "_literal".
		return DlistconfigEditPlugin.INSTANCE
				.getString(String.format("_UI_%s_%s_literal", literal.getClass().getSimpleName(), literal.getName()));
	}

	@Test
	public void unit() throws Exception {
		Project project = DlistconfigFactory.eINSTANCE.createProject();
		SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		scu.setSlaveNr(3);
		// Adding the unit to the project is what lets the tree check below find it among the
		// project's children.
		project.getScus().add(scu);

		assertEquals("Sensor Control Unit 3", text(scu));
		assertIcon(scu);
		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapterFactory.adapt(project,
				ITreeItemContentProvider.class);
		assertTrue(tree.getChildren(project).contains(scu));
		assertEquals("Slave Nr", DlistconfigEditPlugin.INSTANCE.getString("_UI_SensorControlUnit_slaveNr_feature"));
		assertEquals("SCU835", enumText(DeviceVariant.SCU835));
		assertEquals("Slope", enumText(AlgorithmType.SLOPE));
	}

	@Test
	public void zone() throws Exception {
		Zone zone = ZoneFactory.eINSTANCE.createZone();
		zone.setZoneNr(5);

		assertEquals("Zone 5", text(zone));
		assertIcon(zone);
		assertEquals("EN 54-22 difference", enumText(Standardization.EN54_22_DIFF));
	}

	@Test
	public void sensor() throws Exception {
		Sensor sensor = SensorFactory.eINSTANCE.createSensor();
		sensor.setAddress("28FF4A1B02160312");
		sensor.setPort(SensorPort.B);

		assertEquals("Sensor 28FF4A1B02160312", text(sensor));
		assertIcon(sensor);
		IItemPropertySource source = (IItemPropertySource) adapterFactory.adapt(sensor, IItemPropertySource.class);
		// The descriptor is looked up by its feature, and its display name comes from the plugin's
		// "_feature" resource string.
		IItemPropertyDescriptor port = source.getPropertyDescriptor(sensor, SensorPackage.Literals.SENSOR__PORT);
		assertEquals("Port", port.getDisplayName(sensor));
		assertEquals("B", enumText(SensorPort.B));
	}

	@Test
	public void logEntry() throws Exception {
		LogEntry entry = LogFactory.eINSTANCE.createLogEntry();
		entry.setUsername("op1");
		entry.setMessage(LogEntryType.SENSOR_FAULT);

		// Only the username appears in the label; the message type is checked separately through
		// its enum text.
		assertEquals("Log Entry op1", text(entry));
		assertIcon(entry);
		assertEquals("Sensor fault", enumText(entry.getMessage()));
		assertEquals("Zones and sensors", enumText(EventFilter.ZONEANDSENSOR));
	}
}
