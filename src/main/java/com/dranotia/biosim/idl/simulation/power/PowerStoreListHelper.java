/*
 * Marshals a PowerStore array as an unbounded IDL sequence: a 32-bit element count followed by
 * each element encoded by PowerStoreHelper. read decodes the same layout, and the Any methods
 * route through these stream calls.
 */
package com.dranotia.biosim.idl.simulation.power;

public final class PowerStoreListHelper
{
  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.power.PowerStore[] that)
  {
    // The TypeCode is set on the Any before the elements are written, so the value is labelled as
    // PowerStoreList.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.dranotia.biosim.idl.simulation.power.PowerStore[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and reused afterwards; a bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.dranotia.biosim.idl.simulation.power.PowerStoreListHelper.id (), "PowerStoreList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.dranotia.biosim.idl.simulation.power.PowerStoreHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/dranotia/biosim/idl/simulation/power/PowerStoreList:1.0";
  }

  public static com.dranotia.biosim.idl.simulation.power.PowerStore[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.dranotia.biosim.idl.simulation.power.PowerStore value[] = null;
    int _len0 = istream.read_long ();
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 gives
    // an empty array, not null.
    value = new com.dranotia.biosim.idl.simulation.power.PowerStore[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.dranotia.biosim.idl.simulation.power.PowerStoreHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.power.PowerStore[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.dranotia.biosim.idl.simulation.power.PowerStoreHelper.write (ostream, value[_i0]);
  }

}
