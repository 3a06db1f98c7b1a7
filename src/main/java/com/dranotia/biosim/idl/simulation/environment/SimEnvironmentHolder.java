/*
 * Wraps a SimEnvironment reference in a mutable field so it can act as an out or inout parameter,
 * marshalling it through SimEnvironmentHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SimEnvironmentHolder implements Streamable {
    public SimEnvironment value;

    public SimEnvironmentHolder() {
    }

    public SimEnvironmentHolder(SimEnvironment initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SimEnvironmentHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with the narrowed reference read from the stream, and a null reference on
        // the stream leaves value null.
        value = SimEnvironmentHelper.read(in);
    }

    public void _write(OutputStream _out) {
        SimEnvironmentHelper.write(_out, value);
    }
}
