/*
 * Moves MethaneProducer references into and out of Any values and CORBA streams, and narrows
 * generic references to the typed interface, wrapping remote ones in a _MethaneProducerStub.
 * Reading or extracting goes through the checked narrow, so a reference that is not a
 * MethaneProducer is rejected with BAD_PARAM.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * The interface of a module that produces methane.  
  */
public final class MethaneProducerHelper
{
  /**
   * Repository ID used both for the TypeCode and for the _is_a test in narrow.
   */
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/air/MethaneProducer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.air.MethaneProducer that)
  {
    a.insert_Object (that);
  }

  public static com.dranotia.biosim.idl.simulation.air.MethaneProducer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.id (), "MethaneProducer");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.air.MethaneProducer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.air.MethaneProducer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument throws BAD_PARAM here, since it is neither instance; only the CORBA.Object
   * overload maps null to null.
   */
  public static MethaneProducer narrow (java.lang.Object obj)
  {
    if (obj instanceof MethaneProducer)
      return (MethaneProducer)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static MethaneProducer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MethaneProducer)
      return (MethaneProducer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Only reached once _is_a accepts the ID. The stub takes over the original delegate, so both
      // objects refer to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._MethaneProducerStub stub = new com.dranotia.biosim.idl.simulation.air._MethaneProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps any non-null reference that is not already a MethaneProducer without the _is_a test,
   * avoiding that check's possible remote call.
   */
  public static MethaneProducer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MethaneProducer)
      return (MethaneProducer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.dranotia.biosim.idl.simulation.air._MethaneProducerStub stub = new com.dranotia.biosim.idl.simulation.air._MethaneProducerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
