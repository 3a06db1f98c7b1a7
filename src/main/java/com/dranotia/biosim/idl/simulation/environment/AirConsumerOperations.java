/*
 * Adds access to the consumer's definition to the inherited environment-consumer operations.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirConsumerOperations  extends EnvironmentConsumerOperations
{
  AirConsumerDefinition getAirConsumerDefinition ();
} // interface AirConsumerOperations
