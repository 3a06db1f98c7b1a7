package com.dranotia.biosim.idl.simulation.crew;


/**
 * Client stub for CrewPerson: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _CrewPersonStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.crew.CrewPerson
{
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/crew/CrewPerson:1.0"};

  public String[] _ids ()
  {
    // Hands out a copy so callers cannot change the shared static id list.
    return (String[])__ids.clone ();
  }

  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.crew.CrewPersonOperations.class;

} // class _CrewPersonStub
