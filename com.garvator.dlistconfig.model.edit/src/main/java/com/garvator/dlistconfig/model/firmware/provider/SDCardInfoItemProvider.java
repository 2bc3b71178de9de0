/*
 * Adapts SDCardInfo model objects for EMF-based editors: it supplies the property-sheet rows for
 * six card attributes, the tree label and icon, and turns model change notifications into viewer
 * refreshes. Editors call getPropertyDescriptors, which lazily fills one shared descriptor list
 * through the six add methods. getText and getImage draw on the same resource locator as those
 * descriptors. notifyChanged keeps open viewers in step by requesting label-only updates whenever
 * one of those six attributes changes.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;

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

public class SDCardInfoItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider,
IItemLabelProvider,
IItemPropertySource {
    /**
     * The factory passed here must be a ComposeableAdapterFactory, because every descriptor method
     * casts it to reach the root factory.
     */
    public SDCardInfoItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built once per provider instance and reused on later calls, so
        // adding a descriptor method has no effect unless it is called inside this block.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty list that the add methods below append to;
            // calling them before it would hit a null list.
            super.getPropertyDescriptors(object);

            // The list keeps call order, so this sequence is the order in which the six rows are
            // supplied.
            addMountedPropertyDescriptor(object);
            addCardTypePropertyDescriptor(object);
            addFileSystemPropertyDescriptor(object);
            addSectorSizePropertyDescriptor(object);
            addTotalSpacePropertyDescriptor(object);
            addFreeSpacePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Mounted feature.
     */
    protected void addMountedPropertyDescriptor(Object object) {
        // Arguments after the feature mark the value as settable, single-line and with unsorted
        // choices, and leave the category and filter flags unset; the root factory lets value
        // editing go through the whole composed factory.
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_mounted_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_mounted_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__MOUNTED,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Card Type feature.
     */
    protected void addCardTypePropertyDescriptor(Object object) {
        // Same settings as the Mounted row, but with a generic value icon instead of the boolean
        // one.
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_cardType_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_cardType_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__CARD_TYPE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the File System feature.
     */
    protected void addFileSystemPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_fileSystem_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_fileSystem_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__FILE_SYSTEM,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Sector Size feature.
     */
    protected void addSectorSizePropertyDescriptor(Object object) {
        // The integral value image marks this row as a whole-number property; the total and free
        // space rows below use the same settings.
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_sectorSize_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_sectorSize_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__SECTOR_SIZE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Total Space feature.
     */
    protected void addTotalSpacePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_totalSpace_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_totalSpace_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__TOTAL_SPACE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This adds a property descriptor for the Free Space feature.
     */
    protected void addFreeSpacePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
        (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SDCardInfo_freeSpace_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_SDCardInfo_freeSpace_feature", "_UI_SDCardInfo_type"),
                        FirmwarePackage.Literals.SD_CARD_INFO__FREE_SPACE,
                        true,
                        false,
                        false,
                        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                        null,
                        null));
    }

    /**
     * This returns the SDCardInfo image.
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage takes the base icon resolved from the plugin's image path and returns it,
        // possibly decorated.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SDCardInfo"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The cast fails with ClassCastException if the object is not an SDCardInfo.
        SDCardInfo sdCardInfo = (SDCardInfo)object;
        // The label is the translated type name, a space, then the mounted flag as "true" or
        // "false", giving for example "<type name> false" for an unmounted card. String.valueOf
        // turns a null type string into "null" rather than throwing.
        return new StringBuilder(String.valueOf(getString("_UI_SDCardInfo_type"))).append(" ").append(sdCardInfo.isMounted()).toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are refreshed before any viewer notification goes out, so listeners
        // never see stale children.
        updateChildren(notification);

        // feature IDs 0-5: mounted, cardType, fileSystem, sectorSize, totalSpace, freeSpace
        switch (notification.getFeatureID(SDCardInfo.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // The flags ask for a label update without a content refresh, since these
                // attributes change only how the node is shown. The return stops the notification
                // from also going through the superclass handling.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Changes to any feature outside IDs 0 to 5 fall through to the superclass handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child descriptors of its own are added, so only whatever the superclass contributes
        // is offered.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // All strings and images used by this provider, including every descriptor name and the
        // icon path, resolve through this shared plugin instance.
        return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
    }

}
