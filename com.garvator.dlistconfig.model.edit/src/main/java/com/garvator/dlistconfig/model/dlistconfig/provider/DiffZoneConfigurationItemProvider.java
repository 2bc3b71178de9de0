package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.zone.Standardization;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration} object.
 */
public class DiffZoneConfigurationItemProvider extends ZoneConfigurationItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DiffZoneConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This shares the cache check with the superclass. The superclass call runs first so the
		// list exists, and any descriptors it adds come before this one.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addReferenceTemperatureUpdateRatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Reference Temperature Update Rate feature.
	 */
	protected void addReferenceTemperatureUpdateRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DiffZoneConfiguration_referenceTemperatureUpdateRate_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DiffZoneConfiguration_referenceTemperatureUpdateRate_feature", "_UI_DiffZoneConfiguration_type"),
					 DlistconfigPackage.Literals.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The standard's toString supplies the label suffix. A null standard, or one whose text is
		// empty, gives the type name alone.
		Standardization labelValue = ((DiffZoneConfiguration)object).getStandard();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_DiffZoneConfiguration_type") :
			getString("_UI_DiffZoneConfiguration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only ID 4 is handled here. Every other ID, including those of inherited features, goes
		// to ZoneConfigurationItemProvider.notifyChanged.
		switch (notification.getFeatureID(DiffZoneConfiguration.class)) {
			// feature that only needs a label update
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This class adds no children of its own; only the superclass offers any.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
