/*
 * Declares the firmware operations on a sensor control unit as one interface, so callers depend on
 * it and not on a Modbus implementation. Every member except setParamTableVer takes the unit to
 * talk to as its first parameter. The void read methods get the model object they work on as a
 * parameter instead of returning it. All members except setParamTableVer and writeCommParam
 * declare the broad Exception.
 */
package com.garvator.dlistconfig.communication;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.ModbusSlaveException;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.OneWirePort;
import com.garvator.dlistconfig.model.firmware.RelaycardTable;

import java.util.List;

import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;

/**
 * Reads and writes the firmware information of a sensor control unit: version, table versions,
 * parameter sets, hardware info and error counters. Provided to the application context by
 * {@code communication.internal.FirmwareAccessServiceContextFunction}.
 */
public interface FirmwareAccessService {

	String readFirmwareVersion(SensorControlUnit slave) throws Exception;

	void readMainboardTable(SensorControlUnit slave) throws Exception;

	/**
	 * This is the only member that takes no unit and declares no checked exception; it works on
	 * the firmware parameters and a given list of table versions.
	 */
	void setParamTableVer(FirmwareParam param, List<MainboardTable> vers);

	/**
	 * Unlike the void readers, this one returns its result as a list.
	 */
	List<RelaycardTable> readRelaycardTable(SensorControlUnit slave) throws Exception;

	void readParam(SensorControlUnit slave, AbstractProtectedParam fwparam) throws Exception;

	void readAllParams(SensorControlUnit slave, FirmwareParam fwparam) throws Exception;

	/**
	 * This is the only member that also needs UI and logging objects: a shell, the message texts,
	 * a logger and a UISynchronize.
	 */
	void readAllParamsForConnect(SensorControlUnit slave, FirmwareParam fwparam, Shell shell, Messages messages,
			Logger log, UISynchronize sync) throws Exception;

	void readCommErrors(SensorControlUnit slave, CommErrCnt commErrCnt) throws Exception;

	void clearCommErrors(SensorControlUnit slave, int errorType) throws Exception;

	void readOneWireErrors(SensorControlUnit slave, CommErrCnt commErrCnt) throws Exception;

	void clearOneWireErrors(SensorControlUnit slave, int port) throws Exception;

	void readHWInfo(SensorControlUnit slave, EObject hwinfoitem) throws Exception;

	void writeParam(SensorControlUnit slave, AbstractProtectedParam obj) throws Exception;

	void writeAllParam(SensorControlUnit slave, FirmwareParam fwparam) throws Exception;

	/**
	 * Declares only the j2mod Modbus exceptions, so callers can catch the slave's error answer
	 * separately from other Modbus failures.
	 */
	void writeCommParam(SensorControlUnit slave, CommParam commParam) throws ModbusSlaveException, ModbusException;

	void writeDeviceParam(SensorControlUnit slave, DeviceParam deviceParam) throws Exception;

	/**
	 * setFactorySettings and writeEeprom are the only members that return a Modbus command status
	 * instead of void.
	 */
	MODBUSCMDSTATUS setFactorySettings(SensorControlUnit slave) throws Exception;

	MODBUSCMDSTATUS writeEeprom(SensorControlUnit slave) throws Exception;

	void writeHWInfo(SensorControlUnit slave, EObject hwinfoitem) throws Exception;

	void enableOneWire(SensorControlUnit slave, OneWirePort port, boolean enable) throws Exception;

	/**
	 * Starts the warning test; deactiveWarningTest is its counterpart that ends it.
	 */
	void activeWarningTest(SensorControlUnit slave) throws Exception;

	void deactiveWarningTest(SensorControlUnit slave) throws Exception;
}
