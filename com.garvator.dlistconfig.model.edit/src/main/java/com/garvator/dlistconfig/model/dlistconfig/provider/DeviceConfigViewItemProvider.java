package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;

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
 * This is the item provider adapter for a
 * {@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class DeviceConfigViewItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DeviceConfigViewItemProvider(AdapterFactory adapterFactory) {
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

			addCommPropertyDescriptor(object);
			addUartPropertyDescriptor(object);
			addModbusSerialPropertyDescriptor(object);
			addModbusEth1PropertyDescriptor(object);
			addModbusEth2PropertyDescriptor(object);
			addSlavePropertyDescriptor(object);
			addAlgorithmPropertyDescriptor(object);
			addDeviceVarPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Comm feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCommPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_comm_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_comm_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__COMM,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Uart feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUartPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_uart_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_uart_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__UART,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Modbus Serial feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addModbusSerialPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_modbusSerial_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_modbusSerial_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_SERIAL,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Modbus Eth1 feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addModbusEth1PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_modbusEth1_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_modbusEth1_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_ETH1,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Modbus Eth2 feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addModbusEth2PropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_modbusEth2_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_modbusEth2_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_ETH2,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Slave feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSlavePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_slave_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_slave_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__SLAVE,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Algorithm feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAlgorithmPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_algorithm_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_algorithm_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__ALGORITHM,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Device Var feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected void addDeviceVarPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_DeviceConfigView_deviceVar_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_DeviceConfigView_deviceVar_feature", "_UI_DeviceConfigView_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__DEVICE_VAR,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This returns DeviceConfigView.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/DeviceConfigView")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		DeviceVariant labelValue = ((DeviceConfigView) object).getDeviceVar();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_DeviceConfigView_type")
				: getString("_UI_DeviceConfigView_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DeviceConfigView.class)) {
		case 7:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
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

}
