package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.firmware.FirmwareParam} object. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FirmwareParamItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public FirmwareParamItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     *  {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__COMM_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__UART_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__MODBUS_SERIAL_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__MODBUS_ETH_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__ONE_WIRE_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__DEVICE_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__SYSTEM_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__ALGORITHM_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__SENSOR_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__IO_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__LOG_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__ZONE_PARAM);
            childrenFeatures.add(FirmwarePackage.Literals.FIRMWARE_PARAM__SD_CARD_LOG_PARAM);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns FirmwareParam.png. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/FirmwareParam")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_FirmwareParam_type"); //$NON-NLS-1$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification,
     * which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // feature IDs 0 to 12 of FirmwareParam
        switch (notification.getFeatureID(FirmwareParam.class)) {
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
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__COMM_PARAM, FirmwareFactory.eINSTANCE.createCommParam()));

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__UART_PARAM, FirmwareFactory.eINSTANCE.createUartParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__MODBUS_SERIAL_PARAM,
                FirmwareFactory.eINSTANCE.createModbusSerialCommParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__MODBUS_ETH_PARAM,
                FirmwareFactory.eINSTANCE.createModbusEthCommParam()));

        newChildDescriptors.add(
                createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__ONE_WIRE_PARAM, FirmwareFactory.eINSTANCE.createOneWireParam()));

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__DEVICE_PARAM, FirmwareFactory.eINSTANCE.createDeviceParam()));

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__SYSTEM_PARAM, FirmwareFactory.eINSTANCE.createSystemParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__ALGORITHM_PARAM,
                FirmwareFactory.eINSTANCE.createAlgorithmParam()));

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__SENSOR_PARAM, FirmwareFactory.eINSTANCE.createSensorParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__IO_PARAM, FirmwareFactory.eINSTANCE.createIOParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__LOG_PARAM, FirmwareFactory.eINSTANCE.createLogParam()));

        newChildDescriptors
                .add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__ZONE_PARAM, FirmwareFactory.eINSTANCE.createZoneParam()));

        newChildDescriptors.add(createChildParameter(FirmwarePackage.Literals.FIRMWARE_PARAM__SD_CARD_LOG_PARAM,
                FirmwareFactory.eINSTANCE.createSDCardLogParam()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
    }

}
