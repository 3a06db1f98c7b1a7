/*
 * Static marshalling and narrowing utilities for the potable-water inflow-rate actuator reference
 * type. read and write move object references over a CORBA stream, while insert and extract wrap
 * them in an Any. Every path that produces a typed reference goes through narrow or
 * unchecked_narrow, which wrap a generic reference's delegate in a generated stub.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class PotableWaterInFlowRateActuatorHelper
{
  /**
   * Repository ID that narrow checks through _is_a and that type uses to build the TypeCode.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/actuator/water/PotableWaterInFlowRateActuator:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator extract (org.omg.CORBA.Any a)
  {
    // Extraction narrows the result, so an Any holding a reference of another interface raises
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB that ORB.init()
    // returns with no arguments.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.id (), "PotableWaterInFlowRateActuator");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object. Typed references pass through unchanged, other CORBA references go to
   * the checked narrow below, and anything else raises BAD_PARAM.
   */
  public static com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an already typed reference is returned as is.
    // Otherwise _is_a asks the object, possibly remotely, whether it supports this repository ID,
    // and a negative answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the existing reference's delegate, so calls made through the stub
      // reach the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.water._PotableWaterInFlowRateActuatorStub stub = new com.dranotia.biosim.idl.actuator.water._PotableWaterInFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but without the _is_a check, which saves a possible round trip; a reference of
   * the wrong interface is therefore not detected here.
   */
  public static com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.water._PotableWaterInFlowRateActuatorStub stub = new com.dranotia.biosim.idl.actuator.water._PotableWaterInFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
