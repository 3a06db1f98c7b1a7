/*
 * Converts AirRS references to and from CORBA Any values and portable streams, builds the
 * interface TypeCode, and narrows generic references to AirRS. insert, write and type act
 * directly, while extract and read pass each incoming reference through narrow. A reference read
 * off the wire is therefore returned as is, wrapped in an _AirRSStub after an _is_a check, or
 * rejected with BAD_PARAM.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class AirRSHelper
{


  public static void insert(org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.air.AirRS that)
  {
    a.insert_Object(that);
  }

  public static com.dranotia.biosim.idl.simulation.air.AirRS extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments gives the singleton ORB, and the TypeCode is rebuilt from id()
    // on each call.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "AirRS");
  }

  public static String id()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/air/AirRS:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.air.AirRS read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.dranotia.biosim.idl.simulation.air.AirRS that)
  {
    out.write_Object(that);
  }

  /**
   * A null argument fails both instanceof tests and throws BAD_PARAM, while the CORBA.Object
   * overload below returns null for it.
   */
  public static com.dranotia.biosim.idl.simulation.air.AirRS narrow(java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.air.AirRS)
      return (com.dranotia.biosim.idl.simulation.air.AirRS)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.air.AirRS narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.dranotia.biosim.idl.simulation.air.AirRS)obj;
    } 
    catch (ClassCastException c)
    {
      if (obj._is_a(id()))
      {
        _AirRSStub stub;
        stub = new _AirRSStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Wraps any reference that is not already an AirRS in a stub without the _is_a round trip, so
   * the remote type is not verified here.
   */
  public static com.dranotia.biosim.idl.simulation.air.AirRS unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.dranotia.biosim.idl.simulation.air.AirRS)obj;
    } 
    catch (ClassCastException c)
    {
      _AirRSStub stub;
      stub = new _AirRSStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
