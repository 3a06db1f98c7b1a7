package com.dranotia.biosim.idl.simulation.waste;

/**
 * Interface definition: Incinerator.
*/
public interface Incinerator extends IncineratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer, com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer, com.dranotia.biosim.idl.simulation.air.O2Consumer, com.dranotia.biosim.idl.simulation.air.CO2Producer
{
}
