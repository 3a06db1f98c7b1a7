/*
 * Extends BioModule with a settable float value, its maximum and minimum, and the BioModule
 * returned as the actuator's output.
 */
package com.dranotia.biosim.idl.actuator.framework;

import com.dranotia.biosim.idl.framework.BioModule;

public interface GenericActuatorOperations extends com.dranotia.biosim.idl.framework.BioModuleOperations {

    void setValue(float _value);

    float getValue();

    float getMax();

    float getMin();

    BioModule getOutputModule();
}
