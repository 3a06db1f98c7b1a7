/*
 * Forwards each SimBioModule operation it implements to a target object that may live in another
 * process or in this one. Each method first loops while the target is remote: it opens a two-way
 * request named after the operation, writes the arguments in declaration order, invokes it, and
 * reads the result from the reply, starting over whenever the ORB signals a remarshal. Once the
 * target reports itself local, the method obtains the servant through _servant_preinvoke, calls
 * the same operation on it directly, and hands the servant back through _servant_postinvoke in a
 * finally block. The repository ids and the operations class are the only shared state, and no
 * method depends on another having been called first.
 */
package com.dranotia.biosim.idl.simulation.framework;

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

public class _SimBioModuleStub extends ObjectImpl implements SimBioModule {
  /**
   * Repository ids this reference answers to, most derived interface first, then the base
   * interface it extends; type checks on the reference compare against these strings.
   */
  private String[] ids = {
    "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
    "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
  };


  @Override
  public String[] _ids() {
    // Returns the field itself, so the order set above is the order callers see.
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement, which is what makes
   * the later cast of _so.servant to SimBioModuleOperations valid.
   */
  public static final Class _opsClass = SimBioModuleOperations.class;

  @Override
  public float getTickLength() {
    // The loop condition is rechecked after every remarshal, so a request that is sent again may
    // switch to the local path below if the target has meanwhile become co-located.
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply, making this a two-way call; the string must equal the
        // operation name the server dispatches on.
        OutputStream _os = _request("getTickLength", true);

        // Sends the request and waits for the reply; a RemarshalException here is swallowed below
        // and the loop sends the request again from scratch.
        _is = _invoke(_os);

        // Read result from the stream.

        float _result = _is.read_float();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
      } catch (ApplicationException _ax) {
        // The operation declares no user exceptions, so any ApplicationException is turned into an
        // unchecked RuntimeException whose message carries only the exception's repository id.
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Runs on success, on remarshal and on failure; _is is still null whenever _invoke did not
        // return a reply.
        _releaseReply(_is);
      }
    }
    // Reached only when the target is local: the ORB lends the servant for this one call instead
    // of marshalling anything.
    ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
    if (_so == null) {
      // No local servant was handed out, so the call fails with a CORBA system exception rather
      // than falling back to the remote path.
      throw new UNKNOWN("local invocations not supported!");
    }
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    // Declared outside the try so the value can be returned after the finally block has released
    // the servant.
    float _result;
    try {
      _result = _localServant.getTickLength();
    } finally {
      // Must run even if the servant throws, otherwise the servant obtained by _servant_preinvoke
      // would never be handed back.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setLogLevel(LogLevel pLogLevel) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLogLevel", true);

        // Write arguments to the stream.

        LogLevelHelper.write(_os, pLogLevel);

        // The reply carries no result, but because a response was requested this still waits until
        // the remote call has finished before returning.
        _is = _invoke(_os);
        // Returning here leaves the loop, so the local branch below never runs after a successful
        // remote call.
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // The LogLevel object is passed to the servant as is, without being written to any stream.
      _localServant.setLogLevel(pLogLevel);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void clearMalfunction(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The id below is written as an IDL long long, eight bytes, matching Java long; an id such
        // as 42L reaches the server unchanged.
        OutputStream _os = _request("clearMalfunction", true);

        // Write arguments to the stream.

        _os.write_longlong(id);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // On the local path no marshalling happens, so the full 64-bit id goes straight to the
      // servant.
      _localServant.clearMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setStochasticIntensity(StochasticIntensity pIntensity) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Same pattern as the other methods, only with fully qualified type names;
        // StochasticIntensityHelper writes the intensity into the request body.
        org.omg.CORBA.portable.OutputStream _os = _request("setStochasticIntensity", true);

        // Write arguments to the stream.

        StochasticIntensityHelper.write(_os, pIntensity);

        // Nothing is read back from the reply; invoking only confirms that the call completed.
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // Retry the request.
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations _localServant =
        (com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations) _so.servant;


    try {
      _localServant.setStochasticIntensity(pIntensity);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isMalfunctioning() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isMalfunctioning", true);

        // The reply body holds a single IDL boolean, read below as one Java boolean.
        _is = _invoke(_os);

        // Read result from the stream.

        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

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
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Carries no arguments, so the request consists of the operation name alone.
        OutputStream _os = _request("clearAllMalfunctions", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // The servant does the work in this thread; the finally below returns it even if clearing
      // fails.
      _localServant.clearAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void setEnableFailure(boolean pValue) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setEnableFailure", true);

        // Write arguments to the stream.

        _os.write_boolean(pValue);

        // The flag was written above as an IDL boolean, the only argument of this request.
        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      _localServant.setEnableFailure(pValue);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void reset() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // No arguments and no result; the two-way request still blocks the caller until the remote
        // reset has returned.
        OutputStream _os = _request("reset", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      _localServant.reset();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getMyTicks() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMyTicks", true);

        // read_long yields a Java int because IDL long is 32 bits, so a tick count of 1000 comes
        // back as the int 1000.
        _is = _invoke(_os);

        // Read result from the stream.

        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    int _result;
    try {
      // The count is taken directly from the servant; no conversion happens on the local path.
      _result = _localServant.getMyTicks();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void maintain() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Like reset and tick, a bare request with only the operation name and an empty reply.
        OutputStream _os = _request("maintain", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      _localServant.maintain();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void doSomeRepairWork(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The repair target id is encoded as an IDL long long, the same eight-byte form used by
        // clearMalfunction and fixMalfunction.
        OutputStream _os = _request("doSomeRepairWork", true);

        // Write arguments to the stream.

        _os.write_longlong(id);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // Delegates with the same long id the caller supplied.
      _localServant.doSomeRepairWork(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public int getID() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getID", true);

        // The identifier arrives as a 32-bit IDL long and is returned as a Java int, unlike the
        // 64-bit malfunction ids sent by other methods.
        _is = _invoke(_os);

        // Read result from the stream.

        int _result = _is.read_long();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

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
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getModuleName", true);

        // The module name is decoded from the reply as an IDL string before the finally block
        // releases the reply stream.
        _is = _invoke(_os);

        // Read result from the stream.

        String _result = _is.read_string();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    String _result;
    try {
      _result = _localServant.getModuleName();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The three arguments must be written in the order the server reads them: intensity, then
        // length, then the tick.
        OutputStream _os = _request("scheduleMalfunction", true);

        MalfunctionIntensityHelper.write(_os, pIntensity);
        MalfunctionLengthHelper.write(_os, pLength);
        // The tick is an IDL long of four bytes, so a value of 5 follows the two helper-encoded
        // values as a 32-bit integer.
        _os.write_long(pTickToMalfunction);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // Locally the three values are passed through without being encoded.
      _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void tick() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The operation name is the whole request; the reply is awaited but nothing is read from
        // it.
        OutputStream _os = _request("tick", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      _localServant.tick();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public StochasticIntensity getStochasticIntensity() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getStochasticIntensity", true);

        // StochasticIntensityHelper decodes the reply body into the value returned below.
        _is = _invoke(_os);

        // Read result from the stream.

        StochasticIntensity _result = StochasticIntensityHelper.read(_is);
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    StochasticIntensity _result;
    try {
      // The value returned here is whatever object the servant itself returns.
      _result = _localServant.getStochasticIntensity();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void fixMalfunction(long id) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Takes a 64-bit id like clearMalfunction; only the operation name sent to the server
        // differs.
        OutputStream _os = _request("fixMalfunction", true);

        // Write arguments to the stream.

        _os.write_longlong(id);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // The servant receives the id unchanged, with no round trip through a stream.
      _localServant.fixMalfunction(id);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public String[] getMalfunctionNames() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctionNames", true);

        // StringListHelper decodes the reply into a String array, one element for each name the
        // server sent.
        _is = _invoke(_os);

        // Read result from the stream.

        String[] _result = StringListHelper.read(_is);
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    String[] _result;
    try {
      _result = _localServant.getMalfunctionNames();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void setTickLength(float pInterval) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The interval is written as an IDL float, 32 bits, so a value such as 0.5f is sent
        // exactly and getTickLength reads it back as the same type.
        OutputStream _os = _request("setTickLength", true);

        // Write arguments to the stream.

        _os.write_float(pInterval);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // The float reaches the servant directly, without any encoding.
      _localServant.setTickLength(pInterval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public boolean isFailureEnabled() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("isFailureEnabled", true);

        // The reply holds a single IDL boolean, read into the result below.
        _is = _invoke(_os);

        // Read result from the stream.

        boolean _result = _is.read_boolean();
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    boolean _result;
    try {
      _result = _localServant.isFailureEnabled();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Both arguments are encoded before invoking: the intensity first, then the length,
        // matching the order of the operation's parameters.
        OutputStream _os = _request("startMalfunction", true);

        // Write arguments to the stream.

        MalfunctionIntensityHelper.write(_os, pIntensity);

        MalfunctionLengthHelper.write(_os, pLength);

        // Unlike scheduleMalfunction, this operation returns a value, and MalfunctionHelper reads
        // it from the reply before the reply stream is released.
        _is = _invoke(_os);

        // Read result from the stream.

        Malfunction _result = MalfunctionHelper.read(_is);
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    Malfunction _result;
    try {
      // On the local path the Malfunction comes straight from the servant instead of being decoded
      // from a reply.
      _result = _localServant.startMalfunction(pIntensity, pLength);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  @Override
  public void log() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // A request with no arguments; the call returns only after the reply arrives.
        OutputStream _os = _request("log", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      _localServant.log();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public void fixAllMalfunctions() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // Carries no arguments; once _invoke returns, the remote call has finished.
        OutputStream _os = _request("fixAllMalfunctions", true);

        _is = _invoke(_os);
        return;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;


    try {
      // Released in the finally below whether or not the servant throws.
      _localServant.fixAllMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  @Override
  public Malfunction[] getMalfunctions() {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMalfunctions", true);

        // MalfunctionListHelper decodes the reply into a Malfunction array, one element for each
        // entry in the reply.
        _is = _invoke(_os);

        // Read result from the stream.

        Malfunction[] _result = MalfunctionListHelper.read(_is);
        return _result;
      } catch (RemarshalException _ex) {
        // Retry the request.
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
    SimBioModuleOperations _localServant = (SimBioModuleOperations) _so.servant;

    Malfunction[] _result;
    try {
      // The array comes directly from the servant and is returned without being copied or
      // re-encoded.
      _result = _localServant.getMalfunctions();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  }
}
