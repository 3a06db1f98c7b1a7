package com.dranotia.biosim.idl.actuator.framework;

/**
 * Interface definition: InfluentValveActuator.
 */
public interface InfluentValveActuatorOperations extends GenericActuatorOperations
{
    /**
     * Attribute definition : output
     */
    public void  setOutput(com.dranotia.biosim.idl.simulation.framework.InfluentValve output);

    /**
     * Attribute definition : output
     */
     public com.dranotia.biosim.idl.simulation.framework.InfluentValve getOutput();

}
