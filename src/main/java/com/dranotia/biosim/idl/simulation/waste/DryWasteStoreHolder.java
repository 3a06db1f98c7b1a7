/*
 * Boxes a DryWasteStore reference for out and inout arguments, delegating streaming and the type
 * code to DryWasteStoreHelper.
 */
package com.dranotia.biosim.idl.simulation.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteStoreHolder implements Streamable {
    /**
     * Begins as null, and each _read replaces it with the reference decoded from the stream.
     */
    public DryWasteStore value = null;

    public DryWasteStoreHolder() {
    }

    public DryWasteStoreHolder(DryWasteStore initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DryWasteStoreHelper.read(i);
    }

    public void _write(OutputStream o) {
        DryWasteStoreHelper.write(o, value);
    }

    public TypeCode _type() {
        return DryWasteStoreHelper.type();
    }

}
