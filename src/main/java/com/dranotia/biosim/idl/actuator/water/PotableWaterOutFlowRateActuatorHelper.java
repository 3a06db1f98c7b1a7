/*
 * Converts PotableWaterOutFlowRateActuator references to and from their generic CORBA forms: Any
 * values, marshaling streams and untyped object references. insert and write send the reference as
 * a plain object. extract and read take it back and pass it through narrow, which either returns
 * it as it is or checks the repository id in _id and wraps the delegate in a
 * _PotableWaterOutFlowRateActuatorStub.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class PotableWaterOutFlowRateActuatorHelper
{
  /**
   * Repository id that a remote object must accept in _is_a for narrow to succeed; type() also
   * puts it into the TypeCode.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/actuator/water/PotableWaterOutFlowRateActuator:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator extract (org.omg.CORBA.Any a)
  {
    // The Any holds only an untyped reference, so narrow restores the type: a null reference gives
    // null, and a reference of another interface raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the ORB from ORB.init(), the repository
    // id and the simple interface name.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.id (), "PotableWaterOutFlowRateActuator");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator value)
  {
    ostream.write_Object (value);
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator narrow (java.lang.Object obj)
  {
    // A java.lang.Object that is neither this interface nor a CORBA object ends in BAD_PARAM, and
    // so does null; only the CORBA overload below maps null to null.
    if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator narrow (org.omg.CORBA.Object obj)
  {
    // Local implementations and existing stubs return at once, so only other references pay for
    // the _is_a check, which may be a remote call.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the delegate of the given reference, so its calls reach the same
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.water._PotableWaterOutFlowRateActuatorStub stub = new com.dranotia.biosim.idl.actuator.water._PotableWaterOutFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but it does not ask the object through _is_a, so a reference to another interface
   * is wrapped anyway.
   */
  public static com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)
      return (com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.actuator.water._PotableWaterOutFlowRateActuatorStub stub = new com.dranotia.biosim.idl.actuator.water._PotableWaterOutFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
