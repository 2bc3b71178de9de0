/*
 * Extends the zone configuration provider for SlopeZoneConfiguration objects. It adds one
 * measurement-cycle-count property, builds the label from the standard value, and refreshes labels
 * for one more feature ID. The icon and the resource locator come from the superclass.
 */
package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.zone.Standardization;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SlopeZoneConfigurationItemProvider
	extends ZoneConfigurationItemProvider {
	public SlopeZoneConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	/**
	 * The superclass is called while the field is still null, so its descriptors are built first
	 * and the measurement cycle count descriptor is appended last. Later calls return the cached
	 * list.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMeasurementCycleCntPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	/**
	 * Settable, single-line, generic-icon descriptor with no category. Its description is built
	 * with the SlopeZoneConfiguration type key.
	 */
	protected void addMeasurementCycleCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SlopeZoneConfiguration_measurementCycleCnt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SlopeZoneConfiguration_measurementCycleCnt_feature", "_UI_SlopeZoneConfiguration_type"),
				 DlistconfigPackage.Literals.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	

	
	/**
	 * The label comes from getStandard(). A null or empty standard gives only the type name;
	 * otherwise the result is the type name, a space and the standard's string.
	 */
	@Override
	public String getText(Object object) {
		Standardization labelValue = ((SlopeZoneConfiguration)object).getStandard();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SlopeZoneConfiguration_type") :
			getString("_UI_SlopeZoneConfiguration_type") + " " + label;
	}
	

	
	/**
	 * Only feature ID 4 gets a label-only refresh and returns here. Every other ID falls through
	 * to the zone configuration provider.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the early return, so ID 4 changes still reach them.
		updateChildren(notification);

		switch (notification.getFeatureID(SlopeZoneConfiguration.class)) {
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	/**
	 * Adds nothing beyond the inherited child descriptors.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
