package com.garvator.dlistconfig.model.zone.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap} object.
 */
public class ZoneRelaysMapItemProvider 
	extends ItemProviderAdapter
	implements 
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ZoneRelaysMapItemProvider(
		AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
		Object object) {
		// Descriptors are built once on first call and cached. Later calls return the same list
		// whatever object is passed. The super call creates the empty list that the add methods
		// below append to. Their order sets the order of rows in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPreAlarmRelayMapPropertyDescriptor(object);
			addAlarmRelayMapPropertyDescriptor(object);
			addFaultRelayMapPropertyDescriptor(object);
			addWarnRelayMapPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Pre Alarm Relay Map feature.
	 */
	protected void addPreAlarmRelayMapPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The flags
		// make the value settable, single-line and unsorted. There is no category and there are no
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ZoneRelaysMap_preAlarmRelayMap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ZoneRelaysMap_preAlarmRelayMap_feature", "_UI_ZoneRelaysMap_type"),
				 ZonePackage.Literals.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Alarm Relay Map feature.
	 */
	protected void addAlarmRelayMapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ZoneRelaysMap_alarmRelayMap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ZoneRelaysMap_alarmRelayMap_feature", "_UI_ZoneRelaysMap_type"),
				 ZonePackage.Literals.ZONE_RELAYS_MAP__ALARM_RELAY_MAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fault Relay Map feature.
	 */
	protected void addFaultRelayMapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ZoneRelaysMap_faultRelayMap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ZoneRelaysMap_faultRelayMap_feature", "_UI_ZoneRelaysMap_type"),
				 ZonePackage.Literals.ZONE_RELAYS_MAP__FAULT_RELAY_MAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Warn Relay Map feature.
	 */
	protected void addWarnRelayMapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ZoneRelaysMap_warnRelayMap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ZoneRelaysMap_warnRelayMap_feature", "_UI_ZoneRelaysMap_type"),
				 ZonePackage.Literals.ZONE_RELAYS_MAP__WARN_RELAY_MAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ZoneRelaysMap icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The overlay step lets state decorations be drawn over the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ZoneRelaysMap"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Throws ClassCastException if the object is not a ZoneRelaysMap.
		ZoneRelaysMap zoneRelaysMap = (ZoneRelaysMap)object;
		// The label shows only the pre-alarm relay map value. A null value appears as the text
		// "null".
		return getString("_UI_ZoneRelaysMap_type") + " " + zoneRelaysMap.getPreAlarmRelayMap();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer is notified, so listeners see current
		// children.
		updateChildren(notification);
		// Changes to features 0 to 3 fire a label update without a content refresh, so the tree
		// structure is not rebuilt. Any other feature ID falls through to the superclass.
		switch (notification.getFeatureID(ZoneRelaysMap.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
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
	protected void collectNewChildDescriptors(
		Collection<Object> newChildDescriptors,
		Object object) {
		// No child descriptors are added beyond those inherited.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All label strings and icons come from this plugin, so every key used above must exist in
		// its resources.
		return DlistconfigEditPlugin.INSTANCE;
	}

}
