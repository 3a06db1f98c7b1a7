/*
 * Holds one HarvestSensor reference for CORBA out and inout parameters, reading and writing it
 * through HarvestSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class HarvestSensorHolder implements org.omg.CORBA.portable.Streamable {
    public HarvestSensor value;

    public HarvestSensorHolder() {
    }

    public HarvestSensorHolder(HarvestSensor initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HarvestSensorHelper.type();
    }

    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = HarvestSensorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        HarvestSensorHelper.write(_out, this.value);
    }
}
