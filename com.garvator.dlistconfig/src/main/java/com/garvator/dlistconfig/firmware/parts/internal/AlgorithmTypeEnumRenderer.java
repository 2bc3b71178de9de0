/*
 * Supplies the literal list for an enum combo box and narrows the algorithm-type choices to those
 * the current firmware supports. getELiterals first decides whether integration is available. It
 * reads a version check from whichever model object applies to the bound feature, then filters the
 * enum's literals against that flag and a per-literal annotation. The check comes from the form's
 * own domain model or, for the evaluation feature, from the sensor control unit held by the
 * injected selection service.
 */
package com.garvator.dlistconfig.firmware.parts.internal;

import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.internal.core.swt.renderer.EnumLiteralFilteredComboViewerSWTRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;

/**
 * Restrict values of combo viewer to usable subset
 *
 */
public class AlgorithmTypeEnumRenderer extends EnumLiteralFilteredComboViewerSWTRenderer {

    /**
     * Field-injected; read only when the bound feature is the device configuration's evaluation,
     * to reach the selected unit's firmware.
     */
    @Inject
    private DListSelectionService selectService;

    @Inject
    public AlgorithmTypeEnumRenderer(VControl vElement, ViewModelContext viewContext, ReportService reportService,
        EMFFormsDatabinding emfFormsDatabinding, EMFFormsLabelProvider emfFormsLabelProvider,
        VTViewTemplateProvider vtViewTemplateProvider, EMFFormsEditSupport emfFormsEditSupport) {
        super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider,
            emfFormsEditSupport);
    }

    @Override
    public List<EEnumLiteral> getELiterals(EEnum eEnum) {
        List<EEnumLiteral> filtered = new ArrayList<>();

        EList<EEnumLiteral> eLiterals = eEnum.getELiterals();
        // Stays false when the feature matches neither branch or binding fails, which hides
        // INTEGRATION from the list.
        boolean integration_available = false;
        try {
            if (getModelValue().getValueType() == FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE) {
                if (getViewModelContext().getDomainModel() instanceof AlgorithmParam) {
                    AlgorithmParam ap = (AlgorithmParam) getViewModelContext().getDomainModel();
                    integration_available = ap.getVersionChecker().isLaterThan104();
                } else if (getViewModelContext().getDomainModel() instanceof DeviceConfigView) {
                    DeviceConfigView dcv = (DeviceConfigView) getViewModelContext().getDomainModel();
                    // A device configuration view reaches the version check through its algorithm
                    // rather than holding one itself.
                    integration_available = dcv.getAlgorithm().getVersionChecker().isLaterThan104();
                }
            } else if (getModelValue()
                .getValueType() == DlistconfigPackage.Literals.DEVICE_CONFIGURATION__EVALUATION) {
                // Here the version comes from the unit currently selected in the application, not
                // from the form's domain model.
                SensorControlUnit scu = selectService.getSelectedSCU();
                integration_available = scu.getFirmware().getParams().getAlgorithmParam().getVersionChecker()
                    .isLaterThan104();
            }

        } catch (DatabindingFailedException e) {
            e.printStackTrace();
        }
        for (EEnumLiteral eLiteral : eLiterals) {

            // Keeps a literal only when the enum is the algorithm type, the literal is not SLOPE,
            // and it is INTEGRATION only if the version allows; literals of any other enum are
            // never added.
            if (FirmwarePackage.Literals.ALGORITHM_TYPE == eEnum && (integration_available
                || eLiteral.getInstance() != AlgorithmType.INTEGRATION)
                && eLiteral.getInstance() != AlgorithmType.SLOPE) {
                final String annotation = EcoreUtil.getAnnotation(eLiteral, "http://org/eclipse/emf/ecp/view/model/170",
                    "isInputtable");
                // parseBoolean treats any text other than true, ignoring case, as false, so an
                // annotation of "false" or "no" drops the literal while a missing annotation keeps
                // it.
                if (annotation != null && !Boolean.parseBoolean(annotation)) {
                    continue;
                }
                filtered.add(eLiteral);
            }
        }

        return filtered;
    }
}
