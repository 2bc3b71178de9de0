/*
 * Appends " *" to tree labels of elements that have undoable commands on the given
 * FirmwareParamsCommandStack, and marks a DeviceParam when any of its options has one.
 */
package com.garvator.dlistconfig.firmware.parts;

import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;

import org.eclipse.emfforms.common.Optional;
import org.eclipse.emfforms.spi.swt.treemasterdetail.LabelDecoratorProvider;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;

public class FirmwareParamsDecorator implements LabelDecoratorProvider {
	
	private FirmwareParamsCommandStack commandStack;

    /**
     * Constructor with the command stack to inspect.
     * 
     * @param commandStack
     *            The command stack to use.
     */
	public FirmwareParamsDecorator(FirmwareParamsCommandStack commandStack) {
		this.commandStack = commandStack;
	}

	public Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer) {
		// Each call returns a new decorator that reads the shared stack.
		return Optional.of(new PendingCommandDecorator());
	}

	public void dispose() {
	}

   

    /**
     * A label decorator marking elements that have pending commands.
     * 
     *
     */
    class PendingCommandDecorator extends LabelProvider implements ILabelDecorator {

       
        public Image decorateImage(Image image, Object element) {
        	// Returning null leaves the image undecorated.
        	return null;
        }

        public String decorateText(String text, Object element) {
        	// For example, "Debounce" becomes "Debounce *"; String.valueOf turns null text into
        	// "null *".
        	if(commandStack.hasCommandWith(element)) {
        		return new StringBuilder(String.valueOf(text)).append(" *").toString();
        	}
        	else if(element instanceof DeviceParam) {
        		DeviceParam dp = (DeviceParam) element;
        		// Edits to options mark their DeviceParam parent, whose own label would otherwise
        		// show no change.
        		for(DeviceOptionItem doi : dp.getOptions()) {
        			if(commandStack.hasCommandWith(doi)) {
        				return new StringBuilder(String.valueOf(text)).append(" *").toString();
        			}
        		}
        	}
            return text;
        }
        
    }

}
