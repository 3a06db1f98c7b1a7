/*
 * Forwards each EnvironmentO2Store operation to its target object, either across the ORB or
 * directly into a servant in the same process. Every method first loops while the reference is not
 * local. Each pass builds a request named after the operation, writes the arguments in parameter
 * order, invokes it and reads any result from the reply. A RemarshalException sends the loop round
 * again. Once the reference is local, the method fetches the servant with _servant_preinvoke,
 * checking it against _opsClass, calls it directly, and ends with _servant_postinvoke. The ids
 * array gives the ORB the repository IDs it uses to check which interfaces this reference
 * supports.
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
 * ObjectImpl supplies the delegate-backed helpers every method here relies on: _request, _invoke,
 * _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke. These helpers only work
 * after the ORB has given this stub a delegate, so a stub built by hand with no delegate cannot
 * make calls.
 */
public class _EnvironmentO2StoreStub extends ObjectImpl implements EnvironmentO2Store {

    /**
     * The first entry names this stub's own interface and the rest name the interfaces it also
     * answers to. The ORB matches requested types against this list, so removing an entry would
     * make narrowing to that interface fail for this stub.
     */
    private String[] ids = {"IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentO2Store:1.0","IDL:com/dranotia/biosim/idl/simulation/framework/SimBioModule:1.0","IDL:com/dranotia/biosim/idl/simulation/environment/EnvironmentStore:1.0","IDL:com/dranotia/biosim/idl/simulation/air/O2Store:1.0","IDL:com/dranotia/biosim/idl/framework/BioModule:1.0","IDL:com/dranotia/biosim/idl/simulation/framework/PassiveModule:1.0","IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0"};

    /**
     * Returns the field itself, so every call hands back the same array instance rather than a new
     * one.
     */
    public String[] _ids() {
        return ids;
    }
    /**
     * Passed to every _servant_preinvoke call as the type a colocated servant must implement, and
     * used below as the target of the cast on the servant.
     */
    public final static Class _opsClass = EnvironmentO2StoreOperations.class;

    /**
     * Calls the corresponding operation
     */
    public void setPipe(boolean pPipe) {
        // Retries the remote path for as long as the reference is not colocated. Because _is_local
        // is asked again on each pass, a remarshal that makes the target local drops through to
        // the direct call below instead of looping forever.
        while (!_is_local()) {
            // Starts as null so the finally block can still run when _request or an argument write
            // fails before any reply exists.
            InputStream _is = null;
            try {
                // The flag true asks for a reply, so the caller waits for the server even though
                // the operation returns nothing. The operation name must match the interface name
                // exactly, or the server cannot dispatch the request.
                OutputStream _os = _request("setPipe", true);
                // A boolean travels as a single octet. Arguments are written in declaration order,
                // which is the order in which the server reads them back.
                _os.write_boolean(pPipe);
                // _invoke sends the request and blocks until the reply stream arrives. For a void
                // operation nothing is read from that stream.
                _is = _invoke(_os);
                // Returning from inside the try still runs the finally block, so the reply is
                // released before the caller resumes.
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // A user exception from the server arrives as ApplicationException. The method
                // declares no checked exceptions, so the exception's repository ID is placed in a
                // RuntimeException message and the retry loop ends.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Hands the reply stream back to the ORB on every exit from the try, including the
                // RemarshalException path that goes round the loop again.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local is true. _opsClass tells the ORB which operations type the
        // servant must implement.
        ServantObject _so = _servant_preinvoke("setPipe", _opsClass);
        // A null ServantObject means the ORB will not hand out the colocated servant. The stub
        // reports this as CORBA UNKNOWN rather than falling back to the remote path.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast depends on the servant implementing EnvironmentO2StoreOperations, the same type
        // that was passed as _opsClass.
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // The argument is passed as is, with no marshalling. An exception thrown by the
            // servant reaches the caller unwrapped, unlike the remote path, where application
            // exceptions become RuntimeException.
            _localServant.setPipe(pPipe);
        } finally {
            // Must follow every successful _servant_preinvoke so the ORB can close the local call,
            // and it runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void setCurrentLevel(float metricAmount) {
        // Uses the same remote-then-local structure as setPipe; only the operation name and the
        // single float argument differ.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentLevel", true);
                // The float goes out as a 4-byte IEEE single, so a value such as 12.5f reaches the
                // server bit for bit, including NaN and infinities.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the float is handed straight to the servant, so this stub checks the value's
            // range on neither path.
            _localServant.setCurrentLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void clearMalfunction(long id) {
        // A remarshal restarts the loop and rebuilds the whole request, so the id is written again
        // on each attempt.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // A Java long is written as an 8-byte long long. A value such as 4294967296L keeps
                // all 64 bits, which a 4-byte write_long would not hold.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // The same id reaches the servant directly. What happens for an id that matches
            // nothing is decided by the servant, not by this stub.
            _localServant.clearMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public float getTickLength() {
        // A getter with no arguments: the request carries only the operation name, and the reply
        // carries the result.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTickLength", true);
                _is = _invoke(_os);
                // The reply body holds only the float result. It must be read before finally
                // releases the stream, which is why the read sits inside the try.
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
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        // Declared outside the try so the value can be returned after finally has run
        // _servant_postinvoke.
        float _result;
        try {
            _result = _localServant.getTickLength();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void fixAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written, so after _request the only thing left is to invoke and
                // wait for the empty reply.
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Runs in the caller's thread against the colocated servant. Whatever work the servant
            // does completes before this stub returns.
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void setLogLevel(LogLevel pLogLevel) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                // LogLevelHelper owns the wire format of LogLevel. The stub delegates to it so the
                // client and server encode the value the same way.
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLogLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the LogLevel object itself is passed to the servant, with no conversion by
            // this stub.
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                // The intensity is written before the length to match the parameter order.
                // Swapping the two writes would make the server decode each value as the other
                // type.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The result is rebuilt by MalfunctionHelper from the reply bytes before the
                // finally block releases the stream.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("startMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        Malfunction _result;
        try {
            // Locally the servant's own Malfunction object is returned as is; this stub makes no
            // copy.
            _result = _localServant.startMalfunction(pIntensity, pLength);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float getCurrentCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request has no body beyond the operation name; only the reply carries data.
                OutputStream _os = _request("getCurrentCapacity", true);
                _is = _invoke(_os);
                // Read as a 4-byte float, matching the server's write of the same type.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // Direct local call; the result is kept until _servant_postinvoke has run and is
            // returned afterwards.
            _result = _localServant.getCurrentCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public int getID() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                // A 32-bit long arrives through read_long as a Java int. This differs from the
                // 64-bit long ids taken by fixMalfunction, clearMalfunction and doSomeRepairWork.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        int _result;
        try {
            // Locally the int comes straight from the servant, with no width conversion.
            _result = _localServant.getID();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void setInitialCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialCapacity", true);
                // Sent as a 4-byte float in the same way as setCurrentLevel and setInitialLevel.
                // Only the operation name tells the server which value to set.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Direct call into the servant with the caller's float unchanged.
            _localServant.setInitialCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void fixMalfunction(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                // Written with write_longlong to match the Java long parameter. An id of 7, for
                // example, still goes out as 8 bytes.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("fixMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the same long is passed through, so no width is lost on either path.
            _localServant.fixMalfunction(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public int getMyTicks() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                // Like getID, the count comes back as a 32-bit value read into an int. A count
                // above 2147483647 cannot be carried on this path.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        int _result;
        try {
            // The local servant's int is returned without change.
            _result = _localServant.getMyTicks();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public Malfunction[] getMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                // MalfunctionListHelper owns the array's encoding. The stub reads the whole array
                // in one call, before the reply is released.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        Malfunction[] _result;
        try {
            // Locally the servant's array reference goes straight back to the caller.
            _result = _localServant.getMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float getInitialCapacity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialCapacity", true);
                _is = _invoke(_os);
                // Same shape as getCurrentCapacity: an empty request and a single float in the
                // reply.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            _result = _localServant.getInitialCapacity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public StochasticIntensity getStochasticIntensity() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                // StochasticIntensityHelper decodes the value, and must mirror the encoding used
                // by setStochasticIntensity.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        StochasticIntensity _result;
        try {
            // The local servant's StochasticIntensity object is returned without re-encoding.
            _result = _localServant.getStochasticIntensity();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void reset() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Waits for the server's reply because the request was created with a response
                // expected. When this returns normally on the remote path, the server has finished
                // the operation.
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("reset", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the operation runs in the caller's thread before this method returns.
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public float getOverflow() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getOverflow", true);
                _is = _invoke(_os);
                // A float result read from the reply; the stub does not interpret the value.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // Local path: the servant computes the float, and it is returned after postinvoke.
            _result = _localServant.getOverflow();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float take(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("take", true);
                // The amount is sent first as the only argument. For take(3.0f) the request
                // carries 3.0f, and the method returns whatever float the server writes back,
                // which this stub does not assume equals 3.0f.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // Read before the finally block releases the reply, in the same way as every other
                // result here.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // Locally the servant receives the same float, and its return value is passed back to
            // the caller unchanged.
            _result = _localServant.take(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float getPercentageFilled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPercentageFilled", true);
                _is = _invoke(_os);
                // A float read from the reply; any scale or range is set by the servant, not
                // enforced here.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            _result = _localServant.getPercentageFilled();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public String getModuleName() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                // Decoded from the wire string encoding, which has no null value, so the remote
                // path cannot yield null. The local path below returns whatever the servant gives.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        String _result;
        try {
            // Locally the servant's String reference is returned directly.
            _result = _localServant.getModuleName();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public boolean isMalfunctioning() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                // A single octet is decoded as a boolean.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        boolean _result;
        try {
            // The local boolean comes straight from the servant.
            _result = _localServant.isMalfunctioning();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float getPressure() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPressure", true);
                _is = _invoke(_os);
                // Same empty-request, float-reply shape as the other float getters.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // The local servant supplies the float directly.
            _result = _localServant.getPressure();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void log() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments. The caller still blocks until the server replies, because the
                // request expects a response.
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("log", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Runs locally in the caller's thread.
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void setInitialLevel(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInitialLevel", true);
                // One float argument, sent in the same way as the other level and capacity
                // setters.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInitialLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Direct local call with the unchanged float.
            _localServant.setInitialLevel(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void maintain() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Sends only the operation name and waits for the empty reply.
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("maintain", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Local dispatch; any exception from the servant propagates after postinvoke runs.
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public float getCurrentLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrentLevel", true);
                _is = _invoke(_os);
                // Reads the single float result before the reply is released.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // The local servant returns the float with no marshalling step.
            _result = _localServant.getCurrentLevel();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void setStochasticIntensity(StochasticIntensity pIntensity) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // StochasticIntensityHelper writes the value in the same form that
                // getStochasticIntensity reads back.
                StochasticIntensityHelper.write(_os, pIntensity);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setStochasticIntensity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the caller's StochasticIntensity object is passed straight through.
            _localServant.setStochasticIntensity(pIntensity);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void setCurrentCapacity(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCurrentCapacity", true);
                // One 4-byte float argument; the remote path performs no range check.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setCurrentCapacity", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Direct local call carrying the caller's value.
            _localServant.setCurrentCapacity(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void doSomeRepairWork(long id) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                // The id is sent as an 8-byte long long, the same as fixMalfunction and
                // clearMalfunction.
                _os.write_longlong(id);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("doSomeRepairWork", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the long id is handed over unchanged.
            _localServant.doSomeRepairWork(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public float add(float metricAmount) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add", true);
                // The amount is written as the only argument. For add(4.0f) the request carries
                // 4.0f, and the float the server returns is passed back unchanged.
                _os.write_float(metricAmount);
                _is = _invoke(_os);
                // The server's float result is read before the finally block frees the reply.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // Locally the servant's return value is passed straight back to the caller.
            _result = _localServant.add(metricAmount);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public boolean isPipe() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPipe", true);
                _is = _invoke(_os);
                // Pairs with setPipe: the flag comes back as one octet read as a boolean.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        boolean _result;
        try {
            // The local servant supplies the boolean directly.
            _result = _localServant.isPipe();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public float getInitialLevel() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInitialLevel", true);
                _is = _invoke(_os);
                // An empty request and a single float reply, like getInitialCapacity.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        float _result;
        try {
            // Local path; the result is kept until after _servant_postinvoke.
            _result = _localServant.getInitialLevel();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void setEnableFailure(boolean pValue) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                // One boolean argument written as a single octet, the same encoding
                // isFailureEnabled reads back.
                _os.write_boolean(pValue);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setEnableFailure", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the boolean goes straight to the servant.
            _localServant.setEnableFailure(pValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void clearAllMalfunctions() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments; only the operation name distinguishes this request from
                // fixAllMalfunctions.
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("clearAllMalfunctions", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Runs the servant's operation in the caller's thread.
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void tick() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Even tick waits for a reply, because the request expects a response. A caller
                // driving the simulation blocks until the server has finished the tick on the
                // remote path.
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tick", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally the tick runs to completion in the caller's thread before control returns.
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public void setTickLength(float pInterval) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                // The interval is written as a 4-byte float, the same type that getTickLength
                // reads back.
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setTickLength", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Direct local call with the unchanged interval.
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Calls the corresponding operation
     */
    public boolean isFailureEnabled() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                // Reads a single boolean octet from the reply.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        boolean _result;
        try {
            // The local servant returns the boolean directly.
            _result = _localServant.isFailureEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public String[] getMalfunctionNames() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                // StringListHelper decodes the array of names from the reply in a single call.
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
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        String[] _result;
        try {
            // Locally the servant's String array reference is returned as is.
            _result = _localServant.getMalfunctionNames();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Calls the corresponding operation
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTickToMalfunction) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The three arguments must be written in parameter order: intensity, then length,
                // then the tick count.
                OutputStream _os = _request("scheduleMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                // The int goes out as a 4-byte long. For pTickToMalfunction 5, the wire carries
                // the two helper-encoded values followed by the 32-bit value 5.
                _os.write_long(pTickToMalfunction);
                _is = _invoke(_os);
                return; // void
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("scheduleMalfunction", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        EnvironmentO2StoreOperations _localServant = (EnvironmentO2StoreOperations) _so.servant;
        try {
            // Locally all three arguments are passed to the servant unchanged, without
            // marshalling.
            _localServant.scheduleMalfunction(pIntensity, pLength, pTickToMalfunction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
