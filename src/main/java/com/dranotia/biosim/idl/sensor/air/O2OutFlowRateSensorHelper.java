/*
 * Converts O2OutFlowRateSensor references to and from CORBA streams and Any values. Both read and
 * extract go through narrow. It returns an object that already implements the interface as it is
 * and otherwise builds a _O2OutFlowRateSensorStub on the same delegate. Write and insert send the
 * reference as an ordinary object, and the string from id() feeds type() and the _is_a test.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class O2OutFlowRateSensorHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() without arguments yields the singleton ORB, which serves here only to build the
    // TypeCode; a new TypeCode is made on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensorHelper.id (), "O2OutFlowRateSensor");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/sensor/air/O2OutFlowRateSensor:1.0";
  }

  public static com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null fails both instanceof tests, so this overload throws BAD_PARAM for it, while
   * narrow(org.omg.CORBA.Object) returns null.
   */
  public static com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only when _is_a accepts the id; the stub is given the original reference's
      // delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._O2OutFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._O2OutFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * There is no _is_a check here, so a non-null reference of another type is still wrapped in a
   * stub.
   */
  public static com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._O2OutFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._O2OutFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
