/*
 * Adds one operation to the inherited store flow-rate control operations.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface NitrogenProducerDefinitionOperations    extends StoreFlowRateControllableOperations
{
    /**
     * Dispatched as case 6 by the servant skeleton.
     */
    public abstract void setNitrogenOutputs(NitrogenStore anNitrogenStore[], float anFloat[], float anFloat1[]);
}
