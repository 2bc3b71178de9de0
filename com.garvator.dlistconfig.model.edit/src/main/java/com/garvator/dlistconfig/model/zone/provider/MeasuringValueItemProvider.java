package com.garvator.dlistconfig.model.zone.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ZonePackage;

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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.zone.MeasuringValue} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MeasuringValueItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasuringValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTemperaturePropertyDescriptor(object);
			addRefTempPropertyDescriptor(object);
			addDiffTempPropertyDescriptor(object);
			addMaxTempPropertyDescriptor(object);
			addMaxDiffTempPropertyDescriptor(object);
			addMaxOnlyActivedPropertyDescriptor(object);
			addAlarmPendingPropertyDescriptor(object);
			addAlternativeThresholdSelectedPropertyDescriptor(object);
			addWarningPropertyDescriptor(object);
			addFailedPropertyDescriptor(object);
			addConfiguredPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addRevisionPropertyDescriptor(object);
			addDiffAlarmPropertyDescriptor(object);
			addMaxAlarmPropertyDescriptor(object);
			addAlarmPropertyDescriptor(object);
			addPreAlarmPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Temperature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTemperaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_temperature_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_temperature_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__TEMPERATURE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Ref Temp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRefTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_refTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_refTemp_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__REF_TEMP,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Diff Temp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDiffTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_diffTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_diffTemp_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__DIFF_TEMP,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Max Temp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_maxTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_maxTemp_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__MAX_TEMP,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Max Diff Temp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxDiffTempPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_maxDiffTemp_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_maxDiffTemp_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__MAX_DIFF_TEMP,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Max Only Actived feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxOnlyActivedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_maxOnlyActived_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_maxOnlyActived_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__MAX_ONLY_ACTIVED,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Alarm Pending feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAlarmPendingPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_alarmPending_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_alarmPending_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__ALARM_PENDING,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Alternative Threshold Selected feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAlternativeThresholdSelectedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_alternativeThresholdSelected_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_alternativeThresholdSelected_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__ALTERNATIVE_THRESHOLD_SELECTED,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Warning feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addWarningPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_warning_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_warning_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__WARNING,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Failed feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFailedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_failed_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_failed_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__FAILED,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Configured feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConfiguredPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_configured_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_configured_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__CONFIGURED,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_enabled_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_enabled_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__ENABLED,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Revision feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRevisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_revision_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_revision_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__REVISION,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Diff Alarm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDiffAlarmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_diffAlarm_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_diffAlarm_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__DIFF_ALARM,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Max Alarm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxAlarmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_maxAlarm_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_maxAlarm_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__MAX_ALARM,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Alarm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAlarmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_alarm_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_alarm_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__ALARM,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Pre Alarm feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPreAlarmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_MeasuringValue_preAlarm_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_MeasuringValue_preAlarm_feature",
								"_UI_MeasuringValue_type"),
						ZonePackage.Literals.MEASURING_VALUE__PRE_ALARM,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This returns the MeasuringValue image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MeasuringValue"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		Float label = ((MeasuringValue)object).getTemperature();
		String labelStr = label == null ? null : label.toString();
		return labelStr == null || labelStr.length() == 0 ?
			getString("_UI_MeasuringValue_type") :
				getString("_UI_MeasuringValue_type") + " " + labelStr;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the MeasuringValue attributes
		switch (notification.getFeatureID(MeasuringValue.class)) {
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}
}
