/*
 * Mutable container for one BiomassOutFlowRateActuator reference, used for out or inout CORBA
 * arguments. Type lookup, reading and writing are all delegated to
 * BiomassOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BiomassOutFlowRateActuatorHolder
    implements Streamable {
    public BiomassOutFlowRateActuator value;

    public BiomassOutFlowRateActuatorHolder() {
    }

    public BiomassOutFlowRateActuatorHolder(BiomassOutFlowRateActuator initial) {
	value = initial;
    }

    public TypeCode _type() {
	return BiomassOutFlowRateActuatorHelper.type();
    }

    public void _read(InputStream in) {
	// Replaces any earlier value with the reference read from the stream.
	value = BiomassOutFlowRateActuatorHelper.read(in);
    }

    public void _write(OutputStream _out) {
	BiomassOutFlowRateActuatorHelper.write(_out, value);
    }
}
