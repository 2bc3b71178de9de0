package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;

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
 * {@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ProtocolConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolConfigurationItemProvider(AdapterFactory adapterFactory) {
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

			addModbusDeviceNrPropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addPort_altPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Modbus Device Nr feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModbusDeviceNrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
					(createItemPropertyDescriptor
							(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_ProtocolConfiguration_modbusDeviceNr_feature"),
							getString("_UI_PropertyDescriptor_description", "_UI_ProtocolConfiguration_modbusDeviceNr_feature", "_UI_ProtocolConfiguration_type"),
							DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR,
							true,
							false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null,
							null));
	}

	/**
	 * This adds a property descriptor for the Port feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
					(createItemPropertyDescriptor
							(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_ProtocolConfiguration_port_feature"),
							getString("_UI_PropertyDescriptor_description", "_UI_ProtocolConfiguration_port_feature", "_UI_ProtocolConfiguration_type"),
							DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION__PORT,
							true,
							false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null,
							null));
	}

	/**
	 * This adds a property descriptor for the Port alt feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPort_altPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
					(createItemPropertyDescriptor
							(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_ProtocolConfiguration_port_alt_feature"),
							getString("_UI_PropertyDescriptor_description", "_UI_ProtocolConfiguration_port_alt_feature", "_UI_ProtocolConfiguration_type"),
							DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION__PORT_ALT,
							true,
							false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null,
							null));
	}

	/**
	 * This returns ProtocolConfiguration.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ProtocolConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		Integer labelValue = ((ProtocolConfiguration)object).getModbusDeviceNr();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ProtocolConfiguration_type") :
			getString("_UI_ProtocolConfiguration_type") + " " + label;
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

		switch (notification.getFeatureID(ProtocolConfiguration.class)) {
			// attribute features: refresh the label only
			case 0:
			case 1:
			case 2:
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
