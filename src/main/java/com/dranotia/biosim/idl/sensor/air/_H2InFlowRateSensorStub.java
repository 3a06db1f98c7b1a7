/*
 * Forwards every operation of an H2 inflow-rate sensor either across the ORB or straight to a
 * servant in the same process, choosing the path per call with _is_local(). On the remote path
 * each method opens a request named after the operation, writes its arguments in declaration
 * order, invokes, reads the typed result and releases the reply, looping again whenever the ORB
 * asks for the request to be remarshaled. On the local path it obtains the servant through
 * _servant_preinvoke, checked against _opsClass, calls the matching Java method and hands the
 * servant back with _servant_postinvoke in a finally block. The only state the methods share is
 * the repository-id array and the operations class; connection state lives in the delegate
 * inherited from ObjectImpl.
 */
package com.dranotia.biosim.idl.sensor.air;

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
import com.dranotia.biosim.idl.simulation.air.H2Consumer;
import com.dranotia.biosim.idl.simulation.air.H2ConsumerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _H2InFlowRateSensorStub extends ObjectImpl
    implements H2InFlowRateSensor
{
    /**
     * Repository ids for the sensor interface and the two interfaces it inherits, most derived
     * first; the ORB reads this list through _ids() when deciding whether the reference supports a
     * given type, so each string must match the IDL-defined id exactly.
     */
    private String[] ids = { 
    		"IDL:com/dranotia/biosim/idl/sensor/air/H2InFlowRateSensor:1.0", 
    		"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0", 
    		"IDL:com/dranotia/biosim/idl/framework/BioModule:1.0"
    };

    /**
     * Returns the field array itself rather than a copy, so every caller sees the same three
     * entries.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Operations interface passed to _servant_preinvoke on every local call so the ORB can check
     * that the co-located servant implements it before the casts below rely on that; static and
     * final, so it is the same for every instance.
     */
    public static final Class _opsClass = com.dranotia.biosim.idl.sensor.air.H2InFlowRateSensorOperations.class;

    /**
     * Fetches a float result for getTickLength; the steps commented here are repeated by every
     * method that follows, so these notes apply to all of them.
     */
    public float getTickLength()
    {
        // The loop exists because a RemarshalException from _request or _invoke is caught with an
        // empty handler and control returns here to rebuild the whole request; _is_local() is
        // re-evaluated on each pass, so a reference that has become co-located in the meantime
        // drops to the direct call below.
        while (!_is_local()) {
            // Starts as null so the finally block can run even when _request or _invoke throws
            // before any reply stream exists.
            InputStream _is = null;
            try {
                // The second argument true makes this a two-way request, which is what lets
                // _invoke hand back a reply stream to read the result from.
                OutputStream _os = _request("getTickLength", true);
                // Sends the marshaled request and blocks until the reply arrives; a user exception
                // arrives as ApplicationException and a request the ORB wants resent arrives as
                // RemarshalException.
                _is = _invoke(_os);
                // Unmarshals exactly one float, matching the declared return type; reading any
                // other type would misread the reply body.
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                // The operation declares no user exceptions, so one that arrives anyway is turned
                // into a RuntimeException carrying only its repository id; the exception body left
                // in the reply stream is never read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including a normal return and a remarshal
                // retry, so each reply stream is released before the next pass or before the
                // method returns.
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the co-located servant, type-checked against _opsClass.
        ServantObject _so = _servant_preinvoke("getTickLength", _opsClass);
        // A null means no servant could be supplied for a direct call; there is no fallback to the
        // remote path, so the caller gets the CORBA UNKNOWN system exception instead.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // This cast depends on the _opsClass check done inside _servant_preinvoke.
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            float _result;
            _result = _localServant.getTickLength();
    
            return _result;
        } finally {
            // Pairs with the preinvoke above and runs whether the servant call returns or throws,
            // so the ORB's bookkeeping for this call is closed on both outcomes.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a LogLevel; the remote path encodes it with LogLevelHelper, while the local path
     * passes the caller's object to the servant without marshaling.
     */
    public void setLogLevel(LogLevel pLogLevel)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLogLevel", true);
                LogLevelHelper.write(_os, pLogLevel);
                _is = _invoke(_os);
                // A void operation has no result to unmarshal, but because the request was two-way
                // _invoke has already waited for the reply, and the finally block still releases
                // that reply.
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.setLogLevel(pLogLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Clears one malfunction identified by a Java long, carried over the wire as the 64-bit IDL
     * long long.
     */
    public void clearMalfunction(long pMalfunctionId)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearMalfunction", true);
                // write_longlong keeps all 64 bits, so an id such as 5000000000, which does not
                // fit in 32 bits, reaches the server unchanged.
                _os.write_longlong(pMalfunctionId);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.clearMalfunction(pMalfunctionId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a StochasticIntensity; the parameter is named pPrecision and is used as given.
     */
    public void setStochasticIntensity(StochasticIntensity pPrecision)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setStochasticIntensity", true);
                // StochasticIntensityHelper.write does the encoding; getStochasticIntensity reads
                // the same type back with the matching helper.
                StochasticIntensityHelper.write(_os, pPrecision);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.setStochasticIntensity(pPrecision);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a boolean result, unmarshaled as a single IDL boolean on the remote path.
     */
    public boolean isMalfunctioning()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isMalfunctioning", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            boolean _result;
            _result = _localServant.isMalfunctioning();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a float result for getMax, following the same remote-then-local pattern as
     * getTickLength.
     */
    public float getMax()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMax", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMax", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            float _result;
            _result = _localServant.getMax();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the call returns once
     * the two-way reply has arrived.
     */
    public void clearAllMalfunctions()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("clearAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.clearAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an H2Consumer followed by an int connector id; the server unmarshals in that same
     * order, so swapping the two writes would make it read the wrong bytes for each.
     */
    public void setInput(H2Consumer pConsumer, int pConnectorID)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInput", true);
                H2ConsumerHelper.write(_os, pConsumer);
                // pConnectorID is a Java int, which corresponds to the 32-bit IDL long, hence
                // write_long rather than the write_longlong used for Java long parameters
                // elsewhere.
                _os.write_long(pConnectorID);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setInput", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.setInput(pConsumer, pConnectorID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a single IDL boolean and expects no result.
     */
    public void setEnableFailure(boolean pEnable)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setEnableFailure", true);
                _os.write_boolean(pEnable);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.setEnableFailure(pEnable);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an H2Consumer; remotely H2ConsumerHelper unmarshals it from the reply, locally the
     * servant's own return value is handed back as is.
     */
    public H2Consumer getInput()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInput", true);
                _is = _invoke(_os);
                // Uses the same helper type that setInput writes with, so the two operations agree
                // on the encoding.
                H2Consumer _result = H2ConsumerHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInput", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            H2Consumer _result;
            _result = _localServant.getInput();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards reset with no arguments and no result; like every void method here it waits for the
     * two-way reply before returning.
     */
    public void reset()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("reset", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * read_long yields a Java int because IDL long is 32 bits, so any tick count this operation
     * reports is limited to the int range, at most 2147483647.
     */
    public int getMyTicks()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMyTicks", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            int _result;
            _result = _localServant.getMyTicks();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards maintain with no arguments and no result, using the same two paths as every other
     * method.
     */
    public void maintain()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("maintain", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.maintain();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends pWorkUnits as a 64-bit IDL long long to match the Java long parameter.
     */
    public void doSomeRepairWork(long pWorkUnits)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("doSomeRepairWork", true);
                _os.write_longlong(pWorkUnits);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.doSomeRepairWork(pWorkUnits);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an int id, unmarshaled as a 32-bit IDL long.
     */
    public int getID()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getID", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            int _result;
            _result = _localServant.getID();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a float result; on the remote path every call is a separate blocking round trip, so
     * repeated polling costs one request per call.
     */
    public float getValue()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getValue", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getValue", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            float _result;
            _result = _localServant.getValue();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a String read with read_string on the remote path; on the local path the servant's
     * String is returned without marshaling.
     */
    public String getModuleName()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getModuleName", true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            String _result;
            _result = _localServant.getModuleName();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a MalfunctionIntensity, a MalfunctionLength and an int, and expects no result.
     */
    public void scheduleMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength, int pTicksLater)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("scheduleMalfunction", true);
                // Write order is intensity, then length, then pTicksLater as a 32-bit IDL long;
                // the server reads in that order, so the three writes must stay in this sequence.
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _os.write_long(pTicksLater);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.scheduleMalfunction(pIntensity, pLength, pTicksLater);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards tick with no arguments; when remote, each call blocks for one full round trip.
     */
    public void tick()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tick", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.tick();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a StochasticIntensity unmarshaled by StochasticIntensityHelper, the reading
     * counterpart of the write in setStochasticIntensity.
     */
    public StochasticIntensity getStochasticIntensity()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getStochasticIntensity", true);
                _is = _invoke(_os);
                StochasticIntensity _result = StochasticIntensityHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            StochasticIntensity _result;
            _result = _localServant.getStochasticIntensity();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a malfunction id with write_longlong, the same encoding clearMalfunction uses, so the
     * same Java long can be passed to either.
     */
    public void fixMalfunction(long pMalfunctionId)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixMalfunction", true);
                _os.write_longlong(pMalfunctionId);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.fixMalfunction(pMalfunctionId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a String array that StringListHelper reads from the reply as a CDR sequence, its
     * element count first and then each string.
     */
    public String[] getMalfunctionNames()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctionNames", true);
                _is = _invoke(_os);
                String[] _result = StringListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            String[] _result;
            _result = _localServant.getMalfunctionNames();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an int read as a 32-bit IDL long.
     */
    public int getIndex()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getIndex", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getIndex", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            int _result;
            _result = _localServant.getIndex();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends pInterval as one IDL float; getTickLength reads a float of the same type back.
     */
    public void setTickLength(float pInterval)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTickLength", true);
                _os.write_float(pInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.setTickLength(pInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a boolean result, unmarshaled as a single IDL boolean.
     */
    public boolean isFailureEnabled()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isFailureEnabled", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            boolean _result;
            _result = _localServant.isFailureEnabled();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only method here that both sends arguments and reads a structured result: intensity and
     * length are written in order, then MalfunctionHelper unmarshals a Malfunction from the reply.
     */
    public Malfunction startMalfunction(MalfunctionIntensity pIntensity, MalfunctionLength pLength)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("startMalfunction", true);
                MalfunctionIntensityHelper.write(_os, pIntensity);
                MalfunctionLengthHelper.write(_os, pLength);
                _is = _invoke(_os);
                // The result is read only after _invoke returns normally; if it throws, nothing is
                // read and the finally block releases whatever reply exists.
                Malfunction _result = MalfunctionHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            Malfunction _result;
            _result = _localServant.startMalfunction(pIntensity, pLength);
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards log with no arguments and no result.
     */
    public void log()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("log", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.log();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches a float result for getMin, read with read_float exactly as getMax does.
     */
    public float getMin()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMin", true);
                _is = _invoke(_os);
                float _result = _is.read_float();
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getMin", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            float _result;
            _result = _localServant.getMin();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a reference typed as the base BioModule, read by BioModuleHelper on the remote path
     * and returned as the servant produced it on the local path.
     */
    public BioModule getInputModule()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInputModule", true);
                _is = _invoke(_os);
                BioModule _result = BioModuleHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getInputModule", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            BioModule _result;
            _result = _localServant.getInputModule();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an array of Malfunction values that MalfunctionListHelper reads from the reply as a
     * single sequence.
     */
    public Malfunction[] getMalfunctions()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMalfunctions", true);
                _is = _invoke(_os);
                Malfunction[] _result = MalfunctionListHelper.read(_is);
                return _result;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            Malfunction[] _result;
            _result = _localServant.getMalfunctions();
    
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Forwards fixAllMalfunctions with no arguments and no result, ending the set of operations
     * that this class forwards along the two paths.
     */
    public void fixAllMalfunctions()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("fixAllMalfunctions", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _ex) {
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
        H2InFlowRateSensorOperations _localServant = (H2InFlowRateSensorOperations)_so.servant;
        try {
            _localServant.fixAllMalfunctions();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
