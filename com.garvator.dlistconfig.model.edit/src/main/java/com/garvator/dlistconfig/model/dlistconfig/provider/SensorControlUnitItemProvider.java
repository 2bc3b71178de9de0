package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.zone.ZoneFactory;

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
 * This is the item provider adapter for a
 * {@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class SensorControlUnitItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SensorControlUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSlaveNrPropertyDescriptor(object);
			addIpAddrPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addLatchedStatusPropertyDescriptor(object);
			addFirmwarePropertyDescriptor(object);
			addCommErrCntPropertyDescriptor(object);
			addRtcPropertyDescriptor(object);
			addRelayStatusPropertyDescriptor(object);
			addExtFaultEnabledPropertyDescriptor(object);
			addDeviceStatusPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Slave Nr feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSlaveNrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_slaveNr_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_slaveNr_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SLAVE_NR,
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ip Addr feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addIpAddrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_ipAddr_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_ipAddr_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__IP_ADDR, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Status feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_status_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_status_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__STATUS, true,
				false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Latched Status feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLatchedStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SensorControlUnit_latchedStatus_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_latchedStatus_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LATCHED_STATUS,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Firmware feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addFirmwarePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_firmware_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_firmware_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__FIRMWARE,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Comm Err Cnt feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCommErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_commErrCnt_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_commErrCnt_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__COMM_ERR_CNT,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Rtc feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRtcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_rtc_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_rtc_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__RTC, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Device Status feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDeviceStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SensorControlUnit_deviceStatus_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_deviceStatus_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_STATUS,
				true, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Relay Status feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRelayStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SensorControlUnit_relayStatus_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_SensorControlUnit_relayStatus_feature",
						"_UI_SensorControlUnit_type"),
				DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__RELAY_STATUS,
				true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ext Fault Enabled feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addExtFaultEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorControlUnit_extFaultEnabled_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorControlUnit_extFaultEnabled_feature",
								"_UI_SensorControlUnit_type"),
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED,
						true, false, true, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSORS);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSOR_STAT);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__MAPPING);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUTS);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED);
			childrenFeatures
					.add(DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns SensorControlUnit.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/SensorControlUnit"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		SensorControlUnit sensorControlUnit = (SensorControlUnit) object;
		return getString("_UI_SensorControlUnit_type") + " "
				+ sensorControlUnit.getSlaveNr();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SensorControlUnit.class)) {
		// label-only changes
		case 0:
		case 1:
		case 13:
		case 15:
		case 21:
		case 23:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		// content changes
		case 2:
		case 5:
		case 8:
		case 10:
		case 11:
		case 12:
		case 14:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 22:
		case 24:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		default:
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__ZONES,
						ZoneFactory.eINSTANCE.createZone()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSORS,
						SensorFactory.eINSTANCE.createSensor()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY,
						SensorFactory.eINSTANCE.createSensorErrSummary()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS,
						DlistconfigFactory.eINSTANCE.createLifecycleLogs()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS,
						DlistconfigFactory.eINSTANCE.createTempLogs()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS,
						DlistconfigFactory.eINSTANCE.createTempLogs()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__SENSOR_STAT,
						DlistconfigFactory.eINSTANCE.createSensorStat()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT,
						ZoneFactory.eINSTANCE.createZoneClockTimer()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__MAPPING,
						FirmwareFactory.eINSTANCE.createCommonRelayMap()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY,
						DlistconfigFactory.eINSTANCE.createInputMaxOnlyDelay()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION,
						DlistconfigFactory.eINSTANCE.createDeviceInputFunction()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DEVICE_INPUTS,
						DlistconfigFactory.eINSTANCE.createDeviceInput()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED,
						ZoneFactory.eINSTANCE.createZoneInput()));

		newChildDescriptors
				.add(createChildParameter(
						DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO,
						DlistconfigFactory.eINSTANCE
								.createAutoConfigSummary()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
	Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;
		
		boolean qualify =
		childFeature == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS||
		childFeature == DlistconfigPackage.Literals.SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	};

}
