package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT1ARG1</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT1ARG1 implements Enumerator
{
  /**
   * The '<em><b>BIT0</b></em>' literal object.
   * @see #BIT0_VALUE
   */
  BIT0(0, "BIT0", "BIT0"),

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
   * The '<em><b>BIT4</b></em>' literal object.
   * @see #BIT4_VALUE
   */
  BIT4(4, "BIT4", "BIT4"),

  /**
   * The '<em><b>BIT5</b></em>' literal object.
   * @see #BIT5_VALUE
   */
  BIT5(5, "BIT5", "BIT5");

  /**
   * The '<em><b>BIT0</b></em>' literal value.
   * @see #BIT0
   */
  public static final int BIT0_VALUE = 0;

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
   * The '<em><b>BIT4</b></em>' literal value.
   * @see #BIT4
   */
  public static final int BIT4_VALUE = 4;

  /**
   * The '<em><b>BIT5</b></em>' literal value.
   * @see #BIT5
   */
  public static final int BIT5_VALUE = 5;

  /**
   * An array of all the '<em><b>EVENT1ARG1</b></em>' enumerators.
   */
  private static final EVENT1ARG1[] VALUES_ARRAY =
    new EVENT1ARG1[]
    {
      BIT0,
      BIT1,
      BIT2,
      BIT3,
      BIT4,
      BIT5,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT1ARG1</b></em>' enumerators.
   */
  public static final List<EVENT1ARG1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT1ARG1</b></em>' literal with the specified literal value.
   */
  public static EVENT1ARG1 get(String literal)
  {
    // Scans in VALUES_ARRAY order and returns the first match; every constant must appear in the
    // array to be findable.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT1ARG1 result = VALUES_ARRAY[i];
      // Matches the literal from toString exactly and case-sensitively; "bit0" or null finds
      // nothing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Null signals no match; callers must check before use.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT1ARG1</b></em>' literal with the specified name.
   */
  public static EVENT1ARG1 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT1ARG1 result = VALUES_ARRAY[i];
      // Name and literal are the same text for each constant, so this and get(String) agree.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT1ARG1</b></em>' literal with the specified integer value.
   */
  public static EVENT1ARG1 get(int value)
  {
    // A value of 0 maps to BIT0, so 0 is a valid value here, not an absent one.
    switch (value)
    {
      case BIT0_VALUE: return BIT0;
      case BIT1_VALUE: return BIT1;
      case BIT2_VALUE: return BIT2;
      case BIT3_VALUE: return BIT3;
      case BIT4_VALUE: return BIT4;
      case BIT5_VALUE: return BIT5;
    }
    // Anything outside 0 to 5, such as 6 or -1, returns null.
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
  private EVENT1ARG1(int value, String name, String literal)
  {
    // Values run 0 to 5 and coincide with the ordinals only because of declaration order;
    // reordering the constants keeps each value while changing its ordinal.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT1ARG1</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT1ARG1</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT1ARG1</b></em>' literal.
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
  
} //EVENT1ARG1
