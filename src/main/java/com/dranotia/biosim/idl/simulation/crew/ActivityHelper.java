/*
 * Moves Activity references in and out of CORBA Any values and streams and narrows generic
 * references to Activity. Reads end in narrow, which returns an existing Activity as is or, once
 * the type check passes, wraps the reference's delegate in a new _ActivityStub.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class ActivityHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.crew.Activity that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.crew.Activity extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The no-argument ORB.init() gives the singleton ORB, which is used here only to build the
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( com.dranotia.biosim.idl.simulation.crew.ActivityHelper.id (), "Activity");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/crew/Activity:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.crew.Activity read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.crew.Activity value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Non-CORBA objects fail with BAD_PARAM, and CORBA objects go on to the typed overload below.
   */
  public static com.dranotia.biosim.idl.simulation.crew.Activity narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.crew.Activity)
      return (com.dranotia.biosim.idl.simulation.crew.Activity)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.crew.Activity narrow (org.omg.CORBA.Object obj)
  {
    // Before wrapping, _is_a checks the Activity repository id, which for a remote reference may
    // need a call to the server.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.crew.Activity)
      return (com.dranotia.biosim.idl.simulation.crew.Activity)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original delegate, so its calls reach the same target; a reference
      // that is not an ObjectImpl throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ActivityStub stub = new _ActivityStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is wrapped anyway and no server call
   * is made.
   */
  public static com.dranotia.biosim.idl.simulation.crew.Activity unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.crew.Activity)
      return (com.dranotia.biosim.idl.simulation.crew.Activity)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ActivityStub stub = new _ActivityStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
