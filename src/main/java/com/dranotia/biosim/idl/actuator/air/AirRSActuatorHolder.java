/*
 * Carries one AirRSActuator reference through CORBA out and inout parameters, moving it to and
 * from streams through AirRSActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

public final class AirRSActuatorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null with the no-argument constructor; _read replaces it and _write sends whatever is
     * held.
     */
    public com.dranotia.biosim.idl.actuator.air.AirRSActuator value;

    public AirRSActuatorHolder() {
    }

    public AirRSActuatorHolder(com.dranotia.biosim.idl.actuator.air.AirRSActuator initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.dranotia.biosim.idl.actuator.air.AirRSActuatorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.dranotia.biosim.idl.actuator.air.AirRSActuatorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.dranotia.biosim.idl.actuator.air.AirRSActuatorHelper.type();
    }

}
