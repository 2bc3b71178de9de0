/*
 * Top-level firmware model with a version string, lists of MainboardTable and RelaycardTable
 * entries edited in place, one FirmwareParam and one HardwareInfo.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Firmware extends EObject {

	String getVersion();

	void setVersion(String value);

	EList<MainboardTable> getMbTables();

	EList<RelaycardTable> getRbTables();

	FirmwareParam getParams();

	void setParams(FirmwareParam value);

	HardwareInfo getHwInfo();

	void setHwInfo(HardwareInfo value);

} // Firmware
