/*
 * Converts between CORBA transport forms and typed PotableWaterProducerDefinition references.
 * insert and extract go through an Any, and read and write go through streams. Every path to a
 * typed reference passes through narrow, which either casts a local implementation or wraps the
 * remote delegate in a stub.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterProducerDefinitionHelper {
    /**
     * Repository id that narrow checks with _is_a and that type() embeds in its TypeCode.
     */
    private static String _id = "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducerDefinition:1.0";

    public static void insert(org.omg.CORBA.Any a, PotableWaterProducerDefinition that) {
        a.insert_Object(that);
    }

    public static PotableWaterProducerDefinition extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on each call, using the singleton ORB.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                com.dranotia.biosim.idl.simulation.water.PotableWaterProducerDefinitionHelper.id(),
                "PotableWaterProducerDefinition");
    }

    public static String id() {
        return _id;
    }

    /**
     * read_Object returns a CORBA object, so the checked narrow overload runs, and a nil reference
     * comes back as null.
     */
    public static PotableWaterProducerDefinition read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            PotableWaterProducerDefinition value) {
        ostream.write_Object(value);
    }

    /**
     * Only chosen for a plain java.lang.Object argument; null or a non-CORBA object throws
     * BAD_PARAM here, unlike the overload below, which returns null for null.
     */
    public static PotableWaterProducerDefinition narrow(Object obj) {
        if (obj instanceof PotableWaterProducerDefinition)
            return (PotableWaterProducerDefinition) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static PotableWaterProducerDefinition narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PotableWaterProducerDefinition)
            return (PotableWaterProducerDefinition) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // Once _is_a confirms the type, which may involve asking the remote object, the new
            // stub reuses obj's delegate so both share one underlying reference; the cast assumes
            // obj extends ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            com.dranotia.biosim.idl.simulation.water._PotableWaterProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.water._PotableWaterProducerDefinitionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so no remote query is made and a reference of the wrong type is not
     * caught here.
     */
    public static PotableWaterProducerDefinition unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PotableWaterProducerDefinition)
            return (PotableWaterProducerDefinition) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            com.dranotia.biosim.idl.simulation.water._PotableWaterProducerDefinitionStub stub = new com.dranotia.biosim.idl.simulation.water._PotableWaterProducerDefinitionStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
