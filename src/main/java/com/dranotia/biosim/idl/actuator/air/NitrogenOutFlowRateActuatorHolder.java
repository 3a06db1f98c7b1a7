/*
 * Carries one NitrogenOutFlowRateActuator reference in a public mutable field so it can serve as a
 * CORBA out or inout parameter. Reading, writing and type lookup all go through
 * NitrogenOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

public final class NitrogenOutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable{
    public NitrogenOutFlowRateActuator value = null;

    public NitrogenOutFlowRateActuatorHolder (){
    }

    public NitrogenOutFlowRateActuatorHolder (final NitrogenOutFlowRateActuator initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type (){
        return NitrogenOutFlowRateActuatorHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in){
        value = NitrogenOutFlowRateActuatorHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out){
        NitrogenOutFlowRateActuatorHelper.write (_out, value);
    }
}
