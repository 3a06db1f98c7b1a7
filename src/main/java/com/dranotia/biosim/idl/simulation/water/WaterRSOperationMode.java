/*
 * Represents the two-valued enum WaterRSOperationMode as a class with one shared instance per
 * value, each holding its integer code. from_int maps a code back to its shared instance.
 * readResolve sends Java deserialization through from_int, so comparisons with == against FULL or
 * OFF still hold after a round trip.
 */
package com.dranotia.biosim.idl.simulation.water;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class WaterRSOperationMode implements IDLEntity
{
  /**
   * -1 is only the field default; the constructor always overwrites it.
   */
  private        int __value = -1;

  /**
   * Codes 0 to 1 are the wire values and must match the member order in WaterRSOperationModeHelper.type.
   */
  public static final int _FULL = 0;
  public static final com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode FULL = new com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode(_FULL);
  public static final int _OFF = 1;
  public static final com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode OFF = new com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode(_OFF);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode from_int (int value)
  {
    switch (value) {
      case _FULL:
        return FULL;
      case _OFF:
        return OFF;
      default:
        // Any other code, for example 2 read from a stream, raises BAD_PARAM.
        throw new BAD_PARAM();
    }
  }

  protected WaterRSOperationMode (int value)
  {
    __value = value;
  }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum WaterRSOperationMode
