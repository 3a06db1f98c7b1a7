/*
 * Converts DryWasteInFlowRateActuator references to and from CORBA's generic carriers: Any values,
 * marshaling streams and plain object references. Extraction and reading both go through narrow,
 * which keeps a local implementation as it is and wraps any other matching reference in a new
 * stub. id supplies the repository id that both type and the _is_a check depend on.
 */
package com.dranotia.biosim.idl.actuator.waste;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DryWasteInFlowRateActuatorHelper
{
  public static void insert (Any a, DryWasteInFlowRateActuator that)
  {
    a.insert_Object (that);
  }

  /**
   * extract_Object returns an org.omg.CORBA.Object, so this picks the CORBA-object overload of
   * narrow, where null yields null rather than BAD_PARAM.
   */
  public static DryWasteInFlowRateActuator extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds an interface TypeCode on the ORB from the no-argument init, pairing the repository id
    // with the simple interface name.
    return ORB.init ().create_interface_tc (id (), "DryWasteInFlowRateActuator");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/actuator/waste/DryWasteInFlowRateActuator:1.0";
  }

  public static DryWasteInFlowRateActuator read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, DryWasteInFlowRateActuator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object, and a null argument fails both instanceof tests and ends in
   * BAD_PARAM, unlike the CORBA-object overload, which returns null.
   */
  public static DryWasteInFlowRateActuator narrow (Object obj)
  {
    if (obj instanceof DryWasteInFlowRateActuator)
      return (DryWasteInFlowRateActuator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static DryWasteInFlowRateActuator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DryWasteInFlowRateActuator)
      return (DryWasteInFlowRateActuator)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The cast to ObjectImpl throws ClassCastException for references of another class; the new
      // stub takes over the same delegate, so its calls go to the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _DryWasteInFlowRateActuatorStub stub = new _DryWasteInFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a test, so a reference of any other type is wrapped in a
   * stub here with no error.
   */
  public static DryWasteInFlowRateActuator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DryWasteInFlowRateActuator)
      return (DryWasteInFlowRateActuator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _DryWasteInFlowRateActuatorStub stub = new _DryWasteInFlowRateActuatorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
