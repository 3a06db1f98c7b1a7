/*
 * Streamable box for an array of H2Store references, letting a store sequence be passed as an out
 * or inout argument; encoding and the TypeCode come from H2StoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class H2StoreListHolder implements Streamable {
    public H2StoreListHolder() {
    }

    public H2StoreListHolder(H2Store[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = H2StoreListHelper.read(in);
    }

    public void _write(OutputStream out) {
        H2StoreListHelper.write(out, value);
    }

    public TypeCode _type() {
        return H2StoreListHelper.type();
    }

    /**
     * _read replaces this with the decoded array as a whole, and _write sends whatever array it
     * holds.
     */
    public H2Store[] value;
}
