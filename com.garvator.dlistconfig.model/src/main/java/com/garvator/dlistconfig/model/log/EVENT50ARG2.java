package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT50ARG2</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT50ARG2 implements Enumerator
{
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
  CODE23(23, "CODE23", "CODE23");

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
   * An array of all the '<em><b>EVENT50ARG2</b></em>' enumerators.
   */
  private static final EVENT50ARG2[] VALUES_ARRAY =
    new EVENT50ARG2[]
    {
      CODE11,
      CODE12,
      CODE21,
      CODE22,
      CODE23,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT50ARG2</b></em>' enumerators.
   */
  public static final List<EVENT50ARG2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT50ARG2</b></em>' literal with the specified literal value.
   */
  public static EVENT50ARG2 get(String literal)
  {
    // Linear scan in VALUES_ARRAY order returning the first constant whose literal matches.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT50ARG2 result = VALUES_ARRAY[i];
      // Case-sensitive comparison with toString, which returns the literal; null input never
      // matches.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Returns null for unknown or null text; callers must handle it.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT50ARG2</b></em>' literal with the specified name.
   */
  public static EVENT50ARG2 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT50ARG2 result = VALUES_ARRAY[i];
      // Names and literals are identical, so this agrees with get(String).
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT50ARG2</b></em>' literal with the specified integer value.
   */
  public static EVENT50ARG2 get(int value)
  {
    // Values are sparse, in two groups: 11, 12 and 21 to 23. For example get(21) returns CODE21,
    // while get(13) and get(20) return null.
    switch (value)
    {
      case CODE11_VALUE: return CODE11;
      case CODE12_VALUE: return CODE12;
      case CODE21_VALUE: return CODE21;
      case CODE22_VALUE: return CODE22;
      case CODE23_VALUE: return CODE23;
    }
    // Any value not in a case, including 0 to 10, returns null.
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
  private EVENT50ARG2(int value, String name, String literal)
  {
    // Value differs from ordinal: CODE21 has ordinal 2 but value 21, so ordinal() cannot replace
    // getValue.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT50ARG2</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT50ARG2</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT50ARG2</b></em>' literal.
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
  
} //EVENT50ARG2
