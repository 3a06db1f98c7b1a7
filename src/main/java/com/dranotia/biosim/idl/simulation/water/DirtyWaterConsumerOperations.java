/*
 * Extends the consumer operations with one accessor that returns this consumer's definition
 * object.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

public abstract interface DirtyWaterConsumerOperations
  extends ConsumerOperations
{
  public abstract DirtyWaterConsumerDefinition getDirtyWaterConsumerDefinition();
}
