package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT5ARG1</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT5ARG1 implements Enumerator
{
  /**
   * The '<em><b>CODE1</b></em>' literal object.
   * @see #CODE1_VALUE
   */
  CODE1(1, "CODE1", "CODE1"),

  /**
   * The '<em><b>CODE2</b></em>' literal object.
   * @see #CODE2_VALUE
   */
  CODE2(2, "CODE2", "CODE2"),

  /**
   * The '<em><b>CODE3</b></em>' literal object.
   * @see #CODE3_VALUE
   */
  CODE3(3, "CODE3", "CODE3"),

  /**
   * The '<em><b>CODE4</b></em>' literal object.
   * @see #CODE4_VALUE
   */
  CODE4(4, "CODE4", "CODE4"),

  /**
   * The '<em><b>CODE5</b></em>' literal object.
   * @see #CODE5_VALUE
   */
  CODE5(5, "CODE5", "CODE5"),

  /**
   * The '<em><b>CODE6</b></em>' literal object.
   * @see #CODE6_VALUE
   */
  CODE6(6, "CODE6", "CODE6");

  /**
   * The '<em><b>CODE1</b></em>' literal value.
   * @see #CODE1
   */
  public static final int CODE1_VALUE = 1;

  /**
   * The '<em><b>CODE2</b></em>' literal value.
   * @see #CODE2
   */
  public static final int CODE2_VALUE = 2;

  /**
   * The '<em><b>CODE3</b></em>' literal value.
   * @see #CODE3
   */
  public static final int CODE3_VALUE = 3;

  /**
   * The '<em><b>CODE4</b></em>' literal value.
   * @see #CODE4
   */
  public static final int CODE4_VALUE = 4;

  /**
   * The '<em><b>CODE5</b></em>' literal value.
   * @see #CODE5
   */
  public static final int CODE5_VALUE = 5;

  /**
   * The '<em><b>CODE6</b></em>' literal value.
   * @see #CODE6
   */
  public static final int CODE6_VALUE = 6;

  /**
   * An array of all the '<em><b>EVENT5ARG1</b></em>' enumerators.
   */
  private static final EVENT5ARG1[] VALUES_ARRAY =
    new EVENT5ARG1[]
    {
      CODE1,
      CODE2,
      CODE3,
      CODE4,
      CODE5,
      CODE6,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT5ARG1</b></em>' enumerators.
   */
  public static final List<EVENT5ARG1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT5ARG1</b></em>' literal with the specified literal value.
   */
  public static EVENT5ARG1 get(String literal)
  {
    // Front-to-back scan of VALUES_ARRAY that returns on the first literal match, so a constant
    // absent from the array is never found.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT5ARG1 result = VALUES_ARRAY[i];
      // The comparison is exact and case-sensitive against the literal that toString returns; a
      // null argument matches nothing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // No matching literal, including null input, returns null rather than throwing.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT5ARG1</b></em>' literal with the specified name.
   */
  public static EVENT5ARG1 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT5ARG1 result = VALUES_ARRAY[i];
      // Name and literal are the same string for every constant, so this agrees with get(String).
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT5ARG1</b></em>' literal with the specified integer value.
   */
  public static EVENT5ARG1 get(int value)
  {
    // Maps 1 to 6 onto CODE1 to CODE6 through the compile-time VALUE constants; get(3) returns
    // CODE3.
    switch (value)
    {
      case CODE1_VALUE: return CODE1;
      case CODE2_VALUE: return CODE2;
      case CODE3_VALUE: return CODE3;
      case CODE4_VALUE: return CODE4;
      case CODE5_VALUE: return CODE5;
      case CODE6_VALUE: return CODE6;
    }
    // Any value outside 1 to 6, for example 0 or 7, returns null.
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
  private EVENT5ARG1(int value, String name, String literal)
  {
    // The stored value is ordinal plus one (CODE1 has ordinal 0, value 1), so getValue, not
    // ordinal(), gives the number that get(int) accepts.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT5ARG1</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT5ARG1</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT5ARG1</b></em>' literal.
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
  
} //EVENT5ARG1
