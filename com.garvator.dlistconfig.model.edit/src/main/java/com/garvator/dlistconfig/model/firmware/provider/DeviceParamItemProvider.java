package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a 'Device Param' object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */

public class DeviceParamItemProvider extends AbstractProtectedParamItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public DeviceParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. The super call runs first, so whatever the parent
		// adds comes before deviceVar, deviceType, deviceDescription and nextServiceDate.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDeviceVarPropertyDescriptor(object);
			addDeviceTypePropertyDescriptor(object);
			addDeviceDescriptionPropertyDescriptor(object);
			addNextServiceDatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Device Var feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDeviceVarPropertyDescriptor(Object object) {
		// This uses the same flags as the other descriptors: settable, single-line, choices
		// unsorted, and no category or filter flags. The cast requires a
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DeviceParam_deviceVar_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_DeviceParam_deviceVar_feature", "_UI_DeviceParam_type"), FirmwarePackage.Literals.DEVICE_PARAM__DEVICE_VAR,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Device Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDeviceTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DeviceParam_deviceType_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_DeviceParam_deviceType_feature", "_UI_DeviceParam_type"),
				FirmwarePackage.Literals.DEVICE_PARAM__DEVICE_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Device Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDeviceDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DeviceParam_deviceDescription_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_DeviceParam_deviceDescription_feature", "_UI_DeviceParam_type"),
				FirmwarePackage.Literals.DEVICE_PARAM__DEVICE_DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Next Service Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNextServiceDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_DeviceParam_nextServiceDate_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_DeviceParam_nextServiceDate_feature", "_UI_DeviceParam_type"),
				FirmwarePackage.Literals.DEVICE_PARAM__NEXT_SERVICE_DATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the DeviceParam icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DeviceParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label never includes instance data, so every DeviceParam shows the same text.
		return getString("_UI_DeviceParam_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(DeviceParam.class)) {
		// Only feature IDs 2 to 6 get a label refresh here. IDs 0, 1 and any others go to the
		// superclass handler, so these numbers must track the DeviceParam feature order in the
		// model.
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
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
		// Nothing is added beyond what the parent collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
