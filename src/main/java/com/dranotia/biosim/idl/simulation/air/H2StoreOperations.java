/*
 * Gives H2 stores the framework store operations and adds none of its own.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreOperations;

public interface H2StoreOperations extends StoreOperations
{
}
