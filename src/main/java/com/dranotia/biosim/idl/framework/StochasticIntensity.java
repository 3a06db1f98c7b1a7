/*
 * Enum-style class with four shared instances, HIGH_STOCH through NONE_STOCH, holding ordinals 0
 * to 3. Because from_int and readResolve always return these same constants, instances can be
 * compared by identity. The int form from value() is what goes on the wire.
 */
package com.dranotia.biosim.idl.framework;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StochasticIntensity implements IDLEntity
{
  private        int __value = -1;

  public static final int _HIGH_STOCH = 0;
  public static final com.dranotia.biosim.idl.framework.StochasticIntensity HIGH_STOCH = new com.dranotia.biosim.idl.framework.StochasticIntensity(_HIGH_STOCH);
  public static final int _MEDIUM_STOCH = 1;
  public static final com.dranotia.biosim.idl.framework.StochasticIntensity MEDIUM_STOCH = new com.dranotia.biosim.idl.framework.StochasticIntensity(_MEDIUM_STOCH);
  public static final int _LOW_STOCH = 2;
  public static final com.dranotia.biosim.idl.framework.StochasticIntensity LOW_STOCH = new com.dranotia.biosim.idl.framework.StochasticIntensity(_LOW_STOCH);
  public static final int _NONE_STOCH = 3;
  public static final com.dranotia.biosim.idl.framework.StochasticIntensity NONE_STOCH = new com.dranotia.biosim.idl.framework.StochasticIntensity(_NONE_STOCH);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal back to its shared instance, for example 2 gives LOW_STOCH; any value outside
   * 0 to 3 throws BAD_PARAM.
   */
  public static com.dranotia.biosim.idl.framework.StochasticIntensity from_int (int value)
  {
    switch (value) {
      case _HIGH_STOCH:
        return HIGH_STOCH;
      case _MEDIUM_STOCH:
        return MEDIUM_STOCH;
      case _LOW_STOCH:
        return LOW_STOCH;
      case _NONE_STOCH:
        return NONE_STOCH;
      default:
        throw new BAD_PARAM();
    }
  }

  protected StochasticIntensity (int value)
  {
    __value = value;
  }
    /**
     * Java deserialization swaps the new copy for the shared constant with the same ordinal,
     * keeping identity comparison valid.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum StochasticIntensity
