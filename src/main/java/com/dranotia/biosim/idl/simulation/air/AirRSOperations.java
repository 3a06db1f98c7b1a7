/*
 * Gathers the server-side operation signatures for AirRS from the SimBioModule, power, hydrogen,
 * air, CO2, O2, methane and potable water operation interfaces. It declares none of its own, so a
 * servant implementing it must supply every inherited method.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.environment.AirConsumerOperations;
import com.dranotia.biosim.idl.simulation.environment.AirProducerOperations;
import com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations;
import com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations;
import com.dranotia.biosim.idl.simulation.water.PotableWaterProducerOperations;

public interface AirRSOperations extends SimBioModuleOperations, PowerConsumerOperations, H2ConsumerOperations, H2ProducerOperations, AirConsumerOperations, AirProducerOperations, CO2ProducerOperations, O2ProducerOperations, CO2ConsumerOperations, MethaneProducerOperations, PotableWaterConsumerOperations, PotableWaterProducerOperations
{
} // interface AirRSOperations
