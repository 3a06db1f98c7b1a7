/*
 * Wraps one BiomassStoreWaterContentSensor reference so CORBA calls can pass it as an out or inout
 * parameter. _read and _write hand the stream to BiomassStoreWaterContentSensorHelper, and _type
 * returns that helper's type code.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class BiomassStoreWaterContentSensorHolder implements
        org.omg.CORBA.portable.Streamable {
    public BiomassStoreWaterContentSensor value = null;

    public BiomassStoreWaterContentSensorHolder() {
    }

    public BiomassStoreWaterContentSensorHolder(BiomassStoreWaterContentSensor initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BiomassStoreWaterContentSensorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BiomassStoreWaterContentSensorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BiomassStoreWaterContentSensorHelper.type();
    }

}
