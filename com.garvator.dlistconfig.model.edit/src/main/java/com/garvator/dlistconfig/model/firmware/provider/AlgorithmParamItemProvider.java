/*
 * Presents AlgorithmParam objects in EMF editors on top of the protected-parameter provider. It
 * appends eight property descriptors after those of the superclass, shows a fixed label and the
 * AlgorithmParam icon, and refreshes labels for a range of feature IDs. It also offers new Zone
 * objects as children of the zones feature. Descriptors are built once and cached in the inherited
 * list, and strings and images come from the inherited resource locator.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.zone.ZoneFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AlgorithmParamItemProvider
	extends AbstractProtectedParamItemProvider {
	public AlgorithmParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	/**
	 * On the first call the superclass fills the list with its own descriptors, then these eight
	 * are appended in the order written. Later calls skip the block and return the same list.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
			addMeasuringCycleTimePropertyDescriptor(object);
			addLatchedEventResetHandlingPropertyDescriptor(object);
			addPreAlarmLedSignalingPropertyDescriptor(object);
			addStandardPropertyDescriptor(object);
			addRefProfileTrackingDivisorPropertyDescriptor(object);
			addRefProfileUpdateRatePropertyDescriptor(object);
			addSlopeMeasurementCycleCntPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	/**
	 * All eight add methods share this shape: settable, single-line, unsorted choices, no category
	 * and no filter flags. Each uses the root of the composed adapter factory, so the factory must
	 * be a ComposeableAdapterFactory. Each description combines the feature key with the
	 * AlgorithmParam type key.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_type_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Generic value icon, like the type descriptor.
	 */
	protected void addMeasuringCycleTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_measuringCycleTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_measuringCycleTime_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__MEASURING_CYCLE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addLatchedEventResetHandlingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_latchedEventResetHandling_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_latchedEventResetHandling_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Unlike the other seven, this descriptor uses the boolean value icon.
	 */
	protected void addPreAlarmLedSignalingPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_preAlarmLedSignaling_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_preAlarmLedSignaling_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Second in the descriptor list to take its value from the zone package's Standardization
	 * type.
	 */
	protected void addStandardPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_standard_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_standard_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__STANDARD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Generic value icon; it sits between the standard and update rate descriptors in the list.
	 */
	protected void addRefProfileTrackingDivisorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_refProfileTrackingDivisor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_refProfileTrackingDivisor_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addRefProfileUpdateRatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_refProfileUpdateRate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_refProfileUpdateRate_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Appended last, so it closes the descriptor list after the superclass's entries and the seven
	 * above.
	 */
	protected void addSlopeMeasurementCycleCntPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AlgorithmParam_slopeMeasurementCycleCnt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AlgorithmParam_slopeMeasurementCycleCnt_feature", "_UI_AlgorithmParam_type"),
				 FirmwarePackage.Literals.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	

	/**
	 * The AlgorithmParam icon from the resource locator is passed through overlayImage.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AlgorithmParam"));
	}

	
	/**
	 * Returns the type name alone, so every AlgorithmParam shows the same label whatever its
	 * values.
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AlgorithmParam_type");
	}


	
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so child wrappers, such as those for zones, are updated even
		// when the switch returns early.
		updateChildren(notification);

		// Feature IDs 2 through 10 produce a label-only viewer notification and return. IDs
		// outside that range, such as 0 or 1, are passed to the superclass.
		switch (notification.getFeatureID(AlgorithmParam.class)) {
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
	 * After the superclass's descriptors, adds one create-child choice for the zones feature. Each
	 * collection calls ZoneFactory.eINSTANCE.createZone(), so every call yields a fresh Zone as
	 * the proposed child value.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(FirmwarePackage.Literals.ALGORITHM_PARAM__ZONES,
				 ZoneFactory.eINSTANCE.createZone()));
	}

}
