/*
 * Streamable holder for a BiomassInFlowRateSensor reference, used to pass one as an out or inout
 * parameter. _type, _read and _write all delegate to BiomassInFlowRateSensorHelper, so the wire
 * form matches the helper's.
 */
package com.dranotia.biosim.idl.sensor.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BiomassInFlowRateSensorHolder implements Streamable {
    /**
     * Stays null until set by a constructor, by _read or by the caller directly.
     */
    public BiomassInFlowRateSensor value;

    public BiomassInFlowRateSensorHolder() {
    }

    public BiomassInFlowRateSensorHolder(BiomassInFlowRateSensor initial) {
        value = initial;
    }

    public TypeCode _type() {
        return BiomassInFlowRateSensorHelper.type();
    }

    public void _read(InputStream istream) {
        value = BiomassInFlowRateSensorHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        BiomassInFlowRateSensorHelper.write(ostream, value);
    }
}
