package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.dlistconfig.DeviceStatus} object.
 */
public class DeviceStatusItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DeviceStatusItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and reused. Anything that depends on the object
		// passed in applies only to the first object seen.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list, so it must run before the adds below.
			super.getPropertyDescriptors(object);

			addDevicePropertyDescriptor(object);
			addRevisionPropertyDescriptor(object);
			addHardwarePropertyDescriptor(object);
			addConfigurationPropertyDescriptor(object);
			addAlgorithmPropertyDescriptor(object);
			addSensorPropertyDescriptor(object);
			addSupplyVoltagePropertyDescriptor(object);
			addExtFaultSignalPropertyDescriptor(object);
			addRtcPowerDomainPropertyDescriptor(object);
			addInitPropertyDescriptor(object);
			addLogFullPropertyDescriptor(object);
			addServiceDateExpPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Device feature.
	 */
	protected void addDevicePropertyDescriptor(Object object) {
		// This descriptor is not settable: Device, Revision and Hardware are shown read-only. The
		// descriptors from Configuration onward pass true and can be edited.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_device_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_device_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__DEVICE,
					 false,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Revision feature.
	 */
	protected void addRevisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_revision_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_revision_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__REVISION,
					 false,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Hardware feature.
	 */
	protected void addHardwarePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_hardware_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_hardware_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__HARDWARE,
					 false,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Configuration feature.
	 */
	protected void addConfigurationPropertyDescriptor(Object object) {
		// This is the first status flag passed as settable. The remaining flags up to Service Date
		// Exp follow the same pattern.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_configuration_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_configuration_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__CONFIGURATION,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Algorithm feature.
	 */
	protected void addAlgorithmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_algorithm_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_algorithm_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__ALGORITHM,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Sensor feature.
	 */
	protected void addSensorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_sensor_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_sensor_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__SENSOR,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Supply Voltage feature.
	 */
	protected void addSupplyVoltagePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_supplyVoltage_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_supplyVoltage_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__SUPPLY_VOLTAGE,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Ext Fault Signal feature.
	 */
	protected void addExtFaultSignalPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_extFaultSignal_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_extFaultSignal_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__EXT_FAULT_SIGNAL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Rtc Power Domain feature.
	 */
	protected void addRtcPowerDomainPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_rtcPowerDomain_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_rtcPowerDomain_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__RTC_POWER_DOMAIN,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Init feature.
	 */
	protected void addInitPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_init_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_init_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__INIT,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Log Full feature.
	 */
	protected void addLogFullPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_logFull_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_logFull_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__LOG_FULL,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Service Date Exp feature.
	 */
	protected void addServiceDateExpPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_DeviceStatus_serviceDateExp_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_DeviceStatus_serviceDateExp_feature", "_UI_DeviceStatus_type"),
					 DlistconfigPackage.Literals.DEVICE_STATUS__SERVICE_DATE_EXP,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
		// This list is cached like the descriptors. SD card info is the only tree child, so the
		// boolean flags appear only as properties.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DlistconfigPackage.Literals.DEVICE_STATUS__SD_CARD_INFO);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DeviceStatus image.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through getResourceLocator, so the icon comes from the edit
		// plugin.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DeviceStatus"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		DeviceStatus deviceStatus = (DeviceStatus)object;
		// isDevice is appended as-is, giving "<type> true" or "<type> false". Unlike the other
		// labels, this one never falls back to the type name alone.
		return getString("_UI_DeviceStatus_type")+" "+deviceStatus.isDevice();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so the refresh fired for the content case already
		// sees the new child.
		updateChildren(notification);

		// IDs are relative to DeviceStatus and follow the feature order of the package. Adding or
		// reordering features in the model shifts these numbers. Any ID not listed goes to the
		// superclass.
		switch (notification.getFeatureID(DeviceStatus.class)) {
			// features that only need a label update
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
				// The third argument (content refresh) is false and the fourth (label update) is
				// true, so only the label is redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// feature that needs a content refresh
			case 12:
				// This is a content refresh without a label update, so the children under the
				// element are reread.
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only child that can be created is a fresh SDCardInfo under SD card info.
		newChildDescriptors.add
			(createChildParameter
				(DlistconfigPackage.Literals.DEVICE_STATUS__SD_CARD_INFO,
				 FirmwareFactory.eINSTANCE.createSDCardInfo()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider come from the edit plugin singleton.
		return DlistconfigEditPlugin.INSTANCE;
	}

}
