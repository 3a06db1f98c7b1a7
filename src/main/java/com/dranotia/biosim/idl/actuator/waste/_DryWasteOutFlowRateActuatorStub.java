/*
 * Acts as the client-side proxy for a dry-waste outflow-rate actuator object, routing each
 * interface call either across the ORB or directly to a servant in the same process. Every method
 * uses the same two paths. While the reference is not local, it marshals the arguments into a
 * request, invokes it, unmarshals the reply and returns, retrying the loop on a remarshal. Once
 * the reference is local, it borrows the servant through _servant_preinvoke, casts it to the
 * operations type held in _opsClass, calls the matching method, and hands the servant back in a
 * finally block. Apart from the repository id list, the stub keeps no state between calls.
 */
package com.dranotia.biosim.idl.actuator.waste;

import com.dranotia.biosim.idl.framework.StochasticIntensity;

/**
 * Extending ObjectImpl gives access to the ORB delegate that supplies _request, _invoke,
 * _is_local, _releaseReply and the servant pre/post calls used below. All per-call streams and
 * results are local variables, so each invocation is independent of the others on this stub.
 */
public class _DryWasteOutFlowRateActuatorStub extends org.omg.CORBA.portable.ObjectImpl implements com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuator
{

  /**
   * Returns the object's tick length as a float. The request carries only the operation name
   * because the operation takes no arguments.
   */
  public float getTickLength ()
  {
    // The loop runs only while the reference is not local. A RemarshalException skips to the next
    // iteration, which checks locality again. A reference that has become local after a remarshal
    // therefore continues on the servant path below instead of resending.
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Passing true asks for a response, which makes this a two-way call: _invoke does not
        // return until a reply or an exception comes back.
        org.omg.CORBA.portable.OutputStream $out = _request ("getTickLength", true);
        $in = _invoke ($out);
        // The float has to be read here, before the finally block releases the reply stream it
        // comes from.
        float $result = $in.read_float ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The operation declares no user exceptions, so any ApplicationException is unexpected.
        // Only its repository id is kept, wrapped in an unchecked RuntimeException, and the
        // exception body left in the stream is never read.
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // The finally block runs on every exit from the try: a normal return, a retry after
        // remarshal, or a thrown exception. $in is still null when _request or _invoke failed
        // before any reply arrived.
        this._releaseReply ($in);
      }
    }
    // This is the local path. It asks the delegate for the in-process servant and passes the
    // operations class so the servant can be matched against the expected type.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTickLength", _opsClass);
    if (_so == null) {
      // A null ServantObject means the delegate will not serve this call in-process. Unlike the
      // remote path there is no retry here, and the call fails at once with the CORBA UNKNOWN
      // system exception.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    // The cast relies on the servant implementing the operations interface that _opsClass names. A
    // servant of another type would fail here with a ClassCastException before any work is done.
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    float $result;
    try {
      // The result is stored in $result inside the try so that it can still be returned after the
      // finally block has released the servant.
      $result = _localServant.getTickLength ();
    }
    finally {
      // Every successful preinvoke must be paired with a postinvoke, even when the servant throws.
      // Placing it in finally guarantees that pairing on every exit.
      _servant_postinvoke (_so);
    }
    return $result;
  } // getTickLength


  /**
   * Sends a log level to the object. The value is marshalled by LogLevelHelper, and the reply is
   * waited for only to learn that the call completed.
   */
  public void setLogLevel (com.dranotia.biosim.idl.framework.LogLevel pLogLevel)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setLogLevel", true);
        // Arguments must be written after _request opens the stream and before _invoke sends it.
        // Anything written later would not be part of the request.
        com.dranotia.biosim.idl.framework.LogLevelHelper.write ($out, pLogLevel);
        $in = _invoke ($out);
        // A void operation reads nothing from the reply. Returning from inside the try still runs
        // the finally block that releases the reply.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setLogLevel", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      // On the local path no marshalling happens, so the servant receives the caller's own
      // LogLevel reference rather than a decoded copy.
      _localServant.setLogLevel (pLogLevel);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setLogLevel


  /**
   * Takes a 64-bit identifier. Java long maps to IDL long long, so the id is written with
   * write_longlong rather than write_long. An id such as 5000000000, which lies outside int range,
   * is therefore sent without truncation.
   */
  public void clearMalfunction (long id)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("clearMalfunction", true);
        // The id is the only argument, so it is the only value written after the operation header.
        $out.write_longlong (id);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      // The local call passes the same long value straight through, so both paths see an identical
      // id.
      _localServant.clearMalfunction (id);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // clearMalfunction


  /**
   * Sends two arguments in their declared order: first the producer reference through
   * DryWasteProducerHelper, then the index as a 32-bit IDL long.
   */
  public void setOutput (com.dranotia.biosim.idl.simulation.waste.DryWasteProducer pProducer, int pIndex)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setOutput", true);
        // The producer is written before the index. Swapping these two writes would shift the
        // bytes the receiver decodes for each argument.
        com.dranotia.biosim.idl.simulation.waste.DryWasteProducerHelper.write ($out, pProducer);
        // write_long writes 32 bits, which matches Java int. An index of 3 therefore goes out as a
        // four-byte value following the encoded producer reference.
        $out.write_long (pIndex);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setOutput", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      // Both arguments reach the local servant unchanged. The producer reference is passed as the
      // caller gave it, without being marshalled.
      _localServant.setOutput (pProducer, pIndex);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setOutput


  /**
   * Sets the stochastic intensity. The StochasticIntensity type is imported at the top of the
   * file, so its short name is used here, and its helper handles the encoding.
   */
  public void setStochasticIntensity (StochasticIntensity pIntensity)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setStochasticIntensity", true);
        // StochasticIntensityHelper.write encodes the value into the request stream.
        // getStochasticIntensity later decodes a value of the same type with the matching read.
        com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write ($out, pIntensity);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.setStochasticIntensity (pIntensity);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setStochasticIntensity


  /**
   * Returns a boolean that the server writes into the reply. The value is decoded with
   * read_boolean before the reply is released.
   */
  public boolean isMalfunctioning ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("isMalfunctioning", true);
        $in = _invoke ($out);
        // The boolean is copied into a local variable so that the return can happen after decoding
        // and before the finally block releases the stream.
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isMalfunctioning", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    boolean $result;
    try {
      $result = _localServant.isMalfunctioning ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // isMalfunctioning


  /**
   * Returns a float upper value. Like getMin, it sends only the operation name and reads a single
   * float back.
   */
  public float getMax ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMax", true);
        $in = _invoke ($out);
        float $result = $in.read_float ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMax", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    float $result;
    try {
      $result = _localServant.getMax ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getMax


  /**
   * Sends only the operation name. Reaching the return means the server replied without raising an
   * exception.
   */
  public void clearAllMalfunctions ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("clearAllMalfunctions", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      // On the local path the call goes straight to the servant, with no request or reply streams
      // involved.
      _localServant.clearAllMalfunctions ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // clearAllMalfunctions


  /**
   * The boolean flag is the only argument and is written with write_boolean.
   */
  public void setEnableFailure (boolean pValue)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setEnableFailure", true);
        $out.write_boolean (pValue);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setEnableFailure", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.setEnableFailure (pValue);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setEnableFailure


  /**
   * Sends a no-argument, two-way request. The call does not return until the server has replied,
   * so whatever reset does on the server has finished by the time this method returns.
   */
  public void reset ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("reset", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reset", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.reset ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // reset


  /**
   * Returns the object's tick count as an int. read_long decodes a 32-bit IDL long, so the value
   * is limited to int range.
   */
  public int getMyTicks ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMyTicks", true);
        $in = _invoke ($out);
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMyTicks", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    int $result;
    try {
      $result = _localServant.getMyTicks ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getMyTicks


  /**
   * A no-argument void call. It follows the same retry and release sequence as reset and tick.
   */
  public void maintain ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("maintain", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("maintain", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.maintain ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // maintain


  /**
   * Returns the producer as an object reference decoded by DryWasteProducerHelper.read. The
   * decoding must finish before the reply is released in finally.
   */
  public com.dranotia.biosim.idl.simulation.waste.DryWasteProducer getOutput ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getOutput", true);
        $in = _invoke ($out);
        // The helper turns the reference data in the reply into a DryWasteProducer usable by the
        // caller.
        com.dranotia.biosim.idl.simulation.waste.DryWasteProducer $result = com.dranotia.biosim.idl.simulation.waste.DryWasteProducerHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOutput", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    com.dranotia.biosim.idl.simulation.waste.DryWasteProducer $result;
    try {
      // Locally, the servant's own return value is passed back as-is, with no encoding or decoding
      // in between.
      $result = _localServant.getOutput ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getOutput


  /**
   * Like clearMalfunction and fixMalfunction, this takes a 64-bit id written with write_longlong.
   * All three operations therefore accept ids beyond int range.
   */
  public void doSomeRepairWork (long id)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("doSomeRepairWork", true);
        $out.write_longlong (id);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doSomeRepairWork", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.doSomeRepairWork (id);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // doSomeRepairWork


  /**
   * Unlike the 64-bit ids taken by the malfunction methods, this returns a 32-bit int read with
   * read_long.
   */
  public int getID ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getID", true);
        $in = _invoke ($out);
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getID", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    int $result;
    try {
      $result = _localServant.getID ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getID


  /**
   * Returns the current float value from the reply. setValue further down writes a float in the
   * same encoding.
   */
  public float getValue ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getValue", true);
        $in = _invoke ($out);
        float $result = $in.read_float ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getValue", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    float $result;
    try {
      $result = _localServant.getValue ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getValue


  /**
   * Returns the module name, decoded from the reply with read_string.
   */
  public String getModuleName ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getModuleName", true);
        $in = _invoke ($out);
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModuleName", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    String $result;
    try {
      $result = _localServant.getModuleName ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getModuleName


  /**
   * Marshals three arguments strictly in their declared order: the intensity through its helper,
   * the length through its helper, then the tick as a 32-bit int. For example, scheduling for tick
   * 120 writes the two helper-encoded values followed by the int 120.
   */
  public void scheduleMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("scheduleMalfunction", true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write ($out, pIntensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write ($out, pLength);
        // The tick number must be written last. The receiver decodes the arguments in the same
        // sequence, so reordering these writes would misalign them.
        $out.write_long (pTickToMalfunction);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("scheduleMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.scheduleMalfunction (pIntensity, pLength, pTickToMalfunction);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // scheduleMalfunction


  /**
   * A no-argument two-way call. Because _invoke waits for the reply, a caller that calls tick
   * repeatedly advances the object one completed call at a time.
   */
  public void tick ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("tick", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("tick", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.tick ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // tick


  /**
   * Returns a StochasticIntensity decoded by the same helper family that setStochasticIntensity
   * uses to encode one.
   */
  public StochasticIntensity getStochasticIntensity ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getStochasticIntensity", true);
        $in = _invoke ($out);
        StochasticIntensity $result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    StochasticIntensity $result;
    try {
      $result = _localServant.getStochasticIntensity ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getStochasticIntensity


  /**
   * Sends a 64-bit id with write_longlong, using the same encoding as clearMalfunction and
   * doSomeRepairWork.
   */
  public void fixMalfunction (long id)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("fixMalfunction", true);
        $out.write_longlong (id);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fixMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.fixMalfunction (id);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // fixMalfunction


  /**
   * Returns an array of names decoded by StringListHelper, which reads the whole list from the
   * reply before it is released.
   */
  public String[] getMalfunctionNames ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMalfunctionNames", true);
        $in = _invoke ($out);
        // The array is fully built from the stream at this point, so returning it after the reply
        // is released in finally is safe for the caller.
        String $result[] = com.dranotia.biosim.idl.StringListHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMalfunctionNames", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    String $result[];
    try {
      $result = _localServant.getMalfunctionNames ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getMalfunctionNames


  /**
   * Returns an int read with read_long, which is the same 32-bit encoding that setOutput uses to
   * write its index.
   */
  public int getIndex ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getIndex", true);
        $in = _invoke ($out);
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndex", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    int $result;
    try {
      $result = _localServant.getIndex ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getIndex


  /**
   * The float is written with write_float. The stub itself applies no range check against getMin
   * or getMax before sending it.
   */
  public void setValue (float pValue)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setValue", true);
        $out.write_float (pValue);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setValue", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.setValue (pValue);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setValue


  /**
   * Sends the tick length as a float. It is the counterpart of getTickLength, which reads a float
   * back over the same reference.
   */
  public void setTickLength (float pInterval)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("setTickLength", true);
        $out.write_float (pInterval);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setTickLength", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.setTickLength (pInterval);
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // setTickLength


  /**
   * Returns a boolean from the reply, decoded with read_boolean. setEnableFailure writes a boolean
   * in the same encoding.
   */
  public boolean isFailureEnabled ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("isFailureEnabled", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isFailureEnabled", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    boolean $result;
    try {
      $result = _localServant.isFailureEnabled ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // isFailureEnabled


  /**
   * Unlike scheduleMalfunction, this sends no tick number and gets a result back. The intensity is
   * written first, then the length, and the reply is decoded by MalfunctionHelper into a
   * Malfunction.
   */
  public com.dranotia.biosim.idl.framework.Malfunction startMalfunction (com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength)
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("startMalfunction", true);
        com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write ($out, pIntensity);
        com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write ($out, pLength);
        $in = _invoke ($out);
        // The Malfunction is decoded before the reply is released. After that the caller holds an
        // independent object built from the stream.
        com.dranotia.biosim.idl.framework.Malfunction $result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    com.dranotia.biosim.idl.framework.Malfunction $result;
    try {
      // Locally, the servant's Malfunction object is returned directly to the caller without being
      // encoded.
      $result = _localServant.startMalfunction (pIntensity, pLength);
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // startMalfunction


  /**
   * A no-argument void call. Nothing is read from the reply, and it completes when the server
   * answers.
   */
  public void log ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("log", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("log", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.log ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // log


  /**
   * Returns the output module as a BioModule reference decoded by BioModuleHelper.read.
   */
  public com.dranotia.biosim.idl.framework.BioModule getOutputModule ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getOutputModule", true);
        $in = _invoke ($out);
        com.dranotia.biosim.idl.framework.BioModule $result = com.dranotia.biosim.idl.framework.BioModuleHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOutputModule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    com.dranotia.biosim.idl.framework.BioModule $result;
    try {
      $result = _localServant.getOutputModule ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getOutputModule


  /**
   * Returns a float lower value. It mirrors getMax and sends only the operation name.
   */
  public float getMin ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMin", true);
        $in = _invoke ($out);
        float $result = $in.read_float ();
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMin", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    float $result;
    try {
      $result = _localServant.getMin ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getMin


  /**
   * Returns an array of Malfunction values decoded in one call by MalfunctionListHelper.read.
   */
  public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getMalfunctions", true);
        $in = _invoke ($out);
        // The list helper reads the whole array from the reply here. This must happen before the
        // finally block releases the stream.
        com.dranotia.biosim.idl.framework.Malfunction $result[] = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    com.dranotia.biosim.idl.framework.Malfunction $result[];
    try {
      $result = _localServant.getMalfunctions ();
    }
    finally {
      _servant_postinvoke (_so);
    }
    return $result;
  } // getMalfunctions


  /**
   * Sends only the operation name. A remarshal retries the call, and an unexpected application
   * exception becomes a RuntimeException carrying its repository id.
   */
  public void fixAllMalfunctions ()
  {
    while (!(this._is_local()))
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("fixAllMalfunctions", true);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // retry the invocation and ignore $rm
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fixAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }
    com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations _localServant = (com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations)_so.servant;
    try {
      _localServant.fixAllMalfunctions ();
    }
    finally {
      _servant_postinvoke (_so);
    }
  } // fixAllMalfunctions


  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:com/dranotia/biosim/idl/actuator/waste/DryWasteOutFlowRateActuator:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"};

  /**
   * Returns the repository ids this reference supports, with the actuator interface first and the
   * two interfaces listed after it. The field's own array is returned, so a caller that writes
   * into it changes what later calls report.
   */
  @Override
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the delegate can match a local servant to the operations
   * interface. It is also the type each local servant is cast to before use.
   */
  public static final Class _opsClass = com.dranotia.biosim.idl.actuator.waste.DryWasteOutFlowRateActuatorOperations.class;
} // class _DryWasteOutFlowRateActuatorStub
