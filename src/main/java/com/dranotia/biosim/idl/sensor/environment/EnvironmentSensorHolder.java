/*
 * Holder for an EnvironmentSensor reference, used where an IDL out or inout parameter needs a
 * mutable container. _read and _write delegate marshalling to the helper, and _type reports the
 * helper's type code.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class EnvironmentSensorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null; _read replaces it with the reference unmarshalled from the stream.
     */
    public com.dranotia.biosim.idl.sensor.environment.EnvironmentSensor value = null;

    public EnvironmentSensorHolder() {}

    public EnvironmentSensorHolder(com.dranotia.biosim.idl.sensor.environment.EnvironmentSensor initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorHelper.type();
    }

}
