/*
 * Typed CrewGroupProductivitySensor references are produced in one place: narrow, reached from
 * read, extract and the java.lang.Object overload. It returns an object that already has this type
 * as it is. Otherwise it asks the target through _is_a whether it supports id(), and on success
 * moves the reference's delegate into a new _CrewGroupProductivitySensorStub. unchecked_narrow
 * skips that question. write and insert send the reference out untyped, and the class keeps no
 * state.
 */
package com.dranotia.biosim.idl.sensor.crew;

/**
 * Converts CrewGroupProductivitySensor references to and from Any values and streams, and narrows plain CORBA
 * references to this type.
 */
public final class CrewGroupProductivitySensorHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor extract (org.omg.CORBA.Any a)
  {
    // Delegates to narrow. An Any holding a null reference yields null, and one whose target is of
    // another type causes BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is not cached: each call asks the default ORB from ORB.init() to create one
    // from id() and the name given.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensorHelper.id (), "CrewGroupProductivitySensor");
  }

  public static String id ()
  {
    // Must match the id the servant reports in CrewGroupProductivitySensorPOA, or the _is_a check in narrow rejects
    // the reference.
    return "IDL:com/dranotia/biosim/idl/sensor/crew/CrewGroupProductivitySensor:1.0";
  }

  public static com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor read (org.omg.CORBA.portable.InputStream istream)
  {
      // When the reference just read is not a local CrewGroupProductivitySensor, narrow queries
      // the target with _is_a before returning.
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor narrow (java.lang.Object obj)
  {
    // For example, a null argument fails both instanceof tests and throws BAD_PARAM, while
    // narrow(org.omg.CORBA.Object) would return null.
    if (obj instanceof com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)
      return (com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)
      return (com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes obj is an ObjectImpl. Reusing its delegate means the stub and obj refer
      // to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.crew._CrewGroupProductivitySensorStub stub = new com.dranotia.biosim.idl.sensor.crew._CrewGroupProductivitySensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * This has the same three outcomes as narrow, minus the _is_a test, so it never contacts the
   * target. A mismatched type surfaces only on a later call through the stub.
   */
  public static com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)
      return (com.dranotia.biosim.idl.sensor.crew.CrewGroupProductivitySensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.crew._CrewGroupProductivitySensorStub stub = new com.dranotia.biosim.idl.sensor.crew._CrewGroupProductivitySensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
