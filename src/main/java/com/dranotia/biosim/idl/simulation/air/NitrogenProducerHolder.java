/*
 * Holds one NitrogenProducer reference in a public mutable field for out and inout parameters,
 * using NitrogenProducerHelper for its type code and for reading and writing.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NitrogenProducerHolder
    implements Streamable
{

    public NitrogenProducer value;

    public NitrogenProducerHolder()
    {
    }

    public NitrogenProducerHolder(NitrogenProducer initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return NitrogenProducerHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces any previous value with the reference read from the stream.
        value = NitrogenProducerHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        NitrogenProducerHelper.write(_out, value);
    }
}
