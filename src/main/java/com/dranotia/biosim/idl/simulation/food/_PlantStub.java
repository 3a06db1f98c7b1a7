package com.dranotia.biosim.idl.simulation.food;


/**
 * Client stub for Plant: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _PlantStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.food.Plant
{
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/food/Plant:1.0"};

  public String[] _ids ()
  {
    // Hands out a copy so callers cannot change the repository ID list shared by all instances.
    return (String[])__ids.clone ();
  }

  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.food.PlantOperations.class;

} // class _PlantStub
