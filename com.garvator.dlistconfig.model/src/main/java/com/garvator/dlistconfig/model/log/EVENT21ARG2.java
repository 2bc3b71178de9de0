package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT21ARG2</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT21ARG2 implements Enumerator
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
  CODE4(4, "CODE4", "CODE4");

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
   * An array of all the '<em><b>EVENT21ARG2</b></em>' enumerators.
   */
  private static final EVENT21ARG2[] VALUES_ARRAY =
    new EVENT21ARG2[]
    {
      CODE1,
      CODE2,
      CODE3,
      CODE4,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT21ARG2</b></em>' enumerators.
   */
  public static final List<EVENT21ARG2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT21ARG2</b></em>' literal with the specified literal value.
   */
  public static EVENT21ARG2 get(String literal)
  {
    // Scans VALUES_ARRAY front to back; a constant missing from the array is unreachable by text.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT21ARG2 result = VALUES_ARRAY[i];
      // Exact, case-sensitive comparison with the literal that toString returns; null never
      // matches.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // No match yields null instead of throwing, so callers must check.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT21ARG2</b></em>' literal with the specified name.
   */
  public static EVENT21ARG2 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT21ARG2 result = VALUES_ARRAY[i];
      // Each name equals its literal, so the two text lookups agree.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT21ARG2</b></em>' literal with the specified integer value.
   */
  public static EVENT21ARG2 get(int value)
  {
    // Maps 1 to 4 onto CODE1 to CODE4; the labels are the compile-time VALUE constants that switch
    // requires.
    switch (value)
    {
      case CODE1_VALUE: return CODE1;
      case CODE2_VALUE: return CODE2;
      case CODE3_VALUE: return CODE3;
      case CODE4_VALUE: return CODE4;
    }
    // Any other integer, such as 0 or 5, returns null.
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
  private EVENT21ARG2(int value, String name, String literal)
  {
    // The value is the ordinal plus one here, so store getValue rather than ordinal() when
    // persisting.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT21ARG2</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT21ARG2</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT21ARG2</b></em>' literal.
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
  
} //EVENT21ARG2
