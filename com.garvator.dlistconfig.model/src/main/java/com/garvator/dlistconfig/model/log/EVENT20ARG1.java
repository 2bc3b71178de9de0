package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EVENT20ARG1</b></em>',
 * and utility methods for working with them.
 */
public enum EVENT20ARG1 implements Enumerator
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
  CODE6(6, "CODE6", "CODE6"),

  /**
   * The '<em><b>CODE7</b></em>' literal object.
   * @see #CODE7_VALUE
   */
  CODE7(7, "CODE7", "CODE7"),

  /**
   * The '<em><b>CODE8</b></em>' literal object.
   * @see #CODE8_VALUE
   */
  CODE8(8, "CODE8", "CODE8"),

  /**
   * The '<em><b>CODE9</b></em>' literal object.
   * @see #CODE9_VALUE
   */
  CODE9(9, "CODE9", "CODE9"),

  /**
   * The '<em><b>CODE10</b></em>' literal object.
   * @see #CODE10_VALUE
   */
  CODE10(10, "CODE10", "CODE10"),

  /**
   * The '<em><b>CODE11</b></em>' literal object.
   * @see #CODE11_VALUE
   */
  CODE11(11, "CODE11", "CODE11"),

  /**
   * The '<em><b>CODE12</b></em>' literal object.
   * @see #CODE12_VALUE
   */
  CODE12(12, "CODE12", "CODE12");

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
   * The '<em><b>CODE7</b></em>' literal value.
   * @see #CODE7
   */
  public static final int CODE7_VALUE = 7;

  /**
   * The '<em><b>CODE8</b></em>' literal value.
   * @see #CODE8
   */
  public static final int CODE8_VALUE = 8;

  /**
   * The '<em><b>CODE9</b></em>' literal value.
   * @see #CODE9
   */
  public static final int CODE9_VALUE = 9;

  /**
   * The '<em><b>CODE10</b></em>' literal value.
   * @see #CODE10
   */
  public static final int CODE10_VALUE = 10;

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
   * An array of all the '<em><b>EVENT20ARG1</b></em>' enumerators.
   */
  private static final EVENT20ARG1[] VALUES_ARRAY =
    new EVENT20ARG1[]
    {
      CODE1,
      CODE2,
      CODE3,
      CODE4,
      CODE5,
      CODE6,
      CODE7,
      CODE8,
      CODE9,
      CODE10,
      CODE11,
      CODE12,
    };

  /**
   * A public read-only list of all the '<em><b>EVENT20ARG1</b></em>' enumerators.
   */
  public static final List<EVENT20ARG1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>EVENT20ARG1</b></em>' literal with the specified literal value.
   */
  public static EVENT20ARG1 get(String literal)
  {
    // Walks all twelve constants in VALUES_ARRAY order, so a lookup costs up to twelve
    // comparisons; the first match is returned.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT20ARG1 result = VALUES_ARRAY[i];
      // toString returns the literal, making this an exact, case-sensitive match; a null argument
      // never equals a literal.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Reached when no literal matches, including for null text; the caller gets null, not an
    // exception.
    return null;
  }

  /**
   * Returns the '<em><b>EVENT20ARG1</b></em>' literal with the specified name.
   */
  public static EVENT20ARG1 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      EVENT20ARG1 result = VALUES_ARRAY[i];
      // Names and literals hold identical text for every constant, so getByName and get(String)
      // return the same result for the same input.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>EVENT20ARG1</b></em>' literal with the specified integer value.
   */
  public static EVENT20ARG1 get(int value)
  {
    // Each case label is a static final int constant, which switch requires. Values are contiguous
    // from 1 to 12: get(10) returns CODE10.
    switch (value)
    {
      case CODE1_VALUE: return CODE1;
      case CODE2_VALUE: return CODE2;
      case CODE3_VALUE: return CODE3;
      case CODE4_VALUE: return CODE4;
      case CODE5_VALUE: return CODE5;
      case CODE6_VALUE: return CODE6;
      case CODE7_VALUE: return CODE7;
      case CODE8_VALUE: return CODE8;
      case CODE9_VALUE: return CODE9;
      case CODE10_VALUE: return CODE10;
      case CODE11_VALUE: return CODE11;
      case CODE12_VALUE: return CODE12;
    }
    // Values outside 1 to 12, such as 0 or 13, return null.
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
  private EVENT20ARG1(int value, String name, String literal)
  {
    // The value is one more than the ordinal (CODE12 has ordinal 11, value 12); keep each value
    // equal to its CODE*_VALUE field, or get(int) and getValue will disagree.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>EVENT20ARG1</b></em>' literal.
   */
  public int getValue()
  {
    // Returns the value passed to the constructor, the same number get(int) maps back to this
    // constant.
    return value;
  }

  /**
   * Returns the name of the '<em><b>EVENT20ARG1</b></em>' literal.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>EVENT20ARG1</b></em>' literal.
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
  
} //EVENT20ARG1
