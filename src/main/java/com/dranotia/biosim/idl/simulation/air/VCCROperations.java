/*
 * Declares no operations of its own; VCCR's operation set is the union of the simulation module,
 * power consumer, air consumer, air producer and CO2 producer interfaces extended here.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface VCCROperations
    extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations,
            com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations,
            com.dranotia.biosim.idl.simulation.environment.AirConsumerOperations,
            com.dranotia.biosim.idl.simulation.environment.AirProducerOperations,
            com.dranotia.biosim.idl.simulation.air.CO2ProducerOperations{}
