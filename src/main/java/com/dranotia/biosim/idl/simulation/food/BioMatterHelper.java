/*
 * Marshals BioMatter values for CORBA. write sends mass, waterContent, then the PlantType through
 * PlantTypeHelper, and read builds a fresh BioMatter from the same three items in the same order.
 * type() builds the struct TypeCode once and caches it, and insert stamps an Any with that
 * TypeCode before writing. The member order in type(), read and write must agree, or a peer
 * decodes the floats into the wrong fields.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
 * Converts BioMatter values to and from Any values and streams; the fields travel in declaration order.
 */
public final class BioMatterHelper
{
  private static String  _id = "IDL:com/dranotia/biosim/idl/simulation/food/BioMatter:1.0";

  public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.simulation.food.BioMatter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.dranotia.biosim.idl.simulation.food.BioMatter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and publish __typeCode only once; later
   * calls return the cached instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember ("mass", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null);
      _members0[1] = new org.omg.CORBA.StructMember ("waterContent", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float), null);
      _members0[2] = new org.omg.CORBA.StructMember ("type", com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.type (), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.dranotia.biosim.idl.simulation.food.BioMatterHelper.id (), "BioMatter", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.dranotia.biosim.idl.simulation.food.BioMatter read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default BioMatter and overwrites each field, so the stream must be positioned
    // at the struct's first float.
    com.dranotia.biosim.idl.simulation.food.BioMatter value = new com.dranotia.biosim.idl.simulation.food.BioMatter ();
    value.mass = istream.read_float ();
    value.waterContent = istream.read_float ();
    value.type = com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.simulation.food.BioMatter value)
  {
    ostream.write_float (value.mass);
    ostream.write_float (value.waterContent);
    com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.write (ostream, value.type);
  }

}
