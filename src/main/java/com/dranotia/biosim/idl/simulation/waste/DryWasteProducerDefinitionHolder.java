/*
 * Wraps a DryWasteProducerDefinition reference in a mutable box so it can travel as an out or
 * inout argument, with reading, writing and the type code all delegated to the matching helper.
 */
package com.dranotia.biosim.idl.simulation.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteProducerDefinitionHolder implements Streamable {
    /**
     * Starts as null; _read overwrites it with the reference decoded from the stream, and _write
     * sends whatever it holds at that moment.
     */
    public DryWasteProducerDefinition value = null;

    public DryWasteProducerDefinitionHolder() {
    }

    public DryWasteProducerDefinitionHolder(DryWasteProducerDefinition initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DryWasteProducerDefinitionHelper.read(i);
    }

    public void _write(OutputStream o) {
        DryWasteProducerDefinitionHelper.write(o, value);
    }

    public TypeCode _type() {
        return DryWasteProducerDefinitionHelper.type();
    }

}
