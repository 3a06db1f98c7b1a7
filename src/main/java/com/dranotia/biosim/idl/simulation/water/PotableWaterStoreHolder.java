/*
 * Carries a PotableWaterStore reference through CORBA out and inout parameters, reading and
 * writing it with PotableWaterStoreHelper and reporting that helper's TypeCode.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterStoreHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it; _write passes whatever it holds to the helper.
     */
    public PotableWaterStore value = null;

    public PotableWaterStoreHolder() {
    }

    public PotableWaterStoreHolder(PotableWaterStore initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PotableWaterStoreHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PotableWaterStoreHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PotableWaterStoreHelper.type();
    }

}
