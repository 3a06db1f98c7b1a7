/*
 * Client-side proxy for a light-level sensor object reached through CORBA. Each interface method
 * follows one of two paths. When the ORB reports the target as remote, it marshals the arguments
 * into a request, sends it and unmarshals the typed reply. When the ORB reports the target as
 * colocated, it calls the servant the ORB hands back. The remote path loops, retrying on
 * RemarshalException and rethrowing any ApplicationException as a RuntimeException. The local path
 * is always bracketed by _servant_preinvoke and _servant_postinvoke. The ids array and _opsClass
 * are the only fields; this class never reassigns either.
 */
package com.dranotia.biosim.idl.sensor.environment;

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
import com.dranotia.biosim.idl.simulation.environment.SimEnvironment;
import com.dranotia.biosim.idl.simulation.environment.SimEnvironmentHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local, _releaseReply and the servant calls all
 * forward to the ORB delegate. An instance is therefore only usable once a delegate has been set
 * on it; ObjectImpl methods fail with a CORBA system exception when no delegate is present.
 */
public class _LightLevelSensorStub extends ObjectImpl implements LightLevelSensor {

    /**
     * Repository ids of the interfaces this reference supports, most specific first: the
     * light-level sensor, then the environment and generic sensor interfaces, then BioModule. The
     * ORB reads this list through _ids when it type-checks the reference, for example in _is_a.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/sensor/environment/LightLevelSensor:1.0","IDL:com/dranotia/biosim/idl/sensor/environment/EnvironmentSensor:1.0","IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0","IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"};

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
     * the ORB sees for this stub.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke in every method so the ORB can check that a colocated servant
     * implements LightLevelSensorOperations before returning it. The casts of _so.servant below
     * depend on that check.
     */
    public final static java.lang.Class _opsClass = LightLevelSensorOperations.class;

    /**
     * The interval of each tick, in seconds
     */
    public float getTickLength() {
        // The remote path runs only while the ORB reports the target as not colocated. The
        // condition is checked again on each pass, so a retry after a RemarshalException can drop
        // through to the local path if the target has become local in the meantime.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply stream was
            // obtained. It stays null when _invoke throws before returning one.
            InputStream _is = null;
            try {
                // The second argument true asks for a reply. The operation name must match the IDL
                // operation exactly, because the server dispatches on that string.
                OutputStream _os = _request("getTickLength", true);
                // _invoke sends the request and waits for the reply, returning a stream positioned
                // at the first result value. It throws RemarshalException when the ORB wants the
                // request rebuilt and resent, and ApplicationException when the server answered
                // with a user exception.
                _is = _invoke(_os);
                float _result;
                // The IDL float result is read as a 32-bit Java float. The read has to match what
                // the server wrote, or later values in the stream would be decoded from the wrong
                // bytes.
                _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // The empty RemarshalException handler above sends control back to the loop to
                // build and send a fresh request. An ApplicationException means the server raised
                // a user exception, but this method declares no checked exceptions. So any id is
                // unexpected and is rethrown unchecked, with the repository id in the message so
                // the caller can tell which one arrived.
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, on rethrow and before each retry, giving the reply stream back
                // to the ORB. After a RemarshalException from _invoke, _is is still null at this
                // point.
                _releaseReply(_is);
            }
        }

        // Local path. The ORB looks up the colocated servant for this operation, checked against
        // _opsClass. A null result means the ORB will not serve the call locally; the stub reports
        // that as a CORBA UNKNOWN system exception instead of going back to the remote loop.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // The cast relies on the type check _servant_preinvoke made against _opsClass.
        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        float _result;
        try {
            // The servant method runs directly on the calling thread, so its return value reaches
            // the caller without passing through any stream.
            _result = _localServant.getTickLength();
        } finally {
            // _servant_postinvoke must follow every non-null _servant_preinvoke, including when
            // the servant throws, so the ORB can release what it set up for the local call. The
            // finally block guarantees that pairing.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * @param pLogLevel The new LogLevel for this module
     */
    public void setLogLevel(LogLevel pLogLevel) {
        // Same two-path pattern as getTickLength, here with one argument and no result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // The enum value must be written after _request creates the stream and before
                // _invoke sends it, since _invoke transmits whatever the stream holds at that
                // moment.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                // There is no result to read, but the request was made with a reply expected, so
                // this returns only after the server has handled the call.
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            // The local path passes the LogLevel object straight to the servant instead of
            // marshalling it.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void clearMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // The Java long id is written as an IDL long long, so all 64 bits reach the
                // server. Compare getID and getMyTicks, which read 32-bit values with read_long.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            // On the local path the same id value is passed unchanged to the servant.
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // The helper marshals the StochasticIntensity value, and the server decodes it
                // with the matching helper, so both sides must use the same definition of that
                // type.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            // Local call inside the preinvoke/postinvoke pair; an exception from the servant still
            // releases the local-call state before it propagates.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isMalfunctioning() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                boolean _result;
                // An IDL boolean reply is read as a single Java boolean.
                _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void clearAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written, so the server tells this call apart from the others
                // only by its operation name.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setEnableFailure(boolean pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // The flag is written as an IDL boolean. isFailureEnabled reads a value back with
                // the same encoding.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reset this module.
     */
    public void reset() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Like every void operation here, the request expects a reply, so the caller waits
                // for the server to finish reset before continuing.
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                int _result;
                // read_long reads an IDL long, which is 32 bits and maps to Java int; despite the
                // method name it does not read a Java long.
                _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Have the module start necessary maintenance functions
     */
    public void maintain() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written, so the operation name is the whole request.
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            // If the servant's maintain throws, the finally block still calls _servant_postinvoke
            // before the exception reaches the caller.
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id goes out as a 64-bit long long, the same encoding clearMalfunction and
                // fixMalfunction use.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                int _result;
                // The id result is a 32-bit IDL long read into a Java int, unlike the 64-bit ids
                // written by clearMalfunction, doSomeRepairWork and fixMalfunction.
                _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public float getValue() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getValue", true);
                _is = _invoke(_os);
                float _result;
                // The result arrives as a 32-bit float, the same encoding getMax and getMin use.
                _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        float _result;
        try {
            _result = _localServant.getValue();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public String getModuleName() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                String _result;
                // read_string decodes an IDL string from the reply into a new String. The local
                // path below instead returns whatever String object the servant returns.
                _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Arguments are written in declaration order: intensity, then length, then the
                // tick count. The server reads them in that same order, so reordering these writes
                // would make it decode the wrong values.
                OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The int tick count is written as a 32-bit IDL long.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Advances the module by one tick.
     */
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // When the target is remote, each call to tick costs one full request and reply
                // round trip.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void fixMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // Same 64-bit id encoding as clearMalfunction and doSomeRepairWork.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                StochasticIntensity _result;
                // The helper rebuilds the StochasticIntensity value from the reply stream.
                _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        StochasticIntensity _result;
        try {
            _result = _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                String[] _result;
                // StringListHelper reads the string sequence in the reply into a Java array. The
                // local path below returns the servant's array instead.
                _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Set the interval of each tick, in seconds
     *
     * @param pInterval The interval, in seconds
     */
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The value is written as given, as a 32-bit IDL float. The stub applies no range
                // rule of its own, so any checking happens in the servant.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean isFailureEnabled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                boolean _result;
                // Read as an IDL boolean, the same encoding setEnableFailure writes.
                _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Unlike scheduleMalfunction, this operation has a result. The two arguments go out and a
     * Malfunction comes back in the same round trip.
     */
    public com.dranotia.biosim.idl.framework.Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Intensity is written before length, matching the parameter order the server
                // reads. The reply is then decoded with MalfunctionHelper.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                Malfunction _result;
                _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        Malfunction _result;
        try {
            // On the local path the Malfunction object returned by the servant is handed back
            // directly, with no decoding step.
            _result = _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Have the module log information about itself
     */
    public void log() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments and no result; the call still waits for the server's reply before
                // returning.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public float getMax() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMax", true);
                _is = _invoke(_os);
                float _result;
                // Read as a 32-bit float, like getMin and getValue.
                _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        float _result;
        try {
            _result = _localServant.getMax();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public float getMin() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMin", true);
                _is = _invoke(_os);
                float _result;
                // Read as a 32-bit float, like getMax and getValue.
                _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        float _result;
        try {
            _result = _localServant.getMin();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public BioModule getInputModule() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInputModule", true);
                _is = _invoke(_os);
                BioModule _result;
                // BioModuleHelper decodes the returned BioModule from the reply stream.
                _result = BioModuleHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        BioModule _result;
        try {
            _result = _localServant.getInputModule();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * @see com.dranotia.biosim.idl.sensor.environment.LightLevelSensorOperations#setInput
     */
    public void setInput(SimEnvironment source) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInput", true);
                // The SimEnvironment argument is marshalled through its helper. On the local path
                // below the same object is passed to the servant as it is.
                SimEnvironmentHelper.write(_os, source);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("setInput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.setInput(source);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * @see com.dranotia.biosim.idl.sensor.environment.LightLevelSensorOperations#getInput
     */
    public SimEnvironment getInput() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInput", true);
                _is = _invoke(_os);
                SimEnvironment _result;
                // The helper decodes the SimEnvironment from the reply. This is the only way the
                // caller gets it on the remote path, since nothing is cached in the stub.
                _result = SimEnvironmentHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getInput", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        SimEnvironment _result;
        try {
            _result = _localServant.getInput();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written. Like clearAllMalfunctions, the server identifies the
                // call only by its operation name.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                Malfunction[] _result;
                // On the remote path the array is rebuilt from the reply, so later changes on the
                // server do not show in it. The local path below returns whatever array the
                // servant returns.
                _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                java.lang.String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        LightLevelSensorOperations _localServant = (LightLevelSensorOperations) _so.servant;
        Malfunction[] _result;
        try {
            _result = _localServant.getMalfunctions();
        } finally {
            // Runs even if getMalfunctions on the servant throws, keeping the preinvoke/postinvoke
            // pair balanced for the last operation as for all the others.
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
