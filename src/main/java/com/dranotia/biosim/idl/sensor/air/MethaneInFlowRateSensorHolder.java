/*
 * Holds one MethaneInFlowRateSensor reference so it can be passed as a CORBA out or inout
 * argument; reading, writing and the type code all delegate to MethaneInFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethaneInFlowRateSensorHolder implements Streamable {
    /**
     * Starts as null when the no-argument constructor is used; _read replaces it.
     */
    public MethaneInFlowRateSensor value;

    public MethaneInFlowRateSensorHolder() {
    }

    public MethaneInFlowRateSensorHolder(MethaneInFlowRateSensor initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MethaneInFlowRateSensorHelper.type();
    }

    public void _read(InputStream in) {
        value = MethaneInFlowRateSensorHelper.read(in);
    }

    public void _write(OutputStream _out) {
        MethaneInFlowRateSensorHelper.write(_out, value);
    }
}
