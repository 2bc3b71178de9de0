/*
 * Registers as an IResourceProviderService that is activated immediately, with its component
 * properties loaded from OSGI-INF/resources.properties, and leaves all lookup to
 * BasicResourceProvider. The constants are the key strings callers pass when they request an
 * image, and each value is the same text as its constant's name.
 */
package com.garvator.dlistconfig.resources;

import org.eclipse.e4.tools.services.BasicResourceProvider;
import org.eclipse.e4.tools.services.IResourceProviderService;
import org.osgi.service.component.annotations.Component;

@Component(name = "ResourceProvider", service = IResourceProviderService.class, immediate = true, properties = { "OSGI-INF/resources.properties" })
public class ResourceProvider extends BasicResourceProvider {
	// Keys for the connection states: connected, not checked, failed, exception, disconnected and
	// inactive.
	public static final String IMG_CONNECTED = "IMG_CONNECTED";
	public static final String IMG_NOCHECK = "IMG_NOCHECK";
	public static final String IMG_CONNECTFAIL = "IMG_CONNECTFAIL";
	public static final String IMG_CONNECTEXCEPTION = "IMG_CONNECTEXCEPTION";
	public static final String IMG_DISCONNECTED = "IMG_DISCONNECTED";
	public static final String IMG_INACTIVE = "IMG_INACTIVE";
	// Keys for alarm and pre-alarm signs, sensor enable and disable, fault, warning and threshold
	// markers.
	public static final String IMG_ALARMSIGN = "IMG_ALARMSIGN";
	public static final String IMG_PREALARMSIGN = "IMG_PREALARMSIGN";
	public static final String IMG_SENSORENABLE = "IMG_SENSORENABLE";
	public static final String IMG_SENSORDISABLE = "IMG_SENSORDISABLE";
	public static final String IMG_FAIL = "IMG_FAIL";
	public static final String IMG_WARN = "IMG_WARN";
	public static final String IMG_DISABLE_EXIST = "IMG_DISABLE_EXIST";
	public static final String IMG_ALL_SENSORS_DISABLED_ZONE = "IMG_ALL_SENSORS_DISABLED_ZONE";
	public static final String IMG_ALTERNATIVE_THRESHOLD = "IMG_ALTERNATIVE_THRESHOLD";
	public static final String IMG_MAXONLY = "IMG_MAXONLY";
	// Keys for general toolbar and dialog images.
	public static final String IMG_DELETE16 = "IMG_DELETE16";
	public static final String IMG_CONFIGURATION_IMAGE = "IMG_CONFIGURATION_IMAGE";
	
	public static final String IMG_CONFIG_TITLE_IMAGE = "IMG_CONFIG_TITLE_IMAGE";
	public static final String IMG_OFFLINE_SAVE = "IMG_OFFLINE_SAVE";
	
	public static final String IMG_HEKATRONLOGO = "IMG_HEKATRONLOGO";
	public static final String IMG_ABOUT = "IMG_ABOUT";
	public static final String IMG_DONGLE = "IMG_DONGLE";
	public static final String IMG_RTC_CHANGE = "IMG_RTC_CHANGE";
	// Keys for checkbox states, checked and unchecked.
	public static final String IMG_CHECKED = "IMG_CHECKED";
	public static final String IMG_UNCHECKED = "IMG_UNCHECKED";
	
	
	// Keys for active and inactive inputs.
	public static final String IMG_INPUT_ACTIVE = "IMG_INPUT_ACTIVE";
	public static final String IMG_INPUT_DEACTIVE = "IMG_INPUT_DEACTIVE";
}
