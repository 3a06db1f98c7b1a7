/*
 * Converts between CORBA references, Any values, streams and the H2ConsumerDefinition type, all
 * keyed on one repository ID. extract and read both end in narrow. narrow either returns an object
 * that already has the type, or wraps the reference's delegate in a new _H2ConsumerDefinitionStub
 * so the stub uses the same delegate as the given reference. narrow checks the remote type with
 * _is_a first, while unchecked_narrow skips that check.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class H2ConsumerDefinitionHelper
{
  public static void insert (org.omg.CORBA.Any any, com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition s)
  {
    // The value is stored as a plain object reference, and extract recovers the specific type by
    // narrowing it.
    any.insert_Object(s);
  }

  public static com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from the repository ID and the simple name,
    // using the ORB returned by ORB.init().
    return org.omg.CORBA.ORB.init().create_interface_tc(com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinitionHelper.id (), "H2ConsumerDefinition");
  }

  public static String id ()
  {
    // narrow checks this ID with _is_a and type() embeds it. It is the same string as the first
    // entry of ids in H2ConsumerDefinitionPOA.
    return "IDL:com/dranotia/biosim/idl/simulation/air/H2ConsumerDefinition:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition s)
  {
    ostream.write_Object((org.omg.CORBA.Object) s);
  }

  public static com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition narrow (java.lang.Object obj)
  {
    // Chooses by runtime type. An object that already has the target type is cast, any other CORBA
    // object goes to the checked overload, and anything else is rejected with BAD_PARAM.
    if (obj instanceof com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)
      return (com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)
      return (com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub shares the reference's delegate, so both lead to the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.dranotia.biosim.idl.simulation.air._H2ConsumerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.air._H2ConsumerDefinitionStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a check, so no remote type check happens before wrapping.
   */
  public static com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)
      return (com.dranotia.biosim.idl.simulation.air.H2ConsumerDefinition)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        com.dranotia.biosim.idl.simulation.air._H2ConsumerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.air._H2ConsumerDefinitionStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
