package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SystemParam;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Edit-support adapter for SystemParam, built the same way as the sensor provider but with four
 * attributes.
 */
public class SystemParamItemProvider extends AbstractProtectedParamItemProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SystemParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then cached. The super call must leave
		// itemPropertyDescriptors non-null and puts the inherited descriptors ahead of these four.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the list. Four are
			// added, matching feature IDs 2 through 5 in notifyChanged.
			addUVLOThresholdPropertyDescriptor(object);
			addHysteresisPropertyDescriptor(object);
			addADCSampleRatePropertyDescriptor(object);
			addSamplesForMeanComputationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the UVLO Threshold feature.
	 */
	protected void addUVLOThresholdPropertyDescriptor(Object object) {
		// This is a settable, single-line descriptor with unsorted choices, using the root factory
		// for value labels. The other three follow the same pattern with their own key and
		// feature.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SystemParam_uVLOThreshold_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SystemParam_uVLOThreshold_feature",
								"_UI_SystemParam_type"),
						FirmwarePackage.Literals.SYSTEM_PARAM__UVLO_THRESHOLD,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Hysteresis feature.
	 */
	protected void addHysteresisPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SystemParam_hysteresis_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SystemParam_hysteresis_feature",
								"_UI_SystemParam_type"),
						FirmwarePackage.Literals.SYSTEM_PARAM__HYSTERESIS,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the ADC Sample Rate feature.
	 */
	protected void addADCSampleRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SystemParam_aDCSampleRate_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SystemParam_aDCSampleRate_feature",
								"_UI_SystemParam_type"),
						FirmwarePackage.Literals.SYSTEM_PARAM__ADC_SAMPLE_RATE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Samples For Mean Computation feature.
	 */
	protected void addSamplesForMeanComputationPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SystemParam_samplesForMeanComputation_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_SystemParam_samplesForMeanComputation_feature",
								"_UI_SystemParam_type"),
						FirmwarePackage.Literals.SYSTEM_PARAM__SAMPLES_FOR_MEAN_COMPUTATION,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the SystemParam image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/SystemParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// This is a fixed type name, so the label never reflects attribute values.
		return getString("_UI_SystemParam_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// These are literal IDs 2–5, one per descriptor added above, and must stay in step with
		// the model's feature order. Any other ID, including 0 and 1, goes to the superclass.
		switch (notification.getFeatureID(SystemParam.class)) {
			// feature IDs of the system parameter attributes
			case 2:
			case 3:
			case 4:
			case 5:
				// This is a label update only, with no content refresh. Returning skips the
				// superclass handler so the change is not reported twice.
				fireNotifyChanged(new ViewerNotification(notification, notification
						.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// SystemParam adds no child types beyond those the superclass offers.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
