/*
 * Supplies the EMF edit-layer view of a ModbusEthCommParam: ten editable property descriptors
 * built once and cached, an icon, a label naming the configured TcpPort type, and change handling
 * that refreshes labels. getPropertyDescriptors lets the superclass set up the list and then
 * appends these ten in a fixed order. getText reads the type attribute and turns its enum name
 * into a localized key, so the label depends on both the model value and the resource bundle.
 * Notifications with feature IDs 2 through 11 are handled here, and all others go to
 * AbstractProtectedParamItemProvider.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.TcpPort;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ModbusEthCommParamItemProvider extends AbstractProtectedParamItemProvider {
	public ModbusEthCommParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The null check makes this a one-time build for the provider instance, and later calls return
	 * the same list. The super call must come first because the ten add calls append to
	 * itemPropertyDescriptors, which is null until that call sets it.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
			addEnablePropertyDescriptor(object);
			addChannelModePropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addUnitIdEnabledPropertyDescriptor(object);
			addUnitIdPropertyDescriptor(object);
			addResponseTimeoutPropertyDescriptor(object);
			addServerAddressBasePropertyDescriptor(object);
			addServerUnitIdPropertyDescriptor(object);
			addInitMaxTriesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * All ten add methods pass settable true, multiLine false and sortChoices false. They differ
	 * only in the feature, the string keys and the icon.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_type_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * enable and unitIdEnabled get the boolean-value icon and serverAddressBase the integral one.
	 * The remaining seven descriptors use the generic icon.
	 */
	protected void addEnablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_enable_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addChannelModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_channelMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_channelMode_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__CHANNEL_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_port_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUnitIdEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_unitIdEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_unitIdEnabled_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__UNIT_ID_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUnitIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_unitId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_unitId_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__UNIT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addResponseTimeoutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_responseTimeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_responseTimeout_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__RESPONSE_TIMEOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addServerAddressBasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_serverAddressBase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_serverAddressBase_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__SERVER_ADDRESS_BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addServerUnitIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_serverUnitId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_serverUnitId_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__SERVER_UNIT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addInitMaxTriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusEthCommParam_initMaxTries_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusEthCommParam_initMaxTries_feature", "_UI_ModbusEthCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_ETH_COMM_PARAM__INIT_MAX_TRIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Takes the ModbusEthCommParam icon from the resource locator and passes it through
	 * overlayImage, so the edit framework can add its standard overlays.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModbusEthCommParam"));
	}

	/**
	 * When the type is set, the label is the type label, a space and the localized TcpPort
	 * literal. For example, a type whose getName() returns NAME is looked up as
	 * _UI_TcpPort_NAME_literal. A null type, or one whose toString() is empty, yields the type
	 * label alone. The emptiness test uses toString() while the key uses getName(), so the bundle
	 * must hold a key for every literal name that can reach this point.
	 */
	@Override
	public String getText(Object object) {
		// Format pattern whose %s receives the enum literal's name.
		final String LITERAL_NAME = "_UI_TcpPort_%s_literal";
		TcpPort labelValue = ((ModbusEthCommParam)object).getType();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ModbusEthCommParam_type") :
			new StringBuilder(String.valueOf(getString("_UI_ModbusEthCommParam_type"))).append(" ").append(getString(String.format(LITERAL_NAME, labelValue.getName()))).toString();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren comes first so that cached child lists agree with the model before any
		// listener is told.
		updateChildren(notification);

		// The ten IDs 2–11 fire a ViewerNotification with contentRefresh false and labelUpdate
		// true. A label refresh re-runs getText, so the displayed TcpPort name updates as soon as
		// such an event arrives. The return keeps these events from also reaching the superclass.
		switch (notification.getFeatureID(ModbusEthCommParam.class)) {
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
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child descriptors beyond the superclass's, so this type contributes no new-child
	 * actions of its own.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
