package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Dmc</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmcLabel()
 * <em>Dmc Label</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc1 <em>Dmc1</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc3 <em>Dmc3</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc5 <em>Dmc5</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc7 <em>Dmc7</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc9 <em>Dmc9</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc11 <em>Dmc11</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc13 <em>Dmc13</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc15 <em>Dmc15</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc17 <em>Dmc17</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc19 <em>Dmc19</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc21 <em>Dmc21</em>}
 * </li>
 * <li>
 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getAccessControl
 * <em>Access Control</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Dmc extends EObject {
	/**
	 * Returns the value of the '<em><b>Dmc Label</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc Label</em>' attribute.
	 * @see #setDmcLabel(String)
	 * @generated
	 */
	String getDmcLabel();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmcLabel
	 * <em>Dmc Label</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc Label</em>' attribute.
	 * @see #getDmcLabel()
	 * @generated
	 */
	void setDmcLabel(String value);

	/**
	 * Returns the value of the '<em><b>Dmc1</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc1</em>' attribute.
	 * @see #setDmc1(String)
	 * @generated
	 */
	String getDmc1();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc1
	 * <em>Dmc1</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc1</em>' attribute.
	 * @see #getDmc1()
	 * @generated
	 */
	void setDmc1(String value);

	/**
	 * Returns the value of the '<em><b>Dmc3</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc3</em>' attribute.
	 * @see #setDmc3(String)
	 * @generated
	 */
	String getDmc3();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc3
	 * <em>Dmc3</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc3</em>' attribute.
	 * @see #getDmc3()
	 * @generated
	 */
	void setDmc3(String value);

	/**
	 * Returns the value of the '<em><b>Dmc5</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc5</em>' attribute.
	 * @see #setDmc5(String)
	 * @generated
	 */
	String getDmc5();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc5
	 * <em>Dmc5</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc5</em>' attribute.
	 * @see #getDmc5()
	 * @generated
	 */
	void setDmc5(String value);

	/**
	 * Returns the value of the '<em><b>Dmc7</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc7</em>' attribute.
	 * @see #setDmc7(String)
	 * @generated
	 */
	String getDmc7();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc7
	 * <em>Dmc7</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc7</em>' attribute.
	 * @see #getDmc7()
	 * @generated
	 */
	void setDmc7(String value);

	/**
	 * Returns the value of the '<em><b>Dmc9</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc9</em>' attribute.
	 * @see #setDmc9(String)
	 * @generated
	 */
	String getDmc9();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc9
	 * <em>Dmc9</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc9</em>' attribute.
	 * @see #getDmc9()
	 * @generated
	 */
	void setDmc9(String value);

	/**
	 * Returns the value of the '<em><b>Dmc11</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc11</em>' attribute.
	 * @see #setDmc11(String)
	 * @generated
	 */
	String getDmc11();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc11
	 * <em>Dmc11</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc11</em>' attribute.
	 * @see #getDmc11()
	 * @generated
	 */
	void setDmc11(String value);

	/**
	 * Returns the value of the '<em><b>Dmc13</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc13</em>' attribute.
	 * @see #setDmc13(String)
	 * @generated
	 */
	String getDmc13();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc13
	 * <em>Dmc13</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc13</em>' attribute.
	 * @see #getDmc13()
	 * @generated
	 */
	void setDmc13(String value);

	/**
	 * Returns the value of the '<em><b>Dmc15</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc15</em>' attribute.
	 * @see #setDmc15(String)
	 * @generated
	 */
	String getDmc15();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc15
	 * <em>Dmc15</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc15</em>' attribute.
	 * @see #getDmc15()
	 * @generated
	 */
	void setDmc15(String value);

	/**
	 * Returns the value of the '<em><b>Dmc17</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc17</em>' attribute.
	 * @see #setDmc17(String)
	 * @generated
	 */
	String getDmc17();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc17
	 * <em>Dmc17</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc17</em>' attribute.
	 * @see #getDmc17()
	 * @generated
	 */
	void setDmc17(String value);

	/**
	 * Returns the value of the '<em><b>Dmc19</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc19</em>' attribute.
	 * @see #setDmc19(String)
	 * @generated
	 */
	String getDmc19();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc19
	 * <em>Dmc19</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc19</em>' attribute.
	 * @see #getDmc19()
	 * @generated
	 */
	void setDmc19(String value);

	/**
	 * Returns the value of the '<em><b>Dmc21</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dmc21</em>' attribute.
	 * @see #setDmc21(String)
	 * @generated
	 */
	String getDmc21();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getDmc21
	 * <em>Dmc21</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Dmc21</em>' attribute.
	 * @see #getDmc21()
	 * @generated
	 */
	void setDmc21(String value);

	/**
	 * Returns the value of the '<em><b>Access Control</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Access Control</em>' reference.
	 * @see #setAccessControl(AccessControl)
	 * @generated
	 */
	AccessControl getAccessControl();

	/**
	 * Sets the value of the '
	 * {@link com.garvator.dlistconfig.model.firmware.Dmc#getAccessControl
	 * <em>Access Control</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Access Control</em>' reference.
	 * @see #getAccessControl()
	 * @generated
	 */
	void setAccessControl(AccessControl value);

} // Dmc
