/*
 * Converts DirtyWaterConsumerDefinition references to and from CORBA Any values and marshalling
 * streams, and narrows generic CORBA references to this interface. Reading and extracting both end
 * in narrow, so anything unmarshalled comes back either as a local implementation or as a stub
 * sharing the source reference's delegate. The repository id string used in type, id and narrow
 * has to stay identical in all three.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DirtyWaterConsumerDefinitionHelper
{
  public static void insert(Any a, DirtyWaterConsumerDefinition that)
  {
    a.insert_Object(that);
  }

  public static DirtyWaterConsumerDefinition extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // Uses the ORB singleton returned by ORB.init() with no arguments to build an interface
    // TypeCode.
    return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumerDefinition:1.0", "DirtyWaterConsumerDefinition");
  }

  public static String id()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumerDefinition:1.0";
  }

  public static DirtyWaterConsumerDefinition read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, DirtyWaterConsumerDefinition value)
  {
    ostream.write_Object(value);
  }

  /**
   * Only this plain-Object overload rejects null, since null fails both instanceof tests and ends
   * in BAD_PARAM; read and extract pass a CORBA Object and so reach the other overload.
   */
  public static DirtyWaterConsumerDefinition narrow(Object obj)
  {
    if (obj instanceof DirtyWaterConsumerDefinition) {
      return (DirtyWaterConsumerDefinition)obj;
    }
    if ((obj instanceof org.omg.CORBA.Object)) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static DirtyWaterConsumerDefinition narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      return (DirtyWaterConsumerDefinition)obj;
    }
    catch (ClassCastException c) {
      // A reference that is not the interface locally is asked whether it supports this repository
      // id; a false answer falls through to BAD_PARAM.
      if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumerDefinition:1.0")) {
        _DirtyWaterConsumerDefinitionStub stub = new _DirtyWaterConsumerDefinitionStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference that does not already implement the interface
   * is wrapped in a stub without confirming its type.
   */
  public static DirtyWaterConsumerDefinition unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (DirtyWaterConsumerDefinition)obj;
    }
    catch (ClassCastException c) {
      _DirtyWaterConsumerDefinitionStub stub = new _DirtyWaterConsumerDefinitionStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
