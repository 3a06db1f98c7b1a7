/*
 * Carries an array of PotableWaterStore references through CORBA out and inout parameters; _read,
 * _write and _type each delegate to PotableWaterStoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class PotableWaterStoreListHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until the constructor or _read assigns it; _read replaces the whole array rather than
     * filling it.
     */
    public PotableWaterStore[] value;

    public PotableWaterStoreListHolder() {
    }

    public PotableWaterStoreListHolder(PotableWaterStore[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PotableWaterStoreListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PotableWaterStoreListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PotableWaterStoreListHelper.type();
    }

}
