/*
 * Holds an O2Store array for CORBA out and inout parameters. _read replaces the whole array with
 * the one O2StoreListHelper unmarshals, and _write sends the current array through the same
 * helper.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class O2StoreListHolder implements Streamable 
{
 
    public O2Store value[];

    public O2StoreListHolder()
    {
    }

    public O2StoreListHolder(O2Store[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return O2StoreListHelper.type();
    }

    public void _read(InputStream in)
    {
        value = O2StoreListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        O2StoreListHelper.write(out, value);
    }
}
