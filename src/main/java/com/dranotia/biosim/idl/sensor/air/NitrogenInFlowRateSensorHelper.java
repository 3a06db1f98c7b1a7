/*
 * Converts between generic CORBA references, Any values and stream data on one side and the typed
 * NitrogenInFlowRateSensor interface on the other. Reading, extracting and narrowing all go
 * through narrow. It either reuses a reference already of this type or wraps the same delegate in
 * a new _NitrogenInFlowRateSensorStub. Writing and inserting pass the reference through unchanged.
 */
package com.dranotia.biosim.idl.sensor.air;

/* An NitrogenInFlowRateSensor Sensor object. */
public final class NitrogenInFlowRateSensorHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/air/NitrogenInFlowRateSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, NitrogenInFlowRateSensor that)
  {
    a.insert_Object (that);
  }

  public static NitrogenInFlowRateSensor extract (org.omg.CORBA.Any a)
  {
    // Throws BAD_PARAM when the Any holds a non-null reference whose _is_a check for this type
    // fails.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, and a fresh interface
    // TypeCode is built on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (NitrogenInFlowRateSensorHelper.id (), "NitrogenInFlowRateSensor");
  }

  public static String id ()
  {
    return _id;
  }

  public static NitrogenInFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NitrogenInFlowRateSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NitrogenInFlowRateSensor narrow (java.lang.Object obj)
  {
    // A null argument matches neither test and so throws BAD_PARAM, unlike the CORBA Object
    // overload, which returns null.
    if (obj instanceof NitrogenInFlowRateSensor)
      return (NitrogenInFlowRateSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static NitrogenInFlowRateSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NitrogenInFlowRateSensor)
      return (NitrogenInFlowRateSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirmed the type; the new stub shares the original delegate, so
      // its calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NitrogenInFlowRateSensorStub stub = new _NitrogenInFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type test or remote round trip happens
   * before the stub is built.
   */
  public static NitrogenInFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NitrogenInFlowRateSensor)
      return (NitrogenInFlowRateSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NitrogenInFlowRateSensorStub stub = new _NitrogenInFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
