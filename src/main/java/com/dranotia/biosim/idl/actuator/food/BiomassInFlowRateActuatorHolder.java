/*
 * Mutable container for one BiomassInFlowRateActuator reference, used where a CORBA call passes it
 * as an out or inout argument. Type lookup, reading and writing all go through the helper.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BiomassInFlowRateActuatorHolder implements Streamable {
    public BiomassInFlowRateActuator value;

    public BiomassInFlowRateActuatorHolder() {
    }

    public BiomassInFlowRateActuatorHolder(BiomassInFlowRateActuator initial) {
	value = initial;
    }

    public TypeCode _type() {
	return BiomassInFlowRateActuatorHelper.type();
    }

    public void _read(InputStream in) {
	// Replaces any earlier value with the narrowed reference.
	value = BiomassInFlowRateActuatorHelper.read(in);
    }

    public void _write(OutputStream _out) {
	BiomassInFlowRateActuatorHelper.write(_out, value);
    }
}
