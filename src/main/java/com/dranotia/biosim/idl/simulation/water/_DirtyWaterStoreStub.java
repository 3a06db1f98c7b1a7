/*
 * Acts as the client-side proxy for a dirty water store, turning each DirtyWaterStore call into
 * either a CORBA request or a direct call on a colocated servant. Every method has the same
 * two-path shape: a loop that sends a remote request while _is_local() is false, then a local path
 * bracketed by _servant_preinvoke and _servant_postinvoke. The remote loop marshals the arguments
 * in parameter order, blocks in _invoke for the reply, decodes any result and always hands the
 * reply stream back. It starts over from scratch when the ORB signals a remarshal. The only state
 * of its own is the repository id array and the operations class used to type-check the local
 * servant; connection and servant lookup come from the delegate inherited through ObjectImpl. For
 * each operation name, the order in which arguments are written and the types in which results are
 * read must match the server's unmarshalling, because the stream holds bare values with no names
 * or tags.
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
 * Extends ObjectImpl so that creating, sending and releasing requests, and fetching the local
 * servant, all go through the delegate the ORB attaches to this reference. Implementing
 * DirtyWaterStore lets callers hold this proxy wherever a store is expected, without knowing
 * whether calls cross the network.
 */
public class _DirtyWaterStoreStub extends ObjectImpl implements DirtyWaterStore {

    /**
     * Repository ids with the most derived interface first, followed by each interface it
     * inherits. The ORB compares against this list when asked whether the reference supports a
     * given interface, so every string must match, character for character, the ids the server
     * registers.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/water/DirtyWaterStore:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/water/WaterStore:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

    /**
     * Returns the field's array itself, not a copy, so a caller that writes into the result
     * changes the ids this stub reports from then on.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to _servant_preinvoke as the type the colocated servant must have; the cast to
     * DirtyWaterStoreOperations on every local path depends on the ORB only returning a servant of
     * this type.
     */
    public final static Class _opsClass = DirtyWaterStoreOperations.class;

    /**
     * Sends one boolean and waits for an empty reply. As in every method below, the while loop is
     * the remote path and the code after it is the local path, and the choice is made afresh by
     * _is_local on each pass.
     */
    public void setPipe(boolean pPipe) {
        // Rechecked after every remarshal, so a reference that becomes colocated during a retry
        // falls through to the direct call instead of sending the request again.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The true flag asks for a response, making this a two-way call that blocks in
                // _invoke until the server answers or a system exception is raised.
                OutputStream _os = _request("setPipe", true);
                _os.write_boolean(pPipe);
                // A void operation has nothing to read, but the reply stream is still kept in _is
                // so the finally block can hand it back to the ORB.
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the servant behind this reference, checked against
        // _opsClass, with the operation name passed along.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        // A null ServantObject means the ORB cannot supply a compatible local servant; this is
        // reported as the CORBA system exception UNKNOWN, which is unchecked.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            // The call goes straight to the servant with no marshalling, so any exception the
            // servant throws reaches the caller unchanged rather than being wrapped as on the
            // remote path.
            _localServant.setPipe(pPipe);
        } finally {
            // Runs even when the servant throws, so each successful preinvoke is paired with
            // exactly one postinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the level as a single-precision IEEE float. The stub itself forwards any value,
     * whether negative, zero or NaN, without checking it.
     */
    public void setCurrentLevel(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentLevel", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setCurrentLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The id travels as IDL long long, the 64-bit type that matches Java long, so every value of
     * the argument reaches the server intact.
     */
    public void clearMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The first method here that returns a value: the float is decoded from the reply inside the
     * try block, before the reply is released.
     */
    public float getTickLength() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // The read has to happen here, because the finally clause releases the reply
                // stream as soon as the return value is computed. The float type read here must
                // match what the server writes for getTickLength.
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getTickLength();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and an empty argument
     * body.
     */
    public void fixAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * LogLevelHelper encodes the enum in its wire form. On the local path the caller's LogLevel
     * object itself is handed to the servant.
     */
    public void setLogLevel(LogLevel pLogLevel) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes intensity and then length, and the server must read them in that same order. The
     * reply carries one Malfunction decoded by MalfunctionHelper.
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Swapping these two writes would make the server read the intensity as a length
                // and the length as an intensity, since the stream holds the values in sequence
                // with nothing to tell them apart.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            // Locally the servant's returned Malfunction is passed through as is, while the remote
            // path returns whatever MalfunctionHelper.read builds from the reply.
            Malfunction _result = _localServant.startMalfunction(pIntensity, pLength);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one float from the reply. No range or sign check is applied before the value is
     * returned, on either path.
     */
    public float getCurrentCapacity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentCapacity", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getCurrentCapacity();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the module id as a 32-bit value on both paths.
     */
    public int getID() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // IDL long is 32 bits, so read_long yields a Java int. It is not the 64-bit Java
                // long, which would need read_longlong as in the malfunction id methods.
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getID", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            int _result = _localServant.getID();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * On the remote path the float is written once per attempt. After a remarshal the same value
     * is sent again from the parameter, which the method still holds.
     */
    public void setInitialCapacity(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialCapacity", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setInitialCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Uses the same 64-bit id encoding as clearMalfunction and doSomeRepairWork. Only the
     * operation name in the request tells the server which of the three to run.
     */
    public void fixMalfunction(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The tick count comes back as a 32-bit int.
     */
    public int getMyTicks() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // Like getID, read_long yields a Java int, so the largest count this stub can
                // return is 2147483647.
                int _result = _is.read_long();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMyTicks", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            int _result = _localServant.getMyTicks();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the whole list in one reply instead of one call per entry, so a remote caller pays a
     * single round trip however many malfunctions there are.
     */
    public Malfunction[] getMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper reads the sequence from the reply; as with any IDL
                // sequence, a length comes first and then that many Malfunction values.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            Malfunction[] _result = _localServant.getMalfunctions();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same read-one-float shape as getCurrentCapacity; the two differ only in the operation name
     * the server dispatches on.
     */
    public float getInitialCapacity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialCapacity", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getInitialCapacity();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the configured intensity, decoded from the reply remotely or taken straight from the
     * servant locally.
     */
    public StochasticIntensity getStochasticIntensity() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // The same helper encodes the value in setStochasticIntensity, so both directions
                // share one wire format for StochasticIntensity.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            StochasticIntensity _result = _localServant.getStochasticIntensity();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Two-way even though it returns nothing: the caller blocks until the server replies, so
     * returning without an exception means the server has answered the reset request.
     */
    public void reset() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One float in the reply and no arguments; like every getter here, it costs one network round
     * trip each time it is called on a remote reference.
     */
    public float getOverflow() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOverflow", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getOverflow();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one float before _invoke and reads one float after it. The stub does not compare the
     * returned value with the requested amount.
     */
    public float take(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("take", true);
                // The requested amount is the only argument; its position and float type must
                // match what the server reads for take.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("take", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.take(metricAmount);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single float; the stub applies no scaling, so the value arrives exactly as the
     * server sent it.
     */
    public float getPercentageFilled() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPercentageFilled", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getPercentageFilled();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the module's name as reported by the server or local servant.
     */
    public String getModuleName() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // read_string decodes the CORBA string in the reply into a Java String; on the
                // local path the servant's String is returned directly.
                String _result = _is.read_string();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getModuleName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            String _result = _localServant.getModuleName();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a boolean flag from the module.
     */
    public boolean isMalfunctioning() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // A CORBA boolean occupies one octet on the wire and is read back as true or
                // false.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isMalfunctioning", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isMalfunctioning();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments and no result, but the call is still two-way, so the caller waits for the
     * server's reply before continuing.
     */
    public void log() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards one float, with the same shape as setCurrentLevel and setInitialCapacity.
     */
    public void setInitialLevel(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialLevel", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setInitialLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Carries neither arguments nor results; the server acts on the operation name alone.
     */
    public void maintain() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single float. Paired with setCurrentLevel, a remote get-after-set is two separate
     * round trips with no lock held between them.
     */
    public float getCurrentLevel() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentLevel", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getCurrentLevel();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Encodes the argument with StochasticIntensityHelper; on the local path the caller's object
     * reaches the servant by reference.
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One float sent, empty reply, same two-path structure as the other setters.
     */
    public void setCurrentCapacity(float metricAmount) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentCapacity", true);
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setCurrentCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The third 64-bit id operation; the argument is written with write_longlong, just as for
     * fixMalfunction.
     */
    public void doSomeRepairWork(long id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirror of take in shape: one float out and one float back, each in single precision, so a
     * value such as 0.1 arrives as its nearest float rather than exactly.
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
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.add(metricAmount);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads back one boolean; this is the only method here that queries the flag that setPipe
     * sends.
     */
    public boolean isPipe() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPipe", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isPipe();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads a single float with no argument, matching getInitialCapacity in wire shape.
     */
    public float getInitialLevel() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialLevel", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            float _result = _localServant.getInitialLevel();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one boolean, written with write_boolean as in setPipe.
     */
    public void setEnableFailure(boolean pValue) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like fixAllMalfunctions, the request carries no body beyond the operation name.
     */
    public void clearAllMalfunctions() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Each call is one blocking round trip, so when the reference is remote, driving N ticks costs
     * N separate request and reply exchanges.
     */
    public void tick() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The interval is sent as a float; getTickLength reads one float back, so a round trip through
     * both keeps single precision.
     */
    public void setTickLength(float pInterval) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads one boolean from the reply.
     */
    public boolean isFailureEnabled() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isFailureEnabled", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            boolean _result = _localServant.isFailureEnabled();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a list of strings decoded as one sequence.
     */
    public String[] getMalfunctionNames() {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper reads the string sequence from the reply into a Java array; on
                // the local path the servant's array is returned without copying.
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMalfunctionNames", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            String[] _result = _localServant.getMalfunctionNames();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes three values: the two enums and then the tick count, in parameter order.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The tick count goes last as a 32-bit IDL long. For example, intensity, length
                // and 5 travel as three values in exactly that sequence, which the server must
                // read back in the same order.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {} finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DirtyWaterStoreOperations _localServant = (DirtyWaterStoreOperations) _so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
