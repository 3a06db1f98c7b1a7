package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "PowerPS" 
 */

public interface PowerPS extends PowerPSOperations, org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerProducer, com.dranotia.biosim.idl.simulation.environment.LightConsumer
{
} // interface PowerPS
