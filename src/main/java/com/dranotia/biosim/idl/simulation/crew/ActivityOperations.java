/*
 * Declares the Activity queries: name, time length and activity intensity.
 */
package com.dranotia.biosim.idl.simulation.crew;

public interface ActivityOperations 
{
  String getName ();
  int getTimeLength ();
  int getActivityIntensity ();
} // interface ActivityOperations
