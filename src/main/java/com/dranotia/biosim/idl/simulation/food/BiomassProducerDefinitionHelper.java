/*
 * Static helper for BiomassProducerDefinition references. It writes and reads them on CDR streams,
 * puts them into and takes them out of Any values, and builds their TypeCode. read and extract
 * both end in narrow, which turns a generic CORBA object into a typed reference. When the object
 * is not already a local instance of the interface, narrow wraps its delegate in a
 * _BiomassProducerDefinitionStub.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
* CORBA helper for BiomassProducerDefinition references.
*/
public final class BiomassProducerDefinitionHelper
{
  /**
   * Repository ID used by id(), by the TypeCode, and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/food/BiomassProducerDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() with no arguments and builds a new interface TypeCode on each call; nothing
    // is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.id (), "BiomassProducerDefinition");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a plain object reference, then applies the checked narrow, which may throw BAD_PARAM.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null is not an instance of either type, so a null passed here reaches BAD_PARAM, whereas the
   * CORBA.Object overload returns null.
   */
  public static com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition narrow (java.lang.Object obj)
  {
    if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)
      return (com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition narrow (org.omg.CORBA.Object obj)
  {
    // Checked narrow: a null input gives null, and an already-typed object is cast. Otherwise
    // _is_a asks the object whether it supports the ID, which may be a remote call, and a false
    // answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)
      return (com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls through it reach the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._BiomassProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.food._BiomassProducerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made here. A type mismatch only shows up when an
   * operation is later invoked on the stub.
   */
  public static com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)
      return (com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.food._BiomassProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.food._BiomassProducerDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
