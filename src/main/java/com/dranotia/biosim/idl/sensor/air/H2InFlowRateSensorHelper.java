/*
 * Moves H2InFlowRateSensor references between CORBA Any values, marshalling streams and plain
 * object references. extract and read both go through narrow. narrow returns the reference
 * unchanged if it already has this type. Otherwise it checks the repository id from id() and wraps
 * the reference's delegate in a new _H2InFlowRateSensorStub. unchecked_narrow builds the same stub
 * without that check. Every method is static and no state is kept between calls.
 */
package com.dranotia.biosim.idl.sensor.air;

/**
 * Converts H2InFlowRateSensor references to and from Any values and streams, and narrows plain CORBA
 * references to this type.
 */
public final class H2InFlowRateSensorHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor that)
  {
    // Stored through the general object-reference insert, so the Any does not keep this narrower
    // Java type and extract has to narrow it back.
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from id() and the simple name on every call, using the ORB
    // that the no-argument ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensorHelper.id (), "H2InFlowRateSensor");
  }

  public static String id ()
  {
    // Must match the id the servant reports in H2InFlowRateSensorPOA, or the _is_a check in narrow rejects
    // the reference.
    return "IDL:com/dranotia/biosim/idl/sensor/air/H2InFlowRateSensor:1.0";
  }

  public static com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
  {
      // If read_Object yields null, the CORBA.Object overload of narrow passes it back as null
      // instead of throwing.
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor narrow (java.lang.Object obj)
  {
    // A null argument matches neither instanceof test and falls through to BAD_PARAM, unlike the
    // CORBA.Object overload. Any object that is not a CORBA reference fails the same way.
    if (obj instanceof com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor narrow (org.omg.CORBA.Object obj)
  {
    // The instanceof test comes before _is_a, so a reference that already has this type skips a
    // check that may have to ask the remote object.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires obj to extend ObjectImpl. The new stub shares obj's delegate, so both
      // references reach the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._H2InFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._H2InFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a check is made. A reference of another interface is wrapped anyway, and the mismatch
    // shows only when an operation is invoked on the stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)
      return (com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.air._H2InFlowRateSensorStub stub = new com.dranotia.biosim.idl.sensor.air._H2InFlowRateSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
