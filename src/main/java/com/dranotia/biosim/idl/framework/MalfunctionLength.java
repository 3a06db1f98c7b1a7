/*
 * Represents malfunction length as two shared constants, TEMPORARY_MALF with code 0 and
 * PERMANENT_MALF with code 1. from_int maps codes back to them, and readResolve keeps deserialized
 * values identical to the constants.
 */
package com.dranotia.biosim.idl.framework;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MalfunctionLength implements IDLEntity
{
  /**
   * The constructor always replaces the -1 start value.
   */
  private        int __value = -1;

  /**
   * Codes 0 to 1 are the wire values and must match the member order in MalfunctionLengthHelper.type.
   */
  public static final int _TEMPORARY_MALF = 0;
  public static final com.dranotia.biosim.idl.framework.MalfunctionLength TEMPORARY_MALF = new com.dranotia.biosim.idl.framework.MalfunctionLength(_TEMPORARY_MALF);
  public static final int _PERMANENT_MALF = 1;
  public static final com.dranotia.biosim.idl.framework.MalfunctionLength PERMANENT_MALF = new com.dranotia.biosim.idl.framework.MalfunctionLength(_PERMANENT_MALF);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.framework.MalfunctionLength from_int (int value)
  {
    switch (value) {
      case _TEMPORARY_MALF:
        return TEMPORARY_MALF;
      case _PERMANENT_MALF:
        return PERMANENT_MALF;
      default:
        // Any code other than 0 or 1, for example 2, raises BAD_PARAM.
        throw new BAD_PARAM();
    }
  }

  protected MalfunctionLength (int value)
  {
    __value = value;
  }

    /**
     * This swaps a deserialized copy for the matching constant, so == works on it.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum MalfunctionLength
