/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.internal.core.swt.renderer.EnumLiteralFilteredComboViewerSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.internal.core.swt.renderer;

import java.util.List;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.SimpleControlSWTControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** A read-only combo of the enum's literals that getELiterals lets through. */
public class EnumLiteralFilteredComboViewerSWTRenderer extends SimpleControlSWTControlSWTRenderer {

	private ComboViewer viewer;

	public EnumLiteralFilteredComboViewerSWTRenderer(VControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabinding emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider,
			EMFFormsEditSupport emfFormsEditSupport) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider);
	}

	public List<EEnumLiteral> getELiterals(EEnum eEnum) {
		return eEnum.getELiterals();
	}

	@Override
	protected Control createSWTControl(Composite parent) throws DatabindingFailedException {
		final EEnum eEnum = (EEnum) getFeature().getEType();
		viewer = new ComboViewer(parent, SWT.READ_ONLY);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		// Each label is the literal's own string, and the edit support argument is never used in
		// this stub, whereas EMF Forms' renderer gets the item text from that edit support.
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return ((EEnumLiteral) element).getLiteral();
			}
		});
		viewer.setInput(getELiterals(eEnum));
		return viewer.getControl();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected Binding[] createBindings(Control control) throws DatabindingFailedException {
		final EEnum eEnum = (EEnum) getFeature().getEType();
		final UpdateValueStrategy toModel = new UpdateValueStrategy() {
			@Override
			public Object convert(Object value) {
				return value == null ? null : ((EEnumLiteral) value).getInstance();
			}
		};
		final UpdateValueStrategy toTarget = new UpdateValueStrategy() {
			@Override
			public Object convert(Object value) {
				return value == null ? null : eEnum.getEEnumLiteral(((Enumerator) value).getValue());
			}
		};
		final Binding binding = getDataBindingContext().bindValue(ViewerProperties.singleSelection().observe(viewer),
				getModelValue(), withPreSetValidation(toModel), toTarget);
		return new Binding[] { binding };
	}

	@Override
	protected String getUnsetText() {
		return "";
	}
}
