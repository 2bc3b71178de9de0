/*
 * Renders the auto-configuration summary tables, showing in each table only the results whose port
 * belongs to it and sizing the table by its kind. The constructor stores the view element's name,
 * and both the row filter and the style lookup read it. A name ending in SETTING is treated as the
 * one-line settings table.
 */
package com.garvator.dlistconfig.firmware.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.ecp.view.template.style.tableStyleProperty.model.VTTableStyleProperty;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("restriction")
public class AutoConfigSummaryTableSWTRenderer extends TableControlSWTRenderer {

    private static final Logger log = LoggerFactory.getLogger(AutoConfigSummaryTableSWTRenderer.class);

    @Inject
    public AutoConfigSummaryTableSWTRenderer(VTableControl vElement, ViewModelContext viewContext,
        ReportService reportService, EMFFormsDatabindingEMF emfFormsDatabinding,
        EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
        ImageRegistryService imageRegistryService, EMFFormsEditSupport emfFormsEditSupport,
        EMFFormsLocalizationService localizationService) {
        super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
            vtViewTemplateProvider, imageRegistryService, emfFormsEditSupport, localizationService);
        // The filter and style methods both key their behavior off this name.
        tableName = vElement.getName();

    }

    private String tableName;

    @Override
    protected void setTableViewer(AbstractTableViewer tableViewer) {
        super.setTableViewer(tableViewer);
        // setFilters replaces any filters already on the viewer with this single one, so each row
        // must pass this check.
        tableViewer.setFilters(new ViewerFilter[] { new ViewerFilter() {
            @Override
            public boolean select(Viewer viewer, Object parentElement, Object element) {
                // Assumes every row is an AutoConfigResult; the cast throws ClassCastException
                // otherwise.
                final AutoConfigResult result = AutoConfigResult.class.cast(element);
                log.debug(" {} = {} {}", tableName, result.getPort(),
                    tableName.equalsIgnoreCase(result.getPort().getName()));
                // Keeps a row when the table name begins with the port's name: with table
                // P1_SETTING, a row for port P1 is shown while one for port P2 is not; the debug
                // line logs an exact case-insensitive match instead.
                return StringUtils.startsWithAny(tableName, result.getPort().getName());
            }
        } });
    }

    @Override
    protected VTTableStyleProperty getTableStyleProperty() {
        final VTTableStyleProperty styleProp = super.getTableStyleProperty();
        // Settings tables show one visible line and every other table eight; the style object from
        // super is changed in place and returned.
        if (StringUtils.endsWith(tableName, "SETTING")) {
            styleProp.setVisibleLines(1);
        } else {
            styleProp.setVisibleLines(8);
        }
        return styleProp;
    }
}
