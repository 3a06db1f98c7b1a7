/*
 * Converts CO2 inflow-rate sensor references to and from CORBA's generic forms: Any values, a
 * typecode, stream reads and writes, and checked or unchecked narrowing. extract and read both
 * pass through narrow, so each reference that comes off the wire is either already the sensor type
 * or is wrapped in a local stub that shares the original object's delegate.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class CO2InFlowRateSensorHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface typecode on every call from a default ORB, keyed by the repository id
    // below.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensorHelper.id (), "CO2InFlowRateSensor");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/sensor/air/CO2InFlowRateSensor:1.0";
  }

  public static com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor value)
  {
    ostream.write_Object (value);
  }

  public static com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor narrow (Object obj)
  {
    // A plain Java object that is neither the sensor nor a CORBA object is rejected with
    // BAD_PARAM, and a CORBA object goes on to the checked overload.
    if (obj instanceof com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null and an existing sensor instance is returned unchanged. Otherwise
    // _is_a checks the repository id, which may be a remote call, and a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over the object's delegate, so calls on it reach the same underlying
      // reference. The cast assumes obj extends ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._CO2InFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._CO2InFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // This follows the same wrapping as narrow but skips the _is_a check, so a reference of the
    // wrong type is not detected here.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.CO2InFlowRateSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._CO2InFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._CO2InFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
