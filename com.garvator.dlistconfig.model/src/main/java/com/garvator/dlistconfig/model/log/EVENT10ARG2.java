package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT10ARG2</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT10ARG2 implements Enumerator
{
  /**
   * The '<em><b>BIT1</b></em>' literal object.
   * @see #BIT1_VALUE
   */
  BIT1(1, "BIT1", "BIT1"),

  /**
   * The '<em><b>BIT2</b></em>' literal object.
   * @see #BIT2_VALUE
   */
  BIT2(2, "BIT2", "BIT2"),

  /**
   * The '<em><b>BIT3</b></em>' literal object.
   * @see #BIT3_VALUE
   */
  BIT3(3, "BIT3", "BIT3"),

  /**
   * The '<em><b>BIT14</b></em>' literal object.
   * @see #BIT14_VALUE
   */
  BIT14(14, "BIT14", "BIT14"),

  /**
   * The '<em><b>BIT15</b></em>' literal object.
   * @see #BIT15_VALUE
   */
  BIT15(15, "BIT15", "BIT15");

  /**
   * The '<em><b>BIT1</b></em>' literal value.
   * @see #BIT1
   */
  public static final int BIT1_VALUE = 1;

  /**
   * The '<em><b>BIT2</b></em>' literal value.
   * @see #BIT2
   */
  public static final int BIT2_VALUE = 2;

  /**
   * The '<em><b>BIT3</b></em>' literal value.
   * @see #BIT3
   */
  public static final int BIT3_VALUE = 3;

  /**
   * The '<em><b>BIT14</b></em>' literal value.
   * @see #BIT14
   */
  public static final int BIT14_VALUE = 14;

  /**
   * The '<em><b>BIT15</b></em>' literal value.
   * @see #BIT15
   */
  public static final int BIT15_VALUE = 15;

  /**
   * An array of all the '<em><b>EVENT10ARG2</b></em>' enumerators.
   */
  private static final EVENT10ARG2[] VALUES_ARRAY =
    new EVENT10ARG2[]
    {
      BIT1,
      BIT2,
      BIT3,
      BIT14,
      BIT15,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT10ARG2</b></em>' enumerators.
   */
  public static final List<EVENT10ARG2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT10ARG2</b></em>' literal with the specified literal value.
   */
  public static EVENT10ARG2 get(String literal)
  {
    // Scans in VALUES_ARRAY order and returns the first literal that matches, so the array must
    // list every constant once.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT10ARG2 result = VALUES_ARRAY[i];
      // toString returns the literal, so this is an exact, case-sensitive match; a null argument
      // matches nothing and yields null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Unknown or null text gives null rather than an exception, so callers must check the result.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT10ARG2</b></em>' literal with the specified name.
   */
  public static EVENT10ARG2 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT10ARG2 result = VALUES_ARRAY[i];
      // Name and literal hold the same text for every constant here, so this and get(String)
      // return the same constant for the same input.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT10ARG2</b></em>' literal with the specified integer value.
   */
  public static EVENT10ARG2 get(int value)
  {
    // Values are sparse: 1, 2, 3, 14, 15. For example get(14) returns BIT14, while get(4) through
    // get(13) return null.
    switch (value)
    {
      case BIT1_VALUE: return BIT1;
      case BIT2_VALUE: return BIT2;
      case BIT3_VALUE: return BIT3;
      case BIT14_VALUE: return BIT14;
      case BIT15_VALUE: return BIT15;
    }
    // Any value outside the cases, including 0, returns null.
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
  private EVENT10ARG2(int value, String name, String literal)
  {
    // The stored value is not the ordinal: BIT14 has ordinal 3 but value 14, so anything persisted
    // must use getValue, not ordinal().
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT10ARG2</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT10ARG2</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT10ARG2</b></em>' literal.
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
  
} //EVENT10ARG2
