/*
 * Supplies the editing-framework view of a LogEntry: the property-sheet rows, icon, label and
 * change forwarding that a viewer needs. getPropertyDescriptors builds a list of thirteen editable
 * rows once per adapter, one add method per row, and reuses that list on later calls. getText and
 * getImage give the tree label and icon. notifyChanged turns changes to the entry's own features
 * into label-only viewer refreshes. Every display string and image is looked up through the
 * locator returned by getResourceLocator, so each key used here must exist in that plugin's
 * resources.
 */
package com.garvator.dlistconfig.model.log.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogPackage;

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
 * {@link com.garvator.dlistconfig.model.log.LogEntry} object.
 */
public class LogEntryItemProvider extends ItemProviderAdapter implements
        IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    /**
     * This constructs an instance from a factory.
     */
    public LogEntryItemProvider(AdapterFactory adapterFactory)
    {
        // The base class keeps this factory. Each add method later casts it to
        // ComposeableAdapterFactory, so a factory of any other kind fails with a
        // ClassCastException on the first property-sheet request.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // The descriptor list lives in an inherited field and is built only on the first call.
        // Later calls return the same list, so the rows added here stay fixed for the lifetime of
        // this adapter.
        if (itemPropertyDescriptors == null)
        {
            // The base call creates the empty list in itemPropertyDescriptors when the field is
            // null. It must come first, or each add method below would call add on a null field.
            super.getPropertyDescriptors(object);

            // The order of these calls is the order in which rows enter the list, so a new row
            // goes wherever its call is placed here.
            addIdxPropertyDescriptor(object);
            addDatetimePropertyDescriptor(object);
            addMessagePropertyDescriptor(object);
            addDetailsPropertyDescriptor(object);
            addTemperaturePropertyDescriptor(object);
            addSensorPropertyDescriptor(object);
            addZonePropertyDescriptor(object);
            addImprintPropertyDescriptor(object);
            addCablePropertyDescriptor(object);
            addDongleSNPropertyDescriptor(object);
            addUsernamePropertyDescriptor(object);
            addLcTypePropertyDescriptor(object);
            addRemarkPropertyDescriptor(object);
        }
        // The list returned here is the cached field itself, not a copy.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Idx feature.
     */
    protected void addIdxPropertyDescriptor(Object object)
    {
        // Every descriptor passes the root of the composed factory, so that values are labelled by
        // whichever provider the whole composition picks. Each one builds its description by
        // substituting the translated feature name and type name into the shared
        // _UI_PropertyDescriptor_description pattern. The three flags mark the row as settable,
        // single-line and without sorted choices, and the two trailing nulls leave it without a
        // category or filter flags. In this class only Idx uses the integral-value icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_idx_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_idx_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__IDX,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Datetime feature.
     */
    protected void addDatetimePropertyDescriptor(Object object)
    {
        // This uses the same arguments as Idx except for the icon: Datetime and every later row
        // use the generic-value icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_datetime_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_datetime_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__DATETIME,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Message feature.
     */
    protected void addMessagePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_message_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_message_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__MESSAGE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Details feature.
     */
    protected void addDetailsPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_details_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_details_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__DETAILS,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Temperature feature.
     */
    protected void addTemperaturePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_temperature_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_temperature_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__TEMPERATURE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Sensor feature.
     */
    protected void addSensorPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_sensor_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_sensor_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__SENSOR,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Zone feature.
     */
    protected void addZonePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_zone_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_zone_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__ZONE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Imprint feature.
     */
    protected void addImprintPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_imprint_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_imprint_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__IMPRINT,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Cable feature.
     */
    protected void addCablePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_cable_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_cable_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__CABLE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Dongle SN feature.
     */
    protected void addDongleSNPropertyDescriptor(Object object)
    {
        // The key part dongleSN and the literal LOG_ENTRY__DONGLE_SN must name the same feature.
        // Otherwise the row's title and the value it edits would disagree.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_dongleSN_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_dongleSN_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__DONGLE_SN,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Username feature.
     */
    protected void addUsernamePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_username_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_username_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__USERNAME,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Lc Type feature.
     */
    protected void addLcTypePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_lcType_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_lcType_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__LC_TYPE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Remark feature.
     */
    protected void addRemarkPropertyDescriptor(Object object)
    {
        // Remark is the last row added, matching the last call in getPropertyDescriptors.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_LogEntry_remark_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_LogEntry_remark_feature",
                                "_UI_LogEntry_type"),
                        LogPackage.Literals.LOG_ENTRY__REMARK,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This returns the LogEntry image.
     */
    @Override
    public Object getImage(Object object)
    {
        // The icon path is resolved by the plugin's resource locator. It then passes through the
        // base class's overlay step before it is returned.
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/LogEntry"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object)
    {
        // The cast assumes this adapter is only asked about LogEntry objects. Username is the only
        // attribute the label reads.
        String label = ((LogEntry) object).getUsername();
        // A null or empty username yields the type name alone. Otherwise the label is the type
        // name, one space and the username, so a username of op1 gives the type string followed by
        // " op1".
        return label == null || label.length() == 0 ? getString("_UI_LogEntry_type") : new StringBuilder(
                getString("_UI_LogEntry_type")).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        // This runs before any viewer notification, so cached children are up to date when viewers
        // react.
        updateChildren(notification);

        // The changed feature's ID is taken as counted within LogEntry. The thirteen IDs 0 to 12
        // all take the branch below.
        switch (notification.getFeatureID(LogEntry.class))
        {
        case 0:
        case 1:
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
            // The flags ask for no content refresh but a label update, because these changes
            // affect how this entry is shown, not its children. Returning here skips the base
            // handler, so this change is fired once, as a ViewerNotification.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Any ID outside 0 to 12 is left to the base handler.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
            Object object)
    {
        // Only the base implementation runs, so this provider adds no new-child choices of its own
        // for a LogEntry.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // The descriptor strings, the label type name and the icon path are all resolved through
        // this shared plugin instance.
        return DlistconfigEditPlugin.INSTANCE;
    }

}
