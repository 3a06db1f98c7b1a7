/*
 * Moves BiomassStoreSensor references to and from CORBA streams and Any values, and narrows plain
 * object references to the typed interface. read and extract both reach
 * narrow(org.omg.CORBA.Object). That overload returns typed objects as they are, checks all others
 * with _is_a, and wraps their delegate in a _BiomassStoreSensorStub.
 */
package com.dranotia.biosim.idl.sensor.food;

final public class BiomassStoreSensorHelper
{
  /**
   * Repository ID that id() returns and that narrow passes to _is_a.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/sensor/food/BiomassStoreSensor:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor extract (org.omg.CORBA.Any a)
  {
    // extract_Object returns an org.omg.CORBA.Object, so this call goes to the overload that
    // returns null for a null reference.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:com/dranotia/biosim/idl/sensor/food/BiomassStoreSensor:1.0", "BiomassStoreSensor");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor value)
  {
    ostream.write_Object (value);
  }

  /**
   * Takes any Java object. A typed sensor is returned as it is, and a CORBA object goes to the
   * overload below. Anything else, null included, raises BAD_PARAM; passing a String, for example,
   * fails here.
   */
  public static com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)
      return (com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)
      return (com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the original reference's delegate, so calls made through it reach
      // the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.food._BiomassStoreSensorStub stub = new com.dranotia.biosim.idl.sensor.food._BiomassStoreSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the object's type is not verified before the
   * stub is built.
   */
  public static com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)
      return (com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.sensor.food._BiomassStoreSensorStub stub = new com.dranotia.biosim.idl.sensor.food._BiomassStoreSensorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
