package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration} object.
 */
public class DeviceConfigurationItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DeviceConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached in itemPropertyDescriptors. Later
		// calls return the same list, so anything that depends on the particular object passed in
		// takes effect only for the first object seen.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list, so it must run before any of the adds below.
			super.getPropertyDescriptors(object);

			addRelayCardPropertyDescriptor(object);
			addXlm35PropertyDescriptor(object);
			addEvaluationPropertyDescriptor(object);
			addPreAlarmLedSignalingPropertyDescriptor(object);
			addSignalizeZoneDisablePropertyDescriptor(object);
			addUnitnamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Relay Card feature.
	 */
	protected void addRelayCardPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that values of other model types get their labels
		// through the full composed factory. The three flags make the value settable, single-line
		// and unsorted.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_relayCard_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_relayCard_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__RELAY_CARD,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Xlm35 feature.
	 */
	protected void addXlm35PropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_xlm35_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_xlm35_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__XLM35,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Evaluation feature.
	 */
	protected void addEvaluationPropertyDescriptor(Object object) {
		// Evaluation and Unitname use the generic value image, unlike the boolean-image features
		// around them.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_evaluation_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_evaluation_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__EVALUATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Pre Alarm Led Signaling feature.
	 */
	protected void addPreAlarmLedSignalingPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_preAlarmLedSignaling_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_preAlarmLedSignaling_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Signalize Zone Disable feature.
	 */
	protected void addSignalizeZoneDisablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_signalizeZoneDisable_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_signalizeZoneDisable_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Unitname feature.
	 */
	protected void addUnitnamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceConfiguration_unitname_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceConfiguration_unitname_feature", "_UI_DeviceConfiguration_type"),
					 DlistconfigPackage.Literals.DEVICE_CONFIGURATION__UNITNAME,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This list is cached like the descriptors. ETH and UART values become the tree children,
		// and these features are the targets deduced for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DlistconfigPackage.Literals.DEVICE_CONFIGURATION__ETH);
			childrenFeatures.add(DlistconfigPackage.Literals.DEVICE_CONFIGURATION__UART);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DeviceConfiguration image.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through getResourceLocator, so the icon comes from the edit
		// plugin.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DeviceConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// For example, unitname "A1" gives the type string plus " A1". Both null and "" give the
		// type string alone.
		String label = ((DeviceConfiguration)object).getUnitname();
		return label == null || label.length() == 0 ?
			getString("_UI_DeviceConfiguration_type") :
			getString("_UI_DeviceConfiguration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so a refresh fired below already sees the changed
		// children.
		updateChildren(notification);

		// IDs are relative to DeviceConfiguration and follow the feature order of the package.
		// Reordering features in the model leaves these cases pointing at the wrong features. Any
		// ID not listed falls through to the superclass.
		switch (notification.getFeatureID(DeviceConfiguration.class)) {
			// features that only need a label update
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 7:
				// The third argument (content refresh) is false and the fourth (label update) is
				// true, so only the label is redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// features that need a content refresh
			case 5:
			case 6:
				// This is a content refresh without a label update, so the element's children are
				// reread.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
		// Only ETH and UART are offered as new children, each pre-filled with a fresh CommParam or
		// UartParam.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(DlistconfigPackage.Literals.DEVICE_CONFIGURATION__ETH,
				 FirmwareFactory.eINSTANCE.createCommParam()));

		newChildDescriptors.add
			(createChildParameter
				(DlistconfigPackage.Literals.DEVICE_CONFIGURATION__UART,
				 FirmwareFactory.eINSTANCE.createUartParam()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider come from the edit plugin singleton.
		return DlistconfigEditPlugin.INSTANCE;
	}

}
