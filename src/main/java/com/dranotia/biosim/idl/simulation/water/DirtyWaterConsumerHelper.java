/*
 * Converts DirtyWaterConsumer references to and from CORBA Any values and streams, and narrows
 * generic references to this interface. read and extract both end in narrow, so callers get either
 * the local implementation or a stub that shares the source reference's delegate.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DirtyWaterConsumerHelper
{
  public static void insert(Any a, DirtyWaterConsumer that)
  {
    a.insert_Object(that);
  }

  public static DirtyWaterConsumer extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    // Builds an interface TypeCode through the default ORB singleton, using the same repository id
    // that id() returns.
    return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0", "DirtyWaterConsumer");
  }

  public static String id()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0";
  }

  public static DirtyWaterConsumer read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, DirtyWaterConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * null passes neither instanceof test and raises BAD_PARAM here, whereas the CORBA Object
   * overload returns null for it.
   */
  public static DirtyWaterConsumer narrow(Object obj)
  {
    if (obj instanceof DirtyWaterConsumer) {
      return (DirtyWaterConsumer)obj;
    }
    if ((obj instanceof org.omg.CORBA.Object)) {
      return narrow((org.omg.CORBA.Object)obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static DirtyWaterConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    try
    {
      return (DirtyWaterConsumer)obj;
    }
    catch (ClassCastException c) {
      // The cast fails for references that are not the interface locally, so the object is asked
      // whether it supports this repository id, and a false answer ends in BAD_PARAM.
      if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0")) {
        _DirtyWaterConsumerStub stub = new _DirtyWaterConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Wraps any non-null reference that does not already implement the interface in a stub without
   * checking its type.
   */
  public static DirtyWaterConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (DirtyWaterConsumer)obj;
    }
    catch (ClassCastException c) {
      _DirtyWaterConsumerStub stub = new _DirtyWaterConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
