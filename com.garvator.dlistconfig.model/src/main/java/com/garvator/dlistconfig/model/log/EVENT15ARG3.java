package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT15ARG3</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT15ARG3 implements Enumerator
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
   * An array of all the '<em><b>EVENT15ARG3</b></em>' enumerators.
   */
  private static final EVENT15ARG3[] VALUES_ARRAY =
    new EVENT15ARG3[]
    {
      CODE1,
      CODE2,
      CODE3,
      CODE4,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT15ARG3</b></em>' enumerators.
   */
  public static final List<EVENT15ARG3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT15ARG3</b></em>' literal with the specified literal value.
   */
  public static EVENT15ARG3 get(String literal)
  {
    // Linear scan in VALUES_ARRAY order; a constant left out of the array can never be found by
    // text.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT15ARG3 result = VALUES_ARRAY[i];
      // Exact, case-sensitive comparison against the literal returned by toString; a null argument
      // never matches.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // No match, including null input, yields null, not an exception.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT15ARG3</b></em>' literal with the specified name.
   */
  public static EVENT15ARG3 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT15ARG3 result = VALUES_ARRAY[i];
      // Names equal literals for every constant, so lookup by name and by literal agree.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT15ARG3</b></em>' literal with the specified integer value.
   */
  public static EVENT15ARG3 get(int value)
  {
    // Cases use the static final VALUE fields, which are compile-time constants as switch
    // requires; changing one changes which integer maps to which constant.
    switch (value)
    {
      case CODE1_VALUE: return CODE1;
      case CODE2_VALUE: return CODE2;
      case CODE3_VALUE: return CODE3;
      case CODE4_VALUE: return CODE4;
    }
    // Values outside 1 to 4, such as 0 or 5, return null.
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
  private EVENT15ARG3(int value, String name, String literal)
  {
    // Value is one more than the ordinal here (CODE1 has ordinal 0, value 1), so ordinal() cannot
    // stand in for getValue.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT15ARG3</b></em>' literal.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT15ARG3</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT15ARG3</b></em>' literal.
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
  
} //EVENT15ARG3
