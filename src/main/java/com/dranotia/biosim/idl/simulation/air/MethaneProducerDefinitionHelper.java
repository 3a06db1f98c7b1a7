/*
 * Static conversions for MethaneProducerDefinition references: into and out of Any values, onto
 * and off CORBA streams, and from generic references to the typed interface. extract and read both
 * pass through the checked narrow, so a reference of the wrong type fails with BAD_PARAM on
 * arrival; unchecked_narrow skips that check.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * The base idl for Methane producers. 
  */
public final class MethaneProducerDefinitionHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/air/MethaneProducerDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments gives the process-wide singleton ORB, so the interface TypeCode
    // is built from the repository ID on each call without starting a new ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinitionHelper.id (), "MethaneProducerDefinition");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for an arbitrary Java object. A null argument fails both instanceof tests and
   * throws BAD_PARAM, whereas the CORBA overload below returns null.
   */
  public static MethaneProducerDefinition narrow (java.lang.Object obj)
  {
    if (obj instanceof MethaneProducerDefinition)
      return (MethaneProducerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static MethaneProducerDefinition narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MethaneProducerDefinition)
      return (MethaneProducerDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a, which may consult the remote object, confirms the type. The new
      // stub reuses the original delegate, so calls go to the same target. The cast assumes the
      // reference is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._MethaneProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.air._MethaneProducerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a non-null reference of another type is wrapped in a stub without
   * any error here.
   */
  public static MethaneProducerDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MethaneProducerDefinition)
      return (MethaneProducerDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._MethaneProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.air._MethaneProducerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
