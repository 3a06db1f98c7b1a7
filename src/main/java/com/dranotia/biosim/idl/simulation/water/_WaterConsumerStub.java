/*
 * Turns each WaterConsumer operation into a CORBA call, so client code can drive a simulation
 * module as if it were a local object. Every method follows the same path. While the target is not
 * colocated, it opens a request named after the operation, writes the arguments in declaration
 * order, invokes, and decodes the result from the reply. When the ORB asks for remarshalling, the
 * loop builds the request again. Once the target is colocated, it borrows the servant through
 * _servant_preinvoke, calls it directly and hands it back with _servant_postinvoke. The only
 * shared state is the static repository id list and the operations class used for the colocated
 * check.
 */
package com.dranotia.biosim.idl.simulation.water;


/**
 * Client stub for WaterConsumer: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _WaterConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.water.WaterConsumer
{
  /**
   * Repository ids this reference answers to: the most derived interface first, then the Consumer
   * and BioModule interfaces it inherits. ObjectImpl's _is_a checks against this list, so each
   * string must match the id the server registers exactly, including the version suffix.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumer:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/Consumer:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

  /**
   * Returns a copy, so a caller that edits the array cannot alter the static list shared by every
   * stub instance.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Tells _servant_preinvoke which interface the colocated servant is expected to implement; the
   * casts to WaterConsumerOperations in each method rely on that.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations.class;

  /**
   * Fetches the module's definition. The remote branch decodes it with the generated helper, and
   * the colocated branch returns the servant's result with no marshalling step.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinition getWaterConsumerDefinition ()
  {
    // The loop exists only for retries. A RemarshalException from _request or _invoke is swallowed
    // by the empty catch, control passes through the finally, and the condition is tested again. A
    // target that has meanwhile become colocated then takes the direct path below. A successful
    // remote call always leaves through a return, and any other failure leaves through a throw.
    while (!_is_local ())
    {
      // Declared outside the try and starting as null, so the finally can release the reply even
      // when _request or _invoke throws before any reply stream exists.
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The second argument asks for a response, so _invoke waits for the server's answer, and
        // an exception raised on the server comes back to this caller.
        org.omg.CORBA.portable.OutputStream $out = _request ("getWaterConsumerDefinition", true);
        // Sends the request. No arguments are written because the operation takes none.
        $in = _invoke ($out);
        // The helper must consume the reply here, before _releaseReply runs in the finally and
        // hands the stream back to the ORB.
        return com.dranotia.biosim.idl.simulation.water.WaterConsumerDefinitionHelper.read ($in);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // The Java signature declares no user exceptions. Any ApplicationException reaching here
        // is therefore rethrown as a MARSHAL system exception carrying the unexpected exception's
        // repository id.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Runs on every exit from the try, including the return, the MARSHAL throw and the
        // remarshal retry, so no reply stream is left unreleased when the method returns or loops.
        _releaseReply ($in);
      }
    }
    // Reached only after _is_local reports a colocated target. Asks the ORB for the servant behind
    // this reference, typed against _opsClass.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getWaterConsumerDefinition", _opsClass);
    // A null servant object means the ORB will not serve this call locally. The stub then fails
    // with UNKNOWN instead of falling back to a remote request.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // A plain Java call on the servant, with no request, reply or marshalling involved.
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getWaterConsumerDefinition ();
    }
    finally
    {
      // Pairs with _servant_preinvoke on every path, including when the servant call throws, so
      // the ORB's hold on the servant is always released.
      _servant_postinvoke ($so);
    }
  } // getWaterConsumerDefinition

  /**
   * The tick length arrives as one IDL float read from the reply; in the colocated case it is the
   * servant's own return value.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTickLength", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getTickLength ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTickLength

  /**
   * Changes the module's log level. The value is encoded by LogLevelHelper, and although nothing
   * is returned, the request still waits for the server's reply.
   */
  public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel logLevel)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLogLevel", true);
        // Arguments must be written after _request opens the stream and before _invoke sends it; a
        // write placed after _invoke would never reach the server.
        com.dranotia.biosim.idl.framework.LogLevelHelper.write ($out, logLevel);
        $in = _invoke ($out);
        // The reply of a void operation carries no value, so the method returns as soon as _invoke
        // completes, and the finally releases the empty reply.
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
    // The same colocated fallback as every other operation here; only the servant method called
    // differs.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setLogLevel", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).setLogLevel (logLevel);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setLogLevel

  /**
   * Clears the malfunction with the given id. The Java long travels as an IDL long long.
   */
  public void clearMalfunction (long id)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("clearMalfunction", true);
        // write_longlong carries all 64 bits of id, so a value such as 5000000000 arrives
        // unchanged; write_long would only accept a 32-bit int.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("clearMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).clearMalfunction (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // clearMalfunction

  /**
   * Sends the new stochastic intensity, encoded by its helper; the server decodes it with the
   * matching read.
   */
  public void setStochasticIntensity (com.dranotia.biosim.idl.framework.StochasticIntensity stochasticIntensity)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setStochasticIntensity", true);
        // Written before _invoke so the encoded value is part of the request that goes out.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).setStochasticIntensity (stochasticIntensity);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setStochasticIntensity

  /**
   * Returns the module's malfunction flag, read as one IDL boolean from the reply.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).isMalfunctioning ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isMalfunctioning

  /**
   * Takes no arguments and returns nothing, so after _request nothing is written and nothing is
   * read.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).clearAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // clearAllMalfunctions

  /**
   * Sends b as one IDL boolean; in the colocated case the servant receives b directly.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).setEnableFailure (b);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setEnableFailure

  /**
   * The count comes back as an IDL long, which read_long maps to a 32-bit Java int to match the
   * return type.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getMyTicks ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMyTicks

  /**
   * Same no-argument, no-result pattern as maintain, tick and log; only the operation name sent
   * differs.
   */
  public void reset ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The operation name must equal the IDL operation name exactly for the server to dispatch
        // the request to reset.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).reset ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // reset

  /**
   * Another no-argument void call. It still waits for the reply, so server-side failures surface
   * here as exceptions.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).maintain ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // maintain

  /**
   * Sends id as a 64-bit IDL long long, the same encoding clearMalfunction and fixMalfunction use.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).doSomeRepairWork (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // doSomeRepairWork

  /**
   * The id is read as a 32-bit IDL long, unlike the 64-bit ids sent by clearMalfunction,
   * fixMalfunction and doSomeRepairWork.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getID ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getID

  /**
   * The name is read with read_string, the plain IDL string mapping.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getModuleName ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getModuleName

  /**
   * Writes intensity, then length, then ticksArrivalDelay. The server reads them back in that same
   * order, so reordering the writes would mis-decode every argument.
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
        // ticksArrivalDelay goes out as a 32-bit IDL long after the encodings of intensity and
        // length. For example, a delay of 10 is the third value in the request body.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).scheduleMalfunction (intensity, length, ticksArrivalDelay);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // scheduleMalfunction

  /**
   * Calls tick with no arguments and no result. Like every call here, it waits for the reply
   * before returning.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).tick ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // tick

  /**
   * Decodes the intensity with the same helper setStochasticIntensity uses to encode it, so the
   * two directions stay symmetric.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getStochasticIntensity ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getStochasticIntensity

  /**
   * id goes out as a 64-bit long long, the same encoding clearMalfunction uses for its id.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).fixMalfunction (id);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // fixMalfunction

  /**
   * The list is decoded by StringListHelper into the String[] this method returns; the colocated
   * branch returns the servant's array instead.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getMalfunctionNames ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMalfunctionNames

  /**
   * msLength is sent as one IDL float, the same type getTickLength reads back, so the value is not
   * widened or narrowed on the way.
   */
  public void setTickLength (float msLength)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setTickLength", true);
        // The only argument, written before _invoke sends the request.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).setTickLength (msLength);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setTickLength

  /**
   * Reads one IDL boolean from the reply, the same encoding setEnableFailure uses to send its
   * flag.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).isFailureEnabled ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // isFailureEnabled

  /**
   * Unlike scheduleMalfunction, takes no delay and returns a Malfunction. The two arguments are
   * written in the same order as there, and the result is decoded by MalfunctionHelper.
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
        // The Malfunction is read from the reply before the finally releases it.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).startMalfunction (intensity, length);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // startMalfunction

  /**
   * Carries no arguments and no result, so the remote branch only sends the operation name and
   * waits for the reply.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).log ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // log

  /**
   * MalfunctionListHelper decodes the reply into the array returned; the colocated branch returns
   * the servant's array directly.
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
      return ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).getMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMalfunctions

  /**
   * The last of the no-argument void operations. When the target is colocated but
   * _servant_preinvoke yields null, it throws UNKNOWN like every other method here.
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
      ((com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations)$so.servant).fixAllMalfunctions ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // fixAllMalfunctions

} // class _WaterConsumerStub
