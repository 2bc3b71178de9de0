package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.Dmc;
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
 * The item provider for the DMC model.
 */
public class DmcItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DmcItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor below casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and kept in the inherited field, so later
		// calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list. The add methods below append to it, so calling them
			// before this line would hit a null list.
			super.getPropertyDescriptors(object);

			// Descriptors are listed in the order they are appended here.
			addDmcLabelPropertyDescriptor(object);
			addDmc1PropertyDescriptor(object);
			addDmc3PropertyDescriptor(object);
			addDmc5PropertyDescriptor(object);
			addDmc7PropertyDescriptor(object);
			addDmc9PropertyDescriptor(object);
			addDmc11PropertyDescriptor(object);
			addDmc13PropertyDescriptor(object);
			addDmc15PropertyDescriptor(object);
			addDmc17PropertyDescriptor(object);
			addDmc19PropertyDescriptor(object);
			addDmc21PropertyDescriptor(object);
			addAccessControlPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dmc Label feature.
	 */
	protected void addDmcLabelPropertyDescriptor(Object object) {
		// The root factory supplies labels and icons for values across the whole composed factory.
		// The trailing arguments are settable, multi-line, sort choices, static image, category
		// and filter flags. The label is the only multi-line property here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmcLabel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmcLabel_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC_LABEL,
				 true,
				 true,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc1 feature.
	 */
	protected void addDmc1PropertyDescriptor(Object object) {
		// This is a settable, single-line value with no sorted choices. The Dmc3 to Dmc21
		// descriptors below differ only in feature and string keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc1_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc3 feature.
	 */
	protected void addDmc3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc3_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC3,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc5 feature.
	 */
	protected void addDmc5PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc5_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc5_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC5,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc7 feature.
	 */
	protected void addDmc7PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc7_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc7_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC7,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc9 feature.
	 */
	protected void addDmc9PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc9_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc9_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC9,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc11 feature.
	 */
	protected void addDmc11PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc11_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc11_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC11,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc13 feature.
	 */
	protected void addDmc13PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc13_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc13_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC13,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc15 feature.
	 */
	protected void addDmc15PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc15_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc15_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC15,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc17 feature.
	 */
	protected void addDmc17PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc17_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc17_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC17,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc19 feature.
	 */
	protected void addDmc19PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc19_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc19_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC19,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dmc21 feature.
	 */
	protected void addDmc21PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_dmc21_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_dmc21_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__DMC21,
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
	protected void addAccessControlPropertyDescriptor(Object object) {
		// Unlike the value features, its choices are sorted. No static image is given, so any icon
		// comes from the chosen value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Dmc_accessControl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Dmc_accessControl_feature", "_UI_Dmc_type"),
				 FirmwarePackage.Literals.DMC__ACCESS_CONTROL,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Dmc icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the factory decorate the base icon. The path is resolved by the
		// resource locator below.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Dmc"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Every instance gets the same label, the type name, whatever its feature values.
		return getString("_UI_Dmc_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are told, so listeners see the
		// current tree.
		updateChildren(notification);

		// Feature IDs 0 to 11: the label and the DMC value features
		switch (notification.getFeatureID(Dmc.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// This refreshes the label only, with no content refresh. Returning here skips
				// super, so the change is not fired a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID takes the inherited handling. The case numbers are raw feature IDs,
		// so they must follow the feature order in the Dmc model.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child types are added, so only the inherited new-child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and icons come from the Dlistconfig edit plugin, so the _UI_Dmc keys and the Dmc
		// icon must exist in its resources.
		return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
	}

}
