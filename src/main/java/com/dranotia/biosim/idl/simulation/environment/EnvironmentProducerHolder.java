/*
 * Carries an EnvironmentProducer reference for out and inout parameters. _read replaces value with
 * the reference read from the stream, _write writes the current value, and _type reports the
 * interface TypeCode; all three delegate to EnvironmentProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentProducerHolder implements org.omg.CORBA.portable.Streamable {

    public EnvironmentProducer value;


    public EnvironmentProducerHolder() {
    }


    public EnvironmentProducerHolder(EnvironmentProducer _val) {
        value = _val;
    }


    public org.omg.CORBA.TypeCode _type() {
        return EnvironmentProducerHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EnvironmentProducerHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EnvironmentProducerHelper.write(o, value);
    }
}
