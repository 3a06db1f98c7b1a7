package com.dranotia.biosim.idl.simulation.framework;


/**
 * Remote reference type for InfluentValve: its operations plus CORBA object identity.
 */
public interface InfluentValve extends InfluentValveOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer, com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer, com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer, com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer, com.dranotia.biosim.idl.simulation.water.WaterConsumer, com.dranotia.biosim.idl.simulation.air.O2Consumer, com.dranotia.biosim.idl.simulation.air.CO2Consumer, com.dranotia.biosim.idl.simulation.air.NitrogenConsumer, com.dranotia.biosim.idl.simulation.environment.AirConsumer, com.dranotia.biosim.idl.simulation.food.BiomassConsumer, com.dranotia.biosim.idl.simulation.food.FoodConsumer, com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer, com.dranotia.biosim.idl.simulation.power.PowerProducer, com.dranotia.biosim.idl.simulation.water.PotableWaterProducer, com.dranotia.biosim.idl.simulation.water.GreyWaterProducer, com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer, com.dranotia.biosim.idl.simulation.air.O2Producer, com.dranotia.biosim.idl.simulation.air.CO2Producer, com.dranotia.biosim.idl.simulation.air.NitrogenProducer, com.dranotia.biosim.idl.simulation.environment.AirProducer, com.dranotia.biosim.idl.simulation.food.BiomassProducer, com.dranotia.biosim.idl.simulation.food.FoodProducer, com.dranotia.biosim.idl.simulation.waste.DryWasteProducer
{
} // interface InfluentValve
