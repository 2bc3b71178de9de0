package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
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
 * This is the item provider adapter for a 'Common Relay Map' object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */

public class CommonRelayMapItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CommonRelayMapItemProvider(AdapterFactory adapterFactory) {
		// The base adapter keeps this factory, and it is later cast to ComposeableAdapterFactory
		// when descriptors are built, so it must be composeable.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then cached. Later calls return the
		// same list whatever object is passed, so no descriptor may depend on the adapted
		// instance.
		if (itemPropertyDescriptors == null) {
			// The base call creates the list that the add methods append to. Calling any add
			// method before it fails on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the properties are listed: name, rel1 to
			// rel16, out1, out2.
			addNamePropertyDescriptor(object);
			addRel1PropertyDescriptor(object);
			addRel2PropertyDescriptor(object);
			addRel3PropertyDescriptor(object);
			addRel4PropertyDescriptor(object);
			addRel5PropertyDescriptor(object);
			addRel6PropertyDescriptor(object);
			addRel7PropertyDescriptor(object);
			addRel8PropertyDescriptor(object);
			addRel9PropertyDescriptor(object);
			addRel10PropertyDescriptor(object);
			addRel11PropertyDescriptor(object);
			addRel12PropertyDescriptor(object);
			addRel13PropertyDescriptor(object);
			addRel14PropertyDescriptor(object);
			addRel15PropertyDescriptor(object);
			addRel16PropertyDescriptor(object);
			addOut1PropertyDescriptor(object);
			addOut2PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. The root
		// factory is passed so the descriptor looks up item providers through the whole composed
		// factory. The flags true, false, false make the value settable and single-line, with
		// choices left unsorted. Category and filter flags are null.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_name_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_name_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__NAME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel1PropertyDescriptor(Object object) {
		// This has the same shape as the name descriptor. Each relay and output descriptor differs
		// only in its resource keys and its FirmwarePackage literal.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel1_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel1_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL1,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel2_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel2_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL2,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel3 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel3_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel3_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL3,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel4 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel4_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel4_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL4,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel5 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel5PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel5_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel5_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL5,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel6 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel6PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel6_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel6_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL6,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel7 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel7PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel7_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel7_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL7,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel8 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel8PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel8_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel8_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL8,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel9 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel9PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel9_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel9_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL9,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel10 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel10PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel10_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel10_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL10,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel11 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel11PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel11_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel11_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL11,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel12 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel12PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel12_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel12_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL12,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel13 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel13PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel13_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel13_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL13,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel14 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel14PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel14_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel14_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL14,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel15 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel15PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel15_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel15_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL15,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Rel16 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRel16PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_rel16_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_rel16_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__REL16,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Out1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOut1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_out1_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_out1_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__OUT1,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Out2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOut2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_CommonRelayMap_out2_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_CommonRelayMap_out2_feature", "_UI_CommonRelayMap_type"), FirmwarePackage.Literals.COMMON_RELAY_MAP__OUT2,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the CommonRelayMap icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the resource locator below, and overlayImage may
		// decorate it for the adapted object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CommonRelayMap"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		String label = ((CommonRelayMap) object).getName();
		// A null or empty name yields the bare type label. Otherwise the name follows it after one
		// space, so a map named "A" shows as the type label, a space, then "A".
		return label == null || label.length() == 0 ? getString("_UI_CommonRelayMap_type") : getString("_UI_CommonRelayMap_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the viewer notification fires, so listeners see the
		// current children when they react.
		updateChildren(notification);

		// Feature IDs 0..18: name, rel1..rel16, out1, out2
		switch (notification.getFeatureID(CommonRelayMap.class)) {
		// These cases are plain numbers, not FirmwarePackage constants. If a feature is inserted
		// or reordered in the model, the IDs shift and this list must be edited to match, or
		// changed attributes stop refreshing their labels.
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
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
			// With contentRefresh false and labelUpdate true, a change to any of these nineteen
			// attributes only relabels the notifier in viewers. The tree structure is not re-read.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			// Returning here keeps the notification from also reaching super.notifyChanged, so
			// each handled change is fired once.
			return;
		}
		// Any feature ID outside 0 to 18 falls through to the base class handling unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This adds nothing of its own, so whatever the base collects is all that can be created
		// under a relay map.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons for this provider come from the dlistconfig edit plugin, so keys
		// such as _UI_CommonRelayMap_type must exist in that plugin's resources.
		return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
	}

}
