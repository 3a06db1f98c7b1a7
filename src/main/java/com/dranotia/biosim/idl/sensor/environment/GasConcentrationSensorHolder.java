/*
 * Mutable container for a GasConcentrationSensor reference, as IDL out and inout parameters need.
 * Reading, writing and the type code all go through the matching helper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class GasConcentrationSensorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensor value = null;

    public GasConcentrationSensorHolder() {}

    public GasConcentrationSensorHolder(com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensor initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.dranotia.biosim.idl.sensor.environment.GasConcentrationSensorHelper.type();
    }

}
