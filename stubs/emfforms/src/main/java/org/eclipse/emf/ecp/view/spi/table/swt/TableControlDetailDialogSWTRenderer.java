/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.TableControlDetailDialogSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.AbstractReport;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** The table renderer whose double-clicked row opens in a dialog, drawn by the table's detail view or its own. */
public class TableControlDetailDialogSWTRenderer extends TableControlSWTRenderer {

	public TableControlDetailDialogSWTRenderer(VTableControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabindingEMF emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
			ImageRegistryService imageRegistryService, EMFFormsEditSupport emfFormsEditSupport) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider, imageRegistryService, emfFormsEditSupport, null);
	}

	@Override
	protected Control renderTableControl(SWTGridCell gridCell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption {
		final Control control = super.renderTableControl(gridCell, parent);
		if (getTableViewer() != null) {
			getTableViewer().addDoubleClickListener(
					e -> openDetail(getTableViewer().getStructuredSelection().getFirstElement()));
		}
		return control;
	}

	/** The rows are edited in the dialog. */
	@Override
	boolean editsCells() {
		return false;
	}

	private void openDetail(Object row) {
		if (!(row instanceof EObject)) {
			return;
		}
		new Dialog(getTableViewer().getControl().getShell()) {
			@Override
			protected Control createDialogArea(Composite parent) {
				final Composite area = (Composite) super.createDialogArea(parent);
				final VView detailView = getVElement().getDetailView();
				try {
					ECPSWTViewRenderer.INSTANCE.render(area, (EObject) row, detailView != null
							? EcoreUtil.copy(detailView) : ViewProviderHelper.getView((EObject) row, null));
				} catch (final ECPRendererException e) {
					getReportService().report(new AbstractReport(e));
				}
				return area;
			}
		}.open();
	}
}
