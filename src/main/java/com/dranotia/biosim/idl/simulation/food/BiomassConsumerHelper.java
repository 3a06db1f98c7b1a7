/*
 * Static conversions between BiomassConsumer references and CORBA streams, Any values and type
 * codes. read and extract both pass the raw object to narrow. narrow returns local instances as
 * they are; other references are checked with _is_a and then have their delegate wrapped in a
 * _BiomassConsumerStub. unchecked_narrow wraps the delegate in the same way but skips the _is_a
 * check.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassConsumerHelper
{
  /**
   * Repository ID used by type and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/food/BiomassConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.food.BiomassConsumer that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassConsumer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, so a fresh type code is built on
    // each call without needing an application ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper.id (), "BiomassConsumer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.food.BiomassConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassConsumer narrow (java.lang.Object obj)
  {
    // Anything that is not a CORBA object, null included, fails both instanceof tests and ends in
    // BAD_PARAM; only the other overload returns null for null.
    if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassConsumer)
      return (com.dranotia.biosim.idl.simulation.food.BiomassConsumer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassConsumer narrow (org.omg.CORBA.Object obj)
  {
    // _is_a may have to ask the remote object, so this overload can cost a network round trip,
    // which unchecked_narrow avoids.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassConsumer)
      return (com.dranotia.biosim.idl.simulation.food.BiomassConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Casts the reference to ObjectImpl to reach its delegate; the new stub shares that delegate
      // and so refers to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._BiomassConsumerStub stub = new com.dranotia.biosim.idl.simulation.food._BiomassConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a check is made, so if obj has another type, the error surfaces only when an
    // operation is called on the returned stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassConsumer)
      return (com.dranotia.biosim.idl.simulation.food.BiomassConsumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._BiomassConsumerStub stub = new com.dranotia.biosim.idl.simulation.food._BiomassConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
