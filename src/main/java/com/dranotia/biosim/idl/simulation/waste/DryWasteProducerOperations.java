/*
 * Extends the producer operations with a getter for the dry waste producer definition object.
 */
package com.dranotia.biosim.idl.simulation.waste;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface DryWasteProducerOperations extends ProducerOperations {
    DryWasteProducerDefinition getDryWasteProducerDefinition();
} // interface DryWasteProducerOperations
