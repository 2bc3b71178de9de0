/*
 * Supplies the editing framework's view of a OneWireParam object: its property-sheet entries,
 * icon, tree label and reaction to model changes. getPropertyDescriptors builds one descriptor
 * list per provider. The list starts with the superclass's descriptors and then gets one
 * descriptor per OneWireParam feature, in a fixed order. Each descriptor takes its display name
 * and description from string keys in the resource locator and is bound to a FirmwarePackage
 * feature literal. getText builds the label from the type name and the localized literal of the
 * selected port. notifyChanged turns attribute changes into label-only viewer refreshes.
 */
package com.garvator.dlistconfig.model.firmware.provider;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.OneWirePort;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Extends AbstractProtectedParamItemProvider. It asks the superclass first when building
 * descriptors, and last for notifications whose feature ID it does not handle itself.
 */
public class OneWireParamItemProvider extends AbstractProtectedParamItemProvider {

	/**
	 * The factory ends up in the inherited adapterFactory field. Every add method later casts it
	 * to ComposeableAdapterFactory, so any other kind of factory fails with ClassCastException on
	 * the first property-sheet request, not here.
	 */
	public OneWireParamItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list lazily and caches it in the inherited itemPropertyDescriptors
	 * field, so the object argument matters only on the first call. Later calls return the same
	 * list whatever object is passed. The add order below is the order entries appear in the list,
	 * after the superclass's entries.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call enters this block; a list that already exists is returned unchanged,
		// even if it is empty.
		if (itemPropertyDescriptors == null) {
			// Must run first. The add methods call itemPropertyDescriptors.add directly, so this
			// call has to leave the field non-null. Its return value is ignored because the same
			// field is read at the end.
			super.getPropertyDescriptors(object);

			// Port comes first among this class's entries and is the only one of them registered
			// as not settable.
			addPortPropertyDescriptor(object);
			addWrite0TimePropertyDescriptor(object);
			addWrite1TimePropertyDescriptor(object);
			addReadBitDriverActivePropertyDescriptor(object);
			addReadBitDeadTimePropertyDescriptor(object);
			addReadBitSampleTimeoutPropertyDescriptor(object);
			addReadBitValueDetectionPropertyDescriptor(object);
			addResetPulseLowPropertyDescriptor(object);
			addResetPulseHighPropertyDescriptor(object);
			addResetPresenceSampleTimeoutPropertyDescriptor(object);
			addExtendedResetPulseLowPropertyDescriptor(object);
			addExtendedResetPulseHighPropertyDescriptor(object);
			addExtendedResetPresenceSampleTimeoutPropertyDescriptor(object);
			addStrongPullupMinOnPropertyDescriptor(object);
			addStrongPullupTurnOnDelayPropertyDescriptor(object);
			addStrongPullupTurnOffDelayPropertyDescriptor(object);
			addStartDelayPropertyDescriptor(object);
			addPhyEnabledPropertyDescriptor(object);
			addPhyOverCurrentEnablePropertyDescriptor(object);
			addPhyWeakPullupLevelPropertyDescriptor(object);
			addPhyComparatorLevelPropertyDescriptor(object);
			addPhyOverCurrentRecoverTimePropertyDescriptor(object);
			addWeakPullupLevelOffsetResetPropertyDescriptor(object);
			addWeakPullupLevelOffsetExtendedResetPropertyDescriptor(object);
			addAutoConfigAtStartupPropertyDescriptor(object);
			addErrCntMaxPresencePulsePropertyDescriptor(object);
			addErrCntMaxOverCurrentPropertyDescriptor(object);
			addErrCntWarningPresensePulsePropertyDescriptor(object);
			addErrCntWarningOverCurrentPropertyDescriptor(object);
			addAutotuneMaxWeakRisePropertyDescriptor(object);
			addAutotuneMaxBitValueDetectionPropertyDescriptor(object);
		}
		// Returns the cached field itself, not a copy, so a caller that modifies it changes what
		// every later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Port feature.
	 */
	protected void addPortPropertyDescriptor(Object object) {
		// The first boolean after the feature literal is isSettable. False means the property
		// sheet shows the port but offers no editor for it. multiLine and sortChoices are also
		// false, and the null category and filter flags leave the entry ungrouped and unfiltered.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_OneWireParam_port_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_OneWireParam_port_feature",
								"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PORT, false, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Write0 Time feature.
	 */
	protected void addWrite0TimePropertyDescriptor(Object object) {
		// Unlike Port, this entry is settable. The description is the
		// _UI_PropertyDescriptor_description template filled with this feature's name string and
		// the _UI_OneWireParam_type string, so the hover text names both the feature and the
		// owning type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_write0Time_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_write0Time_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__WRITE0_TIME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Write1 Time feature.
	 */
	protected void addWrite1TimePropertyDescriptor(Object object) {
		// Mirrors the Write0 descriptor; only the string keys and the feature literal differ. If a
		// key and a literal were paired wrongly, one feature would be shown under another's name.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_write1Time_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_write1Time_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__WRITE1_TIME, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Read Bit Driver Active feature.
	 */
	protected void addReadBitDriverActivePropertyDescriptor(Object object) {
		// Passing the root factory instead of this provider's own factory lets the descriptor find
		// item providers for values through the outermost composed factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_readBitDriverActive_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_readBitDriverActive_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__READ_BIT_DRIVER_ACTIVE,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Read Bit Dead Time feature.
	 */
	protected void addReadBitDeadTimePropertyDescriptor(Object object) {
		// The key given as the display name and the key nested in the description must name the
		// same feature, or the name and the hover text disagree.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_readBitDeadTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_readBitDeadTime_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__READ_BIT_DEAD_TIME, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Read Bit Sample Timeout feature.
	 */
	protected void addReadBitSampleTimeoutPropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, the same flags as the other read-bit entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_readBitSampleTimeout_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_readBitSampleTimeout_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__READ_BIT_SAMPLE_TIMEOUT,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Read Bit Value Detection feature.
	 */
	protected void addReadBitValueDetectionPropertyDescriptor(Object object) {
		// The feature literal is what the property sheet reads and writes through; the string keys
		// only change what the user sees.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_readBitValueDetection_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_readBitValueDetection_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__READ_BIT_VALUE_DETECTION,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Reset Pulse Low feature.
	 */
	protected void addResetPulseLowPropertyDescriptor(Object object) {
		// First of the three reset entries. Its flags match the timing entries above; among this
		// class's entries only Port differs in them.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_resetPulseLow_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_resetPulseLow_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__RESET_PULSE_LOW, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Reset Pulse High feature.
	 */
	protected void addResetPulseHighPropertyDescriptor(Object object) {
		// Its position right after Reset Pulse Low in getPropertyDescriptors fixes the relative
		// order of the two in the list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_resetPulseHigh_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_resetPulseHigh_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__RESET_PULSE_HIGH, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Reset Presence Sample Timeout feature.
	 */
	protected void addResetPresenceSampleTimeoutPropertyDescriptor(Object object) {
		// Strings are resolved through getString when the list is first built and are stored in
		// the descriptor. Later changes to the resource strings are not seen by the cached list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_resetPresenceSampleTimeout_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_resetPresenceSampleTimeout_feature",
						"_UI_OneWireParam_type"),
				FirmwarePackage.Literals.ONE_WIRE_PARAM__RESET_PRESENCE_SAMPLE_TIMEOUT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Extended Reset Pulse Low feature.
	 */
	protected void addExtendedResetPulseLowPropertyDescriptor(Object object) {
		// The extended-reset entries repeat the three reset entries with their own keys and
		// literals. Changing one group's flags does not affect the other group.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_extendedResetPulseLow_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_extendedResetPulseLow_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_LOW,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Extended Reset Pulse High feature.
	 */
	protected void addExtendedResetPulseHighPropertyDescriptor(Object object) {
		// A null category means the entry is not grouped under a category heading.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_extendedResetPulseHigh_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_extendedResetPulseHigh_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_HIGH,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Extended Reset Presence Sample Timeout feature.
	 */
	protected void addExtendedResetPresenceSampleTimeoutPropertyDescriptor(Object object) {
		// Same argument order as the other add methods despite the wider layout: root factory,
		// locator, name, description, feature, settable, multiLine, sortChoices, image, category,
		// filter flags.
		itemPropertyDescriptors
				.add(
						createItemPropertyDescriptor(
								((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_OneWireParam_extendedResetPresenceSampleTimeout_feature"),
								getString("_UI_PropertyDescriptor_description",
										"_UI_OneWireParam_extendedResetPresenceSampleTimeout_feature",
										"_UI_OneWireParam_type"),
								FirmwarePackage.Literals.ONE_WIRE_PARAM__EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT, true,
								false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Strong Pullup Min On feature.
	 */
	protected void addStrongPullupMinOnPropertyDescriptor(Object object) {
		// First of three strong-pullup entries. Each is bound to its own literal, so they are
		// edited independently.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_strongPullupMinOn_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_strongPullupMinOn_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__STRONG_PULLUP_MIN_ON, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Strong Pullup Turn On Delay feature.
	 */
	protected void addStrongPullupTurnOnDelayPropertyDescriptor(Object object) {
		// Settable like its neighbours. The object argument is ignored here, as it is in every add
		// method.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_strongPullupTurnOnDelay_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_strongPullupTurnOnDelay_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__STRONG_PULLUP_TURN_ON_DELAY,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Strong Pullup Turn Off Delay feature.
	 */
	protected void addStrongPullupTurnOffDelayPropertyDescriptor(Object object) {
		// Paired with the turn-on delay entry above; both use the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_strongPullupTurnOffDelay_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_strongPullupTurnOffDelay_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__STRONG_PULLUP_TURN_OFF_DELAY,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Start Delay feature.
	 */
	protected void addStartDelayPropertyDescriptor(Object object) {
		// Last entry before the Phy group; it keeps the settable, single-line, unsorted flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_startDelay_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_startDelay_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__START_DELAY, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Phy Enabled feature.
	 */
	protected void addPhyEnabledPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE gives this entry the boolean icon instead of the generic value icon
		// that most entries here use.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_phyEnabled_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_phyEnabled_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PHY_ENABLED, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Phy Over Current Enable feature.
	 */
	protected void addPhyOverCurrentEnablePropertyDescriptor(Object object) {
		// The second entry with the boolean icon, placed directly after Phy Enabled.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_phyOverCurrentEnable_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_phyOverCurrentEnable_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PHY_OVER_CURRENT_ENABLE,
				true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Phy Weak Pullup Level feature.
	 */
	protected void addPhyWeakPullupLevelPropertyDescriptor(Object object) {
		// Back to the generic value icon; settable like the other Phy entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_phyWeakPullupLevel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_phyWeakPullupLevel_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PHY_WEAK_PULLUP_LEVEL, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Phy Comparator Level feature.
	 */
	protected void addPhyComparatorLevelPropertyDescriptor(Object object) {
		// Independent of the weak-pullup level above; each entry writes only its own feature
		// literal.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_phyComparatorLevel_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_phyComparatorLevel_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PHY_COMPARATOR_LEVEL, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Phy Over Current Recover Time feature.
	 */
	protected void addPhyOverCurrentRecoverTimePropertyDescriptor(Object object) {
		// Last of the Phy-prefixed entries in the list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_phyOverCurrentRecoverTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_phyOverCurrentRecoverTime_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__PHY_OVER_CURRENT_RECOVER_TIME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Weak Pullup Level Offset Reset feature.
	 */
	protected void addWeakPullupLevelOffsetResetPropertyDescriptor(Object object) {
		// The long key is split over two lines in the description call. The nested key must still
		// match the display-name key exactly.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_weakPullupLevelOffsetReset_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OneWireParam_weakPullupLevelOffsetReset_feature", "_UI_OneWireParam_type"),
				FirmwarePackage.Literals.ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_RESET, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Weak Pullup Level Offset Extended Reset feature.
	 */
	protected void addWeakPullupLevelOffsetExtendedResetPropertyDescriptor(Object object) {
		// Same structure as the reset offset entry; only the keys and the literal carry the
		// extended-reset variant.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_weakPullupLevelOffsetExtendedReset_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OneWireParam_weakPullupLevelOffsetExtendedReset_feature", "_UI_OneWireParam_type"),
				FirmwarePackage.Literals.ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Auto Config At Startup feature.
	 */
	protected void addAutoConfigAtStartupPropertyDescriptor(Object object) {
		// Uses the boolean icon; this is the third and last boolean-icon entry in this class.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_autoConfigAtStartup_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_autoConfigAtStartup_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__AUTO_CONFIG_AT_STARTUP,
				true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max Presence Pulse feature.
	 */
	protected void addErrCntMaxPresencePulsePropertyDescriptor(Object object) {
		// First of four error-counter entries, covering max and warning values for two conditions.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_errCntMaxPresencePulse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_errCntMaxPresencePulse_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__ERR_CNT_MAX_PRESENCE_PULSE,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Max Over Current feature.
	 */
	protected void addErrCntMaxOverCurrentPropertyDescriptor(Object object) {
		// Settable; shares its flags and icon with the other error counters.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_errCntMaxOverCurrent_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_errCntMaxOverCurrent_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__ERR_CNT_MAX_OVER_CURRENT,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning Presense Pulse feature.
	 */
	protected void addErrCntWarningPresensePulsePropertyDescriptor(Object object) {
		// The key and literal spell Presense as declared, and both must keep that spelling to
		// match the resource bundle and FirmwarePackage.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_errCntWarningPresensePulse_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_errCntWarningPresensePulse_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__ERR_CNT_WARNING_PRESENSE_PULSE,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Err Cnt Warning Over Current feature.
	 */
	protected void addErrCntWarningOverCurrentPropertyDescriptor(Object object) {
		// Last error-counter entry; it is added before the two autotune entries.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_errCntWarningOverCurrent_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_errCntWarningOverCurrent_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__ERR_CNT_WARNING_OVER_CURRENT,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Autotune Max Weak Rise feature.
	 */
	protected void addAutotuneMaxWeakRisePropertyDescriptor(Object object) {
		// First of the two autotune entries at the end of the list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_autotuneMaxWeakRise_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OneWireParam_autotuneMaxWeakRise_feature",
						"_UI_OneWireParam_type"), FirmwarePackage.Literals.ONE_WIRE_PARAM__AUTOTUNE_MAX_WEAK_RISE, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Autotune Max Bit Value Detection feature.
	 */
	protected void addAutotuneMaxBitValueDetectionPropertyDescriptor(Object object) {
		// Added last, so this entry ends the list that getPropertyDescriptors caches.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OneWireParam_autotuneMaxBitValueDetection_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_OneWireParam_autotuneMaxBitValueDetection_feature", "_UI_OneWireParam_type"),
				FirmwarePackage.Literals.ONE_WIRE_PARAM__AUTOTUNE_MAX_BIT_VALUE_DETECTION, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the OneWireParam image.
	 */
	public Object getImage(Object object) {
		// overlayImage lets the framework draw decorations over the base icon. The
		// full/obj16/OneWireParam path is resolved through the resource locator, so renaming the
		// icon file means changing this key.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OneWireParam"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Template for the localized key of a port literal; %s receives the literal's name.
		final String LITERAL_NAME = "_UI_OneWirePort_%s_literal";
		
		// The cast assumes the object is a OneWireParam; any other object throws
		// ClassCastException.
		OneWireParam oneWireParam = (OneWireParam)object;
		OneWirePort labelValue = oneWireParam.getPort();
		// A null port gives a null label, which the test below treats the same as an empty one.
		String label = labelValue == null ? null : labelValue.toString();
		// With no port, or a port whose toString is empty, the label is just the type string.
		// Otherwise, for a port whose getName returns "A", the key becomes
		// _UI_OneWirePort_A_literal. The label is then the type string, a space and that key's
		// localized text. Emptiness is judged by toString, while the key is built from getName.
		return label == null || label.length() == 0 ?
			getString("_UI_OneWireParam_type") :
			new StringBuilder(getString("_UI_OneWireParam_type"))
				.append(" ")
				.append(getString(String.format(LITERAL_NAME, labelValue.getName())))
				.toString();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes any cached children before viewers hear of the change, so a refresh fired
		// below sees the current children.
		updateChildren(notification);

		// Feature IDs are resolved relative to OneWireParam, so the numbers follow that class's
		// feature numbering. Any ID below 2 or above 32 bypasses every case.
		switch (notification.getFeatureID(OneWireParam.class)) {
			// Thirty-one consecutive IDs, 2 through 32, fall through to one shared action. A
			// feature whose ID lies outside this range reaches the superclass handler instead.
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
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
				// contentRefresh is false and labelUpdate is true, so viewers update this
				// element's label without re-reading its children. The return keeps the superclass
				// from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached for every feature ID the switch does not list, including notifications that do
		// not resolve to a OneWireParam feature.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the new-child choices under a OneWireParam are exactly those
		// the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
