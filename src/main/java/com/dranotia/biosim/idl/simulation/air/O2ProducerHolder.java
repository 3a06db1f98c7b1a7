/*
 * Carries an O2Producer reference through CORBA out and inout parameters. The ORB reads or fills
 * the public value field, while _read, _write and _type hand marshalling and the type code to
 * O2ProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class O2ProducerHolder implements Streamable 
{
    public O2Producer value;

    public O2ProducerHolder()
    {
    }

    public O2ProducerHolder(O2Producer initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return O2ProducerHelper.type();
    }

    public void _read(InputStream in)
    {
        value = O2ProducerHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        O2ProducerHelper.write(_out, value);
    }
}
