/*
 * Supplies the EMF edit-layer view of a LogTable: a cached list of nine editable property
 * descriptors, an icon, a label built from the table's name, and change handling that turns
 * attribute edits into label refreshes. getPropertyDescriptors lets the superclass set up the list
 * first and then appends these descriptors in the order of its calls. Notifications with feature
 * IDs 2 through 10 are answered here. All other IDs fall through to
 * AbstractProtectedParamItemProvider.notifyChanged.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LogTable;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class LogTableItemProvider extends AbstractProtectedParamItemProvider {
	public LogTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list only on the first call. Later calls return the cached list
	 * unchanged, so the object passed afterwards does not change which descriptors exist. The
	 * super call must come first because the add methods append to itemPropertyDescriptors, which
	 * is still null until that call sets it.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdxPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addTableSizePropertyDescriptor(object);
			addEntrySizePropertyDescriptor(object);
			addMaxLogEntriesPropertyDescriptor(object);
			addOverflowThresholdPropertyDescriptor(object);
			addMemoryPropertyDescriptor(object);
			addBackupMemoryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each add method appends one descriptor that is settable, single-line and has unsorted
	 * choices. Its label and description come from the resource locator, with the description key
	 * filled from the feature key and the LogTable type key. idx and entrySize show the
	 * integral-value icon, and the other seven show the generic one.
	 */
	protected void addIdxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_idx_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_idx_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__IDX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_name_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_type_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTableSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_tableSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_tableSize_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__TABLE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addEntrySizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_entrySize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_entrySize_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__ENTRY_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMaxLogEntriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_maxLogEntries_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_maxLogEntries_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__MAX_LOG_ENTRIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addOverflowThresholdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_overflowThreshold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_overflowThreshold_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__OVERFLOW_THRESHOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMemoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_memory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_memory_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__MEMORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBackupMemoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LogTable_backupMemory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LogTable_backupMemory_feature", "_UI_LogTable_type"),
				 FirmwarePackage.Literals.LOG_TABLE__BACKUP_MEMORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Takes the LogTable icon from the resource locator and passes it through overlayImage, so the
	 * edit framework can add its standard overlays for the object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LogTable"));
	}

	/**
	 * Falls back to the bare type label when the name is null or empty, so an unnamed table still
	 * shows text. Otherwise it joins the type label, a space and the name: a table named "events"
	 * shows as the type label followed by " events". The cast assumes a LogTable and throws
	 * ClassCastException for any other object.
	 */
	@Override
	public String getText(Object object) {
		String label = ((LogTable)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_LogTable_type") :
			new StringBuilder(String.valueOf(getString("_UI_LogTable_type"))).append(" ").append(label).toString();
	}

	/**
	 * updateChildren runs first so that any cached child lists match the model before viewers are
	 * told. The nine IDs 2–10 each fire a ViewerNotification with contentRefresh false and
	 * labelUpdate true, which refreshes the element's label but does not rebuild its subtree. The
	 * early return keeps these events away from the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(LogTable.class)) {
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child descriptors of its own, so creating children under a LogTable offers only what
	 * the superclass collects.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
