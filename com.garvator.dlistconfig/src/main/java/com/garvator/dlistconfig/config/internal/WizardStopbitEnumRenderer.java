package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.StopBits;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecp.view.internal.core.swt.renderer.EnumLiteralFilteredComboViewerSWTRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;

/**
 * Restricts the parity and stop-bits combos of the configuration wizard to the values the device's
 * serial line takes: parity NONE, ODD or EVEN, and one or two stop bits. These are the same
 * choices the device search dialog offers.
 */
@SuppressWarnings("restriction")
public class WizardStopbitEnumRenderer extends EnumLiteralFilteredComboViewerSWTRenderer {

	private static final Set<Parity> PARITIES = EnumSet.of(Parity.NONE, Parity.ODD, Parity.EVEN);
	private static final Set<StopBits> STOP_BITS = EnumSet.of(StopBits.ONE_STOP, StopBits.TWO_STOP);

	@Inject
	public WizardStopbitEnumRenderer(VControl vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsDatabinding emfFormsDatabinding, EMFFormsLabelProvider emfFormsLabelProvider,
			VTViewTemplateProvider vtViewTemplateProvider, EMFFormsEditSupport emfFormsEditSupport) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider,
				emfFormsEditSupport);
	}

	/**
	 * Literals of any other enum are returned unfiltered.
	 */
	@Override
	public List<EEnumLiteral> getELiterals(EEnum eEnum) {
		final List<EEnumLiteral> filtered = new ArrayList<>();
		for (EEnumLiteral eLiteral : eEnum.getELiterals()) {
			if (eEnum == FirmwarePackage.Literals.PARITY && !PARITIES.contains(eLiteral.getInstance())) {
				continue;
			}
			if (eEnum == FirmwarePackage.Literals.STOP_BITS && !STOP_BITS.contains(eLiteral.getInstance())) {
				continue;
			}
			filtered.add(eLiteral);
		}
		return filtered;
	}
}
