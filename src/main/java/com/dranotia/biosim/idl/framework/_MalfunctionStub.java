/*
 * Each method that returns a value or sends a call follows one pattern. While the reference is not
 * local, it writes the operation name and any argument into an output stream, sends it through the
 * delegate and reads the result from the reply, starting again whenever the ORB signals a
 * remarshal. Once the reference is local, the loop ends and the call runs directly on the servant,
 * between _servant_preinvoke and _servant_postinvoke. Results are read with the stream primitives
 * for long, string and boolean, and with the MalfunctionIntensity and MalfunctionLength helpers
 * for the two custom types.
 */
package com.dranotia.biosim.idl.framework;


/**
 * Client stub for Malfunction: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _MalfunctionStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.framework.Malfunction
{
  /**
   * Single repository id shared by every instance of this stub; _ids hands out copies, so this
   * array cannot be altered through them.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/framework/Malfunction:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so a caller that edits the array cannot change the ids seen by other
    // stubs.
    return (String[])__ids.clone ();
  }

  /**
   * Interface class handed to _servant_preinvoke so the ORB can match a colocated servant against
   * MalfunctionOperations before the cast on the local path.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.framework.MalfunctionOperations.class;

  public com.dranotia.biosim.idl.framework.MalfunctionIntensity getIntensity ()
  {
    // _is_local is checked again on each pass, so after a RemarshalException (caught and ignored
    // below) the call is retried remotely, or switches to the local path if the reference has
    // since become colocated.
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // Passing true makes this a two-way request, so _invoke blocks until the reply arrives;
        // the operation name is what the servant side dispatches on.
        org.omg.CORBA.portable.OutputStream $out = _request ("getIntensity", true);
        // CORBA system exceptions raised by the transport are not caught here, so they reach the
        // caller unchanged after the finally block runs.
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.read ($in);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // No user exception is decoded: any ApplicationException is rethrown as a MARSHAL system
        // exception carrying the repository id of the reply's exception.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Runs on every exit, including the retry path; $in is still null if _invoke did not
        // return, and it is passed to _releaseReply as it is.
        _releaseReply ($in);
      }
    }
    // Reached only once _is_local is true; the operation name and _opsClass let the ORB find the
    // servant and confirm its type.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getIntensity", _opsClass);
    // A null ServantObject means the ORB will not hand over the servant, and the call fails with
    // UNKNOWN instead of falling back to the remote path.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // The servant runs in the caller's thread, so whatever object it returns reaches the caller
      // without marshalling.
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).getIntensity ();
    }
    finally
    {
      // Paired with _servant_preinvoke inside finally, so the ORB's per-call state is released
      // even when the servant throws.
      _servant_postinvoke ($so);
    }
  } // getIntensity

  /**
   * IDL long long maps to a Java long; otherwise this uses the same remote-then-local pattern as
   * getIntensity.
   */
  public long getID ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getID", true);
        $in = _invoke ($out);
        // Read with read_longlong, the 64-bit primitive that matches the Java long return type;
        // reading a different width would misread the reply.
        return $in.read_longlong ();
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getID", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).getID ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getID

  public String getName ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getName", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getName", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).getName ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getName

  public boolean hasPerformed ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("hasPerformed", true);
        $in = _invoke ($out);
        return $in.read_boolean ();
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("hasPerformed", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).hasPerformed ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // hasPerformed

  public void setPerformed (boolean performed)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setPerformed", true);
        // Arguments go between _request and _invoke, in the order they are declared; here that is
        // the single boolean.
        $out.write_boolean (performed);
        $in = _invoke ($out);
        // No result is read, but _invoke still waited for the reply because the request was sent
        // with a response expected.
        return;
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setPerformed", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).setPerformed (performed);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setPerformed

  public com.dranotia.biosim.idl.framework.MalfunctionLength getLength ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLength", true);
        $in = _invoke ($out);
        // The custom type is decoded by its helper, so the reply layout for MalfunctionLength is
        // set by MalfunctionLengthHelper.read.
        return com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).getLength ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getLength

  public void doSomeRepairWork ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("doSomeRepairWork", true);
        $in = _invoke ($out);
        // Takes no arguments and returns nothing, yet it still blocks in _invoke until the servant
        // replies.
        return;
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("doSomeRepairWork", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).doSomeRepairWork ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // doSomeRepairWork

  public boolean doneEnoughRepairWork ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("doneEnoughRepairWork", true);
        $in = _invoke ($out);
        return $in.read_boolean ();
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("doneEnoughRepairWork", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.framework.MalfunctionOperations)$so.servant).doneEnoughRepairWork ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // doneEnoughRepairWork

} // class _MalfunctionStub
