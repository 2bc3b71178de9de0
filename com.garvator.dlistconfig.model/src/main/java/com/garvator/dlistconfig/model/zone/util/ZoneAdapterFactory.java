package com.garvator.dlistconfig.model.zone.util;

import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage
 * @generated
 */
public class ZoneAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ZonePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ZonePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneSwitch<Adapter> modelSwitch =
		new ZoneSwitch<Adapter>() {
			@Override
			public Adapter caseZone(Zone object) {
				return createZoneAdapter();
			}
			@Override
			public Adapter caseZoneRelaysMap(ZoneRelaysMap object) {
				return createZoneRelaysMapAdapter();
			}
			@Override
			public Adapter caseMeasuringValue(MeasuringValue object) {
				return createMeasuringValueAdapter();
			}
			@Override
			public Adapter caseZoneClockTimer(ZoneClockTimer object) {
				return createZoneClockTimerAdapter();
			}
			@Override
			public Adapter caseAlarmThreshold(AlarmThreshold object) {
				return createAlarmThresholdAdapter();
			}
			@Override
			public Adapter caseDiffAlarmThreshold(DiffAlarmThreshold object) {
				return createDiffAlarmThresholdAdapter();
			}
			@Override
			public Adapter caseMaxAlarmThreshold(MaxAlarmThreshold object) {
				return createMaxAlarmThresholdAdapter();
			}
			@Override
			public Adapter caseZoneOptions(ZoneOptions object) {
				return createZoneOptionsAdapter();
			}
			@Override
			public Adapter caseZoneInput(ZoneInput object) {
				return createZoneInputAdapter();
			}
			@Override
			public Adapter caseThresholdView(ThresholdView object) {
				return createThresholdViewAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.Zone <em>Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.Zone
	 * @generated
	 */
	public Adapter createZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.ZoneRelaysMap <em>Relays Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.ZoneRelaysMap
	 * @generated
	 */
	public Adapter createZoneRelaysMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.MeasuringValue <em>Measuring Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.MeasuringValue
	 * @generated
	 */
	public Adapter createMeasuringValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.ZoneClockTimer <em>Clock Timer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.ZoneClockTimer
	 * @generated
	 */
	public Adapter createZoneClockTimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.AlarmThreshold <em>Alarm Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.AlarmThreshold
	 * @generated
	 */
	public Adapter createAlarmThresholdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.DiffAlarmThreshold <em>Diff Alarm Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.DiffAlarmThreshold
	 * @generated
	 */
	public Adapter createDiffAlarmThresholdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.MaxAlarmThreshold <em>Max Alarm Threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.MaxAlarmThreshold
	 * @generated
	 */
	public Adapter createMaxAlarmThresholdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.ZoneOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.ZoneOptions
	 * @generated
	 */
	public Adapter createZoneOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.ZoneInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.ZoneInput
	 * @generated
	 */
	public Adapter createZoneInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.garvator.dlistconfig.model.zone.ThresholdView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.garvator.dlistconfig.model.zone.ThresholdView
	 * @generated
	 */
	public Adapter createThresholdViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ZoneAdapterFactory
