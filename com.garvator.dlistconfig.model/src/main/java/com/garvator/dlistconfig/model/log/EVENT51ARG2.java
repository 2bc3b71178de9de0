package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT51ARG2</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT51ARG2 implements Enumerator
{
  /**
   * The '<em><b>CODE0</b></em>' literal object.
   * @see #CODE0_VALUE
   */
  CODE0(0, "CODE0", "CODE0"),

  /**
   * The '<em><b>CODE11</b></em>' literal object.
   * @see #CODE11_VALUE
   */
  CODE11(11, "CODE11", "CODE11"),

  /**
   * The '<em><b>CODE12</b></em>' literal object.
   * @see #CODE12_VALUE
   */
  CODE12(12, "CODE12", "CODE12"),

  /**
   * The '<em><b>CODE13</b></em>' literal object.
   * @see #CODE13_VALUE
   */
  CODE13(13, "CODE13", "CODE13"),

  /**
   * The '<em><b>CODE14</b></em>' literal object.
   * @see #CODE14_VALUE
   */
  CODE14(14, "CODE14", "CODE14"),

  /**
   * The '<em><b>CODE15</b></em>' literal object.
   * @see #CODE15_VALUE
   */
  CODE15(15, "CODE15", "CODE15"),

  /**
   * The '<em><b>CODE16</b></em>' literal object.
   * @see #CODE16_VALUE
   */
  CODE16(16, "CODE16", "CODE16"),

  /**
   * The '<em><b>CODE21</b></em>' literal object.
   * @see #CODE21_VALUE
   */
  CODE21(21, "CODE21", "CODE21"),

  /**
   * The '<em><b>CODE22</b></em>' literal object.
   * @see #CODE22_VALUE
   */
  CODE22(22, "CODE22", "CODE22"),

  /**
   * The '<em><b>CODE23</b></em>' literal object.
   * @see #CODE23_VALUE
   */
  CODE23(23, "CODE23", "CODE23"),

  /**
   * The '<em><b>CODE24</b></em>' literal object.
   * @see #CODE24_VALUE
   */
  CODE24(24, "CODE24", "CODE24"),

  /**
   * The '<em><b>CODE25</b></em>' literal object.
   * @see #CODE25_VALUE
   */
  CODE25(25, "CODE25", "CODE25"),

  /**
   * The '<em><b>CODE26</b></em>' literal object.
   * @see #CODE26_VALUE
   */
  CODE26(26, "CODE26", "CODE26");

  /**
   * The '<em><b>CODE0</b></em>' literal value.
   * @see #CODE0
   */
  public static final int CODE0_VALUE = 0;

  /**
   * The '<em><b>CODE11</b></em>' literal value.
   * @see #CODE11
   */
  public static final int CODE11_VALUE = 11;

  /**
   * The '<em><b>CODE12</b></em>' literal value.
   * @see #CODE12
   */
  public static final int CODE12_VALUE = 12;

  /**
   * The '<em><b>CODE13</b></em>' literal value.
   * @see #CODE13
   */
  public static final int CODE13_VALUE = 13;

  /**
   * The '<em><b>CODE14</b></em>' literal value.
   * @see #CODE14
   */
  public static final int CODE14_VALUE = 14;

  /**
   * The '<em><b>CODE15</b></em>' literal value.
   * @see #CODE15
   */
  public static final int CODE15_VALUE = 15;

  /**
   * The '<em><b>CODE16</b></em>' literal value.
   * @see #CODE16
   */
  public static final int CODE16_VALUE = 16;

  /**
   * The '<em><b>CODE21</b></em>' literal value.
   * @see #CODE21
   */
  public static final int CODE21_VALUE = 21;

  /**
   * The '<em><b>CODE22</b></em>' literal value.
   * @see #CODE22
   */
  public static final int CODE22_VALUE = 22;

  /**
   * The '<em><b>CODE23</b></em>' literal value.
   * @see #CODE23
   */
  public static final int CODE23_VALUE = 23;

  /**
   * The '<em><b>CODE24</b></em>' literal value.
   * @see #CODE24
   */
  public static final int CODE24_VALUE = 24;

  /**
   * The '<em><b>CODE25</b></em>' literal value.
   * @see #CODE25
   */
  public static final int CODE25_VALUE = 25;

  /**
   * The '<em><b>CODE26</b></em>' literal value.
   * @see #CODE26
   */
  public static final int CODE26_VALUE = 26;

  /**
   * An array of all the '<em><b>EVENT51ARG2</b></em>' enumerators.
   */
  private static final EVENT51ARG2[] VALUES_ARRAY =
    new EVENT51ARG2[]
    {
      CODE0,
      CODE11,
      CODE12,
      CODE13,
      CODE14,
      CODE15,
      CODE16,
      CODE21,
      CODE22,
      CODE23,
      CODE24,
      CODE25,
      CODE26,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT51ARG2</b></em>' enumerators.
   */
  public static final List<EVENT51ARG2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT51ARG2</b></em>' literal with the specified literal value.
   */
  public static EVENT51ARG2 get(String literal)
  {
    // Scans all thirteen constants in VALUES_ARRAY order and returns the first whose literal
    // matches.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT51ARG2 result = VALUES_ARRAY[i];
      // toString returns the literal, so matching is exact and case-sensitive; a null argument
      // matches nothing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Null means no constant has that literal; null or unknown input ends here rather than
    // throwing.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT51ARG2</b></em>' literal with the specified name.
   */
  public static EVENT51ARG2 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT51ARG2 result = VALUES_ARRAY[i];
      // Every name equals its literal, so getByName and get(String) return the same constant for
      // the same text.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT51ARG2</b></em>' literal with the specified integer value.
   */
  public static EVENT51ARG2 get(int value)
  {
    // Values are sparse: 0, then 11 to 16, then 21 to 26. For example get(0) returns CODE0 and
    // get(24) returns CODE24, but get(17) returns null. Labels are the static final VALUE fields,
    // which keeps them compile-time constants as switch requires.
    switch (value)
    {
      case CODE0_VALUE: return CODE0;
      case CODE11_VALUE: return CODE11;
      case CODE12_VALUE: return CODE12;
      case CODE13_VALUE: return CODE13;
      case CODE14_VALUE: return CODE14;
      case CODE15_VALUE: return CODE15;
      case CODE16_VALUE: return CODE16;
      case CODE21_VALUE: return CODE21;
      case CODE22_VALUE: return CODE22;
      case CODE23_VALUE: return CODE23;
      case CODE24_VALUE: return CODE24;
      case CODE25_VALUE: return CODE25;
      case CODE26_VALUE: return CODE26;
    }
    // The gaps 1 to 10 and 17 to 20, and anything below 0 or above 26, return null.
    return null;
  }

  /**
   * The integer value of the literal object.
   */
  private final int value;

  /**
   * The name of the literal object.
   */
  private final String name;

  /**
   * The literal value of the literal object.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private EVENT51ARG2(int value, String name, String literal)
  {
    // Value and ordinal diverge after CODE0: CODE11 has ordinal 1 but value 11, so persist
    // getValue, not ordinal().
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT51ARG2</b></em>' literal.
   */
  public int getValue()
  {
    // This is the number get(int) maps back to the same constant.
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT51ARG2</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT51ARG2</b></em>' literal.
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //EVENT51ARG2
