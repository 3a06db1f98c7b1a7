/*
 * Operations a BiomassPSActuator servant implements beyond GenericActuatorOperations: setting and
 * reading its BiomassPS output, with no index argument.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassPS;

public interface BiomassPSActuatorOperations extends GenericActuatorOperations
{

  void setOutput (BiomassPS output);


  BiomassPS getOutput ();

} // interface BiomassPSActuatorOperations
