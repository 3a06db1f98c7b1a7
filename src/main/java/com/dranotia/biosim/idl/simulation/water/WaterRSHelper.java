/*
 * Converts between untyped CORBA object references and the typed WaterRS interface. It handles Any
 * insertion and extraction, stream reading and writing, and TypeCode creation. The narrow methods
 * cast local instances directly and wrap verified remote references in a _WaterRSStub that shares
 * the original delegate. Because read and extract narrow their result, a reference of another type
 * raises BAD_PARAM there.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterRSHelper
{
  /**
   * Repository id used by id(), type() and the _is_a check.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/water/WaterRS:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.water.WaterRS that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterRS extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode on the default ORB on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.water.WaterRSHelper.id (), "WaterRS");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterRS read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.water.WaterRS value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null passed as java.lang.Object fails both instanceof tests and raises BAD_PARAM. The
   * CORBA.Object overload returns null instead.
   */
  public static com.dranotia.biosim.idl.simulation.water.WaterRS narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterRS)
      return (com.dranotia.biosim.idl.simulation.water.WaterRS)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterRS narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as null. A local WaterRS is cast directly. Anything else must pass _is_a
    // against this interface's id before a stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterRS)
      return (com.dranotia.biosim.idl.simulation.water.WaterRS)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over obj's delegate, so it talks to the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.water._WaterRSStub stub = new com.dranotia.biosim.idl.simulation.water._WaterRSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Builds the stub without calling _is_a, so a reference of another type is not detected here.
   */
  public static com.dranotia.biosim.idl.simulation.water.WaterRS unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterRS)
      return (com.dranotia.biosim.idl.simulation.water.WaterRS)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.water._WaterRSStub stub = new com.dranotia.biosim.idl.simulation.water._WaterRSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
