/*
 * Carries a StoreEnvironmentProducer reference through out and inout parameters. The ORB reads or
 * fills value, and all marshalling is handed to StoreEnvironmentProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StoreEnvironmentProducerHolder implements Streamable {
    /**
     * Stays null until it is set by the constructor or by _read.
     */
    public StoreEnvironmentProducer value;

    public StoreEnvironmentProducerHolder() {
    }

    public StoreEnvironmentProducerHolder(StoreEnvironmentProducer initial) {
        value = initial;
    }

    public TypeCode _type() {
        return StoreEnvironmentProducerHelper.type();
    }

    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read(InputStream in) {
        value = StoreEnvironmentProducerHelper.read(in);
    }

    public void _write(OutputStream _out) {
        StoreEnvironmentProducerHelper.write(_out, value);
    }
}
