/*
 * Carries a single PlantDeathSensor reference as a CORBA out or inout parameter, with type, read
 * and write all handled by PlantDeathSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class PlantDeathSensorHolder implements org.omg.CORBA.portable.Streamable {
    public PlantDeathSensor value;

    public PlantDeathSensorHolder() {
    }

    public PlantDeathSensorHolder(PlantDeathSensor initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PlantDeathSensorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = PlantDeathSensorHelper.read(in);
    }

    /**
     * Writes value as it is, null included, through the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PlantDeathSensorHelper.write(_out, this.value);
    }
}
