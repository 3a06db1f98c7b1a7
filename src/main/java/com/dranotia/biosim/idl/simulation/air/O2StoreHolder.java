/*
 * Lets an O2Store reference travel as a CORBA out or inout parameter, with marshalling and the
 * type code delegated to O2StoreHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2StoreHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or a caller assigns it.
     */
    public com.dranotia.biosim.idl.simulation.air.O2Store value = null;

    public O2StoreHolder ()
    {
    }

    public O2StoreHolder (com.dranotia.biosim.idl.simulation.air.O2Store initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.dranotia.biosim.idl.simulation.air.O2StoreHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.dranotia.biosim.idl.simulation.air.O2StoreHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.dranotia.biosim.idl.simulation.air.O2StoreHelper.type ();
    }

}
