/*
 * Contract for a splash screen: setters place the image, message text and progress bar, open and
 * close bound its lifetime, and setTotalWork, worked and setMessage report progress while it
 * shows.
 */
package com.garvator.dlistconfig.rcp.service;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;

public interface ISplashService {

	void setSplashPluginId(String id);

	void setSplashImagePath(String splashImagePath);

	void setTextBounds(Rectangle rect);

	void setTextColor(Color color);

	void setTextFont(Font font);

	void setProgressBarBounds(Rectangle rect);

	void setTotalWork(int number);
	
	void worked(int number);
	
	void open();
	
	void close();
	
	void setMessage(String text);
	
	Shell getSplashShell();
}
