/*
 * Joins the module, air consumer and dirty water producer operation sets into one contract that
 * adds no operations of its own.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerOperations;

public interface DehumidifierOperations  extends SimBioModuleOperations, AirConsumerOperations, DirtyWaterProducerOperations
{
} // interface DehumidifierOperations
