/*
 * Carries one FoodInFlowRateSensor reference for CORBA out and inout parameters. It hands reading,
 * writing and type lookup to FoodInFlowRateSensorHelper, and value stays null until it is set or
 * read.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class FoodInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable {
    public FoodInFlowRateSensor value = null;

    public FoodInFlowRateSensorHolder() {
    }

    public FoodInFlowRateSensorHolder(FoodInFlowRateSensor initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = FoodInFlowRateSensorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        FoodInFlowRateSensorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FoodInFlowRateSensorHelper.type();
    }

}
