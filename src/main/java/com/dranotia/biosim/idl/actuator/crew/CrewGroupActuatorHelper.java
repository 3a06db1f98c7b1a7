/*
 * Static conversions for CrewGroupActuator references: inserting into and extracting from Any,
 * reading and writing on portable streams, and narrowing generic CORBA objects. read and extract
 * both go through narrow. narrow returns an object unchanged if it already has the type, or
 * otherwise wraps its delegate in a new _CrewGroupActuatorStub.
 */
package com.dranotia.biosim.idl.actuator.crew;

public final class CrewGroupActuatorHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/actuator/crew/CrewGroupActuator:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call, using the singleton ORB from the no-argument
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc ( _id, "CrewGroupActuator" );
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator narrow (java.lang.Object obj)
  {
    // A null or non-CORBA argument matches neither branch and ends in BAD_PARAM, unlike the CORBA
    // overload, which returns null for null.
    if (obj instanceof com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)
      return (com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null. Otherwise _is_a asks the object, possibly with a remote call, whether it
    // supports this ID, and BAD_PARAM is thrown before any stub is built if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)
      return (com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires obj to be an ObjectImpl. The new stub shares the original delegate, so
      // both refer to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.crew._CrewGroupActuatorStub stub = new com.dranotia.biosim.idl.actuator.crew._CrewGroupActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type query is made and a stub is built for any non-null reference
   * that is not already the interface.
   */
  public static com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)
      return (com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.crew._CrewGroupActuatorStub stub = new com.dranotia.biosim.idl.actuator.crew._CrewGroupActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
