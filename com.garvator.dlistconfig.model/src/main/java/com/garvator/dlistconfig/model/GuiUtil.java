package com.garvator.dlistconfig.model;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuiUtil {
	
	private static final Logger log = LoggerFactory.getLogger(GuiUtil.class);

	/**
	 * Format the physicalNumber String from text file to User-Recongized 8 bytes formatted String
	 * 
	 * @param physicalNumber
	 *            physicalNumber Information under one imprint number recorded in Text File
	 * @return String In Hex format
	 */
	public static String formatPhysicalNumber(String physicalNumber) {

		// Only input of exactly 16 characters is formatted; any other length gives "". For
		// example, "0a1b2c3d4e5f6071" gives "0A 1B 2C 3D 4E 5F 60 71 ", with a trailing space.
		if (physicalNumber.length() == 16) {
			String pnPresent = "";
			for (int i = 0; i < 8; i++) {
				pnPresent += (physicalNumber.substring(i * 2, i * 2 + 2) + " ");// $NON-NLS-1$
			}
			return pnPresent.toUpperCase();
		}
		return "";//$NON-NLS-1$
	}

	/**
	 * @return List items in which each item contains the attributes of the associated Sensor
	 */
	public static List<SensorProductionInfo> retrieveProductionInfo(File productionDir) {
		List<SensorProductionInfo> productionInfo = new ArrayList<SensorProductionInfo>();
		File[] files = productionDir.listFiles();

		// only D*.txt files hold information about cables
		FileFilter fileFilter = new FileFilter() {

			@Override
			public boolean accept(File file) {
				// The match is case-sensitive, so "d1.txt" and "D1.TXT" are skipped.
				if (file.getName().endsWith(".txt") && file.getName().startsWith("D")) {
					return true;
				}
				return false;
			}
		};

		files = productionDir.listFiles(fileFilter);
		if (files == null) {
			log.error("Production directory can't be read: " + productionDir.getPath());
			return productionInfo;
		}

		for (File file : files) {
			// CableNumber is taken from the file name: the part after the "D",
			// without the ".txt" extension.
			String cableNum = file.getName().substring(0,(file.getName().lastIndexOf(".txt")));
			// Both checks use the name without ".txt": "D1.txt" is shorter than 3, so it gets
			// cable "0", while "D123.txt" gives "123".
			if (cableNum.length() < 3) {
				cableNum = "0";
			} else {
				cableNum = cableNum.substring(cableNum.indexOf("D") + 1, cableNum.length());
			}

			// A file that can't be opened or read is logged and skipped. Sensors already added,
			// including earlier lines of that file, are kept.
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(file.getPath());
				DataInputStream in = new DataInputStream(fstream);
				BufferedReader br = new BufferedReader(new InputStreamReader(in));
				String strLine;
				// In each line, the first 8 whitespace-separated tokens are joined into the
				// physical number and the 9th is the imprint number. For example, "0A 1B 2C 3D 4E
				// 5F 60 71 555" gives physical "0A1B2C3D4E5F6071" and imprint "555". Lines with
				// fewer than 9 tokens add nothing.
				while ((strLine = br.readLine()) != null) {

					String physicNumber = "";
					String imprintNumber = "";
					boolean normalEnd = false;
					StringTokenizer tokenizer = new StringTokenizer(strLine);

					int tokenIndex = 0;

					while (tokenizer.hasMoreElements()) {

						// get the 8 bytes physical Number combined as a string
						if (tokenIndex < 8) {
							physicNumber += tokenizer.nextElement();
						}

						// get the imprint Number
						else if (tokenIndex == 8) {
							imprintNumber = (String) tokenizer.nextElement();
							normalEnd = true;

						}

						// normally there shouldn't be more than 9 items
						else if (tokenIndex > 8)
							break;

						tokenIndex++;
					}

					// if an imprint number was found, add the sensor
					if (normalEnd) {
						log.debug("Insert a sensor with cable Number:" + cableNum + " physical Number:" + physicNumber + " imprint Number:" + imprintNumber);
						SensorProductionInfo sensor = new SensorProductionInfo();
						sensor.setCableNumber(cableNum.trim());
						sensor.setPhysicalNumber(physicNumber.trim());
						sensor.setImprintNumber(imprintNumber.trim());
						productionInfo.add(sensor);
					}
				}

				in.close();
			} catch (FileNotFoundException e) {
				log.error("Error! File not found!", e);
			} catch (IOException e) {
				log.error("Reading File occurs errors!", e);
			} finally {
				if (fstream != null) {
					try {
						fstream.close();
					} catch (IOException e) {
						log.error("Closing File occurs errors!", e);
					}
				}
			}
		}
		return productionInfo;
	}
	
    /**
     * Deep copy by serialization. orig and everything it references must be Serializable,
     * otherwise the exception is printed and null is returned. A null orig also gives null.
     */
    public static Object copy(Object orig) {
        Object obj = null;
        try {
                // Write the object out to a byte array
                FastByteArrayOutputStream fbos = new FastByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(fbos);
                out.writeObject(orig);
                out.flush();
                out.close();

                // Make an input stream from the byte array and read
                // a copy of the object back in.
                ObjectInputStream in = new ObjectInputStream(fbos.getInputStream());
                obj = in.readObject();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
        catch(ClassNotFoundException cnfe) {
            cnfe.printStackTrace();
        }
        return obj;
    }
    
	static enum MessageCategory {
		INFO,
		ALARM,
		PREALARM,
		FAIL,
		FROSTALARM,
		FROSTPREALARM;
	}

	/**
	 * map each MsgId to it's category.
	 */
	private static Map<Integer, MessageCategory> msgMap = new HashMap<Integer, MessageCategory>();
	static {
		msgMap.put(23, MessageCategory.INFO);
		msgMap.put(24, MessageCategory.FAIL);
		msgMap.put(25, MessageCategory.INFO);
		msgMap.put(27, MessageCategory.FAIL);
		msgMap.put(28, MessageCategory.FAIL);
		msgMap.put(29, MessageCategory.PREALARM);
		msgMap.put(30, MessageCategory.ALARM);
		msgMap.put(31, MessageCategory.ALARM);
		msgMap.put(32, MessageCategory.FROSTALARM);
		msgMap.put(33, MessageCategory.FROSTPREALARM);
		msgMap.put(34, MessageCategory.PREALARM);
		msgMap.put(37, MessageCategory.FAIL);
		msgMap.put(39, MessageCategory.INFO);
		msgMap.put(40, MessageCategory.FAIL);
		msgMap.put(42, MessageCategory.INFO);
		msgMap.put(45, MessageCategory.INFO);
		msgMap.put(46, MessageCategory.INFO);
		msgMap.put(47, MessageCategory.INFO);
		msgMap.put(48, MessageCategory.FAIL);
		msgMap.put(64, MessageCategory.INFO);
		msgMap.put(65, MessageCategory.INFO);
		msgMap.put(66, MessageCategory.FAIL);
		msgMap.put(69, MessageCategory.INFO);
		msgMap.put(79, MessageCategory.FAIL);
		msgMap.put(94, MessageCategory.INFO);
		msgMap.put(100, MessageCategory.INFO);
	}
	
	/**
	 * get Color for the category of a message.
	 * @param index message id
	 * @return  Color object
	 */
	public static Color getMessageCategory(Integer index) {
		// Display.getCurrent() is null off the SWT UI thread, so mapped ids must be looked up on
		// that thread.
		Display display = Display.getCurrent();
		MessageCategory cat = msgMap.get(index);
		if (cat != null) {
			switch (cat) {
			case ALARM:
				// System colors belong to the display and must not be disposed by the caller. The
				// other colors below are new instances on each call.
				return display.getSystemColor(SWT.COLOR_RED);
			case PREALARM:
				return new Color(display, 240, 128, 128);
			case FAIL:
				return display.getSystemColor(SWT.COLOR_YELLOW);
			case FROSTALARM:
				return new Color(display, 72, 116, 244);
			case FROSTPREALARM:
				return new Color(display, 135, 206, 235);
			// INFO falls through to here, so INFO ids return null, like unknown ids, but without
			// the debug log.
			default:
				return null;
			}
		}
		log.debug("no such message category exists - " + index);
		return null;
	}
}
