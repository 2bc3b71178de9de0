package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IOParam;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.firmware.IOParam} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class IOParamItemProvider extends AbstractProtectedParamItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOParamItemProvider(AdapterFactory adapterFactory) {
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

			addResetInputPulseTimeMinPropertyDescriptor(object);
			addResetInputPulseTimeMaxPropertyDescriptor(object);
			addResetInputSetInactiveTimeMinPropertyDescriptor(object);
			addRelaisBoardEnabledPropertyDescriptor(object);
			addRelaisBoardPollingTimePropertyDescriptor(object);
			addRelaisBoardErrCntMaxPropertyDescriptor(object);
			addRelaisBoardErrCntWarningPropertyDescriptor(object);
			addExpanderEnabledPropertyDescriptor(object);
			addExpanderPollingTimePropertyDescriptor(object);
			addExpanderErrCntMaxPropertyDescriptor(object);
			addExpanderErrCntWarningPropertyDescriptor(object);
			addOptionsBusEnabledPropertyDescriptor(object);
			addOptionsBusPollingTimePropertyDescriptor(object);
			addOptionsBusErrCntMaxPropertyDescriptor(object);
			addOptionsBusErrCntWarningPropertyDescriptor(object);
			addOptionsBusComTimeOutEnabledPropertyDescriptor(object);
			addOptionsBusComTimeOutPropertyDescriptor(object);
			addZonesPropertyDescriptor(object);
			addRelaysConfigPropertyDescriptor(object);
			addDebounceTimeSDMountPropertyDescriptor(object);
			addDebounceTimeSDUnmountPropertyDescriptor(object);
			addConfigOptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Reset Input Pulse Time Min feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResetInputPulseTimeMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_resetInputPulseTimeMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_resetInputPulseTimeMin_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RESET_INPUT_PULSE_TIME_MIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reset Input Pulse Time Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResetInputPulseTimeMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_resetInputPulseTimeMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_resetInputPulseTimeMax_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RESET_INPUT_PULSE_TIME_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reset Input Set Inactive Time Min feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResetInputSetInactiveTimeMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_resetInputSetInactiveTimeMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_resetInputSetInactiveTimeMin_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RESET_INPUT_SET_INACTIVE_TIME_MIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relais Board Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelaisBoardEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_relaisBoardEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_relaisBoardEnabled_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RELAIS_BOARD_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relais Board Polling Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelaisBoardPollingTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_relaisBoardPollingTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_relaisBoardPollingTime_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RELAIS_BOARD_POLLING_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relais Board Err Cnt Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelaisBoardErrCntMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_relaisBoardErrCntMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_relaisBoardErrCntMax_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RELAIS_BOARD_ERR_CNT_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relais Board Err Cnt Warning feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelaisBoardErrCntWarningPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_relaisBoardErrCntWarning_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_relaisBoardErrCntWarning_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RELAIS_BOARD_ERR_CNT_WARNING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expander Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpanderEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_expanderEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_expanderEnabled_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__EXPANDER_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expander Polling Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpanderPollingTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_expanderPollingTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_expanderPollingTime_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__EXPANDER_POLLING_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expander Err Cnt Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpanderErrCntMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_expanderErrCntMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_expanderErrCntMax_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__EXPANDER_ERR_CNT_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expander Err Cnt Warning feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpanderErrCntWarningPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_expanderErrCntWarning_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_expanderErrCntWarning_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__EXPANDER_ERR_CNT_WARNING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusEnabled_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Polling Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusPollingTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusPollingTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusPollingTime_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_POLLING_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Err Cnt Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusErrCntMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusErrCntMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusErrCntMax_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_ERR_CNT_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Err Cnt Warning feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusErrCntWarningPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusErrCntWarning_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusErrCntWarning_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_ERR_CNT_WARNING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Com Time Out Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusComTimeOutEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusComTimeOutEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusComTimeOutEnabled_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_COM_TIME_OUT_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Options Bus Com Time Out feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionsBusComTimeOutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_optionsBusComTimeOut_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_optionsBusComTimeOut_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__OPTIONS_BUS_COM_TIME_OUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zones feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addZonesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_zones_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_zones_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__ZONES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Relays Config feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRelaysConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_relaysConfig_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_relaysConfig_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__RELAYS_CONFIG,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debounce Time SD Mount feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDebounceTimeSDMountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_debounceTimeSDMount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_debounceTimeSDMount_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__DEBOUNCE_TIME_SD_MOUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Debounce Time SD Unmount feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDebounceTimeSDUnmountPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_debounceTimeSDUnmount_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_debounceTimeSDUnmount_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__DEBOUNCE_TIME_SD_UNMOUNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Config Option feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConfigOptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_IOParam_configOption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_IOParam_configOption_feature", "_UI_IOParam_type"),
				 FirmwarePackage.Literals.IO_PARAM__CONFIG_OPTION,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FirmwarePackage.Literals.IO_PARAM__INPUT_PARAMS);
			childrenFeatures.add(FirmwarePackage.Literals.IO_PARAM__COMMON_RELAY_MAP);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the IOParam.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IOParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Integer labelValue = ((IOParam)object).getResetInputPulseTimeMin();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_IOParam_type") :
			getString("_UI_IOParam_type") + " " + label;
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

		switch (notification.getFeatureID(IOParam.class)) {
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
			case 23:
			case 24:
			case 25:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 19:
			case 20:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(FirmwarePackage.Literals.IO_PARAM__INPUT_PARAMS,
				 FirmwareFactory.eINSTANCE.createInputParam()));

		newChildDescriptors.add
			(createChildParameter
				(FirmwarePackage.Literals.IO_PARAM__COMMON_RELAY_MAP,
				 FirmwareFactory.eINSTANCE.createCommonRelayMap()));
	}

}
