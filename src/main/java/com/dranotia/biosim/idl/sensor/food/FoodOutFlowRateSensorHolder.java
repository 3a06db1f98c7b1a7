/*
 * Wraps one FoodOutFlowRateSensor reference so it can be passed as a CORBA out or inout parameter,
 * with _read and _write leaving all marshalling to FoodOutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class FoodOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public FoodOutFlowRateSensor value;

    public FoodOutFlowRateSensorHolder() {
    }

    public FoodOutFlowRateSensorHolder(FoodOutFlowRateSensor initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FoodOutFlowRateSensorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = FoodOutFlowRateSensorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        FoodOutFlowRateSensorHelper.write(_out, this.value);
    }
}
