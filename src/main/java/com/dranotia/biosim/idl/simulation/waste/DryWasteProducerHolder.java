/*
 * Carries a DryWasteProducer reference for out and inout arguments, reading and writing value
 * through DryWasteProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteProducerHolder implements Streamable {
    /**
     * Null until set by a constructor, by assignment or by _read.
     */
    public DryWasteProducer value = null;

    public DryWasteProducerHolder() {
    }

    public DryWasteProducerHolder(DryWasteProducer initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DryWasteProducerHelper.read(i);
    }

    public void _write(OutputStream o) {
        DryWasteProducerHelper.write(o, value);
    }

    public TypeCode _type() {
        return DryWasteProducerHelper.type();
    }

}
