/*
 * Acts as the client-side proxy for an EnvironmentOtherStore object. Each interface method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the ORB reports
 * that the target lives in the same process, passes the call straight to the servant. Every method
 * has the same two stages: a loop that sends the request again whenever the ORB throws
 * RemarshalException, then a local path wrapped between _servant_preinvoke and
 * _servant_postinvoke. The ids array answers the ORB's type queries, and _opsClass tells the local
 * path which servant interface to expect. The class declares no other fields, so the store's state
 * lives only in the target object and the link to it is the delegate inherited from ObjectImpl.
 */
package com.dranotia.biosim.idl.simulation.environment;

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
 * Extending ObjectImpl routes _request, _invoke, _is_local and the servant hooks through the
 * delegate the ORB installs when a reference is narrowed or unmarshalled into this stub. Without
 * that delegate, none of the calls below has a target.
 */
public class _EnvironmentOtherStoreStub extends ObjectImpl implements EnvironmentOtherStore {

    /**
     * Repository IDs: the most-derived interface first, then each interface it inherits. The ORB
     * checks a requested ID against this list when asked whether the reference supports a type, so
     * an interface left out here would make a narrow to it fail even though the Java methods
     * exist.
     */
    private String[] ids = { "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentOtherStore:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0",
            "IDL:com/dranotia/biosim/idl/framework/BioModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0",
            "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0" };

    /**
     * Returns the field itself, not a copy, so every caller of this stub gets the same array
     * instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on each local path as the type the co-located servant must
     * implement. The servant it returns is then cast to EnvironmentOtherStoreOperations.
     */
    public final static Class _opsClass = EnvironmentOtherStoreOperations.class;

    /**
     * Set whether this store is used as a pipe
     * 
     * @param pPipe
     *            boolean
     */
    public void setPipe(boolean pPipe) {
        // The condition is checked again on every pass. After a RemarshalException the empty catch
        // lets the loop run again, and if the reference has since become co-located, the loop ends
        // and the call goes through the local path below instead of over the wire.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply was
            // obtained. It stays null when _request or _invoke throws before a reply exists.
            InputStream _is = null;
            try {
                // The operation name must match the IDL operation exactly, because the server
                // dispatches on this string. Passing true asks for a response, so _invoke blocks
                // until the server has answered.
                OutputStream _os = _request("setPipe", true);
                // The boolean travels as a single CDR octet. Arguments must be written in IDL
                // parameter order, because the server reads them back in that same order.
                _os.write_boolean(pPipe);
                // A void operation has no reply body to read, but _invoke still returns the reply
                // stream, and the finally block must hand it back.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // ApplicationException means the server raised a user exception. setPipe declares
                // none, so the reply body is not decoded and only the exception's repository ID is
                // kept, inside an unchecked RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on the retry path and on failure alike, so the reply buffer
                // goes back to the ORB before the method returns or the loop repeats.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local() has reported a co-located target. The ORB returns null
        // when it will not supply a local servant for this operation.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        if (_so == null) {
            // UNKNOWN is an unchecked CORBA SystemException, so callers get this failure without
            // any declared throws clause.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant field is typed as Object, so the cast is what gives access to the operations
        // interface named by _opsClass.
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the argument goes straight to the servant with no encoding. For a primitive
            // boolean this behaves the same as the remote path.
            _localServant.setPipe(pPipe);
        } finally {
            // Each successful _servant_preinvoke must be matched by this call. Placing it in
            // finally ends the ORB's local dispatch even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set current level of this store
     * 
     * @param metricAmount
     *            float
     */
    public void setCurrentLevel(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Same request and reply steps as setPipe; only the operation name and the single
                // float argument differ.
                OutputStream _os = _request("setCurrentLevel", true);
                // Encoded as a 32-bit IDL float, the same width as a Java float, so the value
                // reaches the server with no loss of precision.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local path forwards the primitive float directly; nothing in the stub checks its
            // range on either path.
            _localServant.setCurrentLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Clear specific malfunction being experienced by this store
     * 
     * @param id
     *            long
     */
    public void clearMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // A Java long maps to the 64-bit IDL long long, so write_longlong is used here.
                // IDL long is only 32 bits, as used for the int parameter of scheduleMalfunction.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // A user exception from the server ends the call here with the repository ID in
                // the message; the loop does not retry it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The malfunction id is forwarded unchanged; what happens for an id the store does not
            // hold is up to the servant.
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the length of a tick
     * 
     * @return float
     */
    public float getTickLength() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTickLength", true);
                // The request carries no arguments, only the operation name, so _invoke is called
                // on the freshly opened stream.
                _is = _invoke(_os);
                // The reply body holds only the return value, a 32-bit float. It is read after
                // _invoke returns, so on the retry path this read never happens.
                float _result = _is.read_float();
                // Returning inside the try still runs the finally, so the reply is released only
                // after the float has been read out of it.
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Returning from inside the try means _servant_postinvoke runs after the servant has
            // produced the value, not before.
            return _localServant.getTickLength();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fix all malfunctions being experienced by this store
     */
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments and no result: the request carries only the operation name, and
                // nothing is read back.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Any user exception in the reply is reported only by its repository ID; the
                // caller cannot tell which malfunctions, if any, were fixed before it was raised.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local call blocks the caller in the same way the two-way remote call does, until
            // the servant has finished.
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the current log level.
     * 
     * @param pLogLevel
     *            LogLevel
     */
    public void setLogLevel(LogLevel pLogLevel) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // LogLevelHelper encodes the IDL enum, which CDR carries as an unsigned 32-bit
                // ordinal. The value therefore decodes to the same level only if client and server
                // share the same enum definition.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // On the local path the LogLevel instance itself is passed, not an encoded and decoded
            // copy.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Starts a particular malfunction for this store
     * 
     * @param pIntensity
     *            MalfunctionIntensity
     * @param pLength
     *            MalfunctionLength
     * @return Malfunction
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // Intensity is written before length to match the parameter order. Swapping these
                // two writes would make the server read the length value as the intensity.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The reply carries a Malfunction structure decoded by MalfunctionHelper, so the
                // remote caller gets an object built from the wire data.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Although startMalfunction returns a value, a user exception from the server ends
                // the call with a RuntimeException and no result.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally no marshalling happens, so the caller gets whatever object the servant
            // returns, not a decoded copy.
            return _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current capacity of this store.
     * 
     * @return float
     */
    public float getCurrentCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentCapacity", true);
                // A parameterless request, the same as the other getters in this stub.
                _is = _invoke(_os);
                // The float capacity is read from the reply body before the finally block releases
                // it.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentCapacity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Local path: the servant's float is returned directly, after which postinvoke runs.
            return _localServant.getCurrentCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the Id of this Store.
     * 
     * @return int
     */
    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // IDL long is 32 bits, so read_long yields a Java int. The read_ prefix names the
                // IDL type, not the Java type, which is why int results use read_long.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The servant's int is returned unchanged.
            return _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the initial capacity of this store
     * 
     * @param metricAmount
     *            float
     */
    public void setInitialCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialCapacity", true);
                // A single float argument, encoded the same way as in setCurrentLevel.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The stub does no range checking on either path, so a zero or negative amount reaches
            // the servant unchanged.
            _localServant.setInitialCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fix specific malfunction being experienced by this store
     * 
     * @param id
     *            long
     */
    public void fixMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // The id is written as a 64-bit long long, the same encoding clearMalfunction uses
                // for its id.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Forwarded to the servant unchanged; the stub keeps no record of which ids were
            // fixed.
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the number of ticks this module has been through
     * 
     * @return int
     */
    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // The tick count is read as a 32-bit IDL long into a Java int, exactly as getID
                // reads its result.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Retrieve list of the current malfunctions this store is experiencing
     * 
     * @return Malfunction[]
     */
    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper decodes an IDL sequence, which on the wire is a 32-bit
                // element count followed by that many Malfunction structures.
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the array comes straight from the servant instead of being rebuilt from a
            // reply.
            return _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the initial capacity of this store
     * 
     * @return float
     */
    public float getInitialCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialCapacity", true);
                _is = _invoke(_os);
                // The float result is decoded exactly as in getTickLength.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialCapacity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getInitialCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns stochastic model for this store
     * 
     * @return StochasticIntensity
     */
    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // Decoded with StochasticIntensityHelper, the same helper setStochasticIntensity
                // uses to encode, so both directions agree on the format.
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local path returns the servant's own enum value with no encoding.
            return _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resets this store
     */
    public void reset() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Neither arguments nor a result. Because the call is two-way, a normal return
                // from _invoke is the only sign that the server has finished the reset.
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Runs the servant's reset in the caller's thread; postinvoke follows whether or not
            // it throws.
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the amount of overflow of this store
     * 
     * @return float
     */
    public float getOverflow() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOverflow", true);
                _is = _invoke(_os);
                // The overflow amount comes back as one float, read just as the other float
                // getters read theirs.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getOverflow", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getOverflow();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Remove a certain amount of metric from this store
     * 
     * @param metricAmount
     *            float
     * @return float
     */
    public float take(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("take", true);
                // The requested amount is written as a float. take and add are the only methods in
                // this stub that both send and receive a float.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // The returned float is read from the reply and handed back unchanged; the stub
                // does not compare it with the amount requested.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("take", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the same amount is passed directly, and the servant's float result is
            // returned as it is.
            return _localServant.take(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the percentage that this store is filled at.
     * 
     * @return float
     */
    public float getPercentageFilled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPercentageFilled", true);
                _is = _invoke(_os);
                // The percentage is read as a plain float. Any scaling, whether 0 to 1 or 0 to
                // 100, is decided by the server, not this stub.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPercentageFilled", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getPercentageFilled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the module's name
     * 
     * @return String
     */
    public String getModuleName() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // read_string decodes a CDR string, made of a length prefix, the characters and a
                // terminating null, into a Java String.
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the servant's String is returned directly.
            return _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Determines if store is malfunctioning
     * 
     * @return boolean
     */
    public boolean isMalfunctioning() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // The flag is read from a single CDR octet.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Retrieve the pressure of stored metric
     * 
     * @return float
     */
    public float getPressure() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPressure", true);
                _is = _invoke(_os);
                // Another float getter with the same reply decoding as getTickLength.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPressure", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getPressure();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Logs this store's data
     */
    public void log() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments or result; the empty reply is released at once in the finally
                // block.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local call does the servant's logging in the caller's thread before returning.
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Set the initial level of metric stored
     * 
     * @param metricAmount
     *            float
     */
    public void setInitialLevel(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialLevel", true);
                // The initial level is written as one 32-bit float, in the same way as
                // setInitialCapacity.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            _localServant.setInitialLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Have the store maintain its functionality.
     */
    public void maintain() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // A two-way call with no payload, so the caller waits until the server has
                // finished maintaining the store.
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the current level of metric stored
     * 
     * @return float
     */
    public float getCurrentLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentLevel", true);
                _is = _invoke(_os);
                // The current level is read as a float after _invoke, then the reply is released.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCurrentLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getCurrentLevel();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets stochastic model for this store
     * 
     * @param pIntensity
     *            StochasticIntensity
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // StochasticIntensityHelper writes the enum into the request in the format
                // getStochasticIntensity reads back.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the enum instance is passed directly to the servant.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the capacity of this store
     * 
     * @param metricAmount
     *            float
     */
    public void setCurrentCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentCapacity", true);
                // One float argument; like every setter here, the stub does not check whether the
                // new capacity is below the current level.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            _localServant.setCurrentCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Does some repair work on a specific malfunction
     * 
     * @param id
     *            long
     */
    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id is written as a 64-bit long long, matching fixMalfunction and
                // clearMalfunction, so the same id value works with all three.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The id is forwarded to the servant unchanged; what an id it does not hold does is up
            // to the servant.
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Add a certain amount of metric to this store
     * 
     * @param metricAmount
     *            float
     * @return float
     */
    public float add(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add", true);
                // The amount to add is written as a 32-bit float, just as take writes its amount.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // The float in the reply is returned to the caller without any adjustment by the
                // stub.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Local path: the amount and the servant's result pass through as primitives.
            return _localServant.add(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Determine if this store is being used as a pipe.
     * 
     * @return boolean
     */
    public boolean isPipe() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPipe", true);
                _is = _invoke(_os);
                // Reads the flag that setPipe sends, as a single boolean octet.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("isPipe", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.isPipe();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Get the initial level of metric stored
     * 
     * @return float
     */
    public float getInitialLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialLevel", true);
                _is = _invoke(_os);
                // The initial level is read back as a float, the counterpart of setInitialLevel.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInitialLevel", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.getInitialLevel();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets whether this store can enter into a failure state
     * 
     * @param pValue
     *            boolean
     */
    public void setEnableFailure(boolean pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // The flag is written as one boolean octet, as in setPipe.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the flag goes straight to the servant.
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Clear all the malfunctions experienced by this store
     */
    public void clearAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // A parameterless two-way call; the method returns only after the server has
                // cleared the malfunctions or raised an exception.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The servant runs the clearing in the caller's thread.
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Tells this store to advance one tick
     */
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Because the call is two-way, the caller waits until the server has finished the
                // tick. Code that ticks several stores in a row therefore waits for each one in
                // turn.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local tick runs to completion before postinvoke and the return.
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the length of a tick
     * 
     * @param pInterval
     *            float
     */
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The interval is written as one 32-bit float; the stub does not reject zero or
                // negative lengths.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Determines if this store is able to enter a failure state
     * 
     * @return boolean
     */
    public boolean isFailureEnabled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // Reads the flag set by setEnableFailure, as a single boolean octet.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            return _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gets the list of possible malfunctions for this store
     * 
     * @return String[]
     */
    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper from the parent idl package decodes a sequence of strings: a
                // 32-bit count followed by that many CDR strings.
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // Locally the servant's array is returned with no decoding.
            return _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Starts a particular malfunction for this store at some point in the
     * future
     * 
     * @param pIntensity
     *            MalfunctionIntensity
     * @param pLength
     *            MalfunctionLength
     * @param pTickToMalfunction
     *            int
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Three arguments are written in IDL order: the intensity enum, the length enum,
                // and then the tick. The server reads them back in that same order.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The tick is a Java int, so it goes out as a 32-bit IDL long; for example, a
                // value of 10 is written as one 32-bit integer after the two enums.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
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
        EnvironmentOtherStoreOperations _localServant = (EnvironmentOtherStoreOperations) _so.servant;
        try {
            // The local path forwards all three arguments unchanged; the stub does not check
            // whether the tick is in the past.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            // Ends the local dispatch that preinvoke started, even if scheduling fails in the
            // servant.
            _servant_postinvoke(_so);
        }
    }

}
