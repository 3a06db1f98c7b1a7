/*
 * Converts AirConsumerDefinition references to and from CORBA Any values and marshalling streams,
 * and narrows generic object references to that type. Both read and extract hand the raw reference
 * to narrow. That returns a local instance unchanged, rejects a reference whose _is_a check fails,
 * or wraps the reference's delegate in a new _AirConsumerDefinitionStub. The fixed repository ID
 * in _id drives both the _is_a check and the TypeCode.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirConsumerDefinitionHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumerDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, AirConsumerDefinition that)
  {
    a.insert_Object (that);
  }

  public static AirConsumerDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments yields the singleton ORB, and a new interface TypeCode is built
    // on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.id (), "AirConsumerDefinition");
  }

  public static String id ()
  {
    return _id;
  }

  public static AirConsumerDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AirConsumerDefinition value)
  {
    ostream.write_Object (value);
  }

  public static AirConsumerDefinition narrow (java.lang.Object obj)
  {
    if (obj instanceof AirConsumerDefinition)
      return (AirConsumerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Null also ends here, because instanceof is false for null, so this overload throws where the
    // CORBA.Object overload returns null.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AirConsumerDefinition narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null and a local instance is returned as-is; otherwise _is_a, which
    // may query the remote object, must confirm the type or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof AirConsumerDefinition)
      return (AirConsumerDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl; the new stub takes over the same delegate, so it
      // addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirConsumerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.environment._AirConsumerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Behaves like narrow but skips the _is_a check, so no type verification happens here.
   */
  public static AirConsumerDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AirConsumerDefinition)
      return (AirConsumerDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._AirConsumerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.environment._AirConsumerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
