/*
 * Holds a SimEnvironment array for out and inout parameters, delegating its type code and stream
 * marshalling to SimEnvironmentListHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SimEnvironmentListHolder implements Streamable {
    public SimEnvironment value[];

    /**
     * Leaves value null until a read or an assignment sets it.
     */
    public SimEnvironmentListHolder() {
    }

    public SimEnvironmentListHolder(SimEnvironment[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SimEnvironmentListHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces the whole array reference rather than filling the existing array.
        value = SimEnvironmentListHelper.read(in);
    }

    public void _write(OutputStream out) {
        SimEnvironmentListHelper.write(out, value);
    }
}
