package com.garvator.dlistconfig.model.dlistconfig.provider;

import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class CommErrCntItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CommErrCntItemProvider(AdapterFactory adapterFactory) {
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

			addEthErrCntPropertyDescriptor(object);
			addUARTUSBErrCntPropertyDescriptor(object);
			addUARTRSErrCntPropertyDescriptor(object);
			addUARTOptionsBusErrCntPropertyDescriptor(object);
			addI2CExpanderErrCntPropertyDescriptor(object);
			addI2CRelaisBoardErrCntPropertyDescriptor(object);
			addOneWireAErrCntPropertyDescriptor(object);
			addOneWireBErrCntPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Eth Err Cnt feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEthErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_ethErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_ethErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__ETH_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the UARTUSB Err Cnt feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUARTUSBErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_uARTUSBErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_uARTUSBErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__UARTUSB_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the UARTRS Err Cnt feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUARTRSErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_uARTRSErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_uARTRSErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__UARTRS_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the UART Options Bus Err Cnt feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUARTOptionsBusErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_uARTOptionsBusErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_uARTOptionsBusErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__UART_OPTIONS_BUS_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the I2C Expander Err Cnt feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addI2CExpanderErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_i2CExpanderErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_i2CExpanderErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__I2_CEXPANDER_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the I2C Relais Board Err Cnt feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addI2CRelaisBoardErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_i2CRelaisBoardErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_i2CRelaisBoardErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__I2_CRELAIS_BOARD_ERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the One Wire AErr Cnt feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOneWireAErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_oneWireAErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_oneWireAErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__ONE_WIRE_AERR_CNT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the One Wire BErr Cnt feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOneWireBErrCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_CommErrCnt_oneWireBErrCnt_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_CommErrCnt_oneWireBErrCnt_feature", "_UI_CommErrCnt_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						DlistconfigPackage.Literals.COMM_ERR_CNT__ONE_WIRE_BERR_CNT,
						true, false, true, null, null, null));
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
			childrenFeatures
					.add(DlistconfigPackage.Literals.COMM_ERR_CNT__OPTIONS_BUS_ERR_CNT);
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
	 * This returns CommErrCnt.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/CommErrCnt")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CommErrCnt_type");
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CommErrCnt.class)) {
		case 6:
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

		// A CommI2CErrCnt can be created as options bus error counter
		newChildDescriptors.add(createChildParameter(
				DlistconfigPackage.Literals.COMM_ERR_CNT__OPTIONS_BUS_ERR_CNT,
				DlistconfigFactory.eINSTANCE.createCommI2CErrCnt()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return DlistconfigEditPlugin.INSTANCE;
	}

}
