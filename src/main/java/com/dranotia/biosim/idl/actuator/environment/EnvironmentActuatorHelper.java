/*
 * Static marshalling and conversion helpers for EnvironmentActuator references. They move
 * references into and out of Any values and streams, and narrow plain CORBA objects to the typed
 * interface. Any foreign object that passes the type check is wrapped in a stub that shares its
 * delegate, so calls on the stub go to the same target object.
 */
package com.dranotia.biosim.idl.actuator.environment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EnvironmentActuatorHelper
{
  /**
   * Repository id used both for the interface type code and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/actuator/environment/EnvironmentActuator:1.0";

  public static void insert (Any a, EnvironmentActuator that)
  {
    a.insert_Object (that);
  }

  public static EnvironmentActuator extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Uses the singleton ORB from ORB.init() and builds a new interface type code on every call.
    return ORB.init ().create_interface_tc (EnvironmentActuatorHelper.id (), "EnvironmentActuator");
  }

  public static String id ()
  {
    return _id;
  }

  public static EnvironmentActuator read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, EnvironmentActuator value)
  {
    ostream.write_Object (value);
  }

  /**
   * Accepts any Java object. A non-CORBA value is rejected with BAD_PARAM, while a CORBA object is
   * handed on to the checked narrow below.
   */
  public static EnvironmentActuator narrow (java.lang.Object obj)
  {
    if (obj instanceof EnvironmentActuator)
      return (EnvironmentActuator)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static EnvironmentActuator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return null;
    else if (obj instanceof EnvironmentActuator)
      return (EnvironmentActuator)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the existing object's delegate, so no new connection or reference is created and
      // only the Java type changes.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _EnvironmentActuatorStub stub = new _EnvironmentActuatorStub ();
      stub._set_delegate(delegate);
      return (EnvironmentActuator) stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is only detected later, when an
   * operation is called on the returned stub.
   */
  public static EnvironmentActuator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EnvironmentActuator)
      return (EnvironmentActuator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _EnvironmentActuatorStub stub = new _EnvironmentActuatorStub ();
      stub._set_delegate(delegate);
      return (EnvironmentActuator) stub;
    }
  }

}
