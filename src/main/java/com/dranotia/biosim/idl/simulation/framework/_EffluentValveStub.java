/*
 * Acts as the client-side proxy for an EffluentValve object reference. Each interface method
 * either marshals its arguments into a request, sends it through the ORB and unmarshals the reply,
 * or calls the servant directly through EffluentValveOperations when that servant lives in the
 * same ORB. Every method follows the same two-phase pattern. First, a loop retries the remote path
 * whenever the ORB raises RemarshalException, re-checking locality on each pass. Second, a local
 * path is bracketed by _servant_preinvoke and _servant_postinvoke. Apart from the delegate
 * inherited from ObjectImpl, the only shared data are the static repository id list and the
 * operations class used to type-check the colocated servant.
 */
package com.dranotia.biosim.idl.simulation.framework;


/**
 * Client stub for EffluentValve: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _EffluentValveStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.framework.EffluentValve
{
  /**
   * Repository ids of the interfaces this reference answers for, starting with EffluentValve
   * itself and followed by the module, consumer and producer interfaces it also carries. Type
   * checks such as _is_a may consult this list, so removing an entry can make narrowing this
   * reference to that interface fail.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/framework/EffluentValve:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/O2Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/CO2Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/AirConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/BiomassConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/FoodConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/O2Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/CO2Producer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/AirProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/BiomassProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/food/FoodProducer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/waste/DryWasteProducer:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static array. For example, if a caller
   * writes into element 0 of the returned array, the next call still returns the EffluentValve id
   * first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Type that _servant_preinvoke checks the colocated servant against. Every local path below
   * casts the servant to this interface, so it must stay the operations interface of EffluentValve
   * for those casts to hold.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations.class;

  /**
   * Sends the store index as a 32-bit IDL long with no range check, so -1 or any other int reaches
   * the servant unchanged. The notes in this method cover the remote-then-local pattern that every
   * later method repeats.
   */
  public void setIndexOfEffluentStore (int indexOfEffluentStore)
  {
    // The loop repeats only after a RemarshalException. Each pass re-checks locality, so a
    // reference that becomes colocated during a retry leaves the loop for the direct servant call
    // below.
    while (!_is_local ())
    {
      // Starts as null so the finally clause has a defined value to release even when _request or
      // _invoke throws before any reply exists.
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The second argument, true, asks for a reply, so even this void operation waits for the
        // servant to finish and passes its system exceptions back to the caller.
        org.omg.CORBA.portable.OutputStream $out = _request ("setIndexOfEffluentStore", true);
        // Arguments must be written in the order and types of the operation signature, because the
        // receiving side reads them back positionally.
        $out.write_long (indexOfEffluentStore);
        $in = _invoke ($out);
        // Returning from inside the try still runs the finally clause, so the reply stream is
        // released on success as well as on failure.
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // The operation declares no user exceptions, so an application-level exception reply is
        // unexpected here. It is rethrown as a MARSHAL system exception whose message is that
        // exception's repository id.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Runs on every exit from the try, including the RemarshalException case that falls
        // through to another loop pass, so each attempt's reply is released before a new request
        // is built.
        _releaseReply ($in);
      }
    }
    // Reached only once _is_local is true. Asks the ORB for the colocated servant, checked against
    // _opsClass, so the call can skip marshalling entirely.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setIndexOfEffluentStore", _opsClass);
    // Without a servant object the call fails with UNKNOWN instead of returning to the remote
    // path.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // Here the int goes straight to the servant's Java method, with no encoding step between
    // caller and servant.
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).setIndexOfEffluentStore (indexOfEffluentStore);
    }
    finally
    {
      // Pairs with the preinvoke above. The finally clause tells the ORB the local call has ended
      // even when the servant throws.
      _servant_postinvoke ($so);
    }
  } // setIndexOfEffluentStore

  /**
   * Counterpart of setIndexOfEffluentStore: it sends no arguments and decodes the reply as a
   * 32-bit IDL long, so a servant value of 3 comes back to the caller as 3.
   */
  public int getIndexOfEffluentStore ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getIndexOfEffluentStore", true);
        $in = _invoke ($out);
        // The value is read before the finally clause releases the stream, so decoding finishes
        // while the reply is still held.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getIndexOfEffluentStore", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // The local path returns the servant's int directly, with no reply stream involved.
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getIndexOfEffluentStore ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getIndexOfEffluentStore

  /**
   * Decodes the reply with read_float, matching the float that setTickLength writes. A servant
   * that returns the 0.5f it was given therefore yields 0.5f here.
   */
  public float getTickLength ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getTickLength", true);
        $in = _invoke ($out);
        return $in.read_float ();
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
    // The operation name passed to preinvoke is the same string used for the remote request, so
    // both paths name one operation.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTickLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getTickLength ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTickLength

  /**
   * Encodes the LogLevel through LogLevelHelper, which owns that type's wire format, instead of
   * writing a primitive. The local path hands the caller's own LogLevel object to the servant.
   */
  public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel logLevel)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLogLevel", true);
        // Helper writes must come after _request and before _invoke, because _invoke sends
        // whatever the stream holds at that moment.
        com.dranotia.biosim.idl.framework.LogLevelHelper.write ($out, logLevel);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setLogLevel", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).setLogLevel (logLevel);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setLogLevel

  /**
   * Sends the id with write_longlong because a Java long maps to the 64-bit IDL long long. An id
   * such as 5000000000, larger than any int, therefore arrives intact, whereas a 32-bit write
   * could not carry it.
   */
  public void clearMalfunction (long id)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("clearMalfunction", true);
        $out.write_longlong (id);
        $in = _invoke ($out);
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
    // The local path passes the long unchanged, so both paths deliver the full 64-bit value.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("clearMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).clearMalfunction (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // clearMalfunction

  /**
   * Marshals the intensity through StochasticIntensityHelper. getStochasticIntensity reads it back
   * with the same helper, which keeps the setter and getter symmetric on the wire.
   */
  public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setStochasticIntensity", true);
        com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write ($out, stochasticIntensity);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setStochasticIntensity", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).setStochasticIntensity (stochasticIntensity);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setStochasticIntensity

  /**
   * Returns the servant's flag, decoded remotely with read_boolean. A failed request raises a
   * CORBA system exception rather than returning false, so false never means that the valve could
   * not be reached.
   */
  public boolean isMalfunctioning ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("isMalfunctioning", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isMalfunctioning", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).isMalfunctioning ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isMalfunctioning

  /**
   * Takes and returns nothing, so the request carries only the operation name. The normal return
   * of _invoke is the caller's only sign that the servant ran it.
   */
  public void clearAllMalfunctions ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("clearAllMalfunctions", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).clearAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // clearAllMalfunctions

  /**
   * Sends the flag as an IDL boolean. isFailureEnabled reads the same type back, so a caller can
   * confirm the setting with a second round trip.
   */
  public void setEnableFailure (boolean b)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setEnableFailure", true);
        $out.write_boolean (b);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setEnableFailure", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).setEnableFailure (b);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setEnableFailure

  /**
   * The count is decoded as a 32-bit IDL long, so it can only span the int range from -2147483648
   * to 2147483647.
   */
  public int getMyTicks ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMyTicks", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getMyTicks", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getMyTicks ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMyTicks

  /**
   * Forwarded with no arguments. Because a reply is requested, the call returns only after the
   * servant's reset completes or an exception comes back.
   */
  public void reset ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("reset", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("reset", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).reset ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // reset

  /**
   * Has the same no-argument, no-result shape as reset. The operation name string is all that
   * tells the two apart on the wire, so it must match the servant's operation name exactly.
   */
  public void maintain ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("maintain", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("maintain", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).maintain ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // maintain

  /**
   * Like clearMalfunction and fixMalfunction, sends a 64-bit id via write_longlong, so the same
   * long value passes unchanged through all three calls.
   */
  public void doSomeRepairWork (long id)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("doSomeRepairWork", true);
        $out.write_longlong (id);
        $in = _invoke ($out);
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
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).doSomeRepairWork (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // doSomeRepairWork

  /**
   * Returns an int read as a 32-bit IDL long. Unlike the 64-bit ids taken by the malfunction
   * operations, this value is limited to the int range.
   */
  public int getID ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getID", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getID", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getID ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getID

  /**
   * The remote path builds a new String from the reply with read_string, while the local path
   * returns the servant's own String object.
   */
  public String getModuleName ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getModuleName", true);
        $in = _invoke ($out);
        // A string reply is read in one call that also consumes its length prefix, so nothing else
        // may be read from this stream after it.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getModuleName", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getModuleName ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getModuleName

  /**
   * Writes three arguments in declaration order: intensity through its helper, then length through
   * its helper, then the delay as a 32-bit long. Swapping any two writes would shift every field
   * the receiver reads, for example decoding the delay from length's bytes.
   */
  public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity, com.dranotia.biosim.idl.framework.MalfunctionLength length, int ticksArrivalDelay)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("scheduleMalfunction", true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write ($out, intensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write ($out, length);
        $out.write_long (ticksArrivalDelay);
        $in = _invoke ($out);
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
    // The local call passes all three arguments as they were given, so the helpers' encodings play
    // no part when the servant is colocated.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).scheduleMalfunction (intensity, length, ticksArrivalDelay);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // scheduleMalfunction

  /**
   * Forwards one tick with no payload. Because each reply is awaited, a caller that ticks several
   * modules in sequence waits for each one in turn.
   */
  public void tick ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("tick", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("tick", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).tick ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // tick

  /**
   * Decodes the reply through StochasticIntensityHelper.read, the counterpart of the write used in
   * setStochasticIntensity.
   */
  public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getStochasticIntensity", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getStochasticIntensity", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getStochasticIntensity ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getStochasticIntensity

  /**
   * Sends a 64-bit id, as clearMalfunction does. No check is made that the id matches an existing
   * malfunction, so any value, including 0 or a negative one, is forwarded as is.
   */
  public void fixMalfunction (long id)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("fixMalfunction", true);
        $out.write_longlong (id);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("fixMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).fixMalfunction (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // fixMalfunction

  /**
   * Reads the reply as a StringList sequence through StringListHelper, which gives the caller a
   * freshly decoded array on the remote path. On the local path the caller receives whatever array
   * the servant returns, with no copy made here.
   */
  public String[] getMalfunctionNames ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMalfunctionNames", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.StringListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getMalfunctionNames", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getMalfunctionNames ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMalfunctionNames

  /**
   * Sends msLength as an IDL float, so only float precision survives. For example, 0.1f goes out
   * as the float nearest 0.1, not as an exact decimal.
   */
  public void setTickLength (float msLength)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setTickLength", true);
        $out.write_float (msLength);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setTickLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).setTickLength (msLength);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setTickLength

  /**
   * Boolean counterpart of setEnableFailure. Like every getter here, it performs a full round trip
   * on each call, since nothing is cached in this class.
   */
  public boolean isFailureEnabled ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("isFailureEnabled", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isFailureEnabled", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).isFailureEnabled ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isFailureEnabled

  /**
   * The only operation here that both sends helper-encoded arguments and returns a structured
   * result. Intensity and then length are written, in the same order as the first two arguments of
   * scheduleMalfunction, and the reply is decoded into a Malfunction by MalfunctionHelper.
   */
  public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity intensity, com.dranotia.biosim.idl.framework.MalfunctionLength length)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("startMalfunction", true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write ($out, intensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write ($out, length);
        $in = _invoke ($out);
        // The result is decoded before the reply is released, so the returned Malfunction no
        // longer depends on the stream.
        return com.dranotia.biosim.idl.framework.MalfunctionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("startMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).startMalfunction (intensity, length);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // startMalfunction

  /**
   * Carries no data in either direction. The caller only waits for the reply, so whatever the
   * servant does for this operation happens entirely on its side.
   */
  public void log ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("log", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("log", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).log ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // log

  /**
   * Decodes a sequence into a Malfunction array through MalfunctionListHelper. Remotely the caller
   * gets a newly decoded array; locally it gets the array the servant returns.
   */
  public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMalfunctions", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.framework.MalfunctionListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getMalfunctions", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMalfunctions

  /**
   * A separate operation name from clearAllMalfunctions, so the two are dispatched independently
   * by name even though both take and return nothing.
   */
  public void fixAllMalfunctions ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("fixAllMalfunctions", true);
        $in = _invoke ($out);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).fixAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // fixAllMalfunctions

  /**
   * Returns the power consumer definition, decoded remotely by PowerConsumerDefinitionHelper.read.
   * It starts a run of definition getters that share this no-argument, helper-decoded shape and
   * differ only in operation name, helper and result type.
   */
  public com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition getPowerConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPowerConsumerDefinition", true);
        $in = _invoke ($out);
        // The helper both reads and constructs the result object, so this method never touches the
        // definition's fields itself.
        return com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPowerConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getPowerConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getPowerConsumerDefinition

  /**
   * Potable water consumer definition. Remotely the object is rebuilt from the reply, so changes
   * the caller makes to it stay on the caller's side; locally the servant's own reference is
   * returned.
   */
  public com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinition getPotableWaterConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPotableWaterConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPotableWaterConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getPotableWaterConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getPotableWaterConsumerDefinition

  /**
   * Grey water consumer definition. The operation name and the helper here must refer to the same
   * definition type, or the reply would be decoded with the wrong layout.
   */
  public com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinition getGreyWaterConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getGreyWaterConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getGreyWaterConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getGreyWaterConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getGreyWaterConsumerDefinition

  /**
   * Dirty water consumer definition. After a RemarshalException the next loop pass builds an
   * entirely new request, since nothing from the previous attempt is reused.
   */
  public com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerDefinition getDirtyWaterConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDirtyWaterConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDirtyWaterConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getDirtyWaterConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDirtyWaterConsumerDefinition

  /**
   * General water consumer definition, fetched separately from the potable, grey and dirty ones,
   * each with its own round trip.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinition getWaterConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getWaterConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getWaterConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getWaterConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getWaterConsumerDefinition

  /**
   * O2 consumer definition, decoded by the helper in the air package. When the reference is
   * colocated, no helper runs at all.
   */
  public com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition getO2ConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getO2ConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getO2ConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getO2ConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getO2ConsumerDefinition

  /**
   * CO2 consumer definition. A caller that needs every air definition makes one request per
   * getter, because this class neither batches nor caches them.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition getCO2ConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCO2ConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCO2ConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getCO2ConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCO2ConsumerDefinition

  /**
   * Nitrogen consumer definition. As in the setters, an application exception reply is turned into
   * MARSHAL instead of being passed through.
   */
  public com.dranotia.biosim.idl.simulation.air.NitrogenConsumerDefinition getNitrogenConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getNitrogenConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.NitrogenConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getNitrogenConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getNitrogenConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getNitrogenConsumerDefinition

  /**
   * Air consumer definition, whose helper comes from the environment package rather than the air
   * package.
   */
  public com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinition getAirConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAirConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAirConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getAirConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getAirConsumerDefinition

  /**
   * Biomass consumer definition, decoded by the helper in the food package.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition getBiomassConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getBiomassConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getBiomassConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getBiomassConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getBiomassConsumerDefinition

  /**
   * Food consumer definition. In the local path the cast to EffluentValveOperations must succeed
   * for the call to reach the servant.
   */
  public com.dranotia.biosim.idl.simulation.food.FoodConsumerDefinition getFoodConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getFoodConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.food.FoodConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getFoodConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getFoodConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getFoodConsumerDefinition

  /**
   * Dry waste consumer definition, the last of the consumer getters. The producer getters that
   * follow keep the same pattern with producer helpers.
   */
  public com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition getDryWasteConsumerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDryWasteConsumerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDryWasteConsumerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getDryWasteConsumerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDryWasteConsumerDefinition

  /**
   * Power producer definition, the producer-side match for getPowerConsumerDefinition, decoded by
   * PowerProducerDefinitionHelper.
   */
  public com.dranotia.biosim.idl.simulation.power.PowerProducerDefinition getPowerProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPowerProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.power.PowerProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPowerProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getPowerProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getPowerProducerDefinition

  /**
   * Potable water producer definition. On the remote path the returned object is a decoded copy,
   * so it does not reflect later changes on the servant.
   */
  public com.dranotia.biosim.idl.simulation.water.PotableWaterProducerDefinition getPotableWaterProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPotableWaterProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.PotableWaterProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPotableWaterProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getPotableWaterProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getPotableWaterProducerDefinition

  /**
   * Grey water producer definition. If the ORB asks for remarshalling, the loop re-checks locality
   * and may end up calling the servant directly.
   */
  public com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinition getGreyWaterProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getGreyWaterProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getGreyWaterProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getGreyWaterProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getGreyWaterProducerDefinition

  /**
   * Dirty water producer definition, read through its water-package helper once _invoke has
   * returned a reply.
   */
  public com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinition getDirtyWaterProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDirtyWaterProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDirtyWaterProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getDirtyWaterProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDirtyWaterProducerDefinition

  /**
   * O2 producer definition. A system exception from _invoke propagates to the caller unchanged
   * after the finally clause releases the reply.
   */
  public com.dranotia.biosim.idl.simulation.air.O2ProducerDefinition getO2ProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getO2ProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getO2ProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getO2ProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getO2ProducerDefinition

  /**
   * CO2 producer definition. The operation name sent remotely and the name given to preinvoke must
   * stay identical for both paths to reach the same operation.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition getCO2ProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getCO2ProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getCO2ProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getCO2ProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getCO2ProducerDefinition

  /**
   * Nitrogen producer definition, decoded by NitrogenProducerDefinitionHelper from the air
   * package.
   */
  public com.dranotia.biosim.idl.simulation.air.NitrogenProducerDefinition getNitrogenProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getNitrogenProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.air.NitrogenProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getNitrogenProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getNitrogenProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getNitrogenProducerDefinition

  /**
   * Air producer definition, decoded by the helper from the environment package.
   */
  public com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition getAirProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAirProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAirProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getAirProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getAirProducerDefinition

  /**
   * Biomass producer definition. When preinvoke supplies no servant, the call fails with UNKNOWN
   * just as every other operation does.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition getBiomassProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getBiomassProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getBiomassProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getBiomassProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getBiomassProducerDefinition

  /**
   * Food producer definition. The servant's postinvoke runs in the finally clause even if the
   * servant's getter throws.
   */
  public com.dranotia.biosim.idl.simulation.food.FoodProducerDefinition getFoodProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getFoodProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.food.FoodProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getFoodProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getFoodProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getFoodProducerDefinition

  /**
   * Dry waste producer definition, the last getter in this class, following the same
   * remote-then-local pattern and release rules as every method above.
   */
  public com.dranotia.biosim.idl.simulation.waste.DryWasteProducerDefinition getDryWasteProducerDefinition ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDryWasteProducerDefinition", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.simulation.waste.DryWasteProducerDefinitionHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDryWasteProducerDefinition", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.framework.EffluentValveOperations)$so.servant).getDryWasteProducerDefinition ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDryWasteProducerDefinition

} // class _EffluentValveStub
