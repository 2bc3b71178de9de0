package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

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
 * The item provider for the EMS Info model.
 */
public class EmsInfoItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public EmsInfoItemProvider(final AdapterFactory adapterFactory) {
		// Each descriptor casts this factory to ComposeableAdapterFactory, so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
		// The list is built on the first call and reused afterwards.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list that the add methods append to, so it must come
			// first.
			super.getPropertyDescriptors(object);

			addRemarksPropertyDescriptor(object);
			addPCBAPropertyDescriptor(object);
			addAccessControlPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Remarks feature.
	 */
	protected void addRemarksPropertyDescriptor(final Object object) {
		// Remarks is settable, single-line and unsorted, with the generic value icon. PCBA below
		// is set up the same way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EmsInfo_remarks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EmsInfo_remarks_feature", "_UI_EmsInfo_type"),
				 FirmwarePackage.Literals.EMS_INFO__REMARKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the PCBA feature.
	 */
	protected void addPCBAPropertyDescriptor(final Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EmsInfo_pCBA_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EmsInfo_pCBA_feature", "_UI_EmsInfo_type"),
				 FirmwarePackage.Literals.EMS_INFO__PCBA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access Control feature.
	 */
	protected void addAccessControlPropertyDescriptor(final Object object) {
		// Choices are sorted and no static image is given, unlike remarks and PCBA.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EmsInfo_accessControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EmsInfo_accessControl_feature", "_UI_EmsInfo_type"),
				 FirmwarePackage.Literals.EMS_INFO__ACCESS_CONTROL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the EmsInfo icon.
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EmsInfo"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(final Object object) {
		// The label is the type name only and does not depend on remarks or PCBA.
		return getString("_UI_EmsInfo_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		// Children are updated before viewers are notified.
		updateChildren(notification);

		// Feature IDs 0 and 1: remarks and PCBA
		switch (notification.getFeatureID(EmsInfo.class)) {
			case 0:
			case 1:
				// This is a label-only refresh. Returning skips super, which would fire the
				// notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other IDs, access control among them unless its ID is 0 or 1, take the inherited
		// handling. The case numbers must track the EmsInfo feature order.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The _UI_EmsInfo keys and the EmsInfo icon are resolved from the Dlistconfig edit plugin.
		return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
	}

}
