package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;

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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.firmware.IntegrationParam} object.
 */
public class IntegrationParamItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public IntegrationParamItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // Descriptors are built once and cached, so the object argument only matters on the first
    // call.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      // The call order sets the row order in the property sheet. Each add method relies on the
      // list created by the call above.
      addRefProfileTrackingDivisorPropertyDescriptor(object);
      addRefProfileUpdateRatePropertyDescriptor(object);
      addDriftMultiplierPropertyDescriptor(object);
      addDriftDivisorPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Ref Profile Tracking Divisor feature.
   */
  protected void addRefProfileTrackingDivisorPropertyDescriptor(Object object) {
    // The descriptor is settable, single-line and unsorted, and is shown with the generic image,
    // with no category or filter flags. The root of the composed factory is passed, and the cast
    // throws ClassCastException for a factory that is not composeable.
    itemPropertyDescriptors
        .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
            getString("_UI_IntegrationParam_refProfileTrackingDivisor_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", "_UI_IntegrationParam_refProfileTrackingDivisor_feature", "_UI_IntegrationParam_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            FirmwarePackage.Literals.INTEGRATION_PARAM__REF_PROFILE_TRACKING_DIVISOR, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Ref Profile Update Rate feature.
   */
  protected void addRefProfileUpdateRatePropertyDescriptor(Object object) {
    itemPropertyDescriptors
        .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
            getString("_UI_IntegrationParam_refProfileUpdateRate_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                "_UI_IntegrationParam_refProfileUpdateRate_feature", "_UI_IntegrationParam_type"), //$NON-NLS-1$ //$NON-NLS-2$
            FirmwarePackage.Literals.INTEGRATION_PARAM__REF_PROFILE_UPDATE_RATE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Drift Multiplier feature.
   */
  protected void addDriftMultiplierPropertyDescriptor(Object object) {
    itemPropertyDescriptors
        .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
            getString("_UI_IntegrationParam_driftMultiplier_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", "_UI_IntegrationParam_driftMultiplier_feature", "_UI_IntegrationParam_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            FirmwarePackage.Literals.INTEGRATION_PARAM__DRIFT_MULTIPLIER, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
            null));
  }

  /**
   * This adds a property descriptor for the Drift Divisor feature.
   */
  protected void addDriftDivisorPropertyDescriptor(Object object) {
    itemPropertyDescriptors
        .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
            getString("_UI_IntegrationParam_driftDivisor_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", "_UI_IntegrationParam_driftDivisor_feature", "_UI_IntegrationParam_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            FirmwarePackage.Literals.INTEGRATION_PARAM__DRIFT_DIVISOR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
            null));
  }

  /**
   * This returns the IntegrationParam icon.
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegrationParam")); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // This is null when the divisor has not been set.
    Integer labelValue = ((IntegrationParam) object).getRefProfileTrackingDivisor();
    String label = labelValue == null ? null : labelValue.toString();
    // A divisor of 8 gives the type name followed by " 8", while an unset divisor gives the type
    // name alone.
    return label == null || label.length() == 0 ? getString("_UI_IntegrationParam_type") : //$NON-NLS-1$
        getString("_UI_IntegrationParam_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Cases 0 to 3 match the four attribute descriptors. A new attribute needs its ID listed here,
    // or its changes reach only the default branch and the label stays stale.
    switch (notification.getFeatureID(IntegrationParam.class)) {
    // attribute features: only the label needs refreshing
    case 0:
    case 1:
    case 2:
    case 3:
      // This is a label update only, without content refresh, because these features are
      // attributes.
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
      return;
    default:
      super.notifyChanged(notification);
      return;
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // No child descriptors are added beyond the base class, so this type offers no new-child
    // entries of its own.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Strings and the icon key are looked up in the same plugin instance that
    // InputParamItemProvider uses.
    return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
  }

}
