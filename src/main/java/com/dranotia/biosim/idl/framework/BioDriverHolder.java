/*
 * Wraps a BioDriver reference so it can travel as a CORBA out or inout parameter. Reading, writing
 * and the type code all go through BioDriverHelper.
 */
package com.dranotia.biosim.idl.framework;

/**
 * Holder class for BioDriver.
 *
 * @see org.omg.CORBA.portable.Streamable
 */
public final class BioDriverHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the one-argument constructor, by _read, or directly by the
     * caller.
     */
    public BioDriver value;

    public BioDriverHolder()
    {
    }

    public BioDriverHolder(final BioDriver initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BioDriverHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = BioDriverHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        BioDriverHelper.write(_out, value);
    }

}
