/*
 * EMF enumeration of firmware table states, each carrying an integer code, a name and a literal
 * that equals the name. Lookups go by literal, by name or by code, and any of them returns null
 * when nothing matches.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FirmwareTableStatus implements Enumerator {
   NOUSED(0, "NOUSED", "NOUSED"),
   /**
    * Its code is 255 rather than the next in sequence, so codes are not ordinals; ERASED is second
    * in declaration order but has the highest code.
    */
   ERASED(255, "ERASED", "ERASED"),
   INIT(1, "INIT", "INIT"),
   DEF(2, "DEF", "DEF"),
   CONF(3, "CONF", "CONF"),
   CORRUPT(4, "CORRUPT", "CORRUPT");
   public static final int NOUSED_VALUE = 0;
   public static final int ERASED_VALUE = 255;
   public static final int INIT_VALUE = 1;
   public static final int DEF_VALUE = 2;
   public static final int CONF_VALUE = 3;
   public static final int CORRUPT_VALUE = 4;
   /**
    * Order follows declaration, so the linear lookups scan NOUSED, ERASED, INIT and so on, and
    * VALUES exposes the same order.
    */
   private static final FirmwareTableStatus[] VALUES_ARRAY = new FirmwareTableStatus[]{NOUSED, ERASED, INIT, DEF, CONF, CORRUPT};
   public static final List<FirmwareTableStatus> VALUES;
   private final int value;
   private final String name;
   private final String literal;

   /**
    * Compares through toString(), which returns the literal; a null or unknown literal makes every
    * equals call false and yields null, for example get("ERASED") returns ERASED and get("erased")
    * returns null.
    */
   public static FirmwareTableStatus get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         FirmwareTableStatus result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Same scan as the literal lookup but against getName(); the two give the same results here
    * because each name equals its literal.
    */
   public static FirmwareTableStatus getByName(String name) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         FirmwareTableStatus result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Maps a stored code back to a constant, for example 255 gives ERASED and 3 gives CONF. Codes 5
    * to 254, negatives and anything else give null, so callers must handle an unrecognised status.
    */
   public static FirmwareTableStatus get(int value) {
      switch(value) {
      case 0:
         return NOUSED;
      case 1:
         return INIT;
      case 2:
         return DEF;
      case 3:
         return CONF;
      case 4:
         return CORRUPT;
      case 255:
         return ERASED;
      default:
         return null;
      }
   }

   private FirmwareTableStatus(int value, String name, String literal) {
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
    * Overridden to return the literal, which is what get(String) matches against.
    */
   public String toString() {
      return this.literal;
   }

   static {
      // Runs after the constants and the array are initialized, so the read-only list view wraps a
      // fully populated array.
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
