/*
 * Moves Dehumidifier references into and out of Any values and portable streams, and builds the
 * interface TypeCode from the repository id in _id. Incoming references from read and extract are
 * passed through narrow. narrow returns a local Dehumidifier unchanged or wraps the remote
 * reference's delegate in a fresh _DehumidifierStub.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class DehumidifierHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/environment/Dehumidifier:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.environment.Dehumidifier that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.environment.Dehumidifier extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the no-argument singleton ORB and carries this id with the name
    // Dehumidifier.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.environment.DehumidifierHelper.id (), "Dehumidifier");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.environment.Dehumidifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.environment.Dehumidifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Any Java object is accepted. A non-CORBA object throws BAD_PARAM, and so does null, because
   * null fails both instanceof tests.
   */
  public static com.dranotia.biosim.idl.simulation.environment.Dehumidifier narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.environment.Dehumidifier)
      return (com.dranotia.biosim.idl.simulation.environment.Dehumidifier)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.environment.Dehumidifier narrow (org.omg.CORBA.Object obj)
  {
    // The order matters: the null and local-instance checks come first, so only a foreign
    // reference is asked _is_a. A reference that denies this id throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.Dehumidifier)
      return (com.dranotia.biosim.idl.simulation.environment.Dehumidifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The ObjectImpl cast exposes the delegate, which the new stub takes over so calls reach the
      // same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._DehumidifierStub stub = new com.dranotia.biosim.idl.simulation.environment._DehumidifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so a reference of another type is wrapped without
   * complaint.
   */
  public static com.dranotia.biosim.idl.simulation.environment.Dehumidifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.environment.Dehumidifier)
      return (com.dranotia.biosim.idl.simulation.environment.Dehumidifier)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.environment._DehumidifierStub stub = new com.dranotia.biosim.idl.simulation.environment._DehumidifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
