/*
 * Defines the CORBA reference type for AirRS by joining AirRSOperations with the CORBA Object and
 * IDLEntity bases and the SimBioModule, power, hydrogen, air, CO2, O2, methane and potable water
 * interfaces; it adds nothing of its own.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.environment.AirConsumer;
import com.dranotia.biosim.idl.simulation.environment.AirProducer;
import com.dranotia.biosim.idl.simulation.framework.SimBioModule;
import com.dranotia.biosim.idl.simulation.power.PowerConsumer;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer;
import com.dranotia.biosim.idl.simulation.water.PotableWaterProducer;

import org.omg.CORBA.portable.IDLEntity;

public interface AirRS extends AirRSOperations, org.omg.CORBA.Object, IDLEntity, SimBioModule, PowerConsumer, H2Consumer, H2Producer, AirConsumer, AirProducer, CO2Producer, O2Producer, CO2Consumer, MethaneProducer, PotableWaterConsumer, PotableWaterProducer
{
}
