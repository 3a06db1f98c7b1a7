/*
 * Converts between untyped CORBA object references and the typed WaterProducer interface. It can
 * store a WaterProducer in an Any or take one out, read and write one on a CORBA stream, and build
 * the interface TypeCode. The narrow methods cast local instances directly and wrap remote
 * references in a _WaterProducerStub that shares the reference's delegate. read and extract both
 * go through narrow, so a reference of the wrong type is rejected there.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterProducerHelper
{
  /**
   * Repository id used by id(), type() and the _is_a check in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/water/WaterProducer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.water.WaterProducer that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterProducer extract (org.omg.CORBA.Any a)
  {
    // Narrows the extracted reference, so an Any holding an object of another type raises
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call from the default ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.water.WaterProducerHelper.id (), "WaterProducer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterProducer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.water.WaterProducer value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null held in a java.lang.Object variable matches neither instanceof test and ends in
   * BAD_PARAM. The CORBA.Object overload returns null instead.
   */
  public static com.dranotia.biosim.idl.simulation.water.WaterProducer narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterProducer)
      return (com.dranotia.biosim.idl.simulation.water.WaterProducer)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.water.WaterProducer narrow (org.omg.CORBA.Object obj)
  {
    // Checks in this order: null, then an object that already implements the interface, then
    // _is_a. Only a reference that passes _is_a gets a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterProducer)
      return (com.dranotia.biosim.idl.simulation.water.WaterProducer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the existing delegate, so calls on it go to the same target object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.water._WaterProducerStub stub = new com.dranotia.biosim.idl.simulation.water._WaterProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference to another type is not caught here.
   */
  public static com.dranotia.biosim.idl.simulation.water.WaterProducer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.water.WaterProducer)
      return (com.dranotia.biosim.idl.simulation.water.WaterProducer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.water._WaterProducerStub stub = new com.dranotia.biosim.idl.simulation.water._WaterProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
