/*
 * Converts AirProducer references to and from CORBA forms: Any values, portable streams and the
 * interface TypeCode. Both read and extract pass the raw reference through narrow. narrow either
 * returns an object that already implements AirProducer or wraps the reference's delegate in a new
 * _AirProducerStub. _id is the repository id used for the type code and for the _is_a check.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirProducerHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/AirProducer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.environment.AirProducer that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.environment.AirProducer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, which is enough to build a TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.environment.AirProducerHelper.id (), "AirProducer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.environment.AirProducer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.environment.AirProducer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument fails both instanceof tests and throws BAD_PARAM here, whereas the
   * CORBA.Object overload returns null.
   */
  public static com.dranotia.biosim.idl.simulation.environment.AirProducer narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.environment.AirProducer)
      return (com.dranotia.biosim.idl.simulation.environment.AirProducer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.environment.AirProducer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null and a local AirProducer is returned as is. Any other
    // reference must answer _is_a for this id, which may be a remote query, or it is rejected.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.AirProducer)
      return (com.dranotia.biosim.idl.simulation.environment.AirProducer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes an ObjectImpl. The new stub reuses the reference's delegate, so both
      // point at the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirProducerStub stub = new com.dranotia.biosim.idl.simulation.environment._AirProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference like narrow but skips the _is_a check, so no type query is made and a
   * mismatched reference is still wrapped.
   */
  public static com.dranotia.biosim.idl.simulation.environment.AirProducer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.AirProducer)
      return (com.dranotia.biosim.idl.simulation.environment.AirProducer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirProducerStub stub = new com.dranotia.biosim.idl.simulation.environment._AirProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
