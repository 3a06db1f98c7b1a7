/*
 * Wraps an EffluentValveActuator reference in a mutable box so it can travel as an out or inout
 * parameter, reading and writing it through EffluentValveActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EffluentValveActuatorHolder implements Streamable {
    /**
     * Public and mutable: _read replaces this with the reference read from the stream, and _write
     * sends whatever it currently holds.
     */
    public EffluentValveActuator value;

    public EffluentValveActuatorHolder() {
    }

    public EffluentValveActuatorHolder(EffluentValveActuator initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return EffluentValveActuatorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EffluentValveActuatorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EffluentValveActuatorHelper.write(_out, value);
    }
}
