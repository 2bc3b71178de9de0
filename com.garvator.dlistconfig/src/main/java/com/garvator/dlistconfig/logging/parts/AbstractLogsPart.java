/*
 * Base for parts that render an EMF Forms view of one log object. Each subclass constructor must
 * assign vmContext, which postConstruct renders into the parent composite. updateModel later
 * points that context at the log object that getLogObject picks from the current sensor control
 * unit. disposeViewModelContext releases the context when the part is destroyed.
 */
package com.garvator.dlistconfig.logging.parts;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractLogsPart extends AbstractEventHandlerPart {

    protected ViewModelContext vmContext;
    @Inject
    private ESelectionService selectionService;

    @PostConstruct
    public void postConstruct(Composite parent) {
        // vmContext must already exist here, which is why subclasses create it in their
        // constructors; the provider gets the part's inherited context before rendering.
        final EMFFormsContextProvider contextProvider =
                vmContext.getService(EMFFormsContextProvider.class);
        contextProvider.setContext(context);

        try {
            ECPSWTViewRenderer.INSTANCE.render(parent, vmContext);
        } catch (final ECPRendererException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void updateModel(SensorControlUnit currscu) {
        try {
            vmContext.changeDomainModel(getLogObject(currscu));
        } catch (Exception e) {
            // An exception whose message matches the disposed-context text, compared
            // case-insensitively, is ignored silently; every other exception is printed.
            if (!"The ViewModelContext was already disposed.".equalsIgnoreCase(e.getMessage())) {
                e.printStackTrace();
            }
        }
    }

    abstract EObject getLogObject(SensorControlUnit currscu);

    public ESelectionService getSelectionService() {
        return selectionService;
    }

    @PreDestroy
    public void disposeViewModelContext() {
        // Setting the field to null makes a repeated call do nothing.
        if(vmContext != null) {
            vmContext.dispose();
            vmContext = null;
        }
    }
}
