/*
 * Exposes one operation, print, which returns a string and uses the same loop as the Malfunction
 * stub. Remote requests start again on a remarshal, user exceptions become MARSHAL, and colocated
 * calls cast the servant to TechSpecificInfoOperations between _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.dranotia.biosim.idl.framework;


/**
 * Client stub for TechSpecificInfo: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _TechSpecificInfoStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.framework.TechSpecificInfo
{
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/framework/TechSpecificInfo:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so callers cannot alter the shared id array.
    return (String[])__ids.clone ();
  }

  public static final Class _opsClass = com.dranotia.biosim.idl.framework.TechSpecificInfoOperations.class;

  public String print ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("print", true);
        $in = _invoke ($out);
        return $in.read_string ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("print", _opsClass);
    // When no local servant is available, the call fails with UNKNOWN rather than being sent
    // remotely.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.TechSpecificInfoOperations)$so.servant).print ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // print

} // class _TechSpecificInfoStub
