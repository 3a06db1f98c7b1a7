/*
 * Client-side proxy that lets callers use an environment nitrogen store through the
 * EnvironmentNitrogenStore interface, whether the object lives in another process or shares this
 * ORB. Every method loops while the reference is not local. Each pass opens a request named after
 * the operation, marshals the arguments in parameter order, invokes it, unmarshals any result and
 * releases the reply in a finally block, and the whole exchange is retried when the ORB asks for a
 * remarshal. Once the reference reports itself local, the method asks the ORB for the colocated
 * servant, checked against _opsClass, and calls the same operation on it directly. The servant is
 * handed back through _servant_postinvoke even when the call throws. Methods share no per-call
 * state, only the ids list and the delegate inherited from ObjectImpl.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.framework.MalfunctionIntensity;
import com.dranotia.biosim.idl.framework.MalfunctionLength;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements each interface operation by forwarding it through the ORB delegate rather than
 * holding store data itself, so every getter reflects the servant's state at the moment of the
 * call, not a cached copy.
 */
public class _EnvironmentNitrogenStoreStub extends ObjectImpl implements EnvironmentNitrogenStore {

    /**
     * Repository IDs this reference answers to: the store interface first, then the interfaces it
     * inherits. The inherited type checks compare a requested ID against this list, so leaving an
     * inherited interface's ID out would make narrowing to that interface fail.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentNitrogenStore:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0", "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0", "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0", "IDL:com/dranotia/biosim/idl/simulation/air/NitrogenStore:1.0" };

    /**
     * Returns the field itself, so type checks see the IDs above in the order they are listed.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected type passed to _servant_preinvoke on every local path; each local path then casts
     * the servant to this operations interface, so a colocated servant must implement it for
     * direct calls to work.
     */
    public final static java.lang.Class _opsClass = com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations.class;


    /**
     * Sends the boolean flag to the store. The steps below are repeated in every method with only
     * the operation name, arguments and result handling changed, so this one carries the full
     * explanation.
     */
    public void setPipe(boolean pPipe) {
        // The locality test is re-evaluated on every pass, so a reference that becomes colocated
        // after a remarshal drops out of the loop and takes the direct servant path below.
        while (!this._is_local()) {
            // Starts as null so the finally block can tell whether a reply stream was ever
            // obtained; if _request or _invoke throws, nothing is left to read.
            InputStream _is = null;
            try {
                // The true flag asks for a response, so even this void operation blocks until the
                // servant replies, and failures raised on the remote side reach the caller instead
                // of being lost.
                OutputStream _os = _request("setPipe", true);
                // The boolean is written as a single CDR octet; the servant reads arguments in the
                // same order they are written here.
                _os.write_boolean(pPipe);
                // Sends the request and waits for the reply. Remarshal and application exceptions
                // surface here and are handled by the catch blocks below.
                _is = _invoke(_os);
                // Returning inside the try still runs the finally block, so the reply is released
                // on the success path too.
                return;
            } catch (RemarshalException _rx) {
                // A RemarshalException means the ORB wants the request built again, for example
                // after a forwarded location, so the loop starts over with a fresh output stream
                // instead of reusing the consumed one.
                continue;
            } catch (ApplicationException _ax) {
                // The operation declares no user exceptions, so any application exception is
                // unexpected; only its repository ID is kept, in the message of the unchecked
                // exception thrown next.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after success, retry or failure alike, so each pass gives its reply buffer
                // back to the ORB before the next attempt or return.
                this._releaseReply(_is);
            }
        }
        // Reached only when the reference is local. The ORB returns the servant wrapper for this
        // operation, or null when direct dispatch is unavailable.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        // Without a servant object the call cannot proceed locally, so it fails with a CORBA
        // system exception rather than falling back to the remote path.
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        // The cast relies on the servant implementing the type named by _opsClass; the same check
        // is what _servant_preinvoke was given.
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            // Arguments go straight to the servant with no marshaling, so the local call sees the
            // Java value exactly as passed.
            _localServant.setPipe(pPipe);
        } finally {
            // Pairs with the preinvoke above; the finally clause guarantees the pairing even when
            // the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a new current level as a 32-bit float. The stub checks nothing, so negative values or
     * values above capacity reach the servant unchanged and any limits are the servant's to
     * enforce.
     */
    public void setCurrentLevel(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentLevel", true);
                // One IEEE float goes on the wire; a value such as 12.5f arrives as exactly 12.5f,
                // since float maps to float with no conversion.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setCurrentLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards a malfunction identifier. The Java long is written with write_longlong, the 64-bit
     * CDR type, so identifiers beyond the int range survive the trip intact.
     */
    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // write_longlong rather than write_long: in CDR a long is only 32 bits, and using
                // it here would mismatch the servant's read.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the tick length back as a float. The result is taken from the reply stream inside the
     * try, before the finally block releases it; reading after release would touch a stream the
     * ORB may already have reclaimed.
     */
    public float getTickLength() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // The value is unmarshaled before control leaves the try; the finally block then
                // runs while _result is already held in a local.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getTickLength();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a request with an empty body; no arguments are marshaled, but the call still waits for
     * the reply like every other operation here.
     */
    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes a log level to the store. The enum is encoded by LogLevelHelper; IDL enums travel as
     * their ordinal, so both ends must agree on the order of LogLevel's members.
     */
    public void setLogLevel(com.dranotia.biosim.idl.framework.LogLevel pLogLevel) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // The helper writes the enum into the same request stream as any plain argument;
                // nothing else is written, so it is the whole request body.
                com.dranotia.biosim.idl.framework.LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the store to start a malfunction with the given intensity and length and returns the
     * Malfunction described by the reply. Intensity must be written before length because the
     * servant unmarshals them in that order.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(com.dranotia.biosim.idl.framework.MalfunctionIntensity pIntensity, com.dranotia.biosim.idl.framework.MalfunctionLength pLength) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                // Length follows intensity; swapping these two writes would make the servant
                // decode each enum ordinal as the other type.
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                com.dranotia.biosim.idl.framework.Malfunction _result;
                // The returned structure is rebuilt field by field from the reply by
                // MalfunctionHelper, all before the reply is released.
                _result = com.dranotia.biosim.idl.framework.MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            // On the local path the servant's return value is handed straight back to the caller.
            return _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the store's current capacity, read as a 32-bit float from the reply, or taken
     * directly from the servant when colocated.
     */
    public float getCurrentCapacity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentCapacity", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getCurrentCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the module's numeric identifier. read_long reads the 32-bit CDR long, which matches
     * Java int; the name refers to the IDL type, not to Java long.
     */
    public int getID() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // A 32-bit read here mirrors a 32-bit write on the servant side; widening either
                // end alone would break the exchange.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the initial capacity as a float, using the same marshaling as setCurrentCapacity but
     * under a different operation name, so the servant dispatches the two separately.
     */
    public void setInitialCapacity(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialCapacity", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setInitialCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards a malfunction identifier to fix, encoded as a 64-bit CDR long long exactly as in
     * clearMalfunction and doSomeRepairWork.
     */
    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the store's tick count as an int, read as a 32-bit CDR long in the same way as
     * getID.
     */
    public int getMyTicks() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns every malfunction the store reports. MalfunctionListHelper reads a CDR sequence,
     * which carries its own element count ahead of the elements, so the array length comes from
     * the reply rather than from the caller.
     */
    public com.dranotia.biosim.idl.framework.Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                com.dranotia.biosim.idl.framework.Malfunction[] _result;
                // The whole sequence is decoded while the reply is still held; the finally block
                // releases it only after this assignment.
                _result = com.dranotia.biosim.idl.framework.MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the initial capacity as a float; the stub adds no defaulting, so whatever the
     * servant reports comes back unchanged.
     */
    public float getInitialCapacity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialCapacity", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getInitialCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the stochastic intensity setting. StochasticIntensityHelper decodes the enum from
     * the reply, so the same ordering rule as for LogLevel applies to its members.
     */
    public com.dranotia.biosim.idl.framework.StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                com.dranotia.biosim.idl.framework.StochasticIntensity _result;
                _result = com.dranotia.biosim.idl.framework.StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a reset request with no arguments; the stub neither clears nor keeps any state of its
     * own, so any reset happens on the servant side.
     */
    public void reset() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the overflow figure reported by the store as a float.
     */
    public float getOverflow() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOverflow", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getOverflow();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests that an amount be taken from the store and returns the float from the reply. A call
     * such as take(2.5f) writes one 4-byte float and returns whatever single float the servant
     * sends back, which the stub does not compare with the request.
     */
    public float take(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("take", true);
                // The argument must be written before _invoke; anything written afterwards would
                // not be part of the sent request.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("take", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.take(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the filled percentage exactly as computed by the servant; the stub does no scaling
     * or rounding of the float.
     */
    public float getPercentageFilled() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPercentageFilled", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getPercentageFilled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the module name. read_string decodes a length-prefixed CDR string from the reply.
     */
    public String getModuleName() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether the store currently reports a malfunction; the answer travels as a single CDR
     * boolean octet.
     */
    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the store's pressure value as a float read from the reply.
     */
    public float getPressure() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPressure", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPressure", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getPressure();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Triggers the store's logging operation; no arguments go out and nothing comes back except
     * the reply that ends the blocking call.
     */
    public void log() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the initial level as a float. The stub places no ordering rule between this and
     * setInitialCapacity; any dependency between the two is the servant's concern.
     */
    public void setInitialLevel(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialLevel", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setInitialLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards the maintain operation with an empty request body and waits for the servant to
     * finish.
     */
    public void maintain() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current level as a float; when remote, each call is a full round trip, so
     * polling in a tight loop costs one request per read.
     */
    public float getCurrentLevel() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentLevel", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getCurrentLevel();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a new stochastic intensity encoded by StochasticIntensityHelper, the same helper that
     * decodes the value in getStochasticIntensity.
     */
    public void setStochasticIntensity(com.dranotia.biosim.idl.framework.StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // The helper writes the enum as the only element of the request body.
                com.dranotia.biosim.idl.framework.StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the current capacity as a float with no validation, mirroring setInitialCapacity under
     * its own operation name.
     */
    public void setCurrentCapacity(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentCapacity", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setCurrentCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards a malfunction identifier for repair work, as a 64-bit value like the other
     * identifier-taking operations.
     */
    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // Same 64-bit encoding as clearMalfunction and fixMalfunction, so one identifier
                // value reaches all three operations identically.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Offers an amount to the store and returns the float from the reply; the request and reply
     * each carry exactly one float, written before the invoke and read after it.
     */
    public float add(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.add(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the pipe flag as a boolean; it is the read counterpart of setPipe and uses the same
     * one-octet encoding.
     */
    public boolean isPipe() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPipe", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.isPipe();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the initial level as a float read from the reply.
     */
    public float getInitialLevel() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialLevel", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getInitialLevel();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the failure-enabled flag as one boolean octet; isFailureEnabled reads the same setting
     * back.
     */
    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards the request to clear all malfunctions; like fixAllMalfunctions it has no arguments,
     * but it is a separate operation name on the wire.
     */
    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Advances the store by one tick. When remote, every tick is a blocking two-way call, so a
     * caller driving many ticks waits for one reply per tick.
     */
    public void tick() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the tick length as a float, the value getTickLength later reads back.
     */
    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns whether failures are enabled, decoded as one boolean from the reply.
     */
    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the malfunction names. StringListHelper reads a counted sequence of strings, so the
     * array size is set by the reply.
     */
    public String[] getMalfunctionNames() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                String[] _result;
                _result = com.dranotia.biosim.idl.StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            return _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Schedules a malfunction for a later tick. The three arguments are written intensity, length,
     * then tick, matching the servant's read order. A call such as scheduleMalfunction(i, l, 10)
     * sends two enum ordinals followed by the 32-bit value 10.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                com.dranotia.biosim.idl.framework.MalfunctionIntensityHelper.write(_os, pIntensity);
                com.dranotia.biosim.idl.framework.MalfunctionLengthHelper.write(_os, pLength);
                // The tick number is a Java int, so it goes out as the 32-bit CDR long;
                // write_longlong here would break the servant's read of the request.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)   throw new UNKNOWN("local invocations not supported!");
        com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations _localServant = 
            (com.dranotia.biosim.idl.simulation.environment.EnvironmentNitrogenStoreOperations)_so.servant;
        try {
            // On the local path all three arguments are passed to the servant unchanged, in the
            // same order as on the wire.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
