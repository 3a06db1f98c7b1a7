/*
 * Extends the generic consumer operations with access to the water-specific consumer definition.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

public interface WaterConsumerOperations extends ConsumerOperations {
    WaterConsumerDefinition getWaterConsumerDefinition();
}
