package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LookUpTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auto Config LUT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.AutoConfigLUTImpl#getLookUpTables <em>Look Up Tables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AutoConfigLUTImpl extends MinimalEObjectImpl.Container implements AutoConfigLUT {
	/**
	 * The cached value of the '{@link #getLookUpTables() <em>Look Up Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLookUpTables()
	 * @generated
	 * @ordered
	 */
	protected EList<LookUpTable> lookUpTables;

	protected AutoConfigLUTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.AUTO_CONFIG_LUT;
	}

	// Feature ID 0: look up tables
	@Override
	public EList<LookUpTable> getLookUpTables() {
		if (lookUpTables == null) {
			lookUpTables = new EObjectContainmentEList.Resolving<LookUpTable>(LookUpTable.class, this, 0);
		}
		return lookUpTables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLookUpTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLookUpTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getLookUpTables().clear();
				getLookUpTables().addAll((Collection<? extends LookUpTable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLookUpTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return lookUpTables != null && !lookUpTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AutoConfigLUTImpl
