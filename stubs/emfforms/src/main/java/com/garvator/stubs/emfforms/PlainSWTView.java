/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.core.services.view.RootDomainModelChangeListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The plain view: one row per single-valued EAttribute of the domain object, its name and an editable text
 * of its value. A typed text that EcoreUtil.createFromString converts is set into the object (through its
 * editing domain when it has one); a changed value is shown; a new domain object is shown in new rows.
 */
public class PlainSWTView implements ECPSWTView {

	private final Composite composite;
	private final ViewModelContext context;
	private final Map<EAttribute, Text> texts = new LinkedHashMap<>();
	private EObject shown;
	private boolean updating;

	private final Adapter valueAdapter = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			final Text text = texts.get(msg.getFeature());
			if (text != null && !text.isDisposed()) {
				text.getDisplay().asyncExec(() -> showValue((EAttribute) msg.getFeature()));
			}
		}
	};

	private final RootDomainModelChangeListener rootListener;

	public PlainSWTView(Composite parent, ViewModelContext context) {
		this.context = context;
		composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		rootListener = () -> {
			if (!composite.isDisposed()) {
				composite.getDisplay().asyncExec(this::fill);
			}
		};
		context.registerRootDomainModelChangeListener(rootListener);
		composite.addDisposeListener(e -> {
			if (shown != null) {
				shown.eAdapters().remove(valueAdapter);
			}
			context.unregisterRootDomainModelChangeListener(rootListener);
		});
		fill();
	}

	private void fill() {
		if (composite.isDisposed()) {
			return;
		}
		if (shown != null) {
			shown.eAdapters().remove(valueAdapter);
		}
		for (final Control child : composite.getChildren()) {
			child.dispose();
		}
		texts.clear();
		shown = context.getDomainModel();
		if (shown != null) {
			final VElement view = context.getViewModel();
			final boolean editable = view == null || view.isEnabled() && !view.isReadonly();
			for (final EAttribute attribute : shown.eClass().getEAllAttributes()) {
				if (attribute.isMany()) {
					continue;
				}
				new Label(composite, SWT.NONE).setText(attribute.getName());
				final Text text = new Text(composite, SWT.BORDER);
				text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
				text.setEditable(editable && attribute.isChangeable() && !attribute.isDerived());
				texts.put(attribute, text);
				showValue(attribute);
				text.addModifyListener(e -> setValue(attribute, text.getText()));
			}
			shown.eAdapters().add(valueAdapter);
		}
		composite.layout(true, true);
	}

	private void showValue(EAttribute attribute) {
		final Text text = texts.get(attribute);
		if (text == null || text.isDisposed() || shown == null) {
			return;
		}
		final Object value = shown.eGet(attribute);
		final String string = value == null ? "" : EcoreUtil.convertToString(attribute.getEAttributeType(), value);
		if (!string.equals(text.getText())) {
			updating = true;
			try {
				text.setText(string == null ? "" : string);
			} finally {
				updating = false;
			}
		}
	}

	private void setValue(EAttribute attribute, String string) {
		if (updating || shown == null || !attribute.isChangeable()) {
			return;
		}
		final Object value;
		try {
			value = EcoreUtil.createFromString(attribute.getEAttributeType(), string);
		} catch (final RuntimeException e) {
			return; // not convertible: the object keeps its value
		}
		final Object current = shown.eGet(attribute);
		if (value == null ? current == null : value.equals(current)) {
			return;
		}
		final EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(shown);
		if (domain != null) {
			final Command command = SetCommand.create(domain, shown, attribute, value);
			if (command.canExecute()) {
				domain.getCommandStack().execute(command);
			}
		} else {
			shown.eSet(attribute, value);
		}
	}

	@Override
	public Control getSWTControl() {
		return composite;
	}

	@Override
	public ViewModelContext getViewModelContext() {
		return context;
	}

	@Override
	public void dispose() {
		composite.dispose();
	}
}
