/*
 * Client-side proxy that forwards every call on a CO2 outflow-rate sensor reference to the object
 * behind it, either through the ORB or directly to a servant in the same process. Each method
 * first loops while the reference is not local: it opens a request that expects a reply, writes
 * the arguments in declaration order, invokes, decodes the reply, and releases the reply stream in
 * a finally block. A remarshal signal restarts that loop, and an application exception becomes a
 * RuntimeException naming its repository id. When the reference is local, the call is bracketed by
 * servant preinvoke and postinvoke around a direct call on the operations interface.
 */
package com.dranotia.biosim.idl.sensor.air;

import com.dranotia.biosim.idl.StringListHelper;
import com.dranotia.biosim.idl.framework.BioModule;
import com.dranotia.biosim.idl.framework.BioModuleHelper;
import com.dranotia.biosim.idl.framework.LogLevel;
import com.dranotia.biosim.idl.framework.LogLevelHelper;
import com.dranotia.biosim.idl.framework.Malfunction;
import com.dranotia.biosim.idl.framework.MalfunctionHelper;
import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper;
import com.dranotia.biosim.idl.framework.MalfunctionLength;
import com.dranotia.biosim.idl.framework.MalfunctionLengthHelper;
import com.dranotia.biosim.idl.framework.MalfunctionListHelper;
import com.dranotia.biosim.idl.framework.StochasticIntensity;
import com.dranotia.biosim.idl.framework.StochasticIntensityHelper;
import com.dranotia.biosim.idl.simulation.air.CO2Producer;
import com.dranotia.biosim.idl.simulation.air.CO2ProducerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no state of its own besides the repository id list; the transport, connection and servant
 * lookup all come from the delegate that ObjectImpl carries, so a stub is only usable once the ORB
 * has attached that delegate.
 */
public class _CO2OutFlowRateSensorStub extends ObjectImpl implements CO2OutFlowRateSensor {

  /**
   * Returns the repository ids, most-derived interface first, by handing back the instance array
   * itself rather than a fresh one.
   */
  @Override
  public String[] _ids(){ return ids; }

  /**
   * Passed to every _servant_preinvoke call as the type the local servant must have, which is what
   * lets each local path cast _so.servant to the operations interface.
   */
  public static final java.lang.Class _opsClass = CO2OutFlowRateSensorOperations.class;

  @Override
  public float getTickLength()
  {
    // The loop re-tests locality on every pass, so after a remarshal retry the call may leave the
    // loop and take the local path below instead of sending again.
    while (!_is_local()) {
      // Starts as null so the finally block can release it even when _invoke throws before any
      // reply stream exists.
      InputStream _is = null;
      try {
        // The second argument asks for a reply, so the caller blocks until the remote side has
        // answered.
        OutputStream _os = _request("getTickLength", true);
        // Sends the marshalled request and returns the reply stream; a RemarshalException from
        // here restarts the loop with a fresh request.
        _is = _invoke(_os);
        // The reply body is a single IDL float, read directly as a Java float with no helper.
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        // No user exceptions are decoded by this stub, so any one that arrives is reported only by
        // its repository id in the message.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on every exit from the try, including the successful return and the retry after a
        // remarshal, so each reply stream is released exactly once per attempt.
        _releaseReply(_is);
      }
    }
    // Local path: asks the ORB for the colocated servant for this operation, checked against
    // _opsClass.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    // A null servant object means local dispatch is unavailable; the call fails with the CORBA
    // UNKNOWN system exception instead of falling back to remote invocation.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    float _result;
    // The servant is called without marshalling, so the float comes back as a plain Java value.
    try {
      _result = _localServant.getTickLength();
    } finally {
      // Postinvoke must pair with the earlier preinvoke even when the servant throws, which is why
      // it sits in finally.
      _servant_postinvoke(_so);
    }
    // The result is held in a local so it can be returned only after postinvoke has run.
    return _result;
  }

  @Override
  public void setLogLevel(LogLevel pLogLevel)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLogLevel", true);
        // The log level enum is written by its helper before invoking; the reply carries no body,
        // so nothing is read back afterwards.
        LogLevelHelper.write(_os, pLogLevel);
        _is = _invoke(_os);
        // Returning from inside try still runs the finally block, so the empty reply stream is
        // released before the method ends.
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Arguments are passed to the local servant by reference, not copied through a stream as on
      // the remote path.
      _localServant.setLogLevel(pLogLevel);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void clearMalfunction(long id)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearMalfunction", true);
        // The Java long id maps to IDL long long and is written as 64 bits, so an id such as
        // 5000000000 arrives intact rather than truncated to 32 bits.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Same id forwarded unchanged to the colocated servant.
      _localServant.clearMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setStochasticIntensity(StochasticIntensity pIntensity)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setStochasticIntensity", true);
        // The stochastic intensity value is encoded by its helper, the only argument of this
        // operation.
        StochasticIntensityHelper.write(_os, pIntensity);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local servant receives the same intensity object the caller passed.
      _localServant.setStochasticIntensity(pIntensity);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isMalfunctioning()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isMalfunctioning", true);
        _is = _invoke(_os);
        // Reply body is one IDL boolean.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    boolean _result;
    try {
      // Result captured before postinvoke so the servant bracket closes before returning.
      _result = _localServant.isMalfunctioning();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public float getMax()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMax", true);
        _is = _invoke(_os);
        // Reply body is one IDL float; this is the upper bound reported by the sensor side.
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMax", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      // Local read of the same bound without marshalling.
      _result = _localServant.getMax();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void clearAllMalfunctions()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // No arguments, so the request body is empty when it is invoked.
        OutputStream _os = _request("clearAllMalfunctions", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct call on the local servant with no arguments.
      _localServant.clearAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setEnableFailure(boolean pValue)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setEnableFailure", true);
        // The single flag is written as an IDL boolean.
        _os.write_boolean(pValue);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Flag forwarded to the colocated servant unchanged.
      _localServant.setEnableFailure(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public CO2Producer getInput()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getInput", true);
        _is = _invoke(_os);
        // The producer is decoded by its helper from an object reference in the reply, so the
        // caller receives a reference to the producer rather than a copy of its state.
        CO2Producer _result = CO2ProducerHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getInput", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    CO2Producer _result;
    try {
      // Locally the servant returns its producer object directly.
      _result = _localServant.getInput();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setInput(CO2Producer pProducer, int pIndex)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setInput", true);
        // The producer reference is marshalled first and the index second; the receiving side
        // reads them in the same order, so swapping these two writes would misread both.
        CO2ProducerHelper.write(_os, pProducer);
        // The Java int index maps to IDL long, a 32-bit value, hence write_long here versus
        // write_longlong for the 64-bit ids elsewhere.
        _os.write_long(pIndex);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setInput", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Both arguments are forwarded in declaration order to the local servant.
      _localServant.setInput(pProducer, pIndex);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void reset()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Takes no arguments and returns nothing, so only the reply status matters.
        OutputStream _os = _request("reset", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local reset runs inside the preinvoke/postinvoke bracket like every other operation.
      _localServant.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getMyTicks()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMyTicks", true);
        _is = _invoke(_os);
        // IDL long is 32 bits, so read_long yields a Java int that matches the return type
        // directly.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Local tick count comes straight from the servant.
      _result = _localServant.getMyTicks();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void maintain()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Empty request body; the call still waits for a reply because a response was requested.
        OutputStream _os = _request("maintain", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct local call with no arguments.
      _localServant.maintain();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void doSomeRepairWork(long id)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("doSomeRepairWork", true);
        // The repair target id is a 64-bit value written with write_longlong, matching
        // clearMalfunction and fixMalfunction.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Same 64-bit id passed to the local servant.
      _localServant.doSomeRepairWork(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getID()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getID", true);
        _is = _invoke(_os);
        // The module id is read as a 32-bit IDL long into a Java int.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Local id returned without marshalling.
      _result = _localServant.getID();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public float getValue()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getValue", true);
        _is = _invoke(_os);
        // The current reading travels as a single IDL float.
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getValue", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      // Local reading taken from the servant directly.
      _result = _localServant.getValue();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public String getModuleName()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getModuleName", true);
        _is = _invoke(_os);
        // The module name is decoded from the reply as an IDL string.
        String _result = _is.read_string();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    String _result;
    try {
      // Locally the servant's String is returned as is.
      _result = _localServant.getModuleName();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("scheduleMalfunction", true);
        // Three values go out in this order: intensity enum, length enum, then the tick count as a
        // 32-bit IDL long.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // The tick argument is a Java int, so it travels as IDL long, not long long.
        _os.write_long(pTickToMalfunction);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local call receives the same three arguments in declaration order.
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void tick()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Empty request; the caller blocks until the remote side replies.
        OutputStream _os = _request("tick", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local tick runs inside the servant bracket.
      _localServant.tick();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public StochasticIntensity getStochasticIntensity()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getStochasticIntensity", true);
        _is = _invoke(_os);
        // The intensity enum is decoded by its helper from the reply.
        StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    StochasticIntensity _result;
    try {
      // Local servant returns the enum value directly.
      _result = _localServant.getStochasticIntensity();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void fixMalfunction(long id)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("fixMalfunction", true);
        // The malfunction id is written as a 64-bit IDL long long.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Id forwarded to the local servant unchanged.
      _localServant.fixMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public String[] getMalfunctionNames()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctionNames", true);
        _is = _invoke(_os);
        // The names arrive as an IDL sequence of strings, which the helper reads as a length
        // followed by that many elements and returns as a String array.
        String[] _result = StringListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    String[] _result;
    try {
      // Locally the servant's array is returned without copying through a stream.
      _result = _localServant.getMalfunctionNames();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public int getIndex()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getIndex", true);
        _is = _invoke(_os);
        // Index read as a 32-bit IDL long into a Java int.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    int _result;
    try {
      // Local index taken directly from the servant.
      _result = _localServant.getIndex();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setTickLength(float pInterval)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTickLength", true);
        // The interval travels as a single IDL float.
        _os.write_float(pInterval);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Interval forwarded unchanged to the colocated servant.
      _localServant.setTickLength(pInterval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isFailureEnabled()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isFailureEnabled", true);
        _is = _invoke(_os);
        // Reply body is one IDL boolean.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    boolean _result;
    try {
      // Local flag read directly from the servant.
      _result = _localServant.isFailureEnabled();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("startMalfunction", true);
        // The only operation in this stub that both sends arguments and reads a result: intensity
        // then length are written, and the new malfunction is decoded from the reply.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _is = _invoke(_os);
        // The reply is read only after _invoke returns, so both argument writes above must precede
        // it.
        Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    Malfunction _result;
    try {
      // Locally the servant builds and returns the malfunction without marshalling.
      _result = _localServant.startMalfunction(pIntensity, pLength);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void log()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // No arguments and no result; the call only waits for the remote side to finish.
        OutputStream _os = _request("log", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Local log call inside the servant bracket.
      _localServant.log();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public float getMin()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMin", true);
        _is = _invoke(_os);
        // Reply body is one IDL float; this is the lower bound reported by the sensor side.
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMin", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    float _result;
    try {
      // Local lower bound read without marshalling.
      _result = _localServant.getMin();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public BioModule getInputModule()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getInputModule", true);
        _is = _invoke(_os);
        // The input module is decoded by its helper from an object reference in the reply.
        BioModule _result = BioModuleHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    BioModule _result;
    try {
      // Local servant returns its module object directly.
      _result = _localServant.getInputModule();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public Malfunction[] getMalfunctions()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctions", true);
        _is = _invoke(_os);
        // The malfunctions come back as a sequence, decoded by the list helper into an array of
        // structs.
        Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    Malfunction[] _result;
    try {
      // Local array comes straight from the servant.
      _result = _localServant.getMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void fixAllMalfunctions()
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Empty request body for an operation with no arguments and no result.
        OutputStream _os = _request("fixAllMalfunctions", true);
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // request has to be remarshalled; try again
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    CO2OutFlowRateSensorOperations _localServant = (CO2OutFlowRateSensorOperations)_so.servant;
    try {
      // Direct local call, bracketed like the others.
      _localServant.fixAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

	/**
	 * Repository ids this stub answers to, the sensor interface first and then the interfaces it
	 * extends, returned by _ids().
	 */
	private String[] ids = new String[] { "IDL:com/dranotia/biosim/idl/sensor/air/CO2OutFlowRateSensor:1.0",
			"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };
}
