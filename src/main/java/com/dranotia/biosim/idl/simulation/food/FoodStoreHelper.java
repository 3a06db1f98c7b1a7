/*
 * Static conversions for FoodStore references. insert and extract move a reference in and out of
 * an Any, and read and write marshal it on streams. The narrow methods turn a generic object into
 * the typed interface, wrapping a remote reference in a _FoodStoreStub that shares its delegate.
 * type builds an interface TypeCode from the repository id.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class FoodStoreHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/food/FoodStore:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.food.FoodStore that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.food.FoodStore extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, enough to create a TypeCode; a fresh
    // TypeCode is built on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.food.FoodStoreHelper.id (), "FoodStore");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.food.FoodStore read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.food.FoodStore value)
  {
    ostream.write_Object (value);
  }

  public static com.dranotia.biosim.idl.simulation.food.FoodStore narrow (java.lang.Object obj)
  {
    // Java objects that are not CORBA objects are rejected with BAD_PARAM, and CORBA objects go to
    // the checked overload below.
    if (obj instanceof com.dranotia.biosim.idl.simulation.food.FoodStore)
      return (com.dranotia.biosim.idl.simulation.food.FoodStore)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.food.FoodStore narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null and a local implementation is returned as is; otherwise _is_a asks the
    // object itself, possibly remotely, and BAD_PARAM follows if the object lacks the FoodStore
    // id.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.FoodStore)
      return (com.dranotia.biosim.idl.simulation.food.FoodStore)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the original reference's delegate, so both forward calls to the
      // same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._FoodStoreStub stub = new com.dranotia.biosim.idl.simulation.food._FoodStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so the object's type is never verified here.
   */
  public static com.dranotia.biosim.idl.simulation.food.FoodStore unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.FoodStore)
      return (com.dranotia.biosim.idl.simulation.food.FoodStore)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._FoodStoreStub stub = new com.dranotia.biosim.idl.simulation.food._FoodStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
