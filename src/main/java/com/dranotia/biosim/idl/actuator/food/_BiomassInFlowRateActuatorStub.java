/*
 * Client-side proxy that lets a caller use a BiomassInFlowRateActuator object held by a CORBA ORB
 * as if it were an ordinary Java object. Each interface method takes one of two paths. If the
 * target lives in another process, it builds a named request, marshals the arguments in
 * declaration order, sends it, unmarshals any result and releases the reply. If the target is
 * colocated, it hands the call straight to the servant between a preinvoke/postinvoke pair. The
 * only state is the repository id list and the operations class; the connection itself lives in
 * the delegate inherited from ObjectImpl, which must be set before any call.
 */
package com.dranotia.biosim.idl.actuator.food;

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
import com.dranotia.biosim.idl.simulation.food.BiomassConsumer;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the request plumbing used below (_request, _invoke, _releaseReply,
 * _servant_preinvoke) through the ORB delegate. Implementing the interface lets callers hold this
 * proxy wherever an actuator is expected.
 */
public class _BiomassInFlowRateActuatorStub extends ObjectImpl implements BiomassInFlowRateActuator {

  /* get as array of all RepositoryIds  */
  private String[] ids =
      { "IDL:com/dranotia/biosim/idl/actuator/food/BiomassInFlowRateActuator:1.0",
        "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
        "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0"
      };

  /**
   * Returns the field itself rather than a fresh array on each call.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the ORB can check that a colocated servant implements
   * the operations interface. The casts of _so.servant rely on that check.
   */
  public final static Class _opsClass = BiomassInFlowRateActuatorOperations.class;
  /**
   * Reads a float over the wire or from the colocated servant. Its structure is shared by every
   * method in this class, so the notes here apply to all of them.
   */
  public float getTickLength() {
    // _is_local() is re-checked on each pass. After a retry the reference may resolve to a
    // colocated servant, and the call then falls through to the direct path below the loop.
    while (!this._is_local()) {
      InputStream _is = null;
      // A RemarshalException is swallowed by the empty catch, which sends control back to the loop
      // test and resends the request. For example, if the first attempt is redirected, the second
      // pass builds a new request, and the return inside the try ends the loop once a reply
      // arrives.
      try {
        // The true flag marks the request as expecting a response, so _invoke blocks until the
        // server replies or raises an exception.
        OutputStream _os = _request("getTickLength", true);
        // Any system exception the server or transport raises propagates straight out of the stub
        // unchanged.
        _is = (InputStream) _invoke(_os);
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        // User exceptions are not declared for this operation, so any ApplicationException is
        // reported only by its repository id inside an unchecked RuntimeException. The reply
        // stream is still released by the finally block.
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        // Runs on every pass, including retries and failures, so each reply buffer is handed back
        // to the ORB. _is is still null here if the failure happened before _invoke returned.
        this._releaseReply(_is);
      }
    }
    // The direct path asks the ORB for the servant. Every successful preinvoke must be paired with
    // the postinvoke in the finally block below.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    // A null ServantObject means the ORB cannot supply a compatible local servant, and the call
    // fails with a CORBA system exception instead of a wrong-typed cast.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast is sound because _opsClass was given to preinvoke above.
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getTickLength();
    } finally {
      // Postinvoke runs even if the servant throws, which keeps the ORB's bookkeeping for
      // colocated calls balanced.
      _servant_postinvoke(_so);
    }
  }

  /**
   * The log level is sent as its IDL type through LogLevelHelper. No result is read back.
   */
  public void setLogLevel(LogLevel pLogLevel) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLogLevel", true);
        // The helper must write the value in the layout the server's helper reads, or the request
        // is rejected or misread.
        LogLevelHelper.write(_os, pLogLevel);
        _is = (InputStream) _invoke(_os);
        // A void operation still waits for the reply, so server-side failures reach the caller.
        // The reply carries no payload, so the stream is only released.
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setLogLevel( pLogLevel);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The id travels as an IDL long long, so the full 64-bit Java long range is kept.
   */
  public void clearMalfunction(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearMalfunction", true);
        // Writing the id as 64 bits matches the parameter type; an id of 5,000,000,000, for
        // example, exceeds 32 bits and would not survive a 32-bit write.
        _os.write_longlong(id);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.clearMalfunction( id);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The intensity value is marshalled by its helper before the request is sent and mirrors
   * getStochasticIntensity further down.
   */
  public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setStochasticIntensity", true);
        StochasticIntensityHelper.write(_os, pIntensity);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setStochasticIntensity( pIntensity);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The boolean result is read as a single IDL boolean from the reply.
   */
  public boolean isMalfunctioning() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isMalfunctioning", true);
        _is = (InputStream) _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.isMalfunctioning();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The float result arrives as an IDL float, so it keeps Java float precision on both paths.
   */
  public float getMax() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMax", true);
        _is = (InputStream) _invoke(_os);
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMax", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getMax();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The request carries no arguments, only the operation name, and the caller blocks until the
   * server confirms.
   */
  public void clearAllMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearAllMalfunctions", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.clearAllMalfunctions();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The flag is written as one IDL boolean. isFailureEnabled reads it back the same way.
   */
  public void setEnableFailure(boolean pValue) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setEnableFailure", true);
        _os.write_boolean(pValue);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setEnableFailure( pValue);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * A request with no arguments and no result. As with the other void calls, only an exception
   * tells the caller it failed.
   */
  public void reset() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("reset", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.reset();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a 32-bit tick count from the target.
   */
  public int getMyTicks() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMyTicks", true);
        _is = (InputStream) _invoke(_os);
        // An IDL long is 32 bits, which maps to Java int; for example, a count of 120 on the
        // server arrives as the int 120. Reading it with read_longlong would consume 8 bytes and
        // misread the reply.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getMyTicks();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an argument-free request and waits for the reply.
   */
  public void maintain() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("maintain", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.maintain();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is an object reference, not a value.
   */
  public BiomassConsumer getOutput() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getOutput", true);
        _is = (InputStream) _invoke(_os);
        // The helper turns the marshalled reference into a typed BiomassConsumer proxy that the
        // caller can invoke on directly.
        BiomassConsumer _result = BiomassConsumerHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getOutput();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Like clearMalfunction and fixMalfunction, this call sends its id as a 64-bit long long.
   */
  public void doSomeRepairWork(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("doSomeRepairWork", true);
        _os.write_longlong(id);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.doSomeRepairWork( id);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The id comes back as an IDL long, so it is 32 bits here, unlike the 64-bit malfunction ids
   * sent by clearMalfunction, fixMalfunction and doSomeRepairWork.
   */
  public int getID() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getID", true);
        _is = (InputStream) _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getID();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The current float value is read from the reply, or returned by the servant when it is
   * colocated.
   */
  public float getValue() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getValue", true);
        _is = (InputStream) _invoke(_os);
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getValue", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getValue();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The name is unmarshalled as an IDL string from the reply stream.
   */
  public String getModuleName() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getModuleName", true);
        _is = (InputStream) _invoke(_os);
        String _result = _is.read_string();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getModuleName();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Three arguments are marshalled in the order the operation declares them. The server reads them
   * back in that same order, so the writes must not be reordered.
   */
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("scheduleMalfunction", true);
        // The intensity is written first, then the length, each through its own helper.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // The tick offset is written as a 32-bit IDL long, matching its int type.
        _os.write_long(pTickToMalfunction);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.scheduleMalfunction( pIntensity,  pLength,  pTickToMalfunction);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The consumer reference is written before the index. Swapping the two writes would make the
   * server read the reference bytes as the index.
   */
  public void setOutput(BiomassConsumer pConsumer, int pIndex) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOutput", true);
        // The helper writes the reference in marshalled form so the server can call back to the
        // consumer.
        BiomassConsumerHelper.write(_os, pConsumer);
        _os.write_long(pIndex);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setOutput( pConsumer,  pIndex);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * An argument-free void request, sent with a response expected so the caller blocks until the
   * servant returns.
   */
  public void tick() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("tick", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.tick();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is unmarshalled through StochasticIntensityHelper, the same helper
   * setStochasticIntensity uses to write it.
   */
  public StochasticIntensity getStochasticIntensity() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getStochasticIntensity", true);
        _is = (InputStream) _invoke(_os);
        StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getStochasticIntensity();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The 64-bit id is written as an IDL long long, the same way clearMalfunction writes it.
   */
  public void fixMalfunction(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("fixMalfunction", true);
        _os.write_longlong(id);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.fixMalfunction( id);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is a sequence of strings that StringListHelper turns into a Java array; an empty
   * sequence gives a zero-length array.
   */
  public String[] getMalfunctionNames() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctionNames", true);
        _is = (InputStream) _invoke(_os);
        String[] _result = StringListHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getMalfunctionNames();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The index arrives as a 32-bit IDL long.
   */
  public int getIndex() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getIndex", true);
        _is = (InputStream) _invoke(_os);
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getIndex();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The single float argument is written with write_float before the request is sent.
   */
  public void setValue(float pValue) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setValue", true);
        _os.write_float(pValue);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setValue", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setValue( pValue);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The interval is marshalled as an IDL float and is read back by getTickLength.
   */
  public void setTickLength(float pInterval) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTickLength", true);
        _os.write_float(pInterval);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.setTickLength( pInterval);
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is unmarshalled as a single boolean.
   */
  public boolean isFailureEnabled() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isFailureEnabled", true);
        _is = (InputStream) _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.isFailureEnabled();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only method here that both sends structured arguments and reads back a structured result.
   * The intensity and length are written through their helpers, and the returned Malfunction is
   * rebuilt by MalfunctionHelper from the reply.
   */
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("startMalfunction", true);
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _is = (InputStream) _invoke(_os);
        Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.startMalfunction( pIntensity,  pLength);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments are written and no payload is read back; only the blocking reply ties completion
   * to the server.
   */
  public void log() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("log", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.log();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is decoded through BioModuleHelper as a generic BioModule reference. The caller
   * sees only the base interface, not a BiomassConsumer.
   */
  public BioModule getOutputModule() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getOutputModule", true);
        _is = (InputStream) _invoke(_os);
        BioModule _result = BioModuleHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getOutputModule();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The float result is read the same way as getMax.
   */
  public float getMin() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMin", true);
        _is = (InputStream) _invoke(_os);
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMin", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getMin();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The result is a sequence of structures. MalfunctionListHelper reads its length and then each
   * element into a Java array.
   */
  public Malfunction[] getMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctions", true);
        _is = (InputStream) _invoke(_os);
        Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      return _self.getMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an argument-free request. On the colocated path the servant's method is called directly
   * between preinvoke and postinvoke.
   */
  public void fixAllMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("fixAllMalfunctions", true);
        _is = (InputStream) _invoke(_os);
        return;
      } catch (RemarshalException _exRem) {
      } catch (ApplicationException _exApp) {
        String _exName = _exApp.getId();
        throw new RuntimeException("Unexpected exception " + _exName);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BiomassInFlowRateActuatorOperations _self = (BiomassInFlowRateActuatorOperations) _so.servant;
    try {
      _self.fixAllMalfunctions();
      return;
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
