/*
 * Carries an EnvironmentStore reference for out and inout parameters. _read replaces value with
 * the reference read from the stream, _write writes the current value, and _type reports the
 * interface TypeCode, all through EnvironmentStoreHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentStoreHolder implements org.omg.CORBA.portable.Streamable {

    public EnvironmentStore value;


    public EnvironmentStoreHolder() {
    }


    public EnvironmentStoreHolder(EnvironmentStore _val) {
        value = _val;
    }


    public org.omg.CORBA.TypeCode _type() {
        return EnvironmentStoreHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EnvironmentStoreHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EnvironmentStoreHelper.write(o, value);
    }
}
