package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SensorParam;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Edit-support adapter for SensorParam. It supplies the property sheet entries, the icon and the
 * label, and it turns attribute changes into label updates for viewers.
 */
public class SensorParamItemProvider extends AbstractProtectedParamItemProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SensorParamItemProvider(AdapterFactory adapterFactory) {
		// The factory passed in must be a ComposeableAdapterFactory. Every descriptor method casts
		// it to one and would throw ClassCastException otherwise.
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then cached. Later calls return the same
		// list, so descriptors are not rebuilt for another object.
		if (itemPropertyDescriptors == null) {
			// This runs first so the inherited descriptors sit ahead of the sensor ones. The add
			// calls below append to itemPropertyDescriptors, so this call has to leave it
			// non-null.
			super.getPropertyDescriptors(object);

			// Sixteen descriptors follow and are kept in this call order. That count matches the
			// sixteen feature IDs, 2 through 17, handled in notifyChanged.
			addErrCntMaxCRCPropertyDescriptor(object);
			addErrCntMaxAllAsZeroPropertyDescriptor(object);
			addErrCntMaxAllAsOnePropertyDescriptor(object);
			addErrCntMaxConv85DegreePropertyDescriptor(object);
			addErrCntMaxInvalidTempPropertyDescriptor(object);
			addErrCntMaxInvalidTempDropPropertyDescriptor(object);
			addErrCntWarningCRCPropertyDescriptor(object);
			addErrCntWarningAllAsZeroPropertyDescriptor(object);
			addErrCntWarningAllAsOnePropertyDescriptor(object);
			addErrCntWarningConv85DegreePropertyDescriptor(object);
			addErrCntWarningInvalidTempPropertyDescriptor(object);
			addErrCntWarningInvalidTempDropPropertyDescriptor(object);
			addSensorTypePropertyDescriptor(object);
			addTempConversionTimePropertyDescriptor(object);
			addInvalidTempThresholdPropertyDescriptor(object);
			addInvalidTempDropPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max CRC feature.
	 */
	protected void addErrCntMaxCRCPropertyDescriptor(Object object) {
		// The root of the composed factory is used so values in the property sheet get labels and
		// icons from the whole factory chain, not just this one. The flags make the value
		// settable, single-line and with unsorted choices. Category and filter flags are left
		// null.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxCRC_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxCRC_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_CRC,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max All As Zero feature.
	 */
	protected void addErrCntMaxAllAsZeroPropertyDescriptor(Object object) {
		// This follows the CRC descriptor exactly; only the label key and the feature differ. The
		// key repeated as the first substitution must match the label key, or the description
		// names the wrong feature.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxAllAsZero_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxAllAsZero_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ZERO,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max All As One feature.
	 */
	protected void addErrCntMaxAllAsOnePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxAllAsOne_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxAllAsOne_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ONE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max Conv85 Degree feature.
	 */
	protected void addErrCntMaxConv85DegreePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxConv85Degree_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxConv85Degree_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_CONV85_DEGREE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max Invalid Temp feature.
	 */
	protected void addErrCntMaxInvalidTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxInvalidTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxInvalidTemp_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max Invalid Temp Drop feature.
	 */
	protected void addErrCntMaxInvalidTempDropPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntMaxInvalidTempDrop_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntMaxInvalidTempDrop_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP_DROP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning CRC feature.
	 */
	protected void addErrCntWarningCRCPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningCRC_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningCRC_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_CRC,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning All As Zero feature.
	 */
	protected void addErrCntWarningAllAsZeroPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningAllAsZero_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningAllAsZero_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ZERO,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning All As One feature.
	 */
	protected void addErrCntWarningAllAsOnePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningAllAsOne_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningAllAsOne_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ONE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning Conv85 Degree feature.
	 */
	protected void addErrCntWarningConv85DegreePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningConv85Degree_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningConv85Degree_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_CONV85_DEGREE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning Invalid Temp feature.
	 */
	protected void addErrCntWarningInvalidTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningInvalidTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningInvalidTemp_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning Invalid Temp Drop feature.
	 */
	protected void addErrCntWarningInvalidTempDropPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_errCntWarningInvalidTempDrop_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_errCntWarningInvalidTempDrop_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP_DROP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sensor Type feature.
	 */
	protected void addSensorTypePropertyDescriptor(Object object) {
		// Same pattern as the other descriptors. Changing one flag here changes only this
		// feature's editing, not the others'.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_sensorType_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_sensorType_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__SENSOR_TYPE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Temp Conversion Time feature.
	 */
	protected void addTempConversionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_tempConversionTime_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_tempConversionTime_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__TEMP_CONVERSION_TIME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Invalid Temp Threshold feature.
	 */
	protected void addInvalidTempThresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_invalidTempThreshold_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_invalidTempThreshold_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__INVALID_TEMP_THRESHOLD,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Invalid Temp Drop feature.
	 */
	protected void addInvalidTempDropPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SensorParam_invalidTempDrop_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SensorParam_invalidTempDrop_feature",
								"_UI_SensorParam_type"),
						FirmwarePackage.Literals.SENSOR_PARAM__INVALID_TEMP_DROP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the SensorParam image.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework add overlay decorations to the base icon. The key must
		// name an image in this plugin's resources.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SensorParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// This always returns the type name, so every SensorParam shows the same label whatever
		// its attribute values are.
		return getString("_UI_SensorParam_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This is called first so cached children are refreshed before viewers react to the
		// notification.
		updateChildren(notification);

		// Feature IDs here are literal numbers relative to SensorParam. If features are added,
		// removed or reordered in the model, these cases must move with them, or edits to the
		// shifted features no longer reach the viewers. IDs outside 2–17, including 0 and 1, fall
		// through to the superclass.
		switch (notification.getFeatureID(SensorParam.class)) {
			// feature IDs of the sensor parameter attributes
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
				// false, true asks viewers for a label update only, not a content refresh, since
				// none of these features adds children here.
				fireNotifyChanged(new ViewerNotification(notification, notification
						.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// SensorParam adds no child types of its own, so only what the superclass offers can be
		// created under it.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
