package com.garvator.dlistconfig.rcp.parts;

import java.util.Set;

import org.eclipse.core.databinding.observable.map.IMapChangeListener;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.map.MapChangeEvent;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.jface.viewers.OwnerDrawLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.widgets.Event;

/**
 * An {@link OwnerDrawLabelProvider} that takes the cell text from observable maps
 * and fires label changes whenever an entry of one of these maps changes.
 */
@Deprecated
public class ObservableMapStyledCellLabelProvider extends OwnerDrawLabelProvider {
	protected IObservableMap<Object, Object>[] attributeMaps;

	/**
	 * Changes in any observed map refresh exactly the changed keys, which are the viewer elements.
	 */
	private IMapChangeListener<Object, Object> mapChangeListener = new IMapChangeListener<Object,Object>() {
		@Override
		public void handleMapChange(MapChangeEvent<?, ?> event) {
			Set<?> affectedElements = event.diff.getChangedKeys();
			LabelProviderChangedEvent newEvent = new LabelProviderChangedEvent(
					ObservableMapStyledCellLabelProvider.this,
					affectedElements.toArray());
			fireLabelProviderChanged(newEvent);
		}
	};

	/**
	 * Constructs an instance of LabelProvider which observes the passed in map
	 * for label changes.
	 *
	 * @param attributeMap map with
	 *            elements being key in map
	 */
	public ObservableMapStyledCellLabelProvider(IObservableMap<?, ?> attributeMap) {
		// A single map is wrapped into a one-element array.
		this(new IObservableMap[] { attributeMap });
	}

	/**
	 * Constructs an instance of LabelProvider which observes the passed in list
	 * of attributeMaps for label changes.
	 *
	 * @param attributeMaps
	 *            array of Map with observable key
	 */
	@SuppressWarnings("unchecked")
	protected ObservableMapStyledCellLabelProvider(
			IObservableMap<?, ?>[] attributeMaps) {
		super();
		// The array is copied, so later writes to the caller's array do not change which maps are
		// read or unhooked.
		this.attributeMaps = new IObservableMap[attributeMaps.length];
		System.arraycopy(attributeMaps, 0, this.attributeMaps, 0,
				attributeMaps.length);
		// The listener goes on every map, although only the first map supplies text.
		for (IObservableMap<?, ?> attributeMap : attributeMaps) {
			attributeMap.addMapChangeListener(mapChangeListener);
		}
	}

	@Override
	public void dispose() {
		// unhook map change listener, so that if the maps are still in
		// use, we don't leak resources.
		for (IObservableMap<?, ?> attributeMap : attributeMaps) {
			attributeMap.removeMapChangeListener(mapChangeListener);
		}
		super.dispose();
		// After dispose the map array is gone, so update and a second dispose must not be called.
		attributeMaps = null;
		mapChangeListener = null;
	}

	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();
		// Text always comes from the first map; a missing or null value shows as an empty string.
		Object value = attributeMaps[0].get(element);
		cell.setText(value==null ? "" : value.toString());
		// The inherited update runs only for cells without an image.
		if(cell.getImage()==null) {
			super.update(cell);
		}

	}

	/**
	 * Measure and paint do nothing; this provider draws nothing itself.
	 */
	@Override
	protected void measure(Event event, Object element) {
	}

	@Override
	protected void paint(Event event, Object element) {
	}

}
