/*
 * Static helpers for EnvironmentConsumer references. insert and extract move a reference into and
 * out of an Any, read and write move it on CORBA streams, and narrow turns a generic reference
 * into the typed interface.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentConsumerHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, EnvironmentConsumer that)
  {
    a.insert_Object (that);
  }

  public static EnvironmentConsumer extract (org.omg.CORBA.Any a)
  {
    // extract_Object's static type selects the org.omg.CORBA.Object overload of narrow, so a null
    // reference comes back as null.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the singleton ORB, which is used here only to build the
    // interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (EnvironmentConsumerHelper.id (), "EnvironmentConsumer");
  }

  public static String id ()
  {
    return _id;
  }

  public static EnvironmentConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EnvironmentConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EnvironmentConsumer narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and raises BAD_PARAM here, unlike the CORBA
    // overload.
    if (obj instanceof EnvironmentConsumer)
      return (EnvironmentConsumer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static EnvironmentConsumer narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a local instance is simply cast. Any other reference must pass _is_a
    // before a stub is built on that reference's own delegate.
    if (obj == null)
      return null;
    else if (obj instanceof EnvironmentConsumer)
      return (EnvironmentConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EnvironmentConsumerStub stub = new _EnvironmentConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type is wrapped without any error here.
   */
  public static EnvironmentConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EnvironmentConsumer)
      return (EnvironmentConsumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _EnvironmentConsumerStub stub = new _EnvironmentConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
