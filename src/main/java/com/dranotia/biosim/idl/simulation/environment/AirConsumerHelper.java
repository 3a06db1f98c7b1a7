/*
 * Converts AirConsumer references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to AirConsumer. Both read and extract pass through narrow. That keeps
 * a local instance, throws BAD_PARAM when _is_a rejects the repository ID in _id, or wraps the
 * reference's delegate in a new _AirConsumerStub. The same ID names the TypeCode that type()
 * builds.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirConsumerHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, AirConsumer that)
  {
    a.insert_Object (that);
  }

  public static AirConsumer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() without arguments returns the singleton ORB; each call creates a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper.id (), "AirConsumer");
  }

  public static String id ()
  {
    return _id;
  }

  public static AirConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AirConsumer value)
  {
    ostream.write_Object (value);
  }

  public static AirConsumer narrow (java.lang.Object obj)
  {
    if (obj instanceof AirConsumer)
      return (AirConsumer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Null also lands here, since instanceof is false for null, unlike the CORBA.Object overload,
    // which returns null.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AirConsumer narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local AirConsumer is returned directly; any other reference must
    // pass _is_a, which may contact the remote object, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof AirConsumer)
      return (AirConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl; sharing its delegate makes the stub address the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirConsumerStub stub = new com.dranotia.biosim.idl.simulation.environment._AirConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Identical to narrow except that no _is_a check is made, so the type is not verified here.
   */
  public static AirConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AirConsumer)
      return (AirConsumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirConsumerStub stub = new com.dranotia.biosim.idl.simulation.environment._AirConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
