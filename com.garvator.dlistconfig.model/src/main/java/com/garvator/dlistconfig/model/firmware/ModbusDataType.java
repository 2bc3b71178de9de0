/*
 * EMF enumeration of Modbus data types, from NONE through CHAR and the signed and unsigned 8, 16,
 * 32 and 64 bit integers. Each constant has an integer code, a name and an identical literal.
 * Static lookups map a literal, a name or a code back to a constant and return null on no match.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModbusDataType implements Enumerator {
   /**
    * Codes run 0 to 9 in declaration order, with each signed type followed by its unsigned
    * partner.
    */
   NONE(0, "NONE", "NONE"),
   CHAR(1, "CHAR", "CHAR"),
   INT8(2, "INT8", "INT8"),
   UINT8(3, "UINT8", "UINT8"),
   INT16(4, "INT16", "INT16"),
   UINT16(5, "UINT16", "UINT16"),
   INT32(6, "INT32", "INT32"),
   UINT32(7, "UINT32", "UINT32"),
   INT64(8, "INT64", "INT64"),
   UINT64(9, "UINT64", "UINT64");
   public static final int NONE_VALUE = 0;
   public static final int CHAR_VALUE = 1;
   public static final int INT8_VALUE = 2;
   public static final int UINT8_VALUE = 3;
   public static final int INT16_VALUE = 4;
   public static final int UINT16_VALUE = 5;
   public static final int INT32_VALUE = 6;
   public static final int UINT32_VALUE = 7;
   public static final int INT64_VALUE = 8;
   public static final int UINT64_VALUE = 9;
   /**
    * Backs both string lookups and the VALUES list, in declaration order.
    */
   private static final ModbusDataType[] VALUES_ARRAY = new ModbusDataType[]{NONE, CHAR, INT8, UINT8, INT16, UINT16, INT32, UINT32, INT64, UINT64};
   public static final List<ModbusDataType> VALUES;
   private final int value;
   private final String name;
   private final String literal;

   /**
    * Uses toString(), the literal, for matching; get("UINT16") returns UINT16, while "uint16",
    * null or an unknown literal returns null.
    */
   public static ModbusDataType get(String literal) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         ModbusDataType result = VALUES_ARRAY[i];
         if (result.toString().equals(literal)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Scans by getName(); this gives the same results as the literal lookup because names equal
    * literals.
    */
   public static ModbusDataType getByName(String name) {
      for(int i = 0; i < VALUES_ARRAY.length; ++i) {
         ModbusDataType result = VALUES_ARRAY[i];
         if (result.getName().equals(name)) {
            return result;
         }
      }

      return null;
   }

   /**
    * Decodes a stored code: 5 gives UINT16 and 9 gives UINT64, while 10 or a negative code gives
    * null, so an out-of-range code has to be checked by the caller.
    */
   public static ModbusDataType get(int value) {
      switch(value) {
      case 0:
         return NONE;
      case 1:
         return CHAR;
      case 2:
         return INT8;
      case 3:
         return UINT8;
      case 4:
         return INT16;
      case 5:
         return UINT16;
      case 6:
         return INT32;
      case 7:
         return UINT32;
      case 8:
         return INT64;
      case 9:
         return UINT64;
      default:
         return null;
      }
   }

   private ModbusDataType(int value, String name, String literal) {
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
    * Returns the literal that get(String) compares against.
    */
   public String toString() {
      return this.literal;
   }

   static {
      // Built in the static initializer after the constants exist; the list is a read-only view of
      // VALUES_ARRAY.
      VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   }
}
