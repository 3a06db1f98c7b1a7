/*
 * Boxes a GenericActuator reference so it can serve as an out or inout parameter, marshaling it
 * through GenericActuatorHelper in both directions.
 */
package com.dranotia.biosim.idl.actuator.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GenericActuatorHolder implements Streamable {
    /**
     * Public field, filled by the constructor or by _read and sent unchanged by _write.
     */
    public GenericActuator value;
 
    public GenericActuatorHolder() {
    }
 
    public GenericActuatorHolder(GenericActuator initialValue) {
    value = initialValue;
    }
 
    public TypeCode _type() {
    return GenericActuatorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = GenericActuatorHelper.read(_in);
    }
 
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
    GenericActuatorHelper.write(_out,value);
    }
}
