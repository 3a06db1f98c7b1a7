/*
 * Converts between generic CORBA values and BiomassStore references. It covers Any insertion and
 * extraction and stream reading and writing. It also narrows a generic object to the typed
 * interface by wrapping its delegate in a _BiomassStoreStub.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassStoreHelper
{
  public static void insert (org.omg.CORBA.Any a, BiomassStore that)
  {
    a.insert_Object (that);
  }

  public static BiomassStore extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds an interface type code from the repository id on each call, using the ORB singleton
    // from ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (BiomassStoreHelper.id (), "BiomassStore");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/food/BiomassStore:1.0";
  }

  public static BiomassStore read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BiomassStore value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A Java object that already is a BiomassStore is returned unchanged. Other CORBA objects go
   * through the checked narrow, and anything else raises BAD_PARAM.
   */
  public static BiomassStore narrow (Object obj)
  {
    if (obj instanceof BiomassStore)
      return (BiomassStore)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static BiomassStore narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. _is_a may contact the remote object to confirm it supports
    // the BiomassStore repository id.
    if (obj == null)
      return null;
    else if (obj instanceof BiomassStore)
      return (BiomassStore)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so both reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BiomassStoreStub stub = new _BiomassStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type test is made here.
   */
  public static BiomassStore unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BiomassStore)
      return (BiomassStore)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BiomassStoreStub stub = new _BiomassStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
