/*
 * Wraps a PlantingActuator reference so it can travel as an out or inout parameter. Reading and
 * writing go through PlantingActuatorHelper, and value stays null until it is assigned or read.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PlantingActuatorHolder implements Streamable{
    public PlantingActuator value = null;
    public PlantingActuatorHolder() {
    }
    public PlantingActuatorHolder(PlantingActuator initial) {
        value = initial;
    }
    public TypeCode _type() {
        return PlantingActuatorHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PlantingActuatorHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PlantingActuatorHelper.write(_out, value);
    }
}
