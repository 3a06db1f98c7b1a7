/*
 * Streamable box for one H2Store reference so it can serve as a CORBA out or inout argument, with
 * stream I/O and the TypeCode taken from H2StoreHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class H2StoreHolder implements Streamable {

    public H2StoreHolder() {
    }

    public H2StoreHolder(H2Store initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = H2StoreHelper.read(in);
    }

    public void _write(OutputStream out) {
        H2StoreHelper.write(out, value);
    }

    public TypeCode _type() {
        return H2StoreHelper.type();
    }

    /**
     * Holds the current reference; null until it is set or read.
     */
    public H2Store value;

}
