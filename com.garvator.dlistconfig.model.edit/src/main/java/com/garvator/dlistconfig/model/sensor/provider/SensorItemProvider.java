package com.garvator.dlistconfig.model.sensor.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;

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
 * {@link com.garvator.dlistconfig.model.sensor.Sensor} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class SensorItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SensorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAddressPropertyDescriptor(object);
			addImprintPropertyDescriptor(object);
			addMpNrPropertyDescriptor(object);
			addZonePropertyDescriptor(object);
			addPortPropertyDescriptor(object);
			addCablePropertyDescriptor(object);
			addInfo3PropertyDescriptor(object);
			addInfo4PropertyDescriptor(object);
			addCreatePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addDbIdPropertyDescriptor(object);
			addSimStatusPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Address feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_address_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Imprint feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImprintPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_imprint_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_imprint_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__IMPRINT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mp Nr feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMpNrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_mpNr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_mpNr_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__MP_NR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zone feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addZonePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_zone_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_zone_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__ZONE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Port feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_port_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_port_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__PORT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cable feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_cable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_cable_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__CABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Info3 feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInfo3PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_info3_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_info3_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__INFO3,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Info4 feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInfo4PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_info4_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_info4_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__INFO4,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Create feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_create_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_create_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__CREATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_status_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__STATUS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Db Id feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDbIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_dbId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_dbId_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__DB_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sim Status feature.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSimStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Sensor_simStatus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Sensor_simStatus_feature", "_UI_Sensor_type"),
				 SensorPackage.Literals.SENSOR__SIM_STATUS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the Sensor image.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sensor"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Sensor)object).getAddress();
		return label == null || label.length() == 0 ?
			getString("_UI_Sensor_type") :
			getString("_UI_Sensor_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Sensor.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			default:
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors,
		 Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}

}
