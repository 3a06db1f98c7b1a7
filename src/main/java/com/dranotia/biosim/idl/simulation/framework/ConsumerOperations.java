/*
 * Adds no operations of its own, so Consumer's operations are exactly those inherited from
 * BioModuleOperations.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.framework.BioModuleOperations;

public interface ConsumerOperations  extends BioModuleOperations
{
} // interface ConsumerOperations
