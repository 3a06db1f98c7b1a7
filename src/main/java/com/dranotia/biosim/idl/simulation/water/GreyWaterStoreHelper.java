/*
 * Moves GreyWaterStore references between CORBA Any values, streams and object references. The
 * extract and read methods both go through narrow, which returns a reference that is already a
 * GreyWaterStore unchanged, returns null for nil, and otherwise wraps the reference's delegate in
 * a new _GreyWaterStoreStub. The repository id in _id is used by id(), type() and the _is_a check.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class GreyWaterStoreHelper
{
  /**
   * The checked narrow asks the remote object whether it implements this exact id.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterStore:1.0";

  public static void insert (org.omg.CORBA.Any a, GreyWaterStore that)
  {
    a.insert_Object (that);
  }

  public static GreyWaterStore extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on the singleton ORB on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (GreyWaterStoreHelper.id (), "GreyWaterStore");
  }

  public static String id ()
  {
    return _id;
  }

  public static GreyWaterStore read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GreyWaterStore value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // Generic entry point; CORBA references go through the typed overload below
  public static GreyWaterStore narrow (java.lang.Object obj)
  {
    // Null is neither type, so this overload throws BAD_PARAM for it.
    if (obj instanceof GreyWaterStore)
      return (GreyWaterStore)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static GreyWaterStore narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GreyWaterStore)
      return (GreyWaterStore)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Runs only after _is_a succeeded, and the stub shares the delegate, so calls reach the same
      // remote store.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GreyWaterStoreStub stub = new _GreyWaterStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a mismatched type goes unnoticed until an operation is invoked.
   */
  public static GreyWaterStore unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GreyWaterStore)
      return (GreyWaterStore)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GreyWaterStoreStub stub = new _GreyWaterStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
