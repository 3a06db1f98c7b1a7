/*
 * Operations a methane consumer adds to the framework consumer operations: a single getter that
 * returns its MethaneConsumerDefinition.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface MethaneConsumerOperations
	extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{

	public com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinition getMethaneConsumerDefinition ( );

}
