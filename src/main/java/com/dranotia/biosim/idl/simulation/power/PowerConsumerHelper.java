package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL interface "PowerConsumer"
 */

public final class PowerConsumerHelper
{
  public static void insert(Any a, PowerConsumer that)
    {
    a.insert_Object(that);
  }

  public static PowerConsumer extract(Any a)
    {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
    {
    // Builds a fresh interface TypeCode on each call, using the repository id below and the simple
    // IDL name.
    return ORB.init().create_interface_tc(id(), "PowerConsumer");
  }

  public static String id()
    {
    // Repository id that names this interface on the wire; narrow's _is_a check and the POA ids
    // list must match it exactly.
    return "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0";
  }

  public static PowerConsumer read(InputStream istream)
    {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, PowerConsumer value)
    {
    ostream.write_Object(value);
  }

  /**
  *	Narrow method to convert to the type.
  *	@param obj Object to narrow.
  *	@return Narrowed object.
  *	@exception BAD_PARAM if narrow fails.
   */
  public static PowerConsumer narrow(java.lang.Object obj)
    {
    // A local PowerConsumer is returned as is; any other CORBA object goes to the checked narrow,
    // and anything else is rejected.
    if (obj instanceof com.dranotia.biosim.idl.simulation.power.PowerConsumer)
      return (com.dranotia.biosim.idl.simulation.power.PowerConsumer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);

    throw new BAD_PARAM("Failed to narrow in helper");
  }


  /**
  *	Narrow method to convert to the type.
  *	@param obj Object to narrow.
  *	@return Narrowed object.
  *	@exception BAD_PARAM if narrow fails.
   */
  public static PowerConsumer narrow(org.omg.CORBA.Object obj)
    {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    try {
      // Succeeds when the object already implements PowerConsumer, such as a local servant or a
      // stub of this type.
      return (PowerConsumer)obj;
    }
    catch (ClassCastException e) {
      // Asks the remote object whether it supports this interface, which can cost a remote call;
      // only then is it wrapped in a stub that shares its delegate.
      if (obj._is_a(id()))
      {
        _PowerConsumerStub stub = new _PowerConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    // Reached when the object is neither a PowerConsumer nor reports this repository id.
    throw new BAD_PARAM("Narrow failed");
  }
  /**
  *	Unchecked Narrow method to convert to the type.
  *	@param obj Object to narrow.
  *	@return Narrowed object.
   */
  public static PowerConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
    // Same as narrow but without the _is_a check, so a wrong type only shows up when an operation
    // is invoked.
    if (obj == null)
      return null;
    try {
      return (PowerConsumer)obj;
    }
    catch (ClassCastException e) {
      // Assumes obj is an ObjectImpl; any other kind fails here with a ClassCastException.
      _PowerConsumerStub stub = new _PowerConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
