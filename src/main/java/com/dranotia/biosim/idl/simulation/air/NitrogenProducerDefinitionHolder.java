/*
 * Wraps a single NitrogenProducerDefinition reference in a mutable field so it can be passed as an
 * out or inout argument, delegating marshalling and the type code to
 * NitrogenProducerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NitrogenProducerDefinitionHolder
    implements Streamable
{

    /**
     * Null until set by the constructor or by _read.
     */
    public NitrogenProducerDefinition value;

    public NitrogenProducerDefinitionHolder()
    {
    }

    public NitrogenProducerDefinitionHolder(NitrogenProducerDefinition initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return NitrogenProducerDefinitionHelper.type();
    }

    public void _read(InputStream in)
    {
        value = NitrogenProducerDefinitionHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        NitrogenProducerDefinitionHelper.write(_out, value);
    }
}
