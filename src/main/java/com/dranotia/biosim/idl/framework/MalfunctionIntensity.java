/*
 * Represents malfunction intensity as three shared constants with fixed int codes. from_int maps a
 * code back to its single instance. readResolve returns that instance after Java deserialization,
 * so == comparisons hold.
 */
package com.dranotia.biosim.idl.framework;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MalfunctionIntensity implements IDLEntity
{
  /**
   * Starts at -1, but every instance gets its code from the constructor.
   */
  private        int __value = -1;

  /**
   * Codes 0 to 2 are the wire values and must match the member order in MalfunctionIntensityHelper.type.
   */
  public static final int _HIGH_MALF = 0;
  public static final com.dranotia.biosim.idl.framework.MalfunctionIntensity HIGH_MALF = new com.dranotia.biosim.idl.framework.MalfunctionIntensity(_HIGH_MALF);
  public static final int _MEDIUM_MALF = 1;
  public static final com.dranotia.biosim.idl.framework.MalfunctionIntensity MEDIUM_MALF = new com.dranotia.biosim.idl.framework.MalfunctionIntensity(_MEDIUM_MALF);
  public static final int _LOW_MALF = 2;
  public static final com.dranotia.biosim.idl.framework.MalfunctionIntensity LOW_MALF = new com.dranotia.biosim.idl.framework.MalfunctionIntensity(_LOW_MALF);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.framework.MalfunctionIntensity from_int (int value)
  {
    switch (value) {
      case _HIGH_MALF:
        return HIGH_MALF;
      case _MEDIUM_MALF:
        return MEDIUM_MALF;
      case _LOW_MALF:
        return LOW_MALF;
      default:
        // Codes other than 0, 1 and 2 raise BAD_PARAM. The helper's read depends on this to reject
        // values it cannot map.
        throw new BAD_PARAM();
    }
  }

  /**
   * The code is stored without a range check.
   */
  protected MalfunctionIntensity (int value)
  {
    __value = value;
  }

    /**
     * Deserialization yields a fresh object; mapping its code through from_int swaps it for the
     * shared constant.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum MalfunctionIntensity
