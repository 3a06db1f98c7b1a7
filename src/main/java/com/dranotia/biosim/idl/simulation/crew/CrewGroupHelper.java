/*
 * Converts CrewGroup references to and from CORBA Any values and streams and narrows generic
 * references to CrewGroup. Each read passes through narrow, which returns a reference that already
 * is a CrewGroup unchanged, or wraps its delegate in a fresh _CrewGroupStub after a repository id
 * check.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class CrewGroupHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.crew.CrewGroup that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.crew.CrewGroup extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() without arguments returns the singleton ORB, which here only serves as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.id (), "CrewGroup");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/crew/CrewGroup:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.crew.CrewGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.crew.CrewGroup value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Any non-CORBA object ends in BAD_PARAM; CORBA objects go to the typed overload.
   */
  public static com.dranotia.biosim.idl.simulation.crew.CrewGroup narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.crew.CrewGroup)
      return (com.dranotia.biosim.idl.simulation.crew.CrewGroup)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.crew.CrewGroup narrow (org.omg.CORBA.Object obj)
  {
    // _is_a compares against the CrewGroup repository id and may have to ask the server when the
    // reference is remote.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.crew.CrewGroup)
      return (com.dranotia.biosim.idl.simulation.crew.CrewGroup)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub reuses the original delegate, so its calls reach the same object; a reference
      // that is not an ObjectImpl throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CrewGroupStub stub = new _CrewGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps without the _is_a check, so no server call is made and a mismatched reference is not
   * rejected here.
   */
  public static com.dranotia.biosim.idl.simulation.crew.CrewGroup unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.crew.CrewGroup)
      return (com.dranotia.biosim.idl.simulation.crew.CrewGroup)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CrewGroupStub stub = new _CrewGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
