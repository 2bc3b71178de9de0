package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dmc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmcLabel <em>Dmc Label</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc1 <em>Dmc1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc3 <em>Dmc3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc5 <em>Dmc5</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc7 <em>Dmc7</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc9 <em>Dmc9</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc11 <em>Dmc11</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc13 <em>Dmc13</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc15 <em>Dmc15</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc17 <em>Dmc17</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc19 <em>Dmc19</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getDmc21 <em>Dmc21</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DmcImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 */
public class DmcImpl extends MinimalEObjectImpl.Container implements Dmc {
	/**
	 * The default value of the '{@link #getDmcLabel() <em>Dmc Label</em>}' attribute.
	 * @see #getDmcLabel()
	 */
	protected static final String DMC_LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmcLabel() <em>Dmc Label</em>}' attribute.
	 * @see #getDmcLabel()
	 */
	protected String dmcLabel = DMC_LABEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc1() <em>Dmc1</em>}' attribute.
	 * @see #getDmc1()
	 */
	protected static final String DMC1_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc1() <em>Dmc1</em>}' attribute.
	 * @see #getDmc1()
	 */
	protected String dmc1 = DMC1_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc3() <em>Dmc3</em>}' attribute.
	 * @see #getDmc3()
	 */
	protected static final String DMC3_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc3() <em>Dmc3</em>}' attribute.
	 * @see #getDmc3()
	 */
	protected String dmc3 = DMC3_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc5() <em>Dmc5</em>}' attribute.
	 * @see #getDmc5()
	 */
	protected static final String DMC5_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc5() <em>Dmc5</em>}' attribute.
	 * @see #getDmc5()
	 */
	protected String dmc5 = DMC5_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc7() <em>Dmc7</em>}' attribute.
	 * @see #getDmc7()
	 */
	protected static final String DMC7_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc7() <em>Dmc7</em>}' attribute.
	 * @see #getDmc7()
	 */
	protected String dmc7 = DMC7_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc9() <em>Dmc9</em>}' attribute.
	 * @see #getDmc9()
	 */
	protected static final String DMC9_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc9() <em>Dmc9</em>}' attribute.
	 * @see #getDmc9()
	 */
	protected String dmc9 = DMC9_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc11() <em>Dmc11</em>}' attribute.
	 * @see #getDmc11()
	 */
	protected static final String DMC11_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc11() <em>Dmc11</em>}' attribute.
	 * @see #getDmc11()
	 */
	protected String dmc11 = DMC11_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc13() <em>Dmc13</em>}' attribute.
	 * @see #getDmc13()
	 */
	protected static final String DMC13_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc13() <em>Dmc13</em>}' attribute.
	 * @see #getDmc13()
	 */
	protected String dmc13 = DMC13_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc15() <em>Dmc15</em>}' attribute.
	 * @see #getDmc15()
	 */
	protected static final String DMC15_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc15() <em>Dmc15</em>}' attribute.
	 * @see #getDmc15()
	 */
	protected String dmc15 = DMC15_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc17() <em>Dmc17</em>}' attribute.
	 * @see #getDmc17()
	 */
	protected static final String DMC17_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc17() <em>Dmc17</em>}' attribute.
	 * @see #getDmc17()
	 */
	protected String dmc17 = DMC17_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc19() <em>Dmc19</em>}' attribute.
	 * @see #getDmc19()
	 */
	protected static final String DMC19_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc19() <em>Dmc19</em>}' attribute.
	 * @see #getDmc19()
	 */
	protected String dmc19 = DMC19_EDEFAULT;
	/**
	 * The default value of the '{@link #getDmc21() <em>Dmc21</em>}' attribute.
	 * @see #getDmc21()
	 */
	protected static final String DMC21_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDmc21() <em>Dmc21</em>}' attribute.
	 * @see #getDmc21()
	 */
	protected String dmc21 = DMC21_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
	 * @see #getAccessControl()
	 */
	protected AccessControl accessControl;

	protected DmcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every switch and notification in this class uses the same IDs. dmcLabel is 0 and each
		// dmcN is (N + 1) / 2, so dmc1 is 1, dmc13 is 7 and dmc21 is 11. accessControl is 12.
		// Changing one mapping means changing eGet, eSet, eUnset, eIsSet and the setter together.
		return FirmwarePackage.Literals.DMC;
	}

	@Override
	public String getDmcLabel() {
		return dmcLabel;
	}

	@Override
	public void setDmcLabel(String newDmcLabel) {
		String oldDmcLabel = dmcLabel;
		// The label is stored as given, null included. Because null is the default, passing null
		// makes the feature read as unset.
		dmcLabel = newDmcLabel;
		// The event carries feature ID 0 with the old and new values. It is sent even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDmcLabel, dmcLabel));
	}

	@Override
	public String getDmc1() {
		return dmc1;
	}

	@Override
	public void setDmc1(String newDmc1) {
		String oldDmc1 = dmc1;
		// dmc1 maps to ID 1. The odd-numbered fields follow one step apart, dmc3 at 2 up to dmc21
		// at 11.
		dmc1 = newDmc1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDmc1, dmc1));
	}

	@Override
	public String getDmc3() {
		return dmc3;
	}

	@Override
	public void setDmc3(String newDmc3) {
		String oldDmc3 = dmc3;
		dmc3 = newDmc3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDmc3, dmc3));
	}

	@Override
	public String getDmc5() {
		return dmc5;
	}

	@Override
	public void setDmc5(String newDmc5) {
		String oldDmc5 = dmc5;
		dmc5 = newDmc5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDmc5, dmc5));
	}

	@Override
	public String getDmc7() {
		return dmc7;
	}

	@Override
	public void setDmc7(String newDmc7) {
		String oldDmc7 = dmc7;
		dmc7 = newDmc7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDmc7, dmc7));
	}

	@Override
	public String getDmc9() {
		return dmc9;
	}

	@Override
	public void setDmc9(String newDmc9) {
		String oldDmc9 = dmc9;
		dmc9 = newDmc9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDmc9, dmc9));
	}

	@Override
	public String getDmc11() {
		return dmc11;
	}

	@Override
	public void setDmc11(String newDmc11) {
		String oldDmc11 = dmc11;
		dmc11 = newDmc11;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDmc11, dmc11));
	}

	@Override
	public String getDmc13() {
		return dmc13;
	}

	@Override
	public void setDmc13(String newDmc13) {
		String oldDmc13 = dmc13;
		dmc13 = newDmc13;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDmc13, dmc13));
	}

	@Override
	public String getDmc15() {
		return dmc15;
	}

	@Override
	public void setDmc15(String newDmc15) {
		String oldDmc15 = dmc15;
		dmc15 = newDmc15;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDmc15, dmc15));
	}

	@Override
	public String getDmc17() {
		return dmc17;
	}

	@Override
	public void setDmc17(String newDmc17) {
		String oldDmc17 = dmc17;
		dmc17 = newDmc17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDmc17, dmc17));
	}

	@Override
	public String getDmc19() {
		return dmc19;
	}

	@Override
	public void setDmc19(String newDmc19) {
		String oldDmc19 = dmc19;
		dmc19 = newDmc19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDmc19, dmc19));
	}

	@Override
	public String getDmc21() {
		return dmc21;
	}

	@Override
	public void setDmc21(String newDmc21) {
		String oldDmc21 = dmc21;
		dmc21 = newDmc21;
		// ID 11 is the last attribute, and the reference after it takes 12.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDmc21, dmc21));
	}

	@Override
	public AccessControl getAccessControl() {
		// On first access a proxy is swapped for the resolved object, and a RESOLVE event with ID
		// 12 is sent only if the object actually changed.
		if (accessControl != null && accessControl.eIsProxy()) {
			InternalEObject oldAccessControl = (InternalEObject)accessControl;
			accessControl = (AccessControl)eResolveProxy(oldAccessControl);
			if (accessControl != oldAccessControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldAccessControl, accessControl));
			}
		}
		return accessControl;
	}

	/**
	 * Gives back the stored reference without resolving it, so a proxy may be returned.
	 */
	public AccessControl basicGetAccessControl() {
		return accessControl;
	}

	@Override
	public void setAccessControl(AccessControl newAccessControl) {
		AccessControl oldAccessControl = accessControl;
		// No inverse or containment bookkeeping is done here, and the referenced object's
		// container is left as it is.
		accessControl = newAccessControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAccessControl, accessControl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 0 to 12 are passed to the superclass.
		switch (featureID) {
			case 0:
				return getDmcLabel();
			case 1:
				return getDmc1();
			case 2:
				return getDmc3();
			case 3:
				return getDmc5();
			case 4:
				return getDmc7();
			case 5:
				return getDmc9();
			case 6:
				return getDmc11();
			case 7:
				return getDmc13();
			case 8:
				return getDmc15();
			case 9:
				return getDmc17();
			case 10:
				return getDmc19();
			case 11:
				return getDmc21();
			case 12:
				// With resolve false the stored reference is returned without resolving it, so no
				// proxy is loaded.
				if (resolve) return getAccessControl();
				return basicGetAccessControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A newValue of the wrong type throws ClassCastException. A null passes the cast
				// and is stored.
				setDmcLabel((String)newValue);
				return;
			case 1:
				setDmc1((String)newValue);
				return;
			case 2:
				setDmc3((String)newValue);
				return;
			case 3:
				setDmc5((String)newValue);
				return;
			case 4:
				setDmc7((String)newValue);
				return;
			case 5:
				setDmc9((String)newValue);
				return;
			case 6:
				setDmc11((String)newValue);
				return;
			case 7:
				setDmc13((String)newValue);
				return;
			case 8:
				setDmc15((String)newValue);
				return;
			case 9:
				setDmc17((String)newValue);
				return;
			case 10:
				setDmc19((String)newValue);
				return;
			case 11:
				setDmc21((String)newValue);
				return;
			case 12:
				setAccessControl((AccessControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET event back to null.
				setDmcLabel(DMC_LABEL_EDEFAULT);
				return;
			case 1:
				setDmc1(DMC1_EDEFAULT);
				return;
			case 2:
				setDmc3(DMC3_EDEFAULT);
				return;
			case 3:
				setDmc5(DMC5_EDEFAULT);
				return;
			case 4:
				setDmc7(DMC7_EDEFAULT);
				return;
			case 5:
				setDmc9(DMC9_EDEFAULT);
				return;
			case 6:
				setDmc11(DMC11_EDEFAULT);
				return;
			case 7:
				setDmc13(DMC13_EDEFAULT);
				return;
			case 8:
				setDmc15(DMC15_EDEFAULT);
				return;
			case 9:
				setDmc17(DMC17_EDEFAULT);
				return;
			case 10:
				setDmc19(DMC19_EDEFAULT);
				return;
			case 11:
				setDmc21(DMC21_EDEFAULT);
				return;
			case 12:
				setAccessControl((AccessControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to dmcLabel != null. The equals branch matters
				// only if a non-null default is introduced. The same holds for every dmcN case
				// below.
				return DMC_LABEL_EDEFAULT == null ? dmcLabel != null : !DMC_LABEL_EDEFAULT.equals(dmcLabel);
			case 1:
				return DMC1_EDEFAULT == null ? dmc1 != null : !DMC1_EDEFAULT.equals(dmc1);
			case 2:
				return DMC3_EDEFAULT == null ? dmc3 != null : !DMC3_EDEFAULT.equals(dmc3);
			case 3:
				return DMC5_EDEFAULT == null ? dmc5 != null : !DMC5_EDEFAULT.equals(dmc5);
			case 4:
				return DMC7_EDEFAULT == null ? dmc7 != null : !DMC7_EDEFAULT.equals(dmc7);
			case 5:
				return DMC9_EDEFAULT == null ? dmc9 != null : !DMC9_EDEFAULT.equals(dmc9);
			case 6:
				return DMC11_EDEFAULT == null ? dmc11 != null : !DMC11_EDEFAULT.equals(dmc11);
			case 7:
				return DMC13_EDEFAULT == null ? dmc13 != null : !DMC13_EDEFAULT.equals(dmc13);
			case 8:
				return DMC15_EDEFAULT == null ? dmc15 != null : !DMC15_EDEFAULT.equals(dmc15);
			case 9:
				return DMC17_EDEFAULT == null ? dmc17 != null : !DMC17_EDEFAULT.equals(dmc17);
			case 10:
				return DMC19_EDEFAULT == null ? dmc19 != null : !DMC19_EDEFAULT.equals(dmc19);
			case 11:
				return DMC21_EDEFAULT == null ? dmc21 != null : !DMC21_EDEFAULT.equals(dmc21);
			case 12:
				return accessControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. accessControl is left out of the listing.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dmcLabel: ");
		result.append(dmcLabel);
		result.append(", dmc1: ");
		result.append(dmc1);
		result.append(", dmc3: ");
		result.append(dmc3);
		result.append(", dmc5: ");
		result.append(dmc5);
		result.append(", dmc7: ");
		result.append(dmc7);
		result.append(", dmc9: ");
		result.append(dmc9);
		result.append(", dmc11: ");
		result.append(dmc11);
		result.append(", dmc13: ");
		result.append(dmc13);
		result.append(", dmc15: ");
		result.append(dmc15);
		result.append(", dmc17: ");
		result.append(dmc17);
		result.append(", dmc19: ");
		result.append(dmc19);
		result.append(", dmc21: ");
		result.append(dmc21);
		result.append(')');
		return result.toString();
	}
}
