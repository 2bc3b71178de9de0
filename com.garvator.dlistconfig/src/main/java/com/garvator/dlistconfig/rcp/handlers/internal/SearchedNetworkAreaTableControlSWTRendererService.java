/*
 * Registers the custom table renderer as an EMF Forms renderer service, so table controls whose
 * domain model is a SearchedNetworkArea are drawn with the edit, add and remove actions.
 */
package com.garvator.dlistconfig.rcp.handlers.internal;

import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService;
import org.osgi.service.component.annotations.Component;

@Component(name = "SearchedNetworkAreaTableControlSWTRendererService", service = EMFFormsDIRendererService.class)
public class SearchedNetworkAreaTableControlSWTRendererService implements EMFFormsDIRendererService<VTableControl> {

  @Override
  public double isApplicable(final VElement vElement, final ViewModelContext viewModelContext) {
    // NaN tells EMF Forms this service does not apply, leaving other renderers to handle every
    // other element.
    if (!VTableControl.class.isInstance(vElement)) {
      return Double.NaN;
    }

    if (!SearchedNetworkArea.class.isInstance(viewModelContext.getDomainModel())) {
      return Double.NaN;
    }
    // A finite rank for matching table controls; among the applicable services EMF Forms uses the
    // one with the highest value.
    return 11;
  }

  @Override
  public Class<? extends AbstractSWTRenderer<VTableControl>> getRendererClass() {
    return SearchedNetworkAreaTableControlSWTRenderer.class;
  }

}
