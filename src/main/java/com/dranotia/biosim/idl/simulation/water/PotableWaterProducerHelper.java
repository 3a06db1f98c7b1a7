/*
 * Converts between CORBA transport forms and typed PotableWaterProducer references: Any insertion
 * and extraction, stream reads and writes, and narrowing. During narrowing, a local implementation
 * is cast directly and a remote one is wrapped in a stub that shares its delegate.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterProducerHelper {
    /**
     * Repository id that narrow checks with _is_a and that type() embeds in its TypeCode.
     */
    private static String _id = "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducer:1.0";

    public static void insert(org.omg.CORBA.Any a, PotableWaterProducer that) {
        a.insert_Object(that);
    }

    public static PotableWaterProducer extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                com.dranotia.biosim.idl.simulation.water.PotableWaterProducerHelper.id(),
                "PotableWaterProducer");
    }

    public static String id() {
        return _id;
    }

    public static PotableWaterProducer read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    /**
     * Writes the reference as a plain object; read on the receiving side narrows it back to
     * PotableWaterProducer.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, PotableWaterProducer value) {
        ostream.write_Object(value);
    }

    /**
     * A null or non-CORBA argument throws BAD_PARAM here, whereas the CORBA.Object overload
     * returns null for null.
     */
    public static PotableWaterProducer narrow(Object obj) {
        if (obj instanceof PotableWaterProducer)
            return (PotableWaterProducer) obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Checked path: the _is_a test, which may contact the remote object, must pass before a stub
     * is built around obj's delegate.
     */
    public static PotableWaterProducer narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PotableWaterProducer)
            return (PotableWaterProducer) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            com.dranotia.biosim.idl.simulation.water._PotableWaterProducerStub stub = new com.dranotia.biosim.idl.simulation.water._PotableWaterProducerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Builds the stub without _is_a, which avoids a remote query but accepts a reference of any
     * type.
     */
    public static PotableWaterProducer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof PotableWaterProducer)
            return (PotableWaterProducer) obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();
            com.dranotia.biosim.idl.simulation.water._PotableWaterProducerStub stub = new com.dranotia.biosim.idl.simulation.water._PotableWaterProducerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
