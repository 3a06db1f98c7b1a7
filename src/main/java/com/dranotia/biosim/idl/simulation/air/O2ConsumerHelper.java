/*
 * Converts O2Consumer references to and from CORBA Any values and portable streams, and narrows
 * generic references to O2Consumer. extract and read both go through narrow, so a local O2Consumer
 * is returned as is and any other CORBA reference is wrapped in an _O2ConsumerStub that shares its
 * delegate.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2ConsumerHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.air.O2Consumer that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.air.O2Consumer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds an interface TypeCode from id(); it calls ORB.init() on every call and keeps no
    // cached copy.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.id (), "O2Consumer");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/air/O2Consumer:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.air.O2Consumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.air.O2Consumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Objects that are neither O2Consumer nor CORBA references raise BAD_PARAM; null also reaches
   * the throw because it fails both instanceof tests.
   */
  public static com.dranotia.biosim.idl.simulation.air.O2Consumer narrow (Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.air.O2Consumer)
      return (com.dranotia.biosim.idl.simulation.air.O2Consumer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null; otherwise _is_a, which may ask the remote object, must confirm the
   * O2Consumer id or BAD_PARAM is thrown.
   */
  public static com.dranotia.biosim.idl.simulation.air.O2Consumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.air.O2Consumer)
      return (com.dranotia.biosim.idl.simulation.air.O2Consumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the delegate makes the new stub reach the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._O2ConsumerStub stub = new com.dranotia.biosim.idl.simulation.air._O2ConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made and a wrong type surfaces only when an
   * operation is invoked.
   */
  public static com.dranotia.biosim.idl.simulation.air.O2Consumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.air.O2Consumer)
      return (com.dranotia.biosim.idl.simulation.air.O2Consumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._O2ConsumerStub stub = new com.dranotia.biosim.idl.simulation.air._O2ConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
