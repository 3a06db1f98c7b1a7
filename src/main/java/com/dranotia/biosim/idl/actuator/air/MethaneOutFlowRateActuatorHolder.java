/*
 * Carries a MethaneOutFlowRateActuator reference for out and inout parameters, with streaming and
 * the TypeCode delegated to MethaneOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethaneOutFlowRateActuatorHolder implements Streamable {
    /**
     * The carried reference; null after the no-argument constructor until it is set or filled by
     * _read.
     */
    public MethaneOutFlowRateActuator value;

    public MethaneOutFlowRateActuatorHolder() {
    }

    public MethaneOutFlowRateActuatorHolder(MethaneOutFlowRateActuator initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = MethaneOutFlowRateActuatorHelper.read(i);
    }

    public TypeCode _type() {
        return MethaneOutFlowRateActuatorHelper.type();
    }

    public void _write(OutputStream o) {
        MethaneOutFlowRateActuatorHelper.write(o, value);
    }

}
