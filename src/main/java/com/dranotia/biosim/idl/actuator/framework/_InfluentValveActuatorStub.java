/*
 * Forwards every InfluentValveActuator operation either over the ORB or straight to a servant in
 * the same process. Each public method has one shape: while the reference is not local, it builds
 * a request, writes the arguments, invokes, reads the result and releases the reply, retrying on
 * RemarshalException. Once the reference is local, it wraps a direct servant call between
 * _servant_preinvoke and _servant_postinvoke. The ids array and _opsClass are the only shared
 * state, read by _ids and by every local-path call. In each method the order of argument writes
 * must match the order in which the receiving side reads them.
 */
package com.dranotia.biosim.idl.actuator.framework;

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
import com.dranotia.biosim.idl.simulation.framework.InfluentValve;
import com.dranotia.biosim.idl.simulation.framework.InfluentValveHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Because this class extends ObjectImpl, the ORB delegate attached to the object supplies
 * _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks that every method
 * below relies on.
 */
public class _InfluentValveActuatorStub extends ObjectImpl implements com.dranotia.biosim.idl.actuator.framework.InfluentValveActuator {

  /**
   * Repository ids that tell the ORB which interfaces this reference supports. The most derived
   * interface comes first, followed by the two it inherits from.
   */
  private String[] ids = {
    "IDL:com/dranotia/biosim/idl/actuator/framework/InfluentValveActuator:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
    "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"
  };

  @Override
  public String[] _ids() {
    // Returns the field itself rather than a copy, so a caller that edits an element changes what
    // this stub reports from then on.
    return ids;
  }

  /**
   * The expected type handed to _servant_preinvoke on each local path. Every local branch then
   * casts the servant it gets back to this same operations interface.
   */
  public static final Class _opsClass = InfluentValveActuatorOperations.class;

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getTickLength()
   */
  public float getTickLength() {
    // The locality test runs again on every pass. A request that is remarshalled can therefore
    // leave this loop and finish on the local path below if the reference has become colocated in
    // the meantime.
    while (!_is_local()) {
      // Stays null until _invoke returns, so the finally block receives null when the request
      // fails before any reply exists.
      InputStream _is = null;
      try {
        // The second argument, true, asks for a reply, so the call blocks until the servant
        // answers. Every method in this class passes true, the void ones included.
        OutputStream _os = _request("getTickLength", true);
        // Sends the request and returns the reply stream positioned at the result. For this
        // operation the reply carries a single IDL float.
        _is = _invoke(_os);
        float _result = _is.read_float();
        return _result;
      } catch (ApplicationException _ax) {
        // An ApplicationException means the reply carried a user exception. No repository id is
        // mapped to a typed exception here, so every such reply surfaces as a RuntimeException
        // that names the id.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        // Runs on every exit from the try block, including the return and the retry path. Each
        // reply stream is therefore handed back to the ORB before the method returns or loops
        // again.
        _releaseReply(_is);
      }
    }
    // Local path. The delegate is asked for the colocated servant under this operation name,
    // checked against _opsClass.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    // A null ServantObject means the delegate refused a direct call. There is no fallback to the
    // remote loop at this point, so the caller gets a CORBA UNKNOWN system exception.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast assumes the servant implements the operations interface named by _opsClass;
    // otherwise it throws ClassCastException.
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      return _localServant.getTickLength();
    } finally {
      // Must pair with the successful _servant_preinvoke above, which is why it sits in finally
      // and runs even when the servant method throws.
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setLogLevel(com.dranotia.biosim.idl.framework.LogLevel)
   */
  public void setLogLevel(LogLevel pLogLevel) {
    // Same remote-then-local pattern as getTickLength, here with one enum-typed argument to
    // marshal.
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLogLevel", true);
        // LogLevelHelper writes the value in its IDL encoding before _invoke sends the request.
        // The write must come after _request creates the stream and before _invoke consumes it.
        LogLevelHelper.write(_os, pLogLevel);
        _is = _invoke(_os);
        // A void operation still waits for the reply, so reaching this return means the servant
        // completed setLogLevel without raising an exception.
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally, the caller's own LogLevel object reaches the servant directly, with no
      // marshalling step.
      _localServant.setLogLevel(pLogLevel);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#clearMalfunction(long)
   */
  public void clearMalfunction(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearMalfunction", true);
        // The Java long id is marshalled as an IDL long long, the 64-bit integer type, so the full
        // range of id reaches the servant unchanged.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // On the local path the id is passed as a plain Java long, so both paths hand the servant
      // the same value.
      _localServant.clearMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity)
   */
  public void setStochasticIntensity(StochasticIntensity pIntensity) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setStochasticIntensity", true);
        // StochasticIntensityHelper writes the value, and the receiving side reads it back through
        // the matching Helper. Both sides must agree on the same IDL definition.
        StochasticIntensityHelper.write(_os, pIntensity);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Local callers skip the Helper, so the servant receives the caller's StochasticIntensity
      // object itself.
      _localServant.setStochasticIntensity(pIntensity);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#isMalfunctioning()
   */
  public boolean isMalfunctioning() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // No arguments are written, so the request consists of the operation name alone.
        OutputStream _os = _request("isMalfunctioning", true);
        _is = _invoke(_os);
        // The reply holds a single IDL boolean, read straight off the stream.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      return _localServant.isMalfunctioning();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getMax()
   */
  public float getMax() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMax", true);
        _is = _invoke(_os);
        // The float read here is exactly what the servant returned. This side applies no
        // conversion or range check.
        float _result = _is.read_float();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMax", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's float is returned directly, with no stream involved.
      return _localServant.getMax();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#clearAllMalfunctions()
   */
  public void clearAllMalfunctions() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // With nothing written after _request, only the operation name tells the servant which
        // action to perform.
        OutputStream _os = _request("clearAllMalfunctions", true);
        _is = _invoke(_os);
        // Returns only after the reply arrives, so once this method returns normally the servant
        // has finished clearing.
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      _localServant.clearAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setEnableFailure(boolean)
   */
  public void setEnableFailure(boolean pValue) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setEnableFailure", true);
        // The flag goes out as an IDL boolean, the only argument of this request.
        _os.write_boolean(pValue);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // The local call passes the same flag straight through.
      _localServant.setEnableFailure(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#reset()
   */
  public void reset() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Another argument-free void request. As with the others, it waits for the servant's reply
        // rather than being sent one-way.
        OutputStream _os = _request("reset", true);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      _localServant.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getMyTicks()
   */
  public int getMyTicks() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMyTicks", true);
        _is = _invoke(_os);
        // read_long reads an IDL long, which is 32 bits, and that is why the result is a Java int
        // rather than a long.
        int _result = _is.read_long();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the int comes straight from the servant, so both paths share the same 32-bit
      // range.
      return _localServant.getMyTicks();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#maintain()
   */
  public void maintain() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Argument-free, two-way request. The method returns only after the servant has run
        // maintain and replied.
        OutputStream _os = _request("maintain", true);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      _localServant.maintain();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getOutput()
   */
  public InfluentValve getOutput() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getOutput", true);
        _is = _invoke(_os);
        // InfluentValveHelper.read turns the reply data into an InfluentValve. How that value is
        // encoded is decided by the Helper, not by this stub.
        InfluentValve _result = InfluentValveHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's own InfluentValve value is returned as is.
      return _localServant.getOutput();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#doSomeRepairWork(long)
   */
  public void doSomeRepairWork(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("doSomeRepairWork", true);
        // Uses the same 64-bit long long encoding as clearMalfunction, so an id valid for one
        // operation travels intact to the other.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // The local call passes the id unchanged.
      _localServant.doSomeRepairWork(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getID()
   */
  public int getID() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getID", true);
        _is = _invoke(_os);
        // As with getMyTicks, the result travels as a 32-bit IDL long, which matches the int
        // return type.
        int _result = _is.read_long();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      return _localServant.getID();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getValue()
   */
  public float getValue() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getValue", true);
        _is = _invoke(_os);
        // Reads one IDL float. It is not checked against getMin or getMax on this side.
        float _result = _is.read_float();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getValue", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      return _localServant.getValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getModuleName()
   */
  public String getModuleName() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getModuleName", true);
        _is = _invoke(_os);
        // read_string reads an IDL string. The result is returned straight from the reply with no
        // further check.
        String _result = _is.read_string();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's String is returned directly.
      return _localServant.getModuleName();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#scheduleMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity,
   * com.dranotia.biosim.idl.framework.MalfunctionLength, int)
   */
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("scheduleMalfunction", true);
        // Intensity, then length, then tick are written in parameter order. Reordering these
        // writes would make the receiving side read them into the wrong parameters.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // pTickToMalfunction goes out as a 32-bit IDL long, which matches the int parameter, so
        // any int value arrives unchanged.
        _os.write_long(pTickToMalfunction);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // On the local path all three arguments reach the servant in the same order, unmarshalled.
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#tick()
   */
  public void tick() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // No arguments are written. The request waits for the servant to finish its tick before
        // this method returns.
        OutputStream _os = _request("tick", true);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally tick runs on the caller's thread, between the pre- and post-invoke hooks.
      _localServant.tick();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setOutput(com.dranotia.biosim.idl.simulation.framework.InfluentValve)
   */
  public void setOutput(InfluentValve pInfluentValve) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOutput", true);
        // InfluentValveHelper writes the argument in the form that getOutput reads back through
        // the same Helper.
        InfluentValveHelper.write(_os, pInfluentValve);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the caller's InfluentValve object is handed over directly.
      _localServant.setOutput(pInfluentValve);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getStochasticIntensity()
   */
  public StochasticIntensity getStochasticIntensity() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getStochasticIntensity", true);
        _is = _invoke(_os);
        // StochasticIntensityHelper reads the value that setStochasticIntensity writes through the
        // same Helper.
        StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's own StochasticIntensity object is returned.
      return _localServant.getStochasticIntensity();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#fixMalfunction(long)
   */
  public void fixMalfunction(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("fixMalfunction", true);
        // The id is written as a 64-bit IDL long long, the same encoding used by clearMalfunction
        // and doSomeRepairWork.
        _os.write_longlong(id);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // The local call forwards the long id unchanged.
      _localServant.fixMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getMalfunctionNames()
   */
  public String[] getMalfunctionNames() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctionNames", true);
        _is = _invoke(_os);
        // StringListHelper reads the reply into the String array that is returned to the caller.
        String[] _result = StringListHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the caller receives whatever array the servant returns, without a copy made by
      // this stub.
      return _localServant.getMalfunctionNames();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setValue(float)
   */
  public void setValue(float pValue) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setValue", true);
        // Written as an IDL float. This side does no clamping against getMin or getMax, so any
        // range rule belongs to the servant.
        _os.write_float(pValue);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setValue", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the float reaches the servant unchanged.
      _localServant.setValue(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#setTickLength(float)
   */
  public void setTickLength(float pInterval) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTickLength", true);
        // pInterval is sent as an IDL float, and getTickLength reads that same type back.
        _os.write_float(pInterval);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // The local call passes the interval straight to the servant.
      _localServant.setTickLength(pInterval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#isFailureEnabled()
   */
  public boolean isFailureEnabled() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isFailureEnabled", true);
        _is = _invoke(_os);
        // Reads the single IDL boolean the servant replied with.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's boolean is returned directly.
      return _localServant.isFailureEnabled();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#startMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity,
   * com.dranotia.biosim.idl.framework.MalfunctionLength)
   */
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("startMalfunction", true);
        // Intensity is written before length, the same order that scheduleMalfunction uses and the
        // order in which the receiving side reads them.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _is = _invoke(_os);
        // Unlike scheduleMalfunction, this operation has a result. The reply carries a Malfunction
        // that MalfunctionHelper reads after _invoke returns.
        Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's Malfunction is returned without marshalling.
      return _localServant.startMalfunction(pIntensity, pLength);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#log()
   */
  public void log() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // An argument-free void request that still waits for the reply before returning.
        OutputStream _os = _request("log", true);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      _localServant.log();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getOutputModule()
   */
  public BioModule getOutputModule() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getOutputModule", true);
        _is = _invoke(_os);
        // BioModuleHelper reads the reply into the BioModule value returned to the caller.
        BioModule _result = BioModuleHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the servant's BioModule is returned as is.
      return _localServant.getOutputModule();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getMin()
   */
  public float getMin() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMin", true);
        _is = _invoke(_os);
        // Reads one IDL float, and getMax reads its result the same way.
        float _result = _is.read_float();
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMin", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      return _localServant.getMin();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#getMalfunctions()
   */
  public Malfunction[] getMalfunctions() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctions", true);
        _is = _invoke(_os);
        // MalfunctionListHelper reads the reply into a Malfunction array, using the same element
        // type that startMalfunction returns singly.
        Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Locally the array comes directly from the servant, with no copy made here.
      return _localServant.getMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dranotia.biosim.idl.actuator.framework.InfluentValveActuatorOperations#fixAllMalfunctions()
   */
  public void fixAllMalfunctions() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // An argument-free request. Like clearAllMalfunctions, it returns only after the servant
        // replies.
        OutputStream _os = _request("fixAllMalfunctions", true);
        _is = _invoke(_os);
        return;
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } catch (RemarshalException _rx) {
        // retry the request
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    InfluentValveActuatorOperations _localServant = (InfluentValveActuatorOperations) _so.servant;
    try {
      // Runs the servant's fixAllMalfunctions on the caller's thread, and the finally block below
      // always releases the servant afterwards.
      _localServant.fixAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
