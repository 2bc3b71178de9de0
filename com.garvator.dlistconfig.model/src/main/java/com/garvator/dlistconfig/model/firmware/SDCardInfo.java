/*
 * Describes a storage card as an EMF object: a mounted flag, the card and file-system types, and
 * the sector size, total space and free space as primitive ints, so none of them can be null.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface SDCardInfo extends EObject
{
	boolean isMounted();
	void setMounted(boolean value);
	
	SDCardType getCardType();
	void setCardType(SDCardType value);
	
	FileSystemType getFileSystem();
	void setFileSystem(FileSystemType value);
	
	int getSectorSize();
	void setSectorSize(int value);
	
	int getTotalSpace();
	void setTotalSpace(int value);
	
	int getFreeSpace();
	void setFreeSpace(int value);
}
