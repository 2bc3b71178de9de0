/*
 * Supplies the editing-framework view of a SensorErrCnt: seven editable property rows, an icon, a
 * label and change forwarding. It follows the same flow as LogEntryItemProvider.
 * getPropertyDescriptors fills a cached list once through its add methods, getText and getImage
 * feed the tree, and notifyChanged turns changes to the object's features into label refreshes.
 * All seven rows use the integral-value icon, and every string and image comes from the locator
 * returned by getResourceLocator.
 */
package com.garvator.dlistconfig.model.sensor.provider;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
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
 * {@link com.garvator.dlistconfig.model.sensor.SensorErrCnt} object.
 */
public class SensorErrCntItemProvider extends ItemProviderAdapter implements
        IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    /**
     * This constructs an instance from a factory.
     */
    public SensorErrCntItemProvider(AdapterFactory adapterFactory)
    {
        // The base class keeps this factory. The descriptor methods cast it to
        // ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
        // fails there.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // The list is built only on the first call and reused afterwards, so rows are fixed for
        // the lifetime of this adapter.
        if (itemPropertyDescriptors == null)
        {
            // The base call creates the list when the field is null, and it must run before the
            // add calls below, which add to that field directly.
            super.getPropertyDescriptors(object);

            // Rows enter the list in the order of these calls, Sensor first and InvalidTempDrop
            // last.
            addSensorPropertyDescriptor(object);
            addCrcPropertyDescriptor(object);
            addAllZeroPropertyDescriptor(object);
            addAllOnePropertyDescriptor(object);
            addEightyFiveDegreePropertyDescriptor(object);
            addInvalidTempPropertyDescriptor(object);
            addInvalidTempDropPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Sensor feature.
     */
    protected void addSensorPropertyDescriptor(Object object)
    {
        // Sensor is the first row and also the one getText reads for the label. Like every row
        // here, it is settable, single-line and unsorted, with no category or filter flags.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_sensor_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_sensor_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__SENSOR,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Crc feature.
     */
    protected void addCrcPropertyDescriptor(Object object)
    {
        // This and each later counter row have the same shape and differ only in the key part and
        // the SensorPackage literal. Those two must name the same feature, or the row's title and
        // the value it edits would disagree.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_crc_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_crc_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__CRC,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the All Zero feature.
     */
    protected void addAllZeroPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_allZero_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_allZero_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__ALL_ZERO,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the All One feature.
     */
    protected void addAllOnePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_allOne_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_allOne_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__ALL_ONE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Eighty Five Degree feature.
     */
    protected void addEightyFiveDegreePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_eightyFiveDegree_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_eightyFiveDegree_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Invalid Temp feature.
     */
    protected void addInvalidTempPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_invalidTemp_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_invalidTemp_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__INVALID_TEMP,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Invalid Temp Drop feature.
     */
    protected void addInvalidTempDropPropertyDescriptor(Object object)
    {
        // InvalidTempDrop is the last row added, matching the last call in getPropertyDescriptors.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SensorErrCnt_invalidTempDrop_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SensorErrCnt_invalidTempDrop_feature",
                                "_UI_SensorErrCnt_type"),
                        SensorPackage.Literals.SENSOR_ERR_CNT__INVALID_TEMP_DROP,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This returns the SensorErrCnt image.
     */
    @Override
    public Object getImage(Object object)
    {
        // The icon path is resolved by the plugin's locator and passed through the base class's
        // overlay step before it is returned.
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/SensorErrCnt"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object)
    {
        // The cast assumes this adapter only serves SensorErrCnt objects.
        SensorErrCnt sensorErrCnt = (SensorErrCnt) object;
        // Unlike the LogEntry label, there is no empty check here: the sensor value is always
        // appended after one space, so a sensor of 3 gives the type string followed by " 3".
        return new StringBuilder(getString("_UI_SensorErrCnt_type")).append(" ")
                .append(sensorErrCnt.getSensor()).toString();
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
        // This runs before any viewer notification, so cached children are current when viewers
        // react.
        updateChildren(notification);

        // The feature ID is taken as counted within SensorErrCnt. The seven IDs 0 to 6 all take
        // the branch below.
        switch (notification.getFeatureID(SensorErrCnt.class))
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
            // Only a label update is requested, with no content refresh. Returning skips the base
            // handler, so the change is fired once, as a ViewerNotification.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Any ID outside 0 to 6 is left to the base handler.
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
        // Only the base implementation runs, so no new-child choices are added for a SensorErrCnt.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // This returns the same plugin instance that LogEntryItemProvider uses, so both providers
        // draw their strings and icons from one resource set.
        return DlistconfigEditPlugin.INSTANCE;
    }

}
