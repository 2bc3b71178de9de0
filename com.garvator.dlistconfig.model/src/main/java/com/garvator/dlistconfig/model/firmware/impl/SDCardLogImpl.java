package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.NewLineChar;
import com.garvator.dlistconfig.model.firmware.SDCardEntryDelimiter;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>SD Card Log</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getMaxIndex <em>Max Index</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getMaxEntries <em>Max Entries</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getNewLine <em>New Line</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameIndexDelimiter <em>Filename Index Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenamePrefix <em>Filename Prefix</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenamePrefixDelimiter <em>Filename Prefix Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameDateDelimiter <em>Filename Date Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameDateTimeDelimiter <em>Filename Date Time Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameTimeDelimiter <em>Filename Time Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameDeviceNameDelimiter <em>Filename Device Name Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getFilenameExtension <em>Filename Extension</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryDelimiter <em>Entry Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryDateDelimiter <em>Entry Date Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryDateTimeDelimiter <em>Entry Date Time Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryTimeDelimiter <em>Entry Time Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryTimeMSDelimiter <em>Entry Time MS Delimiter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getEntryTempScale <em>Entry Temp Scale</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getIndexFilename <em>Index Filename</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardLogImpl#getIndexExtension <em>Index Extension</em>}</li>
 * </ul>
 */
public class SDCardLogImpl extends MinimalEObjectImpl.Container implements SDCardLog {
	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference.
	 * @see #getOptions()
	 */
	protected SDCardLogOptions options;

	/**
	 * The default value of the '{@link #getMaxIndex() <em>Max Index</em>}' attribute.
	 * @see #getMaxIndex()
	 */
	protected static final Integer MAX_INDEX_EDEFAULT = new Integer(100);

	/**
	 * The cached value of the '{@link #getMaxIndex() <em>Max Index</em>}' attribute.
	 * @see #getMaxIndex()
	 */
	protected Integer maxIndex = MAX_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxEntries() <em>Max Entries</em>}' attribute.
	 * @see #getMaxEntries()
	 */
	protected static final Integer MAX_ENTRIES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxEntries() <em>Max Entries</em>}' attribute.
	 * @see #getMaxEntries()
	 */
	protected Integer maxEntries = MAX_ENTRIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirectory() <em>Directory</em>}' attribute.
	 * @see #getDirectory()
	 */
	protected static final String DIRECTORY_EDEFAULT = "Log";

	/**
	 * The cached value of the '{@link #getDirectory() <em>Directory</em>}' attribute.
	 * @see #getDirectory()
	 */
	protected String directory = DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewLine() <em>New Line</em>}' attribute.
	 * @see #getNewLine()
	 */
	protected static final NewLineChar NEW_LINE_EDEFAULT = NewLineChar.CRLF;

	/**
	 * The cached value of the '{@link #getNewLine() <em>New Line</em>}' attribute.
	 * @see #getNewLine()
	 */
	protected NewLineChar newLine = NEW_LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameIndexDelimiter() <em>Filename Index Delimiter</em>}' attribute.
	 * @see #getFilenameIndexDelimiter()
	 */
	protected static final String FILENAME_INDEX_DELIMITER_EDEFAULT = "_";

	/**
	 * The cached value of the '{@link #getFilenameIndexDelimiter() <em>Filename Index Delimiter</em>}' attribute.
	 * @see #getFilenameIndexDelimiter()
	 */
	protected String filenameIndexDelimiter = FILENAME_INDEX_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenamePrefix() <em>Filename Prefix</em>}' attribute.
	 * @see #getFilenamePrefix()
	 */
	protected static final String FILENAME_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilenamePrefix() <em>Filename Prefix</em>}' attribute.
	 * @see #getFilenamePrefix()
	 */
	protected String filenamePrefix = FILENAME_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenamePrefixDelimiter() <em>Filename Prefix Delimiter</em>}' attribute.
	 * @see #getFilenamePrefixDelimiter()
	 */
	protected static final String FILENAME_PREFIX_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilenamePrefixDelimiter() <em>Filename Prefix Delimiter</em>}' attribute.
	 * @see #getFilenamePrefixDelimiter()
	 */
	protected String filenamePrefixDelimiter = FILENAME_PREFIX_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameDateDelimiter() <em>Filename Date Delimiter</em>}' attribute.
	 * @see #getFilenameDateDelimiter()
	 */
	protected static final String FILENAME_DATE_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilenameDateDelimiter() <em>Filename Date Delimiter</em>}' attribute.
	 * @see #getFilenameDateDelimiter()
	 */
	protected String filenameDateDelimiter = FILENAME_DATE_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameDateTimeDelimiter() <em>Filename Date Time Delimiter</em>}' attribute.
	 * @see #getFilenameDateTimeDelimiter()
	 */
	protected static final String FILENAME_DATE_TIME_DELIMITER_EDEFAULT = "_";

	/**
	 * The cached value of the '{@link #getFilenameDateTimeDelimiter() <em>Filename Date Time Delimiter</em>}' attribute.
	 * @see #getFilenameDateTimeDelimiter()
	 */
	protected String filenameDateTimeDelimiter = FILENAME_DATE_TIME_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameTimeDelimiter() <em>Filename Time Delimiter</em>}' attribute.
	 * @see #getFilenameTimeDelimiter()
	 */
	protected static final String FILENAME_TIME_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilenameTimeDelimiter() <em>Filename Time Delimiter</em>}' attribute.
	 * @see #getFilenameTimeDelimiter()
	 */
	protected String filenameTimeDelimiter = FILENAME_TIME_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameDeviceNameDelimiter() <em>Filename Device Name Delimiter</em>}' attribute.
	 * @see #getFilenameDeviceNameDelimiter()
	 */
	protected static final String FILENAME_DEVICE_NAME_DELIMITER_EDEFAULT = "_";

	/**
	 * The cached value of the '{@link #getFilenameDeviceNameDelimiter() <em>Filename Device Name Delimiter</em>}' attribute.
	 * @see #getFilenameDeviceNameDelimiter()
	 */
	protected String filenameDeviceNameDelimiter = FILENAME_DEVICE_NAME_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilenameExtension() <em>Filename Extension</em>}' attribute.
	 * @see #getFilenameExtension()
	 */
	protected static final String FILENAME_EXTENSION_EDEFAULT = "tlg";

	/**
	 * The cached value of the '{@link #getFilenameExtension() <em>Filename Extension</em>}' attribute.
	 * @see #getFilenameExtension()
	 */
	protected String filenameExtension = FILENAME_EXTENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryDelimiter() <em>Entry Delimiter</em>}' attribute.
	 * @see #getEntryDelimiter()
	 */
	protected static final SDCardEntryDelimiter ENTRY_DELIMITER_EDEFAULT = SDCardEntryDelimiter.SEMICOLON;

	/**
	 * The cached value of the '{@link #getEntryDelimiter() <em>Entry Delimiter</em>}' attribute.
	 * @see #getEntryDelimiter()
	 */
	protected SDCardEntryDelimiter entryDelimiter = ENTRY_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryDateDelimiter() <em>Entry Date Delimiter</em>}' attribute.
	 * @see #getEntryDateDelimiter()
	 */
	protected static final String ENTRY_DATE_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryDateDelimiter() <em>Entry Date Delimiter</em>}' attribute.
	 * @see #getEntryDateDelimiter()
	 */
	protected String entryDateDelimiter = ENTRY_DATE_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryDateTimeDelimiter() <em>Entry Date Time Delimiter</em>}' attribute.
	 * @see #getEntryDateTimeDelimiter()
	 */
	protected static final String ENTRY_DATE_TIME_DELIMITER_EDEFAULT = "_";

	/**
	 * The cached value of the '{@link #getEntryDateTimeDelimiter() <em>Entry Date Time Delimiter</em>}' attribute.
	 * @see #getEntryDateTimeDelimiter()
	 */
	protected String entryDateTimeDelimiter = ENTRY_DATE_TIME_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryTimeDelimiter() <em>Entry Time Delimiter</em>}' attribute.
	 * @see #getEntryTimeDelimiter()
	 */
	protected static final String ENTRY_TIME_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryTimeDelimiter() <em>Entry Time Delimiter</em>}' attribute.
	 * @see #getEntryTimeDelimiter()
	 */
	protected String entryTimeDelimiter = ENTRY_TIME_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryTimeMSDelimiter() <em>Entry Time MS Delimiter</em>}' attribute.
	 * @see #getEntryTimeMSDelimiter()
	 */
	protected static final String ENTRY_TIME_MS_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryTimeMSDelimiter() <em>Entry Time MS Delimiter</em>}' attribute.
	 * @see #getEntryTimeMSDelimiter()
	 */
	protected String entryTimeMSDelimiter = ENTRY_TIME_MS_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryTempScale() <em>Entry Temp Scale</em>}' attribute.
	 * @see #getEntryTempScale()
	 */
	protected static final Integer ENTRY_TEMP_SCALE_EDEFAULT = new Integer(100);

	/**
	 * The cached value of the '{@link #getEntryTempScale() <em>Entry Temp Scale</em>}' attribute.
	 * @see #getEntryTempScale()
	 */
	protected Integer entryTempScale = ENTRY_TEMP_SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexFilename() <em>Index Filename</em>}' attribute.
	 * @see #getIndexFilename()
	 */
	protected static final String INDEX_FILENAME_EDEFAULT = "Index";

	/**
	 * The cached value of the '{@link #getIndexFilename() <em>Index Filename</em>}' attribute.
	 * @see #getIndexFilename()
	 */
	protected String indexFilename = INDEX_FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexExtension() <em>Index Extension</em>}' attribute.
	 * @see #getIndexExtension()
	 */
	protected static final String INDEX_EXTENSION_EDEFAULT = "tlg";

	/**
	 * The cached value of the '{@link #getIndexExtension() <em>Index Extension</em>}' attribute.
	 * @see #getIndexExtension()
	 */
	protected String indexExtension = INDEX_EXTENSION_EDEFAULT;

	protected SDCardLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.SD_CARD_LOG;
	}

	/**
	 * Returns the options object, resolving it first if it is still a proxy. When resolving yields
	 * a different object, the proxy is detached and the resolved object is attached in its place.
	 * Listeners then get a RESOLVE notification for feature 0, not a SET, so they can tell a lazy
	 * load from a user edit. A null field, or a field that is already resolved, is returned
	 * unchanged.
	 */
	public SDCardLogOptions getOptions() {
		if (options != null && options.eIsProxy()) {
			InternalEObject oldOptions = (InternalEObject)options;
			options = (SDCardLogOptions)eResolveProxy(oldOptions);
			// eResolveProxy gives back the same proxy when it cannot be resolved. Only a real
			// replacement gets rewired and notified, so a failed resolution stays silent and keeps
			// the proxy in the field.
			if (options != oldOptions) {
				InternalEObject newOptions = (InternalEObject)options;
				// The -1 stands for feature 0 of this object, seen from the other end, so the
				// proxy's callback lands in case 0 of eInverseRemove. Passing a plain 0 would
				// address a feature of the other object instead.
				NotificationChain msgs = oldOptions.eInverseRemove(this, -1, null, null);
				// The resolved object is attached to this object only when nothing else already
				// holds it. This keeps it from being taken away from another container.
				if (newOptions.eInternalContainer() == null) {
					msgs = newOptions.eInverseAdd(this, -1, null, msgs);
				}
				// All inverse updates are collected in one chain and dispatched together.
				// Listeners therefore see the model only after both ends are consistent.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOptions, options));
			}
		}
		return options;
	}

	/**
	 * Returns the field as stored, without proxy resolution. It may return an unresolved proxy
	 * where getOptions would return the loaded object. eGet uses it when resolve is false.
	 */
	public SDCardLogOptions basicGetOptions() {
		return options;
	}

	/**
	 * Sets the field and queues a SET notification for feature 0 without touching the other end.
	 * The caller must do the inverse add or remove and must dispatch the returned chain. Both
	 * setOptions and eInverseRemove depend on this split.
	 */
	public NotificationChain basicSetOptions(SDCardLogOptions newOptions, NotificationChain msgs) {
		SDCardLogOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOptions, newOptions);
			// A null chain is replaced by this notification, so the caller always gets back
			// something it can dispatch when notification is on.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the options object and keeps both ends in step. The old object is released first,
	 * then the new one is attached, then the field is set. All resulting notifications go out in
	 * one dispatch. Passing null only releases the old object.
	 */
	public void setOptions(SDCardLogOptions newOptions) {
		// Passing the instance already held skips all inverse work. It still sends a SET with old
		// and new equal, so listeners see the touch.
		if (newOptions != options) {
			NotificationChain msgs = null;
			// The old end is released before the field changes, while options still points to it.
			// Doing this after basicSetOptions would release the new object instead.
			if (options != null)
				msgs = ((InternalEObject)options).eInverseRemove(this, -1, null, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, -1, null, msgs);
			// This runs after both inverse calls so that its SET notification joins the same chain
			// as theirs.
			msgs = basicSetOptions(newOptions, msgs);
			// msgs stays null when notification is off and neither end produced a message, so the
			// null check is needed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOptions, newOptions));
	}

	public Integer getMaxIndex() {
		return maxIndex;
	}

	/**
	 * Null is stored as given. Because the default is 100, a null maxIndex reports as set in
	 * eIsSet.
	 */
	public void setMaxIndex(Integer newMaxIndex) {
		Integer oldMaxIndex = maxIndex;
		maxIndex = newMaxIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxIndex, maxIndex));
	}

	public Integer getMaxEntries() {
		return maxEntries;
	}

	/**
	 * Null is stored as given. The default is 0, so eIsSet reports 0 as unset and null as set.
	 */
	public void setMaxEntries(Integer newMaxEntries) {
		Integer oldMaxEntries = maxEntries;
		maxEntries = newMaxEntries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxEntries, maxEntries));
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String newDirectory) {
		String oldDirectory = directory;
		directory = newDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDirectory, directory));
	}

	public NewLineChar getNewLine() {
		return newLine;
	}

	/**
	 * Null is never stored: it falls back to CRLF. eIsSet can therefore compare by identity, and
	 * eUnset and set(null) give the same result.
	 */
	public void setNewLine(NewLineChar newNewLine) {
		NewLineChar oldNewLine = newLine;
		// Listeners see the default as the new value when null was passed, not the null itself.
		newLine = newNewLine == null ? NEW_LINE_EDEFAULT : newNewLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNewLine, newLine));
	}

	public String getFilenameIndexDelimiter() {
		return filenameIndexDelimiter;
	}

	public void setFilenameIndexDelimiter(String newFilenameIndexDelimiter) {
		String oldFilenameIndexDelimiter = filenameIndexDelimiter;
		filenameIndexDelimiter = newFilenameIndexDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFilenameIndexDelimiter, filenameIndexDelimiter));
	}

	public String getFilenamePrefix() {
		return filenamePrefix;
	}

	/**
	 * The default is null, so any non-null value, including an empty string, reports as set in
	 * eIsSet.
	 */
	public void setFilenamePrefix(String newFilenamePrefix) {
		String oldFilenamePrefix = filenamePrefix;
		filenamePrefix = newFilenamePrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFilenamePrefix, filenamePrefix));
	}

	public String getFilenamePrefixDelimiter() {
		return filenamePrefixDelimiter;
	}

	public void setFilenamePrefixDelimiter(String newFilenamePrefixDelimiter) {
		String oldFilenamePrefixDelimiter = filenamePrefixDelimiter;
		filenamePrefixDelimiter = newFilenamePrefixDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFilenamePrefixDelimiter, filenamePrefixDelimiter));
	}

	public String getFilenameDateDelimiter() {
		return filenameDateDelimiter;
	}

	public void setFilenameDateDelimiter(String newFilenameDateDelimiter) {
		String oldFilenameDateDelimiter = filenameDateDelimiter;
		filenameDateDelimiter = newFilenameDateDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFilenameDateDelimiter, filenameDateDelimiter));
	}

	public String getFilenameDateTimeDelimiter() {
		return filenameDateTimeDelimiter;
	}

	public void setFilenameDateTimeDelimiter(String newFilenameDateTimeDelimiter) {
		String oldFilenameDateTimeDelimiter = filenameDateTimeDelimiter;
		filenameDateTimeDelimiter = newFilenameDateTimeDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFilenameDateTimeDelimiter, filenameDateTimeDelimiter));
	}

	public String getFilenameTimeDelimiter() {
		return filenameTimeDelimiter;
	}

	public void setFilenameTimeDelimiter(String newFilenameTimeDelimiter) {
		String oldFilenameTimeDelimiter = filenameTimeDelimiter;
		filenameTimeDelimiter = newFilenameTimeDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFilenameTimeDelimiter, filenameTimeDelimiter));
	}

	public String getFilenameDeviceNameDelimiter() {
		return filenameDeviceNameDelimiter;
	}

	public void setFilenameDeviceNameDelimiter(String newFilenameDeviceNameDelimiter) {
		String oldFilenameDeviceNameDelimiter = filenameDeviceNameDelimiter;
		filenameDeviceNameDelimiter = newFilenameDeviceNameDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFilenameDeviceNameDelimiter, filenameDeviceNameDelimiter));
	}

	public String getFilenameExtension() {
		return filenameExtension;
	}

	public void setFilenameExtension(String newFilenameExtension) {
		String oldFilenameExtension = filenameExtension;
		filenameExtension = newFilenameExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFilenameExtension, filenameExtension));
	}

	public SDCardEntryDelimiter getEntryDelimiter() {
		return entryDelimiter;
	}

	/**
	 * Null maps to SEMICOLON here, as in setNewLine, so entryDelimiter is never null and case 13
	 * of eIsSet can compare by identity.
	 */
	public void setEntryDelimiter(SDCardEntryDelimiter newEntryDelimiter) {
		SDCardEntryDelimiter oldEntryDelimiter = entryDelimiter;
		entryDelimiter = newEntryDelimiter == null ? ENTRY_DELIMITER_EDEFAULT : newEntryDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntryDelimiter, entryDelimiter));
	}

	public String getEntryDateDelimiter() {
		return entryDateDelimiter;
	}

	public void setEntryDateDelimiter(String newEntryDateDelimiter) {
		String oldEntryDateDelimiter = entryDateDelimiter;
		entryDateDelimiter = newEntryDateDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntryDateDelimiter, entryDateDelimiter));
	}

	public String getEntryDateTimeDelimiter() {
		return entryDateTimeDelimiter;
	}

	public void setEntryDateTimeDelimiter(String newEntryDateTimeDelimiter) {
		String oldEntryDateTimeDelimiter = entryDateTimeDelimiter;
		entryDateTimeDelimiter = newEntryDateTimeDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntryDateTimeDelimiter, entryDateTimeDelimiter));
	}

	public String getEntryTimeDelimiter() {
		return entryTimeDelimiter;
	}

	public void setEntryTimeDelimiter(String newEntryTimeDelimiter) {
		String oldEntryTimeDelimiter = entryTimeDelimiter;
		entryTimeDelimiter = newEntryTimeDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEntryTimeDelimiter, entryTimeDelimiter));
	}

	public String getEntryTimeMSDelimiter() {
		return entryTimeMSDelimiter;
	}

	public void setEntryTimeMSDelimiter(String newEntryTimeMSDelimiter) {
		String oldEntryTimeMSDelimiter = entryTimeMSDelimiter;
		entryTimeMSDelimiter = newEntryTimeMSDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEntryTimeMSDelimiter, entryTimeMSDelimiter));
	}

	public Integer getEntryTempScale() {
		return entryTempScale;
	}

	/**
	 * Null is stored as given. The default is 100, compared with equals, so any Integer holding
	 * 100 reports as unset.
	 */
	public void setEntryTempScale(Integer newEntryTempScale) {
		Integer oldEntryTempScale = entryTempScale;
		entryTempScale = newEntryTempScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEntryTempScale, entryTempScale));
	}

	public String getIndexFilename() {
		return indexFilename;
	}

	public void setIndexFilename(String newIndexFilename) {
		String oldIndexFilename = indexFilename;
		indexFilename = newIndexFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIndexFilename, indexFilename));
	}

	public String getIndexExtension() {
		return indexExtension;
	}

	public void setIndexExtension(String newIndexExtension) {
		String oldIndexExtension = indexExtension;
		indexExtension = newIndexExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIndexExtension, indexExtension));
	}

	/**
	 * Called by the options object when it drops this link from its side. Case 0 only clears the
	 * field through basicSetOptions and does not call back, which would loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 20 follow the order of the features of SD_CARD_LOG. Renumbering here
	 * without doing the same in eSet, eUnset, eIsSet and the setters' notifications would send
	 * values to the wrong attribute. IDs outside this range go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, a proxy is returned as is, so a caller that only inspects
				// the reference does not trigger loading.
				if (resolve) return getOptions();
				return basicGetOptions();
			case 1:
				return getMaxIndex();
			case 2:
				return getMaxEntries();
			case 3:
				return getDirectory();
			case 4:
				return getNewLine();
			case 5:
				return getFilenameIndexDelimiter();
			case 6:
				return getFilenamePrefix();
			case 7:
				return getFilenamePrefixDelimiter();
			case 8:
				return getFilenameDateDelimiter();
			case 9:
				return getFilenameDateTimeDelimiter();
			case 10:
				return getFilenameTimeDelimiter();
			case 11:
				return getFilenameDeviceNameDelimiter();
			case 12:
				return getFilenameExtension();
			case 13:
				return getEntryDelimiter();
			case 14:
				return getEntryDateDelimiter();
			case 15:
				return getEntryDateTimeDelimiter();
			case 16:
				return getEntryTimeDelimiter();
			case 17:
				return getEntryTimeMSDelimiter();
			case 18:
				return getEntryTempScale();
			case 19:
				return getIndexFilename();
			case 20:
				return getIndexExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast matches the attribute's type. A value of the wrong type for a given ID fails with
	 * a ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOptions((SDCardLogOptions)newValue);
				return;
			case 1:
				setMaxIndex((Integer)newValue);
				return;
			case 2:
				setMaxEntries((Integer)newValue);
				return;
			case 3:
				setDirectory((String)newValue);
				return;
			case 4:
				setNewLine((NewLineChar)newValue);
				return;
			case 5:
				setFilenameIndexDelimiter((String)newValue);
				return;
			case 6:
				setFilenamePrefix((String)newValue);
				return;
			case 7:
				setFilenamePrefixDelimiter((String)newValue);
				return;
			case 8:
				setFilenameDateDelimiter((String)newValue);
				return;
			case 9:
				setFilenameDateTimeDelimiter((String)newValue);
				return;
			case 10:
				setFilenameTimeDelimiter((String)newValue);
				return;
			case 11:
				setFilenameDeviceNameDelimiter((String)newValue);
				return;
			case 12:
				setFilenameExtension((String)newValue);
				return;
			case 13:
				setEntryDelimiter((SDCardEntryDelimiter)newValue);
				return;
			case 14:
				setEntryDateDelimiter((String)newValue);
				return;
			case 15:
				setEntryDateTimeDelimiter((String)newValue);
				return;
			case 16:
				setEntryTimeDelimiter((String)newValue);
				return;
			case 17:
				setEntryTimeMSDelimiter((String)newValue);
				return;
			case 18:
				setEntryTempScale((Integer)newValue);
				return;
			case 19:
				setIndexFilename((String)newValue);
				return;
			case 20:
				setIndexExtension((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default through the normal setter, so listeners get an ordinary SET
	 * notification. Afterwards eIsSet reports false for every feature except one whose default is
	 * null and which then reads as unset too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Setting null through setOptions rather than basicSetOptions also releases the
				// old options object from its side.
				setOptions((SDCardLogOptions)null);
				return;
			case 1:
				setMaxIndex(MAX_INDEX_EDEFAULT);
				return;
			case 2:
				setMaxEntries(MAX_ENTRIES_EDEFAULT);
				return;
			case 3:
				setDirectory(DIRECTORY_EDEFAULT);
				return;
			case 4:
				setNewLine(NEW_LINE_EDEFAULT);
				return;
			case 5:
				setFilenameIndexDelimiter(FILENAME_INDEX_DELIMITER_EDEFAULT);
				return;
			case 6:
				setFilenamePrefix(FILENAME_PREFIX_EDEFAULT);
				return;
			case 7:
				setFilenamePrefixDelimiter(FILENAME_PREFIX_DELIMITER_EDEFAULT);
				return;
			case 8:
				setFilenameDateDelimiter(FILENAME_DATE_DELIMITER_EDEFAULT);
				return;
			case 9:
				setFilenameDateTimeDelimiter(FILENAME_DATE_TIME_DELIMITER_EDEFAULT);
				return;
			case 10:
				setFilenameTimeDelimiter(FILENAME_TIME_DELIMITER_EDEFAULT);
				return;
			case 11:
				setFilenameDeviceNameDelimiter(FILENAME_DEVICE_NAME_DELIMITER_EDEFAULT);
				return;
			case 12:
				setFilenameExtension(FILENAME_EXTENSION_EDEFAULT);
				return;
			case 13:
				setEntryDelimiter(ENTRY_DELIMITER_EDEFAULT);
				return;
			case 14:
				setEntryDateDelimiter(ENTRY_DATE_DELIMITER_EDEFAULT);
				return;
			case 15:
				setEntryDateTimeDelimiter(ENTRY_DATE_TIME_DELIMITER_EDEFAULT);
				return;
			case 16:
				setEntryTimeDelimiter(ENTRY_TIME_DELIMITER_EDEFAULT);
				return;
			case 17:
				setEntryTimeMSDelimiter(ENTRY_TIME_MS_DELIMITER_EDEFAULT);
				return;
			case 18:
				setEntryTempScale(ENTRY_TEMP_SCALE_EDEFAULT);
				return;
			case 19:
				setIndexFilename(INDEX_FILENAME_EDEFAULT);
				return;
			case 20:
				setIndexExtension(INDEX_EXTENSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. Values equal to the default
	 * read as unset even if they were assigned on purpose.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The options reference has no default, so any non-null object, including an
				// unresolved proxy, counts as set.
				return options != null;
			case 1:
				// equals is used rather than ==, because a different Integer instance holding 100
				// would otherwise report as set. The null branch is kept for attributes whose
				// default is null, as in cases 6 to 8.
				return MAX_INDEX_EDEFAULT == null ? maxIndex != null : !MAX_INDEX_EDEFAULT.equals(maxIndex);
			case 2:
				return MAX_ENTRIES_EDEFAULT == null ? maxEntries != null : !MAX_ENTRIES_EDEFAULT.equals(maxEntries);
			case 3:
				return DIRECTORY_EDEFAULT == null ? directory != null : !DIRECTORY_EDEFAULT.equals(directory);
			case 4:
				// Identity is enough here because enum literals are single instances and
				// setNewLine never stores null.
				return newLine != NEW_LINE_EDEFAULT;
			case 5:
				return FILENAME_INDEX_DELIMITER_EDEFAULT == null ? filenameIndexDelimiter != null : !FILENAME_INDEX_DELIMITER_EDEFAULT.equals(filenameIndexDelimiter);
			case 6:
				return FILENAME_PREFIX_EDEFAULT == null ? filenamePrefix != null : !FILENAME_PREFIX_EDEFAULT.equals(filenamePrefix);
			case 7:
				return FILENAME_PREFIX_DELIMITER_EDEFAULT == null ? filenamePrefixDelimiter != null : !FILENAME_PREFIX_DELIMITER_EDEFAULT.equals(filenamePrefixDelimiter);
			case 8:
				return FILENAME_DATE_DELIMITER_EDEFAULT == null ? filenameDateDelimiter != null : !FILENAME_DATE_DELIMITER_EDEFAULT.equals(filenameDateDelimiter);
			case 9:
				return FILENAME_DATE_TIME_DELIMITER_EDEFAULT == null ? filenameDateTimeDelimiter != null : !FILENAME_DATE_TIME_DELIMITER_EDEFAULT.equals(filenameDateTimeDelimiter);
			case 10:
				return FILENAME_TIME_DELIMITER_EDEFAULT == null ? filenameTimeDelimiter != null : !FILENAME_TIME_DELIMITER_EDEFAULT.equals(filenameTimeDelimiter);
			case 11:
				return FILENAME_DEVICE_NAME_DELIMITER_EDEFAULT == null ? filenameDeviceNameDelimiter != null : !FILENAME_DEVICE_NAME_DELIMITER_EDEFAULT.equals(filenameDeviceNameDelimiter);
			case 12:
				return FILENAME_EXTENSION_EDEFAULT == null ? filenameExtension != null : !FILENAME_EXTENSION_EDEFAULT.equals(filenameExtension);
			case 13:
				return entryDelimiter != ENTRY_DELIMITER_EDEFAULT;
			case 14:
				return ENTRY_DATE_DELIMITER_EDEFAULT == null ? entryDateDelimiter != null : !ENTRY_DATE_DELIMITER_EDEFAULT.equals(entryDateDelimiter);
			case 15:
				return ENTRY_DATE_TIME_DELIMITER_EDEFAULT == null ? entryDateTimeDelimiter != null : !ENTRY_DATE_TIME_DELIMITER_EDEFAULT.equals(entryDateTimeDelimiter);
			case 16:
				return ENTRY_TIME_DELIMITER_EDEFAULT == null ? entryTimeDelimiter != null : !ENTRY_TIME_DELIMITER_EDEFAULT.equals(entryTimeDelimiter);
			case 17:
				return ENTRY_TIME_MS_DELIMITER_EDEFAULT == null ? entryTimeMSDelimiter != null : !ENTRY_TIME_MS_DELIMITER_EDEFAULT.equals(entryTimeMSDelimiter);
			case 18:
				return ENTRY_TEMP_SCALE_EDEFAULT == null ? entryTempScale != null : !ENTRY_TEMP_SCALE_EDEFAULT.equals(entryTempScale);
			case 19:
				return INDEX_FILENAME_EDEFAULT == null ? indexFilename != null : !INDEX_FILENAME_EDEFAULT.equals(indexFilename);
			case 20:
				return INDEX_EXTENSION_EDEFAULT == null ? indexExtension != null : !INDEX_EXTENSION_EDEFAULT.equals(indexExtension);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form and never reads the attributes, which may not be
		// loaded yet.
		if (eIsProxy()) return super.toString();

		// The options reference is left out, so printing never resolves a proxy or walks into the
		// options object.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxIndex: ");
		result.append(maxIndex);
		result.append(", maxEntries: ");
		result.append(maxEntries);
		result.append(", directory: ");
		result.append(directory);
		result.append(", newLine: ");
		result.append(newLine);
		result.append(", filenameIndexDelimiter: ");
		result.append(filenameIndexDelimiter);
		result.append(", filenamePrefix: ");
		result.append(filenamePrefix);
		result.append(", filenamePrefixDelimiter: ");
		result.append(filenamePrefixDelimiter);
		result.append(", filenameDateDelimiter: ");
		result.append(filenameDateDelimiter);
		result.append(", filenameDateTimeDelimiter: ");
		result.append(filenameDateTimeDelimiter);
		result.append(", filenameTimeDelimiter: ");
		result.append(filenameTimeDelimiter);
		result.append(", filenameDeviceNameDelimiter: ");
		result.append(filenameDeviceNameDelimiter);
		result.append(", filenameExtension: ");
		result.append(filenameExtension);
		result.append(", entryDelimiter: ");
		result.append(entryDelimiter);
		result.append(", entryDateDelimiter: ");
		result.append(entryDateDelimiter);
		result.append(", entryDateTimeDelimiter: ");
		result.append(entryDateTimeDelimiter);
		result.append(", entryTimeDelimiter: ");
		result.append(entryTimeDelimiter);
		result.append(", entryTimeMSDelimiter: ");
		result.append(entryTimeMSDelimiter);
		result.append(", entryTempScale: ");
		result.append(entryTempScale);
		result.append(", indexFilename: ");
		result.append(indexFilename);
		result.append(", indexExtension: ");
		result.append(indexExtension);
		result.append(')');
		return result.toString();
	}

} //SDCardLogImpl
