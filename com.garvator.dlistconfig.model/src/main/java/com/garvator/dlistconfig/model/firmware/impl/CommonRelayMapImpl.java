package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Model object holding a name plus sixteen relay slots (rel1 to rel16) and two output slots (out1,
 * out2). Each slot holds a CommonRelayEvent that defaults to NONE. The reflective eGet, eSet,
 * eUnset and eIsSet switches must list exactly the same features as the typed accessors. A feature
 * added to one and not the others is silently handed to the superclass.
 */
public class CommonRelayMapImpl extends MinimalEObjectImpl.Container implements CommonRelayMap {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel1() <em>Rel1</em>}' attribute.
	 * @see #getRel1()
	 */
	protected static final CommonRelayEvent REL1_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel1() <em>Rel1</em>}' attribute.
	 * @see #getRel1()
	 */
	protected CommonRelayEvent rel1 = REL1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel2() <em>Rel2</em>}' attribute.
	 * @see #getRel2()
	 */
	protected static final CommonRelayEvent REL2_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel2() <em>Rel2</em>}' attribute.
	 * @see #getRel2()
	 */
	protected CommonRelayEvent rel2 = REL2_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel3() <em>Rel3</em>}' attribute.
	 * @see #getRel3()
	 */
	protected static final CommonRelayEvent REL3_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel3() <em>Rel3</em>}' attribute.
	 * @see #getRel3()
	 */
	protected CommonRelayEvent rel3 = REL3_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel4() <em>Rel4</em>}' attribute.
	 * @see #getRel4()
	 */
	protected static final CommonRelayEvent REL4_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel4() <em>Rel4</em>}' attribute.
	 * @see #getRel4()
	 */
	protected CommonRelayEvent rel4 = REL4_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel5() <em>Rel5</em>}' attribute.
	 * @see #getRel5()
	 */
	protected static final CommonRelayEvent REL5_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel5() <em>Rel5</em>}' attribute.
	 * @see #getRel5()
	 */
	protected CommonRelayEvent rel5 = REL5_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel6() <em>Rel6</em>}' attribute.
	 * @see #getRel6()
	 */
	protected static final CommonRelayEvent REL6_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel6() <em>Rel6</em>}' attribute.
	 * @see #getRel6()
	 */
	protected CommonRelayEvent rel6 = REL6_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel7() <em>Rel7</em>}' attribute.
	 * @see #getRel7()
	 */
	protected static final CommonRelayEvent REL7_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel7() <em>Rel7</em>}' attribute.
	 * @see #getRel7()
	 */
	protected CommonRelayEvent rel7 = REL7_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel8() <em>Rel8</em>}' attribute.
	 * @see #getRel8()
	 */
	protected static final CommonRelayEvent REL8_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel8() <em>Rel8</em>}' attribute.
	 * @see #getRel8()
	 */
	protected CommonRelayEvent rel8 = REL8_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel9() <em>Rel9</em>}' attribute.
	 * @see #getRel9()
	 */
	protected static final CommonRelayEvent REL9_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel9() <em>Rel9</em>}' attribute.
	 * @see #getRel9()
	 */
	protected CommonRelayEvent rel9 = REL9_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel10() <em>Rel10</em>}' attribute.
	 * @see #getRel10()
	 */
	protected static final CommonRelayEvent REL10_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel10() <em>Rel10</em>}' attribute.
	 * @see #getRel10()
	 */
	protected CommonRelayEvent rel10 = REL10_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel11() <em>Rel11</em>}' attribute.
	 * @see #getRel11()
	 */
	protected static final CommonRelayEvent REL11_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel11() <em>Rel11</em>}' attribute.
	 * @see #getRel11()
	 */
	protected CommonRelayEvent rel11 = REL11_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel12() <em>Rel12</em>}' attribute.
	 * @see #getRel12()
	 */
	protected static final CommonRelayEvent REL12_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel12() <em>Rel12</em>}' attribute.
	 * @see #getRel12()
	 */
	protected CommonRelayEvent rel12 = REL12_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel13() <em>Rel13</em>}' attribute.
	 * @see #getRel13()
	 */
	protected static final CommonRelayEvent REL13_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel13() <em>Rel13</em>}' attribute.
	 * @see #getRel13()
	 */
	protected CommonRelayEvent rel13 = REL13_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel14() <em>Rel14</em>}' attribute.
	 * @see #getRel14()
	 */
	protected static final CommonRelayEvent REL14_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel14() <em>Rel14</em>}' attribute.
	 * @see #getRel14()
	 */
	protected CommonRelayEvent rel14 = REL14_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel15() <em>Rel15</em>}' attribute.
	 * @see #getRel15()
	 */
	protected static final CommonRelayEvent REL15_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel15() <em>Rel15</em>}' attribute.
	 * @see #getRel15()
	 */
	protected CommonRelayEvent rel15 = REL15_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel16() <em>Rel16</em>}' attribute.
	 * @see #getRel16()
	 */
	protected static final CommonRelayEvent REL16_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getRel16() <em>Rel16</em>}' attribute.
	 * @see #getRel16()
	 */
	protected CommonRelayEvent rel16 = REL16_EDEFAULT;

	/**
	 * The default value of the '{@link #getOut1() <em>Out1</em>}' attribute.
	 * @see #getOut1()
	 */
	protected static final CommonRelayEvent OUT1_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getOut1() <em>Out1</em>}' attribute.
	 * @see #getOut1()
	 */
	protected CommonRelayEvent out1 = OUT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getOut2() <em>Out2</em>}' attribute.
	 * @see #getOut2()
	 */
	protected static final CommonRelayEvent OUT2_EDEFAULT = CommonRelayEvent.NONE;

	/**
	 * The cached value of the '{@link #getOut2() <em>Out2</em>}' attribute.
	 * @see #getOut2()
	 */
	protected CommonRelayEvent out2 = OUT2_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected CommonRelayMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below belong to this EClass. They must stay in step
		// with the constants in FirmwarePackage.
		return FirmwarePackage.Literals.COMMON_RELAY_MAP;
	}

	@Override
	public String getName() {
		// May return null, either on a fresh object or after setName(null) or eUnset.
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the assignment so that listeners receive both the
		// previous and the new value.
		String oldName = name;
		name = newName;
		// The notification is built only when eNotificationRequired() is true, so an object with
		// no listeners pays nothing. There is no old-equals-new check, so setting the same value
		// again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__NAME, oldName, name));
	}

	@Override
	public CommonRelayEvent getRel1() {
		// Never null, since the constructor default and the setter both ensure a CommonRelayEvent
		// value.
		return rel1;
	}

	@Override
	public void setRel1(CommonRelayEvent newRel1) {
		CommonRelayEvent oldRel1 = rel1;
		// A null argument is replaced by NONE, so rel1 never holds null and its getter never
		// returns it. The same rule holds in every relay and output setter, but not in setName.
		rel1 = newRel1 == null ? REL1_EDEFAULT : newRel1;
		// The notification carries the stored value, not the argument. Passing null reports a
		// change to NONE, never to null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL1, oldRel1, rel1));
	}

	@Override
	public CommonRelayEvent getRel2() {
		return rel2;
	}

	@Override
	public void setRel2(CommonRelayEvent newRel2) {
		CommonRelayEvent oldRel2 = rel2;
		rel2 = newRel2 == null ? REL2_EDEFAULT : newRel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL2, oldRel2, rel2));
	}

	@Override
	public CommonRelayEvent getRel3() {
		return rel3;
	}

	@Override
	public void setRel3(CommonRelayEvent newRel3) {
		CommonRelayEvent oldRel3 = rel3;
		rel3 = newRel3 == null ? REL3_EDEFAULT : newRel3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL3, oldRel3, rel3));
	}

	@Override
	public CommonRelayEvent getRel4() {
		return rel4;
	}

	@Override
	public void setRel4(CommonRelayEvent newRel4) {
		CommonRelayEvent oldRel4 = rel4;
		rel4 = newRel4 == null ? REL4_EDEFAULT : newRel4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL4, oldRel4, rel4));
	}

	@Override
	public CommonRelayEvent getRel5() {
		return rel5;
	}

	@Override
	public void setRel5(CommonRelayEvent newRel5) {
		CommonRelayEvent oldRel5 = rel5;
		rel5 = newRel5 == null ? REL5_EDEFAULT : newRel5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL5, oldRel5, rel5));
	}

	@Override
	public CommonRelayEvent getRel6() {
		return rel6;
	}

	@Override
	public void setRel6(CommonRelayEvent newRel6) {
		CommonRelayEvent oldRel6 = rel6;
		rel6 = newRel6 == null ? REL6_EDEFAULT : newRel6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL6, oldRel6, rel6));
	}

	@Override
	public CommonRelayEvent getRel7() {
		return rel7;
	}

	@Override
	public void setRel7(CommonRelayEvent newRel7) {
		CommonRelayEvent oldRel7 = rel7;
		rel7 = newRel7 == null ? REL7_EDEFAULT : newRel7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL7, oldRel7, rel7));
	}

	@Override
	public CommonRelayEvent getRel8() {
		return rel8;
	}

	@Override
	public void setRel8(CommonRelayEvent newRel8) {
		CommonRelayEvent oldRel8 = rel8;
		rel8 = newRel8 == null ? REL8_EDEFAULT : newRel8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL8, oldRel8, rel8));
	}

	@Override
	public CommonRelayEvent getRel9() {
		return rel9;
	}

	@Override
	public void setRel9(CommonRelayEvent newRel9) {
		CommonRelayEvent oldRel9 = rel9;
		rel9 = newRel9 == null ? REL9_EDEFAULT : newRel9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL9, oldRel9, rel9));
	}

	@Override
	public CommonRelayEvent getRel10() {
		return rel10;
	}

	@Override
	public void setRel10(CommonRelayEvent newRel10) {
		CommonRelayEvent oldRel10 = rel10;
		rel10 = newRel10 == null ? REL10_EDEFAULT : newRel10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL10, oldRel10, rel10));
	}

	@Override
	public CommonRelayEvent getRel11() {
		return rel11;
	}

	@Override
	public void setRel11(CommonRelayEvent newRel11) {
		CommonRelayEvent oldRel11 = rel11;
		rel11 = newRel11 == null ? REL11_EDEFAULT : newRel11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL11, oldRel11, rel11));
	}

	@Override
	public CommonRelayEvent getRel12() {
		return rel12;
	}

	@Override
	public void setRel12(CommonRelayEvent newRel12) {
		CommonRelayEvent oldRel12 = rel12;
		rel12 = newRel12 == null ? REL12_EDEFAULT : newRel12;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL12, oldRel12, rel12));
	}

	@Override
	public CommonRelayEvent getRel13() {
		return rel13;
	}

	@Override
	public void setRel13(CommonRelayEvent newRel13) {
		CommonRelayEvent oldRel13 = rel13;
		rel13 = newRel13 == null ? REL13_EDEFAULT : newRel13;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL13, oldRel13, rel13));
	}

	@Override
	public CommonRelayEvent getRel14() {
		return rel14;
	}

	@Override
	public void setRel14(CommonRelayEvent newRel14) {
		CommonRelayEvent oldRel14 = rel14;
		rel14 = newRel14 == null ? REL14_EDEFAULT : newRel14;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL14, oldRel14, rel14));
	}

	@Override
	public CommonRelayEvent getRel15() {
		return rel15;
	}

	@Override
	public void setRel15(CommonRelayEvent newRel15) {
		CommonRelayEvent oldRel15 = rel15;
		rel15 = newRel15 == null ? REL15_EDEFAULT : newRel15;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL15, oldRel15, rel15));
	}

	@Override
	public CommonRelayEvent getRel16() {
		return rel16;
	}

	@Override
	public void setRel16(CommonRelayEvent newRel16) {
		CommonRelayEvent oldRel16 = rel16;
		rel16 = newRel16 == null ? REL16_EDEFAULT : newRel16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__REL16, oldRel16, rel16));
	}

	@Override
	public CommonRelayEvent getOut1() {
		return out1;
	}

	@Override
	public void setOut1(CommonRelayEvent newOut1) {
		CommonRelayEvent oldOut1 = out1;
		// Output slots follow the same null-to-NONE rule as the relay slots.
		out1 = newOut1 == null ? OUT1_EDEFAULT : newOut1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__OUT1, oldOut1, out1));
	}

	@Override
	public CommonRelayEvent getOut2() {
		return out2;
	}

	@Override
	public void setOut2(CommonRelayEvent newOut2) {
		CommonRelayEvent oldOut2 = out2;
		out2 = newOut2 == null ? OUT2_EDEFAULT : newOut2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.COMMON_RELAY_MAP__OUT2, oldOut2, out2));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case delegates to the typed getter, so reflective and typed reads always agree.
		switch (featureID) {
		case FirmwarePackage.COMMON_RELAY_MAP__NAME:
			return getName();
		case FirmwarePackage.COMMON_RELAY_MAP__REL1:
			return getRel1();
		case FirmwarePackage.COMMON_RELAY_MAP__REL2:
			return getRel2();
		case FirmwarePackage.COMMON_RELAY_MAP__REL3:
			return getRel3();
		case FirmwarePackage.COMMON_RELAY_MAP__REL4:
			return getRel4();
		case FirmwarePackage.COMMON_RELAY_MAP__REL5:
			return getRel5();
		case FirmwarePackage.COMMON_RELAY_MAP__REL6:
			return getRel6();
		case FirmwarePackage.COMMON_RELAY_MAP__REL7:
			return getRel7();
		case FirmwarePackage.COMMON_RELAY_MAP__REL8:
			return getRel8();
		case FirmwarePackage.COMMON_RELAY_MAP__REL9:
			return getRel9();
		case FirmwarePackage.COMMON_RELAY_MAP__REL10:
			return getRel10();
		case FirmwarePackage.COMMON_RELAY_MAP__REL11:
			return getRel11();
		case FirmwarePackage.COMMON_RELAY_MAP__REL12:
			return getRel12();
		case FirmwarePackage.COMMON_RELAY_MAP__REL13:
			return getRel13();
		case FirmwarePackage.COMMON_RELAY_MAP__REL14:
			return getRel14();
		case FirmwarePackage.COMMON_RELAY_MAP__REL15:
			return getRel15();
		case FirmwarePackage.COMMON_RELAY_MAP__REL16:
			return getRel16();
		case FirmwarePackage.COMMON_RELAY_MAP__OUT1:
			return getOut1();
		case FirmwarePackage.COMMON_RELAY_MAP__OUT2:
			return getOut2();
		}
		// Feature IDs not listed here, such as inherited ones, are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Writes go through the typed setters, so reflective writes get the same null-to-NONE
		// coercion and the same notifications.
		switch (featureID) {
		case FirmwarePackage.COMMON_RELAY_MAP__NAME:
			// The cast requires a String or null. Any other type throws ClassCastException before
			// the field changes.
			setName((String) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL1:
			// The cast requires a CommonRelayEvent or null. A null value stores NONE.
			setRel1((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL2:
			setRel2((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL3:
			setRel3((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL4:
			setRel4((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL5:
			setRel5((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL6:
			setRel6((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL7:
			setRel7((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL8:
			setRel8((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL9:
			setRel9((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL10:
			setRel10((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL11:
			setRel11((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL12:
			setRel12((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL13:
			setRel13((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL14:
			setRel14((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL15:
			setRel15((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL16:
			setRel16((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT1:
			setOut1((CommonRelayEvent) newValue);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT2:
			setOut2((CommonRelayEvent) newValue);
			return;
		}
		// Unlisted feature IDs are passed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setter with the default rather than assigning the field directly, so
		// listeners are told about the reset. Afterwards eIsSet returns false for that feature.
		switch (featureID) {
		case FirmwarePackage.COMMON_RELAY_MAP__NAME:
			// Resets name to null. Listeners receive the old name and null.
			setName(NAME_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL1:
			// Resets rel1 to NONE. If it already held NONE, a notification is still sent.
			setRel1(REL1_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL2:
			setRel2(REL2_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL3:
			setRel3(REL3_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL4:
			setRel4(REL4_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL5:
			setRel5(REL5_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL6:
			setRel6(REL6_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL7:
			setRel7(REL7_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL8:
			setRel8(REL8_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL9:
			setRel9(REL9_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL10:
			setRel10(REL10_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL11:
			setRel11(REL11_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL12:
			setRel12(REL12_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL13:
			setRel13(REL13_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL14:
			setRel14(REL14_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL15:
			setRel15(REL15_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__REL16:
			setRel16(REL16_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT1:
			setOut1(OUT1_EDEFAULT);
			return;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT2:
			setOut2(OUT2_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FirmwarePackage.COMMON_RELAY_MAP__NAME:
			// Name defaults to null, so it counts as set whenever it is non-null. An empty string
			// counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case FirmwarePackage.COMMON_RELAY_MAP__REL1:
			// Identity comparison is enough because enum constants are singletons. A slot
			// explicitly set to NONE therefore reports as not set, just like one never touched.
			return rel1 != REL1_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL2:
			return rel2 != REL2_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL3:
			return rel3 != REL3_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL4:
			return rel4 != REL4_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL5:
			return rel5 != REL5_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL6:
			return rel6 != REL6_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL7:
			return rel7 != REL7_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL8:
			return rel8 != REL8_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL9:
			return rel9 != REL9_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL10:
			return rel10 != REL10_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL11:
			return rel11 != REL11_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL12:
			return rel12 != REL12_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL13:
			return rel13 != REL13_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL14:
			return rel14 != REL14_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL15:
			return rel15 != REL15_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__REL16:
			return rel16 != REL16_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT1:
			return out1 != OUT1_EDEFAULT;
		case FirmwarePackage.COMMON_RELAY_MAP__OUT2:
			return out2 != OUT2_EDEFAULT;
		}
		// Unlisted feature IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy holds only default values, so printing its attributes would mislead.
		// The superclass form is returned on its own instead.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first and the attribute list is appended in parentheses. The
		// result has the form "... (name: x, rel1: ..., out2: ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		// A null name is printed as the text "null", as StringBuilder does for a null String. For
		// example, a fresh object starts with "(name: null, rel1: ".
		result.append(name);
		result.append(", rel1: ");
		result.append(rel1);
		result.append(", rel2: ");
		result.append(rel2);
		result.append(", rel3: ");
		result.append(rel3);
		result.append(", rel4: ");
		result.append(rel4);
		result.append(", rel5: ");
		result.append(rel5);
		result.append(", rel6: ");
		result.append(rel6);
		result.append(", rel7: ");
		result.append(rel7);
		result.append(", rel8: ");
		result.append(rel8);
		result.append(", rel9: ");
		result.append(rel9);
		result.append(", rel10: ");
		result.append(rel10);
		result.append(", rel11: ");
		result.append(rel11);
		result.append(", rel12: ");
		result.append(rel12);
		result.append(", rel13: ");
		result.append(rel13);
		result.append(", rel14: ");
		result.append(rel14);
		result.append(", rel15: ");
		result.append(rel15);
		result.append(", rel16: ");
		result.append(rel16);
		result.append(", out1: ");
		result.append(out1);
		result.append(", out2: ");
		// The closing parenthesis follows out2. A new field must be added before it, in the same
		// order as the declarations.
		result.append(out2);
		result.append(')');
		return result.toString();
	}

} //CommonRelayMapImpl
