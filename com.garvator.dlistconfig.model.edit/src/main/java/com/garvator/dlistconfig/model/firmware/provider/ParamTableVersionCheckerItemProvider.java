/*
 * Adapts a ParamTableVersionChecker model object for EMF editing views, building directly on
 * ItemProviderAdapter. getPropertyDescriptors fills the cached itemPropertyDescriptors list once
 * with four editable properties. getText and getImage supply a label and an icon, and
 * notifyChanged turns changes to those four attributes into label refreshes. Every string and
 * image is resolved through getResourceLocator, which returns the shared edit plugin instance.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;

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
 * The five interfaces let an adapter factory return this provider for tree and list content,
 * labels and property sheets. The behaviour itself comes from ItemProviderAdapter plus the
 * overrides below.
 */
public class ParamTableVersionCheckerItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public ParamTableVersionCheckerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// ItemProviderAdapter's getPropertyDescriptors creates the empty list on the first call,
		// so it must run before the add methods append to it. Later calls return the same cached
		// list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLaterThan103PropertyDescriptor(object);
			addLaterThan104PropertyDescriptor(object);
			addParamTableVersionPropertyDescriptor(object);
			addDevVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addLaterThan103PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamTableVersionChecker_laterThan103_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamTableVersionChecker_laterThan103_feature", "_UI_ParamTableVersionChecker_type"),
				 FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__LATER_THAN103,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLaterThan104PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamTableVersionChecker_laterThan104_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamTableVersionChecker_laterThan104_feature", "_UI_ParamTableVersionChecker_type"),
				 FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__LATER_THAN104,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * paramTableVersion is the only property here given a null static image, so no fixed value
	 * icon is set for it. devVersion uses the integral icon and the two laterThan flags use the
	 * boolean icon.
	 */
	protected void addParamTableVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamTableVersionChecker_paramTableVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamTableVersionChecker_paramTableVersion_feature", "_UI_ParamTableVersionChecker_type"),
				 FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__PARAM_TABLE_VERSION,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	protected void addDevVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ParamTableVersionChecker_devVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ParamTableVersionChecker_devVersion_feature", "_UI_ParamTableVersionChecker_type"),
				 FirmwarePackage.Literals.PARAM_TABLE_VERSION_CHECKER__DEV_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ParamTableVersionChecker"));
	}

	@Override
	public String getText(Object object) {
		ParamTableVersionChecker paramTableVersionChecker = (ParamTableVersionChecker)object;
		// The label reflects only the laterThan103 flag: the localized type name, a space, then
		// the boolean as the text true or false.
		return getString("_UI_ParamTableVersionChecker_type") + " " + paramTableVersionChecker.isLaterThan103();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of laterThan103, laterThan104, paramTableVersion and devVersion
		switch (notification.getFeatureID(ParamTableVersionChecker.class)) {
			// A change to any of these four features triggers a label update without a content
			// refresh. Returning skips the superclass handling; other IDs fall through to it.
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path above is looked up in the resources of the dlistconfig
		// edit plugin's singleton.
		return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
	}
}
