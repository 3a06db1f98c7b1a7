/*
 * Converts between generic CORBA values and typed EnvironmentVaporStore references. It puts
 * references into and out of Any values and streams, supplies the interface's repository ID and
 * TypeCode, and narrows untyped references. read and extract both end in the checked narrow, which
 * returns an already typed object as is, or wraps the remote reference's delegate in a new
 * _EnvironmentVaporStoreStub.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentVaporStoreHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentVaporStore:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the singleton ORB on each call; the ID given here must
    // stay equal to _id.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentVaporStore:1.0", "EnvironmentVaporStore" );
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore narrow (java.lang.Object obj)
  {
    // A null argument passes neither instanceof test and so ends in BAD_PARAM, whereas the CORBA
    // Object overload below returns null for null.
    if (obj instanceof com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)
      return (com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore narrow (org.omg.CORBA.Object obj)
  {
    // The type is confirmed with _is_a, which may contact the remote object, before any stub is
    // built; a reference of another type fails with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)
      return (com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._EnvironmentVaporStoreStub stub = new com.dranotia.biosim.idl.simulation.environment._EnvironmentVaporStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a type mismatch is not detected here. A
   * non-null reference that is not an ObjectImpl fails the cast with ClassCastException.
   */
  public static com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)
      return (com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._EnvironmentVaporStoreStub stub = new com.dranotia.biosim.idl.simulation.environment._EnvironmentVaporStoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
