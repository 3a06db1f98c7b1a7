/*
 * Models a two-state operation mode as a class with one shared instance per integer code. from_int
 * maps a code to that instance, and readResolve makes Java deserialization return it too, so modes
 * can be compared with ==.
 */
package com.dranotia.biosim.idl.simulation.air;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AirRSOperationMode implements IDLEntity
{
  private        int __value = -1;

  /**
   * Codes 0 to 1 are the wire values and must match the member order in AirRSOperationModeHelper.type.
   */
  public static final int _FULL = 0;
  public static final com.dranotia.biosim.idl.simulation.air.AirRSOperationMode FULL = new com.dranotia.biosim.idl.simulation.air.AirRSOperationMode(_FULL);
  public static final int _OFF = 1;
  public static final com.dranotia.biosim.idl.simulation.air.AirRSOperationMode OFF = new com.dranotia.biosim.idl.simulation.air.AirRSOperationMode(_OFF);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.simulation.air.AirRSOperationMode from_int (int value)
  {
    switch (value) {
      case _FULL:
        return FULL;
      case _OFF:
        return OFF;
      // Any code other than 0 or 1 raises BAD_PARAM; for example, from_int(2) throws rather than
      // returning null.
      default:
        throw new BAD_PARAM();
    }
  }

  protected AirRSOperationMode (int value)
  {
    __value = value;
  }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum AirRSOperationMode
