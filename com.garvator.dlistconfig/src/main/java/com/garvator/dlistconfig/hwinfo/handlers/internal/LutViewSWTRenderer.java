/*
 * Renders the EMF Forms view of a look-up table with an extra button that imports an .ini file.
 * The import writes the file's header fields and data bytes to the selected device over Modbus,
 * then reads the bytes back and compares them. renderControl builds the controls and holds the
 * whole import sequence in the button's listener, and readLUTData does the chunked read-back. The
 * LookUpTable domain object is shared state: the parser updates it in place, writeHWInfo sends it,
 * and its data size and start address drive the read-back. Enabling follows the dongle role, both
 * when rendering and on later role-change events.
 */
package com.garvator.dlistconfig.hwinfo.handlers.internal;

import com.ghgande.j2mod.modbus.ModbusException;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.WriteData;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.LUTTYPE;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;

import java.io.BufferedReader;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.ContainerSWTRenderer;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleChangeListener;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.swt.core.EMFFormsRendererFactory;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;

public class LutViewSWTRenderer extends ContainerSWTRenderer<VView> implements EMFFormsLocaleChangeListener {
	
	private static String FLASHTOINI = "FLASH --> INI";
	
	@Inject @Translation
	private Messages messages;
	
	@Inject
	private FirmwareAccessService fwService;
	
	@Inject
	private DListSelectionService slaveSelectionService;

	@Inject
	private ModbusMaster mm;
	
	@Inject
	private MonitorDongleJob dongleMon;
	
	/**
	 * Last remembered path from the preferences, kept current by trackConfigurationSettings and
	 * used to pick the file dialog's starting folder.
	 */
	private String fwFile;
	private Composite renderControl;
	private Button fromFileBtn;
	private final EMFFormsLocaleProvider localeProvider;
	/**
	 * Domain object of the rendered view; the import overwrites its version, data type, data size
	 * and start address before sending it.
	 */
	private LookUpTable lut;
	
	@Inject @Preference(nodePath="com.garvator.dlistconfig.rcp")
	private IEclipsePreferences prefs;
	
	/**
	 * Default constructor.
	 *
	 * @param vElement
	 *            The view model element to be rendered.
	 * @param viewContext
	 *            The {@link ViewModelContext} containing the current state of the view
	 *            model to be rendered.
	 * @param reportService
	 *            The {@link ReportService} to report to the user.
	 * @param rendererFactory
	 *            The {@link EMFFormsRendererFactory rendererFactory} which can be used to get
	 *            sub renderer.
	 * @param localeProvider
	 *            The {@link EMFFormsLocaleProvider localeProvider} provides locale information about
	 *            the current view and its model elements
	 */
	@Inject
	public LutViewSWTRenderer(final VView vElement, final ViewModelContext viewContext,
		final ReportService reportService, final EMFFormsRendererFactory rendererFactory,
		final EMFFormsLocaleProvider localeProvider) {
		super(vElement, viewContext, reportService, rendererFactory);
		this.localeProvider = localeProvider;
		// Registration here is paired with removal in dispose, so the provider stops calling this
		// renderer once it is disposed.
		localeProvider.addEMFFormsLocaleChangeListener(this);
		// The cast relies on LutViewSWTRendererService choosing this renderer only for objects
		// held in the look-up-tables containment feature.
		this.lut = (LookUpTable) viewContext.getDomainModel();
	}
	
	@Override
	protected Collection<VContainedElement> getChildren() {
		return ((VView)getVElement()).getChildren();
	}

	@Override
	protected String getCustomVariant() {
		return "org_eclipse_emf_ecp_ui_layout_view";
	}

	@Override
	public void notifyLocaleChange() {
		renderControl.layout(true, true);
	}

	@Override
	protected Control renderControl(SWTGridCell gridCell, Composite parent) throws NoRendererFoundException,
		NoPropertyDescriptorFoundExeption {

		renderControl = (Composite) super.renderControl(gridCell, parent);
		
		Composite main = new Composite(renderControl, SWT.NONE);
		GridDataFactory.fillDefaults().span(3, 1).applyTo(main);
		GridLayoutFactory.fillDefaults().applyTo(main);
		
		fromFileBtn = new Button(main, SWT.PUSH);
		fromFileBtn.setText(messages.toolbar_hwinfo_lut_initoflash);
		fromFileBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(evt -> {
			FileDialog fileDialog = new FileDialog(fromFileBtn.getShell(), SWT.OPEN);
			fileDialog.setFilterExtensions(new String[] { "*.ini" });
			fileDialog.setFilterNames(new String[] { "LUT Format" });
			// With no remembered path the empty File has no parent, so the filter path becomes
			// null and the dialog opens in its default folder.
			File fwUpdateFile = new File(fwFile != null ? fwFile : "");
		    fileDialog.setFilterPath(fwUpdateFile.isDirectory() ? fwFile : fwUpdateFile.getParent());
			String fileName = fileDialog.open();
			if (fileName != null) {
				
				try (BufferedReader  br = Files.newBufferedReader(Paths.get(fileName))) {
					String line = "";
					int infoSetId = 0;
					long startAddr = 0;
					// LinkedHashMap keeps IDX values in file order, which becomes the byte order
					// written to flash; a repeated IDX number replaces its value but keeps its
					// first position.
					Map<Integer, Integer> idxs = new LinkedHashMap<>();
					while ((line = br.readLine()) != null) {
						
						// IDX lines are tested first so their values are never taken as header
						// fields; the header checks use substring matching, so for a line
						// containing several keys the first branch in this order wins.
						if (line.matches("IDX\\d+=.*")) { // is IDXNN=dd
							int idx = Integer.parseInt(StringUtils.substringBetween(line, "IDX", "="));
							idxs.put(idx, Integer.parseInt(StringUtils.substringAfterLast(line, "=")));
						} else if (line.indexOf("InformationSetID")>-1) {
							System.out.println(line);
							infoSetId = Integer.parseInt(StringUtils.substringAfterLast(line, "="));
							// Stops before anything is written when the file's information set
							// does not map to this table's type; returning from the try block
							// still closes the reader.
							if (lut.getType() != (LUTTYPE.get(infoSetId))) {
								MessageDialog.openError(fromFileBtn.getShell(), messages.toolbar_hwinfo_lut_initoflash,
										messages.toolbar_hwinfo_lut_initoflash_wrongfile);
								br.close();
								return;
							}
						} else if (line.indexOf("Version")>-1) {
							System.out.println(line);
							lut.setVersion(Integer.parseInt(StringUtils.substringAfterLast(line, "=")));
						} else if (line.indexOf("Datatype")>-1) {
							System.out.println(line);
							lut.setDataType(ModbusDataType.get(StringUtils.substringAfterLast(line, "=")));
						} else if (line.indexOf("DatasizeByte")>-1) {
							System.out.println(line);
							lut.setDataSize(Integer.parseInt(StringUtils.substringAfterLast(line, "=")));
						} else if (line.indexOf("ExternalFlashStartAddress")>-1) {
							System.out.println(line);
							// Long.decode accepts 0x, # or leading-zero octal forms as well as
							// decimal, e.g. 0x1F000 gives 126976, stored back as the hex string
							// 1F000.
							startAddr = Long.decode(StringUtils.substringAfterLast(line, "="));
							
							lut.setStartAddress(Long.toHexString(startAddr).toUpperCase());
						}
						
					}
					br.close();
					// A start address of zero, whether missing from the file or given as 0, aborts
					// before anything is written.
					if (startAddr == 0) {
						MessageDialog.openError(fromFileBtn.getShell(), messages.toolbar_hwinfo_lut_initoflash,
								"No External Flash Address!");						
						return;
					}
					
					// Header fields go out first; the data bytes follow at the start address.
					fwService.writeHWInfo(slaveSelectionService.getSelectedSCU(), lut);

					// Values are narrowed to their low 8 bits, so 300 would be sent as 44.
					Byte[] dataByte = idxs.values().stream().map(Integer::byteValue).toArray(Byte[]::new);
					// Splits the data into 128-byte blocks: 300 bytes gives 3 passes of 128, 128
					// and 44; 256 bytes also gives 3 passes, but the last has no remainder and
					// sends nothing.
					int dataSetNum = (dataByte.length / 128) + 1;
					
					for (int i = 0; i < dataSetNum; i++) {
						Byte[] dataBytePart = null;
						if (i < dataSetNum -1) {
							dataBytePart = Arrays.copyOfRange(dataByte, i*128, (i+1)*128);
						} else if (dataByte.length%128 > 0) { // last partial data set
							dataBytePart = Arrays.copyOfRange(dataByte, i*128, i*128 + (dataByte.length%128));
						}
						if (dataBytePart != null) {
							WriteData wd = new WriteData(ModbusDataType.UINT8, dataBytePart);
							// The 32-bit flash address is sent as high and low 16-bit words
							// computed before the address is advanced, e.g. 0x1F080 gives 0x0001
							// and 0xF080.
							int addrH = Long.valueOf((startAddr >> 16) & 0xFFFF).intValue();
							int addrL = Long.valueOf(startAddr & 0xFFFF).intValue();
							if (i < dataSetNum -1) startAddr += 128;  // increase start address by 128 except the last partition
							mm.sendWriteCmd(slaveSelectionService.getSelectedSCU(), 
									221, wd, addrH, addrL);
						}
					}
					
					// The read-back length comes from DatasizeByte, not from the IDX count, so a
					// file where they differ ends in the length message; the address is parsed
					// back from the stored hex string.
					Map<Integer, Integer> readBack = readLUTData(lut.getDataSize(), Long.parseLong(lut.getStartAddress(), 16));
					String verified = "";
					if (readBack.size() == idxs.size()) {
						// Each read position is looked up as an IDX number, and the labeled break
						// reports only the first differing byte.
						main: for (Map.Entry<Integer, Integer> entry : readBack.entrySet()) {
							if (entry.getValue().intValue() != idxs.get(entry.getKey()).intValue()) {
								verified += String.format("data (%d) on IDX%d not match with %d(soll)", 
										entry.getValue(), entry.getKey(),  idxs.get(entry.getKey()));
								break main;
							}
						}
					} else {
						verified += String.format("data length (soll %d)  not match with (is %d)",
								idxs.size(), readBack.size());
					}
					if (verified.isEmpty()) {
						MessageDialog.openInformation(fromFileBtn.getShell(), messages.toolbar_hwinfo_lut_initoflash,
								String.format("Look-Up-Table (%s) was imported successfully!", lut));
					} else {
						MessageDialog.openError(fromFileBtn.getShell(), messages.toolbar_hwinfo_lut_initoflash,
								"Error occuring ... \n" + verified);
					}
					
					// Reached after every completed write and read-back, even when verification
					// failed; flushing persists the value and the preference tracker then updates
					// fwFile.
					prefs.put("firmwareFile", fileDialog.getFilterPath() + File.separator + fwUpdateFile.getName());
					prefs.flush();
				
				} catch (Exception e) {
					// Parse errors, IO failures and Modbus exceptions all end here and are shown
					// with their message.
					e.printStackTrace();
					MessageDialog.openError(fromFileBtn.getShell(), messages.toolbar_hwinfo_lut_initoflash,
							"Error occuring ... \n" + e.getMessage());
				}				
			}
		}));
		
		// Child controls are enabled only for role values above 5, while at render time the import
		// button needs a value above 2.
		for (VElement elem : getChildren()) {
			elem.setEnabled(dongleMon.getRole().getValue() > 5);
		}
		fromFileBtn.setEnabled(dongleMon.getRole().getValue() > 2);
		return renderControl;
	}

	/**
	 * Reads dataByteSize bytes from flash in 128-byte blocks with command 222, using the same
	 * block split and address words as the write loop. It returns the bytes keyed by position 0 to
	 * n-1 as unsigned values 0 to 255. A block read that returns no bytes is skipped, so the map
	 * can be shorter than requested.
	 */
	private Map<Integer, Integer> readLUTData(int dataByteSize, long startAddr) throws ModbusException {
		
		Map<Integer, Integer> lutDataMap = new LinkedHashMap<>();
		int dataSetNum = (dataByteSize / 128) + 1;
		byte[] dataBytes = new byte[0];
		
		for (int i = 0; i < dataSetNum; i++) {
			int addrH = Long.valueOf((startAddr >> 16) & 0xFFFF).intValue();
			int addrL = Long.valueOf(startAddr & 0xFFFF).intValue();
			byte[] readBytes = new byte[0];
			if (i < dataSetNum -1) {
				readBytes = mm.readBytes(slaveSelectionService.getSelectedSCU(), 222, addrH, addrL, 128);
				startAddr += 128;
			} else if (dataByteSize%128 > 0) { // last partial data set
				readBytes = mm.readBytes(slaveSelectionService.getSelectedSCU(), 222, addrH, addrL, dataByteSize%128);
			}
			if (readBytes.length > 0) {
				dataBytes = ArrayUtils.addAll(dataBytes, readBytes);
			}
		}
		
		for (int i = 0; i < dataBytes.length; i++) {
			lutDataMap.put(i, Byte.toUnsignedInt(dataBytes[i]));
		}		
		
		return lutDataMap;
	}
	
	@Inject @Optional
	private void handleEvent(@UIEventTopic("dlistconfig/dongle/level_changed") DongleRole role) {
		for (VElement elem : getChildren()) {
			elem.setEnabled(role.getValue() > 5);
		}
		if (fromFileBtn != null && !fromFileBtn.isDisposed()) {
			fromFileBtn.setEnabled(role.getValue() > 5);
		}
	}

	@Override
	protected void dispose() {
		// The listener is removed before the superclass tears down the controls that
		// notifyLocaleChange lays out.
		localeProvider.removeEMFFormsLocaleChangeListener(this);
		super.dispose();
	}
	
	@Inject @Optional
	private void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "firmwareFile") String fwFile) {
		this.fwFile = fwFile;
	}
}
