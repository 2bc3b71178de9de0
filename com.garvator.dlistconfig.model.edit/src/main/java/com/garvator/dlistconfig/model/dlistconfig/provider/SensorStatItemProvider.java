/*
 * Adapts SensorStat model objects for EMF editors by supplying property-sheet descriptors, a tree
 * icon, a tree label and the viewer notifications that refresh them. getPropertyDescriptors builds
 * one descriptor list on first use, and the four add methods fill it. Later calls return that same
 * cached list. notifyChanged turns model change events into viewer refreshes. Strings and images
 * are looked up through the resource locator that getResourceLocator returns.
 */
package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;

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

public class SensorStatItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory passed in is kept by the superclass, and the descriptor methods later cast it to
	 * ComposeableAdapterFactory to reach its root.
	 */
	public SensorStatItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	/**
	 * The list is built only while the inherited field is still null. The super call creates it,
	 * and the four add calls append in this fixed order: type, port A, port B, total.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
			addPortAPropertyDescriptor(object);
			addPortBPropertyDescriptor(object);
			addTotalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	/**
	 * Settable, single-line, with unsorted choices, no category and no filter flags. The root of
	 * the composed adapter factory is passed so value labels resolve through the whole factory
	 * chain, which requires the factory to be a ComposeableAdapterFactory or the cast fails.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorStat_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorStat_type_feature", "_UI_SensorStat_type"),
				 DlistconfigPackage.Literals.SENSOR_STAT__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Same settings as the type descriptor, but with the integral value icon. Its description
	 * combines the port A feature key with the SensorStat type key.
	 */
	protected void addPortAPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorStat_portA_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorStat_portA_feature", "_UI_SensorStat_type"),
				 DlistconfigPackage.Literals.SENSOR_STAT__PORT_A,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Mirrors the port A descriptor for the port B feature, also with the integral value icon.
	 */
	protected void addPortBPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorStat_portB_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorStat_portB_feature", "_UI_SensorStat_type"),
				 DlistconfigPackage.Literals.SENSOR_STAT__PORT_B,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Third integral-icon descriptor, for the total feature, appended last so it ends the list.
	 */
	protected void addTotalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SensorStat_total_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SensorStat_total_feature", "_UI_SensorStat_type"),
				 DlistconfigPackage.Literals.SENSOR_STAT__TOTAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * overlayImage wraps the SensorStat icon from the resource locator, so any overlay the
	 * superclass applies is kept.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SensorStat"));
	}

	
	@Override
	public String getText(Object object) {
		SensorStatType labelValue = ((SensorStat)object).getType();
		// A null type gives a null label rather than failing on toString.
		String label = labelValue == null ? null : labelValue.toString();
		// When the label is null or empty, only the type name is shown, so a stat without a type
		// still gets a label. Otherwise the result is the type name, a space and the type's
		// string.
		return label == null || label.length() == 0 ?
			getString("_UI_SensorStat_type") :
			getString("_UI_SensorStat_type") + " " + label;
	}
	

	
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so child wrappers are updated even for notifications that return
		// early below.
		updateChildren(notification);

		// Feature IDs 0 to 3 get a viewer notification with no content refresh and a label update,
		// then return without calling the superclass. Any other ID goes to
		// ItemProviderAdapter.notifyChanged.
		switch (notification.getFeatureID(SensorStat.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	/**
	 * Adds no child descriptors of its own, so the editor offers only what the superclass
	 * collects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	
	/**
	 * Every getString call and the icon lookup in this provider resolve through this plug-in
	 * instance.
	 */
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}

}
