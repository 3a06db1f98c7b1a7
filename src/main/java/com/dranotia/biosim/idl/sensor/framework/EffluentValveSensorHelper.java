/*
 * Converts EffluentValveSensor references to and from CORBA Any values and streams, and narrows
 * plain CORBA objects to the typed interface. Every read and extract ends in narrow. An incoming
 * reference is therefore either returned as is, when it already implements the interface, or
 * checked against id() and wrapped in an _EffluentValveSensorStub that shares the original
 * delegate.
 */
package com.dranotia.biosim.idl.sensor.framework;

public final class EffluentValveSensorHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor that)
  {
    a.insert_Object (that);
  }

  /**
   * extract_Object returns an org.omg.CORBA.Object, so the overload that maps a null reference to
   * null is chosen here, not the java.lang.Object one.
   */
  public static com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Uses the singleton ORB from the no-argument ORB.init(), and repeats the repository id string
    // that id() returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc( "IDL:com/dranotia/biosim/idl/sensor/framework/EffluentValveSensor:1.0", "EffluentValveSensor" );
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/sensor/framework/EffluentValveSensor:1.0";
  }

  public static com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
   * org.omg.CORBA.Object overload below, which returns null.
   */
  public static com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)
      return (com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * _is_a asks the reference whether it supports id(). A reference that does not support it throws
   * BAD_PARAM instead of returning null.
   */
  public static com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)
      return (com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl. The new stub reuses that same delegate, so the stub and
      // the original reference point at one target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.framework._EffluentValveSensorStub stub = new com.dranotia.biosim.idl.sensor.framework._EffluentValveSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but without the _is_a test, so a reference of some other interface is
   * wrapped without complaint.
   */
  public static com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)
      return (com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.framework._EffluentValveSensorStub stub = new com.dranotia.biosim.idl.sensor.framework._EffluentValveSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
