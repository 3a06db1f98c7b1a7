/*
 * Extends the consumer operations with one getter that returns an H2ConsumerDefinition reference.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

public interface H2ConsumerOperations  extends ConsumerOperations
{
  H2ConsumerDefinition getH2ConsumerDefinition ();
} // interface H2ConsumerOperations
