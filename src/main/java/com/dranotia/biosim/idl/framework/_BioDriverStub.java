package com.dranotia.biosim.idl.framework;


/**
 * Client stub for BioDriver: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _BioDriverStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.framework.BioDriver
{
  /**
   * Repository ids of this stub; _ids returns a copy so callers cannot change the shared array.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/framework/BioDriver:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  public static final Class _opsClass = com.dranotia.biosim.idl.framework.BioDriverOperations.class;

} // class _BioDriverStub
