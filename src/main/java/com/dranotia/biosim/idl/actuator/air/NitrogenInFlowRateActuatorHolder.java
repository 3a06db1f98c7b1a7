/*
 * Wraps one NitrogenInFlowRateActuator reference in a mutable Streamable holder so it can be
 * passed where CORBA needs an out or inout value. Type lookup, reading and writing all go through
 * NitrogenInFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

public final class NitrogenInFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable{
    public NitrogenInFlowRateActuator value = null;

    public NitrogenInFlowRateActuatorHolder (){
    }

    public NitrogenInFlowRateActuatorHolder (final NitrogenInFlowRateActuator initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type (){
        return NitrogenInFlowRateActuatorHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in){
        value = NitrogenInFlowRateActuatorHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out){
        NitrogenInFlowRateActuatorHelper.write (_out, value);
    }
}
