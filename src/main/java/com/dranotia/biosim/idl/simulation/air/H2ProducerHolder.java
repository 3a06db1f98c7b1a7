/*
 * Wraps an H2Producer reference in a mutable Streamable so it can be passed as a CORBA out or
 * inout parameter; reading and writing are delegated to H2ProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class H2ProducerHolder implements Streamable
{

    public H2ProducerHolder()
    {
    }
    public H2ProducerHolder(H2Producer initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = H2ProducerHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        H2ProducerHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return H2ProducerHelper.type();
    }

    /**
     * Null before any value is set or read, and also after a null reference is decoded.
     */
    public H2Producer value;

}
