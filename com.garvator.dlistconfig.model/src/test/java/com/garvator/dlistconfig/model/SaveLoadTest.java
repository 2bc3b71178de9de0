package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.zone.Zone;

import java.io.File;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Locale;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class SaveLoadTest {

	/**
	 * Compares what a .dlistconfig file holds: every stored attribute and every contained object.
	 * Transient and derived features are not written, and the cross references are cut to proxies
	 * before a save. Decimals are written as numbers, so -2.0 comes back as -2: they compare by value.
	 */
	private static final class StoredContentEquality extends EcoreUtil.EqualityHelper {
		private static final long serialVersionUID = 1L;

		@Override
		protected boolean haveEqualFeature(EObject eObject1, EObject eObject2, EStructuralFeature feature) {
			if (feature.isTransient() || feature.isDerived()
					|| feature instanceof EReference && !((EReference) feature).isContainment()) {
				return true;
			}
			Object v1 = eObject1.eGet(feature);
			Object v2 = eObject2.eGet(feature);
			if (v1 instanceof BigDecimal && v2 instanceof BigDecimal) {
				return ((BigDecimal) v1).compareTo((BigDecimal) v2) == 0;
			}
			return super.haveEqualFeature(eObject1, eObject2, feature);
		}
	}

	@Test
	public void savedUnitLoadsBackEqual() throws Exception {
		ModelRepository repo = ModelTestSupport.newRepository();
		repo.getProject().setName("Tunnel 3");
		SensorControlUnit scu = repo.createSCU(7, "10.0.0.7");
		repo.getProject().getScus().add(scu);
		Zone zone = repo.createZone(scu.getFirmware().getParams());
		zone.getDiffThreshold().setDiffAlarm(new BigDecimal("12.5"));
		scu.getZones().add(zone);
		scu.getFirmware().getParams().getCommParam().setHostName("unit-7");
		File file = new File(repo.getTempDir(), "unit7.dlistconfig");

		repo.saveAsResource(file.getAbsolutePath(), scu);
		Project loaded = repo.getProjectFromFile(file.getAbsolutePath());

		assertEquals("Tunnel 3", loaded.getName());
		assertEquals(1, loaded.getScus().size());
		assertTrue(new StoredContentEquality().equals(scu, loaded.getScus().get(0)));
	}

	@Test
	public void loadedUnitIsReadyForUse() throws Exception {
		ModelRepository repo = ModelTestSupport.newRepository();
		SensorControlUnit scu = repo.createSCU(8, "10.0.0.8");
		File file = new File(repo.getTempDir(), "unit8.dlistconfig");
		repo.saveAsResource(file.getAbsolutePath(), scu);

		SensorControlUnit loaded = repo.loadSlave(file.getAbsolutePath());

		assertEquals(8, loaded.getSlaveNr());
		assertEquals(1, loaded.getFwLogs().getLogTable().getIdx());
		assertEquals(15, loaded.getCommErrCnt().getEthErrCnt().size());
	}

	/**
	 * Decimals read back as they were written under a decimal comma: the text of a value, every
	 * digit of it, and the empty-input marker, as a field shows them and as a file holds them.
	 */
	@Test
	public void decimalsReadBackAsWrittenUnderADecimalComma() throws Exception {
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			EDataType cycle = FirmwarePackage.Literals.MEASURING_CYCLE;
			assertEquals(new BigDecimal("0.5"), EcoreUtil.createFromString(cycle, EcoreUtil.convertToString(cycle, new BigDecimal("0.5"))));
			EDataType temperature = FirmwarePackage.Literals.TEMPERATURE_VALUE;
			assertEquals("12,3456", EcoreUtil.convertToString(temperature, new BigDecimal("12.3456")));
			EDataType logPercent = FirmwarePackage.Literals.LOG_PERCENT_VALUE;
			Object empty = EcoreUtil.createFromString(logPercent, "");
			assertEquals("", EcoreUtil.convertToString(logPercent, empty));

			ModelRepository repo = ModelTestSupport.newRepository();
			SensorControlUnit scu = repo.createSCU(10, "10.0.0.10");
			Zone zone = repo.createZone(scu.getFirmware().getParams());
			zone.getDiffThreshold().setDiffAlarm(new BigDecimal("12.3456"));
			zone.getMaxThreshold().setMaxAlarm((BigDecimal) empty);
			scu.getZones().add(zone);
			File file = new File(repo.getTempDir(), "unit10.dlistconfig");
			repo.saveAsResource(file.getAbsolutePath(), scu);

			Zone loaded = repo.loadSlave(file.getAbsolutePath()).getZones().get(0);
			assertEquals(new BigDecimal("12.3456"), loaded.getDiffThreshold().getDiffAlarm());
			assertEquals(empty, loaded.getMaxThreshold().getMaxAlarm());
		} finally {
			Locale.setDefault(before);
		}
	}

	/** A file that cannot be written fails the save instead of passing for one that was written. */
	@Test(expected = UncheckedIOException.class)
	public void unitSavedWhereNoFileCanBeWrittenFails() throws Exception {
		ModelRepository repo = ModelTestSupport.newRepository();
		SensorControlUnit scu = repo.createSCU(9, "10.0.0.9");
		File notAFolder = File.createTempFile("unit9", ".txt");

		repo.saveAsResource(new File(notAFolder, "unit9.dlistconfig").getAbsolutePath(), scu);
	}
}
