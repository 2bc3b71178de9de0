package com.garvator.dlistconfig.model.zone.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.ZonePackage;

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
 * {@link com.garvator.dlistconfig.model.zone.Zone} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ZoneItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ZoneItemProvider(AdapterFactory adapterFactory) {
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

			addZoneNrPropertyDescriptor(object);
			addDiffThresholdPropertyDescriptor(object);
			addMaxThresholdPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addLatchedStatusPropertyDescriptor(object);
			addResponseClassPropertyDescriptor(object);
			addRelayMapPropertyDescriptor(object);
			addAllSensorDisabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Zone Nr feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addZoneNrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_zoneNr_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Zone_zoneNr_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__ZONE_NR, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Diff Threshold feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDiffThresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_diffThreshold_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Zone_diffThreshold_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__DIFF_THRESHOLD, true, false, false, null,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Max Threshold feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addMaxThresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_maxThreshold_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Zone_maxThreshold_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__MAX_THRESHOLD, true, false, false, null,
				null, null));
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
				getString("_UI_Zone_status_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Zone_status_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__STATUS, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Latched Status feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLatchedStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_latchedStatus_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Zone_latchedStatus_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__LATCHED_STATUS, true, false, true, null,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Response Class feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addResponseClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Zone_responseClass_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Zone_responseClass_feature",
								"_UI_Zone_type"), ZonePackage.Literals.ZONE__RESPONSE_CLASS,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Relay Map feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRelayMapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_relayMap_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Zone_relayMap_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__RELAY_MAP, true, false, true, null, null,
				null));
	}

	/**
	 * This adds a property descriptor for the All Sensor Disabled feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAllSensorDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Zone_allSensorDisabled_feature"), getString(
						"_UI_PropertyDescriptor_description",
						"_UI_Zone_allSensorDisabled_feature", "_UI_Zone_type"),
				ZonePackage.Literals.ZONE__ALL_SENSOR_DISABLED, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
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
			childrenFeatures.add(ZonePackage.Literals.ZONE__OPTIONS);
			childrenFeatures.add(ZonePackage.Literals.ZONE__MAX_ONLY_INPUTS);
			childrenFeatures
					.add(ZonePackage.Literals.ZONE__ALTERNATIVE_THRESHOLD_INPUTS);
			childrenFeatures.add(ZonePackage.Literals.ZONE__INTEGRATION_PARAM);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Zone icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/Zone")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Zone) object).getZoneNr() + "";
		return getString("_UI_Zone_type") + " " + label;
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

		switch (notification.getFeatureID(Zone.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 6:
		case 11:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case 8:
		case 9:
		case 10:
		case 12:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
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

		newChildDescriptors.add(createChildParameter(
				ZonePackage.Literals.ZONE__OPTIONS, ZoneFactory.eINSTANCE
						.createZoneOptions()));

		newChildDescriptors.add(createChildParameter(
				ZonePackage.Literals.ZONE__MAX_ONLY_INPUTS, ZoneFactory.eINSTANCE
						.createZoneInput()));

		newChildDescriptors.add(createChildParameter(
				ZonePackage.Literals.ZONE__ALTERNATIVE_THRESHOLD_INPUTS,
				ZoneFactory.eINSTANCE.createZoneInput()));

		newChildDescriptors.add(createChildParameter(
				ZonePackage.Literals.ZONE__INTEGRATION_PARAM, FirmwareFactory.eINSTANCE
						.createIntegrationParam()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}

	/**
	 * Return the string that should be used as the text in the
	 * CreateChildCommand menu. The two input features, which share a child
	 * type, are qualified with the feature name.
	 * 
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getCreateChildText(java.lang.Object,
	 *      java.lang.Object, java.lang.Object, java.util.Collection)
	 * @generated not
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {

		boolean qualify = (feature == ZonePackage.Literals.ZONE__MAX_ONLY_INPUTS
				|| feature == ZonePackage.Literals.ZONE__ALTERNATIVE_THRESHOLD_INPUTS);

		if (qualify) {
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(child), getFeatureText(feature),
							getTypeText(owner) });
		}

		return super.getCreateChildText(owner, feature, child, selection);
	}

}
