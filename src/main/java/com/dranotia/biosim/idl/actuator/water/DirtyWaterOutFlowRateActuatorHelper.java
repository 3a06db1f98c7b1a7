/*
 * Converts between generic CORBA values and typed DirtyWaterOutFlowRateActuator references. It
 * covers Any insertion and extraction, stream reads and writes, and narrowing, where a plain
 * object reference is checked and then wrapped in a stub.
 */
package com.dranotia.biosim.idl.actuator.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DirtyWaterOutFlowRateActuatorHelper {
  public static void insert(Any any, DirtyWaterOutFlowRateActuator s) {
    any.insert_Object(s);
  }

  public static DirtyWaterOutFlowRateActuator extract(Any any) {
    return DirtyWaterOutFlowRateActuatorHelper.narrow(any.extract_Object());
  }

  public static TypeCode type() {
    // The no-argument ORB.init() returns the singleton ORB, used here only as a factory for the
    // interface TypeCode.
    ORB orb = ORB.init();
    return orb.create_interface_tc("IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterOutFlowRateActuator:1.0", "DirtyWaterOutFlowRateActuator");
  }

  public static String id() {
    return "IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterOutFlowRateActuator:1.0";
  }

  public static DirtyWaterOutFlowRateActuator read(InputStream in) {
    return DirtyWaterOutFlowRateActuatorHelper.narrow(in.read_Object());
  }

  public static void write(OutputStream _out, DirtyWaterOutFlowRateActuator s) {
    _out.write_Object(s);
  }

  /**
   * A null value, or any value that is neither the typed interface nor a CORBA object, ends in
   * BAD_PARAM. A CORBA object goes to the overload below, which the cast's static type selects.
   */
  public static DirtyWaterOutFlowRateActuator narrow(java.lang.Object obj) {
    if (obj instanceof DirtyWaterOutFlowRateActuator)
      return (DirtyWaterOutFlowRateActuator)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static DirtyWaterOutFlowRateActuator narrow(org.omg.CORBA.Object obj) {
    // Unlike the overload above, a null reference yields null here rather than an exception.
    if (obj == null)
      return null;
    try {
      return (DirtyWaterOutFlowRateActuator)obj;
    } catch (ClassCastException c) {
      // _is_a asks the object itself whether it supports this repository ID, which can need a
      // remote call. Only on success is a stub built that shares the original object's delegate.
      if (obj._is_a("IDL:com/dranotia/biosim/idl/actuator/water/DirtyWaterOutFlowRateActuator:1.0")) {
        _DirtyWaterOutFlowRateActuatorStub stub;
        stub = new _DirtyWaterOutFlowRateActuatorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference that fails the cast is wrapped in a stub
   * without asking the object its type.
   */
  public static DirtyWaterOutFlowRateActuator unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    try {
      return (DirtyWaterOutFlowRateActuator)obj;
    } catch (ClassCastException c) {
      _DirtyWaterOutFlowRateActuatorStub stub;
      stub = new _DirtyWaterOutFlowRateActuatorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
