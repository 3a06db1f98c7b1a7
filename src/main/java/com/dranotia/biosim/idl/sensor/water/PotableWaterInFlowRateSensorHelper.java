/*
 * Converts between CORBA object references and the potable-water in-flow sensor type. read, write,
 * insert and extract move references through streams and Any values. narrow and unchecked_narrow
 * turn a generic reference into the typed interface, returning it unchanged when it already has
 * that type and otherwise wrapping its delegate in a new _PotableWaterInFlowRateSensorStub. id and
 * type expose the repository ID and an interface TypeCode built from it.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class PotableWaterInFlowRateSensorHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/water/PotableWaterInFlowRateSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode from the repository ID on every call, using the ORB
    // returned by the no-argument ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.id (), "PotableWaterInFlowRateSensor");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object: a typed sensor is cast, any other CORBA object goes through the
   * checked narrow, and everything else, including null, ends in BAD_PARAM.
   */
  public static com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null and an already-typed reference is cast directly. Otherwise _is_a checks the
   * repository ID, possibly by asking the remote object, and only a reference that passes is
   * wrapped in a stub sharing its delegate.
   */
  public static com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes the reference is an ObjectImpl so its delegate can be handed to the new
      // stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.water._PotableWaterInFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.water._PotableWaterInFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is still wrapped, and any mismatch
   * shows up only when an operation is called on the stub.
   */
  public static com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.water._PotableWaterInFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.water._PotableWaterInFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
