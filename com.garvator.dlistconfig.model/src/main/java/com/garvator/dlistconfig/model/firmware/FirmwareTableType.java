/*
 * EMF enumeration naming the kinds of firmware table, from Modbus register maps through
 * information, parameter, sensor and zone tables to the log table. Each constant has an integer
 * code, a name and an identical literal. Static lookups resolve a literal, a name or a code back
 * to a constant and return null for anything unknown. MainboardTable uses this type as its name.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FirmwareTableType implements Enumerator {
   /**
    * Codes run 0 to 7 without gaps, in declaration order, so each code here matches the constant's
    * ordinal.
    */
   MODBUSREGISTERMAP(0, "MODBUSREGISTERMAP", "MODBUSREGISTERMAP"),
   MODBUSCONFREGISTERMAP(1, "MODBUSCONFREGISTERMAP", "MODBUSCONFREGISTERMAP"),
   INFORMATIONTABLE(2, "INFORMATIONTABLE", "INFORMATIONTABLE"),
   PARAMETERTABLE(3, "PARAMETERTABLE", "PARAMETERTABLE"),
   SENSORCONFTABLE(4, "SENSORCONFTABLE", "SENSORCONFTABLE"),
   SENSORINFOTABLE(5, "SENSORINFOTABLE", "SENSORINFOTABLE"),
   ZONECONFTABLE(6, "ZONECONFTABLE", "ZONECONFTABLE"),
   LOGTABLE(7, "LOGTABLE", "LOGTABLE");
   public static final int MODBUSREGISTERMAP_VALUE = 0;
   public static final int MODBUSCONFREGISTERMAP_VALUE = 1;
   public static final int INFORMATIONTABLE_VALUE = 2;
   public static final int PARAMETERTABLE_VALUE = 3;
   public static final int SENSORCONFTABLE_VALUE = 4;
   public static final int SENSORINFOTABLE_VALUE = 5;
   public static final int ZONECONFTABLE_VALUE = 6;
   public static final int LOGTABLE_VALUE = 7;
   /**
    * Backs both linear lookups and the VALUES list; order matches declaration.
    */
   private static final FirmwareTableType[] VALUES_ARRAY = new FirmwareTableType[]{MODBUSREGISTERMAP, MODBUSCONFREGISTERMAP, INFORMATIONTABLE, PARAMETERTABLE, SENSORCONFTABLE, SENSORINFOTABLE, ZONECONFTABLE, LOGTABLE};
   public static final List<FirmwareTableType> VALUES;
   private final int value;
   private final String name;
   private final String literal;

   /**
    * Matches on toString(), which is the literal; for example get("LOGTABLE") returns LOGTABLE,
    * while a null, mixed-case or unknown string falls through and returns null.
    */
   public static FirmwareTableType get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         FirmwareTableType result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Matches against getName() instead; since names and literals are identical, this finds the
    * same constant as the literal lookup.
    */
   public static FirmwareTableType getByName(String name) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         FirmwareTableType result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Switch from stored code to constant: 4 yields SENSORCONFTABLE, 7 yields LOGTABLE, and 8 or
    * any negative code yields null rather than throwing.
    */
   public static FirmwareTableType get(int value) {
      switch(value) {
      case 0:
         return MODBUSREGISTERMAP;
      case 1:
         return MODBUSCONFREGISTERMAP;
      case 2:
         return INFORMATIONTABLE;
      case 3:
         return PARAMETERTABLE;
      case 4:
         return SENSORCONFTABLE;
      case 5:
         return SENSORINFOTABLE;
      case 6:
         return ZONECONFTABLE;
      case 7:
         return LOGTABLE;
      default:
         return null;
      }
   }

   private FirmwareTableType(int value, String name, String literal) {
      this.value = value;
      this.name = name;
      this.literal = literal;
   }

   public int getValue() {
      return this.value;
   }

   public String getName() {
      return this.name;
   }

   public String getLiteral() {
      return this.literal;
   }

   /**
    * Returns the literal instead of the enum's declared name, although the two coincide here.
    */
   public String toString() {
      return this.literal;
   }

   static {
      // Wraps the array in an unmodifiable view, so VALUES cannot be changed through its List
      // methods.
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
