/*
 * Adapts InputParam model objects for EMF editors by supplying their property-sheet descriptors,
 * tree label, icon and viewer refresh signals. On the first getPropertyDescriptors call it fills
 * the inherited itemPropertyDescriptors list by calling each add method in a fixed order, and
 * later calls return that cached list. Strings and images come through getResourceLocator, which
 * returns one shared plugin instance. notifyChanged turns a change to any feature ID from 0 to 21
 * into a label-only refresh and hands every other notification to the superclass. No child types
 * are offered beyond what the superclass collects.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.InputParam;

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
 * This is the item provider adapter for a {@link com.garvator.dlistconfig.model.firmware.InputParam} object.
 */
public class InputParamItemProvider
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
  public InputParamItemProvider(AdapterFactory adapterFactory) {
    // The factory is kept by the superclass and later cast to ComposeableAdapterFactory in every
    // add method, so a factory that does not implement that interface fails with
    // ClassCastException when the first descriptor is built.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The null check makes the list build once per provider instance; after that the object
    // argument is ignored and the same descriptors are returned for every InputParam this provider
    // serves.
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the itemPropertyDescriptors list when it is still null;
      // without it the add methods below would hit a null list.
      super.getPropertyDescriptors(object);

      // Call order fixes the row order in the property sheet: Input, Ext Fault Mapped, Max Only
      // React Time and Debounce Time first, then Rel1 to Rel16, then Out1 and Out2, giving 22
      // descriptors in all.
      addInputPropertyDescriptor(object);
      addExtFaultMappedPropertyDescriptor(object);
      addMaxOnlyReactTimePropertyDescriptor(object);
      addDebounceTimePropertyDescriptor(object);
      // Rel1 to Rel16 are added in ascending order, so Rel10 follows Rel9 rather than Rel1.
      addRel1PropertyDescriptor(object);
      addRel2PropertyDescriptor(object);
      addRel3PropertyDescriptor(object);
      addRel4PropertyDescriptor(object);
      addRel5PropertyDescriptor(object);
      addRel6PropertyDescriptor(object);
      addRel7PropertyDescriptor(object);
      addRel8PropertyDescriptor(object);
      addRel9PropertyDescriptor(object);
      addRel10PropertyDescriptor(object);
      addRel11PropertyDescriptor(object);
      addRel12PropertyDescriptor(object);
      addRel13PropertyDescriptor(object);
      addRel14PropertyDescriptor(object);
      addRel15PropertyDescriptor(object);
      addRel16PropertyDescriptor(object);
      // The two Out descriptors come last, taking positions 21 and 22 of the 22 entries.
      addOut1PropertyDescriptor(object);
      addOut2PropertyDescriptor(object);
    }
    // The returned list is the cached field itself, so a caller that changes it changes what every
    // later call returns.
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Input feature.
   */
  protected void addInputPropertyDescriptor(Object object) {
    // Arguments follow EMF's order: the root factory so values resolve through the whole composed
    // factory, the locator, the display name, a description built from a template filled with the
    // feature and type names, the feature, then settable true, multi-line false, sort-choices
    // false, an integer icon, and no category or filter flags.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_input_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_input_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__INPUT,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Ext Fault Mapped feature.
   */
  protected void addExtFaultMappedPropertyDescriptor(Object object) {
    // Same pattern as Input but with the boolean value icon, so the sheet shows this feature with
    // a true/false style image.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_extFaultMapped_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_extFaultMapped_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__EXT_FAULT_MAPPED,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Max Only React Time feature.
   */
  protected void addMaxOnlyReactTimePropertyDescriptor(Object object) {
    // Uses the generic value icon instead of the integer or boolean one; otherwise the settable,
    // single-line, unsorted, uncategorised setup matches the other descriptors.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_maxOnlyReactTime_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_maxOnlyReactTime_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__MAX_ONLY_REACT_TIME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Debounce Time feature.
   */
  protected void addDebounceTimePropertyDescriptor(Object object) {
    // Built exactly like Max Only React Time apart from its string key and feature literal.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_debounceTime_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_debounceTime_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__DEBOUNCE_TIME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel1 feature.
   */
  protected void addRel1PropertyDescriptor(Object object) {
    // Each of the sixteen Rel methods differs only in its string key and feature literal; a new
    // one takes effect only when it is also called from getPropertyDescriptors, and its label
    // refresh depends on its feature ID falling inside the 0 to 21 cases of notifyChanged.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel1_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel1_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL1,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel2 feature.
   */
  protected void addRel2PropertyDescriptor(Object object) {
    // Same boolean-icon setup as Rel1, keyed to the rel2 feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel2_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel2_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL2,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel3 feature.
   */
  protected void addRel3PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel3_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel3_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL3,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel4 feature.
   */
  protected void addRel4PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel4_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel4_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL4,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel5 feature.
   */
  protected void addRel5PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel5_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel5_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL5,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel6 feature.
   */
  protected void addRel6PropertyDescriptor(Object object) {
    // Same boolean-icon setup as Rel1, keyed to the rel6 feature.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel6_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel6_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL6,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel7 feature.
   */
  protected void addRel7PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel7_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel7_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL7,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel8 feature.
   */
  protected void addRel8PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel8_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel8_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL8,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel9 feature.
   */
  protected void addRel9PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel9_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel9_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL9,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel10 feature.
   */
  protected void addRel10PropertyDescriptor(Object object) {
    // Two-digit Rel keys use the plain number, here rel10, matching the feature literal
    // INPUT_PARAM__REL10.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel10_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel10_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL10,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel11 feature.
   */
  protected void addRel11PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel11_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel11_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL11,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel12 feature.
   */
  protected void addRel12PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel12_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel12_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL12,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel13 feature.
   */
  protected void addRel13PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel13_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel13_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL13,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel14 feature.
   */
  protected void addRel14PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel14_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel14_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL14,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel15 feature.
   */
  protected void addRel15PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel15_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel15_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL15,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel16 feature.
   */
  protected void addRel16PropertyDescriptor(Object object) {
    // Rel16 is the last of the sixteen boolean Rel descriptors.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_rel16_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_rel16_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__REL16,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Out1 feature.
   */
  protected void addOut1PropertyDescriptor(Object object) {
    // Out1 uses the same boolean-icon, settable, single-line setup as the Rel descriptors.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_out1_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_out1_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__OUT1,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Out2 feature.
   */
  protected void addOut2PropertyDescriptor(Object object) {
    // Out2 is the last descriptor added, so it is the final row in the property sheet.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_InputParam_out2_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InputParam_out2_feature", "_UI_InputParam_type"),
         FirmwarePackage.Literals.INPUT_PARAM__OUT2,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the InputParam icon.
   */
  @Override
  public Object getImage(Object object) {
    // The base image is looked up by path from the shared plugin locator, and overlayImage may
    // then decorate it before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/InputParam"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes the provider only ever receives InputParam objects; any other type throws
    // ClassCastException.
    InputParam inputParam = (InputParam)object;
    // There is no empty-value branch here, so the label is always the localised type name, one
    // space, then the input value; an input of 3 gives the type name followed by " 3".
    return getString("_UI_InputParam_type") + " " + inputParam.getInput();
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are brought up to date before any viewer notification goes out, so a refresh
    // never reads stale children.
    updateChildren(notification);

    // The feature ID is taken relative to InputParam, so the cases below are counted from that
    // class's own features.
    switch (notification.getFeatureID(InputParam.class)) {
      // attribute features: only the label needs refreshing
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
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
        // The flags mean no content refresh and a label update, so viewers redraw only this
        // element's text and image; for example a notification with feature ID 5 takes this path,
        // while ID 22 goes to the default branch.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here keeps the superclass from sending a second notification for the same
        // change.
        return;
      default:
        // Any feature ID outside 0 to 21, including a notification with no feature, is handled by
        // the superclass.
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
    // Only the superclass descriptors are collected, so an InputParam offers no new child types of
    // its own.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString key and image path in this provider resolves through this one plugin
    // singleton, so a missing key or image shows up here rather than in the callers.
    return com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE;
  }

}
