/*
 * Adapts a ModbusSerialCommParam model object for EMF editing views. It builds a cached list of
 * thirteen editable property descriptors on top of whatever the superclass supplies, gives the
 * object an icon and a label made from its serial type, and turns attribute changes into viewer
 * refreshes. getPropertyDescriptors fills the shared itemPropertyDescriptors list once, calling
 * each add method in a fixed order. notifyChanged handles feature IDs 2 to 14 itself and passes
 * every other change to the superclass.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.SerialType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Builds on AbstractProtectedParamItemProvider, whose getPropertyDescriptors and notifyChanged are
 * called first or as the fallback here, so any change to this class should keep those calls in
 * place.
 */
public class ModbusSerialCommParamItemProvider
	extends AbstractProtectedParamItemProvider {
	/**
	 * The factory is cast to ComposeableAdapterFactory in every add method, so a factory that is
	 * not composeable would fail with a ClassCastException when descriptors are first built.
	 */
	public ModbusSerialCommParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built only on the first call, and later calls return the same list, so a
		// descriptor added after that never appears. The add methods append to
		// itemPropertyDescriptors, which the superclass call is relied on to create.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each call appends exactly one descriptor, thirteen in all, and their order here is
			// their order in the returned list.
			addTypePropertyDescriptor(object);
			addEnablePropertyDescriptor(object);
			addSerialModePropertyDescriptor(object);
			addChannelModePropertyDescriptor(object);
			addTimerEnablePropertyDescriptor(object);
			addTimerIrqPrioPropertyDescriptor(object);
			addTimeoutFactorPropertyDescriptor(object);
			addAddressPropertyDescriptor(object);
			addResponseTimeoutPropertyDescriptor(object);
			addTurnAroundDelayPropertyDescriptor(object);
			addSlaveAddressBasePropertyDescriptor(object);
			addSlaveAddressPropertyDescriptor(object);
			addInitMaxTriesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Every add method follows this pattern. The root adapter factory lets the descriptor find
	 * providers for the property's values. The description key is a pattern filled with the
	 * localized feature and type names. The three flags mark the property as settable, single-line
	 * and without sorted choices. The two trailing nulls mean no category and no filter flags.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_type_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The add methods differ only in resource key, feature literal and value icon; this one uses
	 * the boolean icon.
	 */
	protected void addEnablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_enable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_enable_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSerialModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_serialMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_serialMode_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__SERIAL_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addChannelModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_channelMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_channelMode_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__CHANNEL_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTimerEnablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_timerEnable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_timerEnable_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__TIMER_ENABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTimerIrqPrioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_timerIrqPrio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_timerIrqPrio_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__TIMER_IRQ_PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTimeoutFactorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_timeoutFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_timeoutFactor_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__TIMEOUT_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_address_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__ADDRESS,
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
				 getString("_UI_ModbusSerialCommParam_responseTimeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_responseTimeout_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__RESPONSE_TIMEOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTurnAroundDelayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_turnAroundDelay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_turnAroundDelay_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__TURN_AROUND_DELAY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * slaveAddressBase is the only property in this class that uses INTEGRAL_VALUE_IMAGE;
	 * slaveAddress below keeps the generic icon.
	 */
	protected void addSlaveAddressBasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_slaveAddressBase_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_slaveAddressBase_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS_BASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSlaveAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModbusSerialCommParam_slaveAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_slaveAddress_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS,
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
				 getString("_UI_ModbusSerialCommParam_initMaxTries_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModbusSerialCommParam_initMaxTries_feature", "_UI_ModbusSerialCommParam_type"),
				 FirmwarePackage.Literals.MODBUS_SERIAL_COMM_PARAM__INIT_MAX_TRIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Adds no child descriptors of its own, so the new-child choices offered for this object are
	 * exactly those the superclass collects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the base icon that the resource locator finds
		// under this path key.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModbusSerialCommParam"));
	}

	@Override
	public String getText(Object object) {
		// With no type, or a type whose toString is empty, the label is just the localized class
		// name. Otherwise the class name, a space and the localized enum literal follow. For a
		// literal whose getName() returns N, the key looked up is _UI_SerialType_N_literal.
		String LITERAL_NAME = "_UI_SerialType_%s_literal";
		SerialType labelValue = ((ModbusSerialCommParam)object).getType();
		String label = labelValue == null ? null : labelValue.toString();
		return
			label == null || label.length() == 0 ?
				getString("_UI_ModbusSerialCommParam_type") :
				new StringBuilder(String.valueOf(getString("_UI_ModbusSerialCommParam_type"))).append(" ").append(getString(String.format(LITERAL_NAME, labelValue.getName()))).toString();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that cached child wrappers follow the change before any
		// viewer is told about it.
		updateChildren(notification);

		// feature IDs of this class's own attributes (type .. initMaxTries)
		switch (notification.getFeatureID(ModbusSerialCommParam.class)) {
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
				// The ViewerNotification asks for a label update without a content refresh, since
				// these attributes add or remove no children. Returning here keeps the superclass
				// from handling the same change again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs 0 and 1, and any feature not belonging to this class, reach this call.
		super.notifyChanged(notification);
	}
}
