/*
 * Defines one logger configuration as an EMF object; SDCardLogParam holds two of them, one for
 * temperature logging and one for event logging. Options live in a separate SDCardLogOptions
 * object. The remaining properties are the index and entry limits, a directory, a newline choice,
 * and the delimiters, prefix and extensions used to build file names and entries.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

/**
* This POJO object is used for configuration of the event- and temperature-logger.
*/
public interface SDCardLog extends EObject
{
	SDCardLogOptions getOptions();
	void setOptions(SDCardLogOptions value);
	
	Integer getMaxIndex();
	void setMaxIndex(Integer value);
	
	Integer getMaxEntries();
	void setMaxEntries(Integer value);
	
	String getDirectory();
	void setDirectory(String value);
	
	NewLineChar getNewLine();
	void setNewLine(NewLineChar value);
	
	/**
	 * Each filename part is a separate String property, so each delimiter can be set, or left
	 * null, independently of the others.
	 */
	String getFilenameIndexDelimiter();
	void setFilenameIndexDelimiter(String value);
	
	String getFilenamePrefix();
	void setFilenamePrefix(String value);
	
	String getFilenamePrefixDelimiter();
	void setFilenamePrefixDelimiter(String value);
	
	String getFilenameDateDelimiter();
	void setFilenameDateDelimiter(String value);
	
	String getFilenameDateTimeDelimiter();
	void setFilenameDateTimeDelimiter(String value);
	
	String getFilenameTimeDelimiter();
	void setFilenameTimeDelimiter(String value);
	
	String getFilenameDeviceNameDelimiter();
	void setFilenameDeviceNameDelimiter(String value);
	
	String getFilenameExtension();
	void setFilenameExtension(String value);
	
	/**
	 * Unlike the other entry delimiters, which are free Strings, the main entry delimiter is an
	 * SDCardEntryDelimiter value.
	 */
	SDCardEntryDelimiter getEntryDelimiter();
	void setEntryDelimiter(SDCardEntryDelimiter value);

	String getEntryDateDelimiter();
	void setEntryDateDelimiter(String value);
	
	String getEntryDateTimeDelimiter();
	void setEntryDateTimeDelimiter(String value);
	
	String getEntryTimeDelimiter();
	void setEntryTimeDelimiter(String value);
	
	String getEntryTimeMSDelimiter();
	void setEntryTimeMSDelimiter(String value);

	Integer getEntryTempScale();
	void setEntryTempScale(Integer value);
	
	String getIndexFilename();
	void setIndexFilename(String value);
	
	String getIndexExtension();
	void setIndexExtension(String value);
}
