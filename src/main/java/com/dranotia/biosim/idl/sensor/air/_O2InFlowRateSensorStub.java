/*
 * Client-side proxy for an O2 in-flow rate sensor object that may live in another process: each
 * interface method either marshals its arguments into a CORBA request and unmarshals the reply,
 * or, when the ORB reports a colocated servant, calls that servant directly through the operations
 * interface. Every method follows one two-branch template. The remote branch builds a request,
 * writes arguments in a fixed order, invokes, reads any result and releases the reply in a finally
 * block; a RemarshalException makes the method call itself again, and an ApplicationException
 * becomes a RuntimeException. The local branch brackets a direct servant call between
 * _servant_preinvoke and _servant_postinvoke. The only state is the repository id array and the
 * operations class; connection details live in the ORB delegate inherited from ObjectImpl.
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
import com.dranotia.biosim.idl.simulation.air.O2Consumer;
import com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl routes every transport call (_request, _invoke, _is_local,
 * _servant_preinvoke) through the ORB delegate attached to this stub, so an instance must have its
 * delegate set, normally by a helper's narrow or read, before any method here is called.
 */
public class _O2InFlowRateSensorStub
  extends ObjectImpl
  implements O2InFlowRateSensor
{
  /**
   * Repository ids, most derived first: the sensor interface, then GenericSensor, then BioModule.
   * The ORB answers type queries such as _is_a from this list, which is why a reference held by
   * this stub can be narrowed to any of the three.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/sensor/air/O2InFlowRateSensor:1.0", "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0" };
  
  /**
   * Hands back the field itself, not a copy, so a caller that writes into the returned array
   * changes what this stub reports for later type checks.
   */
  public String[] _ids()
  {
    return this.ids;
  }
  
  /**
   * Expected type passed to _servant_preinvoke in every local branch; the later cast of
   * _so.servant to the operations interface depends on the ORB having matched the servant against
   * this class.
   */
  public static final Class _opsClass = O2InFlowRateSensorOperations.class;
  
  /**
   * Reads the consumer object reference that the sensor takes its input from; the value comes back
   * as an object reference decoded by O2ConsumerHelper.
   */
  public O2Consumer getInput()
  {
    // The ORB decides per call whether the target servant is colocated; when it is not, the call
    // goes over the wire, otherwise it falls through to the direct-call code below.
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The second argument true marks a two-way call, so _invoke waits for a reply instead of
        // returning at once.
        OutputStream _os = _request("getInput", true);
        
        // Sends the marshalled request and blocks until the reply arrives; the returned stream is
        // positioned at the start of the result.
        _is = _invoke(_os);
        // The return expression is evaluated before the finally block runs, so the consumer
        // reference is fully read from the reply before the stream is released.
        return O2ConsumerHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward; calling the method again builds a completely fresh request rather than
        // reusing the old stream.
        return getInput();
      }
      catch (ApplicationException _ax)
      {
        // No user exceptions are decoded by this stub, so any application-level exception reply is
        // surfaced only by its repository id and the reply body is left unread.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // Runs after success, retry or failure alike, returning the reply stream to the ORB; on a
        // retry the outer stream is released only after the nested call has completed.
        _releaseReply(_is);
      }
    }
    // Asks the ORB for the colocated servant; this must be paired with _servant_postinvoke, which
    // the finally block below guarantees.
    ServantObject _so = _servant_preinvoke("getInput", _opsClass);
    // A null result means the ORB cannot supply a local servant of the expected operations type,
    // and this stub has no fallback to the remote path at this point.
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // The cast is safe only because _servant_preinvoke was given _opsClass; the object returned is
    // whatever the servant itself returns, with no marshalling or copying.
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    O2Consumer _result;
    try
    {
      _result = _localServant.getInput();
    }
    finally
    {
      // Called even when the servant throws, so the ORB's per-call bookkeeping started by
      // preinvoke is always closed.
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Sends a consumer reference together with an integer index to the sensor; getInput takes no
   * index and returns only a consumer.
   */
  public void setInput(O2Consumer pConsumer, int pIndex)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setInput", true);
        // Arguments are written in declaration order, consumer first and index second, and the
        // server side reads them back in that same order; swapping these two writes would corrupt
        // the request.
        O2ConsumerHelper.write(_os, pConsumer);
        // A Java int travels as a 32-bit IDL long, so setInput(c, 3) sends c's object reference
        // followed by the four-byte value 3.
        _os.write_long(pIndex);
        
        // The reply carries no body for a void operation; _is is assigned only so the finally
        // block can release it.
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        // The retry re-marshals both arguments from scratch, and the explicit return stops
        // execution from reaching the local branch afterwards.
        setInput(pConsumer, pIndex);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setInput", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      // Arguments are passed as Java references, so the servant receives the caller's own consumer
      // object rather than a reference decoded from a stream.
      _localServant.setInput(pConsumer, pIndex);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Passes a malfunction id so the sensor can apply repair work to that one malfunction.
   */
  public void doSomeRepairWork(long pMalfunctionID)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("doSomeRepairWork", true);
        // A Java long goes out with write_longlong as a 64-bit IDL long long, the same encoding
        // used by clearMalfunction and fixMalfunction for their ids.
        _os.write_longlong(pMalfunctionID);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        doSomeRepairWork(pMalfunctionID);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.doSomeRepairWork(pMalfunctionID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Fetches the sensor's integer index, decoded from the reply as a 32-bit IDL long.
   */
  public int getIndex()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getIndex", true);
        
        _is = _invoke(_os);
        // read_long, not read_longlong, is required here because the server writes a 32-bit value;
        // reading 64 bits would consume past the result.
        return _is.read_long();
      }
      catch (RemarshalException _rm)
      {
        return getIndex();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.getIndex();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Returns the tick length as a 32-bit IDL float; both branches give the caller a plain primitive
   * value.
   */
  public float getTickLength()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getTickLength", true);
        
        _is = _invoke(_os);
        return _is.read_float();
      }
      catch (RemarshalException _rm)
      {
        return getTickLength();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    float _result;
    try
    {
      _result = _localServant.getTickLength();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Pushes a new tick interval to the sensor as a single float argument.
   */
  public void setTickLength(float pInterval)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setTickLength", true);
        // The interval is the only argument, so the request body holds exactly one 32-bit float.
        _os.write_float(pInterval);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        // Retries with the same interval; since the request is rebuilt, pInterval is written again
        // rather than taken from the earlier stream.
        setTickLength(pInterval);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.setTickLength(pInterval);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Upper bound reported by the sensor, returned as a float; getMin below reads its lower bound in
   * exactly the same way.
   */
  public float getMax()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMax", true);
        
        _is = _invoke(_os);
        return _is.read_float();
      }
      catch (RemarshalException _rm)
      {
        return getMax();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMax", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    float _result;
    try
    {
      _result = _localServant.getMax();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Lower bound reported by the sensor; the remote branch reads one float from the reply.
   */
  public float getMin()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMin", true);
        
        _is = _invoke(_os);
        return _is.read_float();
      }
      catch (RemarshalException _rm)
      {
        return getMin();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMin", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    float _result;
    try
    {
      _result = _localServant.getMin();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Reports whether failure is enabled on the sensor; the reply carries a single IDL boolean.
   */
  public boolean isFailureEnabled()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("isFailureEnabled", true);
        
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch (RemarshalException _rm)
      {
        return isFailureEnabled();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.isFailureEnabled();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Sets the sensor's log level; the enum-like LogLevel value is encoded by its helper class
   * rather than with a primitive write.
   */
  public void setLogLevel(LogLevel pLogLevel)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setLogLevel", true);
        // LogLevelHelper fixes the wire form of the level, so a level the server does not
        // recognise can only surface as a CORBA error from _invoke.
        LogLevelHelper.write(_os, pLogLevel);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        setLogLevel(pLogLevel);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.setLogLevel(pLogLevel);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Returns the module's integer id as a 32-bit value, in the same format getIndex uses.
   */
  public int getID()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getID", true);
        
        _is = _invoke(_os);
        return _is.read_long();
      }
      catch (RemarshalException _rm)
      {
        return getID();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.getID();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Current sensor reading, returned as a float; the local branch returns whatever the servant
   * computes at call time.
   */
  public float getValue()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getValue", true);
        
        _is = _invoke(_os);
        return _is.read_float();
      }
      catch (RemarshalException _rm)
      {
        return getValue();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getValue", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    float _result;
    try
    {
      _result = _localServant.getValue();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Module name travels as an IDL string and is decoded with read_string into a new Java String.
   */
  public String getModuleName()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getModuleName", true);
        
        _is = _invoke(_os);
        return _is.read_string();
      }
      catch (RemarshalException _rm)
      {
        return getModuleName();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.getModuleName();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Takes no arguments and returns nothing, so the remote request body is empty and the reply
   * serves only to confirm completion.
   */
  public void log()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("log", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        log();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.log();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Void, argument-free operation; because the call is two-way, the caller blocks until the server
   * has finished.
   */
  public void maintain()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("maintain", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        maintain();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.maintain();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Clears every malfunction at once; clearMalfunction below clears a single one by its 64-bit id.
   */
  public void clearAllMalfunctions()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("clearAllMalfunctions", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        clearAllMalfunctions();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.clearAllMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Resets the remote module; like the other void calls, a RemarshalException repeats the whole
   * request.
   */
  public void reset()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("reset", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        reset();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.reset();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Fixes every malfunction in one call; fixMalfunction targets a single id.
   */
  public void fixAllMalfunctions()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("fixAllMalfunctions", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        fixAllMalfunctions();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.fixAllMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sets the stochastic intensity, marshalled by StochasticIntensityHelper as the only argument.
   */
  public void setStochasticIntensity(StochasticIntensity pIntensity)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setStochasticIntensity", true);
        StochasticIntensityHelper.write(_os, pIntensity);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        setStochasticIntensity(pIntensity);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.setStochasticIntensity(pIntensity);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Reads the stochastic intensity back; the remote branch decodes it with the same helper used by
   * setStochasticIntensity.
   */
  public StochasticIntensity getStochasticIntensity()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getStochasticIntensity", true);
        
        _is = _invoke(_os);
        return StochasticIntensityHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        return getStochasticIntensity();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    StochasticIntensity _result;
    try
    {
      _result = _localServant.getStochasticIntensity();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Returns the module that feeds this sensor, decoded as a BioModule object reference rather than
   * as a copy of that module's state.
   */
  public BioModule getInputModule()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getInputModule", true);
        
        _is = _invoke(_os);
        // BioModuleHelper.read decodes the reference while the reply stream is still open; the
        // finally block releases the stream only afterwards.
        return BioModuleHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        return getInputModule();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    BioModule _result;
    try
    {
      _result = _localServant.getInputModule();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Advances the sensor by one tick; callers that drive the simulation wait on the reply before
   * moving to the next module.
   */
  public void tick()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("tick", true);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        tick();
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.tick();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Enables or disables failure behaviour; the flag is sent as a single IDL boolean.
   */
  public void setEnableFailure(boolean pValue)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("setEnableFailure", true);
        _os.write_boolean(pValue);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        setEnableFailure(pValue);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.setEnableFailure(pValue);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Schedules a malfunction with a given intensity and length to start after a number of ticks.
   */
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("scheduleMalfunction", true);
        // Order on the wire is intensity, then length, then the tick count, matching the parameter
        // order, so scheduleMalfunction(i, l, 5) writes i, then l, then the 32-bit value 5.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _os.write_long(pTickToMalfunction);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        // The retry passes all three arguments again so they are re-marshalled in the same order.
        scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Starts a malfunction immediately and returns the resulting Malfunction, which the remote
   * branch decodes with MalfunctionHelper.
   */
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("startMalfunction", true);
        // Same leading two arguments as scheduleMalfunction but without a tick count, so the
        // request body ends after the length value.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        
        _is = _invoke(_os);
        return MalfunctionHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        return startMalfunction(pIntensity, pLength);
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    Malfunction _result;
    try
    {
      _result = _localServant.startMalfunction(pIntensity, pLength);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Reports whether the sensor currently has a malfunction, read as an IDL boolean.
   */
  public boolean isMalfunctioning()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("isMalfunctioning", true);
        
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch (RemarshalException _rm)
      {
        return isMalfunctioning();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.isMalfunctioning();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Removes one malfunction chosen by its 64-bit id; the same id encoding is used by
   * fixMalfunction and doSomeRepairWork.
   */
  public void clearMalfunction(long pMalfunctionID)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("clearMalfunction", true);
        _os.write_longlong(pMalfunctionID);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        clearMalfunction(pMalfunctionID);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      _localServant.clearMalfunction(pMalfunctionID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Returns the sensor's malfunctions as an array decoded by MalfunctionListHelper.
   */
  public Malfunction[] getMalfunctions()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMalfunctions", true);
        
        _is = _invoke(_os);
        // The whole list is read out of the reply before the finally block releases the stream, so
        // the returned array no longer depends on it.
        return MalfunctionListHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        return getMalfunctions();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    Malfunction[] _result;
    try
    {
      // The local branch returns the servant's array reference exactly as the servant produced it,
      // with no copy made here.
      _result = _localServant.getMalfunctions();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Returns malfunction names as a String array decoded by StringListHelper.
   */
  public String[] getMalfunctionNames()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMalfunctionNames", true);
        
        _is = _invoke(_os);
        return StringListHelper.read(_is);
      }
      catch (RemarshalException _rm)
      {
        return getMalfunctionNames();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    String[] _result;
    try
    {
      // As in getMalfunctions, the locally returned array is the servant's own object, passed
      // through unchanged.
      _result = _localServant.getMalfunctionNames();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Tick count reported by the module, returned as a 32-bit int read with read_long.
   */
  public int getMyTicks()
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("getMyTicks", true);
        
        _is = _invoke(_os);
        return _is.read_long();
      }
      catch (RemarshalException _rm)
      {
        return getMyTicks();
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.getMyTicks();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
  
  /**
   * Fixes one malfunction chosen by its 64-bit id, written with write_longlong.
   */
  public void fixMalfunction(long pMalfunctionID)
  {
    if (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os = _request("fixMalfunction", true);
        _os.write_longlong(pMalfunctionID);
        
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rm)
      {
        // The retry resends the same id; the explicit return keeps control from falling into the
        // local branch.
        fixMalfunction(pMalfunctionID);
        return;
      }
      catch (ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    O2InFlowRateSensorOperations _localServant = (O2InFlowRateSensorOperations)_so.servant;
    try
    {
      // Runs only when the ORB supplied a colocated servant; the id is passed as a plain Java long
      // with no encoding.
      _localServant.fixMalfunction(pMalfunctionID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
}
