/*
 * Forwards each PotableWaterProducer operation either over the ORB or directly to a servant in the
 * same process. While the reference is remote, each method runs a loop. In each pass it opens a
 * request named after the operation, writes the arguments in their declared order, invokes, and
 * decodes the reply. A remarshal signal starts another pass, and any application exception becomes
 * a RuntimeException. Once the reference reports itself local, the method gets the servant through
 * _servant_preinvoke, casts it using _opsClass, and calls it directly, with _servant_postinvoke in
 * a finally block.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.StringListHelper;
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies the locality test, request creation, invocation,
 * reply release and servant lookup that every method below relies on.
 */
public class _PotableWaterProducerStub extends ObjectImpl implements PotableWaterProducer {

  /**
   * Repository IDs this reference answers to, with the most derived interface first, followed by
   * the BioModule and Producer interfaces it also satisfies.
   */
  private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterProducer:1.0",
                           "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
                           "IDL:com/dranotia/biosim/idl/simulation/framework/Producer:1.0" };
  /**
   * Returns the ids field itself rather than a copy, so type checks such as _is_a compare against
   * exactly these three strings.
   */
  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on the local path so the ORB can match the colocated servant
   * against the operations interface before the stub casts to it.
   */
  public static final Class _opsClass = PotableWaterProducerOperations.class;

  @Override
  public float getTickLength() {
    // The loop runs only while the reference is remote. Each pass is one full attempt: on
    // RemarshalException nothing escapes, so the next pass rebuilds the request from scratch. If
    // the reference has become local by then, control falls through to the direct-call path below.
    while (!this._is_local()) {
      // Starts as null so the finally block can release it whether or not a reply stream was ever
      // obtained in this pass.
      InputStream _is = null;
      try {
        // Passing true asks for a response, which is needed here because the tick length must come
        // back in the reply.
        OutputStream _os = this._request("getTickLength", true);
        _is = this._invoke(_os);
        // The float is read before the finally block releases the reply, because the stream cannot
        // be read after release.
        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        // The repository id of the user exception is kept only as text in the RuntimeException
        // message; no typed exception is unmarshalled for this operation.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on success, on retry and on failure, so each pass frees its own reply before the
        // loop either returns or tries again.
        this._releaseReply(_is);
      }
    }
    // Local path: the ORB returns the servant wrapped in a ServantObject, or null when a direct
    // call is not allowed for this operation.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    // A null ServantObject ends the call with the UNKNOWN system exception; there is no fallback
    // to the remote loop from here.
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast is valid only because _opsClass was given to _servant_preinvoke, tying the returned
    // servant to the operations interface.
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    float _result;
    // The result is assigned inside try and returned after finally, so _servant_postinvoke always
    // runs before the caller sees the value, even if the servant throws.
    try {
      _result = _localServant.getTickLength();
    } finally {
      // Each successful _servant_preinvoke must be matched by this call; skipping it would leave
      // the ORB's per-call servant state unreleased.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setLogLevel(LogLevel pLogLevel) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("setLogLevel", true);
        // The log level is marshalled by its helper into the request body before invoking, so the
        // server reads it as the operation's sole argument.
        LogLevelHelper.write(_os, pLogLevel);
        // Even for a void operation the call waits for the reply, because the request was opened
        // with a response expected. It returns only after the server has finished.
        _is = this._invoke(_os);
        // Returning from inside try still runs the finally block, so the empty reply stream is
        // released.
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      // Exceptions thrown by the local servant propagate unchanged to the caller, after the
      // finally block has run _servant_postinvoke.
      _localServant.setLogLevel(pLogLevel);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void clearMalfunction(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("clearMalfunction", true);
        // A Java long maps to an IDL long long, so the id goes out as a full 64-bit value; an id
        // of 5 occupies eight bytes on the wire.
        _os.write_longlong(id);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      // The same 64-bit id is handed to the servant as is, with no marshalling on the local path.
      _localServant.clearMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setStochasticIntensity(StochasticIntensity pIntensity) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("setStochasticIntensity", true);
        // The helper writes the intensity value in its IDL form as the only argument of the
        // request.
        StochasticIntensityHelper.write(_os, pIntensity);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      // Local servant receives the very object the caller passed, since nothing is copied on this
      // path.
      _localServant.setStochasticIntensity(pIntensity);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isMalfunctioning() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("isMalfunctioning", true);
        _is = this._invoke(_os);
        // Reads the single boolean the server put in the reply; the value is valid only until the
        // reply is released in finally.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isMalfunctioning();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void clearAllMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // No arguments follow the operation name, so the request body is empty apart from the
        // header the ORB adds.
        OutputStream _os = this._request("clearAllMalfunctions", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.clearAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setEnableFailure(boolean pValue) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("setEnableFailure", true);
        // An IDL boolean is one octet, so true and false each take a single byte in the request.
        _os.write_boolean(pValue);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.setEnableFailure(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void reset() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // Parameterless request; the reply carries nothing, but waiting for it means the reset has
        // completed on the server before this method returns.
        OutputStream _os = this._request("reset", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("reset", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getMyTicks() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getMyTicks", true);
        _is = this._invoke(_os);
        // IDL long is 32 bits and maps to Java int, so read_long is the matching call for this int
        // result; a server tick count of 120 arrives as four bytes.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.getMyTicks();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void maintain() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // No arguments and no result; the round trip only confirms that the server ran the
        // operation.
        OutputStream _os = this._request("maintain", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("maintain", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.maintain();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void doSomeRepairWork(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("doSomeRepairWork", true);
        // Writes the malfunction id as a 64-bit long long, matching clearMalfunction and
        // fixMalfunction, which use the same encoding.
        _os.write_longlong(id);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.doSomeRepairWork(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getID() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getID", true);
        _is = this._invoke(_os);
        // Same 32-bit read as getMyTicks: the IDL long on the wire becomes the Java int returned.
        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getID", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    int _result;
    try {
      _result = _localServant.getID();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public String getModuleName() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getModuleName", true);
        _is = this._invoke(_os);
        // read_string decodes the length-prefixed string the server sent and builds a Java String
        // from it.
        String _result = _is.read_string();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    String _result;
    try {
      _result = _localServant.getModuleName();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength,
                                  int pTickToMalfunction) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("scheduleMalfunction", true);
        // Arguments must be written in declaration order, because the server reads them back in
        // sequence: intensity first, then length, then the tick count.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // The tick count is written as a 32-bit IDL long; for example, 40 becomes four bytes after
        // the two helper-encoded values.
        _os.write_long(pTickToMalfunction);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      // On the local path the three arguments go straight to the servant in the same order as on
      // the wire.
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void tick() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // Parameterless and with an empty reply; the caller blocks until the server finishes the
        // tick.
        OutputStream _os = this._request("tick", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("tick", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.tick();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void fixMalfunction(long id) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("fixMalfunction", true);
        // Same 64-bit id encoding as the other id-taking operations, so callers can pass the id
        // from a Malfunction unchanged.
        _os.write_longlong(id);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.fixMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public StochasticIntensity getStochasticIntensity() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getStochasticIntensity", true);
        _is = this._invoke(_os);
        // The helper decodes the intensity from the reply body, which holds only this one value.
        StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    StochasticIntensity _result;
    try {
      _result = _localServant.getStochasticIntensity();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public String[] getMalfunctionNames() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getMalfunctionNames", true);
        _is = this._invoke(_os);
        // The list helper decodes the whole string sequence from the reply; the resulting array
        // belongs to the caller.
        String[] _result = StringListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    String[] _result;
    try {
      // Locally, the array comes straight from the servant, with no marshalling.
      _result = _localServant.getMalfunctionNames();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setTickLength(float pInterval) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("setTickLength", true);
        // The interval is sent as an IDL float, the same encoding getTickLength reads back.
        _os.write_float(pInterval);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.setTickLength(pInterval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isFailureEnabled() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("isFailureEnabled", true);
        _is = this._invoke(_os);
        // The boolean is read the same way as in isMalfunctioning, one octet from the reply.
        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    boolean _result;
    try {
      _result = _localServant.isFailureEnabled();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public PotableWaterProducerDefinition getPotableWaterProducerDefinition() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getPotableWaterProducerDefinition", true);
        _is = this._invoke(_os);
        // The definition helper unmarshals the reply; whatever it decodes is returned as is.
        PotableWaterProducerDefinition _result = PotableWaterProducerDefinitionHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getPotableWaterProducerDefinition", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    PotableWaterProducerDefinition _result;
    try {
      _result = _localServant.getPotableWaterProducerDefinition();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("startMalfunction", true);
        // Intensity and length are written in the same order as in scheduleMalfunction, but
        // without a tick argument.
        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        _is = this._invoke(_os);
        // The Malfunction result is read only after invoke returns, so it reflects the malfunction
        // the server created for this call.
        Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    Malfunction _result;
    try {
      // Locally, the servant's Malfunction is returned directly, without the copy the wire path
      // makes by unmarshalling.
      _result = _localServant.startMalfunction(pIntensity, pLength);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void log() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // Parameterless and with an empty reply; the call waits for the server before it returns.
        OutputStream _os = this._request("log", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("log", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      _localServant.log();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public Malfunction[] getMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = this._request("getMalfunctions", true);
        _is = this._invoke(_os);
        // The list helper decodes the complete malfunction sequence from the reply before finally
        // releases the stream.
        Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    Malfunction[] _result;
    try {
      _result = _localServant.getMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void fixAllMalfunctions() {
    while (!this._is_local()) {
      InputStream _is = null;
      try {
        // Parameterless request; as with the other void operations, waiting for the empty reply
        // means the server has finished before this returns.
        OutputStream _os = this._request("fixAllMalfunctions", true);
        _is = this._invoke(_os);
        return;
      } catch (RemarshalException _rx) {
        // re-execute call
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        this._releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
    if (_so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    PotableWaterProducerOperations _localServant = (PotableWaterProducerOperations) _so.servant;
    try {
      // Direct local call, again followed by _servant_postinvoke in finally whether or not the
      // servant throws.
      _localServant.fixAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
