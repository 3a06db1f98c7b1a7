/*
 * Converts GreyWaterProducer references to and from their CORBA wire forms: Any values, input and
 * output streams, and plain object references. Both read and extract pass what they get through
 * narrow, so each caller receives either a local GreyWaterProducer as it was, null for a nil
 * reference, or a new _GreyWaterProducerStub that shares the remote reference's delegate. The
 * repository id in _id is used by id(), by type() and by the _is_a check in the checked narrow.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class GreyWaterProducerHelper
{
  /**
   * Repository id that narrow asks the remote object to confirm, so the text must match the one
   * the server reports for this type.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducer:1.0";

  public static void insert (org.omg.CORBA.Any a, GreyWaterProducer that)
  {
    a.insert_Object (that);
  }

  public static GreyWaterProducer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, and a new interface TypeCode is built
    // on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (GreyWaterProducerHelper.id (), "GreyWaterProducer");
  }

  public static String id ()
  {
    return _id;
  }

  public static GreyWaterProducer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GreyWaterProducer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // Generic entry point; CORBA references go through the typed overload below
  public static GreyWaterProducer narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and raises BAD_PARAM here, unlike the typed
    // overload, which returns null.
    if (obj instanceof GreyWaterProducer)
      return (GreyWaterProducer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static GreyWaterProducer narrow (org.omg.CORBA.Object obj)
  {
    // A nil reference comes back as null, so reading a nil object from a stream yields null rather
    // than an exception.
    if (obj == null)
      return null;
    else if (obj instanceof GreyWaterProducer)
      return (GreyWaterProducer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the id; the cast assumes an ObjectImpl, and the new stub
      // reuses the delegate, so its calls go to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GreyWaterProducerStub stub = new _GreyWaterProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Without the _is_a check, a reference to any type is wrapped in a stub, and a wrong type shows
   * up only when an operation is invoked on it.
   */
  public static GreyWaterProducer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GreyWaterProducer)
      return (GreyWaterProducer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GreyWaterProducerStub stub = new _GreyWaterProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
