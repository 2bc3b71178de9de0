package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.log.LogFactory;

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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.dlistconfig.AbstractLogs} object.
 */
public class AbstractLogsItemProvider 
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
	public AbstractLogsItemProvider(AdapterFactory adapterFactory) {	
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override	
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only once, from the first object passed in. Later calls
		// return that cached list for every object, so a descriptor must not depend on one
		// particular instance.
		if (itemPropertyDescriptors == null) {	
			// The superclass call creates the empty list that the add methods below append to.
			// Calling them before it would append to a null list.
			super.getPropertyDescriptors(object);	

			// One descriptor is appended per feature, in this order.
			addLogTypePropertyDescriptor(object);	
			addOverallEntriesPropertyDescriptor(object);	
			addLastEntryPropertyDescriptor(object);	
			addCurrEntryPropertyDescriptor(object);	
			addOverRunPropertyDescriptor(object);	
			addLastUpdatedPropertyDescriptor(object);	
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Log Type feature.
	 */
	protected void addLogTypePropertyDescriptor(Object object) {
		// Needs the adapter factory to be a ComposeableAdapterFactory, or this cast fails. The
		// flags make the value settable, single-line and unsorted, with no category and no filter
		// flags. The other add methods follow the same pattern.
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_logType_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_logType_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__LOG_TYPE,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Overall Entries feature.
	 */
	protected void addOverallEntriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_overallEntries_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_overallEntries_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__OVERALL_ENTRIES,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Last Entry feature.
	 */
	protected void addLastEntryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_lastEntry_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_lastEntry_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__LAST_ENTRY,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Curr Entry feature.
	 */
	protected void addCurrEntryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_currEntry_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_currEntry_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__CURR_ENTRY,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Over Run feature.
	 */
	protected void addOverRunPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_overRun_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_overRun_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__OVER_RUN,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This adds a property descriptor for the Last Updated feature.
	 */
	protected void addLastUpdatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add	
			(createItemPropertyDescriptor	
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),	
				 getResourceLocator(),	
				 getString("_UI_AbstractLogs_lastUpdated_feature"),	
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractLogs_lastUpdated_feature", "_UI_AbstractLogs_type"),	
				 DlistconfigPackage.Literals.ABSTRACT_LOGS__LAST_UPDATED,	
				 true,	
				 false,	
				 false,	
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,	
				 null,	
				 null));	
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override	
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This is cached like the property descriptors. The logs feature is the only child
		// feature, so its entries form the tree children and are the feature that add, remove and
		// move commands use.
		if (childrenFeatures == null) {	
			super.getChildrenFeatures(object);	
			childrenFeatures.add(DlistconfigPackage.Literals.ABSTRACT_LOGS__LOGS);	
		}
		return childrenFeatures;
	}

	@Override	
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);	
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override	
	public String getText(Object object) {
		// A null log type, or one whose text is empty, gives only the type name. Otherwise the
		// name and the log type text are joined by a space.
		LogType labelValue = ((AbstractLogs)object).getLogType();	
		String label = labelValue == null ? null : labelValue.toString();	
		return label == null || label.length() == 0 ?	
			getString("_UI_AbstractLogs_type") :	
			getString("_UI_AbstractLogs_type") + " " + label;
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override	
	public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer notification is fired, so a
        // refresh does not read stale children.
        updateChildren(notification);

        // getFeatureID returns IDs relative to AbstractLogs. If its features are added or
        // reordered, these case numbers must be changed to match.
        switch (notification.getFeatureID(AbstractLogs.class)) {
			// label-only updates
			case 0:	
			case 1:	
			case 2:	
			case 3:	
			case 4:	
			case 6:	
				// These changes only ask for a label update, with no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));	
				// Returning here stops a handled change from also reaching the superclass.
				return;	
			// content refresh
			case 5:	
				// This change asks for a content refresh and not a label update, so the children
				// under the notifier are reread.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));	
				return;
		}
		// Any other feature ID is handed to the superclass, including notifications that are not
		// about a feature of this class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override	
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new LogEntry under the logs feature. A fresh instance is created each time the
		// descriptors are collected.
		newChildDescriptors.add
			(createChildParameter
				(DlistconfigPackage.Literals.ABSTRACT_LOGS__LOGS,	
				 LogFactory.eINSTANCE.createLogEntry()));	
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override	
	public ResourceLocator getResourceLocator() {	
		// All strings and images for this provider are resolved through this plugin, including
		// every getString key above.
		return DlistconfigEditPlugin.INSTANCE;
	}

}
