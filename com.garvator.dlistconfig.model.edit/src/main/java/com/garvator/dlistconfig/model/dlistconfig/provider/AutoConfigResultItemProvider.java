package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult} object.
 */
public class AutoConfigResultItemProvider 
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 */
	public AutoConfigResultItemProvider(AdapterFactory adapterFactory) {	
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override	
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only once, from the first object passed in. Every later
		// call returns the same cached list, whatever object is given.
		if (itemPropertyDescriptors == null) {	
			// This must run first, because it creates the list that the eight add methods append
			// to.
			super.getPropertyDescriptors(object);	

			// The descriptors appear in this fixed order, one per feature.
			addWeakPullLevelPropertyDescriptor(object);	
			addComparatorThresholdLevelPropertyDescriptor(object);	
			addBitValueDetectionThresholdPropertyDescriptor(object);	
			addFoundSensorsPropertyDescriptor(object);	
			addPortPropertyDescriptor(object);	
			addMaxSensorsPropertyDescriptor(object);	
			addLutIndexPropertyDescriptor(object);	
			addStatusPropertyDescriptor(object);	
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Weak Pull Level feature.
	 */
	protected void addWeakPullLevelPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory. The flags make the value settable,
		// single-line and unsorted, with no category and no filter flags. The other add methods
		// repeat this pattern.
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_weakPullLevel_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_weakPullLevel_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Comparator Threshold Level feature.
	 */
	protected void addComparatorThresholdLevelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_comparatorThresholdLevel_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_comparatorThresholdLevel_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Bit Value Detection Threshold feature.
	 */
	protected void addBitValueDetectionThresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_bitValueDetectionThreshold_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_bitValueDetectionThreshold_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Found Sensors feature.
	 */
	protected void addFoundSensorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_foundSensors_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_foundSensors_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__FOUND_SENSORS,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Port feature.
	 */
	protected void addPortPropertyDescriptor(Object object) {
		// Port and status use the generic value image. The other features of this class use the
		// integral one.
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_port_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_port_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__PORT,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Max Sensors feature.
	 */
	protected void addMaxSensorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_maxSensors_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_maxSensors_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__MAX_SENSORS,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Lut Index feature.
	 */
	protected void addLutIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_lutIndex_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_lutIndex_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__LUT_INDEX,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AutoConfigResult_status_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AutoConfigResult_status_feature", "_UI_AutoConfigResult_type"),	
				 DlistconfigPackage.Literals.AUTO_CONFIG_RESULT__STATUS,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This returns the AutoConfigResult icon.
	 */
	@Override	
	public Object getImage(Object object) {
		// The icon is looked up by this path through the edit plugin. overlayImage lets the
		// superclass decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AutoConfigResult"));	
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override	
	public String getText(Object object) {
		AutoConfigResult autoConfigResult = (AutoConfigResult)object;	
		// The text form of the weak pull level is always appended after a space. Unlike a label
		// that drops an empty value, this one never shows the type name alone.
		return getString("_UI_AutoConfigResult_type") + " " + autoConfigResult.getWeakPullLevel();	
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override	
	public void notifyChanged(Notification notification) {
        // Cached children are updated before the viewer notification below is fired, so listeners
        // never see stale children.
        updateChildren(notification);

        // getFeatureID returns IDs relative to AutoConfigResult. Every case from 0 to 7 is treated
        // the same way, so a new or reordered feature needs its ID placed here deliberately.
        switch (notification.getFeatureID(AutoConfigResult.class)) {
			// label-only updates
			case 0:	
			case 1:	
			case 2:	
			case 3:	
			case 4:	
			case 5:	
			case 6:	
			case 7:	
				// Each of these changes asks only for a label update on the notifier, with no
				// content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));	
				// Returning keeps a handled change from also being passed to the superclass.
				return;
		}
		// Notifications whose feature ID has no case here are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override	
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added beyond what the superclass contributes, so this provider offers no
		// child of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override	
	public ResourceLocator getResourceLocator() {	
		// Every string key and image path used in this provider is resolved through this plugin.
		return DlistconfigEditPlugin.INSTANCE;
	}

}
