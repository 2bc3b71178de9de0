/*
 * Provides the EMF edit-layer view of a MacAddress: two property descriptors built once and
 * cached, a fixed label and icon, and change handling that refreshes the label only for feature ID
 * 0. All strings and images are looked up through DlistconfigEditPlugin.INSTANCE, which
 * getResourceLocator returns.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.MacAddress;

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

public class MacAddressItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public MacAddressItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Uses the same lazy pattern as the other providers. The super call leaves the list non-null,
	 * then macAddr and accessControl are appended in that order, and later calls reuse the cached
	 * list.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMacAddrPropertyDescriptor(object);
			addAccessControlPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMacAddrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MacAddress_macAddr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MacAddress_macAddr_feature", "_UI_MacAddress_type"),
				 FirmwarePackage.Literals.MAC_ADDRESS__MAC_ADDR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Differs from the macAddr descriptor in two arguments. It passes true for sortChoices, so the
	 * candidate values offered in the editor are sorted, and null for the static image instead of
	 * a fixed value icon.
	 */
	protected void addAccessControlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MacAddress_accessControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MacAddress_accessControl_feature", "_UI_MacAddress_type"),
				 FirmwarePackage.Literals.MAC_ADDRESS__ACCESS_CONTROL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MacAddress"));
	}

	/**
	 * Returns the type label alone, so every MacAddress shows the same text whatever its values.
	 */
	public String getText(Object object) {
		return getString("_UI_MacAddress_type");
	}

	/**
	 * Only feature ID 0 produces a label-only ViewerNotification and returns early. Every other ID
	 * goes to ItemProviderAdapter.notifyChanged without a viewer refresh from this class.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MacAddress.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Routes every getString and getImage lookup in this provider to the DlistconfigEditPlugin
	 * singleton. That plugin's bundle must therefore hold the _UI_MacAddress keys and the
	 * full/obj16/MacAddress icon.
	 */
	public ResourceLocator getResourceLocator() {
		return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
	}
}
