/*
 * Represents the IDL enum PlantType as a closed set of shared instances, each pairing a constant
 * with its int code. from_int maps a code back to the matching shared instance. readResolve routes
 * Java deserialization through from_int, so each code has one live instance and identity
 * comparison stays valid.
 */
package com.dranotia.biosim.idl.simulation.food;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PlantType implements IDLEntity
{
  /**
   * Set once by the constructor, and every shared constant overwrites the -1 default.
   */
  private        int __value = -1;

  /**
   * Codes 0 to 5 are the wire values and must match the member order in PlantTypeHelper.type.
   */
  public static final int _WHEAT = 0;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType WHEAT = new com.dranotia.biosim.idl.simulation.food.PlantType(_WHEAT);
  public static final int _SOYBEAN = 1;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType SOYBEAN = new com.dranotia.biosim.idl.simulation.food.PlantType(_SOYBEAN);
  public static final int _POTATO = 2;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType POTATO = new com.dranotia.biosim.idl.simulation.food.PlantType(_POTATO);
  public static final int _LETTUCE = 3;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType LETTUCE = new com.dranotia.biosim.idl.simulation.food.PlantType(_LETTUCE);
  public static final int _RICE = 4;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType RICE = new com.dranotia.biosim.idl.simulation.food.PlantType(_RICE);
  public static final int _TOMATO = 5;
  public static final com.dranotia.biosim.idl.simulation.food.PlantType TOMATO = new com.dranotia.biosim.idl.simulation.food.PlantType(_TOMATO);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.simulation.food.PlantType from_int (int value)
  {
    // For example, from_int(3) returns LETTUCE, while 6 or -1 fall to the default case and throw
    // BAD_PARAM.
    switch (value) {
      case _WHEAT:
        return WHEAT;
      case _SOYBEAN:
        return SOYBEAN;
      case _POTATO:
        return POTATO;
      case _LETTUCE:
        return LETTUCE;
      case _RICE:
        return RICE;
      case _TOMATO:
        return TOMATO;
      default:
        throw new BAD_PARAM();
    }
  }

  protected PlantType (int value)
  {
    __value = value;
  }

    /**
     * Without this, deserialization would create a second object for the same code, and == against
     * the constants would fail.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum PlantType
