/*
 * Converts between the LightLevelSensor interface and the forms CORBA moves references in: Any
 * values, marshaling streams and untyped object references. extract and read both end in narrow,
 * which returns a local implementation as is and otherwise wraps the reference's delegate in a
 * _LightLevelSensorStub. type and id both derive from the single repository ID string held in _id,
 * so the type code and the narrowing check always agree.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class LightLevelSensorHelper
{
  /**
   * Repository ID used both by the _is_a check in narrow and by the interface type code built in
   * type().
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/environment/LightLevelSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.environment.LightLevelSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.environment.LightLevelSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface type code on every call through the ORB returned by ORB.init();
    // nothing here caches it.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( _id, "LightLevelSensor" );
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.sensor.environment.LightLevelSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.environment.LightLevelSensor value)
  {
    // The cast selects the org.omg.CORBA.Object parameter that write_Object takes.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for untyped values. A LightLevelSensor is returned directly and another CORBA
   * object goes to the typed overload. Anything else, including null (instanceof is false for
   * null), raises BAD_PARAM. extract and read pass an org.omg.CORBA.Object, so they resolve to the
   * typed overload at compile time and get null back for a null reference.
   */
  public static com.dranotia.biosim.idl.sensor.environment.LightLevelSensor narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)
      return (com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.environment.LightLevelSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)
      return (com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the reference's delegate, so calls on it reach the same target object; the
      // cast assumes the reference extends ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.environment._LightLevelSensorStub stub = new com.dranotia.biosim.idl.sensor.environment._LightLevelSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of the wrong type is not detected
   * here.
   */
  public static com.dranotia.biosim.idl.sensor.environment.LightLevelSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)
      return (com.dranotia.biosim.idl.sensor.environment.LightLevelSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.environment._LightLevelSensorStub stub = new com.dranotia.biosim.idl.sensor.environment._LightLevelSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
