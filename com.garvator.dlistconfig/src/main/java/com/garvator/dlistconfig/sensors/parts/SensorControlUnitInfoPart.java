/*
 * Shows the details of the currently selected sensor control unit in an EMF Forms view and lets
 * the user set the unit's real-time clock. The constructor builds a ScuInfoView around a
 * placeholder unit, and updateModel later swaps in the selected unit as its slave, so the rendered
 * form and the manually bound RTC text both follow the selection. The RTC button is enabled only
 * for a selected, enabled unit and a dongle role above zero; it is rechecked on selection changes
 * and dongle level events. It opens RTCChangeDialog, which writes the new clock to the device and
 * to the model.
 */
package com.garvator.dlistconfig.sensors.parts;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.ScuInfoView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.rcp.parts.AbstractEventHandlerPart;

import java.text.DateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.internal.databinding.conversion.DateToStringConverter;
import org.eclipse.core.internal.databinding.conversion.StringToDateConverter;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class SensorControlUnitInfoPart extends AbstractEventHandlerPart {
	
	@Inject
	private IResourcePool resourcePool;
	@Inject
	private UISynchronize sync;
	
	private Button rtcBtn; 
		
	private Binding binding;
	
	/**
	 * Single wrapper object shared by the rendered view and the RTC binding; only its slave
	 * reference changes.
	 */
	private ScuInfoView scuinfo;
	private ViewModelContext vmContext;
	
	public SensorControlUnitInfoPart() {
		// Placeholder unit, so the view has a non-null slave to render before any selection
		// arrives.
		final SensorControlUnit scu = DlistconfigFactory.eINSTANCE.createSensorControlUnit();
		scuinfo = DlistconfigFactory.eINSTANCE.createScuInfoView();
		scuinfo.setSlave(scu);	
		vmContext = ViewModelContextFactory.INSTANCE.createViewModelContext(ViewProviderHelper.getView(scuinfo, null), scuinfo);
	}
	
	@PostConstruct
	public void postConstruct(Composite parent) {
		
		ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);
		final Composite comp = new Composite(scrolledComposite, SWT.NONE);
		GridLayoutFactory.swtDefaults().applyTo(comp);
		
		//manual bind the rtc value
		Composite rtcComp = new Composite(comp, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(rtcComp);
		GridDataFactory.fillDefaults().applyTo(rtcComp);
		
		Label label = new Label(rtcComp, SWT.NONE);
		label.setText(messages.part_scuinfo_rtc);
		
		final Text rtcTxt = new Text(rtcComp, SWT.BORDER);
		// Read-only: the clock changes only through the dialog.
		rtcTxt.setEditable(false);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(rtcTxt);
		
		rtcBtn = new Button(rtcComp, SWT.NONE);
		try {
			rtcBtn.setImage(resourcePool.getImage("IMG_RTC_CHANGE"));
			// Starts disabled; the checkRTCButton call at the end of postConstruct sets the real
			// state.
			rtcBtn.setEnabled(false);
			rtcBtn.setToolTipText(messages.part_scuinfo_rtc_msg);
		} catch (CoreException e) {			
			e.printStackTrace();
		}
		rtcBtn.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			RTCChangeDialog dialog = new RTCChangeDialog(comp.getShell());			
			dialog.open();	
		}));		
		// Dongle role changes can enable or disable the button.
		eventBroker.subscribe("dlistconfig/dongle/level_changed", dongleevt->{
			checkRTCButton();	
		});
				
		try {
			EMFFormsContextProvider contextProvider = vmContext.getService(EMFFormsContextProvider.class);
			// Hands the part's context to EMF Forms before rendering, so the renderers can use
			// this part's services.
			contextProvider.setContext(context);
			ECPSWTViewRenderer.INSTANCE.render(comp, vmContext);
			
			final DataBindingContext ctx = new DataBindingContext();
			ctx.removeBinding(binding);
			
			// Two-way binding of the text to scuinfo.slave.rtc; the feature path follows whichever
			// unit is the slave, so updateModel needs no rebinding.
			final IObservableValue widgetVal = WidgetProperties.text(SWT.Modify).observe(rtcTxt);
			final IObservableValue modelVal = EMFProperties.value(
					FeaturePath.fromList(DlistconfigPackage.Literals.SCU_INFO_VIEW__SLAVE,						
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__RTC)).observe(scuinfo);
			UpdateValueStrategy modelToTargetStrategy = new UpdateValueStrategy();
			// Model to text: medium date and time in the default locale, and an empty string for a
			// null clock.
			modelToTargetStrategy.setConverter(new DateToStringConverter() {
				@Override
				public String convert(Date source) {
					if(source != null) {
						return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(source);
					} else {
						return "";
					}
				}
			});
			
			UpdateValueStrategy targetToModelStrategy = new UpdateValueStrategy();
			targetToModelStrategy.setConverter(new StringToDateConverter());
			
			binding = ctx.bindValue(widgetVal, modelVal, targetToModelStrategy, modelToTargetStrategy);
		} catch (ECPRendererException e) {
			e.printStackTrace();
		}
		
		scrolledComposite.setContent(comp);
		scrolledComposite.setExpandVertical(true);
		scrolledComposite.setExpandHorizontal(true);
		// Recomputing the minimum size at the current width lets the content wrap horizontally and
		// scroll only vertically.
		scrolledComposite.addListener(SWT.Resize, e->{
			int width = scrolledComposite.getClientArea().width;
			scrolledComposite.setMinSize(comp.computeSize(width, SWT.DEFAULT));
		});		
		checkRTCButton();
	}
	
	/**
	 * Posted with asyncExec so it can be called from event-broker callbacks; the button needs a
	 * selected unit, status ENABLE and a dongle role above 0.
	 */
	private void checkRTCButton() {
		if(rtcBtn != null && !rtcBtn.isDisposed()) {
			sync.asyncExec(()->{
				rtcBtn.setEnabled(scuSelectionService.getSelectedSCU() != null
				&& scuSelectionService.getSelectedSCU().getStatus().getEnabled() == Availability.ENABLE 
				&& dongleJob.getRole().getValue() > 0);	
			});
			
		}
	}
	
	@Override
	protected final void updateModel(SensorControlUnit currscu) {
		scuinfo.setSlave(currscu);
		if(rtcBtn != null && !rtcBtn.isDisposed()) {
			checkRTCButton();
		}
	}
		
	class RTCChangeDialog extends TitleAreaDialog {
		
		private DateTime rtcDate;
		private DateTime rtcTime;
		
		public RTCChangeDialog(Shell parentShell) {
			super(parentShell);
		}

		@Override
		public void create() {
			super.create();
			setTitle(messages.part_scuinfo_rtc);
			setMessage(messages.part_scuinfo_rtc_msg, IMessageProvider.INFORMATION);			
		}
		
		@Override
		protected Control createDialogArea(Composite parent) {
			Composite area = (Composite) super.createDialogArea(parent);
			Composite container = new Composite(area, SWT.NONE);
			GridLayoutFactory.swtDefaults().numColumns(2).applyTo(container);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(false, true).applyTo(container);
			
			rtcDate = new DateTime(container, SWT.DATE | SWT.DROP_DOWN);
			rtcTime = new DateTime(container, SWT.TIME);
			return area;
		}
		
		@Override
		protected boolean isResizable() {
			return true;
		}
		
		@Override
		protected void okPressed() {			
			// SWT DateTime months run from 0 to 11, hence the +1: picking March gives getMonth() 2
			// and month 3. The local time goes to the device as it is, and the model gets it as an
			// instant in the system default zone.
			LocalDateTime ldt = LocalDateTime.of(rtcDate.getYear(), rtcDate.getMonth()+1, rtcDate.getDay(), 
					rtcTime.getHours(), rtcTime.getMinutes(), rtcTime.getSeconds());
			Date rtc = Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant());
			try {
				// Only an enabled unit is written to; the model's rtc is updated either way, but a
				// failing write skips that update and the dialog still closes.
				if(scuSelectionService.getSelectedSCU().getStatus().getEnabled() == Availability.ENABLE) {
					configService.writeRTC(scuSelectionService.getSelectedSCU(), ldt);
				}				
				scuSelectionService.getSelectedSCU().setRtc(rtc);						
			} catch(Exception e) {
				e.printStackTrace();
			}
			super.okPressed();
		}
		
	}	

	@PreDestroy
	public void disposeViewModelContext() {
		// Nulling the context makes a second call a no-op.
		if(vmContext != null) {
			vmContext.dispose();
			vmContext = null;
		}
	}
}
