/*
 * Renders the table that lists zones, with centered columns, image cells drawn centered in place
 * of their default content, and rows sorted by zone number. All setup is done in the
 * setTableViewer override, after the base renderer has created the viewer. The table gets one of
 * two pairs of owner-draw listeners, chosen by the feature it is bound to. For the device inputs
 * feature, cells whose text reads true or false are drawn as checked or unchecked checkbox images.
 * For any other feature, cells that carry an image get only that image, centered. In both pairs
 * the EraseItem listener clears the foreground flag so SWT skips its own drawing, and the
 * PaintItem listener then draws the image.
 */
package com.garvator.dlistconfig.zones.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.zone.Zone;

import javax.inject.Inject;

import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.table.celleditor.rcp.NativeWidgetHelper;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.swt.TableControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.util.swt.ImageRegistryService;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.eclipse.emfforms.spi.core.services.editsupport.EMFFormsEditSupport;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService;
import org.eclipse.jface.viewers.AbstractTableViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZonesTableSWTRenderer extends TableControlSWTRenderer {

	private static final Logger log = LoggerFactory.getLogger(ZonesTableSWTRenderer.class);

	@Inject
	private IResourcePool resourcePool;

	/**
	 * All injected services are handed unchanged to the base renderer, which owns them.
	 */
	@Inject
	public ZonesTableSWTRenderer(
			VTableControl vElement,
			ViewModelContext viewContext,
			ReportService reportService,
			EMFFormsDatabindingEMF emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider,
			VTViewTemplateProvider vtViewTemplateProvider,
			ImageRegistryService imageRegistryService,
			EMFFormsEditSupport emfFormsEditSupport,
			EMFFormsLocalizationService localizationService) {
		super(vElement, viewContext, reportService,
				emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider, imageRegistryService,
				emfFormsEditSupport, localizationService);
	}

	@Override
	protected void setTableViewer(AbstractTableViewer tableViewer) {
		// Base setup runs first, so the column loop and listeners below act on the viewer it has
		// just registered.
		super.setTableViewer(tableViewer);

		// set alignment
		for (Item i : getColumns()) {
			// The cast needs a Table-based viewer, because a non-TableColumn item here would throw
			// ClassCastException.
			TableColumn tc = (TableColumn) i;
			tc.setAlignment(SWT.CENTER);
		}

		// If getModelValue fails, no owner-draw listeners are added, but the comparator below is
		// still installed.
		try {
			// if the table represents the device input table we need to
			// replace the text of the table by checkboxes
			if (getModelValue().getValueType() == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUTS) {

				// some SWT-Magic HACK to change the cell-behavior of the table
				// 1) create images
				final Image inputActiveImg = NativeWidgetHelper
						.getCheckBoxImage(tableViewer.getControl(), NativeWidgetHelper.CheckBoxState.checked);
				// Both images are built once and captured by the listeners. The paint step skips a
				// cell whose chosen image is null.
				final Image inputDeactiveImg = NativeWidgetHelper
						.getCheckBoxImage(tableViewer.getControl(), NativeWidgetHelper.CheckBoxState.unchecked);

				// 2) add (empty) listener for MEASURE-events
				((TableViewer) tableViewer).getTable().addListener(SWT.MeasureItem, event -> {
				});

				// 3) disable default text-event
				((TableViewer) tableViewer).getTable().addListener(SWT.EraseItem, event -> {
					// The match ignores case, so "TRUE" gets a checkbox, while "yes" or an empty
					// cell keeps its normal text.
					String celltext = ((TableItem) event.item).getText(event.index);
					if ("true".equalsIgnoreCase(celltext) || "false".equalsIgnoreCase(celltext)) {
						// Clearing FOREGROUND stops SWT from drawing the cell's own content, so
						// only the image from the PaintItem listener shows.
						event.detail &= ~SWT.FOREGROUND;
					}
				});

				// 4) paint images instead of text
				((TableViewer) tableViewer).getTable().addListener(SWT.PaintItem, event -> {
					String celltext = ((TableItem) event.item).getText(event.index);
					if ("true".equalsIgnoreCase(celltext) || "false".equalsIgnoreCase(celltext)) {
						Image tmpImage = "true".equalsIgnoreCase(celltext) ? inputActiveImg : inputDeactiveImg;

						if (tmpImage != null) {
							Rectangle itemBounds = ((TableItem) event.item).getBounds(event.index);
							Rectangle imageBounds = tmpImage.getBounds();

							// The drawn area is widened to the whole cell, because the image is
							// placed relative to the cell bounds rather than the text extent.
							event.width = itemBounds.width;
							// For an 80x20 cell and a 13x13 image, x is offset by (80-13)/2 = 33
							// and y by (20-13)/2 = 3. Math.max keeps an oversized image pinned to
							// the top-left edge instead of shifting it left or up.
							int x = event.x + Math.max(0, (itemBounds.width - imageBounds.width) / 2);
							int y = event.y + Math.max(0, (itemBounds.height - imageBounds.height) / 2);
							event.gc.drawImage(tmpImage, x, y);
						}
					}
				});
			} else {

				
				  // 3) disable default text-event
				  ((TableViewer) tableViewer).getTable().addListener(SWT.EraseItem, event -> {
				  // Here the test is whether the label provider set an image, so cells with only
				  // text still draw normally.
				  Image tmpImage = ((TableItem) event.item).getImage(event.index);
				  if (tmpImage != null) { event.detail &= ~SWT.FOREGROUND; } });
				  
				  // 4) paint images instead of text
				  ((TableViewer) tableViewer).getTable().addListener(SWT.PaintItem, event -> {
				  Image tmpImage = ((TableItem) event.item).getImage(event.index); if
				  (tmpImage != null) { Rectangle itemBounds = ((TableItem)
				  event.item).getBounds(event.index); Rectangle imageBounds =
				  tmpImage.getBounds();
				  
				  // Uses the same centering arithmetic as the checkbox branch.
				  event.width = itemBounds.width; int x = event.x + Math.max(0,
				  (itemBounds.width - imageBounds.width) / 2); int y = event.y +
				  Math.max(0, (itemBounds.height - imageBounds.height) / 2);
				  event.gc.drawImage(tmpImage, x, y); } });
				 
			}
		} catch (DatabindingFailedException e) {
			// The failure goes only to standard error, and setup continues.
			e.printStackTrace();
		}

		tableViewer.setComparator(new ViewerComparator() {

			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {

				if (Zone.class.isInstance(e1) && Zone.class.isInstance(e2)) {
					// Sorting is ascending by zone number, e.g. zone 2 before zone 5 because 2 - 5
					// = -3.
					return Zone.class.cast(e1).getZoneNr() - Zone.class.cast(e2).getZoneNr();
				}
				// Pairs that are not both zones fall back to the default JFace ordering, which
				// compares label text.
				return super.compare(viewer, e1, e2);
			}
		});
	}

}
