/*
 * Moves CO2ConsumerDefinition references in and out of CORBA Any values and portable streams, and
 * narrows generic references to that type. extract and read both send the incoming reference
 * through narrow. The reference is then returned unchanged, wrapped in a
 * _CO2ConsumerDefinitionStub after an _is_a check, or rejected with BAD_PARAM.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CO2ConsumerDefinitionHelper
{


  public static void insert(org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition that)
  {
    a.insert_Object(that);
  }

  public static com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is rebuilt from id() through the singleton ORB on each call.
    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CO2ConsumerDefinition");
  }

  public static String id()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/air/CO2ConsumerDefinition:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition that)
  {
    out.write_Object(that);
  }

  public static com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition narrow(java.lang.Object obj)
  {
    // A Java object that already implements the interface is returned unchanged; null fails both
    // tests and throws BAD_PARAM instead of returning null.
    if (obj instanceof com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition)
      return (com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition)obj;
    } 
    catch (ClassCastException c)
    {
      // _is_a asks the object, possibly remotely, whether it supports this repository id; only
      // then is its delegate reused for a new stub.
      if (obj._is_a(id()))
      {
        _CO2ConsumerDefinitionStub stub;
        stub = new _CO2ConsumerDefinitionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Builds the stub without the _is_a check, so no remote query is made and the type is not
   * verified.
   */
  public static com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition)obj;
    } 
    catch (ClassCastException c)
    {
      _CO2ConsumerDefinitionStub stub;
      stub = new _CO2ConsumerDefinitionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
