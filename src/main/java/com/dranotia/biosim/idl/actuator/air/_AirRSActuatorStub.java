/*
 * Client-side CORBA proxy for an air actuator, written against the org.omg.CORBA.portable API.
 * Every public method forwards one named operation: either across the ORB as a request or, when
 * the reference is co-located, straight to the servant's own method. On the remote path a method
 * opens a request, writes the arguments in declaration order, invokes it, reads the typed reply
 * and releases the reply stream. A RemarshalException restarts that loop. The methods share only
 * the immutable id list and `_opsClass`. Calls need no particular order, but a delegate must be
 * attached before any method runs.
 */
package com.dranotia.biosim.idl.actuator.air;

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
import com.dranotia.biosim.idl.simulation.air.AirRS;
import com.dranotia.biosim.idl.simulation.air.AirRSHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose `_request`, `_invoke`, `_releaseReply`, `_is_local` and servant
 * pre/post-invoke methods all forward to the attached delegate. The stub keeps no per-call state
 * of its own, so one instance can serve many calls in turn.
 */
public class _AirRSActuatorStub extends ObjectImpl implements AirRSActuator {
    /**
     * Repository ids this reference reports. The actuator's own interface comes first, followed by
     * its two base interfaces. The strings must match the server-side interface definitions
     * exactly, or type checks against this reference will not match.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/actuator/air/AirRSActuator:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0", "IDL:com/dranotia/biosim/idl/actuator/framework/GenericActuator:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every `_servant_preinvoke` call as the type the local servant must implement. This
     * is what allows the unchecked cast of `_so.servant` to AirRSActuatorOperations on each local
     * path.
     */
    public final static java.lang.Class _opsClass = AirRSActuatorOperations.class;

    /**
     * Returns the tick length as a 32-bit IDL float. The pattern used here repeats in every method
     * below: remote loop first, then local dispatch.
     */
    public float getTickLength() {
        // The loop condition is tested again after every remarshal. If the reference becomes local
        // between attempts, control drops out of the loop to the servant path below instead of
        // sending again.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The second argument `true` asks for a response, so `_invoke` blocks until the
                // reply arrives rather than sending one-way.
                OutputStream _os = _request("getTickLength", true);
                // System exceptions raised by `_invoke` are not caught here. They reach the caller
                // unchanged, with the finally block still releasing the stream.
                _is = _invoke(_os);
                // The reply carries only the float, so nothing beyond it is read before returning.
                float _result = _is.read_float();
                // If `_invoke` had thrown RemarshalException instead, the empty catch below
                // swallows it and the loop builds a brand-new request, so no partly written stream
                // is reused.
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this operation, so any ApplicationException
                // is turned into an unchecked RuntimeException that carries only the exception's
                // repository id. Its body is never read from the stream.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, retry and throw alike. `_is` is still null when `_request` or
                // `_invoke` failed before assigning it.
                _releaseReply(_is);
            }
        }
        // Asks the delegate for the co-located servant that implements `_opsClass` for the
        // "getTickLength" operation.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null ServantObject means the delegate will not allow a direct call, which surfaces as
        // a CORBA UNKNOWN system exception.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Any exception the servant throws reaches the caller directly, without the
            // RuntimeException wrapping used on the remote path.
            return _localServant.getTickLength();
        } finally {
            // Always paired with the preinvoke above, so the delegate can release what it set up
            // for the call even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public void setLogLevel(LogLevel pLogLevel) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // The log level enum is encoded by its helper before `_invoke`. The servant reads
                // exactly this one value.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                // Nothing is read from the reply of a void operation. `_is` is still assigned so
                // the finally block releases it.
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // On the local path the servant receives the caller's own LogLevel reference, not a
            // marshaled copy.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // The Java long maps to IDL long long, so the id travels as 8 bytes. For example,
                // 4294967296 arrives intact, whereas a 32-bit write would drop it.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Like the other wrapped failures, this gives the caller no typed way to tell
                // which application exception the server raised.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Passes the same 64-bit id straight through, so local and remote callers see
            // identical ranges.
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // The StochasticIntensity value is written by its helper. The server must decode
                // the same type, or the request body will not line up.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Locally, the servant gets the caller's StochasticIntensity object itself. Any change
            // either side makes to it afterwards is shared.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // The reply is a single IDL boolean, which is encoded as one octet.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Returns the servant's answer directly; no ORB stream is involved.
            return _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public float getMax() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The request body is empty because getMax takes no arguments. The reply is one
                // float read the same way as in `getTickLength`.
                OutputStream _os = _request("getMax", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Reached only when `_is_local` reports true, and also after a remarshal if that check
            // turns true.
            return _localServant.getMax();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Even with no arguments and no result, the call waits for a reply because it is
                // sent with response expected. A caller therefore learns that the server finished,
                // or that it failed.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // A RuntimeException from the servant here propagates as thrown, while postinvoke
            // still runs.
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // The flag is written as one boolean octet before invoking.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The value is passed as a Java primitive, so the local path copies it like any method
            // call.
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void and argument-free, so its remote path only sends the operation name and waits for
     * completion.
     */
    public void reset() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int getMyTicks() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // IDL long is 32-bit and maps to Java int, so the tick count read here cannot
                // exceed 2147483647. `read_long` takes 4 bytes from the reply.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The local servant returns a Java int, matching the width of the remote reply.
            return _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Another void, argument-free operation. It is retried from scratch on RemarshalException, so
     * the server may see the request again after a remarshal.
     */
    public void maintain() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Delegates to the servant's own `maintain` under the same preinvoke/postinvoke
            // bracket.
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public AirRS getOutput() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOutput", true);
                _is = _invoke(_os);
                // The AirRS result is decoded by its helper from the reply stream, which is then
                // released by the finally block.
                AirRS _result = AirRSHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOutput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The local path hands back whatever AirRS the servant returns, without any helper
            // decoding.
            return _localServant.getOutput();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id is written as a 64-bit long long, just as in `clearMalfunction` and
                // `fixMalfunction`. All three must agree with the servant on id width.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The id is forwarded unchanged. Any range checking rests with the servant.
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int getID() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // Also read as a 4-byte IDL long into a Java int.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            return _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public float getValue() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getValue", true);
                _is = _invoke(_os);
                // Reads the current value as a float. Its relation to `getMin` and `getMax` is not
                // enforced by this stub.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            return _localServant.getValue();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setOutput(AirRS source) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setOutput", true);
                // The source is written with the AirRS helper before invoking. This mirrors
                // `getOutput`, which decodes the same type on the way back.
                AirRSHelper.write(_os, source);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setOutput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Locally, the servant is handed the caller's AirRS reference directly.
            _localServant.setOutput(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String getModuleName() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // The name comes back as an IDL string, read with `read_string` after invoking.
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The local servant's String is returned as is; no copy is made here.
            return _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Arguments go on the wire in parameter order: intensity, then length, then tick.
                // For a tick of 5, the last item is the 4-byte long 5. Reordering these writes
                // would desynchronize the server's reads.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // `pTickToMalfunction` is a Java int and is written as a 32-bit IDL long.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // All three arguments pass straight to the servant with no marshaling.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void tick() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Sent as a two-way request, so each call blocks until the server reports that the
                // tick completed.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The local tick runs on the caller's thread inside the preinvoke/postinvoke bracket.
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // The result is decoded by the StochasticIntensity helper, the same one
                // `setStochasticIntensity` uses to write.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Returns the servant's own StochasticIntensity value.
            return _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // The 64-bit id is written before invoking, and the empty reply is only released.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Forwarded unchanged to the servant's `fixMalfunction`.
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String[] getMalfunctionNames() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // The reply holds a sequence of strings, which the StringListHelper reads into a
                // new Java array.
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Locally, the array is whatever the servant returns, not a decoded copy.
            return _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setValue(float pValue) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setValue", true);
                // The new value travels as an IDL float, so only float precision reaches the
                // server.
                _os.write_float(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Passes the float directly to the local servant.
            _localServant.setValue(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The interval is written as a float; `getTickLength` reads the same type back.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Forwarded unchanged, with no range check in this stub.
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // A single boolean read from the reply. It reports the setting written by
                // `setEnableFailure`.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Returns the servant's flag directly.
            return _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // The intensity and length are written in that order, the same order
                // `scheduleMalfunction` uses for its first two arguments.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // Unlike `scheduleMalfunction`, this operation returns a value: the Malfunction is
                // decoded from the reply before the stream is released.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Locally, the Malfunction is the servant's own return value, with no decoding.
            return _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void log() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Void and argument-free; the call still waits for the server's reply before
                // returning.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Calls the servant's `log` within the same invoke bracket.
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public BioModule getOutputModule() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOutputModule", true);
                _is = _invoke(_os);
                // The BioModule result is decoded by its helper from the reply.
                BioModule _result = BioModuleHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOutputModule", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Returns whatever BioModule the local servant provides.
            return _localServant.getOutputModule();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public float getMin() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMin", true);
                _is = _invoke(_os);
                // Reads the lower bound as a float, paired with `getMax`.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            return _localServant.getMin();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // The reply holds a sequence of Malfunction values, which MalfunctionListHelper
                // reads into a Java array.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // The servant's array is returned unchanged.
            return _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // No arguments and no result. Only completion or a thrown exception tells the
                // caller how the call went.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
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
        AirRSActuatorOperations _localServant = (AirRSActuatorOperations) _so.servant;
        try {
            // Like every local path above, this relies on the preinvoke check having confirmed
            // that the servant implements AirRSActuatorOperations.
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
