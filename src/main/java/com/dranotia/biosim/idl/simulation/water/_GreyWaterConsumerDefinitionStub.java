/*
 * Lets a client call every GreyWaterConsumerDefinition operation through an object reference. Each
 * method sends a blocking two-way request named after the operation, writes the arguments in
 * parameter order and decodes any result from the reply, looping to resend whenever the ORB raises
 * RemarshalException. When the reference turns out to be colocated, the method instead obtains the
 * servant through _servant_preinvoke, calls it via the Operations interface and pairs that in
 * finally with _servant_postinvoke. Apart from the static repository ids and operations class the
 * stub holds no state, so its calls do not depend on one another's order.
 */
package com.dranotia.biosim.idl.simulation.water;


/**
 * Client stub for GreyWaterConsumerDefinition: each call goes to the ORB as a request, or straight to the servant when it
 * lives in the same ORB.
 */
public class _GreyWaterConsumerDefinitionStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinition
{
  /**
   * Repository ids for this stub, the consumer interface first, followed by the two framework
   * interfaces it extends; shared by all instances because the field is static.
   */
  private static String[] __ids = {
    "IDL:com/dranotia/biosim/idl/simulation/water/GreyWaterConsumerDefinition:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/StoreFlowRateControllable:1.0",
    "IDL:com/dranotia/biosim/idl/simulation/framework/SingleFlowRateControllable:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so callers cannot change the shared array through the result.
    return (String[])__ids.clone ();
  }

  /**
   * Class object passed to _servant_preinvoke in each local branch; it names the same Operations
   * interface every local branch casts the servant to, so the two must stay in step.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations.class;

  /**
   * Template for every method below: one Store reference goes out and a boolean comes back. Every
   * other method repeats these steps with its own operation name and arguments, so a change to the
   * pattern here has to be made in all of them.
   */
  public boolean connectsTo (com.dranotia.biosim.idl.simulation.framework.Store passiveModule)
  {
    // Tried while the reference is not colocated; a RemarshalException ends the pass silently and
    // the test runs again, so a resent call may switch to the local branch.
    while (!_is_local ())
    {
      // Stays null until _invoke succeeds, so the finally block receives null when the request
      // fails earlier.
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // Opens a request whose operation name must match the server's IDL exactly; true means the
        // caller blocks for a reply.
        org.omg.CORBA.portable.OutputStream $out = _request ("connectsTo", true);
        // Marshals the reference to the store, not its data.
        com.dranotia.biosim.idl.simulation.framework.StoreHelper.write ($out, passiveModule);
        // Blocks until the reply arrives; user exceptions come back as ApplicationException, and a
        // request that must be resent as RemarshalException.
        $in = _invoke ($out);
        // Read inside the try so the value is taken before finally releases the stream.
        return $in.read_boolean ();
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // The stub decodes no user exceptions, so any from the server is rethrown as MARSHAL with
        // its repository id as the message.
        throw new org.omg.CORBA.MARSHAL ($ex.getId ());
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
      }
      finally
      {
        // Returns the reply stream to the ORB on every exit, including before each resend.
        _releaseReply ($in);
      }
    }
    // Colocated case: the ORB supplies the servant for this call only, checked against _opsClass.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("connectsTo", _opsClass);
    // If the ORB cannot dispatch locally the call fails with UNKNOWN; there is no fallback to the
    // remote loop.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // Calls the servant directly: the reference is passed as is, and any exception the servant
      // throws reaches the caller without conversion to MARSHAL.
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).connectsTo (passiveModule);
    }
    finally
    {
      // Runs after every successful preinvoke, even when the servant throws, to end the local
      // dispatch.
      _servant_postinvoke ($so);
    }
  } // connectsTo

  /**
   * Sends the store array as one StoreList sequence; an empty array still goes out, as a
   * zero-length sequence, and any checks on its contents are the servant's.
   */
  public void setInitialStores (com.dranotia.biosim.idl.simulation.framework.Store[] passiveModules)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setInitialStores", true);
        com.dranotia.biosim.idl.simulation.framework.StoreListHelper.write ($out, passiveModules);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setInitialStores", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setInitialStores (passiveModules);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setInitialStores

  /**
   * Reference first, then the index as a 32-bit IDL long; the stub passes any int, negative ones
   * included, without checking it against the number of stores.
   */
  public void setStore (com.dranotia.biosim.idl.simulation.framework.Store passiveModule, int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setStore", true);
        com.dranotia.biosim.idl.simulation.framework.StoreHelper.write ($out, passiveModule);
        // Written after the reference because the server reads the parameters in declaration
        // order.
        $out.write_long (index);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setStore", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setStore (passiveModule, index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setStore

  /**
   * Argument-free request; StoreListHelper decodes the reply into a new Store array whose length
   * is taken from the reply itself.
   */
  public com.dranotia.biosim.idl.simulation.framework.Store[] getStores ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getStores", true);
        $in = _invoke ($out);
        // Each element is decoded as an object reference to a store, so the caller gets
        // references, not copies of store state.
        return com.dranotia.biosim.idl.simulation.framework.StoreListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getStores", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // Locally the servant's own array is returned as is; only the remote branch produces a newly
      // decoded one.
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getStores ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getStores

  /**
   * One FloatList sequence carries the whole array; since IDL and Java floats are both 32-bit, the
   * values arrive bit for bit.
   */
  public void setInitialActualFlowRates (float[] initialFlowRates)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setInitialActualFlowRates", true);
        com.dranotia.biosim.idl.FloatListHelper.write ($out, initialFlowRates);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setInitialActualFlowRates", _opsClass);
    // Reaching UNKNOWN here means _is_local reported the reference as colocated but the ORB would
    // not hand over a servant.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setInitialActualFlowRates (initialFlowRates);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setInitialActualFlowRates

  /**
   * Sends just the index and returns the single float the server replies with; what an unknown
   * index produces is up to the servant.
   */
  public float getMaxFlowRate (int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMaxFlowRate", true);
        $out.write_long (index);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getMaxFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getMaxFlowRate (index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMaxFlowRate

  /**
   * Remote calls yield an array freshly decoded from the reply; colocated calls return the array
   * object the servant itself returns.
   */
  public float[] getDesiredFlowRates ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDesiredFlowRates", true);
        $in = _invoke ($out);
        // Decoding happens before finally releases the stream, so the returned array no longer
        // depends on the reply buffer.
        return com.dranotia.biosim.idl.FloatListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDesiredFlowRates", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getDesiredFlowRates ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDesiredFlowRates

  /**
   * Identical marshalling to getDesiredFlowRates; only the operation name selects the actual
   * rates.
   */
  public float[] getActualFlowRates ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getActualFlowRates", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.FloatListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getActualFlowRates", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getActualFlowRates ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getActualFlowRates

  /**
   * Float before index, as in the parameter list; the server reads them in this order, so the two
   * writes must not be swapped.
   */
  public void setDesiredFlowRate (float desiredFlow, int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setDesiredFlowRate", true);
        $out.write_float (desiredFlow);
        $out.write_long (index);
        $in = _invoke ($out);
        // Returns once the reply arrives; there is no result to read.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setDesiredFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setDesiredFlowRate (desiredFlow, index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setDesiredFlowRate

  /**
   * No request body; the reply is one float computed by the servant, so this stub adds no
   * arithmetic of its own.
   */
  public float getTotalDesiredFlowRate ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getTotalDesiredFlowRate", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTotalDesiredFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getTotalDesiredFlowRate ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTotalDesiredFlowRate

  /**
   * Reads back the full max-rate list as a FloatList sequence, one element per rate the servant
   * reports.
   */
  public float[] getMaxFlowRates ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMaxFlowRates", true);
        $in = _invoke ($out);
        return com.dranotia.biosim.idl.FloatListHelper.read ($in);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getMaxFlowRates", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getMaxFlowRates ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getMaxFlowRates

  /**
   * Bodiless query for a single float, processed like getTotalDesiredFlowRate apart from the
   * operation name.
   */
  public float getTotalMaxFlowRate ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getTotalMaxFlowRate", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTotalMaxFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getTotalMaxFlowRate ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTotalMaxFlowRate

  /**
   * Writes one index and reads one float, with the same unchecked index handling as
   * getMaxFlowRate.
   */
  public float getActualFlowRate (int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getActualFlowRate", true);
        $out.write_long (index);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getActualFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getActualFlowRate (index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getActualFlowRate

  /**
   * No arguments, one float in the reply; the value reflects the servant's state at the moment it
   * answered.
   */
  public float getTotalActualFlowRate ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getTotalActualFlowRate", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getTotalActualFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getTotalActualFlowRate ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getTotalActualFlowRate

  /**
   * Same wire layout as setDesiredFlowRate, value then index; the operation name alone decides
   * which limit the server updates.
   */
  public void setMaxFlowRate (float maxFlowRate, int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setMaxFlowRate", true);
        $out.write_float (maxFlowRate);
        $out.write_long (index);
        $in = _invoke ($out);
        // Like every setter here, the call waits for the reply, so an exception raised while the
        // server applies the limit comes back to the caller rather than being lost.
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setMaxFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setMaxFlowRate (maxFlowRate, index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setMaxFlowRate

  /**
   * Marshals the array as one FloatList sequence and nothing else; whether its length must match
   * the store count is for the servant to enforce.
   */
  public void setInitialDesiredFlowRates (float[] initialFlowRates)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setInitialDesiredFlowRates", true);
        com.dranotia.biosim.idl.FloatListHelper.write ($out, initialFlowRates);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setInitialDesiredFlowRates", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setInitialDesiredFlowRates (initialFlowRates);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setInitialDesiredFlowRates

  /**
   * Same single-sequence encoding as setInitialDesiredFlowRates, sent under a different operation
   * name.
   */
  public void setInitialMaxFlowRates (float[] initialMaxFlowRates)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("setInitialMaxFlowRates", true);
        com.dranotia.biosim.idl.FloatListHelper.write ($out, initialMaxFlowRates);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setInitialMaxFlowRates", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).setInitialMaxFlowRates (initialMaxFlowRates);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // setInitialMaxFlowRates

  /**
   * Returns one float computed by the servant; the stub neither averages nor caches, so every call
   * is a new round trip.
   */
  public float getAveragePercentageFull ()
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getAveragePercentageFull", true);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAveragePercentageFull", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getAveragePercentageFull ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getAveragePercentageFull

  /**
   * Per-store form of getAveragePercentageFull: the index is written as a long and a single float
   * comes back.
   */
  public float getPercentageFull (int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getPercentageFull", true);
        $out.write_long (index);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getPercentageFull", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getPercentageFull (index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getPercentageFull

  /**
   * Empty request and empty reply, but still two-way: the method does not return until the server
   * answers the reset, or until an exception ends the call.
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
        // No data is read, but returning only here, after _invoke, is what makes the reset
        // synchronous.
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
      ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).reset ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // reset

  /**
   * Writes the index and reads one float; each indexed read is its own round trip, so fetching
   * many entries is cheaper through getDesiredFlowRates, which returns them all in one reply.
   */
  public float getDesiredFlowRate (int index)
  {
    while (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("getDesiredFlowRate", true);
        $out.write_long (index);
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
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getDesiredFlowRate", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    try
    {
      // Local case: the servant's float is returned directly, with no marshalling step.
      return ((com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinitionOperations)$so.servant).getDesiredFlowRate (index);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } // getDesiredFlowRate

} // class _GreyWaterConsumerDefinitionStub
