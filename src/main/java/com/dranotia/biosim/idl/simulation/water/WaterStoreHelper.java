/*
 * Converts WaterStore references to and from CORBA forms: Any values, stream data and a TypeCode.
 * read and extract both go through narrow, which returns null for a null reference, returns a
 * local WaterStore as is, and otherwise wraps the reference's delegate in a new _WaterStoreStub.
 * narrow first confirms the id with _is_a, while unchecked_narrow skips that check.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterStoreHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0";

  public static void insert (org.omg.CORBA.Any a, WaterStore that)
  {
    a.insert_Object (that);
  }

  public static WaterStore extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.water.WaterStoreHelper.id (), "WaterStore");
  }

  public static String id ()
  {
    return _id;
  }

  public static WaterStore read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WaterStore value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null fails both instanceof tests, so it ends in BAD_PARAM here, unlike the CORBA overload,
   * which returns null.
   */
  public static WaterStore narrow (java.lang.Object obj)
  {
    if (obj instanceof WaterStore)
      return (WaterStore)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static WaterStore narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WaterStore)
      return (WaterStore)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses obj's delegate, so its calls reach the same target; the cast throws
      // ClassCastException if obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WaterStoreStub stub = new _WaterStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static WaterStore unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WaterStore)
      return (WaterStore)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WaterStoreStub stub = new _WaterStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
