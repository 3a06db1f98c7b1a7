package com.dranotia.biosim.idl.simulation.waste;

/**
 * Interface definition: Incinerator.
*/
public interface IncineratorOperations extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations, com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerOperations, com.dranotia.biosim.idl.simulation.air.O2ConsumerOperations, com.dranotia.biosim.idl.simulation.air.CO2ProducerOperations
{
}
