/*
 * Converts PowerConsumerDefinition references to and from CORBA Anys and streams. It also narrows
 * generic object references to the typed interface, wrapping remote ones in a
 * _PowerConsumerDefinitionStub that shares the original delegate. Both read and extract pass
 * through narrow.
 */
package com.dranotia.biosim.idl.simulation.power;

public final class PowerConsumerDefinitionHelper
{
  /**
   * Holds the repository ID that narrow checks with _is_a and that type uses to build its
   * TypeCode.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumerDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, PowerConsumerDefinition that)
  {
    a.insert_Object (that);
  }

  public static PowerConsumerDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.id (), "PowerConsumerDefinition");
  }

  public static String id ()
  {
    return _id;
  }

  public static PowerConsumerDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is typed as a CORBA Object, so this call picks the overload that returns null
    // for a null reference.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PowerConsumerDefinition value)
  {
    // Writes the value as a plain object reference, upcast so the stream's write_Object accepts
    // it.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object. A null or non-CORBA value fails both instanceof tests and raises
   * BAD_PARAM, unlike the overload below, which returns null.
   */
  public static PowerConsumerDefinition narrow (Object obj)
  {
    if (obj instanceof PowerConsumerDefinition)
      return (PowerConsumerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static PowerConsumerDefinition narrow (org.omg.CORBA.Object obj)
  {
    // Order matters here: a local implementation is returned as is, and otherwise _is_a checks the
    // repository ID before a stub is built. That check may involve a remote call.
    if (obj == null)
      return null;
    else if (obj instanceof PowerConsumerDefinition)
      return (PowerConsumerDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Requires obj to be an ObjectImpl. The new stub reuses its delegate, so both refer to the
      // same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PowerConsumerDefinitionStub stub = new _PowerConsumerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but makes no _is_a check, so a reference of another type is wrapped anyway.
   */
  public static PowerConsumerDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PowerConsumerDefinition)
      return (PowerConsumerDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _PowerConsumerDefinitionStub stub = new _PowerConsumerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
