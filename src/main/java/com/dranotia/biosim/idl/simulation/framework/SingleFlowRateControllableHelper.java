/*
 * Converts SingleFlowRateControllable references to and from CORBA transport forms: Any values,
 * streams, the TypeCode and the repository ID. Both read and extract go through narrow. A plain
 * CORBA object that is not already of the typed interface is wrapped in a
 * _SingleFlowRateControllableStub.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class SingleFlowRateControllableHelper
{
  public static void insert (final org.omg.CORBA.Any a, final SingleFlowRateControllable that)
  {
    a.insert_Object (that);
  }

  public static SingleFlowRateControllable extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, and a new interface TypeCode is
    // built on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "SingleFlowRateControllable");
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0";
  }

  public static SingleFlowRateControllable read (final org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SingleFlowRateControllable value)
  {
    ostream.write_Object (value);
  }

  public static SingleFlowRateControllable narrow (final java.lang.Object obj)
  {
    // Unlike the CORBA.Object overload, a null argument fails both instanceof tests and ends in
    // BAD_PARAM instead of returning null.
    if (obj instanceof SingleFlowRateControllable)
      {
        return (SingleFlowRateControllable) obj;
      }
    else if (obj instanceof org.omg.CORBA.Object)
      {
        return narrow ((org.omg.CORBA.Object) obj);
      }
    
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    
  }

  public static SingleFlowRateControllable narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    
    try
      {
        return (SingleFlowRateControllable) obj;
      }
    catch (final ClassCastException c)
    // expected dynamic type is a subtype
      {
        // _is_a asks the object, possibly remotely, whether it supports this repository ID. Only
        // if it does is a stub created that shares the object's delegate.
        if (obj._is_a (id ()))
          {
            final _SingleFlowRateControllableStub stub = new _SingleFlowRateControllableStub ();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
          }
      }
    
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      
  }

  /**
   * Skips the _is_a check, so any non-null reference that fails the cast is wrapped in a stub
   * without its type being confirmed.
   */
  public static SingleFlowRateControllable unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    
    try
      {
        return (SingleFlowRateControllable) obj;
      }
    catch (final ClassCastException c)
    // expected dynamic type is a subtype
      {
        final _SingleFlowRateControllableStub stub = new _SingleFlowRateControllableStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
  }
}
