/*
 * Converts GasPressureSensor references to and from their CORBA forms: Any values, streams and a
 * TypeCode, plus narrowing generic references to the typed interface by wrapping remote ones in a
 * _GasPressureSensorStub. read and extract both finish in narrow, so what they return has passed
 * the same checks.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class GasPressureSensorHelper
{
  /**
   * Repository ID used both for the TypeCode and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/environment/GasPressureSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.environment.GasPressureSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.environment.GasPressureSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB that ORB.init()
    // returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.environment.GasPressureSensorHelper.id (), "GasPressureSensor");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.sensor.environment.GasPressureSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.environment.GasPressureSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Overload for plain Java objects: a CORBA object goes on to the checked narrow below, and
   * anything else, null included, fails with BAD_PARAM.
   */
  public static com.dranotia.biosim.idl.sensor.environment.GasPressureSensor narrow (Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)
      return (com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.environment.GasPressureSensor narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and one that is already a GasPressureSensor comes back
    // unchanged.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)
      return (com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirmed the type; the new stub shares the original reference's
      // delegate, so both reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.environment._GasPressureSensorStub stub = new com.dranotia.biosim.idl.sensor.environment._GasPressureSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of another type is wrapped anyway.
   */
  public static com.dranotia.biosim.idl.sensor.environment.GasPressureSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)
      return (com.dranotia.biosim.idl.sensor.environment.GasPressureSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.environment._GasPressureSensorStub stub = new com.dranotia.biosim.idl.sensor.environment._GasPressureSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
