/*
 * Converts between the ShelfSensor interface and CORBA's generic forms: Any values, marshaled
 * streams, a type code and plain object references. Both read and extract go through narrow, which
 * returns local ShelfSensor instances unchanged and otherwise asks the reference whether it
 * supports this repository id before wrapping it in a _ShelfSensorStub; unchecked_narrow skips
 * that check.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class ShelfSensorHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/food/ShelfSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, ShelfSensor that)
  {
    a.insert_Object (that);
  }

  public static ShelfSensor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface type code is built on each call, from the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ShelfSensorHelper.id (), "ShelfSensor");
  }

  public static String id ()
  {
    return _id;
  }

  public static ShelfSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return ShelfSensorHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ShelfSensor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ShelfSensor narrow (java.lang.Object obj)
  {
    // Any other Java object, including null, is rejected with BAD_PARAM here, whereas the CORBA
    // overload returns null for a null reference.
    if (obj instanceof ShelfSensor)
      return (ShelfSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ShelfSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ShelfSensor)
      return (ShelfSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so its calls reach the same target
      // object without re-resolving it.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ShelfSensorStub stub = new _ShelfSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ShelfSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ShelfSensor)
      return (ShelfSensor)obj;
    else
    {
      // The type is not checked here, so a reference to some other interface still yields a stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ShelfSensorStub stub = new _ShelfSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
