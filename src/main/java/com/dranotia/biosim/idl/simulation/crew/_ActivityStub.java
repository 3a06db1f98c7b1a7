/*
 * Proxies the three Activity getters for a client holding an Activity reference. Each getter loops
 * on _is_local. While the target is remote, it marshals a request naming the operation, invokes it
 * and unmarshals the reply. Once the target is local, it obtains the servant through
 * _servant_preinvoke and calls ActivityOperations directly, pairing each preinvoke with
 * _servant_postinvoke. The id list and the operations class are static and shared by all
 * instances.
 */
package com.dranotia.biosim.idl.simulation.crew;


/**
 * Client stub for Activity: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _ActivityStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.crew.Activity
{
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/crew/Activity:1.0"};

  public String[] _ids ()
  {
    // Hands out a copy so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Given to _servant_preinvoke so the ORB supplies a servant that can be cast to
   * ActivityOperations.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.crew.ActivityOperations.class;

  public String getName ()
  {
    // A RemarshalException falls through to another pass that re-checks locality, so a reference
    // that has become local takes the direct path below.
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // true requests a reply; getName takes no arguments, so nothing is written after the
        // request header.
        org.omg.CORBA.portable.OutputStream $out = _request ("getName", true);
        $in = _invoke ($out);
        return $in.read_string ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // The getters declare no user exceptions, so any application exception is reported as
        // MARSHAL carrying its repository id.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Runs on return and on every exception; $in is still null if _invoke never returned.
        _releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getName", _opsClass);
    // A null result means the ORB could not supply a local servant, which is reported as UNKNOWN.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.crew.ActivityOperations)$so.servant).getName ();
    }
    finally
    {
      // Releases the servant obtained above even when the servant's method throws.
      _servant_postinvoke ($so);
    }
  } // getName

  /**
   * Follows the same remote and local paths as getName; only the operation name and the reply type
   * differ.
   */
  public int getTimeLength ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getTimeLength", true);
        $in = _invoke ($out);
        // An IDL long arrives as a 32-bit Java int.
        return $in.read_long ();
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTimeLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.crew.ActivityOperations)$so.servant).getTimeLength ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTimeLength

  /**
   * Same request, retry and local-call pattern as getTimeLength, with the reply read as an IDL
   * long.
   */
  public int getActivityIntensity ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getActivityIntensity", true);
        $in = _invoke ($out);
        return $in.read_long ();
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getActivityIntensity", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.crew.ActivityOperations)$so.servant).getActivityIntensity ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getActivityIntensity

} // class _ActivityStub
