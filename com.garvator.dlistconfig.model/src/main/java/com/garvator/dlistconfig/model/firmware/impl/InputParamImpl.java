package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.InputParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public class InputParamImpl extends MinimalEObjectImpl.Container implements InputParam {

	protected static final int INPUT_EDEFAULT = 0;

	protected int input = INPUT_EDEFAULT;

	protected static final boolean EXT_FAULT_MAPPED_EDEFAULT = false;

	protected boolean extFaultMapped = EXT_FAULT_MAPPED_EDEFAULT;

	protected static final Integer MAX_ONLY_REACT_TIME_EDEFAULT = new Integer(
			1800);

	protected Integer maxOnlyReactTime = MAX_ONLY_REACT_TIME_EDEFAULT;

	protected static final Integer DEBOUNCE_TIME_EDEFAULT = new Integer(20);

	protected Integer debounceTime = DEBOUNCE_TIME_EDEFAULT;

	protected static final boolean REL1_EDEFAULT = false;

	protected boolean rel1 = REL1_EDEFAULT;

	protected static final boolean REL2_EDEFAULT = false;

	protected boolean rel2 = REL2_EDEFAULT;

	protected static final boolean REL3_EDEFAULT = false;

	protected boolean rel3 = REL3_EDEFAULT;

	protected static final boolean REL4_EDEFAULT = false;

	protected boolean rel4 = REL4_EDEFAULT;

	protected static final boolean REL5_EDEFAULT = false;

	protected boolean rel5 = REL5_EDEFAULT;

	protected static final boolean REL6_EDEFAULT = false;

	protected boolean rel6 = REL6_EDEFAULT;

	protected static final boolean REL7_EDEFAULT = false;

	protected boolean rel7 = REL7_EDEFAULT;

	protected static final boolean REL8_EDEFAULT = false;

	protected boolean rel8 = REL8_EDEFAULT;

	protected static final boolean REL9_EDEFAULT = false;

	protected boolean rel9 = REL9_EDEFAULT;

	protected static final boolean REL10_EDEFAULT = false;

	protected boolean rel10 = REL10_EDEFAULT;

	protected static final boolean REL11_EDEFAULT = false;

	protected boolean rel11 = REL11_EDEFAULT;

	protected static final boolean REL12_EDEFAULT = false;

	protected boolean rel12 = REL12_EDEFAULT;

	protected static final boolean REL13_EDEFAULT = false;

	protected boolean rel13 = REL13_EDEFAULT;

	protected static final boolean REL14_EDEFAULT = false;

	protected boolean rel14 = REL14_EDEFAULT;

	protected static final boolean REL15_EDEFAULT = false;

	protected boolean rel15 = REL15_EDEFAULT;

	protected static final boolean REL16_EDEFAULT = false;

	protected boolean rel16 = REL16_EDEFAULT;

	protected static final boolean OUT1_EDEFAULT = false;

	protected boolean out1 = OUT1_EDEFAULT;

	protected static final boolean OUT2_EDEFAULT = false;

	protected boolean out2 = OUT2_EDEFAULT;

	protected InputParamImpl() {
		super();
	}

	/**
	 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.INPUT_PARAM;
	}

	/**
	 * @generated
	 */
	public int getInput() {
		return input;
	}

	/**
	 * @generated
	 */
	public void setInput(int newInput) {
		int oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldInput, input));
	}

	/**
	 * @generated
	 */
	public boolean isExtFaultMapped() {
		return extFaultMapped;
	}

	/**
	 * @generated
	 */
	public void setExtFaultMapped(boolean newExtFaultMapped) {
		boolean oldExtFaultMapped = extFaultMapped;
		extFaultMapped = newExtFaultMapped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldExtFaultMapped, extFaultMapped));
	}

	/**
	 * @generated
	 */
	public Integer getMaxOnlyReactTime() {
		return maxOnlyReactTime;
	}

	/**
	 * @generated
	 */
	public void setMaxOnlyReactTime(Integer newMaxOnlyReactTime) {
		Integer oldMaxOnlyReactTime = maxOnlyReactTime;
		maxOnlyReactTime = newMaxOnlyReactTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldMaxOnlyReactTime, maxOnlyReactTime));
	}

	/**
	 * @generated
	 */
	public Integer getDebounceTime() {
		return debounceTime;
	}

	/**
	 * @generated
	 */
	public void setDebounceTime(Integer newDebounceTime) {
		Integer oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldDebounceTime,
					debounceTime));
	}

	/**
	 * @generated
	 */
	public boolean isRel1() {
		return rel1;
	}

	/**
	 * @generated
	 */
	public void setRel1(boolean newRel1) {
		boolean oldRel1 = rel1;
		rel1 = newRel1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldRel1, rel1));
	}

	/**
	 * @generated
	 */
	public boolean isRel2() {
		return rel2;
	}

	/**
	 * @generated
	 */
	public void setRel2(boolean newRel2) {
		boolean oldRel2 = rel2;
		rel2 = newRel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldRel2, rel2));
	}

	/**
	 * @generated
	 */
	public boolean isRel3() {
		return rel3;
	}

	/**
	 * @generated
	 */
	public void setRel3(boolean newRel3) {
		boolean oldRel3 = rel3;
		rel3 = newRel3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldRel3, rel3));
	}

	/**
	 * @generated
	 */
	public boolean isRel4() {
		return rel4;
	}

	/**
	 * @generated
	 */
	public void setRel4(boolean newRel4) {
		boolean oldRel4 = rel4;
		rel4 = newRel4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldRel4, rel4));
	}

	/**
	 * @generated
	 */
	public boolean isRel5() {
		return rel5;
	}

	/**
	 * @generated
	 */
	public void setRel5(boolean newRel5) {
		boolean oldRel5 = rel5;
		rel5 = newRel5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldRel5, rel5));
	}

	/**
	 * @generated
	 */
	public boolean isRel6() {
		return rel6;
	}

	/**
	 * @generated
	 */
	public void setRel6(boolean newRel6) {
		boolean oldRel6 = rel6;
		rel6 = newRel6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldRel6, rel6));
	}

	/**
	 * @generated
	 */
	public boolean isRel7() {
		return rel7;
	}

	/**
	 * @generated
	 */
	public void setRel7(boolean newRel7) {
		boolean oldRel7 = rel7;
		rel7 = newRel7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldRel7, rel7));
	}

	/**
	 * @generated
	 */
	public boolean isRel8() {
		return rel8;
	}

	/**
	 * @generated
	 */
	public void setRel8(boolean newRel8) {
		boolean oldRel8 = rel8;
		rel8 = newRel8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldRel8, rel8));
	}

	/**
	 * @generated
	 */
	public boolean isRel9() {
		return rel9;
	}

	/**
	 * @generated
	 */
	public void setRel9(boolean newRel9) {
		boolean oldRel9 = rel9;
		rel9 = newRel9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldRel9, rel9));
	}

	/**
	 * @generated
	 */
	public boolean isRel10() {
		return rel10;
	}

	/**
	 * @generated
	 */
	public void setRel10(boolean newRel10) {
		boolean oldRel10 = rel10;
		rel10 = newRel10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldRel10, rel10));
	}

	/**
	 * @generated
	 */
	public boolean isRel11() {
		return rel11;
	}

	/**
	 * @generated
	 */
	public void setRel11(boolean newRel11) {
		boolean oldRel11 = rel11;
		rel11 = newRel11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldRel11, rel11));
	}

	/**
	 * @generated
	 */
	public boolean isRel12() {
		return rel12;
	}

	/**
	 * @generated
	 */
	public void setRel12(boolean newRel12) {
		boolean oldRel12 = rel12;
		rel12 = newRel12;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldRel12, rel12));
	}

	/**
	 * @generated
	 */
	public boolean isRel13() {
		return rel13;
	}

	/**
	 * @generated
	 */
	public void setRel13(boolean newRel13) {
		boolean oldRel13 = rel13;
		rel13 = newRel13;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldRel13, rel13));
	}

	/**
	 * @generated
	 */
	public boolean isRel14() {
		return rel14;
	}

	/**
	 * @generated
	 */
	public void setRel14(boolean newRel14) {
		boolean oldRel14 = rel14;
		rel14 = newRel14;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldRel14, rel14));
	}

	/**
	 * @generated
	 */
	public boolean isRel15() {
		return rel15;
	}

	/**
	 * @generated
	 */
	public void setRel15(boolean newRel15) {
		boolean oldRel15 = rel15;
		rel15 = newRel15;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldRel15, rel15));
	}

	/**
	 * @generated
	 */
	public boolean isRel16() {
		return rel16;
	}

	/**
	 * @generated
	 */
	public void setRel16(boolean newRel16) {
		boolean oldRel16 = rel16;
		rel16 = newRel16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldRel16, rel16));
	}

	/**
	 * @generated
	 */
	public boolean isOut1() {
		return out1;
	}

	/**
	 * @generated
	 */
	public void setOut1(boolean newOut1) {
		boolean oldOut1 = out1;
		out1 = newOut1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldOut1, out1));
	}

	/**
	 * @generated
	 */
	public boolean isOut2() {
		return out2;
	}

	/**
	 * @generated
	 */
	public void setOut2(boolean newOut2) {
		boolean oldOut2 = out2;
		out2 = newOut2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldOut2, out2));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getInput();
		case 1:
			return isExtFaultMapped();
		case 2:
			return getMaxOnlyReactTime();
		case 3:
			return getDebounceTime();
		case 4:
			return isRel1();
		case 5:
			return isRel2();
		case 6:
			return isRel3();
		case 7:
			return isRel4();
		case 8:
			return isRel5();
		case 9:
			return isRel6();
		case 10:
			return isRel7();
		case 11:
			return isRel8();
		case 12:
			return isRel9();
		case 13:
			return isRel10();
		case 14:
			return isRel11();
		case 15:
			return isRel12();
		case 16:
			return isRel13();
		case 17:
			return isRel14();
		case 18:
			return isRel15();
		case 19:
			return isRel16();
		case 20:
			return isOut1();
		case 21:
			return isOut2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInput((Integer) newValue);
			return;
		case 1:
			setExtFaultMapped((Boolean) newValue);
			return;
		case 2:
			setMaxOnlyReactTime((Integer) newValue);
			return;
		case 3:
			setDebounceTime((Integer) newValue);
			return;
		case 4:
			setRel1((Boolean) newValue);
			return;
		case 5:
			setRel2((Boolean) newValue);
			return;
		case 6:
			setRel3((Boolean) newValue);
			return;
		case 7:
			setRel4((Boolean) newValue);
			return;
		case 8:
			setRel5((Boolean) newValue);
			return;
		case 9:
			setRel6((Boolean) newValue);
			return;
		case 10:
			setRel7((Boolean) newValue);
			return;
		case 11:
			setRel8((Boolean) newValue);
			return;
		case 12:
			setRel9((Boolean) newValue);
			return;
		case 13:
			setRel10((Boolean) newValue);
			return;
		case 14:
			setRel11((Boolean) newValue);
			return;
		case 15:
			setRel12((Boolean) newValue);
			return;
		case 16:
			setRel13((Boolean) newValue);
			return;
		case 17:
			setRel14((Boolean) newValue);
			return;
		case 18:
			setRel15((Boolean) newValue);
			return;
		case 19:
			setRel16((Boolean) newValue);
			return;
		case 20:
			setOut1((Boolean) newValue);
			return;
		case 21:
			setOut2((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInput(INPUT_EDEFAULT);
			return;
		case 1:
			setExtFaultMapped(EXT_FAULT_MAPPED_EDEFAULT);
			return;
		case 2:
			setMaxOnlyReactTime(MAX_ONLY_REACT_TIME_EDEFAULT);
			return;
		case 3:
			setDebounceTime(DEBOUNCE_TIME_EDEFAULT);
			return;
		case 4:
			setRel1(REL1_EDEFAULT);
			return;
		case 5:
			setRel2(REL2_EDEFAULT);
			return;
		case 6:
			setRel3(REL3_EDEFAULT);
			return;
		case 7:
			setRel4(REL4_EDEFAULT);
			return;
		case 8:
			setRel5(REL5_EDEFAULT);
			return;
		case 9:
			setRel6(REL6_EDEFAULT);
			return;
		case 10:
			setRel7(REL7_EDEFAULT);
			return;
		case 11:
			setRel8(REL8_EDEFAULT);
			return;
		case 12:
			setRel9(REL9_EDEFAULT);
			return;
		case 13:
			setRel10(REL10_EDEFAULT);
			return;
		case 14:
			setRel11(REL11_EDEFAULT);
			return;
		case 15:
			setRel12(REL12_EDEFAULT);
			return;
		case 16:
			setRel13(REL13_EDEFAULT);
			return;
		case 17:
			setRel14(REL14_EDEFAULT);
			return;
		case 18:
			setRel15(REL15_EDEFAULT);
			return;
		case 19:
			setRel16(REL16_EDEFAULT);
			return;
		case 20:
			setOut1(OUT1_EDEFAULT);
			return;
		case 21:
			setOut2(OUT2_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return input != INPUT_EDEFAULT;
		case 1:
			return extFaultMapped != EXT_FAULT_MAPPED_EDEFAULT;
		case 2:
			return MAX_ONLY_REACT_TIME_EDEFAULT == null ? maxOnlyReactTime != null
					: !MAX_ONLY_REACT_TIME_EDEFAULT.equals(maxOnlyReactTime);
		case 3:
			return DEBOUNCE_TIME_EDEFAULT == null ? debounceTime != null
					: !DEBOUNCE_TIME_EDEFAULT.equals(debounceTime);
		case 4:
			return rel1 != REL1_EDEFAULT;
		case 5:
			return rel2 != REL2_EDEFAULT;
		case 6:
			return rel3 != REL3_EDEFAULT;
		case 7:
			return rel4 != REL4_EDEFAULT;
		case 8:
			return rel5 != REL5_EDEFAULT;
		case 9:
			return rel6 != REL6_EDEFAULT;
		case 10:
			return rel7 != REL7_EDEFAULT;
		case 11:
			return rel8 != REL8_EDEFAULT;
		case 12:
			return rel9 != REL9_EDEFAULT;
		case 13:
			return rel10 != REL10_EDEFAULT;
		case 14:
			return rel11 != REL11_EDEFAULT;
		case 15:
			return rel12 != REL12_EDEFAULT;
		case 16:
			return rel13 != REL13_EDEFAULT;
		case 17:
			return rel14 != REL14_EDEFAULT;
		case 18:
			return rel15 != REL15_EDEFAULT;
		case 19:
			return rel16 != REL16_EDEFAULT;
		case 20:
			return out1 != OUT1_EDEFAULT;
		case 21:
			return out2 != OUT2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (input: ");
		result.append(input);
		result.append(", extFaultMapped: ");
		result.append(extFaultMapped);
		result.append(", maxOnlyReactTime: ");
		result.append(maxOnlyReactTime);
		result.append(", debounceTime: ");
		result.append(debounceTime);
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
		result.append(out2);
		result.append(')');
		return result.toString();
	}

}
