/*
 * Represents the five log levels in the class-based CORBA enum form. Each code has a fixed int and
 * exactly one shared instance, and from_int maps a code back to that instance. readResolve makes
 * Java deserialization return the same instance, so comparing levels with == keeps working.
 */
package com.dranotia.biosim.idl.framework;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LogLevel implements IDLEntity
{
  /**
   * Starts at -1, but the constructor overwrites it, so each constructed instance holds the code
   * it was given.
   */
  private        int __value = -1;

  /**
   * Codes 0 to 4 are the wire values and must match the member order in LogLevelHelper.type.
   */
  public static final int _OFF = 0;
  public static final com.dranotia.biosim.idl.framework.LogLevel OFF = new com.dranotia.biosim.idl.framework.LogLevel(_OFF);
  public static final int _ERROR = 1;
  public static final com.dranotia.biosim.idl.framework.LogLevel ERROR = new com.dranotia.biosim.idl.framework.LogLevel(_ERROR);
  public static final int _WARN = 2;
  public static final com.dranotia.biosim.idl.framework.LogLevel WARN = new com.dranotia.biosim.idl.framework.LogLevel(_WARN);
  public static final int _INFO = 3;
  public static final com.dranotia.biosim.idl.framework.LogLevel INFO = new com.dranotia.biosim.idl.framework.LogLevel(_INFO);
  public static final int _DEBUG = 4;
  public static final com.dranotia.biosim.idl.framework.LogLevel DEBUG = new com.dranotia.biosim.idl.framework.LogLevel(_DEBUG);

  public int value ()
  {
    return __value;
  }

  public static com.dranotia.biosim.idl.framework.LogLevel from_int (int value)
  {
    switch (value) {
      case _OFF:
        return OFF;
      case _ERROR:
        return ERROR;
      case _WARN:
        return WARN;
      case _INFO:
        return INFO;
      case _DEBUG:
        return DEBUG;
      default:
        // Any code outside 0 to 4, such as 5 or -1, raises BAD_PARAM. LogLevelHelper.read relies
        // on this to reject unknown wire values.
        throw new BAD_PARAM();
    }
  }

  /**
   * Stores the code with no range check; from_int is the lookup for the existing instances.
   */
  protected LogLevel (int value)
  {
    __value = value;
  }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // enum LogLevel
