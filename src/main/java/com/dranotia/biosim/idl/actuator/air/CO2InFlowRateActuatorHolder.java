/*
 * Wraps one CO2InFlowRateActuator reference so it can be passed as a CORBA out or inout parameter;
 * every stream operation is delegated to CO2InFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

public final class CO2InFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Holds null until set by the constructor or filled by _read; _type answers with the Helper's
     * TypeCode whatever value holds.
     */
    public com.dranotia.biosim.idl.actuator.air.CO2InFlowRateActuator value;

    public CO2InFlowRateActuatorHolder() {
    }

    public CO2InFlowRateActuatorHolder(com.dranotia.biosim.idl.actuator.air.CO2InFlowRateActuator initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.dranotia.biosim.idl.actuator.air.CO2InFlowRateActuatorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.dranotia.biosim.idl.actuator.air.CO2InFlowRateActuatorHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.dranotia.biosim.idl.actuator.air.CO2InFlowRateActuatorHelper.type();
    }

}
